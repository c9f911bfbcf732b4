/*
 * Hands Dagger one shared factory that builds a fresh ContextProviders on each get call, with no
 * arguments.
 */
package tv.sweet.player.mvvm;

import dagger.internal.Factory;

public final class ContextProviders_Factory implements Factory<ContextProviders> {
  @Override
  public ContextProviders get() {
    return newInstance();
  }

  public static ContextProviders_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ContextProviders newInstance() {
    return new ContextProviders();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded by getInstance, so every create call
     * returns this same object.
     */
    private static final ContextProviders_Factory INSTANCE = new ContextProviders_Factory();

    public static ContextProviders_Factory getInstance() {
      return INSTANCE;
    }

    private InstanceHolder() {}
  }
}
