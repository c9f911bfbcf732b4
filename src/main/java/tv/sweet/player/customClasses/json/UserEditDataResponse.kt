package tv.sweet.player.customClasses.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Answer to a change of the user's data. A result of 0 means the change was saved; the message is
 * shown to the user in every case.
 */
class UserEditDataResponse {
    @Expose
    @SerializedName("result")
    var result: Int? = null

    @Expose
    @SerializedName("message")
    var message: String? = null
}
