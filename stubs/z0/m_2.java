// Stand-in for Compose's empty Modifier.
package z0;

public final class m_2 extends p_2 {
    public static final m_2 a = new m_2();

    private m_2() {
        super(null, null);
    }
}
