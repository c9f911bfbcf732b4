/*
 * Gives a PostAnimationFragment its NavigationQueueSetupController. The provider passed to the
 * constructor or create is held in a final field, and injectMembers pulls one controller from it
 * and assigns it through injectNavigationQueueSetupController.
 */
package tv.sweet.player.mvvm.ui.fragments.auth.postAnimation;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.sweet.player.mvvm.controllers.auth.NavigationQueueSetupController;

public final class PostAnimationFragment_MembersInjector implements MembersInjector<PostAnimationFragment> {
  private final Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider;

  public PostAnimationFragment_MembersInjector(
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    this.navigationQueueSetupControllerProvider = navigationQueueSetupControllerProvider;
  }

  public static MembersInjector<PostAnimationFragment> create(
      Provider<NavigationQueueSetupController> navigationQueueSetupControllerProvider) {
    return new PostAnimationFragment_MembersInjector(navigationQueueSetupControllerProvider);
  }

  @Override
  public void injectMembers(PostAnimationFragment instance) {
    // The provider is consulted on each call, so whether repeated injections share one controller
    // depends on how that provider is bound, not on this class.
    injectNavigationQueueSetupController(instance, navigationQueueSetupControllerProvider.get());
  }

  public static void injectNavigationQueueSetupController(PostAnimationFragment instance,
      NavigationQueueSetupController navigationQueueSetupController) {
    instance.navigationQueueSetupController = navigationQueueSetupController;
  }
}
