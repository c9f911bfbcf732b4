package tv.sweet.core.domain.entity.geo

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** Автономная система (AS): номер и организация. */
@Serializable
data class AutonomousSystem(
    @SerialName("number")
    val number: Int = 0,
    @SerialName("organization")
    val organization: String = ""
)
