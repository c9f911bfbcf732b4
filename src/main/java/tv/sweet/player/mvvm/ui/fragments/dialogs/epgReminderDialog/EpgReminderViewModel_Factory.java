/*
 * Builds EpgReminderViewModel instances for Dagger: get() asks the held Provider for a
 * GetChannelUseCase and passes it to newInstance(), which calls the constructor.
 */
package tv.sweet.player.mvvm.ui.fragments.dialogs.epgReminderDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.sweet.core.domain.tv.channel.GetChannelUseCase;

public final class EpgReminderViewModel_Factory implements Factory<EpgReminderViewModel> {
  private final Provider<GetChannelUseCase> getChannelUseCaseProvider;

  public EpgReminderViewModel_Factory(Provider<GetChannelUseCase> getChannelUseCaseProvider) {
    this.getChannelUseCaseProvider = getChannelUseCaseProvider;
  }

  @Override
  public EpgReminderViewModel get() {
    return newInstance(getChannelUseCaseProvider.get());
  }

  public static EpgReminderViewModel_Factory create(
      Provider<GetChannelUseCase> getChannelUseCaseProvider) {
    return new EpgReminderViewModel_Factory(getChannelUseCaseProvider);
  }

  public static EpgReminderViewModel newInstance(GetChannelUseCase getChannelUseCase) {
    // Uses new each time, so every get() returns a distinct view model even when the use case
    // object is shared.
    return new EpgReminderViewModel(getChannelUseCase);
  }
}
