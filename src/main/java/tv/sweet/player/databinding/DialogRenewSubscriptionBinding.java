/*
 * Declares the binding for the renew-subscription dialog, holding eight final view references: a
 * back icon, a background image, an image, the pay and per-month texts, a payment tips list, a
 * subtitle and a title. inflate builds the tree from R.layout.dialog_renew_subscription, and bind
 * attaches to a tree that is already inflated. The overloads without a component pass null to the
 * deprecated ones, which delegate to ViewDataBinding and cast the result to this type.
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

public abstract class DialogRenewSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backIcon;

    @NonNull
    public final android.widget.ImageView bgImage;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView img;

    @NonNull
    public final android.widget.TextView pay;

    /**
     * The binding never configures this list; its adapter and layout manager are left to the
     * caller.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView payTips;

    @NonNull
    public final android.widget.TextView perMonth;

    @NonNull
    public final android.widget.TextView subtitle;

    @NonNull
    public final android.widget.TextView title;

    /**
     * This parameter order is what the subclass's casts must follow, whatever the slot numbers
     * are.
     */
    public DialogRenewSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView backIcon
        , android.widget.ImageView bgImage
        , androidx.appcompat.widget.AppCompatImageView img
        , android.widget.TextView pay
        , androidx.recyclerview.widget.RecyclerView payTips
        , android.widget.TextView perMonth
        , android.widget.TextView subtitle
        , android.widget.TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backIcon = backIcon;
        this.bgImage = bgImage;
        this.img = img;
        this.pay = pay;
        this.payTips = payTips;
        this.perMonth = perMonth;
        this.subtitle = subtitle;
        this.title = title;
    }

    @NonNull
    public static DialogRenewSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is not used; a null component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogRenewSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the returned tree is detached.
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static DialogRenewSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the tree is not added
        // to it.
        return (DialogRenewSubscriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_renew_subscription, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static DialogRenewSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DialogRenewSubscriptionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_renew_subscription, null, false, component);
    }

    public static DialogRenewSubscriptionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogRenewSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_renew_subscription.
        return (DialogRenewSubscriptionBinding)ViewDataBinding.bind(component, view, R.layout.dialog_renew_subscription);
    }
}
