/*
 * Maps the API DTO's highlight type onto the same-named constant of the domain enum, one to one,
 * and JvmName fixes the Java facade class name.
 */
@file:JvmName("HighlightTypeEnumKt")

package tv.sweet.core.domain.entity.search

import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord.HighlightTypeEnum.CHANNEL
import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord.HighlightTypeEnum.COLLECTION
import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord.HighlightTypeEnum.EPG_RECORD
import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord.HighlightTypeEnum.FILTER_OPTION
import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord.HighlightTypeEnum.MOVIE
import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord.HighlightTypeEnum.PERSON
import tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord.HighlightTypeEnum.TV_SHOW

/** Convert DTO HighlightTypeEnum to domain HighlightTypeEnum. */
fun tv.sweet.core.api.dto.proto2json.search_service.HighlightRecord.HighlightTypeEnum.toDomainHighlightTypeEnum() = when (this) {
    // Bare names on the left are the imported DTO constants, while qualified HighlightTypeEnum is
    // this package's domain enum; with no else branch, an unmapped DTO constant stops compilation.
    MOVIE -> HighlightTypeEnum.MOVIE
    COLLECTION -> HighlightTypeEnum.COLLECTION
    PERSON -> HighlightTypeEnum.PERSON
    FILTER_OPTION -> HighlightTypeEnum.FILTER_OPTION
    CHANNEL -> HighlightTypeEnum.CHANNEL
    TV_SHOW -> HighlightTypeEnum.TV_SHOW
    EPG_RECORD -> HighlightTypeEnum.EPG_RECORD
}
