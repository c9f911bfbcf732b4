/*
 * Holds the preorder success dialog's views (OK and skip buttons, the email field, subheader and
 * title) and a bindable view-model slot. Static factories inflate or bind layout
 * dialog_success_preorder, and the component-less overloads pass DataBindingUtil's default
 * component. setViewModel is abstract so the implementing class can store the model, mark it dirty
 * and schedule a rebind. getViewModel returns whatever was last set, which is null until
 * setViewModel runs.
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

public abstract class DialogSuccessPreorderBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnOk;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSkip;
    @NonNull
    public final tv.sweet.player.ui.base.views.edittext.SweetEditText etEmail;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubheader;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // variables
    @Bindable
    protected tv.sweet.player.ui.flows.payment.preorder.SuccessPreorderViewModel mViewModel;

    /**
     * Views arrive in this fixed order. _localFieldCount tells the base class how many observables
     * the subclass tracks.
     */
    public DialogSuccessPreorderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnOk
        , androidx.appcompat.widget.AppCompatButton btnSkip
        , tv.sweet.player.ui.base.views.edittext.SweetEditText etEmail
        , androidx.appcompat.widget.AppCompatTextView tvSubheader
        , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnOk = btnOk;
        this.btnSkip = btnSkip;
        this.etEmail = etEmail;
        this.tvSubheader = tvSubheader;
        this.tvTitle = tvTitle;
    }

    /**
     * Implementations must store the value in mViewModel and request a rebind, or the views keep
     * the old data.
     */
    public abstract void setViewModel(@Nullable tv.sweet.player.ui.flows.payment.preorder.SuccessPreorderViewModel viewModel);

    @Nullable
    public tv.sweet.player.ui.flows.payment.preorder.SuccessPreorderViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogSuccessPreorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessPreorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.dialog_success_preorder, root, attachToRoot, component);
    }

    @NonNull
    public static DialogSuccessPreorderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessPreorderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.dialog_success_preorder, null, false, component);
    }

    @NonNull
    public static DialogSuccessPreorderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogSuccessPreorderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view came from dialog_success_preorder.
        return (DialogSuccessPreorderBinding)bind(component, view, tv.sweet.player.R.layout.dialog_success_preorder);
    }
}
