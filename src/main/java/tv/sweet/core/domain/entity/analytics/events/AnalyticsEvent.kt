package tv.sweet.core.domain.entity.analytics.events

import kotlinx.serialization.Serializable

/**
 * Base class for analytics events dispatched against BaseAnalyticsServiceClient
 */
@Serializable
sealed class AnalyticsEvent
