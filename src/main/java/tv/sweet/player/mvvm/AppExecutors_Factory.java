/*
 * Dagger factory for AppExecutors, which has no dependencies; one factory instance is shared
 * through the holder class, and each get call builds a fresh AppExecutors.
 */
package tv.sweet.player.mvvm;

import dagger.internal.Factory;

public final class AppExecutors_Factory implements Factory {

  public static AppExecutors_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppExecutors newInstance() {
    return new AppExecutors();
  }

  @Override
  public AppExecutors get() {
    return newInstance()
        ;
  }

  public static final class InstanceHolder {
    private static final AppExecutors_Factory INSTANCE = new AppExecutors_Factory();

    private InstanceHolder() {
    }

    public static AppExecutors_Factory getInstance() {
      return INSTANCE;
    }
  }
}
