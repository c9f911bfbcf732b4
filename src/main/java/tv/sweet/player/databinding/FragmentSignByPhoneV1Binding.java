/*
 * Declares the view fields and factory methods of the phone sign-in layout's binding. The fields
 * hold the back and next buttons, the phone input and the privacy and terms texts, while
 * mViewModel holds the bound SignByPhoneViewModel. Overloads that take no component call the
 * deprecated overloads, which reach ViewDataBinding with R.layout.fragment_sign_by_phone_v1.
 * setViewModel is left to a subclass.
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
import tv.sweet.player.ui.flows.auth.authorization.geo1.signbyphone.SignByPhoneViewModel;

public abstract class FragmentSignByPhoneV1Binding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView btnBack;

    @NonNull
    public final ButtonWithLoaderView btnNext;

    @NonNull
    public final SweetEditText etPhone;

    @NonNull
    public final AppCompatTextView tvPrivacy;

    @NonNull
    public final AppCompatTextView tvTerms;

    @Nullable
    protected SignByPhoneViewModel mViewModel;

    /**
     * A subclass finds the views and passes them in; _localFieldCount sets the number of LiveData
     * observation slots that subclass uses.
     */
    public FragmentSignByPhoneV1Binding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView btnBack, ButtonWithLoaderView btnNext,
        SweetEditText etPhone, AppCompatTextView tvPrivacy, AppCompatTextView tvTerms) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.etPhone = etPhone;
        this.tvPrivacy = tvPrivacy;
        this.tvTerms = tvTerms;
    }

    /**
     * A subclass stores the model and is expected to trigger a rebind so the views refresh.
     */
    public abstract void setViewModel(@Nullable SignByPhoneViewModel viewModel);

    @Nullable
    public SignByPhoneViewModel getViewModel() {
        // Returns the last model set, or null before any was set.
        return mViewModel;
    }

    @NonNull
    public static FragmentSignByPhoneV1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the four-argument form with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentSignByPhoneV1Binding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument form with a null component, giving a root that is not
        // attached to any parent.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentSignByPhoneV1Binding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds an already inflated view through the two-argument form with a null component.
        return bind(view, null);
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSignByPhoneV1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; the cast holds only if the
        // layout is bound by a subclass of this type.
        return (FragmentSignByPhoneV1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_by_phone_v1, root, attachToRoot, component);
    }

    /**
     * This method is deprecated.
     * Use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSignByPhoneV1Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // No parent and attachToRoot false, so the caller adds the returned root to a hierarchy
        // itself.
        return (FragmentSignByPhoneV1Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sign_by_phone_v1, null, false, component);
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    @NonNull
    public static FragmentSignByPhoneV1Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for a view already inflated from this layout.
        return (FragmentSignByPhoneV1Binding)bind(component, view, R.layout.fragment_sign_by_phone_v1);
    }
}
