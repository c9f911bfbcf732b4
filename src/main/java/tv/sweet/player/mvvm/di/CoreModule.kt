/*
 * Supplies Dagger with the app's authentication providers and controllers and its domain use
 * cases. These cover the catalogue, TV, search, billing, payments, promotions, user data and
 * analytics, alongside a billing model, a credentials observer and a tracing helper. Every
 * provider is @Singleton, so Dagger runs each method at most once per component and hands that one
 * object to every later request for the method's return type. Most methods take no arguments and
 * build through a Builder, a constructor or the type's invoke(). The rest take other bindings as
 * parameters, which Dagger resolves by type at compile time, so declaration order does not matter.
 */
package tv.sweet.player.mvvm.di

import dagger.Module
import dagger.Provides
import java.util.Locale
import javax.inject.Singleton

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase
import tv.sweet.core.domain.analytics.SendAnalyticsEventUseCase
import tv.sweet.core.domain.analytics.SendTraceRouteLogUseCase
import tv.sweet.core.domain.auth.v1.authProvider.AvailableMethodsProvider
import tv.sweet.core.domain.auth.v2.authProvider.AccountProvider
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.FacebookAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.GoogleRegularAuthProviderV2
import tv.sweet.core.domain.auth.v2.authProvider.SigninByEmailProvider
import tv.sweet.core.domain.auth.v2.authProvider.SigninByPhoneProvider
import tv.sweet.core.domain.auth.v2.authProvider.SignupByEmailProvider
import tv.sweet.core.domain.authless.GetAppLocalesUseCase
import tv.sweet.core.domain.authless.GetOptionsUseCase
import tv.sweet.core.domain.authless.GetTimeUseCase
import tv.sweet.core.domain.billing.ActivateAccountPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateOrderPromoCodeUseCase
import tv.sweet.core.domain.billing.ActivateReferralBonusUseCase
import tv.sweet.core.domain.billing.DeleteAccountUseCase
import tv.sweet.core.domain.billing.GetActiveMarketplaceSubscriptionUseCase
import tv.sweet.core.domain.billing.GetAvailableReferralBonusesUseCase
import tv.sweet.core.domain.billing.GetCardsUseCase
import tv.sweet.core.domain.billing.GetSubscriptionOffersByTariffIdUseCase
import tv.sweet.core.domain.billing.HasSubscriptionOffersUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleDefaultTrialSubscriptionOfferUseCase
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.googleplay.GetMinMovieOfferUseCase
import tv.sweet.core.domain.billing.googleplay.GetMovieOffersUseCase
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferByOfferIdUseCase
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferBySubscriptionIdUseCase
import tv.sweet.core.domain.billing.googleplay.GetSubscriptionOfferByTariffIdUseCase
import tv.sweet.core.domain.billing.googleplay.VerifyProductUseCase
import tv.sweet.core.domain.billing.googleplay.legacy.GetTariffIdByProductIdUseCase
import tv.sweet.core.domain.billing.legacy.GetLegacySubscriptionOfferGroupsUseCase
import tv.sweet.core.domain.billing.rocket.GetRocketSubscriptionOfferByOfferIdUseCase
import tv.sweet.core.domain.blank.GetTvAdBreaksUseCase
import tv.sweet.core.domain.config.GetConfigurationUseCase
import tv.sweet.core.domain.controller.password.PasswordResetController
import tv.sweet.core.domain.controller.signin.FacebookAuthController
import tv.sweet.core.domain.controller.signin.GoogleRegularAuthController
import tv.sweet.core.domain.controller.signin.SigninByEmailController
import tv.sweet.core.domain.controller.signup.SignupByPhoneController
import tv.sweet.core.domain.deeplink.GetReferralLinkUseCase
import tv.sweet.core.domain.deeplink.ShareChannelLinkUseCase
import tv.sweet.core.domain.deeplink.ShareMovieLinkUseCase
import tv.sweet.core.domain.entity.payment.alternativebilling.AlternativeBillingType
import tv.sweet.core.domain.genre.GetGenresUseCase
import tv.sweet.core.domain.geo.GetCountriesUseCase
import tv.sweet.core.domain.geo.GetGeoInfoUseCase
import tv.sweet.core.domain.geov2.GetCountryLanguagesUseCase
import tv.sweet.core.domain.movie.AddMovieToFavoritesUseCase
import tv.sweet.core.domain.movie.GetCollectionMovieIdsUseCase
import tv.sweet.core.domain.movie.GetCollectionsByIdsUseCase
import tv.sweet.core.domain.movie.GetCollectionsUseCase
import tv.sweet.core.domain.movie.GetFavoriteMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetFilterGroupsUseCase
import tv.sweet.core.domain.movie.GetFilterOptionsUseCase
import tv.sweet.core.domain.movie.GetFilteredMovieIdsUseCase
import tv.sweet.core.domain.movie.GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase
import tv.sweet.core.domain.movie.GetLinkUseCase
import tv.sweet.core.domain.movie.GetMovieAccessTypeUseCase
import tv.sweet.core.domain.movie.GetMovieInfoUseCase
import tv.sweet.core.domain.movie.GetMovieStateUseCase
import tv.sweet.core.domain.movie.GetMoviesByIdsUseCase
import tv.sweet.core.domain.movie.GetMoviesIdsForGenreUseCase
import tv.sweet.core.domain.movie.GetPromoBannersUseCase
import tv.sweet.core.domain.movie.GetPurchasedMoviesIdsUseCase
import tv.sweet.core.domain.movie.GetSortModesUseCase
import tv.sweet.core.domain.movie.NotifyMovieReleaseUseCase
import tv.sweet.core.domain.movie.RateMovieUseCase
import tv.sweet.core.domain.movie.RemoveMovieFromFavoritesUseCase
import tv.sweet.core.domain.movie.watchinfo.GetWatchListIdsUseCase
import tv.sweet.core.domain.movie.watchinfo.SetWatchInfoUseCase
import tv.sweet.core.domain.notification.UpdatePushNotificationStatusUseCase
import tv.sweet.core.domain.parentalcontrol.CheckParentalControlPinCodeUseCase
import tv.sweet.core.domain.parentalcontrol.RestoreParentalControlPinCodeUseCase
import tv.sweet.core.domain.payment.LaunchPaymentFlowUseCase
import tv.sweet.core.domain.payment.adyen.component.LaunchAdyenPaymentFlowUseCase
import tv.sweet.core.domain.payment.adyen.dropin.CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase
import tv.sweet.core.domain.payment.order.CreateOrderUseCase
import tv.sweet.core.domain.payment.savedcard.CreateOrderAndLaunchSavedCardPaymentFlowUseCase
import tv.sweet.core.domain.payment.savedcard.LaunchSavedCardPaymentFlowUseCase
import tv.sweet.core.domain.payment.webform.LaunchWebFormPaymentFlowUseCase
import tv.sweet.core.domain.person.GetPersonUseCase
import tv.sweet.core.domain.promo.FindPromoByIdUseCase
import tv.sweet.core.domain.promo.FindPromoByProductIdUseCase
import tv.sweet.core.domain.promo.GetEmbeddedPromotionsUseCase
import tv.sweet.core.domain.promo.GetPromotionBySubscriptionOfferUseCase
import tv.sweet.core.domain.promo.GetPromotionsUseCase
import tv.sweet.core.domain.promo.GetSlidesUseCase
import tv.sweet.core.domain.promo.GetTriggeredPromotionsUseCase
import tv.sweet.core.domain.promo.SetPromoInteractionUseCase
import tv.sweet.core.domain.promov1.GetPromoUseCase
import tv.sweet.core.domain.samsung.UseRegistrationCodeUseCase
import tv.sweet.core.domain.search.GetHighlightUseCase
import tv.sweet.core.domain.search.GetTopUseCase
import tv.sweet.core.domain.search.SearchUseCase
import tv.sweet.core.domain.section.GetCabSectionsUseCase
import tv.sweet.core.domain.signin.GetStatusUseCase
import tv.sweet.core.domain.signin.StartSignInUseCase
import tv.sweet.core.domain.signin.UseAuthCodeUseCase
import tv.sweet.core.domain.signin.UseLoginCodeUseCase
import tv.sweet.core.domain.tv.channel.GetChannelDataUseCase
import tv.sweet.core.domain.tv.channel.GetChannelUseCase
import tv.sweet.core.domain.tv.channel.GetChannelsUseCase
import tv.sweet.core.domain.tv.channel.GetUserChannelIdsUseCase
import tv.sweet.core.domain.tv.channel.GetUserChannelUseCase
import tv.sweet.core.domain.tv.channel.SetUserChannelIdsUseCase
import tv.sweet.core.domain.tv.epg.GetEpgRecordsByIdsUseCase
import tv.sweet.core.domain.tv.show.GetTvShowUseCase
import tv.sweet.core.domain.tv.stream.ClosePrevStreamAsyncUseCase
import tv.sweet.core.domain.tv.stream.OpenStreamSafelyUseCase
import tv.sweet.core.domain.tv.stream.UpdateStreamUseCase
import tv.sweet.core.domain.ui.GetInviteFriendPageUseCase
import tv.sweet.core.domain.ui.GetMovieSuccessPageUseCase
import tv.sweet.core.domain.ui.GetPromoCampaignSuccessPageUseCase
import tv.sweet.core.domain.ui.GetSalutationsUseCase
import tv.sweet.core.domain.ui.GetSubscriptionSuccessPageUseCase
import tv.sweet.core.domain.user.GetAccountIdUseCase
import tv.sweet.core.domain.user.GetUserCurrencyUseCase
import tv.sweet.core.domain.user.GetUserGeoZoneIdUseCase
import tv.sweet.core.domain.user.GetUserInfoUseCase
import tv.sweet.core.domain.user.GetUserPersonalInformationUseCase
import tv.sweet.core.domain.user.GetUserPersonalUuidUseCase
import tv.sweet.core.domain.user.SaveUserPersonalInformationUseCase
import tv.sweet.player.customClasses.listeners.CoreCredentialsObserver
import tv.sweet.player.mvvm.billing.PurchaseBillingModel
import tv.sweet.player.mvvm.domain.tracing.TracingUseCase

