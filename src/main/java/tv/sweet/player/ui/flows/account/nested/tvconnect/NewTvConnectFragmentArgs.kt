/*
 * Holds the single required `code` argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "code". Both readers reject a missing key and a null value with
 * IllegalArgumentException, so a built instance always has a non-null code.
 */
package tv.sweet.player.ui.flows.account.nested.tvconnect

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class NewTvConnectFragmentArgs(
  public val code: String,
) : NavArgs {
  /**
   * Writes only "code", so fromBundle can read this Bundle back unchanged.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("code", this.code)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["code"] = this.code
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): NewTvConnectFragmentArgs {
      // Sets the class loader before any read of the Bundle.
      bundle.setClassLoader(NewTvConnectFragmentArgs::class.java.classLoader)
      val __code : String?
      if (bundle.containsKey("code")) {
        __code = bundle.getString("code")
        if (__code == null) {
          throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
      }
      return NewTvConnectFragmentArgs(__code)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewTvConnectFragmentArgs {
      val __code : String?
      if (savedStateHandle.contains("code")) {
        // A value stored under "code" that is not a String is not checked here before the cast.
        __code = savedStateHandle["code"]
        if (__code == null) {
          throw IllegalArgumentException("Argument \"code\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"code\" is missing and does not have an android:defaultValue")
      }
      return NewTvConnectFragmentArgs(__code)
    }
  }
}
