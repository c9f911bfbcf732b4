/*
 * Declares the typed views of the fragment_collections layout on top of ViewDataBinding: three
 * nested bindings for separate empty states (favourite movies, purchased and watch history), a
 * toolbar with its title, the container layout, a progress bar and the collection list. Binding
 * logic is left to a subclass. All static factories resolve through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, so the library
 * picks the concrete instance.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentCollectionsBinding extends ViewDataBinding {
  /**
   * Each empty-state field is a nested binding object rather than a view, so its own children are
   * reached through that binding.
   */
  @NonNull
  public final EmptyviewFavoriteMoviesBinding emptyViewFavorite;

  @NonNull
  public final EmptyviewPurchasedBinding emptyViewPurchased;

  @NonNull
  public final EmptyviewWatchHistoryBinding emptyViewWatchHistory;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final TextView toolBarTitle;

  @NonNull
  public final RelativeLayout userCollectionsLayout;

  @NonNull
  public final ProgressBar userCollectionsProgressbar;

  @NonNull
  public final RecyclerViewEmptySupport userCollectionsRecyclerview;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable fields a subclass
   * may register; the remaining arguments are kept as is in the public fields.
   */
  public FragmentCollectionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EmptyviewFavoriteMoviesBinding emptyViewFavorite,
      EmptyviewPurchasedBinding emptyViewPurchased,
      EmptyviewWatchHistoryBinding emptyViewWatchHistory, ToolbarCustom toolBar,
      TextView toolBarTitle, RelativeLayout userCollectionsLayout,
      ProgressBar userCollectionsProgressbar, RecyclerViewEmptySupport userCollectionsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewFavorite = emptyViewFavorite;
    this.emptyViewPurchased = emptyViewPurchased;
    this.emptyViewWatchHistory = emptyViewWatchHistory;
    this.toolBar = toolBar;
    this.toolBarTitle = toolBarTitle;
    this.userCollectionsLayout = userCollectionsLayout;
    this.userCollectionsProgressbar = userCollectionsProgressbar;
    this.userCollectionsRecyclerview = userCollectionsRecyclerview;
  }

  @NonNull
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null component is always forwarded to the deprecated overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent.
    return ViewDataBinding.<FragmentCollectionsBinding>inflateInternal(inflater, R.layout.fragment_collections, null, false, component);
  }

  @NonNull
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The non-deprecated overload again forwards a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentCollectionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the inflated view is added to root.
    return ViewDataBinding.<FragmentCollectionsBinding>inflateInternal(inflater, R.layout.fragment_collections, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCollectionsBinding bind(@NonNull View view) {
    // Binds an already inflated view with a null component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentCollectionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast means the view must have come from fragment_collections; a binding for another
    // layout cannot be returned as this type.
    return (FragmentCollectionsBinding)bind(component, view, R.layout.fragment_collections);
  }
}
