/*
 * Typed binding for the player-settings tab layout, exposing its single RecyclerView. Static
 * inflate and bind methods resolve the fragment_player_settings_tab layout through
 * ViewDataBinding, with the short overloads passing DataBindingUtil's default component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

/**
 * Abstract, so instances come from the inflate and bind factories rather than direct construction.
 */
public abstract class FragmentPlayerSettingsTabBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvItems;

  /**
   * _localFieldCount is passed through to ViewDataBinding as the number of observable fields this
   * binding tracks.
   */
  public FragmentPlayerSettingsTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
  }

  @NonNull
  public static FragmentPlayerSettingsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component; the deprecated overload it delegates to does the
    // layout inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerSettingsTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPlayerSettingsTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerSettingsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by layout id, optionally attaching the result to root.
    return ViewDataBinding.<FragmentPlayerSettingsTabBinding>inflateInternal(inflater, R.layout.fragment_player_settings_tab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerSettingsTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<FragmentPlayerSettingsTabBinding>inflateInternal(inflater, R.layout.fragment_player_settings_tab, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPlayerSettingsTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, casting the result to this type.
    return (FragmentPlayerSettingsTabBinding)bind(component, view, R.layout.fragment_player_settings_tab);
  }
}
