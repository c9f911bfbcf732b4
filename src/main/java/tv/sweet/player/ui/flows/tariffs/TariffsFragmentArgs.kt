/*
 * Wraps the one required TariffArguments value for the tariffs screen and converts it to and from
 * a Bundle or a SavedStateHandle, always under the key "arguments". The write methods choose
 * Parcelable, then Serializable, by testing the declared class TariffArguments rather than the
 * runtime object, and throw if it is neither. The read methods in the companion require the key to
 * be present and its value to be non-null, and throw IllegalArgumentException otherwise.
 */
package tv.sweet.player.ui.flows.tariffs

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import tv.sweet.player.ui.flows.tariffs.states.TariffArguments

data class TariffsFragmentArgs(
  public val arguments: TariffArguments,
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so if TariffArguments implements both interfaces the value is
    // stored as a Parcelable.
    if (Parcelable::class.java.isAssignableFrom(TariffArguments::class.java)) {
      result.putParcelable("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TariffArguments::class.java)) {
      result.putSerializable("arguments", this.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(TariffArguments::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(TariffArguments::class.java)) {
      result.set("arguments", this.arguments as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(TariffArguments::class.java)) {
      result.set("arguments", this.arguments as Serializable)
    } else {
      throw UnsupportedOperationException(TariffArguments::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): TariffsFragmentArgs {
      // Uses this class's loader so that the app's own classes can be found when the stored value
      // is read back from a parcelled bundle.
      bundle.classLoader = TariffsFragmentArgs::class.java.classLoader
      val __arguments : TariffArguments?
      if (bundle.containsKey("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(TariffArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(TariffArguments::class.java)) {
          // A value stored under the key with another type fails this cast with
          // ClassCastException, not with the IllegalArgumentException below.
          __arguments = bundle.get("arguments") as TariffArguments?
        } else {
          throw UnsupportedOperationException(TariffArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, separately from the missing-key
        // case below.
        if (__arguments == null) {
          throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return TariffsFragmentArgs(__arguments)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TariffsFragmentArgs {
      val __arguments : TariffArguments?
      if (savedStateHandle.contains("arguments")) {
        if (Parcelable::class.java.isAssignableFrom(TariffArguments::class.java) ||
            Serializable::class.java.isAssignableFrom(TariffArguments::class.java)) {
          // The value is read with the type inferred from __arguments, and no class loader is set
          // on this path.
          __arguments = savedStateHandle["arguments"]
        } else {
          throw UnsupportedOperationException(TariffArguments::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__arguments == null) {
          throw IllegalArgumentException("Argument \"arguments\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"arguments\" is missing and does not have an android:defaultValue")
      }
      return TariffsFragmentArgs(__arguments)
    }
  }
}
