/*
 * Holds the triggered promotion dialog's views, htmlBannerCl and the wvTriggeredPromotion
 * PromotionWebView, together with a bindable TriggeredViewModel slot. Static factories inflate or
 * bind layout dialog_triggered. The overloads without a component pass DataBindingUtil's default
 * component to their deprecated twins. setViewModel is abstract so the implementing class can
 * record the model and schedule a rebind. getViewModel only returns the stored field, which is
 * null until a model is set.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTriggeredBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout htmlBannerCl;
    @NonNull
    public final tv.sweet.player.ui.base.views.PromotionWebView wvTriggeredPromotion;
    // variables
    @Bindable
    protected tv.sweet.player.ui.flows.promotions.triggered.TriggeredViewModel mViewModel;

    /**
     * Views arrive in this order. _localFieldCount tells the base class how many observables the
     * subclass tracks.
     */
    public DialogTriggeredBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout htmlBannerCl
        , tv.sweet.player.ui.base.views.PromotionWebView wvTriggeredPromotion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.htmlBannerCl = htmlBannerCl;
        this.wvTriggeredPromotion = wvTriggeredPromotion;
    }

    /**
     * Implementations are expected to store the value in mViewModel and request a rebind so the
     * views refresh.
     */
    public abstract void setViewModel(@Nullable tv.sweet.player.ui.flows.promotions.triggered.TriggeredViewModel viewModel);

    @Nullable
    public tv.sweet.player.ui.flows.promotions.triggered.TriggeredViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogTriggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTriggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.dialog_triggered, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTriggeredBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTriggeredBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.dialog_triggered, null, false, component);
    }

    @NonNull
    public static DialogTriggeredBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTriggeredBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_triggered.
        return (DialogTriggeredBinding)bind(component, view, tv.sweet.player.R.layout.dialog_triggered);
    }
}
