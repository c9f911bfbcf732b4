package tv.sweet.player.customClasses.exoplayer2.pip

/**
 * Receives the play and pause buttons of the picture-in-picture window (see [PipReceiver]).
 * An implementation may throw [PipReceiverException] when it has no player to act on.
 */
interface PipActionProvider {
    @Throws(PipReceiverException::class)
    fun onReceiveActionPlay()

    @Throws(PipReceiverException::class)
    fun onReceiveActionPause()
}
