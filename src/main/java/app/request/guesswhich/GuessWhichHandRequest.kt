/*
 * Defines a request body that Gson serializes under the short keys given by SerializedName; every
 * field is private and required, with no defaults.
 */
package app.request.guesswhich

import com.google.gson.annotations.SerializedName
import org.melvorix.core.data.LuckyWheelBonusType

data class GuessWhichHandRequest(
    @SerializedName("VU")
    private val gameType: List<Long>,
    @SerializedName("BN")
    private val bonus: Long,
    @SerializedName("BC")
    private val bonusType: LuckyWheelBonusType,
    @SerializedName("BS")
    private val bet: Double,
    @SerializedName("BAC")
    private val walletId: Long,
    @SerializedName("LG")
    private val lng: String,
    @SerializedName("WH")
    private val whence: Int
)
