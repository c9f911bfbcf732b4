/*
 * Holds the single required "slides" navigation argument and moves it in and out of a Bundle or a
 * SavedStateHandle. Each direction picks the storage at runtime: Parcelable is tried first, then
 * Serializable, and a Slides type that is neither raises UnsupportedOperationException. Reading
 * fails with IllegalArgumentException when the key is absent or holds null, so a built instance
 * always has non-null slides.
 */
package tv.sweet.player.ui.flows.auth.preonboarding

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.auth.preonboarding.states.Slides

data class PreOnboardingFragmentArgs(
  val slides: Slides
) : NavArgs {
  /**
   * The cast is only reached after isAssignableFrom has confirmed at runtime that Slides
   * implements Parcelable.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable wins when Slides implements both interfaces, and the readers below accept either
    // form under the same "slides" key.
    if (Parcelable::class.java.isAssignableFrom(Slides::class.java)) {
      result.putParcelable("slides", this.slides as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Slides::class.java)) {
      result.putSerializable("slides", this.slides as Serializable)
    } else {
      throw UnsupportedOperationException(Slides::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(Slides::class.java)) {
      result.set("slides", this.slides as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(Slides::class.java)) {
      result.set("slides", this.slides as Serializable)
    } else {
      throw UnsupportedOperationException(Slides::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreOnboardingFragmentArgs {
      // Sets the app's class loader so a Parcelable Slides can be unmarshalled from the bundle.
      bundle.classLoader = PreOnboardingFragmentArgs::class.java.classLoader
      val __slides : Slides?
      if (bundle.containsKey("slides")) {
        if (Parcelable::class.java.isAssignableFrom(Slides::class.java) ||
            Serializable::class.java.isAssignableFrom(Slides::class.java)) {
          // A stored value of some other type fails here with ClassCastException rather than the
          // messages below.
          __slides = bundle.get("slides") as Slides?
          if (__slides == null) {
            throw IllegalArgumentException("Argument \"slides\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(Slides::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"slides\" is missing and does not have an android:defaultValue")
      }
      return PreOnboardingFragmentArgs(__slides)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreOnboardingFragmentArgs {
      val __slides : Slides?
      if (savedStateHandle.contains("slides")) {
        if (Parcelable::class.java.isAssignableFrom(Slides::class.java) ||
            Serializable::class.java.isAssignableFrom(Slides::class.java)) {
          // Reads with the same "slides" key that toSavedStateHandle writes.
          __slides = savedStateHandle.get<Slides?>("slides")
          if (__slides == null) {
            throw IllegalArgumentException("Argument \"slides\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(Slides::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"slides\" is missing and does not have an android:defaultValue")
      }
      return PreOnboardingFragmentArgs(__slides)
    }
  }
}
