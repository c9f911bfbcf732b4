package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class BottommenuHomeBinding extends ViewDataBinding {

  /**
   * _localFieldCount is the count of observable locals; the implementation passes 0 because the
   * layout declares none.
   */
  public BottommenuHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView copyrights, RecyclerView homeCollection, CustomSwipeToRefresh swiperefreshhome,
      ToolbarCustom toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.copyrights = copyrights;
    this.homeCollection = homeCollection;
    this.swiperefreshhome = swiperefreshhome;
    this.toolBar = toolBar;
  }

  @NonNull
  public final TextView copyrights;

  @NonNull
  public final RecyclerView homeCollection;

  @NonNull
  public final CustomSwipeToRefresh swiperefreshhome;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public static BottommenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the tree to root; false takes only layout parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottommenuHomeBinding>inflateInternal(inflater, R.layout.bottommenu_home, root, attachToRoot, component);
  }

  @NonNull
  public static BottommenuHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottommenuHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a parentless tree; the caller is responsible for adding binding.getRoot() to a
    // container.
    return ViewDataBinding.<BottommenuHomeBinding>inflateInternal(inflater, R.layout.bottommenu_home, null, false, component);
  }

  /**
   * The view must be the root of a bottommenu_home inflation, because the lookup uses this layout
   * id.
   */
  public static BottommenuHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottommenuHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottommenuHomeBinding)bind(component, view, R.layout.bottommenu_home);
  }
}
