/*
 * Supplies ContinueWatchingViewModel objects to Dagger. The view model needs no dependencies, so
 * get builds a new one with the no-argument constructor on every call, while create hands out one
 * shared factory.
 */
package tv.sweet.player.mvvm.ui.fragments.account.watchHistory;

import dagger.internal.Factory;

public final class ContinueWatchingViewModel_Factory implements Factory {

  @Override
  public ContinueWatchingViewModel get() {
    return newInstance();
  }

  public static ContinueWatchingViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static ContinueWatchingViewModel newInstance() {
    return new ContinueWatchingViewModel();
  }

  public static final class InstanceHolder {
    /**
     * Built the first time InstanceHolder is used, because Java initialises a nested class only on
     * first access.
     */
    private static final ContinueWatchingViewModel_Factory INSTANCE = new ContinueWatchingViewModel_Factory();

    private InstanceHolder() {}

    public static ContinueWatchingViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
