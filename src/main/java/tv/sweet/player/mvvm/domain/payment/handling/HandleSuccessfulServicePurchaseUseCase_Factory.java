/*
 * Supplies HandleSuccessfulServicePurchaseUseCase objects to Dagger. The use case needs no
 * dependencies, so get() only calls newInstance and create() returns one shared factory with no
 * state.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

public final class HandleSuccessfulServicePurchaseUseCase_Factory implements Factory<HandleSuccessfulServicePurchaseUseCase> {
  @Override
  public HandleSuccessfulServicePurchaseUseCase get() {
    return newInstance();
  }

  public static HandleSuccessfulServicePurchaseUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HandleSuccessfulServicePurchaseUseCase newInstance() {
    return new HandleSuccessfulServicePurchaseUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when the JVM initializes InstanceHolder on its first getInstance call, and
     * reused by every later create().
     */
    private static final HandleSuccessfulServicePurchaseUseCase_Factory INSTANCE = new HandleSuccessfulServicePurchaseUseCase_Factory();

    private InstanceHolder() {}

    public static HandleSuccessfulServicePurchaseUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
