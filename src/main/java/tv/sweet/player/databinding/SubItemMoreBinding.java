/*
 * Declares the binding for the sub_item_more layout: an icon, a "more" image and a title, typed
 * against MoreViewData. The static inflate and bind methods are how callers obtain an instance.
 * The overloads without a component discard the result of DataBindingUtil.getDefaultComponent()
 * and pass a null component to the deprecated overloads. Those deprecated overloads do the real
 * work through ViewDataBinding, keyed by R.layout.sub_item_more. setViewData is left to the
 * implementing class, which stores the value in mViewData for getViewData to return.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.more.MoreViewData;

public abstract class SubItemMoreBinding extends ViewDataBinding {

    // variables
    protected MoreViewData mViewData;

    /**
     * Receives views that were already found in the inflated layout; the subclass passes them in
     * slot order.
     */
    public SubItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , @NonNull AppCompatImageView ivIcon
        , @NonNull AppCompatImageView ivMore
        , @NonNull AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewData(@Nullable MoreViewData ViewData) ;

    @Nullable
    public MoreViewData getViewData() {
        return mViewData;
    }

    @NonNull
    public static SubItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched but not used; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        // With a null second argument this resolves to the deprecated (LayoutInflater, Object)
        // overload, which inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static SubItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static SubItemMoreBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static SubItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (SubItemMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_more, null, false, component);
    }

    @Deprecated
    @NonNull
    public static SubItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        return (SubItemMoreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_more, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static SubItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view; the layout id tells ViewDataBinding which binding class
        // to build.
        return (SubItemMoreBinding) ViewDataBinding.bind(component, view, R.layout.sub_item_more);
    }

    // fields
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final AppCompatImageView ivMore;
    @NonNull
    public final AppCompatTextView tvTitle;
}
