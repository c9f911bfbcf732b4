/*
 * Declares the data-binding contract for the item_person_collection layout. It exposes four child
 * views as fields and a bindable PersonCollectionViewData that concrete subclasses apply through
 * setViewData. Every static inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind for that layout, and the shorter overloads pass a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.CircleImageView;
import tv.sweet.player.ui.base.views.ExpandableTextView;
import tv.sweet.player.ui.flows.movieinfo.nested.person.viewdata.PersonCollectionViewData;

public abstract class ItemPersonCollectionBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivAvatar;
    @NonNull
    public final RecyclerView rvItems;
    @NonNull
    public final ExpandableTextView tvBio;
    @NonNull
    public final TextView tvName;

    /**
     * Read back by getViewData; a subclass stores it in setViewData and pushes its contents to the
     * views.
     */
    @Bindable
    protected PersonCollectionViewData mViewData;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already located by the subclass's mapping.
     */
    public ItemPersonCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivAvatar
        , RecyclerView rvItems
        , ExpandableTextView tvBio
        , TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.rvItems = rvItems;
        this.tvBio = tvBio;
        this.tvName = tvName;
    }

    public abstract void setViewData(@Nullable PersonCollectionViewData viewData);
    @Nullable
    public PersonCollectionViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static ItemPersonCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemPersonCollectionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemPersonCollectionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemPersonCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // attachToRoot is passed through unchanged, so with true the inflated layout is added to
        // root.
        return (ItemPersonCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_person_collection, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemPersonCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPersonCollectionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_person_collection, null, false, component);
    }

    @Nullable
    @Deprecated
    public static ItemPersonCollectionBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPersonCollectionBinding)ViewDataBinding.bind(component, view, R.layout.item_person_collection);
    }
}
