/*
 * Builds MoreViewModel with no dependencies, and each get() gives a new one.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.more;

import dagger.internal.Factory;

public final class MoreViewModel_Factory implements Factory<MoreViewModel> {
  @Override
  public MoreViewModel get() {
    return newInstance();
  }

  public static MoreViewModel_Factory create() {
    // Every call returns the one shared factory, which is created when InstanceHolder first loads.
    return InstanceHolder.INSTANCE;
  }

  public static MoreViewModel newInstance() {
    return new MoreViewModel();
  }

  private static final class InstanceHolder {
    private static final MoreViewModel_Factory INSTANCE = new MoreViewModel_Factory();
  }
}
