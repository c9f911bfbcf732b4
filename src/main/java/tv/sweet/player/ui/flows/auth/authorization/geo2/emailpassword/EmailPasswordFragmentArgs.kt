/*
 * Moves the required email argument between this data class and a Bundle or a SavedStateHandle.
 * The writers always store it under the "email" key. Both readers throw IllegalArgumentException
 * when that key is missing or when it holds null, so a built instance always has a non-null email.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * The one argument, "email", is required and non-null; Router.showEmailPassword puts it in the
 * bundle.
 */
public data class EmailPasswordFragmentArgs(
    public val email: String,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("email", this.email)
        return result
    }

    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["email"] = this.email
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): EmailPasswordFragmentArgs {
            // Sets the loader the bundle uses when it unparcels its values.
            bundle.setClassLoader(EmailPasswordFragmentArgs::class.java.classLoader)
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
            return EmailPasswordFragmentArgs(__email)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                EmailPasswordFragmentArgs {
            val __email : String?
            if (savedStateHandle.contains("email")) {
                // The handle's value is read as a nullable String, so the null check below is
                // still needed.
                __email = savedStateHandle["email"]
                if (__email == null) {
                    throw IllegalArgumentException("Argument \"email\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"email\" is missing and does not have an android:defaultValue")
            }
            return EmailPasswordFragmentArgs(__email)
        }
    }
}
