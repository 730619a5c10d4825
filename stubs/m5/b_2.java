// Stand-in for okhttp3.internal.Util: durations, offset checks, a source's charset.
package m5;

import java.io.IOException;
import java.nio.charset.Charset;

public final class b_2 {
    /** A timeout of so many seconds, in milliseconds, as the client builder keeps it. */
    public static int b(long seconds) {
        return (int) java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
    }

    public static void c(int arrayLength, int offset, int count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static Charset r(y5.h_2 source, Charset defaultValue) throws IOException {
        return okhttp3.internal.Util.readBomAsCharset(source.real, defaultValue);
    }
}
