/*
 * Gives typed access to the views of the fragment_tariff_block_free_unauthorized layout and holds
 * the TariffBlockViewModel they show. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The caller gets
 * back an instance of this abstract type. The caller then passes a view model to setViewModel,
 * which a subclass implements. The public final fields are filled once in the constructor and
 * never reassigned.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.tariffBlock.TariffBlockViewModel;

public abstract class FragmentTariffBlockFreeUnauthorizedBinding extends ViewDataBinding {

    public final ImageView tariffBlockBackground;

    public final ImageView tariffBlockBackgroundColor;

    public final TextView tariffBlockButton;

    public final TextView tariffBlockHeader;

    public final ConstraintLayout tariffBlockRoot;

    public final AppCompatTextView tariffBlockSubheader1;

    /**
     * Holds the model last given to setViewModel; getViewModel returns it, and it stays null until
     * that call.
     */
    protected TariffBlockViewModel mViewModel;

    /**
     * Stores the views a subclass has already located, in the order that subclass passes them;
     * _localFieldCount tells ViewDataBinding how many observed-value slots to reserve.
     */
    public FragmentTariffBlockFreeUnauthorizedBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView tariffBlockBackground, ImageView tariffBlockBackgroundColor, TextView tariffBlockButton,
        TextView tariffBlockHeader, ConstraintLayout tariffBlockRoot,
        AppCompatTextView tariffBlockSubheader1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tariffBlockBackground = tariffBlockBackground;
        this.tariffBlockBackgroundColor = tariffBlockBackgroundColor;
        this.tariffBlockButton = tariffBlockButton;
        this.tariffBlockHeader = tariffBlockHeader;
        this.tariffBlockRoot = tariffBlockRoot;
        this.tariffBlockSubheader1 = tariffBlockSubheader1;
    }

    public abstract void setViewModel(TariffBlockViewModel viewModel);

    public TariffBlockViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; when attachToRoot is false, root only supplies layout
     * parameters and the returned tree is not added to it.
     */
    public static FragmentTariffBlockFreeUnauthorizedBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent, so the tree is neither attached nor given parent layout parameters.
     */
    public static FragmentTariffBlockFreeUnauthorizedBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Both deprecated overloads take an explicit component; the component-free overloads above
     * forward to them with null.
     */
    @Deprecated
    public static FragmentTariffBlockFreeUnauthorizedBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentTariffBlockFreeUnauthorizedBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_tariff_block_free_unauthorized, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTariffBlockFreeUnauthorizedBinding inflate(LayoutInflater inflater,
            Object component) {
        return (FragmentTariffBlockFreeUnauthorizedBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_tariff_block_free_unauthorized, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from this layout instead of inflating a new one.
     */
    public static FragmentTariffBlockFreeUnauthorizedBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTariffBlockFreeUnauthorizedBinding bind(View view, Object component) {
        return (FragmentTariffBlockFreeUnauthorizedBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tariff_block_free_unauthorized);
    }
}
