/*
 * Supplies ProcessLottiePromotionRemoteAnimationUseCase objects, which take no dependencies. Each
 * get or newInstance call builds a new one.
 */
package tv.sweet.player.mvvm.domain.ui.lottie;

import dagger.internal.Factory;

public final class ProcessLottiePromotionRemoteAnimationUseCase_Factory implements Factory<ProcessLottiePromotionRemoteAnimationUseCase> {
  @Override
  public ProcessLottiePromotionRemoteAnimationUseCase get() {
    return newInstance();
  }

  public static ProcessLottiePromotionRemoteAnimationUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProcessLottiePromotionRemoteAnimationUseCase newInstance() {
    return new ProcessLottiePromotionRemoteAnimationUseCase();
  }

  /**
   * Holds the single factory that create returns. The JVM builds it the first time this holder
   * class is accessed, and class initialization makes that step thread-safe.
   */
  public static final class InstanceHolder {
    private static final ProcessLottiePromotionRemoteAnimationUseCase_Factory INSTANCE = new ProcessLottiePromotionRemoteAnimationUseCase_Factory();

    private InstanceHolder() {}
  }
}
