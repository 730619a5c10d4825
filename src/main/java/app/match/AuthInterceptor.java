package app.match;

import kotlin.text.StringsKt;

import l5.u_2;

/** Adds the JSON accept header and, when a non-blank token is stored, the authentication headers. */
public final class AuthInterceptor implements l5.n_2 {
    public final ApiClient deps;

    public AuthInterceptor(ApiClient deps) {
        this.deps = deps;
    }

    @Override
    public final u_2 a(q5.g_2 chain) {
        j2.q_2 req = chain.e.a();
        req.j("Accept", "application/json");
        String token = deps.prefs.getString("token", null);
        // Missing or blank tokens add no auth headers. A stored token is sent twice, once as a
        // Bearer credential and once as X-Auth-Token.
        if (token != null && !StringsKt.isBlank(token)) {
            req.j("Authorization", "Bearer " + token);
            req.j("X-Auth-Token", token);
        }
        return chain.b(req.e());
    }
}
