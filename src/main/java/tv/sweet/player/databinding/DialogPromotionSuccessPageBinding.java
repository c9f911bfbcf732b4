/*
 * Declares the binding for the promotion success page dialog, holding the accept text, background
 * image, header and subheader as final view references. Callers get an instance from the inflate
 * overloads, which inflate R.layout.dialog_promotion_success_page, or from bind on a view that
 * already exists. The overloads without a component pass null to the deprecated overloads. Those
 * call into ViewDataBinding and cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogPromotionSuccessPageBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView btnAccept;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHeader;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSubHeader;

    /**
     * Each field is set once here and never reassigned, so each reference stays the same for the
     * life of the binding.
     */
    public DialogPromotionSuccessPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView btnAccept
        , androidx.appcompat.widget.AppCompatImageView ivBackground
        , androidx.appcompat.widget.AppCompatTextView tvHeader
        , androidx.appcompat.widget.AppCompatTextView tvSubHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAccept = btnAccept;
        this.ivBackground = ivBackground;
        this.tvHeader = tvHeader;
        this.tvSubHeader = tvSubHeader;
    }

    @NonNull
    public static DialogPromotionSuccessPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is not used; the component passed on is null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogPromotionSuccessPageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static DialogPromotionSuccessPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return (DialogPromotionSuccessPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_promotion_success_page, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static DialogPromotionSuccessPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view comes back detached.
        return (DialogPromotionSuccessPageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_promotion_success_page, null, false, component);
    }

    public static DialogPromotionSuccessPageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogPromotionSuccessPageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_promotion_success_page.
        return (DialogPromotionSuccessPageBinding)ViewDataBinding.bind(component, view, R.layout.dialog_promotion_success_page);
    }
}
