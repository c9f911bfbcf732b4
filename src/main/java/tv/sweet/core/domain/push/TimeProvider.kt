package tv.sweet.core.domain.push

/**
 * Source of "now" for the push notification history, supplied by the app.
 */
public interface TimeProvider {
    /**
     * @return Whole seconds since the Unix epoch, the unit of HistoryNotification.receivedAt.
     */
    public fun currentEpochTime(): Long
}
