/*
 * Abstract binding for the management layout. It exposes seven views, five TextViews, a
 * ToolbarCustom and a RelativeLayout, and declares no variables, so callers read and set these
 * views directly. Its static inflate and bind helpers are fixed to R.layout.fragment_management,
 * and the non-deprecated ones pass a null component to the deprecated forms.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentManagementBinding extends ViewDataBinding {

    /**
     * These public final view fields are assigned once in the constructor and give callers direct
     * access to the layout's views.
     */
    public final TextView managementActiveTill;

    public final TextView managementButton;

    public final TextView managementGetUuid;

    public final TextView managementHeader;

    public final TextView managementSubheader;

    public final ToolbarCustom toolBar;

    public final RelativeLayout userManagementLayout;

    /**
     * The arguments come from a concrete subclass after it has mapped the inflated layout;
     * _localFieldCount goes to the base class unchanged.
     */
    public FragmentManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView managementActiveTill
        , TextView managementButton
        , TextView managementGetUuid
        , TextView managementHeader
        , TextView managementSubheader
        , ToolbarCustom toolBar
        , RelativeLayout userManagementLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.managementActiveTill = managementActiveTill;
        this.managementButton = managementButton;
        this.managementGetUuid = managementGetUuid;
        this.managementHeader = managementHeader;
        this.managementSubheader = managementSubheader;
        this.toolBar = toolBar;
        this.userManagementLayout = userManagementLayout;
    }

    /**
     * root is the parent used for inflation; the view is added to it only when attachToRoot is
     * true.
     */
    public static FragmentManagementBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentManagementBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null argument selects inflate(LayoutInflater, Object), so the view has no parent and
        // is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentManagementBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_management, root, attachToRoot, component);
    }

    @Deprecated
    public static FragmentManagementBinding inflate(LayoutInflater inflater,
        Object component) {
        return (FragmentManagementBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_management, null, false, component);
    }

    /**
     * Binds an existing view; bind(view, null) resolves to the deprecated overload with a null
     * component.
     */
    public static FragmentManagementBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentManagementBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from fragment_management.
        return (FragmentManagementBinding)ViewDataBinding.bind(component, view, R.layout.fragment_management);
    }
}
