/*
 * Names a saved card to delete, its account and billing id, the reason, and optionally the
 * application type, as a serializable JSON body.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * A missing delete_reason decodes as the first CardDeleteReasonEnum entry, so the enum's declared
 * order sets this default.
 */
@Serializable
data class DeleteCreditCardRequest (

    @SerialName("card_id")
    val cardId: Long = 0,

    @SerialName("account_id")
    val accountId: Long = 0,

    @SerialName("billing_id")
    val billingId: Int = 0,

    @SerialName("delete_reason")
    val deleteReason: CardDeleteReasonEnum = CardDeleteReasonEnum.entries.first(),

    @SerialName("application_type")
    val applicationType: ApplicationInfo.ApplicationTypeEnum? = null,
)
