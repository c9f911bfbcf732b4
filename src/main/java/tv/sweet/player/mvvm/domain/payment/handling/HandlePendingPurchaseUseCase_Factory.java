/*
 * Supplies HandlePendingPurchaseUseCase objects to Dagger. The use case takes no dependencies, so
 * the factory holds no state and create() hands out one shared factory.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

public final class HandlePendingPurchaseUseCase_Factory implements Factory<HandlePendingPurchaseUseCase> {
  @Override
  public HandlePendingPurchaseUseCase get() {
    return newInstance();
  }

  public static HandlePendingPurchaseUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HandlePendingPurchaseUseCase newInstance() {
    return new HandlePendingPurchaseUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when the JVM first initializes InstanceHolder on the first getInstance call.
     */
    private static final HandlePendingPurchaseUseCase_Factory INSTANCE = new HandlePendingPurchaseUseCase_Factory();

    private InstanceHolder() {}

    public static HandlePendingPurchaseUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
