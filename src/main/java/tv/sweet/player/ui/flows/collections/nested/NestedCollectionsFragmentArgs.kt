/*
 * Holds the one NestedCollectionsArguments value for NestedCollectionsFragment and converts it to
 * and from a Bundle or SavedStateHandle under the key "arguments". Each direction checks at run
 * time whether the argument class is Parcelable or Serializable, trying Parcelable first. It
 * throws UnsupportedOperationException when the class is neither. The readers also reject a
 * missing key, or a stored null, with IllegalArgumentException, so any instance they return holds
 * a non-null value.
 */
package tv.sweet.player.ui.flows.collections.nested

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import tv.sweet.player.ui.flows.collections.nested.models.NestedCollectionsArguments

data class NestedCollectionsFragmentArgs(
    val arguments: NestedCollectionsArguments
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check looks at the declared class, not at the instance. A class that implements both
        // interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(NestedCollectionsArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NestedCollectionsArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(NestedCollectionsArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Does the same as toBundle, but writes into a new SavedStateHandle under the same key.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(NestedCollectionsArguments::class.java)) {
            result.set("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(NestedCollectionsArguments::class.java)) {
            result.set("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(NestedCollectionsArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): NestedCollectionsFragmentArgs {
            // Uses this class's class loader so that the bundle can rebuild the app's own
            // Parcelable or Serializable types when the value is read.
            bundle.classLoader = NestedCollectionsFragmentArgs::class.java.classLoader
            val __arguments : NestedCollectionsArguments?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(NestedCollectionsArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(NestedCollectionsArguments::class.java)) {
                    // Casting to NestedCollectionsArguments? lets a stored null through to the
                    // explicit check below. A value of some other type throws ClassCastException
                    // here.
                    __arguments = bundle.get("arguments") as NestedCollectionsArguments?
                    if (__arguments == null) {
                        throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(NestedCollectionsArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so a bundle without the key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return NestedCollectionsFragmentArgs(__arguments)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NestedCollectionsFragmentArgs {
            val __arguments : NestedCollectionsArguments?
            if (savedStateHandle.contains("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(NestedCollectionsArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(NestedCollectionsArguments::class.java)) {
                    // The value's type is taken from the declared variable, and the null check
                    // below rejects a stored null.
                    __arguments = savedStateHandle["arguments"]
                    if (__arguments == null) {
                        throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(NestedCollectionsArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return NestedCollectionsFragmentArgs(__arguments)
        }
    }
}
