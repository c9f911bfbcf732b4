/*
 * Declares the typed view references for the sub_item_empty_notifications layout: a header text
 * view, a subheader TextView and an icon image. It also holds an EmptyNotificationsViewData
 * variable and offers static inflate and bind entry points returning this type. The constructor
 * stores the views once. Subclasses set the data through setViewData, and getViewData reads it
 * back from mViewData. Overloads without a component argument forward a null component to their
 * deprecated twins, which pass R.layout.sub_item_empty_notifications to the ViewDataBinding
 * helpers.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class SubItemEmptyNotificationsBinding extends ViewDataBinding {

    // variables
    protected tv.sweet.player.ui.flows.account.nested.notifications.viewdata.EmptyNotificationsViewData mViewData;
    @NonNull
    public final AppCompatTextView pushPageEmptyHeader;
    @NonNull
    public final TextView pushPageEmptySubheader;
    @NonNull
    public final AppCompatImageView pushPageIcon;

    /**
     * The three views are stored as given. localFieldCount goes to ViewDataBinding as the number
     * of observable fields the subclass tracks.
     */
    public SubItemEmptyNotificationsBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatTextView pushPageEmptyHeader
        , TextView pushPageEmptySubheader
        , AppCompatImageView pushPageIcon
    ) {
        super(bindingComponent, root, localFieldCount);
        this.pushPageEmptyHeader = pushPageEmptyHeader;
        this.pushPageEmptySubheader = pushPageEmptySubheader;
        this.pushPageIcon = pushPageIcon;
    }

	public abstract void setViewData(@Nullable tv.sweet.player.ui.flows.account.nested.notifications.viewdata.EmptyNotificationsViewData ViewData);

	/**
	 * Returns null until setViewData has stored a value.
	 */
	@Nullable
	public tv.sweet.player.ui.flows.account.nested.notifications.viewdata.EmptyNotificationsViewData getViewData() {
    	return mViewData;
	}

    @NonNull
    public static SubItemEmptyNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component returned here is discarded; the null passed below is what
        // inflation receives.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmptyNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_empty_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static SubItemEmptyNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent view group and without attaching the result.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static SubItemEmptyNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_empty_notifications, null, false, component);
    }

    public static SubItemEmptyNotificationsBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemEmptyNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from sub_item_empty_notifications. The cast narrows the
        // ViewDataBinding result to this type.
        return (SubItemEmptyNotificationsBinding)bind(component, view, R.layout.sub_item_empty_notifications);
    }

}
