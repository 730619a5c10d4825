// Stand-in for the Compose runtime's composition-local map; the stand-in has no providers.
package n0;

public final class o1_2 {
    public static final o1_2 a = new o1_2();
}
