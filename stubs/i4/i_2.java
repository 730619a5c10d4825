// Stand-in for kotlin.Result.Failure as the Java files test for it.
package i4;

public final class i_2 {
    public final Throwable exception;

    public i_2(Throwable exception) {
        this.exception = exception;
    }
}
