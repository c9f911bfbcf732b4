/*
 * Gives the verification status of a product check.
 */
package core.domain.entity.billing

interface CommonVerifyProductResponse {
    val verifyProductStatus: VerifyProductStatus
}
