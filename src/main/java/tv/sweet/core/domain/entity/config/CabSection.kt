/*
 * Serializable domain section with an id, a type, its list of CabSectionItem entries and a title.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.Serializable

@Serializable
data class CabSection(
	val id: Int,
	val type: CabSectionTypeEnum = CabSectionTypeEnum.entries.first(),
	val items: List<CabSectionItem> = emptyList(),
	val title: String = "",
)
