/*
 * Declares the binding for the sub_item_tariff layout: it exposes the two guideline views and
 * keeps the TariffViewData in mViewData, while a subclass supplies setViewData and the view
 * updates. The static inflate and bind methods create or attach a binding for that layout through
 * ViewDataBinding, and the overloads without a component forward to the component-taking ones with
 * null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.tariffs.viewdata.TariffViewData;

public abstract class SubItemTariffBinding extends ViewDataBinding {

    public final Guideline guidelineHorizontal;
    public final Guideline guidelineVertical;
    /**
     * Written by the subclass's setViewData and returned by getViewData; null until a view data is
     * set.
     */
    protected TariffViewData mViewData;
    public SubItemTariffBinding(Object _bindingComponent, View _root,
                                   int _localFieldCount, Guideline guidelineHorizontal, Guideline guidelineVertical) {
        super(_bindingComponent, _root, _localFieldCount);

        this.guidelineHorizontal = guidelineHorizontal;
        this.guidelineVertical = guidelineVertical;

    }

    public abstract void setViewData(TariffViewData viewData);

    public TariffViewData getViewData() {
        return mViewData;
    }

    public static SubItemTariffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot follows the usual inflater rule: when true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static SubItemTariffBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((SubItemTariffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_tariff, root, attachToRoot, component));
    }

    public static SubItemTariffBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SubItemTariffBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the layout is inflated without being attached anywhere.
        return ((SubItemTariffBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_tariff, null, false, component));
    }

    public static SubItemTariffBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemTariffBinding bind(View view, Object component) {
        // Binds a view that is already inflated and casts the result to this binding type.
        return (SubItemTariffBinding) bind(component, view, R.layout.sub_item_tariff);
    }
}
