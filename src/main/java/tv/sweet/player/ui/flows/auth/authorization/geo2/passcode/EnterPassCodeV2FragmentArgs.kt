/*
 * Holds the pass-code screen's navigation arguments and converts them to and from a Bundle or a
 * SavedStateHandle under the keys "phoneNumber" and "smsDelay". Both keys are required, so the
 * from-methods throw IllegalArgumentException when either key is missing or a value is null. The
 * key strings must match across all four conversions.
 */
package tv.sweet.player.ui.flows.auth.authorization.geo2.passcode

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class EnterPassCodeV2FragmentArgs(
    val phoneNumber: String,
    val smsDelay: Int
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("phoneNumber", this.phoneNumber)
        result.putInt("smsDelay", this.smsDelay)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["phoneNumber"] = this.phoneNumber
        result["smsDelay"] = this.smsDelay
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): EnterPassCodeV2FragmentArgs {
            // The class loader is set before any value is read from the bundle.
            bundle.setClassLoader(EnterPassCodeV2FragmentArgs::class.java.classLoader)
            val phoneNumber: String?
            if (bundle.containsKey("phoneNumber")) {
                // A key that is present but holds null is rejected, as well as an absent key.
                phoneNumber = bundle.getString("phoneNumber")
                if (phoneNumber == null) {
                    throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
            // The key is checked first because getInt would return 0 for a missing key instead of
            // failing.
            return if (bundle.containsKey("smsDelay")) {
                val smsDelay = bundle.getInt("smsDelay")
                EnterPassCodeV2FragmentArgs(phoneNumber, smsDelay)
            } else {
                throw IllegalArgumentException("Required argument \"smsDelay\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): EnterPassCodeV2FragmentArgs {
            if (savedStateHandle.contains("phoneNumber")) {
                // The handle can store null under a present key, so each value is checked for null
                // after contains.
                val phoneNumber = savedStateHandle.get<String?>("phoneNumber") ?: throw IllegalArgumentException("Argument \"phoneNumber\" is marked as non-null but was passed a null value")
                
                if (savedStateHandle.contains("smsDelay")) {
                    // An Int in a Bundle cannot be null, so only this handle path needs a null
                    // check for smsDelay.
                    val smsDelay = savedStateHandle.get<Int?>("smsDelay") ?: throw IllegalArgumentException("Argument \"smsDelay\" of type integer does not support null values")
                    return EnterPassCodeV2FragmentArgs(phoneNumber, smsDelay)
                } else {
                    throw IllegalArgumentException("Required argument \"smsDelay\" is missing and does not have an android:defaultValue")
                }
            } else {
                throw IllegalArgumentException("Required argument \"phoneNumber\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
