/*
 * Lists the domain outcomes of a link request, each serialized under its CamelCase name, such as
 * NoAuth for NO_AUTH.
 */
package tv.sweet.core.domain.entity.movie

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
enum class GetLinkStatusEnum {
    @SerialName("OK")
    OK,

    @SerialName("NoAuth")
    NO_AUTH,

    @SerialName("ExternalError")
    EXTERNAL_ERROR,

    @SerialName("NotFound")
    NOT_FOUND,

    @SerialName("NeedDRM")
    NEED_DRM,

    @SerialName("CodeInvalid")
    CODE_INVALID,

    @SerialName("UnavailableInSubscription")
    UNAVAILABLE_IN_SUBSCRIPTION,

    @SerialName("NotPurchased")
    NOT_PURCHASED
}
