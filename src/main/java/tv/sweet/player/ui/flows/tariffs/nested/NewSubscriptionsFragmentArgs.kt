/*
 * Converts the single required SubscriptionsArguments value to and from the two containers
 * Navigation uses for destination arguments: a Bundle and a SavedStateHandle. Every path uses the
 * key "arguments", so the write and read methods must keep that key in step. Each path chooses
 * Parcelable or Serializable by checking the type at runtime. Reading throws
 * IllegalArgumentException when the key is absent or holds null, so an instance never carries a
 * missing value.
 */
package tv.sweet.player.ui.flows.tariffs.nested

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.tariffs.states.SubscriptionsArguments

/**
 * Holds the value the subscriptions screen receives through navigation; it is non-null, and both
 * factory methods enforce that.
 */
data class NewSubscriptionsFragmentArgs(
    val arguments: SubscriptionsArguments
) : NavArgs {
    /**
     * The isAssignableFrom check below guards the cast, so the warning is suppressed. Parcelable
     * is tried first, so a type implementing both interfaces is stored as Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(SubscriptionsArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubscriptionsArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            // Throws at write time instead of leaving the key out, so a later read never finds the
            // entry silently missing.
            throw UnsupportedOperationException(SubscriptionsArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type check and key as toBundle, so fromSavedStateHandle can read back what
     * this writes.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(SubscriptionsArguments::class.java)) {
            result.set("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SubscriptionsArguments::class.java)) {
            result.set("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(SubscriptionsArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): NewSubscriptionsFragmentArgs {
            // The loader is set before any read so the stored Parcelable can be unpacked with this
            // app's classes.
            bundle.classLoader = NewSubscriptionsFragmentArgs::class.java.classLoader
            val __arguments : SubscriptionsArguments?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(SubscriptionsArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(SubscriptionsArguments::class.java)) {
                    // Bundle.get is deprecated, hence the method's suppression; the value is cast
                    // as nullable so the check below can report a null.
                    __arguments = bundle.get("arguments") as SubscriptionsArguments?
                } else {
                    throw UnsupportedOperationException(SubscriptionsArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null gets a different message from a missing key.
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return NewSubscriptionsFragmentArgs(__arguments)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NewSubscriptionsFragmentArgs {
            val __arguments : SubscriptionsArguments?
            if (savedStateHandle.contains("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(SubscriptionsArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(SubscriptionsArguments::class.java)) {
                    __arguments = savedStateHandle["arguments"]
                } else {
                    throw UnsupportedOperationException(SubscriptionsArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return NewSubscriptionsFragmentArgs(__arguments)
        }
    }
}
