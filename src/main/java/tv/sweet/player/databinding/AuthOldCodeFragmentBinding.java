/*
 * Exposes each view of the auth_old_code_fragment layout as a typed, non-null final field, plus
 * one OldPhoneCodeViewModel slot, so a fragment can reach the views without looking them up by id.
 * The static inflate methods build the view tree and its binding from that layout, while the bind
 * methods attach a binding to a view tree already inflated from it. The concrete subclass
 * implements setViewModel and the rebind logic. This abstract class only keeps the view references
 * and the last view model in mViewModel, which getViewModel reads back.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.views.YellowClosableMessage;
import tv.sweet.player.mvvm.ui.fragments.auth.old.phoneCodeOld.OldPhoneCodeViewModel;

public abstract class AuthOldCodeFragmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView authArrowBack;
    @NonNull
    public final Button changeNumber;
    @NonNull
    public final EditText codeEditText;
    @NonNull
    public final TextView countdownSMSexpiredtext;
    @NonNull
    public final AppCompatImageView newLoginLogo;
    @NonNull
    public final TextView registrationButton;
    @NonNull
    public final Button resendSmsButton;
    @NonNull
    public final ConstraintLayout rootCl;
    @NonNull
    public final LinearLayout rootSetCodeLayout;
    @NonNull
    public final TextView setCodeBodyT;
    @NonNull
    public final ProgressBar smsProgressbar;
    @NonNull
    public final TextView tvCodeValid48h;
    @NonNull
    public final AppCompatTextView tvSupportMail;
    @NonNull
    public final YellowClosableMessage tvUseCodeFromSms;
    /**
     * Written by the subclass's setViewModel; it stays null until that is called, and a null
     * argument resets it to null.
     */
    protected OldPhoneCodeViewModel mViewModel;

    /**
     * The view arguments must arrive in this exact order, since each one is stored positionally
     * into its field. _localFieldCount sizes the observable slots the subclass may register; the
     * subclass passes 1 for the single LiveData it observes.
     */
    public AuthOldCodeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView authArrowBack, Button changeNumber, EditText codeEditText, TextView countdownSMSexpiredtext,
        AppCompatImageView newLoginLogo, TextView registrationButton, Button resendSmsButton,
        ConstraintLayout rootCl, LinearLayout rootSetCodeLayout, TextView setCodeBodyT,
        ProgressBar smsProgressbar, TextView tvCodeValid48h, AppCompatTextView tvSupportMail,
        YellowClosableMessage tvUseCodeFromSms) {
        // The superclass must be set up first, because it records the root and the component that
        // later rebinds rely on.
        super(_bindingComponent, _root, _localFieldCount);
        this.authArrowBack = authArrowBack;
        this.changeNumber = changeNumber;
        this.codeEditText = codeEditText;
        this.countdownSMSexpiredtext = countdownSMSexpiredtext;
        this.newLoginLogo = newLoginLogo;
        this.registrationButton = registrationButton;
        this.resendSmsButton = resendSmsButton;
        this.rootCl = rootCl;
        this.rootSetCodeLayout = rootSetCodeLayout;
        this.setCodeBodyT = setCodeBodyT;
        this.smsProgressbar = smsProgressbar;
        this.tvCodeValid48h = tvCodeValid48h;
        this.tvSupportMail = tvSupportMail;
        this.tvUseCodeFromSms = tvUseCodeFromSms;
    }

    /**
     * Implementations also mark the binding dirty and schedule a rebind, so views reflect the new
     * model on the next pass.
     */
    public abstract void setViewModel(@Nullable OldPhoneCodeViewModel viewModel);

    @Nullable
    public OldPhoneCodeViewModel getViewModel() {
        // Returns whatever setViewModel last stored, or null if it was never called.
        return mViewModel;
    }

    @NonNull
    public static AuthOldCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // A null component routes to the four-argument overload, which does the actual inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static AuthOldCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates auth_old_code_fragment under root, attaches it only when
        // attachToRoot is true, and returns the binding created for that layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_old_code_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static AuthOldCodeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With only an inflater, the call goes to the (inflater, component) overload, so the
        // layout gets no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static AuthOldCodeFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false means no parent layout params are applied, and the
        // caller must add the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.auth_old_code_fragment, null, false, component);
    }

    public static AuthOldCodeFragmentBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component to the two-argument bind.
        return bind(view, null);
    }

    @Deprecated
    public static AuthOldCodeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from auth_old_code_fragment; the cast holds only because that layout
        // id maps to a binding of this type.
        return (AuthOldCodeFragmentBinding) bind(component, view, R.layout.auth_old_code_fragment);
    }
}
