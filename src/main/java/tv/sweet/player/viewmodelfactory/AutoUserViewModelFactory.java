package tv.sweet.player.viewmodelfactory;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import tv.sweet.player.mvvm.ui.fragments.dialogs.autoUserDialog.AutoUserViewModel;

public final class AutoUserViewModelFactory implements ViewModelProvider.Factory {
    private final boolean isZeroInOffer;

    public AutoUserViewModelFactory(final boolean isZeroInOffer) {
        this.isZeroInOffer = isZeroInOffer;
    }

    @Override
    public <T extends ViewModel> T create(final Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        // modelClass is ignored and an AutoUserViewModel is always built. Because of erasure, a
        // wrong T fails only where the caller uses the result.
        return (T) new AutoUserViewModel(isZeroInOffer);
    }
}
