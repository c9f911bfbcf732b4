/*
 * Declares the typed handle for the tariff header layout, R.layout.item_tariff_header, which a
 * subclass fills with view references and view data. The static bind and inflate overloads resolve
 * the view tree through ViewDataBinding. The overloads without a component argument call
 * DataBindingUtil.getDefaultComponent and then pass a null component to the deprecated overloads
 * that do the work. Whatever is given to setViewData is kept in mViewData for getViewData to
 * return.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.tariffs.viewdata.TariffHeaderViewData;

public abstract class ItemTariffHeaderBinding extends ViewDataBinding {
    /**
     * Holds the last value passed to setViewData, and stays null until that is called; subclasses
     * read it when they apply values to the views.
     */
    protected TariffHeaderViewData mViewData;

    public ItemTariffHeaderBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Deprecated
    public static ItemTariffHeaderBinding bind(View view, Object component) {
        return (ItemTariffHeaderBinding) ViewDataBinding.bind(component, view, R.layout.item_tariff_header);
    }

    public static ItemTariffHeaderBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent and no attach, so the returned binding's root is detached and
        // the caller must add it to a hierarchy.
        return inflate(layoutInflater, null);
    }

    public abstract void setViewData(TariffHeaderViewData tariffHeaderViewData);

    public static ItemTariffHeaderBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static ItemTariffHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        // The parent is forwarded as-is, and attachToParent decides whether the inflated root is
        // added to it.
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemTariffHeaderBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (ItemTariffHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tariff_header, null, false, component);
    }

    @Deprecated
    public static ItemTariffHeaderBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ItemTariffHeaderBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_tariff_header, viewGroup, attachToParent, component);
    }

    public TariffHeaderViewData getViewData() {
        return this.mViewData;
    }
}
