/*
 * Keeps observable flags for an episode purchase window and derives whether its block shows, while
 * the subscription name is loaded on a background coroutine and posted back.
 */
package tv.sweet.player.ui.flows.movieplayer.states

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import tv.sweet.core.domain.billing.googleplay.GetDefaultSubscriptionOfferUseCase
import tv.sweet.core.domain.entity.movie.Movie

class EpisodePaymentWindowData {
    val isInLandscape = MutableLiveData(false)
    val showEpisodePurchaseWindow = MutableLiveData(false)
    val isPictureInPictureMode = MutableLiveData(false)
    /**
     * True only when the purchase window is requested and picture-in-picture is false; recomputed
     * whenever either source changes while showBlock is observed.
     */
    val showBlock = MediatorLiveData<Boolean>().apply {
        addSource(showEpisodePurchaseWindow) {
            this.value = it == true && isPictureInPictureMode.value == false
        }
        addSource(isPictureInPictureMode) {
            this.value = showEpisodePurchaseWindow.value == true && it == false
        }
    }

    val subscriptionName: MutableLiveData<String> = MutableLiveData("")

    fun provideSubscriptionName(movie: Movie) {
        CoroutineScope(Dispatchers.Default).launch {
            // Any failure is swallowed and leaves the previous name in place; a null offer posts
            // an empty string.
            runCatching {
                val subscriptionOffer = GetDefaultSubscriptionOfferUseCase()(movie)
                subscriptionName.postValue(subscriptionOffer?.name ?: "")
            }
        }
    }
}
