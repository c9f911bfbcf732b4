/*
 * Serializable result holding a status enum and two Long values; absent keys decode to
 * ACCOUNT_CREATED and zeros.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
data class CreateAccountResponse(
    val result: ResultEnum = ResultEnum.ACCOUNT_CREATED,
    val id: Long = 0L,
    val number: Long = 0L,
)
{
@Serializable
    enum class ResultEnum {
        /**
         * These constants serialize by their exact names, since none carries a SerialName.
         */
        ACCOUNT_CREATED, ACCOUNT_ALREADY_EXISTS, ACCOUNT_IS_DELETED, INVALID_CREDENTIALS,
}

}
