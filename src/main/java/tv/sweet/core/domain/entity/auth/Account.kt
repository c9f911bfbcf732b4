/*
 * Immutable value holding an account's id, billing id, signup method and active flag.
 */
package tv.sweet.core.domain.entity.auth

data class Account (
    val id: ULong,
    val billingId: Int,
    val signupMethod: SignupMethod,
    val isActive: Boolean
)
