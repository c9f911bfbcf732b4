/*
 * Request with no fields, so kotlinx serialization encodes it as an empty object.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
class GetPaymentAttemptIdRequest()
