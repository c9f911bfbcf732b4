/*
 * Holds the player screen's state as LiveData and plain fields that the fragment reads and writes,
 * and runs the screen's network calls in viewModelScope. Rating, favourite and share each start
 * from mMovie, return early when it has no value, and show an offline toast when there is no
 * connection. Rating and favourite change their LiveData at once and only then call the use case,
 * whose failure is caught and ignored, so the buttons keep the new state. Promotions come in as
 * position-to-id pairs through updatePromotions and go out as promotionPlayerData.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.mediaplayerfragment

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.ads.interactivemedia.v3.api.AdEvent
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.entity.movie.Episode
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.movie.RatingEnum
import tv.sweet.core.domain.entity.movie.Season
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.entity.promo.TriggerEventEnum
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase
import tv.sweet.player.R
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.exoplayer2.PlayerControlsActions
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.mvvm.controllers.rating.AppRatingController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.promotions.PromotionsRepository
import org.koin.java.KoinJavaComponent

/**
 * State of the older movie player screen ([MediaPlayerFragment]): the movie and episode played,
 * the rating and favourite buttons, the chosen tracks and the promotions shown during playback.
 */
class MediaPlayerViewModel @Inject internal constructor(
    application: Application,
    private val sweetDatabaseRoom: SweetDatabaseRoom,
    private val getMoviesByIdsUseCase: GetMoviesByIdsUseCase,
    private val rateMovieUseCase: RateMovieUseCase,
    private val addMovieToFavoritesUseCase: AddMovieToFavoritesUseCase,
    private val removeMovieFromFavoritesUseCase: RemoveMovieFromFavoritesUseCase,
    private val setWatchInfoUseCase: SetWatchInfoUseCase,
    private val getLinkUseCase: GetLinkUseCase,
    private val shareMovieLinkUseCase: ShareMovieLinkUseCase,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
    internal val mainActivityRouter: MainActivityRouter,
    private val appRatingController: AppRatingController,
) : AndroidViewModel(application) {

    val mMovie = MutableLiveData<Movie>()
    val mEpisode = MutableLiveData<Episode>()
    val mSelectedSeason = MutableLiveData<Season>()
    val mIsOffline = MutableLiveData(false)

    val showSeries = MutableLiveData(false)
    val areSeasonsOpened = MutableLiveData(false)
    var showFollowingHeader = false
    val areControlsVisible = MutableLiveData(true)

    /** Milliseconds after the last touch before the controls hide; 0 or less keeps them shown. */
    val showTimeout = MutableLiveData(5000)

    val isActiveLike = MutableLiveData(false)
    val isActiveDislike = MutableLiveData(false)
    val isFavorite = MutableLiveData(false)
    /**
     * Counts are kept as text; toggle parses them and treats unreadable text as 1 when lowering
     * and 0 when raising.
     */
    val likeCount = MutableLiveData("0")
    val dislikeCount = MutableLiveData("0")

    val episodePaymentWindowData = tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData()
    val playerControlActions = PlayerControlsActions()

    var mCheckedVideoTrack = 0
    var mCheckedAudioTrack = 0
    var mRealCheckedAudioTrack = 0
    var mCheckedSubtitle = 0
    var mRendererIndexVideo = 0
    var mRendererIndexAudio = -1
    var mRendererIndexText = -1

    /** Type of the last IMA ad event, or null before any ad. */
    var adEventType: AdEvent.AdEventType? = null

    /**
     * Starts empty, so observers get an empty map before updatePromotions runs.
     */
    private val _promotionPlayerData = MutableLiveData<Map<Long, Promotion>>(emptyMap())

    /** Promotions to show during playback, keyed by the position (ms) they are shown at. */
    val promotionPlayerData: LiveData<Map<Long, Promotion>> = _promotionPlayerData

    // Blocks repeated share requests for two seconds.
    private var canShare = true

    suspend fun getMovies(ids: List<Int>): List<Movie> = getMoviesByIdsUseCase(ids)

    /** True when no ad has played yet or the last one has completed. */
    fun checkAdEventTypeForCompletedOrNullCondition(): Boolean =
        adEventType == null || adEventType == AdEvent.AdEventType.COMPLETED

    /**
     * Keys are positions and values promotion ids; only animated banners are kept, as in the TV
     * player.
     */
    suspend fun updatePromotions(mapPromotions: MutableMap<Long, Int>) {
        // The repository is fetched from Koin on each call rather than injected through the
        // constructor.
        val promotionsRepository = KoinJavaComponent.get<PromotionsRepository>(PromotionsRepository::class.java)
        // Positions that share one promotion id are collapsed by toSet, so each id is requested
        // only once.
        val promotions = promotionsRepository.findPromotionsByIds(mapPromotions.values.toSet().toList())
            .filter { it.type == PromotionTypeEnum.ANIMATED_BANNER }
        val resultMap = HashMap<Long, Promotion>()
        // Positions whose id is missing from the result, or whose promotion is not an animated
        // banner, are left out: for {1000 to 7, 5000 to 9}, with only 7 an animated banner, the
        // result is {1000 to promotion 7}.
        for ((position, promotionId) in mapPromotions) {
            promotions.firstOrNull { it.id == promotionId }?.let { resultMap[position] = it }
        }
        // postValue lets this suspend function finish on any thread; the value reaches observers
        // on the main thread.
        _promotionPlayerData.postValue(resultMap)
    }

    /** Waits one second, then lets the rating controller show its promotion or pop-up. */
    fun triggerPlayerRatingEvent(activity: FragmentActivity?, triggerEvent: TriggerEventEnum) {
        viewModelScope.launch {
            delay(1_000)
            // Any exception from the controller is dropped, so a failed check shows nothing.
            runCatching { appRatingController.checkForPromotion(activity, triggerEvent.ordinal) }
        }
    }

    fun setRateClick(rate: RatingEnum, view: View) {
        val movie = mMovie.value ?: return
        if (!Utils.isConnected()) {
            showOfflineToast()
            return
        }
        // The rating sent is worked out before the toggle: with like already on, tapping like
        // sends NONE, and with it off, tapping like sends LIKE.
        val wasActive = if (rate == RatingEnum.LIKE) isActiveLike.value == true else isActiveDislike.value == true
        val newRate = if (wasActive) RatingEnum.NONE else rate
        if (rate == RatingEnum.LIKE) {
            toggle(isActiveLike, likeCount, isActiveDislike, dislikeCount)
        } else {
            toggle(isActiveDislike, dislikeCount, isActiveLike, likeCount)
        }
        viewModelScope.launch {
            runCatching { rateMovieUseCase(movieId = movie.id, rating = newRate) }
        }
    }

    // Toggles one rating; turning it on clears the other one. Both counters follow.
    private fun toggle(
        active: MutableLiveData<Boolean>,
        count: MutableLiveData<String>,
        other: MutableLiveData<Boolean>,
        otherCount: MutableLiveData<String>,
    ) {
        // Example: like on at "6" gives like off at "5". Like off at "5" with dislike on at "3"
        // gives dislike off at "2" and like on at "6".
        if (active.value == true) {
            active.value = false
            count.value = ((count.value?.toIntOrNull() ?: 1) - 1).toString()
        } else {
            if (other.value == true) {
                other.value = false
                otherCount.value = ((otherCount.value?.toIntOrNull() ?: 1) - 1).toString()
            }
            active.value = true
            count.value = ((count.value?.toIntOrNull() ?: 0) + 1).toString()
        }
    }

    fun toggleFavorite(view: View) {
        val movie = mMovie.value ?: return
        if (!Utils.isConnected()) {
            showOfflineToast()
            return
        }
        // The new state is set before the request; on failure the button still shows it.
        val add = isFavorite.value != true
        isFavorite.value = add
        viewModelScope.launch {
            runCatching { if (add) addMovieToFavoritesUseCase(movie.id) else removeMovieFromFavoritesUseCase(movie.id) }
        }
    }

    fun shareMovie(view: View) {
        val movie = mMovie.value ?: return
        // A tap within the two-second block while online returns with no message; offline, the
        // toast is shown either way.
        if (!canShare || !Utils.isConnected()) {
            if (!Utils.isConnected()) showOfflineToast()
            return
        }
        canShare = false
        // The activity is taken from the view now, before the coroutine, so the intent goes to the
        // activity that held the button.
        val activity: Activity? = UserOperations.getActivity(view.context)
        viewModelScope.launch {
            // A failed or empty share result ends the coroutine without sending anything.
            val res = runCatching { shareMovieLinkUseCase(movie.id) }.getOrNull() ?: return@launch
            val text = when {
                // With a link, the text is the message, a newline and the link; with an empty
                // link, only the message.
                res.link.isNotEmpty() -> res.message + "\n" + res.link
                else -> res.message
            }
            activity?.runOnUiThread { UserOperations.sendShareMovieIntent(activity, movie.id, text) }
        }
        // Sharing is allowed again 2000 ms after the tap, whether or not the request has finished
        // or succeeded.
        view.postDelayed({ canShare = true }, 2000)
    }

    private fun showOfflineToast() {
        // Without a MainActivity instance no toast is shown.
        val mainActivity = MainActivity.getInstance() ?: return
        ToastMessage.showUpperToast(mainActivity, mainActivity.getString(R.string.unavailable_in_offline), 3000)
    }
}
