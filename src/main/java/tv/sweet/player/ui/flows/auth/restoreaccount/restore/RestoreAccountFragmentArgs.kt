/*
 * Carries this screen's single required String argument under the key "date". It converts to and
 * from a Bundle or a SavedStateHandle. Both readers throw IllegalArgumentException when the key is
 * missing or its value is null.
 */
package tv.sweet.player.ui.flows.auth.restoreaccount.restore

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class RestoreAccountFragmentArgs(
  public val `date`: String,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("date", this.`date`)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("date", this.`date`)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): RestoreAccountFragmentArgs {
      // Lets the bundle unparcel its contents with this class's class loader before it is read.
      bundle.setClassLoader(RestoreAccountFragmentArgs::class.java.classLoader)
      val __date : String?
      if (bundle.containsKey("date")) {
        __date = bundle.getString("date")
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      return RestoreAccountFragmentArgs(__date)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RestoreAccountFragmentArgs {
      // Same rules as fromBundle, but with no class-loader step and a slightly different null
      // message.
      val __date : String?
      if (savedStateHandle.contains("date")) {
        __date = savedStateHandle["date"]
        if (__date == null) {
          throw IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"date\" is missing and does not have an android:defaultValue")
      }
      return RestoreAccountFragmentArgs(__date)
    }
  }
}
