/*
 * Converts the single required `movieId` navigation argument to and from a `Bundle` or a
 * `SavedStateHandle`, always under the key "movieId". The two factory methods are the reverse of
 * `toBundle` and `toSavedStateHandle`. They throw `IllegalArgumentException` when the key is
 * absent, because the argument has no default value.
 */
package tv.sweet.player.ui.flows.userdownloads.nested.episodes

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class DownloadEpisodesFragmentArgs(
    val movieId: Int
): NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("movieId", this.movieId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("movieId", this.movieId)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DownloadEpisodesFragmentArgs {
            // Sets the class loader before any read, so values in the bundle resolve against this
            // app's classes.
            bundle.classLoader = DownloadEpisodesFragmentArgs::class.java.classLoader
            val __movieId : Int
            if (bundle.containsKey("movieId")) {
                // `containsKey` is checked first because `getInt` returns 0 for a missing key,
                // which could not be told apart from a real id of 0.
                __movieId = bundle.getInt("movieId")
            } else {
                throw IllegalArgumentException("Required argument \"movieId\" is missing and does not have an android:defaultValue")
            }
            return DownloadEpisodesFragmentArgs(__movieId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DownloadEpisodesFragmentArgs {
            val __movieId : Int?
            if (savedStateHandle.contains("movieId")) {
                __movieId = savedStateHandle["movieId"]
                // A handle can hold an explicit null under the key, and the primitive `movieId`
                // cannot accept null, so that case is rejected too.
                if (__movieId == null) {
                    throw IllegalArgumentException("Argument \"movieId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"movieId\" is missing and does not have an android:defaultValue")
            }
            return DownloadEpisodesFragmentArgs(__movieId)
        }
    }
}
