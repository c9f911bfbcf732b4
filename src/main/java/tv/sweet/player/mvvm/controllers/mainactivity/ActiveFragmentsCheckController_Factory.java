/*
 * Supplies ActiveFragmentsCheckController objects to the injection graph. The controller takes no
 * constructor dependencies, so create() returns one shared factory object, and each get() builds a
 * new controller.
 */
package tv.sweet.player.mvvm.controllers.mainactivity;

import dagger.internal.Factory;

public final class ActiveFragmentsCheckController_Factory implements Factory<ActiveFragmentsCheckController> {
  @Override
  public ActiveFragmentsCheckController get() {
    return newInstance();
  }

  public static ActiveFragmentsCheckController_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ActiveFragmentsCheckController newInstance() {
    return new ActiveFragmentsCheckController();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized by a getInstance() call. The JVM runs that
     * initialization only once, even when several threads reach it at the same time.
     */
    private static final ActiveFragmentsCheckController_Factory INSTANCE = new ActiveFragmentsCheckController_Factory();

    private InstanceHolder() {}

    public static ActiveFragmentsCheckController_Factory getInstance() {
      return INSTANCE;
    }
  }
}
