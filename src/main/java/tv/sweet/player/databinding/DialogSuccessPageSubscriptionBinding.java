/*
 * Declares typed handles for the subscription success dialog: an OK button, a subtitle image, a
 * subtitle and a title. It also provides the static factories that create a binding from layout
 * dialog_success_page_subscription. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil's default component. The twins end in
 * ViewDataBinding.inflateInternal or bind. The constructor only stores views that a subclass has
 * already located.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogSuccessPageSubscriptionBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnOk;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSubtitleImage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubtitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Subclasses pass the four views in exactly this order. _localFieldCount is the number of
     * observables the subclass tracks.
     */
    public DialogSuccessPageSubscriptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnOk
        , androidx.appcompat.widget.AppCompatImageView ivSubtitleImage
        , androidx.appcompat.widget.AppCompatTextView tvSubtitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.ivSubtitleImage = ivSubtitleImage;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogSuccessPageSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessPageSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.dialog_success_page_subscription, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSuccessPageSubscriptionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessPageSubscriptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.dialog_success_page_subscription, null, false, component);
    }

    @NonNull
    public static DialogSuccessPageSubscriptionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessPageSubscriptionBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_success_page_subscription.
        return (DialogSuccessPageSubscriptionBinding)bind(component, view, tv.sweet.player.R.layout.dialog_success_page_subscription);
    }
}
