@file:JvmName("HighLightRecordKt")

package tv.sweet.core.domain.entity.search

import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord as HighlightRecordDto

/**
 * Transforms dto HighlightRecord to domain object
 */
fun HighlightRecordDto.toDomainHighlightRecord() = HighlightRecord(
    text = this.text,
    type = this.type.toDomainHighlightTypeEnum(),
    id = this.id,
    subtext = this.subtext,
    iconUrl = this.iconUrl,
    subId = this.subId,
    imageUrl = this.imageUrl,
    slug = this.slug,
    availabilityInfo = this.availabilityInfo,
    availabilityInfoColor = this.availabilityInfoColor,
)

/**
 * Transforms list of dto HighlightRecord-s to list of domain object
 */
fun List<HighlightRecordDto>.toDomainHighlightRecordList(): List<HighlightRecord> = this.map { it.toDomainHighlightRecord() }
