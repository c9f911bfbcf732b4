package tv.sweet.core.domain.entity.tv.epg

import tv.sweet.core.api.dto.proto2json.tv_service.EpgRecord
import tv.sweet.core.domain.entity.tv.watchinfo.toDomainWatchInfo

/**
 * The domain class is written out in full because the imported transfer object has the same simple
 * name.
 */
fun EpgRecord.toDomainEpgRecord() =
    tv.sweet.core.domain.entity.tv.epg.EpgRecord(
        id = id,
        text = text,
        timeStart = timeStart,
        timeStop = timeStop,
        watchInfo = watchInfo?.toDomainWatchInfo(),
        channelId = channelId,
        tvShowId = tvShowId,
        previewUrl = previewUrl,
        previewUrlExt = previewUrlExt,
        available = available,
        imageUrl = imageUrl,
        channelImageUrl = channelImageUrl,
        externalId = externalId
    )

fun List<EpgRecord>.toDomainEpgRecordList() =
    map { it.toDomainEpgRecord() }

/**
 * Keys are kept as they are; only each list is converted, in its original order.
 */
fun Map<String, List<EpgRecord>>.toDomainEpgRecordMap() =
    mapValues { (_, epgRecordList) ->
        epgRecordList.toDomainEpgRecordList()
    }
