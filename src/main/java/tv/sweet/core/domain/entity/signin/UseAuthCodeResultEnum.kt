/*
 * Lists the possible outcomes of using an auth code; declaration order sets UseAuthCodeResult's
 * default.
 */
package tv.sweet.core.domain.entity.signin

import kotlinx.serialization.Serializable

/**
 * Keep OK first, because UseAuthCodeResult defaults its result to entries.first().
 */
@Serializable
public enum class UseAuthCodeResultEnum {
    OK,
    AUTH_CODE_INVALID,
    FORBIDDEN,
}
