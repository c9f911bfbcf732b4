/*
 * Holds the two navigation arguments for the passcode screen, the SMS delay and the phone number.
 * It converts them to and from a Bundle or a SavedStateHandle under the keys "smsDelay" and
 * "phoneNumber". The static factories are what navArgs calls to build the instance. They throw
 * IllegalArgumentException when either key is missing, or when a key is present but holds null.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo1.passcode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EnterPassCodeFragmentArgs(
    val smsDelay: Int,
    val phoneNumber: String
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("smsDelay", this.smsDelay)
        result.putString("phoneNumber", this.phoneNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("smsDelay", this.smsDelay)
        result.set("phoneNumber", this.phoneNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnterPassCodeFragmentArgs {
            // Sets the class loader on the bundle before any values are read from it.
            bundle.setClassLoader(EnterPassCodeFragmentArgs::class.java.classLoader)
            val __smsDelay : Int
            if (bundle.containsKey("smsDelay")) {
                __smsDelay = bundle.getInt("smsDelay")
            } else {
                throw IllegalArgumentException("Required argument \"smsDelay\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            if (bundle.containsKey("phoneNumber")) {
                __phoneNumber = bundle.getString("phoneNumber")
                // A key that is present but holds null is rejected as well, because phoneNumber is
                // non-null.
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            return EnterPassCodeFragmentArgs(__smsDelay, __phoneNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EnterPassCodeFragmentArgs {
            val __smsDelay : Int?
            if (savedStateHandle.contains("smsDelay")) {
                // Read as a nullable Int, because a SavedStateHandle can hold null under a key
                // that exists.
                __smsDelay = savedStateHandle["smsDelay"]
                if (__smsDelay == null) {
                    throw IllegalArgumentException("Argument \"smsDelay\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"smsDelay\" is missing and does not have an android:defaultValue")
            }
            val __phoneNumber : String?
            if (savedStateHandle.contains("phoneNumber")) {
                __phoneNumber = savedStateHandle["phoneNumber"]
                if (__phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            return EnterPassCodeFragmentArgs(__smsDelay, __phoneNumber)
        }
    }
}
