/*
 * Converts proto-to-JSON section DTOs into domain Section values field by field, handing the type
 * and sub-sections to their own converters.
 */
@file:JvmName("SectionKt")

package tv.sweet.core.domain.entity.config

import tv.sweet.core.api.dto.proto2json.movie_service.Section as ProtoSection

fun ProtoSection.toDomainSection(): Section = Section(
    id = id,
    type = type.toDomainSectionType(),
    title = title,
    iconUrl = iconUrl,
    bannerPage = bannerPage,
    collectionType = collectionType,
    subSections = subSections.toDomainSubSectionList(),
    highlighted = highlighted,
    bannerUrl = bannerUrl,
)

/**
 * Keeps list order and size; an empty list yields an empty list.
 */
fun List<ProtoSection>.toDomainSectionList(): List<Section> = map { it.toDomainSection() }
