package tv.sweet.player.di

import android.content.Context
import com.google.gson.Gson
import org.koin.android.ext.koin.androidContext
import org.koin.core.module.dsl.factoryOf
import org.koin.core.module.dsl.onClose
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.bind
import org.koin.dsl.module
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.billing.GetPreferredCardUseCase
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase
import tv.sweet.core.domain.movie.GetPreferredOfferByMovieAccessTypeAndroidUseCase
import tv.sweet.core.domain.promo.GetEmbeddedPromotionsUseCase
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase
import tv.sweet.core.domain.search.SearchUseCase
import tv.sweet.core.domain.signin.GetStatusUseCase
import tv.sweet.core.domain.user.GetUserCurrencyUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.player.MainApplication
import tv.sweet.player.customClasses.custom.LocaleManager
import tv.sweet.player.customClasses.exoplayer2.database.DBEpisodeInsertionUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteDownloadEpisodeFromDBUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.DeleteUnfinishedDownloadsBySeasonUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.ParseUrlForTracksUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.RequestLinkForEpisodeUriUseCase
import tv.sweet.player.customClasses.exoplayer2.downloads.useCase.StartDownloadEpisodeUseCase
import tv.sweet.player.mvvm.db.SweetDatabaseRoom
import tv.sweet.player.mvvm.domain.payment.handling.HandlePendingPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulBalanceToppingUpUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulMoviePurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulPurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.handling.HandleSuccessfulServicePurchaseUseCase
import tv.sweet.player.mvvm.domain.payment.newcard.LaunchNewCardPaymentFlowUseCase

/**
 * Every factory here builds a new instance on each injection, while every single is created once,
 * on first request, and then shared.
 */
