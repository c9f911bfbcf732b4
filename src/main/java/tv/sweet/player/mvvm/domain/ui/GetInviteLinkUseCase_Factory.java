/*
 * Builds GetInviteLinkUseCase instances from a DeeplinkRepository provider. get() resolves the
 * repository at call time and passes it to newInstance, so each call constructs a new use case.
 * create() and the constructor only store the provider, which lets the dependency be wired before
 * it exists.
 */
package tv.sweet.player.mvvm.domain.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import tv.sweet.player.mvvm.repository.DeeplinkRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInviteLinkUseCase_Factory implements Factory<GetInviteLinkUseCase> {
  private final Provider<DeeplinkRepository> deeplinkRepositoryProvider;

  public GetInviteLinkUseCase_Factory(Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    this.deeplinkRepositoryProvider = deeplinkRepositoryProvider;
  }

  @Override
  public GetInviteLinkUseCase get() {
    // There is no null check here, so whatever the provider returns goes straight to the use case
    // constructor.
    return newInstance(deeplinkRepositoryProvider.get());
  }

  public static GetInviteLinkUseCase_Factory create(
      Provider<DeeplinkRepository> deeplinkRepositoryProvider) {
    return new GetInviteLinkUseCase_Factory(deeplinkRepositoryProvider);
  }

  public static GetInviteLinkUseCase newInstance(DeeplinkRepository deeplinkRepository) {
    return new GetInviteLinkUseCase(deeplinkRepository);
  }
}
