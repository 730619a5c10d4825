// Stand-in for Compose's Alignment constants.
package z0;

/**
 * Fixed biases: three vertical, two horizontal.
 */
public final class c_2 {
    public static final g_2 h = new g_2(0f);
    public static final g_2 m = new g_2(0f);
    public static final g_2 n = new g_2(0f);
    public static final f_2 o = new f_2(-1f);
    public static final f_2 p = new f_2(0f);
}
