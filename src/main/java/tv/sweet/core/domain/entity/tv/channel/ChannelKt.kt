/*
 * Converts API channel objects into domain Channel objects and indexes channel lists by id. It
 * also declares day limits for program schedule requests. Most fields are copied as they are;
 * offers and tariff groups go through their own list mappers.
 */
package tv.sweet.core.domain.entity.tv.channel

import tv.sweet.core.domain.entity.billing.rocket.toDomainContentOfferList

/* Ограничение параметра, задающего количество дней, за которые нужно получить программу телепередач. */
const val PROGRAM_SCHEDULE_PAST_DAYS = 7
/**
 * Matching limit for the number of future days of the schedule.
 */
const val PROGRAM_SCHEDULE_FUTURE_DAYS = 2
/**
 * Separate future-day limit for catch-up on fast channels, equal to the schedule limit.
 */
const val FAST_CHANNEL_CATCH_UP_FUTURE_DAYS = 2

private const val SECONDS_IN_THE_DAY = 86400L

/**
 * Only offerList and tariffGroups are converted; every other argument passes the API value through
 * unchanged, so a new field needs its own line here.
 */
fun tv.sweet.core.api.dto.proto2json.tv_service.Channel.toDomainChannel() = Channel(
    id = id,
    name = name,
    icon = icon,
    offset = offset,
    available = available,
    hidden = hidden,
    category = category,
    hiddenInFullList = hiddenInFullList,
    iconBig = iconBig,
    catchup = catchup,
    catchupDuration = catchupDuration,
    iconUrl = iconUrl,
    tariffs = tariffs,
    drm = drm,
    ownerId = ownerId,
    slug = slug,
    number = number,
    bannerUrl = bannerUrl,
    darkThemeIconUrl = darkThemeIconUrl,
    colour = colour,
    iconV2Url = iconV2Url,
    translations = translations,
    needPin = needPin,
    isFastChannel = isFastChannel,
    offerList = offerList.toDomainContentOfferList(),
    availableWithoutAuth = availableWithoutAuth,
    epgDaysPast = epgDaysPast,
    epgDaysFuture = epgDaysFuture,
    tariffGroups = tariffGroups.toDomainTariffGroupList(),
    liveBlackout = liveBlackout,
    availabilityInfo = availabilityInfo,
    availabilityInfoColor = availabilityInfoColor,
    rewindDisabled = rewindDisabled,
    fastForwardDisabled = fastForwardDisabled,
    speedupDisabled = speedupDisabled,
    playbackBeforeAiringEnabled = playbackBeforeAiringEnabled,
    isFree = isFree,
    rewindMessage = rewindMessage,
    fastForwardMessage = fastForwardMessage,
    speedupMessage = speedupMessage,
)

/**
 * Keeps the order of the source list.
 */
fun List<tv.sweet.core.api.dto.proto2json.tv_service.Channel>.toDomainChannelList() = this.map { it.toDomainChannel() }

/**
 * Builds a map from channel id to channel; if two channels share an id, associateBy keeps the last
 * one.
 */
fun List<Channel>.toIdMap() = this.associateBy { it.id }
