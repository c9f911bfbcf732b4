/*
 * Holds the single movieId navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "movieId". A missing key falls back to 0, the same as the
 * constructor default.
 */
package tv.sweet.player.ui.flows.account.nested.promocodes

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PromoCodesFragmentArgs(
  val movieId: Int = 0
) : NavArgs {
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
    fun fromBundle(bundle: Bundle): PromoCodesFragmentArgs {
      bundle.setClassLoader(PromoCodesFragmentArgs::class.java.classLoader)
      val __movieId : Int
      if (bundle.containsKey("movieId")) {
        __movieId = bundle.getInt("movieId")
      } else {
        // Missing key gives 0, so fromBundle(Bundle()) equals PromoCodesFragmentArgs().
        __movieId = 0
      }
      return PromoCodesFragmentArgs(__movieId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PromoCodesFragmentArgs {
      val __movieId : Int?
      if (savedStateHandle.contains("movieId")) {
        __movieId = savedStateHandle["movieId"]
        // A key that is present but mapped to null is rejected rather than defaulted; only an
        // absent key yields 0.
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
