/*
 * Supplies FinishPaymentFlowUseCase, which needs no dependencies. The create() method hands out
 * one shared factory held by a lazy holder class, while each get() still builds a new use case.
 */
package tv.sweet.player.mvvm.domain.payment;

import dagger.internal.Factory;

public final class FinishPaymentFlowUseCase_Factory implements Factory<FinishPaymentFlowUseCase> {
  @Override
  public FinishPaymentFlowUseCase get() {
    return newInstance();
  }

  public static FinishPaymentFlowUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FinishPaymentFlowUseCase newInstance() {
    return new FinishPaymentFlowUseCase();
  }

  /**
   * The holder idiom creates INSTANCE on first access to the holder class, with the JVM ensuring
   * it is set up once.
   */
  public static final class InstanceHolder {
    private static final FinishPaymentFlowUseCase_Factory INSTANCE = new FinishPaymentFlowUseCase_Factory();

    private InstanceHolder() {}
  }
}
