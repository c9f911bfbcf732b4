/*
 * Builds full EPG preview image URLs and converts this domain model to and from the repository
 * model of the same name. Both builders call the repository-layer URL builder on one of the stored
 * paths and pass the record id and hash through unchanged. The two conversions copy all three
 * fields one to one, so a field added to either model must be added to both mappers.
 */
@file:JvmName("EpgBaseUrlDataKt")

package tv.sweet.core.domain.entity.tv.epg

import tv.sweet.core.repository.entity.tv.epg.EpgBaseUrlData as RepoEpgBaseUrlData
import tv.sweet.core.repository.entity.tv.epg.buildEpgPreviewImageFullUrl as buildRepoEpgPreviewImageFullUrl

/**
 * Uses the extended preview path, not the regular one used by the builder below.
 */
fun EpgBaseUrlData.buildEpgPreviewExtImageFullUrl(epgRecordId: Int, epgRecordPreviewExtImageHash: String): String {
    return this.epgPreviewExtImageUrlPath.buildRepoEpgPreviewImageFullUrl(epgRecordId, epgRecordPreviewExtImageHash)
}

fun EpgBaseUrlData.buildEpgPreviewImageFullUrl(epgRecordId: Int, epgRecordPreviewImageHash: String): String {
    return this.epgPreviewImageUrlPath.buildRepoEpgPreviewImageFullUrl(epgRecordId, epgRecordPreviewImageHash)
}

/**
 * Import aliases keep the repository and domain types apart, since both are named EpgBaseUrlData.
 */
fun EpgBaseUrlData.toRepoEpgBaseUrlData(): RepoEpgBaseUrlData {
    return RepoEpgBaseUrlData(
        epgPreviewImageUrlPath = epgPreviewImageUrlPath,
        epgPreviewExtImageUrlPath = epgPreviewExtImageUrlPath,
        epgByCountryDateUrl = epgByCountryDateUrl,
    )
}

fun RepoEpgBaseUrlData.toDomainEpgBaseUrlData(): EpgBaseUrlData {
    return EpgBaseUrlData(
        epgPreviewImageUrlPath = epgPreviewImageUrlPath,
        epgPreviewExtImageUrlPath = epgPreviewExtImageUrlPath,
        epgByCountryDateUrl = epgByCountryDateUrl,
    )
}
