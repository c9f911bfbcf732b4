/*
 * Abstract binding for the fragment_subscription_management layout. It exposes the toolbar view
 * and holds a ManagementSubscriptionViewModel variable. A subclass implements setViewModel to
 * store the model in mViewModel and schedule a rebind, and getViewModel reads that field back. The
 * static overloads come in pairs: those without a component fetch the default component and then
 * pass null to the deprecated versions, which inflate or bind
 * R.layout.fragment_subscription_management and cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.account.nested.management.ManagementSubscriptionViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentSubscriptionManagementBinding extends ViewDataBinding {
  // views
  @NonNull
    public final ToolbarActionView toolbar;
  // variables
    protected ManagementSubscriptionViewModel mViewModel;


/**
 * The toolbar is the only view exposed here. The subclass keeps the remaining bound views private.
 */
public FragmentSubscriptionManagementBinding(Object _bindingComponent, View _root, int _localFieldCount
,ToolbarActionView toolbar
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
}

    /**
     * An implementation must store the model and flag a rebind. The views change only when
     * executeBindings runs afterward.
     */
    public abstract void setViewModel(@Nullable ManagementSubscriptionViewModel viewModel);
    @Nullable
    public ManagementSubscriptionViewModel getViewModel() {
        return mViewModel;
    }

 @NonNull
  public static FragmentSubscriptionManagementBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
 }


  @NonNull
  @Deprecated
  public static FragmentSubscriptionManagementBinding inflate(
  @NonNull LayoutInflater inflater,
  @Nullable Object component
  ) {
    // With a null parent and attachToRoot false, the inflated layout is returned unattached.
    return (FragmentSubscriptionManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_management, null, false, component);
  }

 @NonNull
  public static FragmentSubscriptionManagementBinding bind(
  @NonNull android.view.View view
  ) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
 }


  @NonNull
  @Deprecated
  public static FragmentSubscriptionManagementBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    // Passes the caller's parent and attach flag to inflateInternal with the fixed layout id.
    return (FragmentSubscriptionManagementBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_subscription_management, root, attachToRoot, component);
  }


  @NonNull
  @Deprecated
  public static FragmentSubscriptionManagementBinding bind(
  @NonNull android.view.View view, @Nullable Object component
  ) {
    // The cast requires that the library resolves this layout id to a subtype of this class.
    return (FragmentSubscriptionManagementBinding)bind(component, view, R.layout.fragment_subscription_management);
  }

 @NonNull
 public static FragmentSubscriptionManagementBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards a null component, the same as the other component-free overloads.
        return inflate(inflater, root, attachToRoot, null);
 }


}
