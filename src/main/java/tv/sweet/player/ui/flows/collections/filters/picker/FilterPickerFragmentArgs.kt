/*
 * Carries one nullable FilterPickerArguments value between a navigation destination and a Bundle
 * or SavedStateHandle, always under the key "arguments". toBundle and toSavedStateHandle write the
 * value, and the companion's fromBundle and fromSavedStateHandle read it back under that same key,
 * so the key string must stay identical in all four places. The readers treat a missing key as an
 * error (IllegalArgumentException), but a key holding null is accepted and yields args whose field
 * is null. Every path throws UnsupportedOperationException if FilterPickerArguments is neither
 * Parcelable nor Serializable.
 */
package tv.sweet.player.ui.flows.collections.filters.picker

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class FilterPickerFragmentArgs(
    val arguments: FilterPickerArguments?
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the declared class, not the runtime value, so the branch is fixed for
        // every instance; a null arguments is still written, as a null entry, which keeps the key
        // present for fromBundle.
        if (Parcelable::class.java.isAssignableFrom(FilterPickerArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterPickerArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable?)
        } else {
            throw UnsupportedOperationException(FilterPickerArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Uses the same key and the same Parcelable-before-Serializable order as toBundle, so
     * fromSavedStateHandle can read the value back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FilterPickerArguments::class.java)) {
            result.set("arguments", this.arguments as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(FilterPickerArguments::class.java)) {
            result.set("arguments", this.arguments as Serializable?)
        } else {
            throw UnsupportedOperationException(FilterPickerArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterPickerFragmentArgs {
            // The Bundle needs this class loader to unparcel the app's own FilterPickerArguments
            // class when get is called below.
            bundle.setClassLoader(FilterPickerFragmentArgs::class.java.classLoader)
            // containsKey separates a missing entry, which is an error, from an entry that is
            // present but null, which is allowed.
            if (bundle.containsKey("arguments")) {
                if (!Parcelable::class.java.isAssignableFrom(FilterPickerArguments::class.java) && !Serializable::class.java.isAssignableFrom(FilterPickerArguments::class.java)) {
                    throw UnsupportedOperationException(FilterPickerArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                // The cast is to the nullable type, so a stored null passes through; a stored
                // value of some other type would throw ClassCastException here.
                val arguments = bundle.get("arguments") as FilterPickerArguments?
                return FilterPickerFragmentArgs(arguments)
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FilterPickerFragmentArgs {
            // Uses the same presence rule as fromBundle: an absent key throws, while a key mapped
            // to null gives args with a null field.
            if (savedStateHandle.contains("arguments")) {
                if (!Parcelable::class.java.isAssignableFrom(FilterPickerArguments::class.java) && !Serializable::class.java.isAssignableFrom(FilterPickerArguments::class.java)) {
                    throw UnsupportedOperationException(FilterPickerArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                val arguments = savedStateHandle.get<FilterPickerArguments>("arguments") as FilterPickerArguments?
                return FilterPickerFragmentArgs(arguments)
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
