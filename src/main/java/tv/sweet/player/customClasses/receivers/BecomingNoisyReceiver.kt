package tv.sweet.player.customClasses.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.media.AudioManager
import androidx.lifecycle.MutableLiveData

/**
 * Registered by the TV player for [AudioManager.ACTION_AUDIO_BECOMING_NOISY]: when headphones are
 * unplugged, [isReceived] turns true so the player can pause before sound comes out of the speaker.
 */
class BecomingNoisyReceiver : BroadcastReceiver() {
    val isReceived = MutableLiveData(false)

    override fun onReceive(context: Context, intent: Intent?) {
        if (intent?.action == AudioManager.ACTION_AUDIO_BECOMING_NOISY) {
            isReceived.value = true
        }
    }
}
