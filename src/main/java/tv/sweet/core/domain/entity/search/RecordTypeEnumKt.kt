/*
 * Maps the search service's record type onto the domain enum constant with the same name.
 */
@file:JvmName("RecordTypeEnumKt")

package tv.sweet.core.domain.entity.search

import tv.sweet.core.api.dto.proto2json.search_service.RecordTypeEnum as ApiRecordTypeEnum

fun ApiRecordTypeEnum.toDomainRecordTypeEnum(): RecordTypeEnum {
    // The when has no else branch and must be exhaustive, so a new API constant fails compilation
    // here until it is mapped.
    return when (this) {
        ApiRecordTypeEnum.MOVIE -> RecordTypeEnum.MOVIE
        ApiRecordTypeEnum.CHANNEL -> RecordTypeEnum.CHANNEL
        ApiRecordTypeEnum.EPG_RECORD -> RecordTypeEnum.EPG_RECORD
        ApiRecordTypeEnum.PERSON -> RecordTypeEnum.PERSON
        ApiRecordTypeEnum.TV_SHOW -> RecordTypeEnum.TV_SHOW
    }
}
