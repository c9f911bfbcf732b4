@file:JvmName("RecordKt")

package tv.sweet.core.domain.entity.search

import tv.sweet.core.api.dto.proto2json.search_service.SearchRecord
import tv.sweet.core.api.dto.proto2json.search_service.TopRecord

/**
 * iconUrl is not passed here, so every record built from a SearchRecord has the empty default icon
 * URL.
 */
fun SearchRecord.toDomainSearchRecord(): Record {
    return Record(
        type = type.toDomainRecordTypeEnum(),
        id = id,
        subId = subId,
        text = text,
        subtext = subtext,
        timeStart = timeStart,
        timeStop = timeStop,
        imageUrl = imageUrl,
        slug = slug,
        availabilityInfo = availabilityInfo,
        availabilityInfoColor = availabilityInfoColor,
    )
}

/**
 * Keeps element order and size, and an empty list maps to an empty list.
 */
fun List<SearchRecord>.toDomainSearchRecordList(): List<Record> {
    return map { it.toDomainSearchRecord() }
}

/**
 * Same as the SearchRecord mapping, except that iconUrl is also copied.
 */
fun TopRecord.toDomainTopRecord(): Record {
    return Record(
        type = type.toDomainRecordTypeEnum(),
        id = id,
        subId = subId,
        text = text,
        subtext = subtext,
        iconUrl = iconUrl,
        timeStart = timeStart,
        timeStop = timeStop,
        imageUrl = imageUrl,
        slug = slug,
        availabilityInfo = availabilityInfo,
        availabilityInfoColor = availabilityInfoColor,
    )
}

/**
 * Keeps order one to one, and an empty input gives an empty list.
 */
fun List<TopRecord>.toDomainTopRecordList(): List<Record> {
    return map { it.toDomainTopRecord() }
}
