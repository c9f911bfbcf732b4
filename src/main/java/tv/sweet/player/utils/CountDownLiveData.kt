/*
 * Publishes the remaining milliseconds of a restartable countdown as LiveData, starting at 0 and
 * ending at 0.
 */
package tv.sweet.player.utils

import android.os.CountDownTimer
import androidx.lifecycle.LiveData

/**LiveData для обратного отсчета.*/
class CountDownLiveData : LiveData<Long>() {
    /**Инициализация данных.*/
    init {
        postValue(0)
    }

    /**Таймер обратного отсчета.*/
    private var timer: CountDownTimer? = null

    /**Остановить обратный отсчет.*/
    fun cancel() {
        timer?.cancel()
        timer = null
    }

    /**Начать обратный отсчет.*/
    fun start(millisInFuture: Long, interval: Long = 1000L) {
        // Cancel first so an earlier timer cannot keep posting into the same LiveData.
        cancel()
        timer = object : CountDownTimer(millisInFuture, interval) {
            override fun onTick(millisUntilFinished: Long) {
                postValue(millisUntilFinished)
            }

            override fun onFinish() {
                // The last tick may arrive above zero, so finishing posts 0 explicitly.
                postValue(0)
            }
        }.start()
    }
}
