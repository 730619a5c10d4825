// Stand-in for the Compose runtime's restart scope: d is the lambda that composes the group again.
package n0;

import kotlin.jvm.functions.Function2;

public final class s1_2 {
    public Function2 d;

    /** Releases the scope: it drops the lambda, so the group is not composed again. */
    public void d() {
        d = null;
    }
}
