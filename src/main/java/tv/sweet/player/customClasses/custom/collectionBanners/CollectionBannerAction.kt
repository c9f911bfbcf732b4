/*
 * Carries out the action of one promotion banner by reading the fields of the element passed in
 * (content ids, sum, URL, title, content list) and sending the user to a screen, a purchase flow
 * or a browser. Some actions navigate straight away through mainActivityRouter or the global
 * Router. Actions that need a lookup first run inside SweetRetroCoroutineLauncher.launchRequest,
 * and several of them switch to Dispatchers.Main before showing a toast, user options or a dialog.
 * Most actions do nothing when the field they need is null or when MainActivity.instance is null.
 */
package tv.sweet.player.customClasses.custom.collectionBanners

import android.content.Intent
import android.os.Bundle
import android.webkit.URLUtil

import timber.log.Timber
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent

import tv.sweet.core.domain.billing.GetSubscriptionOffersByTariffIdUseCase
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.config.SectionTypeEnum
import tv.sweet.core.domain.entity.movie.ContentTypeEnum
import tv.sweet.core.domain.entity.movie.TypeEnum
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.R
import tv.sweet.player.customClasses.extensions.ToastMessage
import tv.sweet.player.extensions.toUiAction
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.mvvm.extensions.toBrowserIntent
import tv.sweet.player.mvvm.repository.SweetApiRepository
import tv.sweet.player.mvvm.routing.MainActivityRouter
import tv.sweet.player.mvvm.routing.factories.AvailableTvRouteSelectionFactory
import tv.sweet.player.mvvm.routing.routes.CollectionPageFragmentRoute
import tv.sweet.player.mvvm.routing.routes.MoviePageRoute
import tv.sweet.player.mvvm.routing.routes.UserOptionsRoute
import tv.sweet.player.mvvm.ui.activities.common.BrowserActivity
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleActivity
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.showInviteFriend
import tv.sweet.player.router.routes.showTariffs
import tv.sweet.player.router.uiactions.UiActionHandler

