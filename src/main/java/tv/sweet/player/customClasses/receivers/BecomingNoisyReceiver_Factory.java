/*
 * Supplies BecomingNoisyReceiver objects to Dagger: one shared factory hands out a new receiver on
 * every get call.
 */
package tv.sweet.player.customClasses.receivers;

import dagger.internal.Factory;

/**
 * Dagger factory for {@link BecomingNoisyReceiver}.
 */
public final class BecomingNoisyReceiver_Factory implements Factory<BecomingNoisyReceiver> {
  @Override
  public BecomingNoisyReceiver get() {
    return newInstance();
  }

  public static BecomingNoisyReceiver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BecomingNoisyReceiver newInstance() {
    return new BecomingNoisyReceiver();
  }

  /**
   * This holder builds the shared factory lazily, on the first call to create.
   */
  public static final class InstanceHolder {
    private static final BecomingNoisyReceiver_Factory INSTANCE = new BecomingNoisyReceiver_Factory();

    private InstanceHolder() {}
  }
}
