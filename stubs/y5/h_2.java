// Stand-in for okio.BufferedSource.
package y5;

import java.io.Closeable;
import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Forwards string reads and close to the wrapped okio source.
 */
public final class h_2 implements Closeable {
    public final okio.BufferedSource real;

    public h_2(okio.BufferedSource real) {
        this.real = real;
    }

    public String C(Charset charset) throws IOException {
        return real.readString(charset);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
