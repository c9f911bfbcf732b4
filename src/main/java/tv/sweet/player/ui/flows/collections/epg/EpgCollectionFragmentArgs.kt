/*
 * Converts the one required EpgCollectionArguments value to and from a Bundle or a
 * SavedStateHandle under the key "arguments". toBundle and toSavedStateHandle store it as a
 * Parcelable or a Serializable, whichever the type implements. fromBundle and fromSavedStateHandle
 * read it back under the same key, so each writer pairs with its reader. Reading throws
 * IllegalArgumentException when the key is absent or holds null, because there is no default
 * value.
 */
package tv.sweet.player.ui.flows.collections.epg

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import java.io.Serializable
import androidx.navigation.NavArgs
import tv.sweet.player.ui.flows.collections.epg.states.EpgCollectionArguments

/**
 * Holds the single navigation argument; as a data class, two instances with equal arguments
 * compare equal and can be copied.
 */
data class EpgCollectionFragmentArgs(
    public val arguments: EpgCollectionArguments,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs against the declared class, not the runtime value, so every call takes
        // the same branch; Parcelable wins when the type implements both interfaces.
        if (Parcelable::class.java.isAssignableFrom(EpgCollectionArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EpgCollectionArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            // Reached only when the class implements neither interface, so no Bundle is produced
            // at all in that case.
            throw UnsupportedOperationException(EpgCollectionArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(EpgCollectionArguments::class.java)) {
            result.set("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(EpgCollectionArguments::class.java)) {
            result.set("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(EpgCollectionArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    public companion object {
        /**
         * JvmStatic lets Java callers invoke this as a static method on EpgCollectionFragmentArgs.
         */
        @JvmStatic
        public fun fromBundle(bundle: Bundle): EpgCollectionFragmentArgs {
            // Setting the app's class loader first lets the Bundle unparcel the app's own argument
            // class, which the framework loader would not find.
            bundle.classLoader = EpgCollectionFragmentArgs::class.java.classLoader
            val __arguments : EpgCollectionArguments?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(EpgCollectionArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(EpgCollectionArguments::class.java)) {
                    // The cast throws ClassCastException if a value of another type was stored
                    // under this key.
                    __arguments = bundle.get("arguments") as EpgCollectionArguments?
                } else {
                    throw UnsupportedOperationException(EpgCollectionArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key present with a null value is rejected like a missing one, which keeps the
                // constructor's non-null parameter valid.
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return EpgCollectionFragmentArgs(__arguments)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EpgCollectionFragmentArgs {
            val __arguments : EpgCollectionArguments?
            if (savedStateHandle.contains("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(EpgCollectionArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(EpgCollectionArguments::class.java)) {
                    // Same rules as fromBundle: a missing key or a stored null throws
                    // IllegalArgumentException.
                    __arguments = savedStateHandle.get<EpgCollectionArguments?>("arguments")
                } else {
                    throw UnsupportedOperationException(EpgCollectionArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return EpgCollectionFragmentArgs(__arguments)
        }
    }
}
