/*
 * Declares the abstract binding for the pass-code entry layout. It exposes the layout's views as
 * public fields, holds the EnterPassCodeViewModel for a subclass to set, and offers static inflate
 * and bind entry points built on R.layout.fragment_enter_pass_code. The subclass decides how
 * setViewModel records the change and refreshes views.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class FragmentEnterPassCodeBinding extends androidx.databinding.ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatImageView btnBack;
    public final androidx.appcompat.widget.AppCompatButton btnResend;
    public final tv.sweet.player.ui.base.views.ButtonWithLoaderView btnSignIn;
    public final tv.sweet.player.ui.base.views.edittext.SweetEditText etCode;
    public final androidx.appcompat.widget.AppCompatTextView tvHeader;
    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    protected tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass watches; the view arguments are
     * only stored, in the order given.
     */
    public FragmentEnterPassCodeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView btnBack
        , androidx.appcompat.widget.AppCompatButton btnResend
        , tv.sweet.player.ui.base.views.ButtonWithLoaderView btnSignIn
        , tv.sweet.player.ui.base.views.edittext.SweetEditText etCode
        , androidx.appcompat.widget.AppCompatTextView tvHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnResend = btnResend;
        this.btnSignIn = btnSignIn;
        this.etCode = etCode;
        this.tvHeader = tvHeader;
    }

    /**
     * The implementation is expected to store the view model and schedule a rebind.
     */
    public abstract void setViewModel(tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel ViewModel);

    public tv.sweet.player.ui.flows.auth.authorization.geo1.passcode.EnterPassCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root, attaching the result only when attachToRoot is true, and passes a null
     * binding component.
     */
    public static FragmentEnterPassCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentEnterPassCodeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentEnterPassCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enter_pass_code, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the result is never attached to a container.
     */
    public static FragmentEnterPassCodeBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentEnterPassCodeBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentEnterPassCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enter_pass_code, null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from fragment_enter_pass_code instead of inflating a
     * new one.
     */
    public static FragmentEnterPassCodeBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentEnterPassCodeBinding bind(View view, Object bindingComponent) {
        return (FragmentEnterPassCodeBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_enter_pass_code);
    }

}
