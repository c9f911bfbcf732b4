/*
 * Declares the typed handle for the email-password layout: a back image, a next button with a
 * loader, a password field, header and subheader text, and a nullable view-model slot. The
 * subclass implements setViewModel and updates the views from the model; getViewModel returns
 * whatever was last set. Static factories inflate the layout or attach to an existing view, each
 * ending in ViewDataBinding.inflateInternal or ViewDataBinding.bind with fragment_email_password
 * and a cast to this type.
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
import tv.sweet.player.ui.flows.auth.authorization.geo2.emailpassword.EmailPasswordViewModel;

public abstract class FragmentEmailPasswordBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnBack;
    @NonNull
    public final ButtonWithLoaderView btnNext;
    @NonNull
    public final SweetEditText etPassword;
    @NonNull
    public final AppCompatTextView tvHeader;
    @NonNull
    public final AppCompatTextView tvSubheader;
    /**
     * Set only through the subclass's setViewModel; null until then.
     */
    protected EmailPasswordViewModel mViewModel;

    /**
     * The views arrive already resolved from the subclass's bindings array; each public field is
     * assigned once here and never reassigned, and _localFieldCount is passed on unchanged.
     */
    public FragmentEmailPasswordBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView btnBack, ButtonWithLoaderView btnNext,
            SweetEditText etPassword, AppCompatTextView tvHeader, AppCompatTextView tvSubheader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.etPassword = etPassword;
        this.tvHeader = tvHeader;
        this.tvSubheader = tvSubheader;
    }

    /**
     * Abstract, so the subclass that knows this layout's expressions decides how a new model is
     * stored and applied.
     */
    public abstract void setViewModel(@Nullable EmailPasswordViewModel viewModel);

    @Nullable
    public EmailPasswordViewModel getViewModel() {
        // Returns the model last passed to setViewModel, or null if none has been set.
        return mViewModel;
    }

    @NonNull
    public static FragmentEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards with a null component; the view is added to root only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentEmailPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent and does not attach.
        return inflate(inflater, null);
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout resource id tells inflateInternal which binding to build; the cast assumes it
        // is this type, and the component is handed on untyped.
        return ((FragmentEmailPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_password, root, attachToRoot, component));
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentEmailPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Same as the four-argument form with a null parent and attachToRoot fixed to false.
        return ((FragmentEmailPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_email_password, null, false, component));
    }

    public static FragmentEmailPasswordBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps a view tree already inflated from fragment_email_password; the view should come
        // from that layout because the result is cast to this type.
        return bind(view, null);
    }

    /**
     * Receives the binding component as Object.
     * @Deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static FragmentEmailPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentEmailPasswordBinding)ViewDataBinding.bind(component, view, R.layout.fragment_email_password);
    }
}
