/*
 * Declares the binding for the rating dialog, exposing its close icon, heading and yes and no
 * texts as final view fields. The inflate overloads build the view tree from R.layout.dialog_rate,
 * and bind reuses a tree that already exists. Overloads without a component pass null to the
 * deprecated variants, which do the work in ViewDataBinding and cast the result to this type.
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

public abstract class DialogRateBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rateClose;

    @NonNull
    public final android.widget.TextView rateHead;

    @NonNull
    public final android.widget.TextView rateNo;

    @NonNull
    public final android.widget.TextView rateYes;

    /**
     * The subclass passes views that are already resolved; this constructor only stores them.
     */
    public DialogRateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView rateClose
        , android.widget.TextView rateHead
        , android.widget.TextView rateNo
        , android.widget.TextView rateYes
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rateClose = rateClose;
        this.rateHead = rateHead;
        this.rateNo = rateNo;
        this.rateYes = rateYes;
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is not used; a null component goes on to the
        // four-argument overload.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }


    @NonNull
    @Deprecated
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater together: root gives layout parameters, and the
        // tree is added to root only when attachToRoot is true.
        return (DialogRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rate, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static DialogRateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the tree is returned detached.
        return (DialogRateBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_rate, null, false, component);
    }

    public static DialogRateBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static DialogRateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_rate.
        return (DialogRateBinding)ViewDataBinding.bind(component, view, R.layout.dialog_rate);
    }
}
