/*
 * Backs MainActivity by loading channels, user info, promotions and the UI language, and exposing
 * them as LiveData. Each loader runs in the background through SweetRetroCoroutineLauncher,
 * viewModelScope or a standalone IO scope, and delegates to use cases, controllers and the Room
 * database. updateAnalytics and getUserInfo share one pending callback: registration analytics
 * wait until a user info fetch succeeds, run once, then the callback is cleared. Separate paths
 * refresh the availability of downloaded movies, store purchases for a later check and record UTM
 * data from deep links. Push and rating calls pick Koin-resolved or injected instances depending
 * on FeatureFlags.
 */
package tv.sweet.player.mvvm.ui.activities.main

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.tordaza.TordaZa
import kotlinx.coroutines.launch
import timber.log.Timber
import tv.sweet.core.api.client.http.exception.HttpClientException
import tv.sweet.core.application.entity.Credentials
import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.authless.GetTimeUseCase
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferBySubscriptionIdUseCase
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferByTariffIdUseCase
import tv.sweet.core.domain.entity.analytics.events.FirstOpenEvent
import tv.sweet.core.domain.entity.analytics.events.PurchaseEvent
import tv.sweet.core.domain.entity.analytics.params.AppScreenEnum
import tv.sweet.core.domain.entity.analytics.params.ConversionType
import tv.sweet.core.domain.entity.analytics.params.OrderSourceEnum
import tv.sweet.core.domain.entity.device.DeviceInfo
import tv.sweet.core.domain.entity.geo.GeoInfo
import tv.sweet.core.domain.entity.movie.Movie
import tv.sweet.core.domain.entity.promo.GetPromotionsResult
import tv.sweet.core.domain.entity.promo.Promotion
import tv.sweet.core.domain.entity.slide.Slides
import tv.sweet.core.domain.entity.tv.channel.ChannelsData
import tv.sweet.core.domain.entity.tv.channel.GetUserChannelResult
import tv.sweet.core.domain.entity.user.UserInfo
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.promo.GetSlidesUseCase
import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager
import tv.sweet.core.domain.tv.channel.GetChannelDataUseCase
import tv.sweet.core.domain.tv.channel.GetUserChannelUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.MyFirebaseMessagingService
import tv.sweet.player.Utils
import tv.sweet.player.customClasses.auth.AdjustCLRecord
import tv.sweet.player.customClasses.auth.AnalyticsRegistrationEventHandler
import tv.sweet.player.customClasses.auth.FacebookAuthHandler
import tv.sweet.player.customClasses.auth.FacebookCLRecord
import tv.sweet.player.customClasses.auth.GoogleAuthHandler
import tv.sweet.player.customClasses.auth.GoogleCLRecord
import tv.sweet.player.customClasses.auth.ReferrerCLRecord
import tv.sweet.player.customClasses.auth.SweetInstallReferrer
import tv.sweet.player.customClasses.auth.UtmSourceType
import tv.sweet.player.customClasses.custom.SingleLiveData
import tv.sweet.player.extensions.KoinResolver
import tv.sweet.player.customClasses.extensions.fromBytes
import tv.sweet.player.customClasses.extensions.toBytes
import tv.sweet.player.featureflags.FeatureFlags
import tv.sweet.player.manager.apprating.AppRatingManager
import tv.sweet.player.mvvm.billing.BillingRequirementsModule
import tv.sweet.player.mvvm.controllers.analytics.PaymentSourceController
import tv.sweet.player.mvvm.controllers.auth.AuthConversionController
import tv.sweet.player.mvvm.controllers.auth.UtmDataController
import tv.sweet.player.mvvm.controllers.mainactivity.IntentProcessingController
import tv.sweet.player.mvvm.controllers.rating.AppRatingController
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.db.entity.CommonPurchase
import tv.sweet.core.api.dto.billing.rocket.ProductTypeEnum
import tv.sweet.core.domain.entity.billing.LegacyMovieOffer
import tv.sweet.core.domain.entity.billing.RocketMovieOffer
import tv.sweet.core.domain.entity.billing.RocketSubscriptionOffer
import tv.sweet.player.mvvm.db.entity.Movie as MovieRoom
import tv.sweet.player.mvvm.db.entity.PremiereRentHistory
import tv.sweet.player.mvvm.util.SweetRetroCoroutineLauncher
import tv.sweet.player.operations.BillingOperations
import tv.sweet.player.operations.FlavorMethods
import tv.sweet.player.operations.PreferencesOperations
import tv.sweet.player.operations.SweetAppConstants
import tv.sweet.player.operations.UserOperations
import tv.sweet.player.repository.promotions.PromotionsRepository
import tv.sweet.player.router.Router
import kotlinx.coroutines.delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * All collaborators arrive through the constructor, except the lazily resolved rating manager and
 * promotions repository, and the use cases that some methods create on each call.
 */
