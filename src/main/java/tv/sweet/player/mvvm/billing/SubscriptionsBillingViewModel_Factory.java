/*
 * Supplies SubscriptionsBillingViewModel instances for Dagger. The view model takes no
 * dependencies, so one shared factory object serves every caller.
 */
package tv.sweet.player.mvvm.billing;

import dagger.internal.Factory;

public final class SubscriptionsBillingViewModel_Factory implements Factory<SubscriptionsBillingViewModel> {
  @Override
  public SubscriptionsBillingViewModel get() {
    return newInstance();
  }

  public static SubscriptionsBillingViewModel_Factory create() {
    return InstanceHolder.instance();
  }

  public static SubscriptionsBillingViewModel newInstance() {
    return new SubscriptionsBillingViewModel();
  }

  /**
   * Lazy holder: INSTANCE is created when this class is first used, and create returns that same
   * factory every time.
   */
  public static final class InstanceHolder {
    private static final SubscriptionsBillingViewModel_Factory INSTANCE = new SubscriptionsBillingViewModel_Factory();

    private InstanceHolder() {}

    public static SubscriptionsBillingViewModel_Factory instance() {
      return INSTANCE;
    }
  }
}
