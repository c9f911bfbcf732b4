package tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog;

import androidx.lifecycle.ViewModelProvider;

import provider.ViewModelFactorySupplier;

import injector.FieldInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AgeLimitDialog_MembersInjector implements FieldInjector<AgeLimitDialog> {
  private final ViewModelFactorySupplier viewModelFactoryProvider;

  public AgeLimitDialog_MembersInjector(ViewModelFactorySupplier viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static FieldInjector<AgeLimitDialog> create(
      ViewModelFactorySupplier viewModelFactoryProvider) {
    return new AgeLimitDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AgeLimitDialog instance) {
    injectViewModelFactory(instance, (ViewModelProvider.Factory) viewModelFactoryProvider.get());
  }

  // Assigns the field directly, with no supplier involved.
  public static void injectViewModelFactory(AgeLimitDialog instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
