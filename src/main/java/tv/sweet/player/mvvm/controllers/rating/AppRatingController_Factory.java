/*
 * Supplies AppRatingController, which takes no constructor arguments. create() returns one shared
 * factory, and get() delegates to newInstance so both paths construct the controller the same way.
 */
package tv.sweet.player.mvvm.controllers.rating;

import dagger.internal.Factory;

public final class AppRatingController_Factory implements Factory<AppRatingController> {
  @Override
  public AppRatingController get() {
    return newInstance();
  }

  public static AppRatingController_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AppRatingController newInstance() {
    // Returns a new controller on every call; no instance is reused here.
    return new AppRatingController();
  }

  public static final class InstanceHolder {
    private static final AppRatingController_Factory INSTANCE = new AppRatingController_Factory();

    private InstanceHolder() {}

    public static AppRatingController_Factory getInstance() {
      return INSTANCE;
    }
  }
}
