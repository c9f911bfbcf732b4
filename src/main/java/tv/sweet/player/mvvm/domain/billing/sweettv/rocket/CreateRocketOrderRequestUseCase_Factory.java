/*
 * Supplies CreateRocketOrderRequestUseCase objects through Dagger's Factory interface. The use
 * case has no dependencies, so one shared factory object serves every caller, and each get()
 * builds a new use case.
 */
package tv.sweet.player.mvvm.domain.billing.sweettv.rocket;

import dagger.internal.Factory;

public final class CreateRocketOrderRequestUseCase_Factory implements Factory<CreateRocketOrderRequestUseCase> {
  @Override
  public CreateRocketOrderRequestUseCase get() {
    return newInstance();
  }

  public static CreateRocketOrderRequestUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CreateRocketOrderRequestUseCase newInstance() {
    return new CreateRocketOrderRequestUseCase();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this single instance the first time InstanceHolder is used, which happens
     * through create().
     */
    private static final CreateRocketOrderRequestUseCase_Factory INSTANCE = new CreateRocketOrderRequestUseCase_Factory();

    private InstanceHolder() {
    }
  }
}
