/*
 * Serializable autonomous system record; a missing number decodes as 0 and a missing organization
 * as empty.
 */
package tv.sweet.core.api.dto.proto2json.geo_service

import kotlinx.serialization.Serializable

@Serializable
data class AutonomousSystem(
    val number: Int = 0,
    val organization: String = ""
)
