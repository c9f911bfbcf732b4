/*
 * Result of product verification with exactly two states, Ok or Error, carrying no data.
 */
package core.domain.entity.billing

sealed class VerifyProductStatus {
    object Ok: VerifyProductStatus()
    object Error: VerifyProductStatus()
}
