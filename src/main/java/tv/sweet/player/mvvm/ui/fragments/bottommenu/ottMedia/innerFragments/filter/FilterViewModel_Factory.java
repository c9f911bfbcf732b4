/*
 * Builds FilterViewModel objects; the view model takes no constructor arguments, so one shared
 * factory object serves every caller.
 */
package tv.sweet.player.mvvm.ui.fragments.bottommenu.ottMedia.innerFragments.filter;

import dagger.internal.Factory;

public final class FilterViewModel_Factory implements Factory {

  public FilterViewModel_Factory() {}

  @Override
  public FilterViewModel get() {
    return newInstance();
  }

  public static FilterViewModel_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static FilterViewModel newInstance() {
    return new FilterViewModel();
  }

  /**
   * The JVM initialises this holder only on the first getInstance call, so INSTANCE is created
   * lazily and once, without locking.
   */
  public static final class InstanceHolder {
    private static final FilterViewModel_Factory INSTANCE = new FilterViewModel_Factory();

    private InstanceHolder() {}

    public static FilterViewModel_Factory getInstance() {
      return INSTANCE;
    }
  }
}
