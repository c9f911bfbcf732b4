/*
 * Receives broadcast media-control intents and forwards them to a PipActionProvider. Any
 * PipReceiverException is handed to the error callback together with the context.
 */
package tv.sweet.player.customClasses.exoplayer2.pip

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class PipReceiver(
    private val pipActionProvider: PipActionProvider,
    private val onErrorAction: (Context, PipReceiverException) -> Unit
) : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent?) {
        // Intents that are null or carry any other action are ignored.
        if (intent != null && intent.action == "media_control") {

            // A missing extra reads as 0, and any value other than 1 (play) or 2 (pause) does
            // nothing.
            when (intent.getIntExtra("control_type", 0)) {
                1 -> {
                    try {
                        pipActionProvider.onReceiveActionPlay()
                    } catch (e: PipReceiverException) {
                        onErrorAction.invoke(context, e)
                    }
                }
                2 -> {
                    try {
                        pipActionProvider.onReceiveActionPause()
                    } catch (e: PipReceiverException) {
                        onErrorAction.invoke(context, e)
                    }
                }
            }
        }
    }
}
