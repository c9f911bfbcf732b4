/*
 * Supplies seek-bar preview thumbnails in two formats. parseVTT downloads a WebVTT list of cue
 * times and image URLs and keeps at most one image per 60-second window. It preloads each image
 * into Glide's cache and stores time-to-URL pairs in a concurrent map, which getThumbForTime
 * searches to load the matching image into an ImageView. parseOldFormat instead fetches a JSON
 * description of a sprite sheet (grid size, interval and image URL) and downloads the sheet as a
 * bitmap. It then installs a preview loader on the time bar that cuts out the tile for the current
 * position. Both downloads are asynchronous Retrofit calls on one shared instance.
 */
package tv.sweet.player.customClasses.exoplayer2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.media3.extractor.text.webvtt.WebvttParserUtil

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.target.Target
import com.bumptech.glide.request.transition.Transition

import java.util.concurrent.ConcurrentHashMap

import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.GET
import retrofit2.http.Url

import timber.log.Timber

import tv.sweet.player.customClasses.custom.views.TimeBarWithPreviewAndCustomTimelineMarkers
import tv.sweet.player.customClasses.json.ThumbsTVResponse

class ThumbVTTParser {
    private val retrofit: Retrofit

    init {
        // Scalars is registered before Gson, so String and primitive types use it and
        // ThumbsTVResponse falls through to Gson. ResponseBody is returned raw. Each call passes a
        // full URL through @Url, so the base URL only satisfies the builder.
        retrofit = Retrofit.Builder()
            .baseUrl("https://thumbs.example/")
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Keys are cue start times in milliseconds, and values are image URLs.
     */
    private var thumbsList = ConcurrentHashMap<Long, String>(0)
    private var thumb: ThumbsTVResponse? = null

    /**
     * The map is replaced, not just cleared, so an older request still in flight keeps writing
     * into the old map and cannot mix its entries into the new one.
     */
    private fun clearList() {
        thumbsList.clear()
        thumbsList = ConcurrentHashMap<Long, String>()
    }
    /**
     * Returns at once. hasPreviews stays false until the response arrives and at least one cue is
     * stored.
     */
    fun parseVTT(context: Context, url: String) {
        // очищаем список
        clearList()
        if (url.isNotEmpty()) {
            // Each request fills only the map that was current when it started.
            val targetList = thumbsList
            retrofit.create(ServerAPI::class.java).download(url).enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    if (response.isSuccessful) {
                        System.out.println("Start")

                        // Blank lines split the file into blocks. A null body gives an empty list.
                        val vtt = response.body().let { it?.string()?.split("\n\n") } ?: listOf()

                        vtt.forEach {
                            try {
                                val lines = it.split("\n")
                                // Only two-line blocks are used: a timing line and an image URL.
                                // The one-line WEBVTT header and cues with an identifier line are
                                // skipped.
                                if (lines.size == 2 && lines[1].isNotEmpty()) {
                                    // The start time is converted from microseconds to
                                    // milliseconds; for example, "00:01:30.000" gives 90,000. A
                                    // malformed line throws, and that block is dropped by the
                                    // empty catch.
                                    val time = WebvttParserUtil.parseTimestampUs(lines[0].split(" --> ")[0]) / 1000
                                    // A cue is skipped if any stored key is at least time −
                                    // 60,000. For example, with key 0 stored, cues at 30,000 and
                                    // 60,000 are skipped and one at 70,000 is kept.
                                    val possibleTime = targetList.keys.find { key -> key + 60000 >= time }
                                    if (possibleTime == null) {
                                        val url = lines[1]
                                        // Fetches the full-size image into Glide's caches ahead of
                                        // time, so getThumbForTime can show it without waiting on
                                        // the network.
                                        Glide.with(context)
                                            .load(url)
                                            .apply(
                                                RequestOptions()
                                                .override(Target.SIZE_ORIGINAL)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                            )
                                            .preload()

                                        targetList[time] = url
                                    }
                                }
                            } catch (_:Exception) {}
                        }
                        System.out.println("End")
                    }
                }

                override fun onFailure(call: retrofit2.Call<ResponseBody>, t: Throwable) {
                    t.printStackTrace()
                }
            })
        }
    }

    fun hasPreviews(): Boolean {
        return thumbsList.isNotEmpty()
    }

    /**
     * Picks the key k where k ≤ time and the next key is greater than time. If none matches, it
     * uses the last key. With keys [0, 70000, 140000], time 100,000 gives 70000, and both 200,000
     * and any time before the first key give 140000. An empty map clears the image.
     */
    fun getThumbForTime(imageView: ImageView?, time: Long) {
        // сортируем ключи в порядке возрастания и находим ключ <= заданному времени,
        // следующий за которым ключ уже больше заданного времени
        val sortedKeys = thumbsList.keys.toMutableList()
        sortedKeys.sort()
        val thumbKey = sortedKeys
            .find {
                val nextIndex = sortedKeys.indexOf(it) + 1
                it <= time && sortedKeys.size > nextIndex && sortedKeys[nextIndex] > time
            }
            // если такого ключа нет - выбираем последний
            ?: sortedKeys.lastOrNull()

        if (thumbKey != null) {
            if (imageView != null) {
                Glide.with(imageView)
                    .load(thumbsList[thumbKey])
                    .apply(
                        RequestOptions()
                        .override(Target.SIZE_ORIGINAL)
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                    )
                    .into(imageView)
            }
        } else {
            imageView?.setImageDrawable(null)
        }
    }

    /**
     * Returns the raw body so the WebVTT text can be split by hand.
     */
    interface ServerAPI {
        @GET
        fun download(@Url fileUrl: String): Call<ResponseBody>
    }

    interface ServerOldAPI {
        @GET
        fun download(@Url fileUrl: String): Call<ThumbsTVResponse>
    }

    /**
     * The bitmap variable is shared by the callbacks below and stays null until the sprite sheet
     * finishes loading. function runs after each preview request that reaches an ImageView.
     */
    fun parseOldFormat(
        playerSeekBar: TimeBarWithPreviewAndCustomTimelineMarkers?,
        imageView: ImageView?,
        url: String,
        function: () -> Unit
    ) {
        // Clips the drawn thumbnail to the view's outline shape.
        imageView?.clipToOutline = true
        var bitmap: Bitmap? = null
        if (url.isNotEmpty()) {
            retrofit.create(ServerOldAPI::class.java).download(url).enqueue(object : Callback<ThumbsTVResponse> {
                override fun onResponse(call: Call<ThumbsTVResponse>, response: Response<ThumbsTVResponse>) {
                    val responseBody = response.body()

                    if (responseBody != null) {
                        playerSeekBar?.let { barel ->
                            barel.context?.let {
                                Glide.with(it)
                                    .asBitmap()
                                    .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                    .load(responseBody.image_url)
                                    .into(object : CustomTarget<Bitmap?>() {
                                        override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                                            bitmap = resource
                                            thumb = responseBody
                                        }

                                        override fun onLoadCleared(placeholder: Drawable?) {}
                                    })

                                // Previews need a grid with rows and columns and a positive
                                // interval. Otherwise the loader is removed, previews are turned
                                // off and the sheet is dropped.
                                if (responseBody.rows > 0 && responseBody.columns > 0 && responseBody.interval > 0) {

                                    barel.setPreviewEnabled(true)
                                    barel.setPreviewLoader { currentPosition, max ->
                                        Timber.d("FCK $currentPosition $max")
                                        val context1 = barel.context ?: return@setPreviewLoader

                                        // Passes the grid size, the interval multiplied by 1000
                                        // (10 becomes 10,000) and the current position, so the
                                        // transformation can pick a tile from the sheet.
                                        val thumbnailRequest = Glide.with(context1)
                                            .load(bitmap)
                                            .override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
                                            .transform(
                                                GlideThumbnailTransformation(
                                                    responseBody.rows,
                                                    responseBody.columns,
                                                    responseBody.interval * 1000,
                                                    currentPosition
                                                )
                                            )

                                        // Without an ImageView nothing is drawn and function is
                                        // not called.
                                        imageView ?: return@setPreviewLoader
                                        thumbnailRequest.into(imageView)

                                        function()
                                    }

                                } else {
                                    barel.setPreviewLoader(null)
                                    barel.setPreviewEnabled(false)
                                    bitmap = null
                                }
                            }
                        }

                    } else {
                        // The same reset as on failure: no loader, previews off, no bitmap.
                        playerSeekBar?.setPreviewLoader(null)
                        playerSeekBar?.setPreviewEnabled(false)
                        bitmap = null
                    }
                }

                override fun onFailure(call: Call<ThumbsTVResponse>, t: Throwable) {
                    playerSeekBar?.setPreviewLoader(null)
                    playerSeekBar?.setPreviewEnabled(false)
                    bitmap = null
                }
            })
        } else {
            // An empty URL makes no request and turns previews off at once.
            playerSeekBar?.setPreviewLoader(null)
            playerSeekBar?.setPreviewEnabled(false)
            bitmap = null
        }
    }
}
