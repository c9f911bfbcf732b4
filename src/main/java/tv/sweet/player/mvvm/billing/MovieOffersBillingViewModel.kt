/*
 * Builds the list of purchase offers for one movie and handles taps on its items. prepareOffers
 * runs four requests at the same time: cabinet sections, the movie's offers, the invite-friend
 * page, and the referral bonus count. It then posts offer, referral and promo-code items to
 * movieOfferList. The loaded offers are also kept in originalOffers, which buyMovie and
 * getOfferIdsForPromoCode read. Referral taps either activate a bonus or ask for navigation, and
 * the outcome is reported through referralButtonAction.
 */
package tv.sweet.player.mvvm.billing

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import tv.sweet.core.domain.billing.ActivateReferralBonusUseCase
import tv.sweet.core.domain.billing.GetAvailableReferralBonusesUseCase
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase
import tv.sweet.core.domain.entity.billing.ActivateReferralBonusResult
import tv.sweet.core.domain.entity.billing.CommonMovieOffer
import tv.sweet.core.domain.entity.billing.GetAvailableReferralBonusesResult
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.config.CabSectionItemTypeEnum
import tv.sweet.core.domain.entity.config.CabSectionTypeEnum
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.section.GetCabSectionsUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapter.Item
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapter.MovieOfferItem
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapter.PromoCodeItem
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapter.ReferralOfferItem
import tv.sweet.player.mvvm.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher

