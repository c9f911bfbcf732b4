package tv.sweet.player.mvvm.di;

import androidx.lifecycle.ViewModelProvider;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import tv.sweet.core.domain.push.notifications.history.controller.PushNotificationsHistoryController;
import tv.sweet.core.domain.push.notifications.local.manager.LocalNotificationManager;
import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.exoplayer2.SimpleExoCacheForTrailers;
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver;
import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.controllers.mainactivity.ActiveFragmentsCheckController;
import tv.sweet.player.mvvm.controllers.mainactivity.BackPressedHandlingController;
import tv.sweet.player.mvvm.controllers.promotions.InAppPromotionsLaunchController;
import tv.sweet.player.mvvm.db.SweetDatabaseRoom;
import tv.sweet.player.mvvm.domain.payment.finish.FinishTariffPaymentFlowUseCase;
import tv.sweet.player.mvvm.routing.MainActivityRouter;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;
import tv.sweet.player.mvvm.ui.fragments.account.Settings_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.freeTvPlayer.FreeTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.NewTVPlayer;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment;
import tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment.PlayerFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog;
import tv.sweet.player.mvvm.ui.fragments.dialogs.LanguageDialog_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment;
import tv.sweet.player.mvvm.ui.fragments.pages.NoConnectionFragment_MembersInjector;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet;
import tv.sweet.player.mvvm.ui.fragments.pages.card.CardSelectBottomSheet_MembersInjector;

public final class DaggerAppComponent {

