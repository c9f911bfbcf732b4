/*
 * Carries the single required FilterType argument for the filter collection screen and converts it
 * to and from the two containers the navigation library uses: a Bundle and a SavedStateHandle.
 * Both writers store the value under the key "type", and both readers look up that same key, so
 * the key must stay identical across all four methods. Each method picks Parcelable or
 * Serializable handling by checking FilterType's class at run time. It throws
 * UnsupportedOperationException when FilterType is neither. The readers also throw
 * IllegalArgumentException when the key is absent or holds null.
 */
package tv.sweet.player.ui.flows.collections.filters

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.collections.filters.states.FilterType

data class FilterCollectionFragmentArgs(
    val type: FilterType
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not on the instance, so every call takes the
        // same branch. Parcelable wins when FilterType implements both interfaces, and an enum
        // reaches the Serializable branch because java.lang.Enum implements Serializable.
        if (Parcelable::class.java.isAssignableFrom(FilterType::class.java)) {
            result.putParcelable("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FilterType::class.java)) {
            result.putSerializable("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(FilterType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FilterType::class.java)) {
            result.set("type", this.type as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FilterType::class.java)) {
            result.set("type", this.type as Serializable)
        } else {
            throw UnsupportedOperationException(FilterType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @Suppress("UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): FilterCollectionFragmentArgs {
            // Setting the class loader before any read lets a Parcelable FilterType be unparcelled
            // with this app's classes.
            bundle.classLoader = FilterCollectionFragmentArgs::class.java.classLoader
            val __type : FilterType?
            if (bundle.containsKey("type")) {
                if (Parcelable::class.java.isAssignableFrom(FilterType::class.java) ||
                        Serializable::class.java.isAssignableFrom(FilterType::class.java)) {
                    // The cast accepts null, so a key mapped to null passes here and is rejected
                    // just below. A value of another class fails the cast with ClassCastException.
                    __type = bundle.get("type") as FilterType?
                } else {
                    throw UnsupportedOperationException(FilterType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    // The constructor requires a non-null FilterType, so null is turned into a
                    // clear argument error here, not a later failure.
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value to fall back on, so a Bundle without "type" cannot
                // produce arguments at all.
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return FilterCollectionFragmentArgs(__type)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                FilterCollectionFragmentArgs {
            val __type : FilterType?
            if (savedStateHandle.contains("type")) {
                if (Parcelable::class.java.isAssignableFrom(FilterType::class.java) ||
                        Serializable::class.java.isAssignableFrom(FilterType::class.java)) {
                    // No class loader step is needed here, because a SavedStateHandle holds live
                    // objects instead of parcelled data.
                    __type = savedStateHandle.get<Any?>("type") as FilterType?
                } else {
                    throw UnsupportedOperationException(FilterType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__type == null) {
                    throw IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue")
            }
            return FilterCollectionFragmentArgs(__type)
        }
    }
}
