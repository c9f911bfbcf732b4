// Stand-in for MVICore/Binder (com.github.badoo.mvicore), not served by any registry here.
package com.badoo.mvicore.android

import android.os.Looper
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers

/** The Android main thread as the thread a feature's effects are observed on. */
object AndroidMainThreadFeatureScheduler {
    val scheduler: Scheduler
        get() = AndroidSchedulers.mainThread()

    val isOnFeatureThread: Boolean
        get() = Looper.myLooper() == Looper.getMainLooper()
}
