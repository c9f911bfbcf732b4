/*
 * A serializable class with no properties, so it encodes as an empty object.
 */
package tv.sweet.core.api.dto.proto2json.rocket_billing_service

import kotlinx.serialization.Serializable

@Serializable
public class SetOrderBillingAddressResponse()
