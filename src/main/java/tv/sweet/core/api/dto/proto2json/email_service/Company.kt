/*
 * Describes a company's address, registration, tax, support contact and bank details as a value
 * that kotlinx.serialization reads and writes.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so each JSON key is optional when decoding, and a missing key
 * yields an empty string or zero.
 */
@Serializable
data class Company(
    @SerialName("address") val address: String = "",
    @SerialName("registration_id") val registrationId: String = "",
    @SerialName("vat_id") val vatId: String = "",
    @SerialName("vat_rate") val vatRate: Int = 0,
    @SerialName("support_email") val supportEmail: String = "",
    @SerialName("iban") val iban: String = "",
    @SerialName("director") val director: String = "",
    @SerialName("company_name") val companyName: String = "",
    @SerialName("company_id") val companyId: Int = 0,
)
