package tv.sweet.player.operations

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.media3.common.TrackGroup
import androidx.media3.common.Format


import tv.sweet.core.domain.entity.movie.ExternalIdPair
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

object MovieOperations {

    /** Set by the movie players' PiP callbacks: true while picture-in-picture is active. */
    var isInPiPMode = false

    @JvmName("mediaTypeOf")
    fun getMediaType(movie: Movie?): MovieType = movie.getMediaType()

    fun Movie?.getMediaType(): MovieType {
        // Only a seasons list of size exactly 0 gives Movie; a null movie or null seasons falls to
        // Serial.
        return when (this?.seasons?.size) {
            0 -> MovieType.Movie
            else -> MovieType.Serial
        }
    }

    enum class MovieType {
        Serial,
        Movie,
    }

    fun getMovieOwner(movie: Movie): ExternalIdPair? {
        movie.externalIdPairs.forEach {
            // The first preferred pair in list order wins; otherwise the first pair of the full
            // list, or null when the list is empty.
            if (it.preferred) return it
        }
        return movie.externalIdPairs.firstOrNull()
    }


    // true when the text label is wrapped in parentheses and its language matches the audio track
    fun checkIfForcedSubtitlesMatchAudio(audioFormat: Format?, textFormat: Format): Boolean {
        // The parentheses may appear anywhere and in any order.
        return if (textFormat.label?.contains("(") == true &&
            textFormat.label?.contains(")") == true
        ) {
            // With a null audioFormat this is true only when textFormat.language is also null.
            textFormat.language == audioFormat?.language
        } else
            false
    }


    // subtitles count as forced when the label contains parentheses
    fun checkIfSubtitlesAreForced(format: Format): Boolean {
        return if (format.label?.contains("(") == true &&
            format.label?.contains(")") == true
        ) {
            true
        } else
            false
    }

    fun compareVideoTracks(trackGroup: TrackGroup): ArrayList<Format> {
        val videoTracks = ArrayList<Format>()
        for (k in 0 until trackGroup.length) {
            videoTracks.add(trackGroup.getFormat(k))
        }

        // make new list to do not change the original one while looping
        val finalTracks = ArrayList<Format>()
        finalTracks.addAll(videoTracks)

        for (i in videoTracks) {
            var itemToDelete: Format? = null
            for (j in videoTracks) {
                // Each track removes the first track, in list order, with the same height and a
                // strictly lower bitrate; with bitrates of 1, 2, 3 only the 1 is dropped.
                if (j.height == i.height) {
                    if (j.bitrate < i.bitrate) {
                        itemToDelete = j
                        break
                    }
                }
            }
            if (itemToDelete != null) finalTracks.remove(itemToDelete)
        }
        finalTracks.trimToSize()
        return finalTracks
    }

    fun getCloseButtonForAds(context: Context): ImageView {
        val closeButton = ImageView(context)
        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            Utils.dpToPx(24),  // initialWidth of ImageView in dp
            Utils.dpToPx(24)
        )

        // With no vertical gravity set, FrameLayout places it at the top.
        params.gravity = Gravity.START

        val margin: Int = Utils.dpToPx(16)
        params.setMargins(margin, margin, margin, margin)

        closeButton.layoutParams = params
        closeButton.setImageResource(R.drawable.ic_arrow_back_ios_new)
        closeButton.setColorFilter(Color.WHITE)
        closeButton.setOnClickListener {
            // If no activity is resolved from the context, the click does nothing.
            val activity = UserOperations.getActivity(context)
            activity?.onBackPressed()
        }
        closeButton.tag = "close"
        return closeButton
    }

    fun getExpandButtonForAds(context: Context): ImageView {
        val closeButton = ImageView(context)
        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
                Utils.dpToPx(24),  // initialWidth of ImageView in dp
                Utils.dpToPx(24)
        )

        params.gravity = Gravity.BOTTOM or Gravity.END

        val margin: Int = Utils.dpToPx(16)
        params.setMargins(margin, margin, margin, margin)

        closeButton.layoutParams = params
        closeButton.setImageResource(R.drawable.expand_icon)
        closeButton.setColorFilter(Color.WHITE)
        closeButton.setOnClickListener {
            if(Utils.orientationIsPortrait(closeButton.resources.configuration)) {
                MainActivity.setLandscapeOrientation()
                // Both branches re-enable the orientation listener 500 ms later on the main
                // looper; if MainActivity.instance is null by then, nothing is enabled.
                Handler(Looper.getMainLooper()).postDelayed({
                    tv.sweet.player.mvvm.ui.activities.main.MainActivity.instance?.orientationEventListener?.enable()
                }, 500)
            } else {
                MainActivity.setPortraitOrientation()
                Handler(Looper.getMainLooper()).postDelayed({
                    tv.sweet.player.mvvm.ui.activities.main.MainActivity.instance?.orientationEventListener?.enable()
                }, 500)
            }
        }
        closeButton.tag = "ORIENTATION"
        return closeButton
    }

}