@Module
class CoreModule() {

    @Provides
    @Singleton
    fun provideSignInByEmailProviderV2(): SigninByEmailProvider {
        return SigninByEmailProvider.Builder().build()
    }

    @Provides
    @Singleton
    fun provideSignInByPhoneProviderV2(): SigninByPhoneProvider {
        return SigninByPhoneProvider.Builder().build()
    }

    @Provides
    @Singleton
    fun provideSignUpByEmailProviderV2(): SignupByEmailProvider {
        return SignupByEmailProvider.Builder().build()
    }

    /**
     * Unlike its neighbours, this provider type comes from the v1 auth package. Bindings are keyed
     * only by type, so the v1 and v2 providers coexist without qualifiers.
     */
    @Provides
    @Singleton
    fun provideAvailableMethodsProvider(): AvailableMethodsProvider {
        return AvailableMethodsProvider.Builder().build()
    }

    @Provides
    @Singleton
    fun provideAccountProvider(): AccountProvider {
        return AccountProvider.Builder().build()
    }

    @Provides
    @Singleton
    fun provideFacebookAuthProviderV2(): FacebookAuthProviderV2 {
        return FacebookAuthProviderV2.Builder().build()
    }

    /**
     * The controller's Builder receives nothing from the graph. Dagger therefore sees no
     * dependency between this controller and the Facebook provider above, and it may create either
     * one first or create only one of them.
     */
    @Provides
    @Singleton
    fun provideFacebookAuthController(): FacebookAuthController {
        return FacebookAuthController.Builder().build()
    }

