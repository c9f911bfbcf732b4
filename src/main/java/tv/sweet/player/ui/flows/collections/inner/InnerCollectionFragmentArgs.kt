/*
 * Carries the single required InnerCollectionArguments value for this screen's navigation and
 * moves it into and out of a Bundle or a SavedStateHandle under the key "arguments". The two
 * to-methods write that key and the two companion from-methods read it back, so all four must use
 * the same key string. Every method chooses between Parcelable and Serializable storage by
 * checking the InnerCollectionArguments class at runtime. The readers reject a missing key or a
 * null value with IllegalArgumentException rather than building args without a value.
 */
package tv.sweet.player.ui.flows.collections.inner

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.collections.inner.states.InnerCollectionArguments

data class InnerCollectionFragmentArgs(
    val arguments: InnerCollectionArguments
) : NavArgs {
    /**
     * Parcelable is tested before Serializable, so a type that implements both is stored through
     * putParcelable. fromBundle reads with a plain get, which accepts either form.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(InnerCollectionArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InnerCollectionArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            // Reached only when InnerCollectionArguments implements neither interface, so this
            // fails at the first conversion at runtime.
            throw UnsupportedOperationException(InnerCollectionArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type test and key as toBundle, so fromSavedStateHandle can read the result
     * back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(InnerCollectionArguments::class.java)) {
            result.set("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InnerCollectionArguments::class.java)) {
            result.set("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(InnerCollectionArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InnerCollectionFragmentArgs {
            // The loader is set before any read so that, when the Bundle unparcels its contents,
            // it can resolve the InnerCollectionArguments class through this class's loader.
            bundle.classLoader = InnerCollectionFragmentArgs::class.java.classLoader
            val __arguments : InnerCollectionArguments?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(InnerCollectionArguments::class.java) ||
                    Serializable::class.java.isAssignableFrom(InnerCollectionArguments::class.java)) {
                    // The cast targets the nullable type, so a stored null passes here and is
                    // reported by the explicit check below with a clearer message.
                    __arguments = bundle.get("arguments") as InnerCollectionArguments?
                } else {
                    throw UnsupportedOperationException(InnerCollectionArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
                }
            } else {
                // This argument has no default, so a Bundle without the key fails here.
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return InnerCollectionFragmentArgs(__arguments)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): InnerCollectionFragmentArgs {
            val __arguments : InnerCollectionArguments?
            if (savedStateHandle.contains("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(InnerCollectionArguments::class.java) ||
                    Serializable::class.java.isAssignableFrom(InnerCollectionArguments::class.java)) {
                    // The indexed get returns the stored object directly, with no class loader
                    // step like the one in fromBundle.
                    __arguments = savedStateHandle["arguments"]
                } else {
                    throw UnsupportedOperationException(InnerCollectionArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return InnerCollectionFragmentArgs(__arguments)
        }
    }
}
