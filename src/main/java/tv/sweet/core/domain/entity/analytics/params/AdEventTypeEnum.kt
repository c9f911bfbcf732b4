/*
 * Enumerates advertising-related analytics event types, each with an integer code from 0 to 5.
 */
package tv.sweet.core.domain.entity.analytics.params

import kotlinx.serialization.Serializable

@Serializable
enum class AdEventTypeEnum(val value: Int) {
    AD_OPEN_MOVIE(0),
    AD_OPEN_CHANNEL(1),
    AD_INSTALL(2),
    AD_OPEN_APP(3),
    AD_ADJUST_REGISTRATION(4),
    AD_ADJUST_AUTHORIZATION(5);
}
