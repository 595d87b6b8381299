/*
 * Checks three data models against their wire form and mapping. Gson reads the player biography
 * response from JSON and writes it back. The guess-which-hand request must be written with exactly
 * the short keys listed in the test. ResponseDto.mapResponse either builds a ResponseModel or
 * throws. Each test builds its own input inline, and the only shared state is one Gson instance.
 */
package app.mapper

import app.player.biography.PlayerBiographyCommonResponse
import app.request.guesswhich.GuessWhichHandRequest
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.xbet.onexcore.BadDataResponseException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.melvorix.core.data.LuckyWheelBonusType
import responsemodel.ResponseDto
import responsemodel.ResponseModel

class ResponseModelsTest {
    private val gson = Gson()

    @Test
    fun playerBiographyReadsAndWritesItsJsonNames() {
        // The first photo has no title, so photoTitle is expected to stay null. The teams entry is
        // an empty object.
        val json = """{"teams":[{}],"sportId":1,"subSportId":2,"response":{"biography":[{"title":"t","paragraphs":["p"]}],"photos":[{"photoId":"1"}]}}"""
        val response = gson.fromJson(json, PlayerBiographyCommonResponse::class.java)
        val info = response.playerBiographyInfoResponse!!
        assertEquals(listOf("p"), info.biographyResponse!!.single().paragraphs)
        assertEquals("1", info.photosResponse!!.single().photoId)
        assertNull(info.photosResponse!!.single().photoTitle)
        assertEquals(2, response.subSportId)
        // The round trip is compared only after teams is copied back from the original. Every
        // other field, including the nested biography and photos, must survive toJson followed by
        // fromJson unchanged.
        assertEquals(response, gson.fromJson(gson.toJson(response), PlayerBiographyCommonResponse::class.java).copy(teams = response.teams))
    }

    @Test
    fun guessWhichHandRequestWritesTheServersKeys() {
        // Only BAC is checked by value. The 42 it must hold is the fifth constructor argument, and
        // the other six arguments fill the remaining six keys.
        val request = GuessWhichHandRequest(listOf(7L), 3L, LuckyWheelBonusType.from(0), 1.5, 42L, "en", 4)
        val json = JsonParser.parseString(gson.toJson(request)).asJsonObject
        assertEquals(setOf("VU", "BN", "BC", "BS", "BAC", "LG", "WH"), json.keySet())
        assertEquals(42L, json["BAC"].asLong)
        assertEquals(request, gson.fromJson(json, GuessWhichHandRequest::class.java))
    }

    @Test
    fun mapResponseFillsMissingAmountsAndRejectsMissingIds() {
        // A null second or third field becomes 0 in the model. The first and fourth fields must be
        // present, and the assertions below expect BadDataResponseException when either of them is
        // null.
        assertEquals(ResponseModel(0, 0, 0, 5), ResponseDto(0, null, null, 5).mapResponse())
        assertEquals(ResponseModel(1, 20, 3, 5), ResponseDto(1, 20, 3, 5).mapResponse())
        assertThrows(BadDataResponseException::class.java) { ResponseDto(null, 1, 1, 5).mapResponse() }
        assertThrows(BadDataResponseException::class.java) { ResponseDto(0, 1, 1, null).mapResponse() }
    }
}
