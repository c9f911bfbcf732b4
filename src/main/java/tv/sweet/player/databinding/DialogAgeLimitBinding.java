/*
 * Typed binding for the age limit dialog layout. It holds one final reference per view of that
 * layout plus the age limit view model. Its static factories either inflate the layout or attach
 * to a view already inflated from it. The factories that take no component fetch the default one
 * from DataBindingUtil and forward it to the overload that takes one. Inflation always ends in
 * ViewDataBinding.inflateInternal and attaching in the inherited bind, both with
 * R.layout.dialog_age_limit. The subclass supplies setViewmodel and decides when bound values are
 * refreshed.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.ageLimitDialog.AgeLimitViewModel;

public abstract class DialogAgeLimitBinding extends ViewDataBinding {

    /**
     * Implementations store the model in mViewmodel and accept null.
     */
    public abstract void setViewmodel(@Nullable AgeLimitViewModel vm);

    @Nullable
    public AgeLimitViewModel getViewmodel() {
        // Returns whatever was last passed to setViewmodel, or null before any call.
        return mViewmodel;
    }

    /**
     * The three leading arguments go unchanged to ViewDataBinding, and each view argument is kept
     * as is in the matching public final field.
     */
    public DialogAgeLimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView ageRestriction, TextView ageRestrictionSubheader, ConstraintLayout agelimitfragment,
                                    Button cancelButton, Button checkParentalControl, Button enterPinCode, Button noButton,
                                    TextView textAgeLimit, Button yesButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ageRestriction = ageRestriction;
        this.ageRestrictionSubheader = ageRestrictionSubheader;
        this.agelimitfragment = agelimitfragment;
        this.cancelButton = cancelButton;
        this.checkParentalControl = checkParentalControl;
        this.enterPinCode = enterPinCode;
        this.noButton = noButton;
        this.textAgeLimit = textAgeLimit;
        this.yesButton = yesButton;
    }

    /**
     * Protected so the concrete binding can read it when computing view state and when routing
     * clicks.
     */
    @Nullable
    protected AgeLimitViewModel mViewmodel;

    @NonNull
    public final TextView ageRestriction;

    @NonNull
    public final TextView ageRestrictionSubheader;

    @NonNull
    public final ConstraintLayout agelimitfragment;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button checkParentalControl;

    @NonNull
    public final Button enterPinCode;

    @NonNull
    public final Button noButton;

    @NonNull
    public final TextView textAgeLimit;

    @NonNull
    public final Button yesButton;

    /**
     * Inflates R.layout.dialog_age_limit under root, attaching to it only when attachToRoot is
     * true.
     */
    @NonNull
    public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component held by DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_age_limit, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogAgeLimitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // No parent is given, so nothing is attached and the caller must place the returned
        // binding's root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_age_limit, null, false, dataBindingComponent);
    }

    /**
     * Attaches to a view already inflated from dialog_age_limit instead of inflating a new one;
     * the result is annotated nullable.
     */
    @Nullable
    public static DialogAgeLimitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static DialogAgeLimitBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Casts the inherited bind's result to this type, using the layout id to select it.
        return (DialogAgeLimitBinding)bind(dataBindingComponent, view, R.layout.dialog_age_limit);
    }
}
