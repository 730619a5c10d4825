/*
 * Runs ApiClient against a local JDK HttpServer that records each request and sends a reply the
 * test sets beforehand. The tests check the URL, headers and body sent, how replies become JSON or
 * an ApiException, and how login and register store or clear the token.
 */
package app.match

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    private class Seen(val method: String, val uri: String, val headers: Map<String, String>, val body: String)

    private val seen = ArrayList<Seen>()
    private var reply = 200 to "{}"
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Each recorded header keeps only its first value.
        createContext("/") { exchange ->
            seen += Seen(exchange.requestMethod, exchange.requestURI.toString(),
                exchange.requestHeaders.mapValues { it.value.first() }, exchange.requestBody.readBytes().decodeToString())
            val bytes = reply.second.toByteArray()
            // A length of -1 tells HttpServer there is no body, as the blank-body test needs;
            // otherwise the exact byte count is sent.
            exchange.sendResponseHeaders(reply.first, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }
    private val api: ApiClient

    /**
     * This runs after server has started, since initializers and init blocks run in order, so its
     * port is known here.
     */
    init {
        System.setProperty(ApiClient.SERVER_SETTING, "http://127.0.0.1:${server.address.port}/api")
        api = ApiClient(RuntimeEnvironment.getApplication())
    }

    @After
    fun stop() = server.stop(0)

    @Test
    fun postSendsJsonWithTheStoredTokenAsHeadersAndQuery() {
        api.storeToken("t0k")
        reply = 200 to """{"id":7}"""
        assertEquals(7, runBlocking { api.post("/match/create", JSONObject().put("players", 2)) }.getInt("id"))
        val request = seen.single()
        // The stored token is sent in the query and also in three headers.
        assertEquals("POST /api/match/create?access_token=t0k", "${request.method} ${request.uri}")
        assertEquals("""{"players":2}""", request.body)
        // HttpServer's Headers capitalise only the first letter of a name, hence keys such as
        // Content-type and X-auth-token.
        assertEquals("application/json; charset=utf-8", request.headers["Content-type"])
        assertEquals("application/json", request.headers["Accept"])
        assertEquals("Bearer t0k", request.headers["Authorization"])
        assertEquals("t0k", request.headers["X-auth-token"])
    }

    @Test
    fun blankSuccessBodyIsAnEmptyObject() {
        reply = 200 to ""
        // A 200 reply with no body still parses, as an empty object.
        assertEquals(0, runBlocking { api.fetch("/match/mine") }.length())
        assertEquals("GET", seen.single().method)
    }

    @Test
    fun failuresCarryTheServersMessageOrTheCode() {
        reply = 404 to """{"message":"not found"}"""
        // A JSON body's message follows the code; a body that isn't JSON falls back to HTTP and
        // the code.
        assertEquals("404: not found", assertThrows(ApiException::class.java) { runBlocking { api.fetch("/x") } }.message)
        reply = 500 to "oops"
        assertEquals("HTTP 500", assertThrows(ApiException::class.java) { runBlocking { api.fetch("/x") } }.message)
    }

    @Test
    fun loginStoresTheTokenAndAnAnswerWithoutOneClearsIt() {
        reply = 200 to """{"token":"abc"}"""
        runBlocking { api.login("a@b", "secret1") }
        assertEquals("abc", api.prefs.getString("token", null))
        reply = 200 to """{"token":" "}"""
        runBlocking { api.register("Ann", "a@b", "secret1") }
        // A blank token in the answer removes the stored one instead of keeping "abc".
        assertNull(api.prefs.getString("token", null))
        // Only login's request lacks Authorization, since no token was stored before it; register
        // sends the token login stored.
        assertEquals(listOf(null, "Bearer abc"), seen.map { it.headers["Authorization"] })
        assertEquals("""{"name":"Ann","email":"a@b","password":"secret1"}""", seen[1].body)
    }
}
