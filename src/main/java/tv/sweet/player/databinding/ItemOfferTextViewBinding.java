/*
 * Base type for the item_offer_text_view layout. It has no public view fields and holds the
 * OfferTextViewData that the subclass's setViewData stores and getViewData returns. Callers get an
 * instance from the static inflate and bind methods, which pass the layout id and a component to
 * ViewDataBinding; the plain overloads pass a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOfferTextViewBinding extends ViewDataBinding {

    /**
     * Written by ItemOfferTextViewBindingImpl.setViewData and read there in executeBindings to
     * fill the text view.
     */
    protected tv.sweet.player.ui.flows.offers.viewdata.OfferTextViewData mViewData;

    public ItemOfferTextViewBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewData(tv.sweet.player.ui.flows.offers.viewdata.OfferTextViewData viewData);

    public tv.sweet.player.ui.flows.offers.viewdata.OfferTextViewData getViewData() {
        return mViewData;
    }

    public static ItemOfferTextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemOfferTextViewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent and not attached, so the caller must add the returned root to a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemOfferTextViewBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_offer_text_view, null, false, component);
    }

    public static ItemOfferTextViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemOfferTextViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_offer_text_view, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOfferTextViewBinding bind(View view, Object component) {
        // The cast assumes the view came from item_offer_text_view.
        return (ItemOfferTextViewBinding) bind(component, view, tv.sweet.player.R.layout.item_offer_text_view);
    }
}
