/*
 * Holds typed references to the second settings layout's views (two floating action buttons, a
 * recycler view and an action toolbar) and a SettingsViewModel variable. setViewModel is abstract,
 * so storing the model and scheduling a rebind are left to the concrete subclass. getViewModel
 * returns the protected field as it stands. The static helpers inflate or bind
 * R.layout.fragment_settings_v2; the overloads without a component pass null.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.account.nested.settings.SettingsViewModel;

public abstract class FragmentSettingsV2Binding extends ViewDataBinding {
  public final FloatingActionButton fabPromoEmulate;

  public final FloatingActionButton fabPushesEmulate;

  public final RecyclerView rvItems;

  public final ToolbarActionView toolbar;

  /**
   * Read by getViewModel; this class never assigns it, so its value depends on the subclass's
   * setViewModel.
   */
  protected SettingsViewModel mViewModel;

  public FragmentSettingsV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FloatingActionButton fabPromoEmulate, FloatingActionButton fabPushesEmulate,
      RecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabPromoEmulate = fabPromoEmulate;
    this.fabPushesEmulate = fabPushesEmulate;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(SettingsViewModel viewModel);

  public SettingsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentSettingsV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The default component is fetched and discarded; inflation continues with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, parent, attachToParent, null);
  }

  @Deprecated
  public static FragmentSettingsV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // No view model is passed here; it has to be supplied afterwards through setViewModel.
    return (FragmentSettingsV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_v2, parent, attachToParent, component);
  }

  public static FragmentSettingsV2Binding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSettingsV2Binding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent and without attaching the root anywhere.
    return (FragmentSettingsV2Binding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_settings_v2, null, false, component);
  }

  public static FragmentSettingsV2Binding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSettingsV2Binding bind(View view, Object component) {
    // Binds an already inflated view of this layout; the view model still has to be set
    // separately.
    return (FragmentSettingsV2Binding) ViewDataBinding.bind(component, view, R.layout.fragment_settings_v2);
  }
}
