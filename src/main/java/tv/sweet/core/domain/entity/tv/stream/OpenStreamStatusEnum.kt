/*
 * Lists the outcomes of opening a stream. The SerialName values set the CamelCase names used in
 * serialized form.
 */
package tv.sweet.core.domain.entity.tv.stream

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class OpenStreamStatusEnum {
    /**
     * OK has no SerialName, so it serializes under its constant name.
     */
    OK,

    @SerialName(value = "NoAuth")
    NO_AUTH,

    @SerialName(value = "NotFound")
    NOT_FOUND,

    @SerialName(value = "Deny")
    DENY,

    @SerialName(value = "CodeInvalid")
    CODE_INVALID,

    @SerialName(value = "UnavailableInSubscription")
    UNAVAILABLE_IN_SUBSCRIPTION,

    @SerialName(value = "InvalidCountry")
    INVALID_COUNTRY,
}
