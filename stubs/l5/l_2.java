// Stand-in for okhttp3.HttpUrl.Builder: parse c, build a, encoded query names and values g.
package l5;

import java.util.List;
import okhttp3.HttpUrl;

public final class l_2 {
    HttpUrl.Builder real = new HttpUrl.Builder();
    public List<String> g;

    public l_2 c(m_2 base, String input) {
        // An input the base cannot resolve makes resolve return null and this throw
        // NullPointerException.
        real = (base == null ? HttpUrl.get(input) : base.real.resolve(input)).newBuilder();
        return this;
    }

    public m_2 a() {
        if (g != null) {
            StringBuilder query = new StringBuilder();
            for (int i = 0; i < g.size(); i += 2) {
                query.append(i == 0 ? "" : "&").append(g.get(i));
                if (g.get(i + 1) != null) {
                    query.append('=').append(g.get(i + 1));
                }
            }
            real.encodedQuery(query.toString());
        }
        return new m_2(real.build());
    }
}
