/*
 * Builds the domain AdInfo from the API AdInfo. The three mode enums go through their own
 * converters, and every other field is copied across as is.
 */
package tv.sweet.core.domain.entity.tv.ad

/**
 * The receiver type is fully qualified because the domain AdInfo returned here has the same simple
 * name.
 */
fun tv.sweet.core.api.dto.proto2json.tv_service.AdInfo.toDomainAdInfo(): AdInfo {
    return AdInfo(
        viewMode = this.viewMode.toDomainAdInfoViewModeEnum(),
        requiredViewingTime = this.requiredViewingTime,
        showTimerUntilEndAd = this.showTimerUntilEndAd,
        gracePeriod = this.gracePeriod,
        showTimerUntilEndGrace = this.showTimerUntilEndGrace,
        fastForwardMode = this.fastForwardMode.toDomainAdInfoFastForwardModeEnum(),
        adBreaksUrl = this.adBreaksUrl,
        updateAdBreaksPeriod = this.updateAdBreaksPeriod,
        showButtonAboutAd = this.showButtonAboutAd,
        endRewindOnBreakMode = this.endRewindOnBreakMode.toDomainAdInfoEndRewindOnBreakModeEnum()
    )
}
