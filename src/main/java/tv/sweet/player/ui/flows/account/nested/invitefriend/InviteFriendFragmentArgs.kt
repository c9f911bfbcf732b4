/*
 * Carries the one required navigation argument, backDestination, and converts it to and from a
 * Bundle or a SavedStateHandle under the same "backDestination" key. Each conversion picks a
 * storage type by reflection on the declared BackDestination class, not on the value: Parcelable
 * is tried first, then Serializable. If the class implements neither, every method throws
 * UnsupportedOperationException. Both readers fail with IllegalArgumentException when the key is
 * absent or its value is null, because the argument has no default.
 */
package tv.sweet.player.ui.flows.account.nested.invitefriend

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.router.BackDestination

data class InviteFriendFragmentArgs(
    val backDestination: BackDestination
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // This test depends only on the class, so every instance takes the same branch. A Kotlin
        // enum passes the Serializable test, because it extends java.lang.Enum, which implements
        // Serializable.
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

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java)) {
            // The key and branch order match toBundle, so a handle written here can be read back
            // by fromSavedStateHandle.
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
        fun fromBundle(bundle: Bundle): InviteFriendFragmentArgs {
            // The class loader is set before reading so that a parcelled BackDestination can be
            // rebuilt with the app's classes.
            bundle.classLoader = InviteFriendFragmentArgs::class.java.classLoader
            val __backDestination : BackDestination?
            if (bundle.containsKey("backDestination")) {
                if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java) ||
                        Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
                    // bundle.get returns whatever was stored, so a value of some other type under
                    // this key fails the cast with ClassCastException, not
                    // IllegalArgumentException.
                    __backDestination = bundle.get("backDestination") as BackDestination?
                    if (__backDestination == null) {
                        throw IllegalArgumentException("Argument \"backDestination\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BackDestination::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The key is required, so a Bundle that does not contain "backDestination" is
                // rejected here.
                throw IllegalArgumentException("Required argument \"backDestination\" is missing and does not have an android:defaultValue")
            }
            return InviteFriendFragmentArgs(__backDestination)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InviteFriendFragmentArgs {
            val __backDestination : BackDestination?
            if (savedStateHandle.contains("backDestination")) {
                if (Parcelable::class.java.isAssignableFrom(BackDestination::class.java) ||
                        Serializable::class.java.isAssignableFrom(BackDestination::class.java)) {
                    // The generic get does not check types at runtime; a wrongly typed value would
                    // surface as a ClassCastException where the result is first used as a
                    // BackDestination.
                    __backDestination = savedStateHandle.get<BackDestination?>("backDestination")
                    if (__backDestination == null) {
                        throw IllegalArgumentException("Argument \"backDestination\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(BackDestination::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"backDestination\" is missing and does not have an android:defaultValue")
            }
            return InviteFriendFragmentArgs(__backDestination)
        }
    }
}
