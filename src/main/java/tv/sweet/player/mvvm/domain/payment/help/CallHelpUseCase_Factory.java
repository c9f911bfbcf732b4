/*
 * Supplies CallHelpUseCase objects, which need no dependencies: get and newInstance each build a
 * new use case, while create always returns the one factory kept in InstanceHolder.
 */
package tv.sweet.player.mvvm.domain.payment.help;

import dagger.internal.Factory;

public final class CallHelpUseCase_Factory implements Factory<CallHelpUseCase> {
  @Override
  public CallHelpUseCase get() {
    return newInstance();
  }

  public static CallHelpUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CallHelpUseCase newInstance() {
    return new CallHelpUseCase();
  }

  public static final class InstanceHolder {
    private static final CallHelpUseCase_Factory INSTANCE = new CallHelpUseCase_Factory();

    private InstanceHolder() {}
  }
}
