/*
 * Gson-mapped reply to a payment creation, with nullable result, error, qr_code_url and
 * http_request fields; @Expose keeps each field when Gson filters on exposure.
 */
package tv.sweet.player.customClasses.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import tv.sweet.core.api.dto.billing.legacy.payment.Params

class CreatePaymentResponse {

    @SerializedName(value = "result")
    @Expose
    var result: Params? = null

    @SerializedName(value = "error")
    @Expose
    var error: String? = null

    @SerializedName(value = "qr_code_url")
    @Expose
    var qr_code_url: String? = null

    @SerializedName(value = "http_request")
    @Expose
    var http_request: PCrHTTPRequest? = null


    constructor()

    /**
     * Sets result, error and http_request; qr_code_url stays null unless it is assigned later.
     */
    constructor(
        error: String?,
        result: Params?,
        http_request: PCrHTTPRequest?
    ) {
        this.result = result
        this.error = error
        this.http_request = http_request
    }
}
