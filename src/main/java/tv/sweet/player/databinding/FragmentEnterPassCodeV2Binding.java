/*
 * Declares the abstract binding for the second pass-code layout,
 * R.layout.fragment_enter_pass_code_v2. It exposes the back, change-number and resend buttons, the
 * code field and the header as public fields, and holds an EnterPassCodeV2ViewModel for a subclass
 * to set. Static inflate and bind methods create instances from that layout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.edittext.SweetEditText;
import tv.sweet.player.ui.flows.auth.authorization.geo2.passcode.EnterPassCodeV2ViewModel;

public abstract class FragmentEnterPassCodeV2Binding extends ViewDataBinding {

    public final AppCompatImageView btnBack;
    public final AppCompatButton btnChangeNumber;
    public final AppCompatButton btnResend;
    public final SweetEditText etCode;
    public final AppCompatTextView tvHeader;
    /**
     * Set by the subclass's setViewModel and read through getViewModel; null until assigned.
     */
    protected EnterPassCodeV2ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views are
     * stored in argument order.
     */
    public FragmentEnterPassCodeV2Binding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView btnBack
        , AppCompatButton btnChangeNumber
        , AppCompatButton btnResend
        , SweetEditText etCode
        , AppCompatTextView tvHeader
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnChangeNumber = btnChangeNumber;
        this.btnResend = btnResend;
        this.etCode = etCode;
        this.tvHeader = tvHeader;
    }

    /**
     * The implementation is expected to store the view model and request a rebind.
     */
    public abstract void setViewModel(EnterPassCodeV2ViewModel ViewModel);

    public EnterPassCodeV2ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true, with a null binding component.
     */
    public static FragmentEnterPassCodeV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    public static FragmentEnterPassCodeV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FragmentEnterPassCodeV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enter_pass_code_v2, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent container, so the result is never attached.
     */
    public static FragmentEnterPassCodeV2Binding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentEnterPassCodeV2Binding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FragmentEnterPassCodeV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_enter_pass_code_v2, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from fragment_enter_pass_code_v2 instead of creating a new
     * one.
     */
    public static FragmentEnterPassCodeV2Binding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static FragmentEnterPassCodeV2Binding bind(View view, Object bindingComponent) {
        return (FragmentEnterPassCodeV2Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_enter_pass_code_v2);
    }

}
