/*
 * Supplies ProcessLottieRemoteAnimationUseCase to Dagger through one shared, stateless factory
 * whose get() calls the no-argument constructor each time.
 */
package tv.sweet.player.mvvm.domain.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProcessLottieRemoteAnimationUseCase_Factory implements Factory<ProcessLottieRemoteAnimationUseCase> {
  @Override
  public ProcessLottieRemoteAnimationUseCase get() {
    return newInstance();
  }

  public static ProcessLottieRemoteAnimationUseCase_Factory create() {
    // No new factory is allocated here. Every caller receives the same holder instance.
    return InstanceHolder.INSTANCE;
  }

  public static ProcessLottieRemoteAnimationUseCase newInstance() {
    return new ProcessLottieRemoteAnimationUseCase();
  }

  /**
   * Holding the instance in a nested class defers its creation until create() first reads
   * INSTANCE, under the usual class-initialisation rules.
   */
  public static final class InstanceHolder {
    private static final ProcessLottieRemoteAnimationUseCase_Factory INSTANCE = new ProcessLottieRemoteAnimationUseCase_Factory();

    private InstanceHolder() {}
  }
}
