// Stand-in for okhttp3.HttpUrl.
package l5;

import java.util.ArrayList;

public final class m_2 {
    public final okhttp3.HttpUrl real;

    public m_2(okhttp3.HttpUrl real) {
        this.real = real;
    }

    public l_2 f() {
        l_2 builder = new l_2();
        builder.real = real.newBuilder();
        String query = real.encodedQuery();
        if (query != null) {
            builder.g = new ArrayList<>();
            // String.split drops empty pairs after a final '&'; okhttp keeps them.
            for (String pair : query.split("&")) {
                String[] parts = pair.split("=", 2);
                builder.g.add(parts[0]);
                builder.g.add(parts.length > 1 ? parts[1] : null);
            }
        }
        return builder;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
