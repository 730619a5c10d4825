// Stand-in for Compose's FontWeight: h is bold.
package n2;

public final class k_2 {
    public static final k_2 h = new k_2(700);
    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
