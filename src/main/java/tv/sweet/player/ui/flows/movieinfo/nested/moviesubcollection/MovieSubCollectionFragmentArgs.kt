/*
 * Carries the single required navigation argument, a MovieSubCollectionArguments stored under the
 * key "arguments", and converts it to and from a Bundle or a SavedStateHandle. Writing stores the
 * value as Parcelable when the type implements it, otherwise as Serializable, and otherwise throws
 * UnsupportedOperationException. Reading checks that the key is present, that the type is
 * supported and that the stored value is non-null, and throws IllegalArgumentException for a
 * missing key or a null value. MovieSubCollectionArguments implements Parcelable, so every method
 * takes its first branch.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.moviesubcollection

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class MovieSubCollectionFragmentArgs(
    val arguments: MovieSubCollectionArguments
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check depends only on the declared class, so it gives the same answer on every call.
        // For this type the Serializable and throwing branches are not reached.
        if (Parcelable::class.java.isAssignableFrom(MovieSubCollectionArguments::class.java)) {
            result.putParcelable("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MovieSubCollectionArguments::class.java)) {
            result.putSerializable("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(MovieSubCollectionArguments::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MovieSubCollectionArguments::class.java)) {
            result.set("arguments", this.arguments as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MovieSubCollectionArguments::class.java)) {
            result.set("arguments", this.arguments as Serializable)
        } else {
            throw UnsupportedOperationException(MovieSubCollectionArguments::class.java.name +
                " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MovieSubCollectionFragmentArgs {
            // The class loader is set so the Bundle can resolve MovieSubCollectionArguments and
            // the MovieMock items inside it while unparcelling.
            bundle.setClassLoader(MovieSubCollectionFragmentArgs::class.java.classLoader)
            val __arguments : MovieSubCollectionArguments?
            if (bundle.containsKey("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(MovieSubCollectionArguments::class.java) ||
                        Serializable::class.java.isAssignableFrom(MovieSubCollectionArguments::class.java)) {
                    // The cast yields null when the key maps to null. A stored value of another
                    // type fails the cast with ClassCastException.
                    __arguments = bundle.get("arguments") as MovieSubCollectionArguments?
                } else {
                    throw UnsupportedOperationException(MovieSubCollectionArguments::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the argument is
                // non-null.
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return MovieSubCollectionFragmentArgs(__arguments)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MovieSubCollectionFragmentArgs {
            val __arguments : MovieSubCollectionArguments?
            if (savedStateHandle.contains("arguments")) {
                if (Parcelable::class.java.isAssignableFrom(MovieSubCollectionArguments::class.java) || Serializable::class.java.isAssignableFrom(MovieSubCollectionArguments::class.java)) {
                    // The typed get returns whatever object is stored under the key. A null passes
                    // through here and is rejected by the check below.
                    __arguments = savedStateHandle.get<MovieSubCollectionArguments?>("arguments")
                } else {
                    throw UnsupportedOperationException(MovieSubCollectionArguments::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__arguments == null) {
                    throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
            }
            return MovieSubCollectionFragmentArgs(__arguments)
        }
    }
}
