package tv.sweet.player.ui.base

import androidx.lifecycle.MutableLiveData

/*
* отвечает на вопрос о необходимости лоадера
*/

object LoaderHandler {

    /**
     * Starts false. postValue may be called off the main thread, and values posted before delivery
     * collapse to the last one.
     */
    val isLoading = MutableLiveData(false)

    fun isNeedToShow(isLoading: Boolean) {
        LoaderHandler.isLoading.postValue(isLoading)
    }
}
