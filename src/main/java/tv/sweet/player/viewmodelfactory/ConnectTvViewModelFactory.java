/*
 * Creates ConnectTvViewModel instances for one banner type fixed at construction. create returns
 * that type whatever class is asked for.
 */
package tv.sweet.player.viewmodelfactory;

import a0.y.d.l_2;

import n.q.o0;
import n.q.r0;

import tv.sweet.player.mvvm.ui.fragments.dialogs.connectTvDialog.ConnectTvViewModel;

public final class ConnectTvViewModelFactory implements r0.b {

    private final ConnectTvViewModel.BannerType bannerType;

    public ConnectTvViewModelFactory(final ConnectTvViewModel.BannerType bannerType) {
        l_2.e(bannerType, "bannerType");
        this.bannerType = bannerType;
    }

    @Override
    public <T extends o0> T create(final Class<T> modelClass) {
        l_2.e(modelClass, "modelClass");
        // Every model built by this factory gets the same bannerType. Since T is erased, a
        // mismatched request fails at the caller, not at this cast.
        return (T) new ConnectTvViewModel(bannerType);
    }
}
