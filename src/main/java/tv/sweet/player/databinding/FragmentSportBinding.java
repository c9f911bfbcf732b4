/*
 * Abstract binding type for the fragment_sport layout. It exposes the layout's RecyclerView,
 * swipe-to-refresh container and toolbar as final fields and offers static inflate and bind entry
 * points. The overloads without a component call DataBindingUtil.getDefaultComponent() and then
 * pass a null component to the deprecated overloads. Those go through
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_sport and cast the result to this
 * type, so the layout must resolve to a subclass of it.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.CustomSwipeToRefresh;
import tv.sweet.player.mvvm.util.ToolbarCustom;

@SuppressWarnings("unchecked")
public abstract class FragmentSportBinding extends ViewDataBinding {
  // views
  @NonNull
    public final RecyclerView rvSportCollection;
  @NonNull
    public final CustomSwipeToRefresh swipeToRefreshSport;
  @NonNull
    public final ToolbarCustom toolbar;


/**
 * The subclass supplies the views from its mapBindings result. _localFieldCount is the number of
 * observable fields it will track.
 */
public FragmentSportBinding(Object _bindingComponent, View _root, int _localFieldCount
,RecyclerView rvSportCollection
,CustomSwipeToRefresh swipeToRefreshSport
,ToolbarCustom toolbar
) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSportCollection = rvSportCollection;
    this.swipeToRefreshSport = swipeToRefreshSport;
    this.toolbar = toolbar;
}

 @NonNull
  public static FragmentSportBinding inflate(
            @NonNull LayoutInflater inflater
    ) {
        // The return value is discarded. The component passed on below is null.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
 }


  @NonNull
  @Deprecated
  public static FragmentSportBinding inflate(
  @NonNull LayoutInflater inflater,
  @Nullable Object component
  ) {
    // With a null parent and attachToRoot false, the inflated tree is returned unattached, and the
    // root's layout parameters have no parent to be resolved against.
    return (FragmentSportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sport, null, false, component);
  }

 @NonNull
  public static FragmentSportBinding bind(
  @NonNull android.view.View view
  ) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
 }


  @NonNull
  @Deprecated
  public static FragmentSportBinding inflate(
  @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component
  ) {
    // Passes the caller's parent and attach flag straight to inflateInternal together with the
    // fixed layout id.
    return (FragmentSportBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_sport, root, attachToRoot, component);
  }


  @NonNull
  @Deprecated
  public static FragmentSportBinding bind(
  @NonNull android.view.View view, @Nullable Object component
  ) {
    // Binds an already inflated view. The cast requires that the library resolves this layout id
    // to a FragmentSportBinding subtype.
    return (FragmentSportBinding)bind(component, view, R.layout.fragment_sport);
  }

 @NonNull
 public static FragmentSportBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
    ) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // A null component here selects the same deprecated path as the other overloads.
        return inflate(inflater, root, attachToRoot, null);
 }


}
