/*
 * Declares the views of the saved-notification row layout and holds its SavedNotificationViewData,
 * with static factories to inflate or bind that layout. Each factory passes the same layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result to this type. The
 * constructor just stores the views handed to it. Subclasses must implement setViewData.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.account.nested.notifications.viewdata.SavedNotificationViewData;

public abstract class SubItemSavedNotificationBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton btnAction;

    /**
     * The row container, which a subclass can use both for clicks and for its background.
     */
    public final androidx.constraintlayout.widget.ConstraintLayout clSavedNotification;

    /**
     * The row's image, declared as the app's own RoundedImageView type.
     */
    public final tv.sweet.player.ui.base.views.RoundedImageView ivImage;

    public final android.widget.TextView tvSubtitle;

    public final androidx.appcompat.widget.AppCompatTextView tvTime;

    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Null until a subclass's setViewData stores a value; getViewData returns it unchanged.
     */
    protected SavedNotificationViewData mViewData;

    public SubItemSavedNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnAction
        , androidx.constraintlayout.widget.ConstraintLayout clSavedNotification
        , tv.sweet.player.ui.base.views.RoundedImageView ivImage
        , android.widget.TextView tvSubtitle
        , androidx.appcompat.widget.AppCompatTextView tvTime
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAction = btnAction;
        this.clSavedNotification = clSavedNotification;
        this.ivImage = ivImage;
        this.tvSubtitle = tvSubtitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setViewData(SavedNotificationViewData ViewData);

    public SavedNotificationViewData getViewData() {
        return mViewData;
    }

    /**
     * The default-component result is not used. The four-argument overload receives a null
     * component and the caller's attachToRoot.
     */
    public static SubItemSavedNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and unattached.
     */
    public static SubItemSavedNotificationBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static SubItemSavedNotificationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // ViewDataBinding.inflateInternal inflates this layout id and returns its binding, cast
        // here to this type.
        return (SubItemSavedNotificationBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_saved_notification, root, attachToRoot, component);
    }

    @Deprecated
    public static SubItemSavedNotificationBinding inflate(LayoutInflater inflater, Object component) {
        return (SubItemSavedNotificationBinding) ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.sub_item_saved_notification, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout, with a null component.
     */
    public static SubItemSavedNotificationBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static SubItemSavedNotificationBinding bind(View view, Object component) {
        // The cast relies on the view having been inflated from sub_item_saved_notification.
        return (SubItemSavedNotificationBinding)ViewDataBinding.bind(component, view, tv.sweet.player.R.layout.sub_item_saved_notification);
    }
}
