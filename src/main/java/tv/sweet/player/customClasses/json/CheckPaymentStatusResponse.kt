package tv.sweet.player.customClasses.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer of payment/get_status: result is true once the order is paid, card_result when a payment
 * card was saved with it. error is set instead when the check itself failed.
 */
class CheckPaymentStatusResponse {

    @SerializedName(value = "result")
    @Expose
    var isResult: Boolean = false

    @SerializedName(value = "card_result")
    @Expose
    var cardResult: Boolean = false

    @SerializedName(value = "error")
    @Expose
    var error: String? = null
}
