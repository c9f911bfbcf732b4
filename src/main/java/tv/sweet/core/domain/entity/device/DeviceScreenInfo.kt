/*
 * Holds serializable screen dimensions; the aspect ratio defaults to AspectRatioEnum's first
 * declared entry.
 */
package tv.sweet.core.domain.entity.device

@kotlinx.serialization.Serializable
data class DeviceScreenInfo(
    val width: Int,
    val height: Int,
    val aspectRatio: AspectRatioEnum = AspectRatioEnum.entries.first()
)
