/*
 * Supplies HandleSuccessfulMoviePurchaseUseCase objects to Dagger. The use case has no
 * dependencies, so get() just calls newInstance and create() hands out one shared factory from
 * InstanceHolder.
 */
package tv.sweet.player.mvvm.domain.payment.handling;

import dagger.internal.Factory;

public final class HandleSuccessfulMoviePurchaseUseCase_Factory implements Factory<HandleSuccessfulMoviePurchaseUseCase> {
  @Override
  public HandleSuccessfulMoviePurchaseUseCase get() {
    return newInstance();
  }

  public static HandleSuccessfulMoviePurchaseUseCase_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static HandleSuccessfulMoviePurchaseUseCase newInstance() {
    return new HandleSuccessfulMoviePurchaseUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder delays creating this single factory until getInstance is first called,
     * following the JVM's class initialization rules.
     */
    private static final HandleSuccessfulMoviePurchaseUseCase_Factory INSTANCE = new HandleSuccessfulMoviePurchaseUseCase_Factory();

    private InstanceHolder() {}

    public static HandleSuccessfulMoviePurchaseUseCase_Factory getInstance() {
      return INSTANCE;
    }
  }
}
