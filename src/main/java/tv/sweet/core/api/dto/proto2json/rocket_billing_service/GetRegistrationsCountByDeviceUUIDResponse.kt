package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * === rocket.billing.RocketBillingService.GetRegistrationsCountByDeviceUUID
 */
@Serializable
data class GetRegistrationsCountByDeviceUUIDResponse(
    /**
     * Количество зарегистрированных контрактов с данным `device_uuid`
     */
    @SerialName("registrations_count")
    val registrationsCount: Int = 0,

    /**
     * ID последнего зарегистрированного контракта
     */
    @SerialName("last_registered_contract_id")
    val lastRegisteredContractId: Long = 0L,

    /**
     * Дата создания последнего зарегистрированного контракта
     */
    @SerialName("last_registered_contract_date")
    val lastRegisteredContractDate: String = ""
)
