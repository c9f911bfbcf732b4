/*
 * Supplies InitialPromotionsLaunchController, which has no constructor dependencies, through one
 * shared factory reached by create(). Each get() or newInstance() call constructs a fresh
 * controller.
 */
package tv.sweet.player.mvvm.controllers.promotions;

import dagger.internal.Factory;

public final class InitialPromotionsLaunchController_Factory implements Factory<InitialPromotionsLaunchController> {
  @Override
  public InitialPromotionsLaunchController get() {
    return newInstance();
  }

  public static InitialPromotionsLaunchController_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InitialPromotionsLaunchController newInstance() {
    return new InitialPromotionsLaunchController();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialized. The JVM runs that initialization a
     * single time, even under concurrent first access.
     */
    private static final InitialPromotionsLaunchController_Factory INSTANCE = new InitialPromotionsLaunchController_Factory();

    private InstanceHolder() {}

    public static InitialPromotionsLaunchController_Factory getInstance() {
      return INSTANCE;
    }
  }
}
