package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import tv.sweet.core.api.dto.proto2json.application.ApplicationInfo

/**
 * Запрос списка устройств абонента.
 *
 * @property accountId    ID аккаунта
 * @property billingId    ID биллинга
 * @property includeDeleted Включать ли удалённые устройства
 */
@Serializable
data class GetDeviceListRequest(
    @SerialName(value = "account_id") val accountId: Long = 0L,
    @SerialName(value = "billing_id") val billingId: Int = 0,
    @SerialName(value = "include_deleted") val includeDeleted: Boolean = false,
    @SerialName(value = "application_type") val applicationType: ApplicationInfo.ApplicationTypeEnum? = null,
)
