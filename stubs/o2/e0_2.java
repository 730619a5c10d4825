// Stand-in for Compose's VisualTransformation.None.
package o2;

public final class e0_2 {
    public static final f0_2 a = new f0_2();
}
