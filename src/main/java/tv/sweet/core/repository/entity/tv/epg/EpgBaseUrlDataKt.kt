/*
 * Copies the three EPG URL templates from either channel response into EpgBaseUrlData, then fills
 * those templates into full URLs through formatTemplate. Date URLs receive the country code and
 * then a zero-padded day-month-year string. Preview image URLs receive the image hash and then the
 * record id. The regular and extended previews share one String builder and differ only in which
 * template they start from.
 */
@file:JvmName("EpgBaseUrlDataKt")

package tv.sweet.core.repository.entity.tv.epg

import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelListResponse
import tv.sweet.core.api.dto.proto2json.tv_service.GetChannelsResponse
import tv.sweet.core.extension.formatTemplate

fun GetChannelsResponse.toRepoEpgBaseUrlData(): EpgBaseUrlData {
    return EpgBaseUrlData(
        epgPreviewImageUrlPath = this.epgPreviewImageUrlPath,
        epgPreviewExtImageUrlPath = this.epgPreviewExtImageUrlPath,
        epgByCountryDateUrl = this.epgByCountryDateUrl
    )
}

fun GetChannelListResponse.toRepoEpgBaseUrlData(): EpgBaseUrlData {
    return EpgBaseUrlData(
        epgPreviewImageUrlPath = this.epgPreviewImageUrlPath,
        epgPreviewExtImageUrlPath = this.epgPreviewExtImageUrlPath,
        epgByCountryDateUrl = this.epgByCountryDateUrl
    )
}

fun EpgBaseUrlData.buildEpgByCountryDateFullUrl(
    countryCode: String,
    day: Int,
    month: Int,
    year: Int,
): String {
    return this.epgByCountryDateUrl.buildEpgByCountryDateFullUrl(
        countryCode,
        day,
        month,
        year
    )
}

fun String.buildEpgByCountryDateFullUrl(
    countryCode: String,
    day: Int,
    month: Int,
    year: Int,
): String {
    return this.buildEpgByCountryDateFullUrl(
        countryCode,
        getFormattedDate(day, month, year)
    )
}

/**
 * Arguments reach formatTemplate in this order, country code first and date second.
 */
fun String.buildEpgByCountryDateFullUrl(
    countryCode: String, date: String
): String {
    return this.formatTemplate(countryCode, date)
}

fun EpgBaseUrlData.buildEpgPreviewImageFullUrl(
    epgRecordId: Int, epgRecordPreviewImageHash: String
): String {
    return this.epgPreviewImageUrlPath.buildEpgPreviewImageFullUrl(
        epgRecordId, epgRecordPreviewImageHash
    )
}

fun String.buildEpgPreviewImageFullUrl(
    epgRecordId: Int, epgRecordPreviewImageHash: String
): String {
    // The hash is passed before the record id, the reverse of this function's own parameter order.
    return this.formatTemplate(
        epgRecordPreviewImageHash, epgRecordId
    )
}

fun EpgBaseUrlData.buildEpgPreviewExtImageFullUrl(
    epgRecordId: Int, epgRecordPreviewExtImageHash: String
): String {
    return this.epgPreviewExtImageUrlPath.buildEpgPreviewImageFullUrl(
        epgRecordId, epgRecordPreviewExtImageHash
    )
}

/**
 * Only day and month are padded to two digits. For example, day 5, month 3 and year 7 give
 * "05-03-7".
 */
fun getFormattedDate(
    day: Int, month: Int, year: Int
): String = "${day.toString().padStart(2, '0')}-${month.toString().padStart(2, '0')}-$year"
