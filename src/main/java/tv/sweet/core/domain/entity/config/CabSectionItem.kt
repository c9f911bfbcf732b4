/*
 * Serializable item of a CabSection. Its type defaults to the first CabSectionItemTypeEnum
 * constant and its title defaults to an empty string.
 */
package tv.sweet.core.domain.entity.config

import kotlinx.serialization.Serializable

@Serializable
data class CabSectionItem(
	val id: Int,
	val type: CabSectionItemTypeEnum = CabSectionItemTypeEnum.entries.first(),
	val title: String = "",
)
