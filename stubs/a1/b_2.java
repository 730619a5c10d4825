// Stand-in for small generated helpers: hash folding, string concatenation, errors, node keys.
package a1;

public final class b_2 {
    public static int b(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static int e(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    public static IllegalStateException f(String message) {
        return new IllegalStateException(message);
    }

    public static String h(String prefix, int value) {
        return prefix + value;
    }

    /** Sets the node's composite key. */
    public static void n(int key, n0.q_2 composer, int value, y1.c_2 setter) {
        n0.b_2.p(value, composer, setter);
    }
}
