/*
 * Gson model of a thumbnail grid: playlist and image URLs, column and row counts, and an interval.
 */
package tv.sweet.player.customClasses.json

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ThumbsTVResponse {
    @Expose
    @SerializedName("playlist_url")
    var playlist_url: String = ""

    @Expose
    @SerializedName("image_url")
    var image_url: String = ""

    /**
     * The no-arg constructor keeps these defaults when a key is missing.
     */
    @Expose
    @SerializedName("columns")
    var columns: Int = 0

    @Expose
    @SerializedName("rows")
    var rows: Int = 0

    @Expose
    @SerializedName("interval")
    var interval: Int = 0
}
