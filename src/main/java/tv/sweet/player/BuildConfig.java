/**
 * Build constants, in the form the Android build generates them for the play_market release.
 * VERSION_NAME and VERSION_CODE must agree with the manifest's versionName and versionCode.
 */
package tv.sweet.player;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "tv.sweet.player";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "play_market";
  public static final int VERSION_CODE = 1709;
  public static final String VERSION_NAME = "2.34.0";
}
