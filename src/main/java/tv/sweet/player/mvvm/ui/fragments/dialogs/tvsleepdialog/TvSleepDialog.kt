/*
 * Shows a countdown screen that fills a progress bar and, if nobody presses its button, turns
 * black and runs the sleep callback. The timer, the button and onDestroyView share isStopped, so
 * the confirm callback fires on view teardown only when the countdown ran out.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.tvsleepdialog

import android.annotation.SuppressLint
import android.graphics.Color
import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.disposables.Disposable
import java.util.concurrent.TimeUnit
import tv.sweet.player.databinding.DialogTvSleepBinding
import tv.sweet.player.mvvm.ui.common.FragmentWithVB
import tv.sweet.player.mvvm.util.UIUtils

@SuppressLint("CheckResult")
class TvSleepDialog : FragmentWithVB<DialogTvSleepBinding>() {
    private var confirmAction: (() -> Unit)? = null

    private var tvSleepTimer: Disposable? = null

    private var sleepAction: (() -> Unit)? = null

    private var isStopped = false

    fun setConfirmAction(unit: () -> Unit) {
        confirmAction = unit
    }

    fun setSleepAction(unit: () -> Unit) {
        sleepAction = unit
    }

    override fun setup() {
        // Ticks every 200 ms starting at 0; values 0 to 150 become progress, so tick 151 ends the
        // countdown about 30 seconds in.
        tvSleepTimer = Flowable.interval(200, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnError(Throwable::printStackTrace)
                .subscribe { value ->
                    if (value <= 150L) {
                        binding?.tvSleepBackgroundProgress?.progress = value.toInt()
                    } else {
                        // Recorded so onDestroyView knows the countdown reached its end.
                        isStopped = true
                        tvSleepTimer?.dispose()
                        binding?.root?.setBackgroundColor(Color.BLACK)
                        sleepAction?.invoke()
                    }
                }
        binding?.tvSleepActionButton?.let {
            UIUtils.attachClickListenerWithDebounce(it) {
                if (isVisible) {
                    // Cancelling the timer first keeps the sleep path from running after the user
                    // dismissed the screen.
                    tvSleepTimer?.dispose()
                    parentFragmentManager.beginTransaction().remove(this).commit()
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        tvSleepTimer?.dispose()
        if (isStopped) confirmAction?.invoke()
    }
}
