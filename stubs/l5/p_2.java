// Stand-in for okhttp3.OkHttpClient.Builder's fields: connect timeout r and read timeout s (ms), interceptors c.
package l5;

import java.util.ArrayList;
import java.util.List;

public final class p_2 {
    public int r = 10_000;
    public int s = 10_000;
    public final List<n_2> c = new ArrayList<>();
}
