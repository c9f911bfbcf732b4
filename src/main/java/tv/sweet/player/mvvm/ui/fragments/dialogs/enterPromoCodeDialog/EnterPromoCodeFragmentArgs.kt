/*
 * Holds one required Int argument, movieId, and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "movieId". The two companion factories read that key and
 * throw IllegalArgumentException when it is absent, so the key string must stay identical in all
 * four methods.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EnterPromoCodeFragmentArgs(
    val movieId: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key written here must match the one fromBundle checks, or reading the args back
        // fails with the missing-argument error.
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
        fun fromBundle(bundle: Bundle): EnterPromoCodeFragmentArgs {
            // Sets the class loader from this class before the bundle is read.
            bundle.classLoader = EnterPromoCodeFragmentArgs::class.java.classLoader
            val __movieId : Int
            // Bundle.getInt returns 0 for an absent key, so without this check a missing argument
            // would look like movieId 0.
            if (bundle.containsKey("movieId")) {
                __movieId = bundle.getInt("movieId")
            } else {
                throw IllegalArgumentException("Required argument \"movieId\" is missing and does not have an android:defaultValue")
            }
            return EnterPromoCodeFragmentArgs(__movieId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EnterPromoCodeFragmentArgs {
            // Nullable because reading from a SavedStateHandle returns a nullable value, even
            // though movieId itself is a non-null Int.
            val __movieId : Int?
            if (savedStateHandle.contains("movieId")) {
                __movieId = savedStateHandle["movieId"]
                // A key present with a null value is rejected instead of being turned into a
                // default number.
                if (__movieId == null) {
                    throw IllegalArgumentException("Argument \"movieId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"movieId\" is missing and does not have an android:defaultValue")
            }
            return EnterPromoCodeFragmentArgs(__movieId)
        }
    }
}
