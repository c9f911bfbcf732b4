/*
 * Builds share text from the message and link if a link exists, else the message alone, else a
 * slug-based fallback address.
 */
package tv.sweet.player.extensions

import tv.sweet.core.domain.entity.deeplink.ShareLink

fun ShareLink.getLinkForSharing(movieSlug: String): String {
    return if (link.isNotEmpty()) {
        "$message\n$link"
    } else if (message.isNotEmpty()) {
        message
    } else {
        "https://video.example/movie/$movieSlug"
    }
}
