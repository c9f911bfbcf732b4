/*
 * Serializable enum of the two code types used at sign-in.
 */
package tv.sweet.core.domain.entity.signin

import kotlinx.serialization.Serializable

@Serializable
enum class CodeTypeEnum {
    GENERAL,
    PARTNER
}
