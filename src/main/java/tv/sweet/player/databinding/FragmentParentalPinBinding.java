/*
 * Declares the typed holder for the fragment_parental_pin layout. Its public final fields are a
 * PIN edit text, its TextInputLayout, continue and remind buttons, a header text and a toolbar,
 * and it also holds the ParentalPinViewModel that a subclass binds to them. The view model sits in
 * the @Bindable mViewModel field, set through the abstract setViewModel and read by getViewModel.
 * Each static inflate and bind overload resolves to the library's inflateInternal or bind with
 * this single layout resource and casts the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.parentalcontrol.pin.ParentalPinViewModel;

public abstract class FragmentParentalPinBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final AppCompatButton btnRemindPin;
    @NonNull
    public final AppCompatEditText etPinInput;
    @NonNull
    public final TextInputLayout tilPinLayout;
    @NonNull
    public final ToolbarActionView toolbar;
    @NonNull
    public final AppCompatTextView tvParentalHeader;
    /**
     * Null until the subclass's setViewModel runs. It is protected so that subclass can read it
     * when binding.
     */
    @Bindable
    protected ParentalPinViewModel mViewModel;

    /**
     * Views arrive in a fixed order. Both buttons share a type, so swapping the btnContinue and
     * btnRemindPin arguments would compile and assign each field the wrong button.
     */
    public FragmentParentalPinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton btnContinue, AppCompatButton btnRemindPin, AppCompatEditText etPinInput
        , TextInputLayout tilPinLayout, ToolbarActionView toolbar, AppCompatTextView tvParentalHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.btnRemindPin = btnRemindPin;
        this.etPinInput = etPinInput;
        this.tilPinLayout = tilPinLayout;
        this.toolbar = toolbar;
        this.tvParentalHeader = tvParentalHeader;
    }

    /**
     * The subclass decides how setting the model schedules a rebind. The annotation allows null.
     */
    public abstract void setViewModel(@Nullable ParentalPinViewModel viewModel);

    @Nullable
    public ParentalPinViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentParentalPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentParentalPinBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }



    @Deprecated
    @NonNull
    public static FragmentParentalPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentParentalPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_pin, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentParentalPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentParentalPinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_pin, null, false, component);
    }



    @NonNull
    public static FragmentParentalPinBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @Nullable
    public static FragmentParentalPinBinding bind(@NonNull View view, @Nullable Object component) {
        // The result may be null, as the @Nullable annotation on this overload marks.
        return (FragmentParentalPinBinding)bind(component, view, R.layout.fragment_parental_pin);
    }
}
