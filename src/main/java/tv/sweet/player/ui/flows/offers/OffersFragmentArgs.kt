/*
 * Carries the single required OffersArguments for OffersFragment and converts it to and from a
 * Bundle or a SavedStateHandle under the key "arguments". Each direction checks the class at
 * runtime, trying Parcelable first and then Serializable, and throws UnsupportedOperationException
 * if it is neither. Reading throws IllegalArgumentException when the key is absent or holds null,
 * so a built instance never has a null value.
 */
package tv.sweet.player.ui.flows.offers

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.offers.states.OffersArguments

@Suppress("unused")
data class OffersFragmentArgs(
    val arguments: OffersArguments
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OffersArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OffersArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(OffersArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OffersArguments::class.java)) {
            result.set("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OffersArguments::class.java)) {
            result.set("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(OffersArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OffersFragmentArgs {
            // The class loader is set before reading so the Bundle can rebuild the app-defined
            // OffersArguments type when it unparcels.
            bundle.classLoader = OffersFragmentArgs::class.java.classLoader
            val __result: OffersArguments?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(OffersArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(OffersArguments::class.java)) {
                    // The cast to OffersArguments? throws ClassCastException if another type is
                    // stored under the key.
                    __result = bundle.get("arguments") as OffersArguments?
                } else {
                    throw UnsupportedOperationException(OffersArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected with its own message, separate
                // from the missing-key case below.
                if (__result == null) {
                    throw IllegalArgumentException("""Argument "arguments" is marked as non-null but was passed a null value.""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return OffersFragmentArgs(__result)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OffersFragmentArgs {
            val __result: OffersArguments?
            if (savedStateHandle.contains("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(OffersArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(OffersArguments::class.java)) {
                    __result = savedStateHandle["arguments"]
                } else {
                    throw UnsupportedOperationException(OffersArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__result == null) {
                    throw IllegalArgumentException("""Argument "arguments" is marked as non-null but was passed a null value""")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return OffersFragmentArgs(__result)
        }
    }
}
