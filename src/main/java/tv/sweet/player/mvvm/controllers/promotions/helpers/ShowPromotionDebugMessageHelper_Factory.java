/*
 * Hands out ShowPromotionDebugMessageHelper objects. The helper needs no dependencies, so create()
 * returns the same holder-held factory each time, and every get() builds a new helper.
 */
package tv.sweet.player.mvvm.controllers.promotions.helpers;

import dagger.internal.Factory;

public final class ShowPromotionDebugMessageHelper_Factory implements Factory<ShowPromotionDebugMessageHelper> {
  @Override
  public ShowPromotionDebugMessageHelper get() {
    return newInstance();
  }

  public static ShowPromotionDebugMessageHelper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ShowPromotionDebugMessageHelper newInstance() {
    return new ShowPromotionDebugMessageHelper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized with the enclosing InstanceHolder class on first getInstance(). The JVM does
     * this once, even when threads race to reach it.
     */
    private static final ShowPromotionDebugMessageHelper_Factory INSTANCE = new ShowPromotionDebugMessageHelper_Factory();

    private InstanceHolder() {}

    public static ShowPromotionDebugMessageHelper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
