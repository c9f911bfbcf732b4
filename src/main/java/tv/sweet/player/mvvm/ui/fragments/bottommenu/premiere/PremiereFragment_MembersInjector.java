package tv.sweet.player.mvvm.ui.fragments.bottommenu.premiere;

import n.q.r0;

import s.a;

import tv.sweet.player.mvvm.api.SweetApiSuspendService;

/**
 * Sets the fragment's two fields from their providers by writing them directly, so those fields
 * must stay visible within this package.
 */
public final class PremiereFragment_MembersInjector implements a<PremiereFragment> {
  private final y.a.a<SweetApiSuspendService> sweetApiSuspendServiceProvider;

  private final y.a.a<r0.b> viewModelFactoryProvider;

  public PremiereFragment_MembersInjector(y.a.a<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      y.a.a<r0.b> viewModelFactoryProvider) {
    this.sweetApiSuspendServiceProvider = sweetApiSuspendServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static a<PremiereFragment> create(
      y.a.a<SweetApiSuspendService> sweetApiSuspendServiceProvider,
      y.a.a<r0.b> viewModelFactoryProvider) {
    return new PremiereFragment_MembersInjector(sweetApiSuspendServiceProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(PremiereFragment instance) {
    // Each call reads both providers again and overwrites both fields, so injecting one fragment
    // twice replaces what it held.
    injectSweetApiSuspendService(instance, sweetApiSuspendServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectSweetApiSuspendService(PremiereFragment instance,
      SweetApiSuspendService sweetApiSuspendService) {
    instance.sweetApiSuspendService = sweetApiSuspendService;
  }

  public static void injectViewModelFactory(PremiereFragment instance,
      r0.b viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
