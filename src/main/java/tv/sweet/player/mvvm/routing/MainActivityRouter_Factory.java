/*
 * Supplies MainActivityRouter objects, which need no dependencies. create returns one shared
 * factory from InstanceHolder, and get and newInstance each return a new router.
 */
package tv.sweet.player.mvvm.routing;

import dagger.internal.Factory;

public final class MainActivityRouter_Factory implements Factory<MainActivityRouter> {
  @Override
  public MainActivityRouter get() {
    return newInstance();
  }

  public static MainActivityRouter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MainActivityRouter newInstance() {
    return new MainActivityRouter();
  }

  public static final class InstanceHolder {
    private static final MainActivityRouter_Factory INSTANCE = new MainActivityRouter_Factory();

    private InstanceHolder() {}
  }
}
