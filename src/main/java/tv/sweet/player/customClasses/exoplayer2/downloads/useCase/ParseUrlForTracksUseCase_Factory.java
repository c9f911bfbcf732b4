/*
 * Creates ParseUrlForTracksUseCase, which needs no dependencies, so create hands back one shared
 * factory from InstanceHolder instead of allocating a new factory each time.
 */
package tv.sweet.player.customClasses.exoplayer2.downloads.useCase;

import dagger.internal.Factory;

public final class ParseUrlForTracksUseCase_Factory implements Factory<ParseUrlForTracksUseCase> {
  @Override
  public ParseUrlForTracksUseCase get() {
    return newInstance();
  }

  public static ParseUrlForTracksUseCase_Factory create() {
    return InstanceHolder.instance();
  }

  public static ParseUrlForTracksUseCase newInstance() {
    return new ParseUrlForTracksUseCase();
  }

  /**
   * The holder's INSTANCE is built when the JVM first initializes this nested class, which happens
   * on the first call to instance.
   */
  public static final class InstanceHolder {
    private static final ParseUrlForTracksUseCase_Factory INSTANCE = new ParseUrlForTracksUseCase_Factory();

    private InstanceHolder() {}

    public static ParseUrlForTracksUseCase_Factory instance() {
      return INSTANCE;
    }
  }
}
