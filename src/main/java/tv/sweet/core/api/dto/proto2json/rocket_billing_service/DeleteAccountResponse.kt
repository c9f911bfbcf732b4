/*
 * Empty serializable reply to account deletion, carrying no fields.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
class DeleteAccountResponse
