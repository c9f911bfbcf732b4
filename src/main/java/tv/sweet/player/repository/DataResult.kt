/*
 * Two possible outcomes reported to callbacks after a bulk data load.
 */
package tv.sweet.player.repository

sealed class DataResult {
    data object DataResultSuccess: DataResult()
    data object DataResultFailed: DataResult()
}
