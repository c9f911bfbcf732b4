/*
 * Supplies a CardSelectBottomSheet with an executor holder and a view-model provider object
 * through two stored providers, as a Dagger MembersInjector. injectMembers fetches one value from
 * each provider, sets the executors field first and then calls the sheet's setViewModelFactory
 * method, so that setter always runs after appExecutors already holds its value.
 */
package tv.sweet.player.mvvm.ui.fragments.pages.card;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.AppExecutors;
import tv.sweet.player.mvvm.di.ViewModelModuleProvider;

public final class CardSelectBottomSheet_MembersInjector implements MembersInjector<CardSelectBottomSheet> {
  private final Provider<AppExecutors> appExecutorsProvider;

  private final Provider<ViewModelModuleProvider> viewModelModuleProvider;

  public CardSelectBottomSheet_MembersInjector(Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelModuleProvider> viewModelModuleProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
    this.viewModelModuleProvider = viewModelModuleProvider;
  }

  public static MembersInjector<CardSelectBottomSheet> create(
      Provider<AppExecutors> appExecutorsProvider,
      Provider<ViewModelModuleProvider> viewModelModuleProvider) {
    return new CardSelectBottomSheet_MembersInjector(appExecutorsProvider, viewModelModuleProvider);
  }

  @Override
  public void injectMembers(CardSelectBottomSheet instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
    // Unlike the executors, this value goes through a setter method rather than a field write, so
    // any work inside setViewModelFactory runs during injection.
    injectSetViewModelFactory(instance, viewModelModuleProvider.get());
  }

  public static void injectAppExecutors(CardSelectBottomSheet instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  public static void injectSetViewModelFactory(CardSelectBottomSheet instance,
      ViewModelModuleProvider provider) {
    // Any checks on a null provider are up to setViewModelFactory; nothing here guards the
    // argument.
    instance.setViewModelFactory(provider);
  }
}
