/*
 * Fills a NewRegistrationFragment's view-model factory and email sender fields from two providers.
 * injectMembers takes one value from each provider per call and passes it to the static setters,
 * which can also be called alone to set a single field.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.newer.registration;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.customClasses.auth.EmailAuthSender;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewRegistrationFragment_MembersInjector implements MembersInjector<NewRegistrationFragment> {
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<EmailAuthSender> emailSenderProvider;

  public NewRegistrationFragment_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EmailAuthSender> emailSenderProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.emailSenderProvider = emailSenderProvider;
  }

  public static MembersInjector<NewRegistrationFragment> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<EmailAuthSender> emailSenderProvider) {
    // Each call builds a new injector; nothing is cached here.
    return new NewRegistrationFragment_MembersInjector(viewModelFactoryProvider, emailSenderProvider);   
 }

  @Override
  public void injectMembers(NewRegistrationFragment instance) {
    // get is called on each injection, so whether fragments share one factory or sender depends on
    // how each provider is bound.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectEmailSender(instance, emailSenderProvider.get());
  }

  public static void injectViewModelFactory(NewRegistrationFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Assigns the field directly, so it must stay visible to this package.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectEmailSender(NewRegistrationFragment instance,
      EmailAuthSender emailSender) {
    instance.emailSender = emailSender;
  }
}
