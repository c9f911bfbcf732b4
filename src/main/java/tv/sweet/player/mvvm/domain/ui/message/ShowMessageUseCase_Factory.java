/*
 * Supplies ShowMessageUseCase objects, which need no dependencies. create returns the one factory
 * held by InstanceHolder, and every get or newInstance call constructs a new use case.
 */
package tv.sweet.player.mvvm.domain.ui.message;

import dagger.internal.Factory;

public final class ShowMessageUseCase_Factory implements Factory<ShowMessageUseCase> {
  @Override
  public ShowMessageUseCase get() {
    return newInstance();
  }

  public static ShowMessageUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowMessageUseCase newInstance() {
    return new ShowMessageUseCase();
  }

  public static final class InstanceHolder {
    private static final ShowMessageUseCase_Factory INSTANCE = new ShowMessageUseCase_Factory();

    private InstanceHolder() {}
  }
}
