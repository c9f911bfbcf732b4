/*
 * Carries the single required "arguments" value for the channel collection screen and converts it
 * to and from a Bundle or a SavedStateHandle. Writing picks the Parcelable path first and the
 * Serializable path second. It throws UnsupportedOperationException when the argument type
 * implements neither. Reading applies the same type check, then rejects a missing key or a null
 * value with IllegalArgumentException. Both directions use the key "arguments", so a value written
 * by toBundle or toSavedStateHandle is read back by the matching from method.
 */
package tv.sweet.player.ui.flows.collections.channel

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import java.io.Serializable

import tv.sweet.player.ui.flows.collections.channel.states.ChannelCollectionArguments

data class ChannelCollectionFragmentArgs(
    val arguments: ChannelCollectionArguments
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the instance, so the same branch is taken
        // on every call.
        if (Parcelable::class.java.isAssignableFrom(ChannelCollectionArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChannelCollectionArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(ChannelCollectionArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ChannelCollectionArguments::class.java)) {
            result.set("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChannelCollectionArguments::class.java)) {
            result.set("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(ChannelCollectionArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChannelCollectionFragmentArgs {
            // Sets the class loader so that custom parcelled or serialized classes can be rebuilt
            // when the value is read.
            bundle.classLoader = ChannelCollectionFragmentArgs::class.java.classLoader
            val __arguments : ChannelCollectionArguments?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(ChannelCollectionArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChannelCollectionArguments::class.java)) {
                    // The nullable cast lets a stored null reach the null check below instead of
                    // failing here; a stored value of another type throws ClassCastException.
                    __arguments = bundle.get("arguments") as ChannelCollectionArguments?
                } else {
                    throw UnsupportedOperationException(ChannelCollectionArguments::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null gets its own message, distinct from the missing-key
                // case below.
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
                }
            } else {
                // The key has no fallback value, so a Bundle without it cannot produce args.
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return ChannelCollectionFragmentArgs(__arguments)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChannelCollectionFragmentArgs {
            val __arguments : ChannelCollectionArguments?
            if (savedStateHandle.contains("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(ChannelCollectionArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChannelCollectionArguments::class.java)) {
                    // Same key and type checks as fromBundle; a stored null is caught by the check
                    // below.
                    __arguments = savedStateHandle.get<ChannelCollectionArguments?>("arguments")
                } else {
                    throw UnsupportedOperationException(ChannelCollectionArguments::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return ChannelCollectionFragmentArgs(__arguments)
        }
    }
}
