/*
 * Maps an auth service account DTO into the domain Account, copying id, billing id and active flag
 * and converting the signup method through AccountSignupMethodMapper.
 */
package tv.sweet.core.domain.mapper

import tv.sweet.core.api.dto.userAuthService.AccountDTO
import tv.sweet.core.domain.entity.auth.Account
import tv.sweet.core.util.Mapper

class AccountMapper : Mapper<AccountDTO, Account> {
    override fun transform(from: AccountDTO): Account {
        // The arguments are positional, so their order must match the Account constructor.
        return Account(
            from.id,
            from.billingID,
            AccountSignupMethodMapper().transform(from.signupMethod),
            from.isActive
        )
    }
}
