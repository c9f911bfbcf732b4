/*
 * Declares the typed view holder for fragment_parental_settings: the save button, the item list,
 * the toolbar and a ParentalSettingsViewModel slot. A concrete subclass fills that slot through
 * setViewModel. The static inflate and bind overloads pass the layout id to ViewDataBinding, which
 * returns the binding for that layout. The shorter overloads forward a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.parentalcontrol.settings.ParentalSettingsViewModel;

public abstract class FragmentParentalSettingsBinding extends ViewDataBinding {

  public final AppCompatButton btnSave;

  public final RecyclerView rvItems;

  public final ToolbarActionView toolbar;

  /**
   * This is protected so the subclass's setViewModel can write it; getViewModel returns null until
   * then.
   */
  protected ParentalSettingsViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed fields the subclass registers. The views come from
   * the subclass's slot array.
   */
  public FragmentParentalSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSave, RecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(ParentalSettingsViewModel viewModel);

  public ParentalSettingsViewModel getViewModel() {
    return mViewModel;
  }

  public static FragmentParentalSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; the value fetched above is not passed along.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentParentalSettingsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates the layout by id and returns the binding for it. attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_settings, root, attachToRoot, component);
  }

  public static FragmentParentalSettingsBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentParentalSettingsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_parental_settings, null, false, component);
  }

  public static FragmentParentalSettingsBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentParentalSettingsBinding bind(View view, Object component) {
    // The cast relies on the binding found for view matching fragment_parental_settings.
    return (FragmentParentalSettingsBinding)bind(component, view, R.layout.fragment_parental_settings);
  }
}
