package tv.sweet.player.mvvm.util

import androidx.lifecycle.LiveData

/**
 * A LiveData holding null, for a switchMap whose trigger is absent: observers get null and no
 * request is made.
 */
class AbsentLiveData<T : Any?> private constructor() : LiveData<T>() {
    init {
        // postValue so that it can be created on any thread.
        postValue(null)
    }

    companion object {
        fun <T> create(): LiveData<T> = AbsentLiveData()
    }
}
