/*
 * Typed binding for the promo code entry dialog layout. Its final fields hold the layout's
 * RelativeLayout, two buttons, the code EditText, a LinearLayout, a body text view and a
 * ToolbarActionView, alongside the EnterPromoCodeViewModel. Static factories either inflate
 * dialog_enter_promo_code or attach to a view already inflated from it. The overloads without a
 * component fetch the default one from DataBindingUtil and forward it. The subclass supplies
 * setViewmodel and decides when views refresh.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeViewModel;
import tv.sweet.player.ui.base.views.ToolbarActionView;

public abstract class DialogEnterPromoCodeBinding extends ViewDataBinding {

    /**
     * Implementations keep the model in mViewmodel and accept null.
     */
    public abstract void setViewmodel(@Nullable EnterPromoCodeViewModel vm);

    @Nullable
    public EnterPromoCodeViewModel getViewmodel() {
        // Returns the last model set, or null before any call to setViewmodel.
        return mViewmodel;
    }

    /**
     * The three leading arguments go to ViewDataBinding, and each view argument is stored
     * unchanged in its final field.
     */
    public DialogEnterPromoCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          RelativeLayout activityAuth, Button changeNumber, EditText codeEditText,
                                          Button resendSmsButton, LinearLayout rootSetCodeLayout, TextView setCodeBodyT,
                                          ToolbarActionView toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityAuth = activityAuth;
        this.changeNumber = changeNumber;
        this.codeEditText = codeEditText;
        this.resendSmsButton = resendSmsButton;
        this.rootSetCodeLayout = rootSetCodeLayout;
        this.setCodeBodyT = setCodeBodyT;
        this.toolbar = toolbar;
    }

    /**
     * Protected so the concrete binding can read it when updating views.
     */
    @Nullable
    protected EnterPromoCodeViewModel mViewmodel;

    @NonNull
    public final RelativeLayout activityAuth;

    @NonNull
    public final Button changeNumber;

    @NonNull
    public final EditText codeEditText;

    @NonNull
    public final Button resendSmsButton;

    @NonNull
    public final LinearLayout rootSetCodeLayout;

    @NonNull
    public final TextView setCodeBodyT;

    @NonNull
    public final ToolbarActionView toolbar;

    @NonNull
    public static DialogEnterPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates under root; the view is attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEnterPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enter_promo_code, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static DialogEnterPromoCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogEnterPromoCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        // No parent is given, so the caller must attach the returned root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_enter_promo_code, null, false, dataBindingComponent);
    }

    @Nullable
    public static DialogEnterPromoCodeBinding bind(@NonNull View view) {
        // Attaches to an existing dialog_enter_promo_code view rather than inflating one; the
        // result is annotated nullable.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @Nullable
    public static DialogEnterPromoCodeBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        // Casts the inherited bind's result to this type, using the layout id to select it.
        return (DialogEnterPromoCodeBinding)bind(dataBindingComponent, view, R.layout.dialog_enter_promo_code);
    }
}
