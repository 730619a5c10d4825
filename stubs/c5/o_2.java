// Stand-in for kotlin.NoWhenBranchMatchedException.
package c5;

public final class o_2 extends RuntimeException {
}
