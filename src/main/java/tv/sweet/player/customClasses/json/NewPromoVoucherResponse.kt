/*
 * Gson model of a reply carrying a voucher, a status string and a message string.
 */
package tv.sweet.player.customClasses.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import tv.sweet.core.api.dto.proto2json.tv_service.Voucher

class NewPromoVoucherResponse {
    /**
     * These lateinit fields throw when read if the JSON lacked their key.
     */
    @Expose
    @SerializedName("voucher")
    lateinit var voucher: Voucher

    @Expose
    @SerializedName("status")
    lateinit var status: String

    @Expose
    @SerializedName("message")
    lateinit var message: String
}
