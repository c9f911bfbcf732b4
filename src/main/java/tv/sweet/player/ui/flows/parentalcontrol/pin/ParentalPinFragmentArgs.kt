/*
 * Carries the one required string argument of the parental PIN screen between navigation and the
 * fragment. toBundle and toSavedStateHandle write it under the key "parentalPinDestination", and
 * fromBundle and fromSavedStateHandle read that same key back, so all four methods must keep the
 * key identical. Both readers throw IllegalArgumentException instead of returning an object when
 * the key is absent or holds null.
 */
package tv.sweet.player.ui.flows.parentalcontrol.pin

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ParentalPinFragmentArgs(
  val parentalPinDestination: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("parentalPinDestination", this.parentalPinDestination)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("parentalPinDestination", this.parentalPinDestination)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ParentalPinFragmentArgs {
      bundle.setClassLoader(ParentalPinFragmentArgs::class.java.classLoader)
      // Left unassigned here because every branch below either stores a non-null string or throws,
      // so by the return it is smart-cast to a non-null String.
      val __parentalPinDestination : String?
      if (bundle.containsKey("parentalPinDestination")) {
        __parentalPinDestination = bundle.getString("parentalPinDestination")
        // A key that is present but maps to null is rejected the same way as a missing key.
        if (__parentalPinDestination == null) {
          throw IllegalArgumentException("Argument \"parentalPinDestination\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parentalPinDestination\" is missing and does not have an android:defaultValue")
      }
      return ParentalPinFragmentArgs(__parentalPinDestination)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ParentalPinFragmentArgs {
      val __parentalPinDestination : String?
      if (savedStateHandle.contains("parentalPinDestination")) {
        __parentalPinDestination = savedStateHandle["parentalPinDestination"]
        if (__parentalPinDestination == null) {
          throw IllegalArgumentException("Argument \"parentalPinDestination\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"parentalPinDestination\" is missing and does not have an android:defaultValue")
      }
      return ParentalPinFragmentArgs(__parentalPinDestination)
    }
  }
}
