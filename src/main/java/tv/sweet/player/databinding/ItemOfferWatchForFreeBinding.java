/*
 * Base type for the watch-for-free offer row built from item_offer_watch_for_free. It exposes the
 * icon and offer-type views and holds the WatchForFreeOfferViewData that the subclass stores
 * through setViewData. The static inflate and bind methods are how callers get an instance. The
 * plain overloads delegate to the deprecated ones with a null component, and those pass the layout
 * id to ViewDataBinding.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemOfferWatchForFreeBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView ivIcon;
    public final androidx.appcompat.widget.AppCompatTextView tvOfferType;
    /**
     * Written only by ItemOfferWatchForFreeBindingImpl.setViewData. It is read there both during
     * binding, for the count, and on a click.
     */
    protected tv.sweet.player.ui.flows.offers.viewdata.WatchForFreeOfferViewData mViewData;

    public ItemOfferWatchForFreeBinding(Object _bindingComponent, View _root,
        int _localFieldCount, androidx.appcompat.widget.AppCompatImageView ivIcon,
        androidx.appcompat.widget.AppCompatTextView tvOfferType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvOfferType = tvOfferType;
    }
    public abstract void setViewData(tv.sweet.player.ui.flows.offers.viewdata.WatchForFreeOfferViewData viewData);

    public tv.sweet.player.ui.flows.offers.viewdata.WatchForFreeOfferViewData getViewData() {
        return mViewData;
    }

    public static ItemOfferWatchForFreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static ItemOfferWatchForFreeBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root itself.
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemOfferWatchForFreeBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_offer_watch_for_free, null, false, component);
    }

    public static ItemOfferWatchForFreeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemOfferWatchForFreeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.item_offer_watch_for_free, root, attachToRoot, component);
    }

    @Deprecated
    public static ItemOfferWatchForFreeBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from item_offer_watch_for_free.
        return (ItemOfferWatchForFreeBinding) bind(component, view, tv.sweet.player.R.layout.item_offer_watch_for_free);
    }
}