class MainActivityViewModel(
    private val localPushManager: LocalNotificationManager,
    private val pushNotificationsHistoryController: PushNotificationsHistoryController,
    private val billingRequirementsModule: BillingRequirementsModule,
    private val getSubscriptionOfferByTariffIdUseCase: GetSubscriptionOfferByTariffIdUseCase,
    private val database: SweetDatabaseRoom,
    private val getSubscriptionOfferBySubscriptionIdUseCase: GetSubscriptionOfferBySubscriptionIdUseCase,
    private val installReferrer: SweetInstallReferrer,
    private val application: Application,
    private val googleAuthHandler: GoogleAuthHandler,
    private val facebookAuthHandler: FacebookAuthHandler,
    private val intentProcessingController: IntentProcessingController,
    private val signupByEmailProvider: SignupByEmailProvider,
    private val getSlidesUseCase: GetSlidesUseCase,
    private val getTimeUseCase: GetTimeUseCase,
    private val sendAnalyticsEventAsyncUseCase: SendAnalyticsEventAsyncUseCase,
    private val getUserChannelUseCase: GetUserChannelUseCase,
    private val getUserInfoUseCase: GetUserInfoUseCase,
    private val paymentSourceController: PaymentSourceController,
    private val appRatingController: AppRatingController,
    private val getCountryLanguagesUseCase: GetCountryLanguagesUseCase,
    private val utmDataController: UtmDataController,
    private val authConversionController: AuthConversionController
) : ViewModel() {

    /**
     * Created on the first updateAnalytics call and reused by every later one.
     */
    private var analyticsHandler: AnalyticsRegistrationEventHandler? = null
    /**
     * Public and mutable; no method of this class reads or writes it.
     */
    var geoResponse: GeoInfo? = null
    /** Whether the user granted the notification permission, set by MainActivity's launcher. */
    var isBanner = false
    /**
     * Holds at most one pending callback. A second registration before user info arrives replaces
     * the first, so only the latest one runs.
     */
    private var onUserInfoReadyCallback: ((UserInfo) -> Unit)? = null

    /**
     * Resolved through Koin on first access, so nothing is created until a rating method uses it.
     */
    private val appRatingManager: AppRatingManager by lazy { KoinResolver<AppRatingManager>() }

    private val promotionsRepository: PromotionsRepository by lazy { KoinResolver<PromotionsRepository>() }

    /**
     * Filled only by getChannels, from a background thread through postValue.
     */
    private val _channels = MutableLiveData<ChannelsData>()
    val channels: LiveData<ChannelsData> = _channels

    /**
     * getUserInfo posts only non-null results, so once set this never goes back to null.
     */
    private val _userInfo = MutableLiveData<UserInfo>()
    val userInfo: LiveData<UserInfo> = _userInfo

    /**
     * Posted by handleLocales; the value is null when the server returns no languages.
     */
    val locale: SingleLiveData<String?> = SingleLiveData()

    /**
     * Set by updatePromotionData and reset to null by clearPromotionData; observers get both
     * through getPromoData.
     */
    private val _promoData = MutableLiveData<GetPromotionsResult?>()
    private val _embeddedPromoData: MutableLiveData<Map<Int?, Promotion?>> = MutableLiveData()
    /**
     * An empty string means the advertising id is not known; sendFirstOpen then sends the device
     * uuid in its place.
     */
    var gaid = ""

    /**
     * Saves and parses UTM data from a deep link, and records a source-specific event unless the
     * link is organic or a default value.
     */
    fun checkForUtmDataInDeepLink(
        deeplink: String?,
        sourceType: UtmSourceType = UtmSourceType.GOOGLE_ADS
    ) {
        // A null link is ignored. The next line turns an empty link into null, so an empty link is
        // ignored too.
        deeplink ?: return
        deeplink.ifEmpty { null }?.let { saveDeeplink ->
            if (sourceType == UtmSourceType.GOOGLE_ADS) {
                // Only Google Ads links are kept as the deferred link; the other sources only have
                // their UTM parameters extracted.
                utmDataController.saveDeferredLink(saveDeeplink)
            }
            utmDataController.extractUtmParametersFromUrl(sourceType, saveDeeplink)

            // Links that start with "organic" or "defvalue" are still parsed for UTM parameters
            // above, but they produce no record.
            if (
                !deeplink.startsWith("organic")
                && !deeplink.startsWith("defvalue")
            ) {
                // For example, a Facebook link "x" gives the text made of FACEBOOK's prefix, then
                // " data x".
                val eventText = "${sourceType.prefix} data $deeplink"
                // The when is used as an expression, so it must cover every UtmSourceType value; a
                // new source type needs a branch here before this compiles.
                val exception = when (sourceType) {
                    UtmSourceType.FACEBOOK -> FacebookCLRecord(eventText)
                    UtmSourceType.GOOGLE_ADS -> GoogleCLRecord(eventText)
                    UtmSourceType.ADJUST -> AdjustCLRecord(eventText)
                    UtmSourceType.INSTALL_REFERRER -> ReferrerCLRecord(eventText)
                }
                FlavorMethods.recordException(exception)
            }
        }
    }

    /**
     * Called right after the pending callback runs, so the callback fires once.
     */
    private fun clearOnUserInfoReadyCallback() {
        onUserInfoReadyCallback = null
    }

    /**
     * Checks a movie's availability: an unexpired rental record takes priority over the movie's
     * own flag. A null movie, as after a failed server fetch, counts as unavailable.
     */
    private suspend fun isDownloadedMovieAvailable(movie: Movie?): Boolean {
        if (movie == null) return false

        val premiereRentHistoryDao = database.premiereRentHistoryDao()
        var purchaseHistory: PremiereRentHistory? = null

        purchaseHistory = premiereRentHistoryDao.getDataByMovieIdSuspend(movie.id)

        // Whole Unix seconds, so mPurchaseEndDate is compared in seconds: with an end of 1000 and
        // a current time of 999 the movie is available, and at 1000 it is not.
        val currentUnixTime = (System.currentTimeMillis() / 1000)
        val isAvailable: Boolean = if (purchaseHistory != null) {
            purchaseHistory.mPurchaseEndDate > currentUnixTime
        } else {
            movie.available
        }
        return isAvailable
    }

    /**
     * Runs the callback at once if user info is already loaded; otherwise it is stored for
     * getUserInfo.
     */
    private fun setOnUserInfoReadyCallback(callback: (UserInfo) -> Unit) {
        if (userInfo.value != null) {
            // If UserInfo is already available, execute immediately
            callback(userInfo.value!!)
        } else {
            // If UserInfo is not available, save the callback for later
            onUserInfoReadyCallback = callback
        }
    }

    /**
     * Rechecks every downloaded movie against the server and rewrites its stored row with fresh
     * availability and pricing. Rows whose bytes are missing or can't be decoded are skipped.
     */
    fun availabilityDownloadedMovies() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val movieDao = database.movieDao()
                val moviesRoomList = movieDao.getAll()
                if (moviesRoomList.isEmpty()) {
                    return@launchRequest
                } else {
                    // One use case instance serves every movie in the loop.
                    val getMovieInfoUseCase = GetMovieInfoUseCase()
                    moviesRoomList.forEach { movieRoom: MovieRoom ->
                        val movieBytes = movieRoom.mMovieNew ?: return@forEach
                        val movie = movieBytes.fromBytes(Movie::class.java) ?: return@forEach

                        // Connectivity is checked per movie, so if the connection drops partway
                        // the remaining rows stay as they were.
                        if (Utils.isConnected()) {
                            // A failed fetch becomes null, and the row is still rewritten: the
                            // movie is marked unavailable, its tariffs and offers become empty
                            // lists and mIsAvailableInService becomes false.
                            val movieServerInfo = try {
                                getMovieInfoUseCase.invoke(movie.id, needExtendedInfo = false)
                            } catch (e: Exception) {
                                null
                            }
                            val isAvailable = isDownloadedMovieAvailable(movieServerInfo)
                            // copy keeps every other locally stored field; only availability and
                            // the pricing lists are replaced.
                            val updatedMovie = movie.copy(
                                available = isAvailable,
                                tariffs = movieServerInfo?.tariffs ?: listOf(),
                                offers = movieServerInfo?.offers ?: listOf(),
                                offerList = movieServerInfo?.offerList ?: listOf()
                            )

                            // mIsAvailableInService records only whether the server returned the
                            // movie. available may instead come from the rental history.
                            val updatedMovieRoom = movieRoom.copy(
                                mMovieNew = updatedMovie.toBytes(),
                                mIsAvailableInService = movieServerInfo != null
                            )

                            movieDao.update(updatedMovieRoom)
                        }
                    }
                }
            },
        )
    }

    /**
     * FeatureFlags chooses between the new manager and the older controller, so only one of them
     * checks the trigger. Any failure is swallowed by runCatching.
     */
    fun checkForAppRating(activity: MainActivity, triggerId: Int) {
        viewModelScope.launch {
            runCatching {
                if (FeatureFlags.isNewPromotionPresent()) {
                    appRatingManager.checkForPromotion(
                        triggerId
                    )
                } else {
                    appRatingController.checkForPromotion(
                        activity,
                        triggerId
                    )
                }
            }
        }
    }

    /**
     * Waits 500 ms, then asks both the manager and the controller for a pending promotion, unless
     * a player is active. return@launch inside runCatching ends the whole coroutine.
     */
    fun checkForPendingTriggerAction(activity: MainActivity) {
        viewModelScope.launch {
            delay(500)
            runCatching {
                // if any player is enabled, do not show next dialog
                if (Router.checkForActivePlayers()) return@launch
                appRatingManager.checkForPendingPromotion()
                appRatingController.checkForPendingPromotion(activity)
            }
        }
    }

    fun checkForSavedPushToken(context: Context) {
        MyFirebaseMessagingService.checkForSavedPushToken(context)
    }

    /**
     * Resets both the movie and the subscription analytics source to null.
     */
    fun clearPaymentAnalyticsData() {
        paymentSourceController.updateMovieAnalyticsSource(null, null)
        paymentSourceController.updateSubscriptionAnalyticsSource(null, null)
    }

    /**
     * postValue delivers the null to observers asynchronously, so it can arrive after a value
     * posted later from the main thread.
     */
    fun clearPromotionData() {
        _promoData.postValue(null)
    }

    /**
     * With the new push flag the Koin-resolved instances log out; otherwise the
     * constructor-injected ones do. initLocalNotificationManager uses the same split.
     */
    fun clearPushesForLogout() {
        if (FeatureFlags.isNewPushPresent()) {
            KoinResolver<LocalNotificationManager>().logout()
            KoinResolver<PushNotificationsHistoryController>().logout()
        } else {
            localPushManager.logout()
            pushNotificationsHistoryController.logout()
        }
    }

    /**
     * Uses a new use case on each call; HttpClientException reaches the caller.
     */
    @Throws(HttpClientException::class)
    suspend fun getCollectionInfo(collectionId: Int): List<Int> {
        return GetCollectionMovieIdsUseCase().invoke(collectionId)
    }

    fun getEmbeddedPromoData(): LiveData<Map<Int?, Promotion?>> {
        return _embeddedPromoData
    }

    /**
     * Requests extended info, unlike the availability refresh, which passes false.
     */
    suspend fun getMovieInfo(id: Int): Movie {
        return GetMovieInfoUseCase().invoke(id, true)
    }

    fun getPromoData(): LiveData<GetPromotionsResult?> {
        return _promoData
    }

    /**
     * The cast requires the application context to be MainApplication, whose mMac and mUuid feed
     * the device info sent with the request.
     */
    suspend fun getSlides(activity: MainActivity): Slides {
        val applicationContext = activity.applicationContext
        val mainApplication = applicationContext as MainApplication
        val deviceInfo = SweetAppConstants.getDeviceInfo(
            applicationContext,
            mainApplication.mMac,
            mainApplication.mUuid
        )
        return getSlidesUseCase.invoke(deviceInfo)
    }

    @Throws(HttpClientException::class)
    suspend fun getTime(): Long {
        return getTimeUseCase.invoke()
    }

    @Throws(HttpClientException::class)
    suspend fun getUserChannels(): GetUserChannelResult {
        return getUserChannelUseCase.invoke()
    }

    /**
     * Reads the install referrer's stored deep link and may return null.
     */
    fun getUtmDeeplink(): String? {
        return installReferrer.utmDeeplinkPublic
    }

    /**
     * Posts the device language if the server supports it. For example, with server codes en and
     * uk, device "de" posts "uk", and device "en" posts "en".
     */
    fun handleLocales(localeLanguage: String) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val languages = getCountryLanguagesUseCase.invoke()
                // Falls back to the last available language when the device one is not supported
                val deviceLocaleLanguage =
                    if (languages.firstOrNull { it.code == localeLanguage } != null) {
                        localeLanguage
                    } else {
                        languages.lastOrNull()?.code
                    }
                locale.postValue(deviceLocaleLanguage)
            }
        )
    }

    fun handlePurchaseAnalyticsEvent(event: PurchaseEvent) {
        BillingOperations.sendAnalyticsPurchaseRequest(event)
    }

    /**
     * Deletes the stored purchase row on IO in a standalone scope that outlives the view model.
     * The empty handler discards any failure.
     */
    fun handleRetryHuaweiPurchase(purchase: CommonPurchase) {
        CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ -> }).launch {
            database.commonPurchaseDao().delete(purchase)
        }
    }

    /**
     * Stores a Huawei purchase for a later check. Nothing is stored unless both productId and
     * purchaseToken are non-empty; quality and period come only from a legacy offer.
     */
    internal fun saveHuaweiPurchase(
        productId: String?,
        purchaseToken: String?,
        legacyOffer: LegacyMovieOffer?,
        rocketMovieOffer: RocketMovieOffer?,
        rocketSubscriptionOffer: RocketSubscriptionOffer?,
        pte: ProductTypeEnum,
        accountId: Long,
        storeID: Int,
        subscriptionId: String?,
        purchaseType: Int,
        mId: Int?,
    ) {
        if (productId.isNullOrEmpty() || purchaseToken.isNullOrEmpty()) return
        // The insert runs on IO in a standalone scope, not viewModelScope, so it continues after
        // the view model is cleared. Failures go to HuaweiPurchaseExceptionHandler.
        CoroutineScope(Dispatchers.IO + HuaweiPurchaseExceptionHandler(CoroutineExceptionHandler.Key)).launch {
            // internalProductId prefers the movie offer's product id over the subscription
            // offer's. internalProductType and offerType are stored as enum ordinals, so
            // reordering those enums changes the meaning of rows already saved.
            database.commonPurchaseDao().insert(
                CommonPurchase(
                    accountId = accountId, data = null, productId = productId, store = storeID,
                    subscriptionId = subscriptionId, purchaseToken = purchaseToken,
                    purchaseType = purchaseType, movie_id = mId, movie = null, movieNew = null,
                    video_quality_id = legacyOffer?.videoQualityId, period_id = legacyOffer?.periodId,
                    is_purchased = false,
                    internalProductId = rocketMovieOffer?.productId ?: rocketSubscriptionOffer?.productId,
                    internalProductType = pte.ordinal,
                    isTrialSupported = rocketSubscriptionOffer?.subsMarketplaceProduct?.marketplaceSubscriptionIsTrial,
                    offerType = rocketMovieOffer?.offerType?.ordinal
                )
            )
        }
    }

    fun handleUtmData() {
        installReferrer.checkReferralData(application)
    }

    /**
     * Initializes the controller first and then the manager, both in the background.
     */
    fun initAppRating() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                appRatingController.init()
                appRatingManager.init()
            }
        )
    }

    fun initLocalNotificationManager() {
        if (FeatureFlags.isNewPushPresent()) {
            KoinResolver<LocalNotificationManager>().init()
        } else {
            localPushManager.init()
        }
    }

    /**
     * Looks up the offer for the subscription and starts a purchase. A null offer does nothing,
     * and nothing starts while Utils.isDialogOpened is true.
     */
    fun payForSubscription(
        activity: MainActivity,
        subId: Int,
        screen: OrderSourceEnum,
        analyticsSourceId: Int
    ) {
        SweetRetroCoroutineLauncher.launchRequest(
            activity,
            function = {
                val commonSubscriptionOffer = getSubscriptionOfferBySubscriptionIdUseCase.invoke(subId)
                commonSubscriptionOffer?.let {
                    if (!Utils.isDialogOpened) {
                        // Set before the purchase starts so a second call can't open another flow;
                        // it is not reset anywhere in this class.
                        Utils.isDialogOpened = true
                        billingRequirementsModule.handlePurchase(
                            commonSubscriptionOffer,
                            AppScreenEnum.PROMO_BANNER,
                            screen,
                            analyticsSourceId
                        )
                    }
                }
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    fun processIntent(activity: MainActivity, intent: Intent?, isNew: Boolean) {
        intentProcessingController.processIntent(activity, intent, isNew)
    }

    /**
     * Unlike payForSubscription, it has no dialog guard and passes no order source or analytics
     * id.
     */
    fun purchaseTariffOffer(offerId: Int) {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val offer = getSubscriptionOfferByTariffIdUseCase.invoke(offerId)
                if (offer != null) {
                    billingRequirementsModule.handlePurchase(
                        offer,
                        AppScreenEnum.PROMO_BANNER,
                        null,
                        null
                    )
                }
            },
            coroutineContext = viewModelScope.coroutineContext
        )
    }

    /**
     * Sends the auth conversion completed event only if updateAnalytics saved a conversion type. A
     * fresh user info fetch supplies originSubscriptionModelId.
     */
    fun sendCompletedEvent() {
        val conversionType = authConversionController.getConversionType()
        if (conversionType == ConversionType.UNSPECIFIED) return

        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val userInfo = getUserInfoUseCase.invoke()
                authConversionController.launchAuthConversionCompletedEvent(
                    conversionType,
                    userInfo.originSubscriptionModelId
                )
            }
        )
    }

    /**
     * The local gaid shadows the property: the stored advertising id is used when known, and the
     * uuid otherwise.
     */
    fun sendFirstOpen(uuid: String, deviceInfo: DeviceInfo) {
        val model = Build.MODEL
        val brand = Build.BRAND
        val gaid = if (this.gaid.isEmpty()) uuid else this.gaid
        sendAnalyticsEventAsyncUseCase.invoke(
            FirstOpenEvent(
                deviceInfo = deviceInfo,
                manufacturer = brand,
                device = model,
                deviceUuid = uuid,
                gaid = gaid
            )
        )
    }

    /**
     * Passes the activity result to the Facebook callback manager so a pending login can finish.
     */
    fun setupFacebookResultData(requestCode: Int, resultCode: Int, data: Intent?) {
        facebookAuthHandler.getFBManager.onActivityResult(requestCode, resultCode, data)
    }

    fun setupGoogleHandlerContract(activity: MainActivity) {
        googleAuthHandler.setupContract(activity)
    }

    /**
     * Saves the conversion type at once, then defers the registration event until user info is
     * available. The UTM parameters are read at call time, while the referrer and deferred links
     * are read when the callback runs.
     */
    fun updateAnalytics(activity: MainActivity, type: String, firstTime: Boolean) {
        if (analyticsHandler == null) {
            analyticsHandler = AnalyticsRegistrationEventHandler()
        }
        val conversionType = if (firstTime) ConversionType.REGISTRATION else ConversionType.AUTHORIZATION
        authConversionController.saveConversionType(conversionType)

        val utmParams = utmDataController.getPrioritizedUtmParameters()
        setOnUserInfoReadyCallback { userInfo ->
            Utils.fireLogger.setUserId(userInfo.contractId.toString())
            analyticsHandler?.sendRegistrationData(
                activity,
                userInfo,
                type,
                firstTime,
                utmParams,
                utmDataController.getReferrerLink().orEmpty(),
                utmDataController.getDeferredLink().orEmpty()
            )

            // Forced UTM parameters are cleared only after the registration data is sent. If user
            // info never arrives, they stay in place.
            utmDataController.clearForcedUtmParameters()
        }
    }

    /**
     * Posts the repository's embedded promotions to the LiveData that getEmbeddedPromoData
     * returns.
     */
    suspend fun updateEmbeddedPromotions() {
        _embeddedPromoData.postValue(promotionsRepository.getEmbeddedPromotions())
    }

    /**
     * Only triggers the repository call; its result is not kept here.
     */
    suspend fun updateFreeEmbeddedPromotions() {
        promotionsRepository.getFreeEmbeddedPromotions()
    }

    fun updatePromotionData(response: GetPromotionsResult) {
        _promoData.postValue(response)
    }

    /**
     * A null code is sent as an empty string. postExecutable is called exactly once, with the
     * credentials on success or null on failure.
     */
    suspend fun verifyEmailWithCode(code: String?, postExecutable: (Credentials?) -> Unit) {
        signupByEmailProvider.signinWithVerificationCode(code.orEmpty())
            .onSuccess {
                postExecutable(it)
            }
            .onFailure {
                it.printStackTrace()
                postExecutable(null)
            }
    }

    /**
     * Creates a new use case on each call and posts the result from the background.
     */
    fun getChannels() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val channelsData = GetChannelDataUseCase().invoke()
                _channels.postValue(channelsData)
            }
        )
    }

    /**
     * Loads user info when the app is authorized. Without authorization, or on an exception,
     * nothing is posted and any pending callback stays pending.
     */
    @SuppressLint("NullSafeMutableLiveData")
    fun getUserInfo() {
        SweetRetroCoroutineLauncher.launchRequest(
            null,
            function = {
                val userInfo = try {
                    if (!UserOperations.isApplicationAuthorized()) {
                        null
                    } else {
                        getUserInfoUseCase.invoke()
                    }
                } catch (e: Exception) {
                    Timber.e("UserInfoError: ${e.message}")
                    return@launchRequest
                }
                if (userInfo != null) {
                    Utils.setAccId(userInfo.accountId, MainApplication.getAppContext())
                    // Tariff ids 0 and 994 are not saved as the last tariff; every other id is.
                    if (userInfo.tariffId != 0 && userInfo.tariffId != 994) {
                        PreferencesOperations.updateLastTariff(userInfo.tariffId)
                    }

                    // TordaZa gets the contract id only for non-flavor builds in the listed
                    // countries.
                    if (Utils.isNotFlavors() &&
                        Utils.countryForRecords.contains(MainActivity.countryID)
                    ) TordaZa.setUserIdentifier(userInfo.contractId.toString())

                    // Unlike the last-tariff preference, this global is updated with every tariff
                    // id, including 0.
                    tv.sweet.player.operations.UserInfo.currentTariffId = userInfo.tariffId
                    // The pending callback runs on the launcher's thread before the value is
                    // posted. It runs after a successful fetch and is cleared right after, so it
                    // fires once.
                    onUserInfoReadyCallback?.invoke(userInfo)
                    clearOnUserInfoReadyCallback()

                    _userInfo.postValue(userInfo)
                }
            }
        )
    }
}
