/*
 * Declares the data binding for the toolbar layout, which exposes no child views and no variables.
 * The inflate and bind overloads all end in ViewDataBinding, which builds the concrete binding for
 * R.layout.toolbar; the one-argument forms use a null component.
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

public abstract class ToolbarBinding extends ViewDataBinding {

    /**
     * The local field count is passed straight to ViewDataBinding. No view fields are stored
     * because the layout exposes none.
     */
    public ToolbarBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated toolbar is added to root, which also supplies its
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar, root,
                attachToRoot, component);
    }

    @NonNull
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.toolbar, null, false, component);
    }

    /**
     * Wraps an already inflated toolbar view. The cast succeeds only if the library returns a
     * binding for R.layout.toolbar.
     */
    public static ToolbarBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ToolbarBinding bind(@NonNull View view, @Nullable Object component) {
        return (ToolbarBinding)bind(component, view, R.layout.toolbar);
    }
}
