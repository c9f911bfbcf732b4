/*
 * Holds the one boolean navigation argument of the favorites collection screen and converts it to
 * and from a Bundle or a SavedStateHandle under the key "shouldBackToAccount". Both read paths
 * need that key and throw IllegalArgumentException when it is absent, because the argument has no
 * default value.
 */
package tv.sweet.player.ui.flows.collections.favorites

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class FavoritesCollectionFragmentArgs(
  val shouldBackToAccount: Boolean
) : NavArgs {
  /**
   * Equality looks only at the flag, which matches hashCode, so two instances built from the same
   * value are equal and hash alike.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (javaClass != other?.javaClass) return false

    other as FavoritesCollectionFragmentArgs

    if (shouldBackToAccount != other.shouldBackToAccount) return false

    return true
  }

  override fun hashCode(): Int {
    return shouldBackToAccount.hashCode()
  }

  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("shouldBackToAccount", this.shouldBackToAccount)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("shouldBackToAccount", this.shouldBackToAccount)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FavoritesCollectionFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(FavoritesCollectionFragmentArgs::class.java.classLoader)
      val __shouldBackToAccount : Boolean
      if (bundle.containsKey("shouldBackToAccount")) {
        __shouldBackToAccount = bundle.getBoolean("shouldBackToAccount")
      } else {
        throw IllegalArgumentException("Required argument \"shouldBackToAccount\" is missing and does not have an android:defaultValue")
      }
      return FavoritesCollectionFragmentArgs(__shouldBackToAccount)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FavoritesCollectionFragmentArgs {
      // This is nullable because a SavedStateHandle can hold the key with a null value. That case
      // is rejected below instead of being treated as false.
      val __shouldBackToAccount : Boolean?
      if (savedStateHandle.contains("shouldBackToAccount")) {
        __shouldBackToAccount = savedStateHandle.get<Boolean>("shouldBackToAccount")
        if (__shouldBackToAccount == null) {
          throw IllegalArgumentException("Argument \"shouldBackToAccount\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shouldBackToAccount\" is missing and does not have an android:defaultValue")
      }
      return FavoritesCollectionFragmentArgs(__shouldBackToAccount)
    }
  }
}
