/*
 * Carries the two required string arguments of the restore screen, email and requestId, and
 * converts them to and from a Bundle or a SavedStateHandle under the keys "email" and "requestId".
 * Both readers reject a missing key and a key holding null with an IllegalArgumentException, so
 * every instance they build has both values set. Writing with toBundle and reading with fromBundle
 * gives back equal values, and the same holds for the SavedStateHandle pair.
 */
package tv.sweet.player.ui.flows.auth.restorepassword.restore

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class PasswordRestoreFragmentArgs(
    public val email: String,
    public val requestId: String,
) : NavArgs {
    /**
     * The keys written here must match the ones fromBundle reads; renaming one side alone would
     * make fromBundle throw for a missing argument.
     */
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        result.putString("requestId", this.requestId)
        return result
    }

    /**
     * Uses the same key names as toBundle, so fromSavedStateHandle can read back what is written
     * here.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["email"] = this.email
        result["requestId"] = this.requestId
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): PasswordRestoreFragmentArgs {
            // The class loader is set before any read so that unparcelling the bundle uses this
            // class's loader.
            bundle.setClassLoader(PasswordRestoreFragmentArgs::class.java.classLoader)
            // A missing key and a present-but-null value are checked separately, each with its own
            // error message. The value itself is never defaulted.
            val __email : String?
            if (bundle.containsKey("email")) {
                __email = bundle.getString("email")
                if (__email == null) {
                    throw IllegalArgumentException(
                            "Argument \"email\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __requestId : String?
            if (bundle.containsKey("requestId")) {
                __requestId = bundle.getString("requestId")
                if (__requestId == null) {
                    throw IllegalArgumentException(
                            "Argument \"requestId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            // Reaching this point means both values passed their null checks, so the non-null
            // constructor parameters are satisfied.
            return PasswordRestoreFragmentArgs(__email, __requestId)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PasswordRestoreFragmentArgs {
            // This follows the same rules as fromBundle, using contains and the indexed get on the
            // handle in place of containsKey and getString.
            val __email : String?
            if (savedStateHandle.contains("email")) {
                __email = savedStateHandle["email"]
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            val __requestId : String?
            if (savedStateHandle.contains("requestId")) {
                __requestId = savedStateHandle["requestId"]
                if (__requestId == null) {
                    throw IllegalArgumentException("Argument \"requestId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"requestId\" is missing and does not have an android:defaultValue")
            }
            // As with fromBundle, a missing or null requestId has already thrown by this point, so
            // a half-filled instance is never returned.
            return PasswordRestoreFragmentArgs(__email, __requestId)
        }
    }
}
