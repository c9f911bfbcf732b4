/*
 * Declares the typed binding for the item_offer_download_info layout: it holds the
 * DownloadInfoViewData variable, exposes its getter and leaves setViewData to the concrete
 * binding. The static bind and inflate overloads either wrap an existing root view or inflate the
 * layout. The overloads without a component argument pass a null component to their deprecated
 * siblings, which call ViewDataBinding and cast the result.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ItemOfferDownloadInfoBinding extends ViewDataBinding {

    /**
     * Written by ItemOfferDownloadInfoBindingImpl.setViewData; that class never reads it while
     * binding views.
     */
    protected tv.sweet.player.ui.flows.offers.viewdata.DownloadInfoViewData mViewData;

    public ItemOfferDownloadInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public tv.sweet.player.ui.flows.offers.viewdata.DownloadInfoViewData getViewData() {
        return mViewData;
    }


    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.offers.viewdata.DownloadInfoViewData ViewData);

    @NonNull
    public static ItemOfferDownloadInfoBinding bind(@NonNull View root) {
        // The default component is fetched and discarded, and bind then runs with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(root, null);
    }

    @NonNull
    @Deprecated
    public static ItemOfferDownloadInfoBinding bind(@NonNull View root, @Nullable Object bindingComponent) {
        // Looks up the binding of R.layout.item_offer_download_info on this root and casts it to
        // this type.
        return (ItemOfferDownloadInfoBinding) ViewDataBinding.bind(bindingComponent, root, R.layout.item_offer_download_info);
    }

    @NonNull
    public static ItemOfferDownloadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemOfferDownloadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Passes root and attachToRoot unchanged to inflateInternal.
        return (ItemOfferDownloadInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_download_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOfferDownloadInfoBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemOfferDownloadInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the caller must add the root view.
        return (ItemOfferDownloadInfoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_offer_download_info, null, false, bindingComponent);
    }

}
