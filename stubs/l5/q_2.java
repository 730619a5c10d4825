// Stand-in for okhttp3.OkHttpClient: builds and holds a real client.
package l5;

import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class q_2 {
    public final OkHttpClient real;
    public final a1.c_2 d = new a1.c_2();

    public q_2(p_2 builder) {
        OkHttpClient.Builder real = new OkHttpClient.Builder()
                .connectTimeout(builder.r, TimeUnit.MILLISECONDS)
                .readTimeout(builder.s, TimeUnit.MILLISECONDS);
        for (n_2 interceptor : builder.c) {
            real.addInterceptor(chain -> interceptor.a(new q5.g_2(chain)).real);
        }
        this.real = real.build();
    }
}
