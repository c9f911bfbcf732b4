/*
 * Serializable order record mapping snake_case JSON keys to camelCase properties; each property
 * has a default, so missing keys decode as zero, empty or null.
 */
package tv.sweet.core.api.dto.proto2json.email_service

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Order(
    val id: Long = 0,
    val date: String = "",
    @SerialName("account_id")
    val accountId: Long = 0,
    @SerialName("net_amount")
    val netAmount: Float = 0f,
    @SerialName("vat_amount")
    val vatAmount: Float = 0f,
    val amount: Float = 0f,
    
    val company: Company? = null,
)
