/*
 * Serializable class without properties; serialized instances carry no fields either.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
class SetAccountEmailNotificationsResponse
