/*
 * Retrofit service with two suspend GET calls that fetch games for one global championship from
 * two feeds, each sending the same Accept type and a caller-built query map.
 */
package games.api

import response.DataResponse
import response.DataErrorResponse

import annotations.ApiService

import errors.ErrorsCode

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.QueryMap

import livefeed.LiveGameResponse
import mainfeed.GameResponse

@ApiService
@JvmSuppressWildcards
interface LiveGamesApi {
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("MainFeedLive/mobile/v1/gamesByGlobalChamp")
    suspend fun getGamesByGlobalChamp(@QueryMap params: Map<String, Any?>): DataResponse<List<GameResponse>>

    /**
     * Unlike the first call, this one wraps its results in DataErrorResponse typed by ErrorsCode.
     */
    @Headers("Accept: application/vnd.xenvelop+json")
    @GET("LiveFeed/Mb_gamesByGlobalChamp")
    suspend fun getLiveGamesByGlobalChamp(@QueryMap params: Map<String, Any?>): DataErrorResponse<List<LiveGameResponse>, ErrorsCode>
}
