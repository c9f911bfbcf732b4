/*
 * Gives typed access to the views of the fragment_tariff_block_unauthorized layout, including a
 * gift icon, and holds the TariffBlockViewModel shown by them. The static inflate and bind
 * overloads create an instance either from a fresh inflation or from an existing view. Each
 * overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. A
 * subclass supplies setViewModel and fills the final view fields through the constructor.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;

public abstract class FragmentTariffBlockUnauthorizedBinding extends ViewDataBinding {

    public final AppCompatImageView giftIcon;

    public final ImageView tariffBlockBackground;

    public final ImageView tariffBlockBackgroundColor;

    public final TextView tariffBlockButton;

    public final TextView tariffBlockHeader;

    public final ConstraintLayout tariffBlockRoot;

    public final AppCompatTextView tariffBlockSubheader;

    /**
     * Stays null until setViewModel stores a model; getViewModel hands back whatever was stored
     * last.
     */
    protected TariffBlockViewModel mViewModel;

    /**
     * Takes the views in the order a subclass extracts them from its mapped array;
     * _localFieldCount sets how many observed-value slots ViewDataBinding keeps.
     */
    public FragmentTariffBlockUnauthorizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView giftIcon, ImageView tariffBlockBackground, ImageView tariffBlockBackgroundColor,
        TextView tariffBlockButton, TextView tariffBlockHeader, ConstraintLayout tariffBlockRoot,
        AppCompatTextView tariffBlockSubheader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftIcon = giftIcon;
        this.tariffBlockBackground = tariffBlockBackground;
        this.tariffBlockBackgroundColor = tariffBlockBackgroundColor;
        this.tariffBlockButton = tariffBlockButton;
        this.tariffBlockHeader = tariffBlockHeader;
        this.tariffBlockRoot = tariffBlockRoot;
        this.tariffBlockSubheader = tariffBlockSubheader;
    }

    public abstract void setViewModel(TariffBlockViewModel viewModel);

    public TariffBlockViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default component; with attachToRoot false, root only lends layout parameters and
     * the tree is returned unattached.
     */
    public static FragmentTariffBlockUnauthorizedBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Passes no parent, so the inflated tree gets no parent layout parameters and is not attached
     * anywhere.
     */
    public static FragmentTariffBlockUnauthorizedBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * The deprecated overloads accept a component directly; the ones without it forward here with
     * null.
     */
    @Deprecated
    public static FragmentTariffBlockUnauthorizedBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentTariffBlockUnauthorizedBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_tariff_block_unauthorized, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTariffBlockUnauthorizedBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentTariffBlockUnauthorizedBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_tariff_block_unauthorized, null, false, component);
    }

    /**
     * Builds a handle for a view that was already inflated from this layout rather than creating
     * new views.
     */
    public static FragmentTariffBlockUnauthorizedBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTariffBlockUnauthorizedBinding bind(View view, Object component) {
        return (FragmentTariffBlockUnauthorizedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tariff_block_unauthorized);
    }
}