class CollectionBannerAction(
    private val promotionElement: CollectionBannerActionElement,
    val mainActivityRouter: MainActivityRouter,
    val sweetApiRepository: SweetApiRepository,
) : ICollectionBannerAction {
    /**
     * Fetches user info on each call and returns true only for two fixed tariff ids. fillUserData
     * and openChatbot act only when this is true.
     */
    private suspend fun isAvailableToShowWhileTestPeriod(): Boolean {
        val getUserInfoUseCase = GetUserInfoUseCase()
        val userInfo = getUserInfoUseCase.invoke()
        return userInfo.tariffId == 993 || userInfo.tariffId == 1621
    }

    /**
     * Looks up the movie by mContentId in the launcher's coroutine. A null id ends the request
     * with no feedback. A null result shows a 3000 ms toast on the main thread. The promocode flag
     * is passed through as withPromocode, so showMovie and enterMoviePromocode differ only in that
     * route flag.
     */
    private fun openMoviePage(promocode: Boolean) {
        SweetRetroCoroutineLauncher.launchRequest(activity = null, function = {
            val getMovieInfoUseCase: GetMovieInfoUseCase = GetMovieInfoUseCase.invoke()
            val contentId = promotionElement.mContentId ?: return@launchRequest
            getMovieInfoUseCase.invoke(contentId, false)?.let {
                mainActivityRouter.navigate(MoviePageRoute(movie = it, withPromocode = promocode))
            } ?: run {
                withContext(Dispatchers.Main) {
                    val mainActivity = MainActivity.instance ?: return@withContext
                    val error =
                        MainActivity.instance?.getString(R.string.cannot_get_movie_info).orEmpty()
                    ToastMessage.showUpperToast(mainActivity, error, 3000)
                }
            }
        })
    }

    /**
     * Any content type other than CHANNEL, MOVIE or EPG falls back to TypeEnum.MOVIE, so
     * showCollection always gets a type.
     */
    private fun toTypeEnum(contentType: ContentTypeEnum): TypeEnum {
        return when(contentType) {
            ContentTypeEnum.CHANNEL -> TypeEnum.CHANNEL
            ContentTypeEnum.MOVIE -> TypeEnum.MOVIE
            ContentTypeEnum.EPG -> TypeEnum.EPG
            else -> TypeEnum.MOVIE
        }
    }

    override fun showMovie() {
        openMoviePage(false)
    }

    override fun enterMoviePromocode() {
        openMoviePage(true)
    }

    /**
     * The string becomes the action of UserOptionsRoute. Callers pass keys such as "promocodes",
     * "device", "invite_friend" and "/cabinet".
     */
    private fun showUser(data: String) {
        mainActivityRouter.navigate(UserOptionsRoute(action = data))
    }

    override fun enterPromocode() {
        showUser("promocodes")
    }

    /**
     * When the new-account flag is on, the global Router is used. Otherwise the older user options
     * screen opens with "invite_friend".
     */
    override fun inviteFriend() {
        if (FeatureFlags.isNewAccountPresent()) {
            Router.showInviteFriend()
        } else {
            showUser("invite_friend")
        }
    }

    /**
     * Only logs a tag and opens no screen.
     */
    override fun rateApplication() {
        Timber.d("RATE_APPLICATION")
    }

    override fun bindNewDevice() {
        showUser("device")
    }

    /**
     * Opens the "/cabinet" user options only when isAvailableToShowWhileTestPeriod passes.
     * Otherwise the request finishes silently.
     */
    override fun fillUserData() {
        SweetRetroCoroutineLauncher.launchRequest(activity = null, function = {
            if (isAvailableToShowWhileTestPeriod()) {
                withContext(Dispatchers.Main) {
                    showUser("/cabinet")
                }
            }
        })
    }

    override fun showPromotion() {
        showUser("show_promotion")
    }

    /**
     * Runs only when both mContentId and secondaryContentId are non-null, but only
     * secondaryContentId is passed, as an Int, along with the promotion-banner order source and 0.
     */
    override fun proposePaySubscription() {
        if (promotionElement.mContentId != null && promotionElement.secondaryContentId != null) {
            MainActivity.instance?.paySubscription(promotionElement.secondaryContentId!!.toInt(), OrderSourceEnum.SOURCE_PROMOTION_BANNER, 0)
        }
    }

    override fun proposeSubscription() {
        if (promotionElement.mContentId != null) {
            MainActivity.instance?.purchaseTariffOffer(promotionElement.mContentId!!)
        }
    }

    /**
     * The sum is converted to a Float for the top-up screen. Nothing starts when there is no sum
     * or no MainActivity instance.
     */
    override fun proposePayment() {
        if (promotionElement.sum != null) {
            val floatSum = promotionElement.sum!!.toFloat()
            MainActivity.instance?.let { activity ->
                TorrovoSaleActivity.startActivityForTopUp(activity, floatSum)
            }
        }
    }

    /**
     * MainActivity.instance is passed as it is, even when it is null.
     */
    override fun proposePayService() {
        if (promotionElement.mContentId != null) {
            TorrovoSaleActivity.startActivityForService(MainActivity.instance, promotionElement.mContentId!!.toInt())
        }
    }

    override fun proposeService() { }

    /**
     * With a non-null content id, fetches the subscription offers for that tariff id and builds a
     * dialog from the list for the PROMO_BANNER screen.
     */
    override fun proposeTariff() {
        SweetRetroCoroutineLauncher.launchRequest(activity = null, function = {
            if (promotionElement.mContentId != null) {
                val getSubscriptionOffersByTariffIdUseCase =
                    GetSubscriptionOffersByTariffIdUseCase.invoke()
                val offersList =
                    getSubscriptionOffersByTariffIdUseCase.invoke(
                        promotionElement.mContentId!!
                    )
                BillingOperations.createSubscriptionsDialog(
                    MainActivity.instance,
                    offersList,
                    AppScreenEnum.PROMO_BANNER,
                )
            }
        }, exceptionFunction = {
                if (FeatureFlags.isNewAccountPresent()) {
                    Router.showTariffs()
                } else {
                    mainActivityRouter.navigate(UserOptionsRoute(action = "/tariff"))
                }
            })
    }

    override fun openChatbot() {
        SweetRetroCoroutineLauncher.launchRequest(activity = null, function = {
            if (isAvailableToShowWhileTestPeriod()) {
                withContext(Dispatchers.Main) {
                    MainActivity.instance?.showChatbotDialog()
                }
            }
        })
    }

    /**
     * A null content id or a null EPG id becomes 0 before the TV route is chosen.
     */
    override fun showChannel() {
        mainActivityRouter.navigate(
            AvailableTvRouteSelectionFactory.getInstance().getRouteForTV(
                promotionElement.mContentId?.toInt() ?: 0,
                promotionElement.mEpgId?.toInt() ?: 0,
            ),
        )
        // After navigating, the main activity's intent extras are replaced with an empty bundle,
        // so later reads of that intent see no extras.
        MainActivity.instance?.intent?.replaceExtras(Bundle())
    }

    override fun showCollection(bannerId: Int?) {
        // Nothing is shown without a title. A non-null bannerId takes precedence over mContentId.
        // The last argument is true only when the content list has items: a list of three ids
        // gives true, while null gives an empty list and false.
        promotionElement.mTitle?.let {
            MainActivity.instance?.showCollections(
                it,
                toTypeEnum(promotionElement.mContentType),
                promotionElement.mContentList ?: emptyList(),
                bannerId ?: promotionElement.mContentId,
                promotionElement.mContentList.orEmpty().isNotEmpty(),
            )
        }
        // Runs even when the title is null, so the extras are cleared either way.
        MainActivity.instance?.intent?.replaceExtras(Bundle())
    }

    override fun showCollectionPage() {
        // A null content list does nothing. The list is copied into an ArrayList for the route,
        // and a null title becomes an empty name.
        promotionElement.mContentList?.let {
            val name = promotionElement.mTitle.orEmpty()
            mainActivityRouter.navigate(CollectionPageFragmentRoute(ArrayList(it), name))
        }
    }

    override fun showInfo() {
        Timber.d("SHOW_INFO")
    }

    /**
     * Treats the content id as the position of a navigation section and hands its UI action
     * to the Koin-provided handler.
     */
    override fun showNavigationSection() {
        // The id is converted to an Int and used as an index into SectionTypeEnum.entries, so id 0
        // selects the first entry. An out-of-range id gives null and the banner does nothing.
        promotionElement.mContentId?.let { id ->
            SectionTypeEnum.entries
                .getOrNull(id.toInt())
                ?.toUiAction()
                ?.let { uiAction ->
                    object : KoinComponent {
                        // Each call creates a one-off KoinComponent so the handler can be resolved
                        // from Koin inside this class.
                        val value: UiActionHandler by lazy { getKoin().get() }
                    }.value.handleUiAction(uiAction)
                }
        }
    }

    override fun openWebSite() {
        promotionElement.mUrl?.let { link ->
            if (URLUtil.isNetworkUrl(link)) {
                // Tries an external browser intent first. Any exception falls back to the in-app
                // BrowserActivity.
                try {
                    val i = link.toBrowserIntent()
                    MainActivity.instance?.startActivity(i)
                } catch (e: Exception) {
                    // The intent is built from the application context, but it is started from
                    // MainActivity, with the link in the "site" extra.
                    val intent = Intent(MainApplication.appContext, BrowserActivity::class.java)
                    intent.putExtra("site", link)
                    MainActivity.instance?.startActivity(intent)
                }
            }
        }
    }
}
