/*
 * Carries the single MovieInfoArguments value that the movie info screen receives through
 * navigation, and converts it to and from a Bundle or a SavedStateHandle under the key
 * "arguments". toBundle and toSavedStateHandle write the value, and fromBundle and
 * fromSavedStateHandle read it back. The readers reject a missing key or a null value with
 * IllegalArgumentException. Every method first checks the MovieInfoArguments class for Parcelable
 * or Serializable and throws UnsupportedOperationException if it is neither. The key string must
 * match in all four methods, or a round trip fails with a missing-argument error.
 */
package tv.sweet.player.ui.flows.movieinfo

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.movieinfo.states.MovieInfoArguments

data class MovieInfoFragmentArgs(
  val arguments: MovieInfoArguments,
) : NavArgs {
  /**
   * The interface test is on the static class, not on the instance, so every call takes the same
   * branch, and the cast in that branch matches the check.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested before Serializable, so a type that implements both is stored as a
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(MovieInfoArguments::class.java)) {
      result.putParcelable("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MovieInfoArguments::class.java)) {
      result.putSerializable("arguments", this.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(MovieInfoArguments::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same branch order as toBundle, so both writers store the value in the same form.
    if (Parcelable::class.java.isAssignableFrom(MovieInfoArguments::class.java)) {
      result.set("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(MovieInfoArguments::class.java)) {
      result.set("arguments", this.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(MovieInfoArguments::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MovieInfoFragmentArgs {
      // Sets the class loader before reading, so the Bundle can rebuild a MovieInfoArguments
      // instance from its parcelled form.
      bundle.classLoader = MovieInfoFragmentArgs::class.java.classLoader
      val __arguments : MovieInfoArguments
      // A missing key and a present null value give different IllegalArgumentException messages,
      // so each failure can be told apart.
      if (bundle.containsKey("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(MovieInfoArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(MovieInfoArguments::class.java)) {
          // bundle.get returns an untyped value, and the elvis turns a stored null into an
          // exception; a stored value of another type fails the cast with ClassCastException
          // instead.
          __arguments = bundle.get("arguments") as MovieInfoArguments?
              ?: throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(MovieInfoArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return MovieInfoFragmentArgs(__arguments)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): MovieInfoFragmentArgs {
      val __arguments : MovieInfoArguments?
      if (savedStateHandle.contains("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(MovieInfoArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(MovieInfoArguments::class.java)) {
          __arguments = savedStateHandle.get<MovieInfoArguments?>("arguments")
          // This check also lets the nullable local be smart-cast to non-null when it is passed to
          // the constructor below.
          if (__arguments == null) {
            throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(MovieInfoArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return MovieInfoFragmentArgs(__arguments)
    }
  }
}
