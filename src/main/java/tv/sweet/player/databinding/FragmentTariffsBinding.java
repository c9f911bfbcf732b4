/*
 * Gives typed access to the item list, toolbar and privacy text of the fragment_tariffs layout and
 * holds the TariffsViewModel they show. Callers create an instance through the inflate or bind
 * overloads. Every overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id. The caller then supplies the model through setViewModel, which a subclass
 * implements.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.AnimatedRecyclerView;
import tv.sweet.player.ui.base.views.SpannableTextView;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.tariffs.TariffsViewModel;

public abstract class FragmentTariffsBinding extends ViewDataBinding {

    public final AnimatedRecyclerView rvItems;

    public final ToolbarActionView toolbar;

    public final SpannableTextView tvPrivacy;

    /**
     * Null until setViewModel stores a model; getViewModel returns the stored value.
     */
    protected TariffsViewModel mViewModel;

    /**
     * Stores the three views a subclass has located; _localFieldCount reserves that many
     * observed-value slots.
     */
    public FragmentTariffsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AnimatedRecyclerView rvItems, ToolbarActionView toolbar, SpannableTextView tvPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItems = rvItems;
        this.toolbar = toolbar;
        this.tvPrivacy = tvPrivacy;
    }

    public abstract void setViewModel(TariffsViewModel viewModel);

    public TariffsViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates with the default component; when attachToRoot is false the tree is returned without
     * being added to root.
     */
    public static FragmentTariffsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * No parent is given, so the tree is unattached and gets no parent layout parameters.
     */
    public static FragmentTariffsBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentTariffsBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (FragmentTariffsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tariffs, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentTariffsBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentTariffsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tariffs, null, false, component);
    }

    /**
     * Wraps an existing view tree from this layout instead of inflating new views.
     */
    public static FragmentTariffsBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTariffsBinding bind(View view, Object component) {
        return (FragmentTariffsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tariffs);
    }
}
