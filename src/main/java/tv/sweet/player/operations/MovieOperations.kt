package tv.sweet.player.operations

import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView

import androidx.media3.common.j0
import androidx.media3.common.u

import kotlin.collections.b0

import tv.sweet.core.domain.entity.movie.ExternalIdPair
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity

object MovieOperations {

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
            // The first preferred pair in list order wins; otherwise the result comes from b0.s0
            // on the full list.
            if (it.preferred) return it
        }
        return b0.s0(movie.externalIdPairs)
    }


    // true when the text label is wrapped in parentheses and its language matches the audio track
    fun checkIfForcedSubtitlesMatchAudio(audioFormat: u?, textFormat: u): Boolean {
        // The parentheses may appear anywhere and in any order.
        return if (textFormat.b_4?.contains("(") == true &&
            textFormat.b_4?.contains(")") == true
        ) {
            // With a null audioFormat this is true only when textFormat.d is also null.
            textFormat.d == audioFormat?.d
        } else
            false
    }


    // subtitles count as forced when the label contains parentheses
    fun checkIfSubtitlesAreForced(format: u): Boolean {
        return if (format.b_4?.contains("(") == true &&
            format.b_4?.contains(")") == true
        ) {
            true
        } else
            false
    }

    fun compareVideoTracks(trackGroup: j0): ArrayList<u> {
        val videoTracks = ArrayList<u>()
        for (k in 0 until trackGroup.a_6) {
            videoTracks.add(trackGroup.a(k))
        }

        // make new list to do not change the original one while looping
        val finalTracks = ArrayList<u>()
        finalTracks.addAll(videoTracks)

        for (i in videoTracks) {
            var itemToDelete: u? = null
            for (j in videoTracks) {
                // Each track removes the first track, in list order, with the same w and a
                // strictly lower j_3; with j_3 of 1, 2, 3 only the 1 is dropped.
                if (j.w == i.w) {
                    if (j.j_3 < i.j_3) {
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
