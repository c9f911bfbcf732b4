/*
 * Declares the typed view fields of the fragment_channel_list layout (channel list, toolbar and
 * its title) on top of ViewDataBinding, leaving the binding logic to a subclass. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so
 * the instance actually returned is chosen by the data binding library.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentChannelListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerViewEmptySupport rvChannels;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final ToolbarCustom toolbar;

  /**
   * _localFieldCount is passed to ViewDataBinding and sets how many observable fields the subclass
   * may register.
   */
  public FragmentChannelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerViewEmptySupport rvChannels, TextView toolBarTitle, ToolbarCustom toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvChannels = rvChannels;
    this.toolBarTitle = toolBarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentChannelListBinding inflate(@NonNull LayoutInflater inflater) {
    // The non-deprecated overloads always pass a null component to the deprecated ones.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FragmentChannelListBinding>inflateInternal(inflater, R.layout.fragment_channel_list, null, false, component);
  }

  @NonNull
  public static FragmentChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentChannelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root.
    return ViewDataBinding.<FragmentChannelListBinding>inflateInternal(inflater, R.layout.fragment_channel_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChannelListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentChannelListBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so a view inflated from a different layout is not accepted.
    return (FragmentChannelListBinding)bind(component, view, R.layout.fragment_channel_list);
  }
}
