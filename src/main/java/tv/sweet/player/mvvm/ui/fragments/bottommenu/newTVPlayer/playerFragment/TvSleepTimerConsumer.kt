/*
 * Receives tick counts from an RxJava stream and acts only once a count reaches maxTime. At that
 * point it disposes the fragment's idle timer. Then, on the UI thread, it shows a TvSleepDialog in
 * the main activity's mainFrame2 container, but only if the player fragment is visible and the
 * screen is not in portrait. Confirming the dialog reopens the current channel. The sleep action
 * stops playback, clears the media items and closes the stream through the view model.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment

import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import io.reactivex.rxjava3.functions.Consumer
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.dialogs.tvsleepdialog.TvSleepDialog

/**
 * Shows the sleep dialog in landscape once the idle timer reaches [maxTime].
 */
internal class TvSleepTimerConsumer(
    private val maxTime: Int,
    private val fragment: PlayerFragment,
) : Consumer<Long> {
    override fun accept(t: Long) {
        // Smaller ticks are ignored; with maxTime 3, values 0, 1 and 2 do nothing and 3 triggers.
        if (t >= maxTime) {
            fragment.idleChannelCheckTimer?.dispose()
            // If the fragment is detached, activity is null and no dialog is shown, even though
            // the timer has already been disposed.
            fragment.activity?.runOnUiThread {
                if (fragment.isVisible && !Utils.orientationIsPortrait(fragment.getResources().getConfiguration())) {
                    // This uses the activity-wide support fragment manager from the MainActivity
                    // singleton, not the fragment's child manager; if there is no instance, the
                    // safe calls skip the commit.
                    val childFragmentManager: FragmentManager? =
                        MainActivity.Companion.getInstance()?.getSupportFragmentManager()
                    val transaction: FragmentTransaction? =
                        childFragmentManager?.beginTransaction()
                    // replace removes whatever fragment is in mainFrame2 and tags the dialog with
                    // its simple class name.
                    transaction?.replace(
                        R.id.mainFrame2,
                        TvSleepDialog().apply {
                            setConfirmAction {
                                val contentType = fragment.viewModel.contentTypeIsEpg.value
                                // If contentTypeIsEpg holds no value yet, confirming does nothing.
                                if (contentType != null) {
                                    fragment.viewModel.openChannel(contentType, false)
                                }
                            }
                            setSleepAction {
                                // player is nullable at both levels, so stopping and clearing may
                                // be skipped, but closeStream still runs.
                                fragment.player?.player?.stop()
                                fragment.player?.player
                                    ?.clearMediaItems()
                                fragment.viewModel.closeStream()
                            }
                        },
                        TvSleepDialog::class.java.getSimpleName()
                    )?.commit()
                }
            }
        }
    }
}
