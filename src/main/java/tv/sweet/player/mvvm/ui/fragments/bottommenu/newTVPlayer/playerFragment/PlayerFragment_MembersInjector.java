/*
 * Fills four fields of an existing PlayerFragment from Dagger providers: a LocaleManager, a
 * MainActivityRouter, a ViewModelProvider.Factory and a BecomingNoisyReceiver. The constructor, or
 * create, keeps one provider per field. injectMembers then calls get on each provider and hands
 * the result to the matching static inject method, which writes the field directly. Those static
 * setters are public, so a caller can also set a single field without any provider.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.newTVPlayer.playerFragment;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.custom.LocaleManager;
import tv.sweet.player.customClasses.receivers.BecomingNoisyReceiver;
import tv.sweet.player.mvvm.routing.MainActivityRouter;

public final class PlayerFragment_MembersInjector implements MembersInjector<PlayerFragment> {
  private final Provider<LocaleManager> localeManagerProvider;

  private final Provider<MainActivityRouter> mainActivityRouterProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<BecomingNoisyReceiver> myNoisyAudioStreamReceiverProvider;

  public PlayerFragment_MembersInjector(Provider<LocaleManager> localeManagerProvider,
                                        Provider<MainActivityRouter> mainActivityRouterProvider,
                                        Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
                                        Provider<BecomingNoisyReceiver> myNoisyAudioStreamReceiverProvider) {
    this.localeManagerProvider = localeManagerProvider;
    this.mainActivityRouterProvider = mainActivityRouterProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.myNoisyAudioStreamReceiverProvider = myNoisyAudioStreamReceiverProvider;
  }

  /**
   * Does the same as the constructor but returns the object as MembersInjector, so callers depend
   * only on that interface.
   */
  public static MembersInjector<PlayerFragment> create(Provider<LocaleManager> localeManagerProvider,
      Provider<MainActivityRouter> mainActivityRouterProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<BecomingNoisyReceiver> myNoisyAudioStreamReceiverProvider) {
    return new PlayerFragment_MembersInjector(localeManagerProvider, mainActivityRouterProvider, viewModelFactoryProvider, myNoisyAudioStreamReceiverProvider);
  }

  /**
   * Assigns straight to the fragment's field, which only compiles because the field is not private
   * and this class shares the fragment's package.
   */
  public static void injectLocaleManager(PlayerFragment instance, LocaleManager localeManager) {
    instance.localeManager = localeManager;
  }

  public static void injectMainActivityRouter(PlayerFragment instance,
      MainActivityRouter mainActivityRouter) {
    instance.mainActivityRouter = mainActivityRouter;
  }

  public static void injectViewModelFactory(PlayerFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectMyNoisyAudioStreamReceiver(PlayerFragment instance,
      BecomingNoisyReceiver myNoisyAudioStreamReceiver) {
    instance.myNoisyAudioStreamReceiver = myNoisyAudioStreamReceiver;
  }

  /**
   * Calls get on every provider on each call, so whether the fragment receives a new or a shared
   * object depends on how each provider is scoped. Fields are written in declaration order. The
   * fragment must already exist, because nothing here constructs it.
   */
  @Override
  public void injectMembers(PlayerFragment instance) {
    injectLocaleManager(instance, localeManagerProvider.get());
    injectMainActivityRouter(instance, mainActivityRouterProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectMyNoisyAudioStreamReceiver(instance, myNoisyAudioStreamReceiverProvider.get());
  }
}
