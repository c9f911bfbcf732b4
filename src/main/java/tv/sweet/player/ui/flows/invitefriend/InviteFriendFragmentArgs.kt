/*
 * Holds the one required navigation argument of the invite-friend screen, a BackDestination, and
 * converts it to and from a Bundle or a SavedStateHandle under the key "backDestination". Writing
 * and reading use the same key, so toBundle pairs with fromBundle and toSavedStateHandle with
 * fromSavedStateHandle. Each path first checks at runtime whether BackDestination implements
 * Parcelable or Serializable and throws UnsupportedOperationException if it implements neither.
 * Reading throws IllegalArgumentException when the key is absent or its value is null.
 */
package tv.sweet.player.ui.flows.invitefriend

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.router.BackDestination

data class InviteFriendFragmentArgs(
  val backDestination: BackDestination
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried before Serializable, so a type implementing both is stored as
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

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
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

  companion object {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromBundle(bundle: Bundle): InviteFriendFragmentArgs {
      // Setting the class loader lets the Bundle unmarshal the stored BackDestination class when
      // it is read.
      bundle.classLoader = InviteFriendFragmentArgs::class.java.classLoader
      val __backDestination : BackDestination?
      if (bundle.containsKey("backDestination")) {
        if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java) ||
            Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
          // Uses the untyped Bundle.get, which is deprecated, hence the DEPRECATION suppression;
          // the value is cast to a nullable BackDestination.
          __backDestination = bundle.get("backDestination") as BackDestination?
        } else {
          throw UnsupportedOperationException(BackDestination::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A present key with a null value is rejected just like a missing key, because the
        // property is non-null.
        if (__backDestination == null) {
          throw IllegalArgumentException("Argument \"backDestination\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"backDestination\" is missing and does not have an android:defaultValue")
      }
      return InviteFriendFragmentArgs(__backDestination)
    }

    @JvmStatic
    @Suppress("DEPRECATION")
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InviteFriendFragmentArgs {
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
      return InviteFriendFragmentArgs(__backDestination)
    }
  }
}
