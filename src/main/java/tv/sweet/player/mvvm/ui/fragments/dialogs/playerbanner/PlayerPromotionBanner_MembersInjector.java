/*
 * Gives a PlayerPromotionBanner its view-model factory: injectMembers() takes one value from the
 * stored Provider and hands it to the static injectViewModelFactory(), which assigns the field
 * directly.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.playerbanner;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PlayerPromotionBanner_MembersInjector implements MembersInjector<PlayerPromotionBanner> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public PlayerPromotionBanner_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<PlayerPromotionBanner> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new PlayerPromotionBanner_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PlayerPromotionBanner instance) {
    // If the provider throws here, the field keeps its old value; a null provider field fails with
    // a NullPointerException at this call.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(PlayerPromotionBanner instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
