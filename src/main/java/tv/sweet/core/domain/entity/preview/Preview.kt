/*
 * Serializable domain preview holding its sections in their given order.
 */
package tv.sweet.core.domain.entity.preview

import kotlinx.serialization.Serializable

@Serializable
data class Preview(val sections: List<Sections>)
