/*
 * Copies the six fields of the API LiveStream one to one into the domain LiveStream, with no
 * conversion or validation.
 */
package tv.sweet.core.domain.entity.tv.stream

fun tv.sweet.core.api.dto.proto2json.tv_service.LiveStream.toDomainLiveStream() = LiveStream(
    networkCode = this.networkCode,
    assetKey = this.assetKey,
    daiLiveConfigId = this.daiLiveConfigId,
    location = this.location,
    projectNumber = this.projectNumber,
    oauthToken = this.oauthToken,
)
