// Stand-in for okhttp3.Interceptor.
package l5;

public interface n_2 {
    u_2 a(q5.g_2 chain) throws java.io.IOException;
}
