/*
 * Turns UI actions such as promotion taps, deep links, sharing, feedback and purchase requests
 * into calls on Router and related services. Most methods that need remote data create a new
 * CoroutineScope on Dispatchers.IO, whose exception handler only prints the stack trace, and run a
 * use case there. Many then switch to Dispatchers.Main before calling Router, but
 * openWebSiteWithToken, openWebViewWithToken and processSubscriptionOffer make their onward calls
 * from the IO context. showPromotion passes the promotion it fetches to launchPromo, and both
 * token methods get their token from getOneTimeToken.
 */
package tv.sweet.player.router.uiactions

import android.app.ActivityManager
import android.content.Context
import android.content.res.Resources
import android.os.Build

import com.google.android.gms.tasks.Task
import com.google.android.play.core.review.ReviewException
import com.google.android.play.core.review.ReviewInfo
import com.google.android.play.core.review.ReviewManager
import com.google.android.play.core.review.ReviewManagerFactory

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import tv.sweet.core.domain.auth.CreateOneTimeTokenUseCase
import tv.sweet.core.domain.billing.GetSubscriptionOfferByOfferIdUseCase
import tv.sweet.core.domain.billing.GetSubscriptionOfferBySubscriptionIdUseCase
import tv.sweet.core.domain.billing.GetSubscriptionOfferByTariffIdUseCase
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.billing.CommonSubscriptionOffer
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.promo.PromotionTypeEnum
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase
import tv.sweet.core.domain.promov1.GetPromoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.extensions.getLinkForSharing
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.localisation.LocalizationKey
import tv.sweet.player.manager.payment.PaymentCoordinator
import tv.sweet.player.mvvm.ui.activities.main.MainActivity
import tv.sweet.player.mvvm.ui.fragments.account.Settings
import tv.sweet.player.mvvm.util.UIUtils
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.PromoOperations
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.Router
import tv.sweet.player.router.routes.sendEmail
import tv.sweet.player.router.routes.showFilters
import tv.sweet.player.router.routes.showInnerCollection
import tv.sweet.player.router.routes.showPromoBanner
import tv.sweet.player.router.routes.showPromoBannerWithCustomButtons
import tv.sweet.player.router.routes.showPromoHtmlBanner
import tv.sweet.player.router.routes.showPromotion
import tv.sweet.player.ui.flows.collections.filters.picker.FilterTransfer
import tv.sweet.player.ui.tool.storage.UserDataStore
import tv.sweet.player.ui.tool.storage.lastroute.ForcedRouteHelper

/**
 * As a singleton object, its only state is the lazy dependency properties, shared by every caller
 * and resolved on first use.
 */
object UiActionProcessor {

    // Dependencies are resolved lazily through a throwaway Koin component
    private val promotionsRepository: PromotionsRepository by lazy {
        object : KoinComponent {
            val value: PromotionsRepository by inject()
        }.value
    }

    private val userDataStore: UserDataStore by lazy {
        object : KoinComponent {
            val value: UserDataStore by inject()
        }.value
    }

    private val paymentCoordinator: PaymentCoordinator by lazy {
        object : KoinComponent {
            val value: PaymentCoordinator by inject()
        }.value
    }

    private val forcedRouteHelper: ForcedRouteHelper by lazy {
        object : KoinComponent {
            val value: ForcedRouteHelper by inject()
        }.value
    }

    /**
     * Dialogs are closed before any branch runs, even when no screen is shown afterwards. With the
     * new-promotion flag on, every type goes to showPromotion together with isNested. Otherwise
     * only HTML_VIEW, BANNER and CUSTOM display anything, and any other type does nothing.
     */
    fun launchPromo(promotion: Promotion, isNested: Boolean = false) {
        Router.closeOpenedDialogs()
        if (FeatureFlags.isNewPromotionPresent()) {
            Router.showPromotion(promotion, isNested)
        } else {
            when (promotion.type) {
                PromotionTypeEnum.HTML_VIEW -> {
                    // An HTML promotion with an empty htmlLayout shows nothing, although the
                    // dialogs have already been closed.
                    if (promotion.htmlLayout.isNotEmpty()) Router.showPromoHtmlBanner(promotion = promotion)
                }

                PromotionTypeEnum.BANNER, PromotionTypeEnum.CUSTOM -> {
                    // Non-empty elements select the custom-button banner, which also receives
                    // isNested; the plain banner route is given only the promotion.
                    if (promotion.elements.isNotEmpty()) {
                        Router.showPromoBannerWithCustomButtons(promotion = promotion, isNested = isNested)
                    } else {
                        Router.showPromoBanner(promotion = promotion)
                    }
                }

                else -> {}
            }
        }
    }

