/*
 * Carries one required MovieCollectionArguments value under the key "arguments" and converts it to
 * and from a Bundle or a SavedStateHandle. The writers, toBundle and toSavedStateHandle, store the
 * value as Parcelable when its class implements Parcelable, otherwise as Serializable, and throw
 * UnsupportedOperationException when it is neither. The readers, fromBundle and
 * fromSavedStateHandle, read the same key back and reject a missing or null entry with
 * IllegalArgumentException. A value therefore survives a round trip only while both sides keep the
 * same key string.
 */
package tv.sweet.player.ui.flows.collections.movie

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.collections.movie.states.MovieCollectionArguments

data class MovieCollectionFragmentArgs(
  public val arguments: MovieCollectionArguments
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is always stored as
    // Parcelable. The test looks at the declared class MovieCollectionArguments, not at the
    // runtime type of the instance.
    if (Parcelable::class.java.isAssignableFrom(MovieCollectionArguments::class.java)) {
      result.putParcelable("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MovieCollectionArguments::class.java)) {
      result.putSerializable("arguments", this.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(MovieCollectionArguments::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(MovieCollectionArguments::class.java)) {
      result.set("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MovieCollectionArguments::class.java)) {
      result.set("arguments", this.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(MovieCollectionArguments::class.java.getName() +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): MovieCollectionFragmentArgs {
      // Setting this class's loader before any read lets the bundle resolve app-defined classes
      // when it unparcels the stored value.
      bundle.setClassLoader(MovieCollectionFragmentArgs::class.java.getClassLoader())
      val __arguments : MovieCollectionArguments?
      if (bundle.containsKey("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(MovieCollectionArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(MovieCollectionArguments::class.java)) {
          // A value of some other type stored under the key fails this cast with
          // ClassCastException, not with the IllegalArgumentException thrown below.
          __arguments = bundle.get("arguments") as MovieCollectionArguments?
        } else {
          throw UnsupportedOperationException(MovieCollectionArguments::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Having the key is not enough: a key mapped to null is rejected here, so the constructed
        // args always hold a non-null value.
        if (__arguments == null) {
          throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return MovieCollectionFragmentArgs(__arguments)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MovieCollectionFragmentArgs {
      // Follows fromBundle step for step on a SavedStateHandle, with the same key and the same
      // missing-key and null checks, but sets no class loader first.
      val __arguments : MovieCollectionArguments?
      if (savedStateHandle.contains("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(MovieCollectionArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(MovieCollectionArguments::class.java)) {
          __arguments = savedStateHandle.get<MovieCollectionArguments?>("arguments")
        } else {
          throw UnsupportedOperationException(MovieCollectionArguments::class.java.getName() +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__arguments == null) {
          throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return MovieCollectionFragmentArgs(__arguments)
    }
  }
}
