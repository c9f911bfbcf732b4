/*
 * Wraps a DownloadButtonStateChecker as a no-argument function whose call runs download().
 */
package tv.sweet.player.customClasses.exoplayer2.downloads

class DownloadFunctionReference (private val receiver: DownloadButtonStateChecker) : () -> Unit {
    override operator fun invoke() {
        receiver.download()
    }
}
