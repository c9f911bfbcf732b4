/*
 * Dagger factory that builds an AppleAuthHandler from an AppleAuthProviderV2 supplied by the held
 * Provider.
 */
package tv.sweet.player.customClasses.auth;

import dagger.internal.Factory;
import javax.inject.Provider;
import tv.sweet.core.domain.auth.v2.authProvider.AppleAuthProviderV2;

public final class AppleAuthHandler_Factory implements Factory<AppleAuthHandler> {
  private final Provider<AppleAuthProviderV2> appleAuthProviderV2Provider;

  public AppleAuthHandler_Factory(Provider<AppleAuthProviderV2> appleAuthProviderV2Provider) {
    this.appleAuthProviderV2Provider = appleAuthProviderV2Provider;
  }

  /**
   * Builds a new handler on every call, resolving the provider each time; newInstance does the
   * same construction for a caller that already has the dependency.
   */
  @Override
  public AppleAuthHandler get() {
    return newInstance(appleAuthProviderV2Provider.get());
  }

  public static AppleAuthHandler_Factory create(Provider<AppleAuthProviderV2> appleAuthProviderV2Provider) {
    return new AppleAuthHandler_Factory(appleAuthProviderV2Provider);
  }

  public static AppleAuthHandler newInstance(AppleAuthProviderV2 appleAuthProviderV2) {
    return new AppleAuthHandler(appleAuthProviderV2);
  }
}
