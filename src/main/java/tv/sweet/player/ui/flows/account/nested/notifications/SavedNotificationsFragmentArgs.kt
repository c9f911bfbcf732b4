/*
 * Carries the single required backDestination argument and converts it to and from a Bundle or
 * SavedStateHandle under the key "backDestination". Writes choose Parcelable or Serializable
 * storage by checking at run time which interface BackDestination implements, trying Parcelable
 * first. Reads apply the same check, then cast the stored value back to BackDestination. A missing
 * key, a null value or a type implementing neither interface each ends in an exception rather than
 * a default.
 */
package tv.sweet.player.ui.flows.account.nested.notifications

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.router.BackDestination

data class SavedNotificationsFragmentArgs(
    val backDestination: BackDestination
) : NavArgs {
    @Suppress("CHECKSTYLE:MAGICNUMBER")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java)) {
            result.putParcelable("backDestination", this.backDestination as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
            result.putSerializable("backDestination", this.backDestination as Serializable)
        } else {
            // The check is on the class, not the value, so it fails the same way for every
            // instance; an enum class goes through the Serializable branch, since Java enums
            // implement Serializable.
            throw UnsupportedOperationException(BackDestination::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CHECKSTYLE:MAGICNUMBER")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java)) {
            // Mirrors toBundle, so both conversions use the same key and fail the same way on an
            // unsupported type.
            result.set("backDestination", this.backDestination as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
            result.set("backDestination", this.backDestination as Serializable)
        } else {
            throw UnsupportedOperationException(BackDestination::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @Suppress("CHECKSTYLE:MAGICNUMBER", "DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): SavedNotificationsFragmentArgs {
            // The class loader is set before reading so a Parcelable value can be unmarshalled
            // with this app's classes.
            bundle.classLoader = SavedNotificationsFragmentArgs::class.java.classLoader
            if (bundle.containsKey("backDestination")) {
                if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java) ||
                    Serializable::class.java.isAssignableFrom(BackDestination::class.java)
                ) {
                    // Uses the untyped Bundle.get, hence the DEPRECATION suppression; the cast
                    // throws ClassCastException if the key holds another type, while a stored null
                    // passes the cast and is rejected just below.
                    val backDestination =
                        bundle.get("backDestination") as BackDestination?
                    if (backDestination == null) {
                        throw IllegalArgumentException("Argument \"backDestination\" is marked as non-null but was passed a null value.")
                    }
                    return SavedNotificationsFragmentArgs(backDestination)
                } else {
                    throw UnsupportedOperationException(BackDestination::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A missing key is an error because the argument has no default value.
                throw IllegalArgumentException("Required argument \"backDestination\" is missing and does not have an android:defaultValue")
            }
        }

        @Suppress("CHECKSTYLE:MAGICNUMBER", "DEPRECATION")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SavedNotificationsFragmentArgs {
            // Same checks and errors as fromBundle, without the class loader step.
            if (savedStateHandle.contains("backDestination")) {
                if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java) ||
                    Serializable::class.java.isAssignableFrom(BackDestination::class.java)
                ) {
                    val backDestination =
                        savedStateHandle["backDestination"] as BackDestination?
                    if (backDestination == null) {
                        throw IllegalArgumentException("Argument \"backDestination\" is marked as non-null but was passed a null value")
                    }
                    return SavedNotificationsFragmentArgs(backDestination)
                } else {
                    throw UnsupportedOperationException(BackDestination::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"backDestination\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
