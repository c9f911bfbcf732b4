/*
 * Finds the currency whose id matches the user's currency id, returning null when none matches or
 * the currency list is empty.
 */
package tv.sweet.core.domain.user

import tv.sweet.core.domain.billing.GetCurrenciesUseCase
import tv.sweet.core.domain.entity.billing.Currency
import tv.sweet.core.domain.entity.user.UserInfo

class GetUserCurrencyUseCase {

    private val getCurrenciesUseCase = GetCurrenciesUseCase()
    private val getUserInfoUseCase = GetUserInfoUseCase()

    suspend operator fun invoke(): Currency? {
        val currencies: List<Currency> = getCurrenciesUseCase()
        // Skips the user info request when no currencies exist.
        if (currencies.isEmpty()) {
            return null
        }

        val userInfo: UserInfo = getUserInfoUseCase()
        return currencies.firstOrNull { it.id == userInfo.currencyId }
    }
}
