/*
 * Holds the three navigation arguments of the password-restore error screen and converts them to
 * and from a Bundle or a SavedStateHandle under the keys "email", "error" and "fromRecovery". All
 * three arguments are required. Both readers throw IllegalArgumentException when a key is absent
 * or the email is null, and the SavedStateHandle reader also rejects a null error or fromRecovery.
 * A round trip through toBundle and fromBundle, or through toSavedStateHandle and
 * fromSavedStateHandle, gives an equal instance because the data class compares these fields.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.error

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * error carries a PasswordChangeResult ordinal as an Int, which the fragment turns back into the
 * enum.
 */
data class PasswordRestoreErrorFragmentArgs(
  val email: String,
  val error: Int,
  val fromRecovery: Boolean
) : NavArgs {
  @Suppress("CHECKRESULT")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("email", this.email)
    result.putInt("error", this.error)
    result.putBoolean("fromRecovery", this.fromRecovery)
    return result
  }

  @Suppress("CHECKRESULT")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["email"] = this.email
    result["error"] = this.error
    result["fromRecovery"] = this.fromRecovery
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PasswordRestoreErrorFragmentArgs {
      // Sets the bundle's class loader to this class's loader before any value is read, because
      // Bundle uses it when unparcelling stored values.
      bundle.classLoader = PasswordRestoreErrorFragmentArgs::class.java.classLoader
      val __email : String?
      if (bundle.containsKey("email")) {
        __email = bundle.getString("email")
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      val __error : Int
      if (bundle.containsKey("error")) {
        // getInt runs only after containsKey, so a missing key raises an error instead of quietly
        // becoming 0.
        __error = bundle.getInt("error")
      } else {
        throw IllegalArgumentException("Required argument \"error\" is missing and does not have an android:defaultValue")
      }
      val __fromRecovery : Boolean
      if (bundle.containsKey("fromRecovery")) {
        __fromRecovery = bundle.getBoolean("fromRecovery")
      } else {
        throw IllegalArgumentException("Required argument \"fromRecovery\" is missing and does not have an android:defaultValue")
      }
      return PasswordRestoreErrorFragmentArgs(__email, __error, __fromRecovery)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PasswordRestoreErrorFragmentArgs {
      val __email : String?
      if (savedStateHandle.contains("email")) {
        __email = savedStateHandle["email"]
        if (__email == null) {
          throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
      }
      // Declared nullable because SavedStateHandle returns boxed values. A key stored with null is
      // rejected here, while getInt in fromBundle has no null case.
      val __error : Int?
      if (savedStateHandle.contains("error")) {
        __error = savedStateHandle["error"]
        if (__error == null) {
          throw IllegalArgumentException("Argument \"error\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"error\" is missing and does not have an android:defaultValue")
      }
      val __fromRecovery : Boolean?
      if (savedStateHandle.contains("fromRecovery")) {
        __fromRecovery = savedStateHandle["fromRecovery"]
        if (__fromRecovery == null) {
          throw IllegalArgumentException("Argument \"fromRecovery\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"fromRecovery\" is missing and does not have an android:defaultValue")
      }
      return PasswordRestoreErrorFragmentArgs(__email, __error, __fromRecovery)
    }
  }
}
