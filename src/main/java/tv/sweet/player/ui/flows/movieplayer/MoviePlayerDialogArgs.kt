/*
 * Converts the single required MoviePlayerInfoArguments value to and from a navigation Bundle or a
 * SavedStateHandle, always under the "arguments" key. Writers pick the storage form from the
 * interfaces the class implements, and readers check that the key is present and not null before
 * building the args. Any failure throws an exception rather than returning a partial object.
 */
package tv.sweet.player.ui.flows.movieplayer

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.movieplayer.states.MoviePlayerInfoArguments

data class MoviePlayerDialogArgs(
    val arguments: MoviePlayerInfoArguments
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class at runtime. Parcelable is tried before
        // Serializable, so a class implementing both is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MoviePlayerInfoArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MoviePlayerInfoArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            // Reached only when the class implements neither interface, so the value cannot be put
            // into the Bundle.
            throw UnsupportedOperationException(MoviePlayerInfoArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Same interface check as toBundle, but the value goes into the handle under the key that
        // fromSavedStateHandle reads.
        if (Parcelable::class.java.isAssignableFrom(MoviePlayerInfoArguments::class.java)) {
            result["arguments"] = this.arguments as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(MoviePlayerInfoArguments::class.java)) {
            result["arguments"] = this.arguments as Serializable
        } else {
            throw UnsupportedOperationException(MoviePlayerInfoArguments::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MoviePlayerDialogArgs {
            // Uses this class's loader so that the stored value's class can be resolved when the
            // bundle is unparcelled.
            bundle.classLoader = MoviePlayerDialogArgs::class.java.classLoader
            val __arguments : MoviePlayerInfoArguments?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(MoviePlayerInfoArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(MoviePlayerInfoArguments::class.java)) {
                    // The cast gives null when the key maps to null. A stored value of another
                    // type fails here with ClassCastException.
                    __arguments = bundle.get("arguments") as MoviePlayerInfoArguments?
                } else {
                    throw UnsupportedOperationException(MoviePlayerInfoArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that holds null is rejected with its own message, separate from the
                // missing-key case below.
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return MoviePlayerDialogArgs(__arguments)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MoviePlayerDialogArgs {
            val __arguments : MoviePlayerInfoArguments?
            if (savedStateHandle.contains("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(MoviePlayerInfoArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(MoviePlayerInfoArguments::class.java)) {
                    // Unlike fromBundle, no class loader is set here; the type is inferred from
                    // the declared variable.
                    __arguments = savedStateHandle["arguments"]
                } else {
                    throw UnsupportedOperationException(MoviePlayerInfoArguments::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            // Both null paths throw above, so the value passed here is never null.
            return MoviePlayerDialogArgs(__arguments)
        }
    }
}
