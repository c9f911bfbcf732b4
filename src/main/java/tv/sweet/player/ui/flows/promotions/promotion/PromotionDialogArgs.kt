/*
 * Carries the dialog's single required boolean argument, "nested", and converts it to and from a
 * Bundle or a SavedStateHandle under that same key. Both readers throw IllegalArgumentException
 * when the key is missing, because there is no default value.
 */
package tv.sweet.player.ui.flows.promotions.promotion

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PromotionDialogArgs(
  val nested: Boolean
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("nested", this.nested)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("nested", this.nested)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PromotionDialogArgs {
      // The class loader is set on the bundle before it is read.
      bundle.setClassLoader(PromotionDialogArgs::class.java.classLoader)
      val __nested : Boolean
      if (bundle.containsKey("nested")) {
        __nested = bundle.getBoolean("nested")
      } else {
        throw IllegalArgumentException("Required argument \"nested\" is missing and does not have an android:defaultValue")
      }
      return PromotionDialogArgs(__nested)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PromotionDialogArgs {
      // The value is nullable here because the handle can hold a null under the key, and a null is
      // rejected below.
      val __nested : Boolean?
      if (savedStateHandle.contains("nested")) {
        __nested = savedStateHandle["nested"]
        if (__nested == null) {
          throw IllegalArgumentException("Argument \"nested\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"nested\" is missing and does not have an android:defaultValue")
      }
      return PromotionDialogArgs(__nested)
    }
  }
}
