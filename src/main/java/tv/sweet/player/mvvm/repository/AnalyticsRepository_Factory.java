/*
 * Builds AnalyticsRepository objects, which need no injected dependencies. create always hands out
 * the same holder-owned factory, while get and newInstance return a new repository on every call.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

public final class AnalyticsRepository_Factory implements Factory<AnalyticsRepository> {
  @Override
  public AnalyticsRepository get() {
    return newInstance();
  }

  public static AnalyticsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnalyticsRepository newInstance() {
    return new AnalyticsRepository();
  }

  public static final class InstanceHolder {
    private static final AnalyticsRepository_Factory INSTANCE = new AnalyticsRepository_Factory();

    private InstanceHolder() {}
  }
}