@Suppress("ComponentNotRegistered")
internal val useCaseModule = module {
    /** GetPreferredOfferUseCase */
    factoryOf(::GetPreferredOfferByMovieAccessTypeAndroidUseCase)

    /** GetFilteredMovieIdsUseCase */
    factoryOf(::GetFilteredMovieIdsUseCase)

    /** GetCollectionsByIdsUseCase */
    factory { GetCollectionsByIdsUseCase() }

    /** GetEpisodeLinksByIdUseCase */
    factory {
        GetEpisodeLinksByIdUseCase(
            channelRepository = get(),
            sessionManager = get()
        )
    }

    /** ParseUrlForTracksUseCase */
    factoryOf(::ParseUrlForTracksUseCase)

    /** SigninByEmailController */
    factoryOf(::SigninByEmailController)

    /** SignupByEmailProvider */
    factoryOf(::SignupByEmailProvider)

    /** SearchUseCase */
    factoryOf(::SearchUseCase)

    /** SetReferralUserUseCase */
    factory {
        // Binding to SetReferralUserUseCase lets consumers inject the interface. The Impl type
        // stays resolvable as well.
        SetReferralUserUseCaseImpl(
            sharedPref = get(),
            inputKeyFactory = get()
        )
    } bind SetReferralUserUseCase::class

    /** GetStatusUseCase */
    factory {
        GetStatusUseCase(
            localStorageService = get(),
            userInfoService = get(),
            accountService = get(),
            authService = get(),
            getUserInfo = get(),
            subscriptionService = get(),
            bindingService = get(),
            refreshContent = get()
        )
    }

    /** ShouldUpdateAppUseCase */
    factory {
        ShouldUpdateAppUseCase(
            accountService = get(),
            sharedPref = get()
        )
    }

    /** SetNotificationLayoutTypeUseCase */
    factory {
        SetNotificationLayoutTypeUseCase(
            notificationLayoutTypeLocalSource = get()
        )
    }

    /** NotificationLayoutTypeUseCase */
    factory {
        NotificationLayoutTypeUseCase(
            notificationLayoutTypeLocalSource = get()
        )
    }

    /** GetMovieInfoUseCase */
    factory {
        GetMovieInfoUseCase(
            movieRepository = get()
        )
    }

    /** BaseInteractor */
    factoryOf(::BaseInteractor)

    /** EpisodeToDownloadModelMapper */
    factoryOf(::EpisodeToDownloadModelMapper)

    /** DBEpisodeToEpisodeMapper */
    factory {
        DBEpisodeToEpisodeMapper(
            gson = get()
        )
    }

    /** BillingInteractor */
    factory {
        // androidContext() is the Context handed to Koin at start-up, not an Activity, so holding
        // it here does not tie the interactor to a screen's lifetime.
        BillingInteractor(
            serviceRemoteDataSource = get(),
            channelRepository = get(),
            context = androidContext(),
        )
    }

    /** GetPreferredCardUseCase */
    factoryOf(::GetPreferredCardUseCase)

    /** ShareMovieLinkUseCase */
    factoryOf(::ShareMovieLinkUseCase)

    /** GetChannelUseCase */
    factoryOf(::GetChannelUseCase)

    /** CompleteFreeOfferUseCase */
    factory {
        CompleteFreeOfferUseCase(
            logService = get(),
            getUserCurrencyUseCase = get(),
            setFreeOfferCompletedUseCase = get(),
            serviceRepository = get(),
            sharedPreferencesDataStore = get(),
            bindingService = get()
        )
    }

    /** HandleSuccessfulPurchaseUseCase */
    factoryOf(::HandleSuccessfulPurchaseUseCase)

    /** GetPromotionBySubscriptionOfferUseCase */
    factoryOf(::GetPromotionBySubscriptionOfferUseCase)

    /** IsFreeOfferCompletedUseCase */
    factory {
        IsFreeOfferCompletedUseCase(
            sharedPreferencesDataStore = get()
        )
    }

    /** GetEmbeddedPromotionsUseCase */
    factoryOf(::GetEmbeddedPromotionsUseCase)

    /** EpisodeMapperToDownload */
    factoryOf(::EpisodeMapperToDownload)

    /** LaunchNewCardPaymentFlowUseCase */
    factoryOf(::LaunchNewCardPaymentFlowUseCase)

    /** FilterExcludeVideoRepository */
    factory {
        // Takes the start-up Context from androidContext(), like BillingInteractor.
        FilterExcludeVideoRepository(
            context = androidContext(),
            filterExcludeVideoLocalSource = get()
        )
    }

    /** AppOpenManagerUseCase */
    factory { params ->
        AppOpenManagerUseCase(
            sharedPreferencesDataStore = get(),
            config = get(),
            application = params.get()
        )
    }.onClose { it?.destroy() }

    /**
        Database
    */

    /** RoomApp:db */
    singleOf(::getAppDB) bind DatabaseApp::class

    // The DAOs come from the single DatabaseApp, so every consumer shares one database instance,
    // and opening it is deferred until a DAO is first needed.
    single { get<DatabaseApp>().chatDao() }

    single { get<DatabaseApp>().authorDao() }

    single { get<DatabaseApp>().filterExcludeVideoDao() }

    single { get<DatabaseApp>().notificationLayoutTypeDao() }

    /** Room SweetDatabase */
    single { SweetDatabaseRoom(androidContext()) }

    /** Downloads */
    single { DownloadUtil.getDownloadManager(androidContext()) }

    /** Downloads */
    single { DownloadUtil.getDownloadNotificationHelper(androidContext()) }

    /** Static functions */
    single { SweetDatabase() }

    /** Static functions drm heders */
    factory { MediaItemParams() }

    /**
     * UseCases
     */
    factoryOf(::RequestDownloadLinkUseCase)

    factoryOf(::ParseJsonForLinksUseCase)

    // Each get() is resolved by the type of its constructor parameter, so two parameters of the
    // same type would receive the same definition.
    factory { RequestLinkForEpisodeUriUseCase(get(), get(), get()) }

    factoryOf(::ParseUrlForTracksUseCase)

    factoryOf(::DownloadEpisodesCustomUseCase)

    factoryOf(::StartDownloadEpisodeUseCase)

    factoryOf(::DeleteDownloadEpisodeFromDBUseCase)

    factoryOf(::DeleteUnfinishedDownloadsBySeasonUseCase)

    // MainApplication.mInstance is force-unwrapped, so resolving this before the instance is set
    // throws a NullPointerException. Each request makes a new LocaleManager over the private
    // "Preferences" file.
    factory { LocaleManager(MainApplication.mInstance!!.getSharedPreferences("Preferences", Context.MODE_PRIVATE)) }

    // This is registered under the return type of getLocale, so consumers ask for that type. It is
    // recomputed on every request rather than cached.
    factory {
        val localeManager: LocaleManager = get()
        localeManager.getLocale(MainApplication.mInstance!!.resources)
    }

    factoryOf(::GetUserInfoUseCase)

    // A fresh Gson is handed out per injection, for example to DBEpisodeToEpisodeMapper, so
    // instances are never shared between consumers.
    factory { Gson() }

    factoryOf(::HandleSuccessfulMoviePurchaseUseCase)

    factoryOf(::HandleSuccessfulServicePurchaseUseCase)

    factoryOf(::HandleSuccessfulBalanceToppingUpUseCase)

    factoryOf(::GetUserCurrencyUseCase)

    factoryOf(::HandlePendingPurchaseUseCase)

    factoryOf(::CheckFirebaseServicesUseCase)

    // Positional parameters: callers must pass parametersOf(actionText, targetActivity,
    // appUpdater) in exactly this order. A missing or reordered value fails when the use case is
    // resolved, not at compile time.
    factory { params ->
        CheckContentUseCase(
            actionText = params[0],
            targetActivity = params[1],
            appUpdater = params[2],
            context = get()
        )
    }

    singleOf(::MovieRepository)
    single {
        MovieRepository(
            serviceApi = get(),
            dbHistory = get(),
            dbWatchList = get(),
        )
    }

    // Only one ConfigRepository exists per Koin container, so state it holds is seen by every
    // consumer.
    singleOf(::ConfigRepository)

    // GetConfigUseCase is shared the same way, and its dependencies are resolved once, when it is
    // first requested.
    singleOf(::GetConfigUseCase)
}
