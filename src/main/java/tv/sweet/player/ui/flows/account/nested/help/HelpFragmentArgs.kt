/*
 * Carries the single required argument of the help screen, a BackDestination, to and from a Bundle
 * or a SavedStateHandle under the key "backDestination". When writing, a run-time check of which
 * interface BackDestination implements chooses between storing it as Parcelable or as
 * Serializable. If it implements neither, UnsupportedOperationException is thrown. Reading through
 * fromBundle or fromSavedStateHandle requires the key to be present and its value to be non-null,
 * and throws IllegalArgumentException otherwise.
 */
package tv.sweet.player.ui.flows.account.nested.help

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.router.BackDestination

data class HelpFragmentArgs(
  val backDestination: BackDestination
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type that implements both interfaces is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java)) {
      result.putParcelable("backDestination", this.backDestination as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
      result.putSerializable("backDestination", this.backDestination as Serializable)
    } else {
      throw UnsupportedOperationException(BackDestination::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same branch order as toBundle, so both targets store the value the same way.
    if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java)) {
      result.set("backDestination", this.backDestination as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
      result.set("backDestination", this.backDestination as Serializable)
    } else {
      throw UnsupportedOperationException(BackDestination::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HelpFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the app's BackDestination class when
      // the value is read.
      bundle.classLoader = HelpFragmentArgs::class.java.classLoader
      val __backDestination : BackDestination?
      if (bundle.containsKey("backDestination")) {
        if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java) ||
            Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
          // A value of another type stored under this key fails this cast with ClassCastException
          // rather than IllegalArgumentException.
          __backDestination = bundle.get("backDestination") as BackDestination?
        } else {
          throw UnsupportedOperationException(BackDestination::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, only with a
        // different message.
        if (__backDestination == null) {
          throw IllegalArgumentException("Argument \"backDestination\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"backDestination\" is missing and does not have an android:defaultValue")
      }
      return HelpFragmentArgs(__backDestination)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): HelpFragmentArgs {
      // The checks mirror fromBundle, except that no class loader is set before reading.
      val __backDestination : BackDestination?
      if (savedStateHandle.contains("backDestination")) {
        if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java) ||
            Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
          __backDestination = savedStateHandle.get<BackDestination?>("backDestination")
        } else {
          throw UnsupportedOperationException(BackDestination::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__backDestination == null) {
          throw IllegalArgumentException("Argument \"backDestination\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"backDestination\" is missing and does not have an android:defaultValue")
      }
      return HelpFragmentArgs(__backDestination)
    }
  }
}
