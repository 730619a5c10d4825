// Stand-in for material3's text field defaults, a plain holder.
package j0;

public final class c0_2 {
    public static final c0_2 a = new c0_2();
}
