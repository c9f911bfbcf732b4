/*
 * Assigns an AppExecutors object to the appExecutors field of a ChoiceBillingInfoDialogFragment.
 * The provider passed to create or the constructor is read in injectMembers, and the static
 * injectAppExecutors performs the write.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.choiceBillingInfo;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.AppExecutors;

public final class ChoiceBillingInfoDialogFragment_MembersInjector implements MembersInjector<ChoiceBillingInfoDialogFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public ChoiceBillingInfoDialogFragment_MembersInjector(
      Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  public static MembersInjector<ChoiceBillingInfoDialogFragment> create(
      Provider<AppExecutors> appExecutorsProvider) {
    return new ChoiceBillingInfoDialogFragment_MembersInjector(appExecutorsProvider);
  }

  public static void injectAppExecutors(ChoiceBillingInfoDialogFragment instance,
      AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }

  /**
   * Reads the provider once per call, so injecting the same fragment twice asks the provider for a
   * value twice.
   */
  @Override
  public void injectMembers(ChoiceBillingInfoDialogFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }
}
