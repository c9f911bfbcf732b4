/*
 * Converts channel and movie share responses from the deeplink service into one domain ShareLink
 * type, copying the link and message unchanged, so callers handle both kinds alike.
 */
package tv.sweet.core.domain.entity.deeplink

import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareChannelLinkResponse
import tv.sweet.core.api.dto.proto2json.deeplink_service.ShareMovieLinkResponse

public fun ShareChannelLinkResponse.toDomainShareLink(): ShareLink {
    return ShareLink(
        link = link,
        message = message,
    )
}

public fun ShareMovieLinkResponse.toDomainShareLink(): ShareLink {
    return ShareLink(
        link = link,
        message = message,
    )
}
