/*
 * Declares the binding type for the HTML promotion banner layout, exposing its ConstraintLayout
 * container and its WebView as final fields. The static inflate and bind methods obtain a concrete
 * instance for R.layout.dialog_promotion_html_banner through ViewDataBinding. The overloads
 * without a component pass null to the deprecated overloads that take one.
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

public abstract class DialogPromotionHtmlBannerBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout htmlBannerCl;

    @NonNull
    public final android.webkit.WebView htmlBannerWebview;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass watches; the
     * subclass passes the views already resolved.
     */
    public DialogPromotionHtmlBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout htmlBannerCl
        , android.webkit.WebView htmlBannerWebview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htmlBannerCl = htmlBannerCl;
        this.htmlBannerWebview = htmlBannerWebview;
    }

    @NonNull
    public static DialogPromotionHtmlBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is not used, and null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogPromotionHtmlBannerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static DialogPromotionHtmlBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Unlike the sibling types, this return has no explicit cast; it compiles because
        // inflateInternal infers its return type from the declared one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_promotion_html_banner, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static DialogPromotionHtmlBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false returns a detached view tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_promotion_html_banner, null, false, component);
    }

    public static DialogPromotionHtmlBannerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogPromotionHtmlBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree that is already inflated; the cast assumes that view came from this
        // layout.
        return (DialogPromotionHtmlBannerBinding) ViewDataBinding.bind(component, view, R.layout.dialog_promotion_html_banner);
    }
}
