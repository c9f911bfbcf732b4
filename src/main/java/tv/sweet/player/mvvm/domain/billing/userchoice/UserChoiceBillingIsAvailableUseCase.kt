/*
 * Decides whether user choice billing applies to the current user by combining two remote config
 * values with the user's signup country. invoke fetches user info and parses the country list. It
 * returns true only when the list parses, the version gate passes and the list contains the signup
 * country.
 */
package tv.sweet.player.mvvm.domain.billing.userchoice

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import timber.log.Timber
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.Utils

class UserChoiceBillingIsAvailableUseCase(
    private val gson: Gson,
    private val getUserInfoUseCase: GetUserInfoUseCase
) {
    /**
     * Carries the generic List<String> type to Gson, which a plain class literal cannot express.
     */
    private val stringListTypeToken = object : TypeToken<List<String>>() {}

    private fun getUserChoiceBillingCountries(): List<String>? {
        val userChoiceBillingCountriesJson = Utils.mRemoteConfigData["user_choice_billing_countries"]
        Timber.d("userChoiceBillingCountriesJson=$userChoiceBillingCountriesJson")
        // Malformed JSON yields null, which invoke treats as unavailable.
        return try {
            gson.fromJson(userChoiceBillingCountriesJson, stringListTypeToken.type)
        } catch (e: JsonParseException) {
            null
        }
    }

    private fun isUserChoiceBillingEnabled(): Boolean {
        val currentVersionCode = 1709
        Timber.d("currentVersionCode=$currentVersionCode")

        val minVersionCodeString = Utils.mRemoteConfigData["user_choice_billing_enabled_from_version_code"]
        Timber.d("minVersionCodeString=$minVersionCodeString")

        // A missing or non-numeric value becomes Int.MAX_VALUE, which 1709 never reaches, so the
        // gate stays closed; a value of "1700" gives 1709 >= 1700, which is true.
        val minVersionCode = try {
            minVersionCodeString?.toInt() ?: Int.MAX_VALUE
        } catch (e: NumberFormatException) {
            Int.MAX_VALUE
        }

        val isUserChoiceBillingEnabled = currentVersionCode >= minVersionCode
        Timber.d("isUserChoiceBillingEnabled=$isUserChoiceBillingEnabled")
        return isUserChoiceBillingEnabled
    }

    suspend operator fun invoke(): Boolean {
        Timber.d("userChoiceBillingPilotIsAvailable")

        val userInfoResponse = getUserInfoUseCase.invoke()
        Timber.d("userInfoResponse=$userInfoResponse")
        val userCountry = userInfoResponse.signupCountry
        Timber.d("userCountry=$userCountry")

        // User info is fetched before this check, so an exception from that fetch propagates even
        // when the country list is missing.
        val userChoiceBillingCountries = getUserChoiceBillingCountries() ?: return false
        Timber.d("userChoiceBillingCountries=$userChoiceBillingCountries")

        if (!isUserChoiceBillingEnabled() || !userChoiceBillingCountries.contains(userCountry)) {
            return false
        }

        return true
    }
}