    @Provides
    @Singleton
    @JvmName("provideGoogleRegularAuthProviderV2")
    internal fun provideGoogleRegularAuthProviderV2(): GoogleRegularAuthProviderV2 {
        return GoogleRegularAuthProviderV2.Builder().build()
    }

    @Provides
    @Singleton
    fun provideGoogleRegularAuthController(): GoogleRegularAuthController {
        return GoogleRegularAuthController.Builder().build()
    }

    @Provides
    @Singleton
    fun provideAppleAuthProviderV2(): AppleAuthProviderV2 {
        return AppleAuthProviderV2.Builder().build()
    }

    /**
     * The email sign-in, phone sign-up and password-reset controllers are three separate
     * singletons built with empty Builders. This class wires none of them to the providers above.
     */
    @Provides
    @Singleton
    fun provideSigninByEmailController(): SigninByEmailController {
        return SigninByEmailController.Builder().build()
    }

    @Provides
    @Singleton
    fun provideSignupByPhoneController(): SignupByPhoneController {
        return SignupByPhoneController.Builder().build()
    }

    @Provides
    @Singleton
    fun providePasswordResetController(): PasswordResetController {
        return PasswordResetController.Builder().build()
    }

    /**
     * From here on, use cases are obtained either through the type's invoke() function, as here,
     * or through a plain constructor call. Either way Dagger calls this method at most once per
     * component. Whatever invoke() returns is therefore the only SendAnalyticsEventUseCase the
     * graph ever hands out.
     */
    @Provides
    @Singleton
    fun provideSendAnalyticsEventUseCase(): SendAnalyticsEventUseCase {
        return SendAnalyticsEventUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetPersonUseCase(): GetPersonUseCase {
        return GetPersonUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetMovieInfoUseCase(): GetMovieInfoUseCase {
        return GetMovieInfoUseCase.invoke()
    }

    /**
     * This one is built with a constructor rather than invoke(), unlike UpdateStreamUseCase below.
     * Opening, updating and closing streams are handled by three independent singletons, and this
     * class passes none of them to another.
     */
    @Provides
    @Singleton
    fun provideOpenStreamSafelyUseCase(): OpenStreamSafelyUseCase {
        return OpenStreamSafelyUseCase()
    }

    @Provides
    @Singleton
    fun provideUpdateStreamUseCase(): UpdateStreamUseCase {
        return UpdateStreamUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideClosePrevStreamAsyncUseCase(): ClosePrevStreamAsyncUseCase {
        return ClosePrevStreamAsyncUseCase()
    }

    /**
     * The EPG lookup is obtained through invoke(). Like every binding here, it is created lazily
     * the first time something in the graph requests it, not when the component is built.
     */
    @Provides
    @Singleton
    fun provideGetEpgRecordsByIdsUseCase(): GetEpgRecordsByIdsUseCase {
        return GetEpgRecordsByIdsUseCase.invoke()
    }

    /**
     * Both the movie and the TV packages define GetWatchListIdsUseCase and SetWatchInfoUseCase.
     * The imports bind the short names to the movie versions, so this pair returns the movie
     * types, while the TV pair further down is written with fully qualified names. The method
     * names must differ because Kotlin cannot overload methods that differ only in return type.
     */
    @Provides
    @Singleton
    fun provideMovieGetWatchListIdsUseCase(): GetWatchListIdsUseCase {
        return GetWatchListIdsUseCase()
    }

    @Provides
    @Singleton
    fun provideMovieSetWatchInfoUseCase(): SetWatchInfoUseCase {
        return SetWatchInfoUseCase()
    }

    @Provides
    @Singleton
    fun provideGetChannelUseCase(): GetChannelUseCase {
        return GetChannelUseCase.invoke()
    }

    /**
     * The type is fully qualified because the short name is already imported for the movie
     * variant. Dagger keys by the full type, so a class asking for the TV type gets this instance
     * and never the movie one.
     */
    @Provides
    @Singleton
    fun provideTvGetWatchListIdsUseCase(): tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase {
        return tv.sweet.core.domain.tv.watchinfo.GetWatchListIdsUseCase()
    }

    @Provides
    @Singleton
    fun provideTvSetWatchInfoUseCase(): tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase {
        return tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase()
    }

    @Provides
    @Singleton
    fun provideGetTvShowUseCase(): GetTvShowUseCase {
        return GetTvShowUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetChannelsUseCase(): GetChannelsUseCase {
        return GetChannelsUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideSetUserChannelIdsUseCase(): SetUserChannelIdsUseCase {
        return SetUserChannelIdsUseCase()
    }

    /**
     * Collections, collections by ids and collection movie ids are independent bindings obtained
     * through invoke(). A screen that lists collections and then loads their movies has to inject
     * each one separately.
     */
    @Provides
    @Singleton
    fun provideGetCollectionsUseCase(): GetCollectionsUseCase {
        return GetCollectionsUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetCollectionsByIdsUseCase(): GetCollectionsByIdsUseCase {
        return GetCollectionsByIdsUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetCollectionMovieIdsUseCase(): GetCollectionMovieIdsUseCase {
        return GetCollectionMovieIdsUseCase.invoke()
    }

    /**
     * The ad-break use case is built by constructor, while most of its TV and catalogue neighbours
     * such as GetMoviesByIdsUseCase and GetChannelDataUseCase go through invoke().
     */
    @Provides
    @Singleton
    fun provideGetTvAdBreaksUseCase(): GetTvAdBreaksUseCase {
        return GetTvAdBreaksUseCase()
    }

    @Provides
    @Singleton
    fun provideGetMoviesByIdsUseCase(): GetMoviesByIdsUseCase {
        return GetMoviesByIdsUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetChannelDataUseCase(): GetChannelDataUseCase {
        return GetChannelDataUseCase.invoke()
    }

    /**
     * The user-channel reader, the user-channel-id reader and the setter above are three
     * independent singletons. This class passes none of them to another, so any sharing of channel
     * ids between them happens inside those classes.
     */
    @Provides
    @Singleton
    fun provideGetUserChannelUseCase(): GetUserChannelUseCase {
        return GetUserChannelUseCase()
    }

    @Provides
    @Singleton
    fun provideGetUserChannelIdsUseCase(): GetUserChannelIdsUseCase {
        return GetUserChannelIdsUseCase()
    }

    /**
     * UseAuthCode, GetStatus, UseLoginCode and StartSignIn are each provided separately with no
     * arguments. Which of them a sign-in screen calls, and in what order, is decided by the
     * caller, not by this module.
     */
    @Provides
    @Singleton
    fun provideUseAuthCodeUseCase(): UseAuthCodeUseCase {
        return UseAuthCodeUseCase()
    }

    @Provides
    @Singleton
    fun provideGetConfigurationUseCase(): GetConfigurationUseCase {
        return GetConfigurationUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetStatusUseCase(): GetStatusUseCase {
        return GetStatusUseCase()
    }

    /**
     * The highlight, top and search use cases come from invoke(). As shared singletons, any
     * per-query state they hold would be visible to every screen that injects them.
     */
    @Provides
    @Singleton
    fun provideGetHighlightUseCase(): GetHighlightUseCase {
        return GetHighlightUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetTopUseCase(): GetTopUseCase {
        return GetTopUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideSearchUseCase(): SearchUseCase {
        return SearchUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideUseLoginCodeUseCase(): UseLoginCodeUseCase {
        return UseLoginCodeUseCase()
    }

    @Provides
    @Singleton
    fun provideUseRegistrationCodeUseCase(): UseRegistrationCodeUseCase {
        return UseRegistrationCodeUseCase()
    }

    /**
     * The push-notification status updater is constructed directly and has no dependency declared
     * here. Dagger creates it only when something requests it.
     */
    @Provides
    @Singleton
    fun provideUpdatePushNotificationStatusUseCase(): UpdatePushNotificationStatusUseCase {
        return UpdatePushNotificationStatusUseCase()
    }

    @Provides
    @Singleton
    fun provideStartSignInUseCase(): StartSignInUseCase {
        return StartSignInUseCase()
    }

    @Provides
    @Singleton
    fun provideGetSubscriptionOffersByTariffIdUseCase(): GetSubscriptionOffersByTariffIdUseCase {
        return GetSubscriptionOffersByTariffIdUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetTriggeredPromotionsUseCase(): GetTriggeredPromotionsUseCase {
        return GetTriggeredPromotionsUseCase()
    }

    /**
     * GetTimeUseCase comes from the authless package, as do GetOptionsUseCase and
     * GetAppLocalesUseCase further down. Nothing in this module distinguishes authenticated from
     * unauthenticated bindings; all are plain singletons.
     */
    @Provides
    @Singleton
    fun provideGetTimeUseCase(): GetTimeUseCase {
        return GetTimeUseCase()
    }

    @Provides
    @Singleton
    fun provideGetPromoBannersUseCase(): GetPromoBannersUseCase {
        return GetPromoBannersUseCase.invoke()
    }

    /**
     * Checking and restoring the parental-control PIN are separate singletons with no shared
     * constructor argument. Injecting one does not create the other.
     */
    @Provides
    @Singleton
    fun provideCheckParentalControlPinCodeUseCase(): CheckParentalControlPinCodeUseCase {
        return CheckParentalControlPinCodeUseCase()
    }

    @Provides
    @Singleton
    fun provideRestoreParentalControlPinCodeUseCase(): RestoreParentalControlPinCodeUseCase {
        return RestoreParentalControlPinCodeUseCase()
    }


    /**
     * The movie offer list and the minimum movie offer come from the Google Play billing package.
     * Both are built by constructor and are independent of the movie access-type and
     * preferred-offer use cases further down.
     */
    @Provides
    @Singleton
    fun provideGetMovieOffersUseCase(): GetMovieOffersUseCase {
        return GetMovieOffersUseCase()
    }

    @Provides
    @Singleton
    fun provideGetMinMovieOfferUseCase(): GetMinMovieOfferUseCase {
        return GetMinMovieOfferUseCase()
    }

    /**
     * Movie state, favourites, purchases, access type and the preferred Google offer are each
     * bound on their own. A movie screen that needs several of them injects each type separately.
     */
    @Provides
    @Singleton
    fun provideGetMovieStateUseCase(): GetMovieStateUseCase {
        return GetMovieStateUseCase()
    }

    @Provides
    @Singleton
    fun provideGetFavoriteMoviesIdsUseCase(): GetFavoriteMoviesIdsUseCase {
        return GetFavoriteMoviesIdsUseCase()
    }

    @Provides
    @Singleton
    @JvmName("provideGetPurchasedMoviesIdsUseCase")
    internal fun provideGetPurchasedMoviesIdsUseCase(): GetPurchasedMoviesIdsUseCase {
        return GetPurchasedMoviesIdsUseCase()
    }

    @Provides
    @Singleton
    fun provideGetMovieAccessTypeUseCase(): GetMovieAccessTypeUseCase {
        return GetMovieAccessTypeUseCase()
    }

    @Provides
    @Singleton
    fun provideGetGooglePreferredOfferByMovieAccessTypeAndroidUseCase(): GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase {
        return GetGooglePreferredOfferByMovieAccessTypeAndroidUseCase()
    }

    @Provides
    @Singleton
    @JvmName("provideRemoveMovieFromFavoritesUseCase")
    internal fun provideRemoveMovieFromFavoritesUseCase(): RemoveMovieFromFavoritesUseCase {
        return RemoveMovieFromFavoritesUseCase()
    }

    @Provides
    @Singleton
    fun provideAddMovieToFavoritesUseCase(): AddMovieToFavoritesUseCase {
        return AddMovieToFavoritesUseCase()
    }

    @Provides
    @Singleton
    fun provideGetMoviesIdsForGenreUseCase(): GetMoviesIdsForGenreUseCase {
        return GetMoviesIdsForGenreUseCase.invoke()
    }

    /**
     * The verifier arrives as a parameter instead of being built here. That way the billing model
     * receives the same VerifyProductUseCase singleton that provideVerifyProductUseCase returns to
     * every other injector. For example, a screen that injects both PurchaseBillingModel and
     * VerifyProductUseCase sees one verifier object in both places. That the verifier provider is
     * declared afterwards does not matter to Dagger.
     */
    @Provides
    @Singleton
    fun providePurchaseBillingModel(verifyProductUseCase: VerifyProductUseCase): PurchaseBillingModel {
        return PurchaseBillingModel(verifyProductUseCase)
    }

    @Provides
    @Singleton
    fun provideVerifyProductUseCase(): VerifyProductUseCase {
        return VerifyProductUseCase()
    }

    /**
     * The four user-data use cases are independent. The personal-information reader and saver are
     * not linked here, so this module passes nothing from one to the other.
     */
    @Provides
    @Singleton
    fun provideGetUserInfoUseCase(): GetUserInfoUseCase {
        return GetUserInfoUseCase()
    }

    @Provides
    @Singleton
    fun provideGetUserPersonalInformationUseCase(): GetUserPersonalInformationUseCase {
        return GetUserPersonalInformationUseCase()
    }

    @Provides
    @Singleton
    fun provideGetUserPersonalUuidUseCase(): GetUserPersonalUuidUseCase {
        return GetUserPersonalUuidUseCase()
    }

    @Provides
    @Singleton
    fun provideSaveUserPersonalInformationUseCase(): SaveUserPersonalInformationUseCase {
        return SaveUserPersonalInformationUseCase()
    }

    /**
     * The saved-card order launcher takes nothing, while the Adyen drop-in variant below needs a
     * Locale. This class declares no Locale provider, so the component that installs it has to
     * bind one, or Dagger fails at compile time.
     */
    @Provides
    @Singleton
    fun provideCreateOrderAndLaunchSavedCardPaymentFlowUseCase(): CreateOrderAndLaunchSavedCardPaymentFlowUseCase {
        return CreateOrderAndLaunchSavedCardPaymentFlowUseCase()
    }

    /**
     * The method name says Adyen payment flow, but the return type is the drop-in use case. Dagger
     * keys bindings by return type only, so the name does not affect injection. As a singleton,
     * the use case is built once and keeps the Locale it received then.
     */
    @Provides
    @Singleton
    fun provideCreateOrderAndLaunchAdyenPaymentFlowUseCase(locale: Locale): CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase {
        return CreateOrderAndLaunchAdyenDropInPaymentFlowUseCase(locale)
    }

    /**
     * This provider takes both the Locale and the AlternativeBillingType bound at the end of this
     * class, where the binding is currently AdyenComponent. Editing provideAlternativeBillingType
     * therefore changes what this launcher is built with, without touching this method.
     */
    @Provides
    @Singleton
    fun provideLaunchPaymentFlowUseCase(
        locale: Locale,
        alternativeBillingType: AlternativeBillingType
    ): LaunchPaymentFlowUseCase {
        return LaunchPaymentFlowUseCase(locale, alternativeBillingType)
    }

    /**
     * Saved cards and the active marketplace subscription are obtained through invoke(). Their
     * results are not fed into any payment launcher in this module.
     */
    @Provides
    @Singleton
    fun provideGetCardsUseCase(): GetCardsUseCase {
        return GetCardsUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetActiveMarketplaceSubscriptionUseCase(): GetActiveMarketplaceSubscriptionUseCase {
        return GetActiveMarketplaceSubscriptionUseCase.invoke()
    }

    /**
     * The saved-card, Adyen component and web-form launchers are separate argument-free
     * singletons. Unlike LaunchPaymentFlowUseCase above, none of them receives the billing type,
     * so nothing in this class chooses between them.
     */
    @Provides
    @Singleton
    fun provideLaunchSavedCardPaymentFlowUseCase(): LaunchSavedCardPaymentFlowUseCase {
        return LaunchSavedCardPaymentFlowUseCase()
    }

    @Provides
    @Singleton
    fun provideLaunchAdyenPaymentFlowUseCase(): LaunchAdyenPaymentFlowUseCase {
        return LaunchAdyenPaymentFlowUseCase()
    }

    /**
     * This internal provider has a pinned JVM name so that Dagger's generated factory can call it.
     */
    @Provides
    @Singleton
    @JvmName("provideLaunchWebFormPaymentFlowUseCase")
    internal fun provideLaunchWebFormPaymentFlowUseCase(): LaunchWebFormPaymentFlowUseCase {
        return LaunchWebFormPaymentFlowUseCase()
    }

    /**
     * GetGeoInfoUseCase and GetCountriesUseCase come from the geo package, and the
     * country-languages use case comes from geov2. A movie-package type with the same short name
     * GetCountriesUseCase is bound further down by its qualified name.
     */
    @Provides
    @Singleton
    fun provideGetGeoInfoUseCase(): GetGeoInfoUseCase {
        return GetGeoInfoUseCase()
    }

    @Provides
    @Singleton
    fun provideGetCountriesUseCase(): GetCountriesUseCase {
        return GetCountriesUseCase()
    }

    @Provides
    @Singleton
    fun provideGetCountryLanguagesUseCase(): GetCountryLanguagesUseCase {
        return GetCountryLanguagesUseCase()
    }

    @Provides
    @Singleton
    fun provideGetGenresUseCase(): GetGenresUseCase {
        return GetGenresUseCase()
    }

    /**
     * The tariff-id lookup comes from a legacy Google Play package. It stays injectable beside the
     * newer offer lookups because each has its own type.
     */
    @Provides
    @Singleton
    fun provideGetTariffIdByProductIdUseCase(): GetTariffIdByProductIdUseCase {
        return GetTariffIdByProductIdUseCase()
    }

    @Provides
    @Singleton
    fun provideCreateOrderUseCase(): CreateOrderUseCase {
        return CreateOrderUseCase()
    }

    @Provides
    @Singleton
    fun provideGetUserCurrencyUseCase(): GetUserCurrencyUseCase {
        return GetUserCurrencyUseCase()
    }

    /**
     * Filter groups, filter options, sort modes and filtered movie ids are independent singletons.
     * Filter groups, filter options and filtered ids come from invoke(), while sort modes is
     * constructed directly.
     */
    @Provides
    @Singleton
    fun provideGetFilterGroupsUseCase(): GetFilterGroupsUseCase {
        return GetFilterGroupsUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetFilterOptionsUseCase(): GetFilterOptionsUseCase {
        return GetFilterOptionsUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetUserGeoZoneIdUseCase(): GetUserGeoZoneIdUseCase {
        return GetUserGeoZoneIdUseCase()
    }

    @Provides
    @Singleton
    fun provideGetSortModesUseCase(): GetSortModesUseCase {
        return GetSortModesUseCase()
    }

    @Provides
    @Singleton
    fun provideGetFilteredMovieIdsUseCase(): GetFilteredMovieIdsUseCase {
        return GetFilteredMovieIdsUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetSalutationsUseCase(): GetSalutationsUseCase {
        return GetSalutationsUseCase()
    }

    @Provides
    @Singleton
    fun provideGetSlidesUseCase(): GetSlidesUseCase {
        return GetSlidesUseCase()
    }

    @Provides
    @Singleton
    fun provideFindPromoByIdUseCase(): FindPromoByIdUseCase {
        return FindPromoByIdUseCase()
    }

    @Provides
    @Singleton
    fun provideFindPromoByProductIdUseCase(): FindPromoByProductIdUseCase {
        return FindPromoByProductIdUseCase()
    }

    /**
     * Subscription offers can be found by tariff id, offer id or subscription id, each through its
     * own singleton. The Rocket lookup below has the same by-offer-id shape but sits in another
     * billing package and is a separate binding.
     */
    @Provides
    @Singleton
    fun provideGetSubscriptionOfferByTariffIdUseCase(): GetSubscriptionOfferByTariffIdUseCase {
        return GetSubscriptionOfferByTariffIdUseCase()
    }

    @Provides
    @Singleton
    fun provideGetSubscriptionOfferByOfferIdUseCase(): GetSubscriptionOfferByOfferIdUseCase {
        return GetSubscriptionOfferByOfferIdUseCase()
    }

    @Provides
    @Singleton
    fun provideGetSubscriptionOfferBySubscriptionIdUseCase(): GetSubscriptionOfferBySubscriptionIdUseCase {
        return GetSubscriptionOfferBySubscriptionIdUseCase()
    }

    @Provides
    @Singleton
    fun provideGetRocketSubscriptionOfferByOfferIdUseCase(): GetRocketSubscriptionOfferByOfferIdUseCase {
        return GetRocketSubscriptionOfferByOfferIdUseCase()
    }

    /**
     * The Google offer groups and the legacy offer groups are bound side by side. A consumer picks
     * which one to use by the type it injects.
     */
    @Provides
    @Singleton
    fun provideGetGoogleSubscriptionOfferGroupsUseCase(): GetGoogleSubscriptionOfferGroupsUseCase {
        return GetGoogleSubscriptionOfferGroupsUseCase()
    }

    @Provides
    @Singleton
    fun provideGetLegacySubscriptionOfferGroupsUseCase(): GetLegacySubscriptionOfferGroupsUseCase {
        return GetLegacySubscriptionOfferGroupsUseCase()
    }

    @Provides
    @Singleton
    fun provideGetGoogleDefaultTrialSubscriptionOfferUseCase(): GetGoogleDefaultTrialSubscriptionOfferUseCase {
        return GetGoogleDefaultTrialSubscriptionOfferUseCase()
    }

    @Provides
    @Singleton
    fun provideHasSubscriptionOffersUseCase(): HasSubscriptionOffersUseCase {
        return HasSubscriptionOffersUseCase()
    }

    @Provides
    @Singleton
    fun provideGetOptionsUseCase(): GetOptionsUseCase {
        return GetOptionsUseCase()
    }

    @Provides
    @Singleton
    fun provideGetLinkUseCase(): GetLinkUseCase {
        return GetLinkUseCase.invoke()
    }

    /**
     * The type is fully qualified because the short name GetCountriesUseCase is imported from the
     * geo package. This binding returns the movie-package type, and another class injecting the
     * short name reaches it only if that class imports the movie package.
     */
    @Provides
    @Singleton
    fun provideGetMovieCountriesUseCase(): tv.sweet.core.domain.movie.GetCountriesUseCase {
        return tv.sweet.core.domain.movie.GetCountriesUseCase()
    }

    /**
     * This is internal, so its JVM name is pinned, as with the other internal providers. The same
     * holds for RateMovieUseCase below.
     */
    @Provides
    @Singleton
    @JvmName("provideNotifyMovieReleaseUseCase")
    internal fun provideNotifyMovieReleaseUseCase(): NotifyMovieReleaseUseCase {
        return NotifyMovieReleaseUseCase()
    }

    @Provides
    @Singleton
    fun provideShareMovieLinkUseCase(): ShareMovieLinkUseCase {
        return ShareMovieLinkUseCase()
    }

    @Provides
    @Singleton
    @JvmName("provideRateMovieUseCase")
    internal fun provideRateMovieUseCase(): RateMovieUseCase {
        return RateMovieUseCase()
    }

    @Provides
    @Singleton
    fun provideGetAccountIdUseCase(): GetAccountIdUseCase {
        return GetAccountIdUseCase()
    }

    @Provides
    @Singleton
    fun provideGetReferralLinkUseCase(): GetReferralLinkUseCase {
        return GetReferralLinkUseCase()
    }

    @Provides
    @Singleton
    fun provideGetPromotionsUseCase(): GetPromotionsUseCase {
        return GetPromotionsUseCase()
    }

    @Provides
    @Singleton
    fun provideGetPromoUseCase(): GetPromoUseCase {
        return GetPromoUseCase()
    }

    /**
     * Promo codes are activated either for the account or for an order, through two separate
     * invoke()-built singletons. Which one is used depends on what the caller injects.
     */
    @Provides
    @Singleton
    fun provideActivateAccountPromoCodeUseCase(): ActivateAccountPromoCodeUseCase {
        return ActivateAccountPromoCodeUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideActivateOrderPromoCodeUseCase(): ActivateOrderPromoCodeUseCase {
        return ActivateOrderPromoCodeUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetCabSectionsUseCase(): GetCabSectionsUseCase {
        return GetCabSectionsUseCase()
    }

    /**
     * Account deletion is obtained through invoke(). Because it is a singleton, every screen
     * offering deletion shares this one instance.
     */
    @Provides
    @Singleton
    fun provideDeleteAccountUseCase(): DeleteAccountUseCase {
        return DeleteAccountUseCase.invoke()
    }

    @Provides
    @Singleton
    fun provideGetAppLocalesUseCase(): GetAppLocalesUseCase {
        return GetAppLocalesUseCase()
    }

    @Provides
    @Singleton
    fun provideGetInviteFriendPageUseCase(): GetInviteFriendPageUseCase {
        return GetInviteFriendPageUseCase()
    }

    /**
     * Listing available referral bonuses and activating one are separate bindings. This class
     * passes the listing's result to nothing; the caller links them.
     */
    @Provides
    @Singleton
    fun provideGetAvailableReferralBonusesUseCase(): GetAvailableReferralBonusesUseCase {
        return GetAvailableReferralBonusesUseCase()
    }

    @Provides
    @Singleton
    fun provideActivateReferralBonusUseCase(): ActivateReferralBonusUseCase {
        return ActivateReferralBonusUseCase()
    }

    /**
     * The success pages for subscription, promo campaign and movie purchase come from three
     * independent use cases built by constructor.
     */
    @Provides
    @Singleton
    fun provideGetSubscriptionSuccessPageUseCase(): GetSubscriptionSuccessPageUseCase {
        return GetSubscriptionSuccessPageUseCase()
    }

    @Provides
    @Singleton
    fun provideGetPromotionBySubscriptionOfferUseCase(): GetPromotionBySubscriptionOfferUseCase {
        return GetPromotionBySubscriptionOfferUseCase()
    }

    @Provides
    @Singleton
    fun provideGetEmbeddedPromotionsUseCase(): GetEmbeddedPromotionsUseCase {
        return GetEmbeddedPromotionsUseCase()
    }

    @Provides
    @Singleton
    fun provideGetPromoCampaignSuccessPageUseCase(): GetPromoCampaignSuccessPageUseCase {
        return GetPromoCampaignSuccessPageUseCase()
    }

    /**
     * Recording a promo interaction is separate from the promotion readers above. It is
     * constructed once and shared.
     */
    @Provides
    @Singleton
    fun provideSetPromoInteractionUseCase(): SetPromoInteractionUseCase {
        return SetPromoInteractionUseCase()
    }

    @Provides
    @Singleton
    fun provideGetMovieSuccessPageUseCase(): GetMovieSuccessPageUseCase {
        return GetMovieSuccessPageUseCase()
    }

    @Provides
    @Singleton
    fun provideShareChannelLinkUseCase(): ShareChannelLinkUseCase {
        return ShareChannelLinkUseCase()
    }

    /**
     * This is the one app-side observer bound in this class. As a singleton, every class that
     * injects CoreCredentialsObserver shares the same object.
     */
    @Provides
    @Singleton
    fun provideCoreCredentialsObserver(): CoreCredentialsObserver {
        return CoreCredentialsObserver()
    }

    @Provides
    @Singleton
    fun provideSendTraceRouteLogUseCase(): SendTraceRouteLogUseCase {
        return SendTraceRouteLogUseCase.invoke()
    }

    /**
     * The async analytics sender is constructed directly, while the synchronous one near the top
     * comes from invoke(). They are two distinct bindings, and neither is passed to the other.
     */
    @Provides
    @Singleton
    fun provideSendAnalyticsEventAsyncUseCase(): SendAnalyticsEventAsyncUseCase {
        return SendAnalyticsEventAsyncUseCase()
    }

    /**
     * TracingUseCase receives the SendTraceRouteLogUseCase singleton produced just above rather
     * than building its own. A trace sent through TracingUseCase and one sent by a class that
     * injects the sender directly therefore go through one sender object.
     */
    @Provides
    @Singleton
    fun provideTracingUseCase(sendTraceRouteLogUseCase: SendTraceRouteLogUseCase): TracingUseCase {
        return TracingUseCase(
            sendTraceRouteLogUseCase
        )
    }

    /**
     * This fixes the billing type to AdyenComponent for the whole component.
     * LaunchPaymentFlowUseCase is the only provider in this class that consumes it. Since both are
     * singletons, the value is read once, when the launcher is first created.
     */
    @Provides
    @Singleton
    fun provideAlternativeBillingType(): AlternativeBillingType {
        return AlternativeBillingType.AdyenComponent
    }
}
