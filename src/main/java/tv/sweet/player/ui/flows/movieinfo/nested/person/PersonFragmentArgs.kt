/*
 * Carries PersonFragment's single required personId, converting it to and from a Bundle or a
 * SavedStateHandle under the key "personId". Both readers throw IllegalArgumentException when the
 * key is absent, and the handle reader also throws when the stored value is null.
 */
package tv.sweet.player.ui.flows.movieinfo.nested.person

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class PersonFragmentArgs(
  public val personId: Int
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putInt("personId", this.personId)
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("personId", this.personId)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PersonFragmentArgs {
      bundle.classLoader = PersonFragmentArgs::class.java.classLoader
      val __personId : Int
      // getInt would silently yield 0 for a missing key, so presence is checked first and absence
      // becomes an error.
      if (bundle.containsKey("personId")) {
        __personId = bundle.getInt("personId")
      } else {
        throw IllegalArgumentException("Required argument \"personId\" is missing and does not have an android:defaultValue")
      }
      return PersonFragmentArgs(__personId)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PersonFragmentArgs {
      val __personId : Int?
      if (savedStateHandle.contains("personId")) {
        // The handle's value is untyped, so a key holding null passes contains and is rejected
        // just below.
        __personId = savedStateHandle["personId"]
        if (__personId == null) {
          throw IllegalArgumentException("Argument \"personId\" of type integer does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"personId\" is missing and does not have an android:defaultValue")
      }
      return PersonFragmentArgs(__personId)
    }
  }
}
