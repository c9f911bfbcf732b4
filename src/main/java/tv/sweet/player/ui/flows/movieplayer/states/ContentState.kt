/*
 * Enum of five content states; the values carry no data or behaviour.
 */
package tv.sweet.player.ui.flows.movieplayer.states

enum class ContentState {
    Default,
    Series,
    Offline,
    OfflineSeries,
    FinishWatching,
}
