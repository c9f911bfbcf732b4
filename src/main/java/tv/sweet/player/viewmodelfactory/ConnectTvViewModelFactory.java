package tv.sweet.player.viewmodelfactory;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;

public final class ConnectTvViewModelFactory implements ViewModelProvider.Factory {

    private final ConnectTvViewModel.BannerType bannerType;

    public ConnectTvViewModelFactory(final ConnectTvViewModel.BannerType bannerType) {
        Intrinsics.checkNotNullParameter(bannerType, "bannerType");
        this.bannerType = bannerType;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is ignored and a ConnectTvViewModel is always built with the banner type
        // fixed at construction. A mismatched T fails only at the caller's use site.
        return (T) new ConnectTvViewModel(bannerType);
    }
}
