/*
 * Declares the binding for the sub_item_dump_channel layout, holding the card and poster image
 * views and a ChannelCollectionItemViewData, and leaves setViewData to a subclass. The static
 * inflate and bind overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.sub_item_dump_channel. Those without a component argument call
 * DataBindingUtil.getDefaultComponent first and forward null as the component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.collections.inner.viewdata.ChannelCollectionItemViewData;

public abstract class SubItemDumpChannelBinding extends ViewDataBinding {

    /**
     * The card whose background color the concrete binding sets from the view data's hex string.
     */
    @NonNull
    public final CardView card;
    /**
     * Target for the view data's image URL, error image and placeholder.
     */
    @NonNull
    public final AppCompatImageView ivPoster;
    /**
     * Null until setViewData runs; getViewData returns it unchanged.
     */
    protected ChannelCollectionItemViewData mViewData;

    public SubItemDumpChannelBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView card
        , AppCompatImageView ivPoster
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.card = card;
        this.ivPoster = ivPoster;
    }

    public abstract void setViewData(@Nullable ChannelCollectionItemViewData viewData);

    @Nullable
    public ChannelCollectionItemViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemDumpChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemDumpChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters and, with attachToRoot true, becomes the parent of the
        // inflated layout.
        return (SubItemDumpChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_dump_channel, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemDumpChannelBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The two-argument call resolves to the component overload, so null here is the component
        // and the view gets no parent.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemDumpChannelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SubItemDumpChannelBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_dump_channel, null, false, component);
    }

    @NonNull
    public static SubItemDumpChannelBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view already inflated from this layout instead of inflating one.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static SubItemDumpChannelBinding bind(@NonNull View view, @Nullable Object component) {
        return (SubItemDumpChannelBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_dump_channel);
    }
}
