/*
 * Declares the test dialog's views (tariffid, dailypushestags and resetDailyPushes text views and
 * an exit button) and factories for layout dialog_test. The overloads without a component forward
 * to their deprecated twins with DataBindingUtil's default component. Those twins inflate through
 * ViewDataBinding.inflateInternal or wrap an existing view through bind. The constructor only
 * stores views that the implementing class has already located.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogTestBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView dailypushestags;
    @NonNull
    public final android.widget.Button exit;
    @NonNull
    public final android.widget.TextView resetDailyPushes;
    @NonNull
    public final android.widget.TextView tariffid;

    /**
     * The views must be passed in this order. _localFieldCount is how many observables the
     * subclass tracks.
     */
    public DialogTestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView dailypushestags
        , android.widget.Button exit
        , android.widget.TextView resetDailyPushes
        , android.widget.TextView tariffid
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dailypushestags = dailypushestags;
        this.exit = exit;
        this.resetDailyPushes = resetDailyPushes;
        this.tariffid = tariffid;
    }

    @NonNull
    public static DialogTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.dialog_test, root, attachToRoot, component);
    }

    @NonNull
    public static DialogTestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, tv.sweet.player.R.layout.dialog_test, null, false, component);
    }

    @NonNull
    public static DialogTestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogTestBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from dialog_test.
        return (DialogTestBinding)bind(component, view, tv.sweet.player.R.layout.dialog_test);
    }
}
