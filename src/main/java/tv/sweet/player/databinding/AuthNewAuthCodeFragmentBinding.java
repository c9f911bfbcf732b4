/*
 * Declares the typed view fields and the factory methods for the code-entry layout, leaving the
 * binding logic and setViewModel to a subclass. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with auth_new_auth_code_fragment, and bind goes to the base
 * lookup for the same layout id. The caller then supplies a NewPhoneCodeViewModel, which is kept
 * in mViewModel and read back with getViewModel.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CodeInputView;
import tv.sweet.player.customClasses.custom.views.YellowClosableMessage;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.phonecode.NewPhoneCodeViewModel;

public abstract class AuthNewAuthCodeFragmentBinding extends ViewDataBinding {

    public final AppCompatImageView authArrowBack;

    public final Button changeNumber;

    public final CodeInputView codeEditText;

    public final TextView countdownSMSexpiredtext;

    public final ImageView newCodeBack;

    public final ConstraintLayout newCodeCl;

    public final TextView newCodeHeader;

    public final TextView newCodeSmsSent;

    public final TextView newLoginPhoneError;

    public final Button resendSmsButton;

    public final TextView tvCodeValid48h;

    public final AppCompatTextView tvSupportMail;

    public final YellowClosableMessage tvUseCodeFromSms;

    /**
     * Filled by the subclass's setViewModel, and null until one is set.
     */
    protected NewPhoneCodeViewModel mViewModel;

    /**
     * The views arrive already found and are only stored here. _localFieldCount tells the base
     * class how many observable fields it will track.
     */
    public AuthNewAuthCodeFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView authArrowBack, Button changeNumber,
        CodeInputView codeEditText, TextView countdownSMSexpiredtext, ImageView newCodeBack,
        ConstraintLayout newCodeCl, TextView newCodeHeader, TextView newCodeSmsSent,
        TextView newLoginPhoneError, Button resendSmsButton, TextView tvCodeValid48h,
        AppCompatTextView tvSupportMail, YellowClosableMessage tvUseCodeFromSms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.authArrowBack = authArrowBack;
        this.changeNumber = changeNumber;
        this.codeEditText = codeEditText;
        this.countdownSMSexpiredtext = countdownSMSexpiredtext;
        this.newCodeBack = newCodeBack;
        this.newCodeCl = newCodeCl;
        this.newCodeHeader = newCodeHeader;
        this.newCodeSmsSent = newCodeSmsSent;
        this.newLoginPhoneError = newLoginPhoneError;
        this.resendSmsButton = resendSmsButton;
        this.tvCodeValid48h = tvCodeValid48h;
        this.tvSupportMail = tvSupportMail;
        this.tvUseCodeFromSms = tvUseCodeFromSms;
    }

    /**
     * The implementation stores the model, sets its dirty bit and requests a rebind so the views
     * pick up its values.
     */
    public abstract void setViewModel(NewPhoneCodeViewModel viewModel);

    public NewPhoneCodeViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * This overload forwards with a null component to the four-argument form, keeping the given
     * parent and attach flag.
     */
    public static AuthNewAuthCodeFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static AuthNewAuthCodeFragmentBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        // The generic return type of inflateInternal supplies the cast to this type.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_new_auth_code_fragment, root, attachToRoot, component);
    }

    /**
     * The parentless form delegates to the two-argument overload, which always inflates unattached
     * with no parent.
     */
    public static AuthNewAuthCodeFragmentBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static AuthNewAuthCodeFragmentBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_new_auth_code_fragment, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using a null component.
     */
    public static AuthNewAuthCodeFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AuthNewAuthCodeFragmentBinding bind(View view, Object component) {
        // The cast narrows the ViewDataBinding returned by the base bind for this layout id.
        return (AuthNewAuthCodeFragmentBinding)bind(component, view, R.layout.auth_new_auth_code_fragment);
    }
}