class MovieOffersBillingViewModel(private val availableReferralBonusesUseCase: GetAvailableReferralBonusesUseCase,
                                  private val activateReferralBonusUseCase: ActivateReferralBonusUseCase,
                                  private val billingRequirementsModule: BillingRequirementsModule,
                                  internal val getMovieOffersUseCase: GetMovieOffersUseCase,
                                  private val launchPaymentFlowUseCase: LaunchPaymentFlowUseCase,
                                  internal val getCabSectionsUseCase: GetCabSectionsUseCase,
                                  private val getInviteFriendPageUseCase: GetInviteFriendPageUseCase): ViewModel() {

    private var gotPurchases: Boolean = false

    companion object {
        private const val HUAWEI_PURCHASE_TYPE_MOVIE: Int = 0
    }

    var movie = MutableLiveData<Movie>()

    private val _movieOfferList = MutableLiveData<List<Item>>()
    val movieOfferList: LiveData<List<Item>> = _movieOfferList

    /**
     * Internal rather than private so other code in the module can post referral actions directly;
     * observers read the read-only referralButtonAction below.
     */
    internal val _referralButtonAction = MutableLiveData<ReferralAction>()
    val referralButtonAction: LiveData<ReferralAction> = _referralButtonAction

    // Список предложений фильма
    private  var originalOffers: List<CommonMovieOffer> = emptyList()

    /** Есть ли уже загруженные предложения? */
    fun hasOffers(): Boolean = !movieOfferList.value.isNullOrEmpty()

    /**
     * Reads the playMarket flag from the billing requirements module.
     */
    fun isGoogle(): Boolean = billingRequirementsModule.playMarket

    /**
     * Maps the activation result to OnSuccess or OnError. It uses postValue, so this can run on
     * any thread.
     */
    internal suspend fun activateReferrerAction(movieId: Int) {
        val result = activateReferralBonusUseCase(movieId)
        val action = when (result) {
            is ActivateReferralBonusResult.Success -> ReferralAction.OnSuccess
            is ActivateReferralBonusResult.Error -> ReferralAction.OnError
        }
        _referralButtonAction.postValue(action)
    }

    /**
     * Any result other than Success, including an error, counts as zero bonuses. As a result, a
     * failed lookup never adds a referral item by itself.
     */
    private suspend fun getReferralBonuses(): Int {
        val result = availableReferralBonusesUseCase()
        return if (result is GetAvailableReferralBonusesResult.Success) {
            result.availableMovies
        } else {
            0
        }
    }

    private fun handleHuawei() {
        if (originalOffers.isEmpty()) {
        }
    }

    /**
     * Both conditions must hold: the page is enabled and its version is v2 in any letter case. For
     * example, an enabled page with version "V2" returns true, and a disabled page with "v2"
     * returns false.
     */
    private suspend fun isReferralV2Enabled(): Boolean {
        val page = getInviteFriendPageUseCase()
        return page.isEnabled && page.version.equals("v2", ignoreCase = true)
    }

    /**
     * Passes null as the activity argument to the launcher and runs the use case in the view
     * model's coroutine context, so the request is tied to this view model's lifetime.
     */
    private fun launchPaymentFlow(movieOffer: CommonMovieOffer, activity: FragmentActivity) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                launchPaymentFlowUseCase(activity, movieOffer)
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    fun buyMovie(movieOffer: CommonMovieOffer, activity: FragmentActivity) {
        launchPaymentFlow(movieOffer, activity)
    }

    /**
     * Returns an empty list until prepareOffers has stored offers. Only RocketMovieOffer entries
     * that are both BUY and HD contribute their offerId, so rent or SD offers and other offer
     * classes are dropped.
     */
    fun getOfferIdsForPromoCode(): List<Int> {
        return originalOffers
            .filterIsInstance<RocketMovieOffer>()
            .filter { offer ->
                (offer.offerType == CommonMovieOffer.Type.BUY) && offer.videoQuality == CommonMovieOffer.VideoQuality.HD
            }
            .map { offer ->
                offer.offerId
            }
    }

    /**
     * OnSuccess and OnError follow a bonus activation. NavigateToAccount is posted when the
     * referral item does not show a count.
     */
    sealed class ReferralAction {
        data object OnSuccess : ReferralAction()
        data object OnError : ReferralAction()
        data object NavigateToAccount : ReferralAction()
    }

    fun handleReferralOffer(
        handler: CoroutineExceptionHandler,
        item: ReferralOfferItem,
        movieId: Int
    ) {
        // The caller's handler receives exceptions thrown by the activation request.
        viewModelScope.launch(Dispatchers.Main + handler) {
            // A referral item that shows a count leads to activation for this movie; otherwise the
            // user is sent to the account screen.
            if (item.isVisibleCount) {
                activateReferrerAction(movieId)
            } else {
                _referralButtonAction.postValue(ReferralAction.NavigateToAccount)
            }
        }
    }

    /**
     * If a non-empty list is already loaded, it is posted again without any request, so new
     * observers get it and the movie argument is ignored. Only an empty or missing list starts a
     * reload.
     */
    fun prepareOffers(activity: FragmentActivity?, movie: Movie) {
        val currentOffers = movieOfferList.value
        if (!currentOffers.isNullOrEmpty()) {
            _movieOfferList.postValue(currentOffers)
            return
        }

        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            function = {
                // --- Параллельные запросы ---
                val shouldShowPromoInMoviesDeferred = async {
                    // Promo codes are allowed only if some PROMO section contains a PROMO_CODES
                    // item.
                    getCabSectionsUseCase().any { section ->
                        section.type == CabSectionTypeEnum.PROMO &&
                                section.items.any { it.type == CabSectionItemTypeEnum.PROMO_CODES }
                    }
                }
                val offersDeferred = async {
                    // Повторяем запрос один раз, затем берём общий сценарий получения предложений
                    try {
                        // A null result from the use case becomes an empty list. Only
                        // IllegalStateException is caught; any other exception leaves this block.
                        getMovieOffersUseCase(movie) ?: emptyList()
                    } catch (e: IllegalStateException) {
                        // Second attempt with the same use case after the first
                        // IllegalStateException.
                        try {
                            getMovieOffersUseCase(movie) ?: emptyList()
                        } catch (e: IllegalStateException) {
                            // After two IllegalStateExceptions, a use case obtained by calling
                            // invoke on the core billing GetMovieOffersUseCase is tried. A third
                            // failure here is not caught.
                            val fallbackUseCase = tv.sweet.core.domain.billing.GetMovieOffersUseCase.invoke()
                            fallbackUseCase(movie) ?: emptyList()
                        }
                    }
                }
                val isReferralV2EnabledDeferred = async {
                    isReferralV2Enabled()
                }

                val availableMoviesDeferred = async {
                    getReferralBonuses()
                }

                val showCabPromo = shouldShowPromoInMoviesDeferred.await()
                val offers = offersDeferred.await()
                val isReferralV2Enabled = isReferralV2EnabledDeferred.await()
                val referralBonusesCount = availableMoviesDeferred.await()

                // --- Постобработка ---
                originalOffers = offers

                handleHuawei()

                val newOfferList = originalOffers
                    .map { MovieOfferItem(it) }
                    .toMutableList<Item>()
                if (isReferralV2Enabled || referralBonusesCount > 0) {
                    // Added when v2 referrals are on or bonuses are available. For example, v2 off
                    // with 2 bonuses adds an item with count 2, v2 on with 0 bonuses adds an item
                    // with count 0, and v2 off with 0 bonuses adds nothing.
                    newOfferList += ReferralOfferItem(referralBonusesCount)
                }

                // Промо-код
                if (movie.promoPurchaseEnabled && showCabPromo) {
                    // The promo item always goes last, after the offers and any referral item, and
                    // needs both the movie flag and a cabinet promo section.
                    newOfferList += PromoCodeItem
                }

                _movieOfferList.postValue(newOfferList)
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }
}
