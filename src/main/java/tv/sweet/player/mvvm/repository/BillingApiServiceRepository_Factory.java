/*
 * Supplies BillingApiServiceRepository objects, which need no dependencies. get delegates to
 * newInstance, which constructs a new repository each time. create returns the single factory kept
 * in InstanceHolder, initialized the first time that class is touched.
 */
package tv.sweet.player.mvvm.repository;

import dagger.internal.Factory;

public final class BillingApiServiceRepository_Factory implements Factory<BillingApiServiceRepository> {
  @Override
  public BillingApiServiceRepository get() {
    return newInstance();
  }

  public static BillingApiServiceRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingApiServiceRepository newInstance() {
    return new BillingApiServiceRepository();
  }

  public static final class InstanceHolder {
    private static final BillingApiServiceRepository_Factory INSTANCE = new BillingApiServiceRepository_Factory();

    private InstanceHolder() {}
  }
}
