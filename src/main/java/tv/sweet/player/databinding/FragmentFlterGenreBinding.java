/*
 * Declares the typed view holder for the fragment_flter_genre layout. It exposes the layout's
 * RecyclerView and toolbar, plus a protected GenresViewModel that subclasses set. Each static
 * inflate and bind method ends in a ViewDataBinding call with that one layout resource and casts
 * the result to this type.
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
import tv.sweet.player.ui.base.views.ToolbarActionView;
import tv.sweet.player.ui.flows.collections.filters.genres.GenresViewModel;

public abstract class FragmentFlterGenreBinding extends ViewDataBinding {
  // views
  @NonNull
  public final RecyclerView rvItems;
  @NonNull
  public final ToolbarActionView toolbar;
  // variables
  protected GenresViewModel mViewModel;

  /**
   * The views arrive already cast by the subclass; _localFieldCount goes straight to the base
   * class.
   */
  public FragmentFlterGenreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvItems, ToolbarActionView toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvItems = rvItems;
    this.toolbar = toolbar;
  }

  public abstract void setViewModel(@Nullable GenresViewModel viewModel);

  @Nullable
  public GenresViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlterGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static FragmentFlterGenreBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and attach set to false, so the root comes back detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFlterGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentFlterGenreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flter_genre, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFlterGenreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentFlterGenreBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_flter_genre, null, false, component);
  }

  public static FragmentFlterGenreBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentFlterGenreBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view. The cast holds only if the view was inflated from
    // fragment_flter_genre.
    return (FragmentFlterGenreBinding)bind(component, view, R.layout.fragment_flter_genre);
  }
}
