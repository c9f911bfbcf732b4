package tv.sweet.player.mvvm.vo

/**
 * State of a [Resource] load.
 */
enum class Status {
    SUCCESS,
    ERROR,
    LOADING,
}
