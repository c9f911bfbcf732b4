/*
 * Dagger factory for PaymentSourceController, which takes no dependencies; one factory instance is
 * shared through the holder class, yet get itself never caches, so every call creates a new
 * controller.
 */
package tv.sweet.player.mvvm.controllers.analytics;

import dagger.internal.Factory;

public final class PaymentSourceController_Factory implements Factory {

  public static PaymentSourceController_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PaymentSourceController newInstance() {
    return new PaymentSourceController();
  }

  @Override
  public PaymentSourceController get() {
    return newInstance()
        ;
  }

  public static final class InstanceHolder {
    private static final PaymentSourceController_Factory INSTANCE = new PaymentSourceController_Factory();

    private InstanceHolder() {
    }

    public static PaymentSourceController_Factory getInstance() {
      return INSTANCE;
    }
  }
}
