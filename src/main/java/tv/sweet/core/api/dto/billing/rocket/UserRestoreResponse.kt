/*
 * Serializable class without properties, so decoding it yields no fields.
 */
package tv.sweet.core.api.dto.billing.rocket

import kotlinx.serialization.Serializable

@Serializable
class UserRestoreResponse
