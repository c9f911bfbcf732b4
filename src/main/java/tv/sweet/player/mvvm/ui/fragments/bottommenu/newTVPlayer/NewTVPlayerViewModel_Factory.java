/*
 * Produces NewTVPlayerViewModel instances for Dagger from fifteen Providers, ranging from the
 * Application through billing, channel list, stream, ad break, analytics and tracing
 * collaborators. The constructor and create only keep the Providers, so building the factory
 * resolves nothing. Each get() asks every Provider for a value and hands all fifteen, in position,
 * to newInstance, which calls the view model constructor. The same argument order runs through the
 * fields, the constructor, create, get and newInstance, so adding or removing a dependency means
 * editing all five in step.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.analytics.SendAnalyticsEventAsyncUseCase;
import tv.sweet.core.domain.billing.googleplay.GetGoogleSubscriptionOfferGroupsUseCase;
import tv.sweet.core.domain.blank.GetTvAdBreaksUseCase;
import tv.sweet.core.domain.deeplink.ShareChannelLinkUseCase;
import tv.sweet.core.domain.tv.channel.GetUserChannelIdsUseCase;
import tv.sweet.core.domain.tv.channel.SetUserChannelIdsUseCase;
import tv.sweet.core.domain.tv.stream.ClosePrevStreamAsyncUseCase;
import tv.sweet.core.domain.tv.stream.OpenStreamSafelyUseCase;
import tv.sweet.core.domain.tv.stream.UpdateStreamUseCase;
import tv.sweet.core.domain.tv.watchinfo.SetWatchInfoUseCase;
import tv.sweet.core.domain.user.GetUserInfoUseCase;
import tv.sweet.player.mvvm.billing.BillingRequirementsModule;
import tv.sweet.player.mvvm.controllers.rating.AppRatingController;
import tv.sweet.player.mvvm.domain.tracing.TracingUseCase;

public final class NewTVPlayerViewModel_Factory implements Factory<NewTVPlayerViewModel> {
  /**
   * Every field here holds a Provider rather than a value, so each view model built by get()
   * receives whatever its Provider returns at that moment, not one object captured when the
   * factory was made.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BillingRequirementsModule> billingRequirementsModuleProvider;

  private final Provider<ShareChannelLinkUseCase> shareChannelLinkUseCaseProvider;

  private final Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider;

  private final Provider<SetWatchInfoUseCase> setWatchInfoUseCaseProvider;

  /**
   * Reading and writing the user's channel ids come from two separate Providers, passed as the
   * sixth and seventh arguments throughout; swapping them would not compile because their types
   * differ.
   */
  private final Provider<GetUserChannelIdsUseCase> getUserChannelIdsUseCaseProvider;

  private final Provider<SetUserChannelIdsUseCase> setUserChannelIdsUseCaseProvider;

  private final Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider;

  private final Provider<AppRatingController> appRatingControllerProvider;

  /**
   * ClosePrevStreamAsyncUseCase, UpdateStreamUseCase and OpenStreamSafelyUseCase occupy positions
   * ten to twelve in every parameter list of this class.
   */
  private final Provider<ClosePrevStreamAsyncUseCase> closePrevStreamAsyncUseCaseProvider;

  private final Provider<UpdateStreamUseCase> updateStreamUseCaseProvider;

  private final Provider<OpenStreamSafelyUseCase> openStreamSafelyUseCaseProvider;

  private final Provider<GetTvAdBreaksUseCase> getTvAdBreaksUseCaseProvider;

  private final Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider;

  /**
   * TracingUseCase is last in every list, so a dependency appended to the view model goes after it
   * in all five places.
   */
  private final Provider<TracingUseCase> tracingUseCaseProvider;

  /**
   * Only assigns the fifteen Providers and resolves none of them, so an error raised while
   * creating a dependency appears later, when get() is called, not when the factory is built.
   */
  public NewTVPlayerViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider, Provider<ShareChannelLinkUseCase> shareChannelLinkUseCaseProvider,
      Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider<SetWatchInfoUseCase> setWatchInfoUseCaseProvider,
      Provider<GetUserChannelIdsUseCase> getUserChannelIdsUseCaseProvider,
      Provider<SetUserChannelIdsUseCase> setUserChannelIdsUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<AppRatingController> appRatingControllerProvider,
      Provider<ClosePrevStreamAsyncUseCase> closePrevStreamAsyncUseCaseProvider, Provider<UpdateStreamUseCase> updateStreamUseCaseProvider,
      Provider<OpenStreamSafelyUseCase> openStreamSafelyUseCaseProvider, Provider<GetTvAdBreaksUseCase> getTvAdBreaksUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<TracingUseCase> tracingUseCaseProvider) {
    this.applicationProvider = applicationProvider;
    this.billingRequirementsModuleProvider = billingRequirementsModuleProvider;
    this.shareChannelLinkUseCaseProvider = shareChannelLinkUseCaseProvider;
    this.getGoogleSubscriptionOfferGroupsUseCaseProvider = getGoogleSubscriptionOfferGroupsUseCaseProvider;
    this.setWatchInfoUseCaseProvider = setWatchInfoUseCaseProvider;
    this.getUserChannelIdsUseCaseProvider = getUserChannelIdsUseCaseProvider;
    this.setUserChannelIdsUseCaseProvider = setUserChannelIdsUseCaseProvider;
    this.getUserInfoUseCaseProvider = getUserInfoUseCaseProvider;
    this.appRatingControllerProvider = appRatingControllerProvider;
    this.closePrevStreamAsyncUseCaseProvider = closePrevStreamAsyncUseCaseProvider;
    this.updateStreamUseCaseProvider = updateStreamUseCaseProvider;
    this.openStreamSafelyUseCaseProvider = openStreamSafelyUseCaseProvider;
    this.getTvAdBreaksUseCaseProvider = getTvAdBreaksUseCaseProvider;
    this.sendAnalyticsEventAsyncUseCaseProvider = sendAnalyticsEventAsyncUseCaseProvider;
    this.tracingUseCaseProvider = tracingUseCaseProvider;
  }

  @Override
  public NewTVPlayerViewModel get() {
    // Java evaluates these arguments left to right, so Providers are resolved in field order,
    // application first and tracing last; if one throws, the later ones are never asked and no
    // view model is created. Every call produces a new NewTVPlayerViewModel. Whether its
    // dependencies are shared with earlier view models depends on how each Provider is bound.
    // Because all fifteen types are distinct, a misplaced argument fails to compile.
    return newInstance(applicationProvider.get(), billingRequirementsModuleProvider.get(), shareChannelLinkUseCaseProvider.get(), getGoogleSubscriptionOfferGroupsUseCaseProvider.get(), setWatchInfoUseCaseProvider.get(), getUserChannelIdsUseCaseProvider.get(), setUserChannelIdsUseCaseProvider.get(), getUserInfoUseCaseProvider.get(), appRatingControllerProvider.get(), closePrevStreamAsyncUseCaseProvider.get(), updateStreamUseCaseProvider.get(), openStreamSafelyUseCaseProvider.get(), getTvAdBreaksUseCaseProvider.get(), sendAnalyticsEventAsyncUseCaseProvider.get(), tracingUseCaseProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fifteen Providers in the same order;
   * like the constructor, it resolves none of them.
   */
  public static NewTVPlayerViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BillingRequirementsModule> billingRequirementsModuleProvider, Provider<ShareChannelLinkUseCase> shareChannelLinkUseCaseProvider,
      Provider<GetGoogleSubscriptionOfferGroupsUseCase> getGoogleSubscriptionOfferGroupsUseCaseProvider,
      Provider<SetWatchInfoUseCase> setWatchInfoUseCaseProvider,
      Provider<GetUserChannelIdsUseCase> getUserChannelIdsUseCaseProvider,
      Provider<SetUserChannelIdsUseCase> setUserChannelIdsUseCaseProvider, Provider<GetUserInfoUseCase> getUserInfoUseCaseProvider,
      Provider<AppRatingController> appRatingControllerProvider,
      Provider<ClosePrevStreamAsyncUseCase> closePrevStreamAsyncUseCaseProvider, Provider<UpdateStreamUseCase> updateStreamUseCaseProvider,
      Provider<OpenStreamSafelyUseCase> openStreamSafelyUseCaseProvider, Provider<GetTvAdBreaksUseCase> getTvAdBreaksUseCaseProvider,
      Provider<SendAnalyticsEventAsyncUseCase> sendAnalyticsEventAsyncUseCaseProvider,
      Provider<TracingUseCase> tracingUseCaseProvider) {
    return new NewTVPlayerViewModel_Factory(applicationProvider, billingRequirementsModuleProvider, shareChannelLinkUseCaseProvider, getGoogleSubscriptionOfferGroupsUseCaseProvider, setWatchInfoUseCaseProvider, getUserChannelIdsUseCaseProvider, setUserChannelIdsUseCaseProvider, getUserInfoUseCaseProvider, appRatingControllerProvider, closePrevStreamAsyncUseCaseProvider, updateStreamUseCaseProvider, openStreamSafelyUseCaseProvider, getTvAdBreaksUseCaseProvider, sendAnalyticsEventAsyncUseCaseProvider, tracingUseCaseProvider);
  }

  /**
   * Constructs the view model from dependencies that are already resolved, skipping the Providers
   * entirely, so callers holding the values can build one without a factory instance. The
   * parameter order matches the argument order in get().
   */
  public static NewTVPlayerViewModel newInstance(Application application,
      BillingRequirementsModule billingRequirementsModule,
      ShareChannelLinkUseCase shareChannelLinkUseCase,
      GetGoogleSubscriptionOfferGroupsUseCase getGoogleSubscriptionOfferGroupsUseCase,
      SetWatchInfoUseCase setWatchInfoUseCase,
      GetUserChannelIdsUseCase getUserChannelIdsUseCase,
      SetUserChannelIdsUseCase setUserChannelIdsUseCase, GetUserInfoUseCase getUserInfoUseCase,
      AppRatingController appRatingController, ClosePrevStreamAsyncUseCase closePrevStreamAsyncUseCase,
      UpdateStreamUseCase updateStreamUseCase, OpenStreamSafelyUseCase openStreamSafelyUseCase,
      GetTvAdBreaksUseCase getTvAdBreaksUseCase, SendAnalyticsEventAsyncUseCase sendAnalyticsEventAsyncUseCase,
      TracingUseCase tracingUseCase) {
    // Arguments pass straight through in parameter order. A change to NewTVPlayerViewModel's
    // constructor signature requires matching edits here, in get(), and in the parameter lists of
    // create and the factory constructor.
    return new NewTVPlayerViewModel(application, billingRequirementsModule, shareChannelLinkUseCase, getGoogleSubscriptionOfferGroupsUseCase, setWatchInfoUseCase, getUserChannelIdsUseCase, setUserChannelIdsUseCase, getUserInfoUseCase, appRatingController, closePrevStreamAsyncUseCase, updateStreamUseCase, openStreamSafelyUseCase, getTvAdBreaksUseCase, sendAnalyticsEventAsyncUseCase, tracingUseCase);
  }
}
