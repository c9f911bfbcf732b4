/*
 * Converts API search result records into domain SuperSearchRecord values, one for one and in the
 * same order.
 */
package tv.sweet.core.domain.entity.search

import tv.sweet.core.api.dto.proto2json.search_service.SearchResultRecord

fun SearchResultRecord.toDomainSuperSearchRecord(): SuperSearchRecord {
    return SuperSearchRecord(
        type = type.toDomainRecordTypeEnum(),
        idList = idList
    )
}

fun List<SearchResultRecord>.toDomainSuperSearchRecordList(): List<SuperSearchRecord> {
    return map { it.toDomainSuperSearchRecord() }
}
