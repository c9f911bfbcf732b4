/*
 * Declares the binding type for the fragment_tab_player_menu layout, whose single exposed view is
 * a RecyclerView, together with static entry points that either inflate the layout or bind an
 * existing view to get that binding. The overloads without a component argument delegate to the
 * deprecated ones, passing a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public abstract class FragmentTabPlayerMenuBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public FragmentTabPlayerMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static FragmentTabPlayerMenuBinding inflate(LayoutInflater inflater) {
    // The default component is fetched and its result dropped; the layout is then inflated with no
    // parent, so no parent layout params are applied to its root.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentTabPlayerMenuBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentTabPlayerMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_player_menu, null, false, component);
  }

  public static FragmentTabPlayerMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A non-null root supplies layout params, and with attachToRoot true it also receives the
    // inflated view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentTabPlayerMenuBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentTabPlayerMenuBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tab_player_menu, root, attachToRoot, component);
  }

  public static FragmentTabPlayerMenuBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTabPlayerMenuBinding bind(View view, Object component) {
    // Wraps a view already inflated from fragment_tab_player_menu instead of inflating a new one.
    return (FragmentTabPlayerMenuBinding)bind(component, view, R.layout.fragment_tab_player_menu);
  }
}
