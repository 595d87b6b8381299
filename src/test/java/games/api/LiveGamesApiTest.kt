/*
 * Runs LiveGamesApi, a Retrofit interface with Gson conversion, against a local MockWebServer. The
 * tests check the request method, path, query, Accept header and the parsed envelope. JUnit
 * creates a new instance per test, so each test starts its own server, and stop() shuts it down
 * afterwards.
 */
package games.api

import errors.ErrorsCode
import kotlinx.coroutines.runBlocking
import mainfeed.GameResponse
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

class LiveGamesApiTest {
    private val server = MockWebServer().apply { start() }
    private val api = Retrofit.Builder()
        .baseUrl(server.url("/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(LiveGamesApi::class.java)

    @After
    fun stop() = server.shutdown()

    @Test
    fun gamesByGlobalChampSendsTheQueryMapAndAcceptHeaderAndParsesTheEnvelope() = runBlocking {
        server.enqueue(MockResponse().setBody("""{"value":[{"id":5,"champName":"Cup","teamOne":"A","teamTwo":"B"}],"success":true}"""))

        // Map entries become query parameters; the Int 12 is sent as the text 12.
        val response = api.getGamesByGlobalChamp(mapOf("champId" to 12, "lng" to "en"))

        val request = server.takeRequest()
        assertEquals("GET", request.method)
        assertEquals("/MainFeedLive/mobile/v1/gamesByGlobalChamp", request.requestUrl!!.encodedPath)
        assertEquals("12", request.requestUrl!!.queryParameter("champId"))
        assertEquals("en", request.requestUrl!!.queryParameter("lng"))
        assertEquals("application/vnd.xenvelop+json", request.getHeader("Accept"))
        assertEquals(listOf(GameResponse(5, "Cup", "A", "B")), response.value)
        assertEquals(true, response.success)
    }

    @Test
    fun liveGamesByGlobalChampParsesItsTypedErrorCode() = runBlocking {
        // The body has no value field, so value parses to null, and errorCode 401 has to arrive as
        // ErrorsCode.Unauthorized.
        server.enqueue(MockResponse().setBody("""{"success":false,"error":"no","errorCode":401}"""))

        val response = api.getLiveGamesByGlobalChamp(mapOf("champId" to 3))

        val request = server.takeRequest()
        // request.path keeps the query string, unlike encodedPath in the test above.
        assertEquals("/LiveFeed/Mb_gamesByGlobalChamp?champId=3", request.path)
        assertEquals("application/vnd.xenvelop+json", request.getHeader("Accept"))
        assertEquals(ErrorsCode.Unauthorized, response.errorCode)
        assertEquals(null, response.value)
    }

    @Test
    fun aServerErrorFailsTheCall() {
        server.enqueue(MockResponse().setResponseCode(500))
        // A 500 status makes the suspend call throw HttpException, and runBlocking rethrows it to
        // assertThrows.
        assertThrows(HttpException::class.java) { runBlocking { api.getGamesByGlobalChamp(emptyMap()) } }
    }
}
