/*
 * Holds the single required integer argument selectedId for the history screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "selectedId". Both readers throw
 * IllegalArgumentException when the key is absent.
 */
package tv.sweet.player.ui.flows.collections.history

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class HistoryCollectionFragmentArgs(
  val selectedId: Int
) : NavArgs {
  @Suppress("CanBeVal")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("selectedId", this.selectedId)
    return result
  }

  @Suppress("CanBeVal")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("selectedId", this.selectedId)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): HistoryCollectionFragmentArgs {
      // The class loader is set on the bundle before any value is read.
      bundle.classLoader = HistoryCollectionFragmentArgs::class.java.classLoader
      val __selectedId : Int
      // The containsKey check is needed because getInt returns 0 for a missing key, which would
      // look the same as a real id of 0.
      if (bundle.containsKey("selectedId")) {
        __selectedId = bundle.getInt("selectedId")
      } else {
        throw IllegalArgumentException("Required argument \"selectedId\" is missing and does not have an android:defaultValue")
      }
      return HistoryCollectionFragmentArgs(__selectedId)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HistoryCollectionFragmentArgs {
      val __selectedId : Int?
      if (savedStateHandle.contains("selectedId")) {
        __selectedId = savedStateHandle["selectedId"]
        // The handle's lookup is nullable, so a stored null is rejected here instead of becoming
        // an Int.
        if (__selectedId == null) {
          throw IllegalArgumentException("Argument \"selectedId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"selectedId\" is missing and does not have an android:defaultValue")
      }
      return HistoryCollectionFragmentArgs(__selectedId)
    }
  }
}