    /**
     * Loads the promo for the id on IO, then shows its message as a toast on Main. If
     * MainActivity.getInstance() returns null, nothing is shown. A failing use case only leads to
     * a printed stack trace.
     */
    fun launchPromoV1Toast(id: Int) {
        val scope =
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { context, throwable ->
                throwable.printStackTrace()
            })
        scope.launch {
            val promoResponse = GetPromoUseCase().invoke(id)
            withContext(Dispatchers.Main) {
                MainActivity.getInstance()?.let { activity ->
                    PromoOperations.showToastForCaviarService(activity, promoResponse.message)
                }
            }
        }
    }

    /**
     * Passes a whole list of ids, whereas processCollection passes a single collection id.
     */
    fun openCollectionsPage(contentList: List<Int>, title: String) {
        Router.showInnerCollection(
            ids = contentList,
            title = title
        )
    }

    /**
     * The token is joined with "&token=", so the url must already carry a query string: for
     * example "page?a=1" with token "abc" becomes "page?a=1&token=abc". Router.openWebSite is
     * called from the IO coroutine.
     */
    fun openWebSiteWithToken(url: String) {
        val scope =
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { context, throwable ->
                throwable.printStackTrace()
            })
        scope.launch {
            val token = getOneTimeToken()
            Router.openWebSite(url = "$url&token=$token")
        }
    }

    /**
     * Works the same way as openWebSiteWithToken, requests a new token on each call and opens the
     * result in a web view.
     */
    fun openWebViewWithToken(url: String) {
        val scope =
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { context, throwable ->
                throwable.printStackTrace()
            })

        scope.launch {
            val token = getOneTimeToken()
            Router.openWebView(url = "$url&token=$token")
        }
    }

    /**
     * The UTM values and the forced free-TV route are stored before authorization is requested, so
     * they are already in place when login starts; contentId 42 is stored as "42".
     */
    fun proceedToLoginFromAction(contentId: Int, contentType: String) {
        userDataStore.forcedUtmCampaign = contentType
        userDataStore.forcedUtmContent = contentId.toString()
        forcedRouteHelper.setupForcedFreeTv(contentId)
        Router.requireAuthorization()
    }

    fun processCollection(action: UiAction.ShowCollection) {
        Router.showInnerCollection(id = action.id, title = action.title)
    }

    /**
     * Filters open only when the loaded options have a non-null, non-empty filter list. Each
     * filter is wrapped in a FilterTransfer whose first argument is an empty string.
     */
    fun processFiltersFromDeeplink(filterOptionId: Int) {
        val coroutineScope =
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { context, throwable -> throwable.printStackTrace() })
        coroutineScope.launch {
            val filterOptions = GetFilterOptionsUseCase().invoke(filterOptionId)
            if (filterOptions?.filters?.isNotEmpty() == true) {
                withContext(Dispatchers.Main) {
                    Router.showFilters(
                        selected = filterOptions.filters?.map { FilterTransfer("", it) }
                            ?: listOf()
                    )
                }
            }
        }
    }

    /**
     * newBilling is read on the calling thread before the coroutine starts. If both ids are zero,
     * the offer is null and nothing is bought. A positive subscriptionId wins over id. Otherwise
     * id is looked up as an offer id under rocket billing and as a tariff id if not. For example,
     * id=5 with subscriptionId=0 under rocket billing calls
     * GetSubscriptionOfferByOfferIdUseCase(5). A subscriptionId of -1 together with id=5 still
     * enters the outer branch and falls through to id.
     */
    fun processSubscriptionOffer(
        id: Int = 0,
        subscriptionId: Int = 0,
        analyticsSourceId: Int
    ) {
        val newBilling = MainApplication.isRocketBilling()
        val scope = CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { context, throwable -> throwable.printStackTrace() })
        scope.launch {
            val subscriptionOffer: CommonSubscriptionOffer? = when {
                (id != 0 || subscriptionId != 0) -> {
                    when {
                        subscriptionId > 0 -> GetSubscriptionOfferBySubscriptionIdUseCase().invoke(
                            subscriptionId
                        )

                        newBilling -> GetSubscriptionOfferByOfferIdUseCase().invoke(id)
                        else -> GetSubscriptionOfferByTariffIdUseCase().invoke(id)
                    }
                }

                else -> null
            }
            // The purchase starts from the IO coroutine and is credited to the promo banner screen
            // and source, with the caller's analyticsSourceId.
            subscriptionOffer?.let {
                paymentCoordinator.purchaseSubscription(
                    subscription = it,
                    appScreen = AppScreenEnum.PROMO_BANNER,
                    screen = OrderSourceEnum.SOURCE_PROMOTION_BANNER,
                    analyticsSourceId = analyticsSourceId
                )
            }
        }
    }

    /**
     * Requests a ReviewInfo from the Play review API and, if that succeeds, launches the review
     * flow on the current MainActivity.
     */
    fun rateApplication() {
        val reviewManager: ReviewManager =
            ReviewManagerFactory.create(MainApplication.getAppContext())
        val requestReviewFlow: Task<ReviewInfo> = reviewManager.requestReviewFlow()

        requestReviewFlow.addOnCompleteListener { task: Task<ReviewInfo> ->
            if (task.isSuccessful) {
                val reviewInfo = task.result
                val activity = MainActivity.getInstance()
                // With no current activity the review flow cannot be launched, so the listener
                // returns and shows nothing.
                if (activity == null) return@addOnCompleteListener
                val flow = reviewManager.launchReviewFlow(activity, reviewInfo)
                flow.addOnCompleteListener { result: Task<Void> ->
                    result.result
                }
            } else {
                val reviewErrorCode: Int =
                    (task.exception as ReviewException).errorCode
            }
        }
    }

    /**
     * Builds a plain-text diagnostic report and hands it to Router.sendEmail. The leading blank
     * lines leave space above the separator for the user's own text. APP, DEVICE, PLATFORM and
     * NETWORK sections follow.
     */
    fun sendFeedback(savedUserId: Long) {
        val appContext = MainApplication.getAppContext()
        val bodyFeedback = StringBuilder()
            .append("\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n\n")
            .append("_______________")
            .append("\n\nAPP\n")
        // Flags 0 fetch only the basic package info for the app's own package, which is enough for
        // versionName and versionCode.
        val p = appContext.packageManager.getPackageInfo(appContext.packageName, 0)
        val versionName = p.versionName
        val versionCode = p.versionCode
        bodyFeedback.append("  \u2022Version: ").append(versionName).append(" (")
            .append(versionCode)
            .append(")")
        val applicationLocale = LocaleManager.getLanguage(appContext)
        val theme = Settings.THEME.get()
        bodyFeedback.append("\n   \u2022ID: ").append(savedUserId)
            .append("\n  \u2022Application locale: ").append(applicationLocale)
            .append("\n  \u2022Flags: Theme-")
            .append(theme)
            .append(", PIP-").append(PreferencesOperations.isPiPEnabled())
            .append(", MIN-").append(PreferencesOperations.isPlayerMinimizing())
            .append(",BACK-").append(PreferencesOperations.isPlayerSoundEnabled())
        // getMemoryInfo fills mi in place, and its totalMem is read further down.
        val mi = ActivityManager.MemoryInfo()
        val activityManager =
            appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        activityManager.getMemoryInfo(mi)
        val manufacturer = Build.MANUFACTURER
        val deviceLanguageManually: String
        // Both branches read the system Resources, so this reports the device language rather than
        // the app language from LocaleManager. Android N and later take the first entry of the
        // locale list; older versions use the single locale field.
        deviceLanguageManually = if (UIUtils.isAtLeastVersion(Build.VERSION_CODES.N)) {
            Resources.getSystem().configuration.locales[0].language
        } else {
            Resources.getSystem().configuration.locale.language
        }
        val model = Build.MODEL
        bodyFeedback.append("\n\nDEVICE")
        bodyFeedback.append("\n  \u2022Manufacturer: ").append(manufacturer)
        bodyFeedback.append("\n  \u2022Device locale: ").append(deviceLanguageManually)
        bodyFeedback.append("\n  \u2022Model: ").append(model)
        bodyFeedback.append("\n  \u2022Device ID: ")
            .append((appContext.applicationContext as MainApplication).getmUuid())
        val isDrmActive = (appContext.applicationContext as MainApplication)
            .isWidevieModularEnabled
        bodyFeedback.append("\n  \u2022DRM: ").append(isDrmActive)
        bodyFeedback.append("\n  \u2022Total memory: ").append(mi.totalMem)
        bodyFeedback.append("\n\nPLATFORM")
        bodyFeedback.append("\n  \u2022Name: Android")
        bodyFeedback.append("\n  \u2022OS Version: ").append("API ")
            .append(Build.VERSION.SDK_INT)
            .append(" (")
            .append(Build.VERSION.CODENAME)
            .append(")")
        bodyFeedback.append("\n  \u2022Build ID: ").append(Build.ID)
        bodyFeedback.append("\n\nNETWORK")
        bodyFeedback.append("\n  \u2022Network mode: ").append(Utils.network.value)
        bodyFeedback.append("\n  \u2022MAC Address: ")
            .append((appContext.applicationContext as MainApplication).getmMac())
        // For savedUserId 123 the subject is the localized Feedback text, " - ", the localized
        // Contract text and " 123", sent to a single recipient.
        Router.sendEmail(
            LocalizationKey.Feedback.localize()
                    + " - "
                    + LocalizationKey.Contract.localize()
                    + " "
                    + savedUserId,
            arrayOf("feedback@mail.example"), bodyFeedback.toString()
        )
    }

    /**
     * Errors are caught inside the coroutine, so a failed link request shows a snackbar on Main
     * instead of reaching the scope's handler.
     */
    fun shareMovie(id: Int) {

        val coroutineScope =
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { coroutineContext, throwable ->
                throwable.printStackTrace()
            })
        coroutineScope.launch {
            try {
                // The returned code is turned into a share link by getLinkForSharing together with
                // the movie id as a string.
                val code = ShareMovieLinkUseCase().invoke(id)
                withContext(Dispatchers.Main) {
                    Router.share(message = code.getLinkForSharing(id.toString()))
                }

            } catch (ex: Exception) {
                ex.printStackTrace()
                withContext(Dispatchers.Main) {
                    Router.showSnackBar(LocalizationKey.OopsSomethingWentWrong.localize())
                }
            }
        }
    }

    /**
     * Only the first promotion in the response is launched, on Main and not nested. A null
     * response or an empty list shows nothing.
     */
    fun showPromotion(promotionId: Int) {
        val coroutineScope = CoroutineScope(
            Dispatchers.IO + CoroutineExceptionHandler { coroutineContext, throwable ->
                throwable.printStackTrace()
            }
        )
        coroutineScope.launch {
            promotionsRepository.getPromotions(promotionId)?.promotions?.firstOrNull()?.also {
                withContext(Dispatchers.Main) {
                    launchPromo(it)
                }
            }
        }
    }

    /**
     * Creates a new one-time token on each call. This is a suspend function, used by both token
     * URL methods from their IO coroutines.
     */
    private suspend fun getOneTimeToken(): String {
        val token = CreateOneTimeTokenUseCase().invoke()

        return token.token
    }
}
