/*
 * Lists the outcomes of using a registration code.
 */
package tv.sweet.core.domain.entity.samsung

import kotlinx.serialization.Serializable

/**
 * States for UseRegistrationCode.
 */
@Serializable
enum class UseRegistrationCodeEnum {
    /**
     * Declared first, so UseRegistrationCodeResult defaults to it.
     */
    OK,
    REGISTRATION_CODE_INVALID,
    FORBIDDEN;
}
