/*
 * Declares the view fields and factory methods of the email sign-in layout's binding. The fields
 * hold the back and continue buttons, the email and password inputs, and the header and
 * password-reminder texts, while mViewModel holds the bound SignByEmailViewModel. Overloads that
 * take no component pass the default one on to deprecated overloads, which reach ViewDataBinding
 * with R.layout.fragment_sign_by_email. FragmentSignByEmailBindingImpl supplies setViewModel.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ButtonWithLoaderView;
import tv.sweet.player.ui.base.views.edittext.SweetEditText;
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyemail.SignByEmailViewModel;

public abstract class FragmentSignByEmailBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final ButtonWithLoaderView btnContinue;

    @NonNull
    public final SweetEditText etEmail;

    @NonNull
    public final SweetEditText etPassword;

    @NonNull
    public final AppCompatTextView tvHeader;

    @NonNull
    public final AppCompatTextView tvPasswordRemind;

    @Nullable
    protected SignByEmailViewModel mViewModel;

    /**
     * The subclass locates the views and passes them in; _localFieldCount is how many observation
     * slots it needs for LiveData fields.
     */
    public FragmentSignByEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView btnBack, ButtonWithLoaderView btnContinue, SweetEditText etEmail,
        SweetEditText etPassword, AppCompatTextView tvHeader, AppCompatTextView tvPasswordRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnContinue = btnContinue;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.tvHeader = tvHeader;
        this.tvPasswordRemind = tvPasswordRemind;
    }

    /**
     * Implementations store the model, mark it dirty and request a rebind so the views refresh.
     */
    public abstract void setViewModel(@Nullable SignByEmailViewModel viewModel);

    @Nullable
    public SignByEmailViewModel getViewModel() {
        // Returns the last model passed to setViewModel, or null before any was set.
        return mViewModel;
    }

    @NonNull
    public static FragmentSignByEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // This delegates to the deprecated four-argument form with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignByEmailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignByEmailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSignByEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding attached to it; the cast
        // relies on this layout being bound by a subclass of this type.
        return (FragmentSignByEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_by_email, root, attachToRoot, component);
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSignByEmailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent and attachToRoot false, the caller must add the returned root view to a
        // hierarchy itself.
        return (FragmentSignByEmailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_by_email, null, false, component);
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentSignByEmailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated from this layout instead of inflating a new one.
        return (FragmentSignByEmailBinding)bind(component, view, R.layout.fragment_sign_by_email);
    }
}
