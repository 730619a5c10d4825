// Stand-in for okhttp3.Interceptor.Chain: request e, proceed b.
package q5

import okhttp3.Interceptor

class g_2(private val real: Interceptor.Chain) {
    @JvmField
    val e: l5.s_2 = l5.s_2(real.request())

    fun b(request: l5.s_2): l5.u_2 = l5.u_2(real.proceed(request.real))
}
