/*
 * Serializable kinds of content; each constant is encoded by its name.
 */
package tv.sweet.core.domain.entity.interactive.app.params

import kotlinx.serialization.Serializable

@Serializable
public enum class ContentType {
    CHANNEL,
    EPG_RECORD,
}
