/*
 * Creates AutoUserViewModel instances with a flag fixed at construction. create ignores the
 * requested class and always returns that type, cast to T.
 */
package tv.sweet.player.viewmodelfactory;

import a0.y.d.l_2;

import n.q.o0;
import n.q.r0;

import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel;

public final class AutoUserViewModelFactory implements r0.b {
    private final boolean isZeroInOffer;

    public AutoUserViewModelFactory(final boolean isZeroInOffer) {
        this.isZeroInOffer = isZeroInOffer;
    }

    @Override
    public <T extends o0> T create(final Class<T> modelClass) {
        l_2.e(modelClass, "modelClass");
        // Because T is erased, a mismatched request fails with ClassCastException at the caller,
        // not here.
        return (T) new AutoUserViewModel(isZeroInOffer);
    }
}
