/*
 * Holds the single navigation argument movieId and converts it to and from a Bundle and a
 * SavedStateHandle under the key "movieId". Both read paths fall back to 0 when the key is
 * missing, so a round trip keeps the value.
 */
package tv.sweet.player.ui.flows.promocodes

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The default of 0 is what the fragment treats as having no movie.
 */
data class PromoCodesFragmentArgs(
    val movieId: Int = 0
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        // The key is always written, even for 0, so fromBundle reads it back rather than taking
        // the default.
        val result = Bundle()
        result.putInt("movieId", this.movieId)
        return result
    }


    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("movieId", this.movieId)
        return result
    }
    
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PromoCodesFragmentArgs {
            bundle.classLoader = PromoCodesFragmentArgs::class.java.classLoader
            val __movieId : Int
            // A missing key gives 0, which is also what getInt returns for an absent key.
            if (bundle.containsKey("movieId")) {
                __movieId = bundle.getInt("movieId")
            } else {
                __movieId = 0
            }
            return PromoCodesFragmentArgs(__movieId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PromoCodesFragmentArgs {
            // Nullable because a present key may hold null, which is rejected with
            // IllegalArgumentException instead of falling back to 0.
            val __movieId : Int?
            if (savedStateHandle.contains("movieId")) {
                __movieId = savedStateHandle["movieId"]
                if (__movieId == null) {
                    throw IllegalArgumentException("Argument \"movieId\" of type integer does not support null values")
                }
            } else {
                __movieId = 0
            }
            return PromoCodesFragmentArgs(__movieId)
        }
    }
}