	/**
	 * Subcomponent that injects one CardSelectBottomSheet. It holds the app-level and
	 * movie-purchase components, and all of its dependencies come from the app-level one.
	 */
	public static final class FBM_CCF2_CardSelectBottomSheetSubcomponentImpl implements FragmentBuildersModule_ContributeCardFragment.CardSelectBottomSheetSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private FBM_CCF2_CardSelectBottomSheetSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				CardSelectBottomSheet sheet) {
			// The sheet passed to the constructor is not stored, so the subcomponent keeps no
			// reference to the fragment it was created for.
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		/**
		 * Sets the executor and view-model factory on the sheet and returns the same instance.
		 * Each value is fetched from its provider at call time, so whether it is shared or fresh
		 * depends on how that provider is bound.
		 */
		private CardSelectBottomSheet injectCardSelectBottomSheet(CardSelectBottomSheet instance) {
			CardSelectBottomSheet_MembersInjector.injectAppExecutors(instance, (AppExecutors) AppComponentImpl.appExecutorsProvider(appComponentImpl).get());
			// The raw provider returns Object, and the cast fixes the type that the members
			// injector receives. Changing the binding's type without changing this cast fails at
			// runtime, not at compile time.
			CardSelectBottomSheet_MembersInjector.injectSetViewModelFactory(instance, (ViewModelModuleProvider) AppComponentImpl.viewModelModuleProviderProvider(appComponentImpl).get());
			return instance;
		}

		/**
		 * Dagger's AndroidInjector entry point for this sheet. Calling it again injects the fields
		 * again with values fetched anew.
		 */
		@Override
		public void inject(CardSelectBottomSheet sheet) {
			injectCardSelectBottomSheet(sheet);
		}
	}

	/**
	 * Subcomponent that injects a Settings fragment. It draws every dependency from the app-level
	 * component.
	 */
	public static final class FBM_CS2_SettingsSubcomponentImpl implements FragmentBuildersModule_ContributeSettings.SettingsSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CS2_SettingsSubcomponentImpl fBM_CS2_SettingsSubcomponentImpl = this;

		private FBM_CS2_SettingsSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				Settings settings) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		/**
		 * Injects eight fields, each fetched from its own app-level provider. No field depends on
		 * another here, so they are set independently.
		 */
		private Settings injectSettings(Settings instance) {
			Settings_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
			Settings_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
			Settings_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
			Settings_MembersInjector.injectDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.provideDbProvider(appComponentImpl).get());
			Settings_MembersInjector.injectLocalNotificationManager(instance, (LocalNotificationManager) AppComponentImpl.provideLocalNotificationManagerProvider(appComponentImpl).get());
			Settings_MembersInjector.injectPushNotificationsHistoryController(instance, (PushNotificationsHistoryController) AppComponentImpl.providePushNotificationsHistoryControllerProvider(appComponentImpl).get());
			// The sign-in options come from the app-level provider rather than being built in this
			// method. Every screen that asks the same provider therefore gets its options through
			// one binding.
			Settings_MembersInjector.injectGoogleSignInOptions(instance, (GoogleSignInOptions) AppComponentImpl.provideGoogleSignInOptionsProvider(appComponentImpl).get());
			Settings_MembersInjector.injectSimpleExoCacheForTrailers(instance, (SimpleExoCacheForTrailers) AppComponentImpl.simpleExoCacheForTrailersProvider(appComponentImpl).get());
			return instance;
		}

		@Override
		public void inject(Settings settings) {
			injectSettings(settings);
		}
	}

	/**
	 * Subcomponent for FreeTVPlayer. Its inject method below sets nothing on the player.
	 */
	public static final class FBM_CFTVP2_FreeTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeFreeTVPlayer.FreeTVPlayerSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CFTVP2_FreeTVPlayerSubcomponentImpl fBM_CFTVP2_FreeTVPlayerSubcomponentImpl = this;

		private FBM_CFTVP2_FreeTVPlayerSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				FreeTVPlayer player) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		@Override
		public void inject(FreeTVPlayer player) {
		}
	}

	/**
	 * Subcomponent for NewTVPlayer. As with FreeTVPlayer, inject leaves the instance untouched.
	 */
	public static final class FBM_CNTVP2_NewTVPlayerSubcomponentImpl implements FragmentBuildersModule_ContributeNewTVPlayer.NewTVPlayerSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CNTVP2_NewTVPlayerSubcomponentImpl fBM_CNTVP2_NewTVPlayerSubcomponentImpl = this;

		private FBM_CNTVP2_NewTVPlayerSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				NewTVPlayer player) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		@Override
		public void inject(NewTVPlayer player) {
		}
	}

	/**
	 * Subcomponent that injects a PlayerFragment with locale, routing, view-model factory and an
	 * audio-noise receiver.
	 */
	public static final class FBM_CPF2_PlayerFragmentSubcomponentImpl implements FragmentBuildersModule_ContributePlayerFragment.PlayerFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CPF2_PlayerFragmentSubcomponentImpl fBM_CPF2_PlayerFragmentSubcomponentImpl = this;

		private FBM_CPF2_PlayerFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				PlayerFragment fragment) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		/**
		 * The locale manager, router and factory come from app-level providers, while the receiver
		 * is constructed right here.
		 */
		private PlayerFragment injectPlayerFragment(PlayerFragment instance) {
			PlayerFragment_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
			PlayerFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
			PlayerFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) AppComponentImpl.viewModelFactoryProvider(appComponentImpl).get());
			// A new BecomingNoisyReceiver is created on every injection. Each PlayerFragment
			// therefore owns its own receiver, and injecting twice replaces the first one.
			PlayerFragment_MembersInjector.injectMyNoisyAudioStreamReceiver(instance, new BecomingNoisyReceiver());
			return instance;
		}

		@Override
		public void inject(PlayerFragment fragment) {
			injectPlayerFragment(fragment);
		}
	}

	/**
	 * Subcomponent that injects a LanguageDialog. The dialog gets only the locale manager.
	 */
	public static final class FBM_CLD2_LanguageDialogSubcomponentImpl implements FragmentBuildersModule_ContributeLanguageDialog.LanguageDialogSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CLD2_LanguageDialogSubcomponentImpl fBM_CLD2_LanguageDialogSubcomponentImpl = this;

		private FBM_CLD2_LanguageDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				LanguageDialog dialog) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		private LanguageDialog injectLanguageDialog(LanguageDialog instance) {
			LanguageDialog_MembersInjector.injectLocaleManager(instance, (LocaleManager) AppComponentImpl.getLocaleManagerProvider(appComponentImpl).get());
			return instance;
		}

		@Override
		public void inject(LanguageDialog dialog) {
			injectLanguageDialog(dialog);
		}
	}

	/**
	 * Subcomponent that injects a NoConnectionFragment with the router and the Room database.
	 */
	public static final class FBM_CNCF2_NoConnectionFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeNoConnectionFragment.NoConnectionFragmentSubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl;

		private final FBM_CNCF2_NoConnectionFragmentSubcomponentImpl fBM_CNCF2_NoConnectionFragmentSubcomponentImpl = this;

		private FBM_CNCF2_NoConnectionFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
				MoviePurchaseActivitySubcomponentImpl moviePurchaseActivitySubcomponentImpl,
				NoConnectionFragment fragment) {
			this.appComponentImpl = appComponentImpl;
			this.moviePurchaseActivitySubcomponentImpl = moviePurchaseActivitySubcomponentImpl;
		}

		private NoConnectionFragment injectNoConnectionFragment(NoConnectionFragment instance) {
			NoConnectionFragment_MembersInjector.injectMainActivityRouter(instance, (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
			NoConnectionFragment_MembersInjector.injectSweetDatabaseRoom(instance, (SweetDatabaseRoom) AppComponentImpl.provideDbProvider(appComponentImpl).get());
			return instance;
		}

		@Override
		public void inject(NoConnectionFragment fragment) {
			injectNoConnectionFragment(fragment);
		}
	}

	/**
	 * Activity-level subcomponent for the main activity. It holds the factory providers for the
	 * fragment and dialog subcomponents that are created under it.
	 */
	public static final class MainActivitySubcomponentImpl implements ActivityModule_ContributeMainActivity.MainActivitySubcomponent {
		private final AppComponentImpl appComponentImpl;

		private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

		/**
		 * Providers are declared with the raw type and are not final. Each get() yields Object,
		 * and the consumer must cast it to the matching subcomponent factory.
		 */
		private Provider authProviderLoginOptionsFragmentSubcomponentFactoryProvider;

		private Provider authProviderEnterPasswordFragmentSubcomponentFactoryProvider;

		private Provider authEnterCodeByPhoneFragmentSubcomponentFactoryProvider;

		private Provider authEnterPasswordForEmailFragmentSubcomponentFactoryProvider;

		private Provider authPreloaderFragmentSubcomponentFactoryProvider;

		private Provider restoreAccountLoaderFragmentSubcomponentFactoryProvider;

		private Provider authSlidesFragmentSubcomponentFactoryProvider;

		private Provider samsungConnectFragmentSubcomponentFactoryProvider;

		private Provider authButtonsFragmentSubcomponentFactoryProvider;

		private Provider oldPhoneNumberFragmentSubcomponentFactoryProvider;

		private Provider oldEmailFragmentSubcomponentFactoryProvider;

		private Provider oldPhoneCodeFragmentSubcomponentFactoryProvider;

		private Provider newAuthorizationFragmentSubcomponentFactoryProvider;

		private Provider passwordRemindFragmentSubcomponentFactoryProvider;

		private Provider authProviderSubmitCodeFragmentSubcomponentFactoryProvider;

		private Provider authWarningDialogFragmentSubcomponentFactoryProvider;

		private Provider authErrorDialogSubcomponentFactoryProvider;

		private Provider emailVerificationFragmentSubcomponentFactoryProvider;

		private Provider watchAfterFragmentSubcomponentFactoryProvider;

		private Provider newTVPlayerSubcomponentFactoryProvider;

		private Provider mediaPlayerFragmentSubcomponentFactoryProvider;

		private Provider noConnectionFragmentSubcomponentFactoryProvider;

		private Provider playerFragmentSubcomponentFactoryProvider;

		private Provider freeTVPlayerSubcomponentFactoryProvider;

		private Provider newRegistrationFragmentSubcomponentFactoryProvider;

		private Provider parentalTvBlockSubcomponentFactoryProvider;

		private Provider cardSelectBottomSheetSubcomponentFactoryProvider;

		private Provider moviePreorderSuccessFragmentSubcomponentFactoryProvider;

		private Provider restoreAccountSuccessFragmentSubcomponentFactoryProvider;

		private Provider choiceBillingInfoDialogFragmentSubcomponentFactoryProvider;

		private Provider tariffBlockAuthorizedFragmentSubcomponentFactoryProvider;

		private Provider tariffBlockUnauthorizedFragmentSubcomponentFactoryProvider;

		private Provider playerPromotionBannerSubcomponentFactoryProvider;

		private Provider promotionBannerSubcomponentFactoryProvider;

		private Provider promotionBannerWithCustomButtonsSubcomponentFactoryProvider;

		private Provider promotionHtmlBannerSubcomponentFactoryProvider;

		private Provider triggeredPromotionDialogSubcomponentFactoryProvider;

		private Provider restoreAccountSuccessDialogSubcomponentFactoryProvider;

		private Provider postAnimationFragmentSubcomponentFactoryProvider;

		private Provider apiConfigurationChangeDialogSubcomponentFactoryProvider;

		private Provider tvShowEpgsDialogSubcomponentFactoryProvider;

		private Provider tvShowInfoDialogSubcomponentFactoryProvider;

		private Provider epgReminderDialogSubcomponentFactoryProvider;

		private Provider settingsSubcomponentFactoryProvider;

		private Provider languageStartDialogSubcomponentFactoryProvider;

		private Provider languageDialogSubcomponentFactoryProvider;

		private Provider tvConnectPromoDialogSubcomponentFactoryProvider;

		private Provider appleAuthDialogSubcomponentFactoryProvider;

		private Provider tariffDialogSubcomponentFactoryProvider;

		// Static accessors to the private fields, used by the nested subcomponents
		public static AppComponentImpl appComponentImplOf(MainActivitySubcomponentImpl impl) {
			return impl.appComponentImpl;
		}

		/**
		 * Returns the subcomponent's self-reference, so nested subcomponents can reach this
		 * instance.
		 */
		public static MainActivitySubcomponentImpl mainActivitySubcomponentImplOf(MainActivitySubcomponentImpl impl) {
			return impl.mainActivitySubcomponentImpl;
		}

		/**
		 * Builds a new injector on every call. It has no string-keyed bindings, only the
		 * class-keyed factory map. A class missing from that map cannot be injected through it,
		 * and Dagger's dispatching injector rejects such an instance.
		 */
		private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
			return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
		}

		/**
		 * A new ActiveFragmentsCheckController is made for each controller built here, so no check
		 * state is shared between controllers. Only the router comes from the app-level component.
		 */
		private BackPressedHandlingController backPressedHandlingController() {
			return new BackPressedHandlingController(new ActiveFragmentsCheckController(), (MainActivityRouter) AppComponentImpl.getMainActivityRouterProvider(appComponentImpl).get());
		}

		/**
		 * The success-page use case is obtained from the core module on each call, and the result
		 * is not cached in this method.
		 */
		private FinishTariffPaymentFlowUseCase finishTariffPaymentFlowUseCase() {
			return new FinishTariffPaymentFlowUseCase(CoreModule_ProvideGetSubscriptionSuccessPageUseCaseFactory.provideGetSubscriptionSuccessPageUseCase(AppComponentImpl.coreModule(appComponentImpl)));
		}

		/**
		 * Both use cases come from the same core module instance, taken from the app-level
		 * component. They are built on every call, so each controller gets its own pair.
		 */
		private InAppPromotionsLaunchController inAppPromotionsLaunchController() {
			return new InAppPromotionsLaunchController(CoreModule_ProvideGetPromotionBySubscriptionOfferUseCaseFactory.provideGetPromotionBySubscriptionOfferUseCase(AppComponentImpl.coreModule(appComponentImpl)), CoreModule_ProvideGetSubscriptionOfferBySubscriptionIdUseCaseFactory.provideGetSubscriptionOfferBySubscriptionIdUseCase(AppComponentImpl.coreModule(appComponentImpl)));
		}
	}

}
