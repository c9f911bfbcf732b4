package tv.sweet.player.customClasses.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer of service/add: result 0 means the service was added; message is the text to show.
 */
class ServiceAddResponse {

    @SerializedName(value = "result")
    @Expose
    var result: Int = 0

    @SerializedName(value = "message")
    @Expose
    var message: String? = null
}
