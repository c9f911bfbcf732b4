/*
 * Declares the binding for the "no longer available" download row: a card, a selection checkbox
 * and a warning image, plus the DownloadNoLongerAvailableViewData variable. The inflate and bind
 * factories load or attach the item_download_no_longer_available layout through ViewDataBinding,
 * which creates the concrete subclass. That subclass implements setViewData and does the actual
 * view updates.
 */
package tv.sweet.player.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

/**
 * The view fields are public and final, so callers can reach the card, checkbox and warning image
 * directly once inflation is done.
 */
public abstract class ItemDownloadNoLongerAvailableBinding extends androidx.databinding.ViewDataBinding {

    // variables
    protected tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadNoLongerAvailableViewData mViewData;

    // views
    @NonNull
    public final androidx.cardview.widget.CardView card;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox checkBox;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivWarningImage;

    // methods
    public ItemDownloadNoLongerAvailableBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
                        , androidx.cardview.widget.CardView card
                        , androidx.appcompat.widget.AppCompatCheckBox checkBox
                        , androidx.appcompat.widget.AppCompatImageView ivWarningImage
                        ) {
        // _localFieldCount is the number of observable fields the subclass watches; the subclass
        // passes 1.
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.checkBox = checkBox;
        this.ivWarningImage = ivWarningImage;
    }

    /**
     * Implemented by the subclass, which stores the value and schedules a rebind.
     */
    public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadNoLongerAvailableViewData ViewData);

    @Nullable
    public tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadNoLongerAvailableViewData getViewData() {
        // Returns whatever was last set, which may be null before any view data is assigned.
        return mViewData;
    }

    @NonNull
    public static ItemDownloadNoLongerAvailableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload that takes a component, passing null so that the default
        // component is used.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemDownloadNoLongerAvailableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the layout and returns the binding generated for it, which this
        // cast narrows to this type.
        return (ItemDownloadNoLongerAvailableBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_download_no_longer_available, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDownloadNoLongerAvailableBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Inflates without a parent and without attaching.
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemDownloadNoLongerAvailableBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the layout's root layout params are not resolved against any container.
        return (ItemDownloadNoLongerAvailableBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_download_no_longer_available, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDownloadNoLongerAvailableBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemDownloadNoLongerAvailableBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds to a view that has already been inflated from this layout instead of inflating a
        // new one.
        return (ItemDownloadNoLongerAvailableBinding)androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.item_download_no_longer_available);
    }
}
