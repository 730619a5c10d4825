// Stand-in for the semantics property keys, a plain holder.
// Field u is the one key the callers read.
package g2;

public final class r_2 {
    public static final String u = "g2.r_2.u";
}
