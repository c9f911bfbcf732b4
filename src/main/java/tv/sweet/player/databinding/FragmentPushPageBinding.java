/*
 * Declares the data-binding base type for the fragment_push_page layout: seven view references
 * passed in by a subclass constructor and a bindable PushPageViewModel. The static inflate and
 * bind overloads fall back to DataBindingUtil's default component. They then delegate to
 * ViewDataBinding for R.layout.fragment_push_page and return the result as this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.ui.fragments.account.pushPage.PushPageViewModel;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class FragmentPushPageBinding extends ViewDataBinding {
  @NonNull
  public final TextView pushPageEmptyButton;

  @NonNull
  public final TextView pushPageEmptyHeader;

  @NonNull
  public final TextView pushPageEmptySubheader;

  @NonNull
  public final AppCompatImageView pushPageIcon;

  @NonNull
  public final RecyclerView pushPageRecycler;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Read through getViewModel; this class never assigns it, leaving that to subclass code behind
   * setViewModel.
   */
  @Bindable
  protected PushPageViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding, which uses it to size the slots for
   * fields the binding observes.
   */
  public FragmentPushPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pushPageEmptyButton, TextView pushPageEmptyHeader, TextView pushPageEmptySubheader,
      AppCompatImageView pushPageIcon, RecyclerView pushPageRecycler, ToolbarCustom toolBar,
      TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pushPageEmptyButton = pushPageEmptyButton;
    this.pushPageEmptyHeader = pushPageEmptyHeader;
    this.pushPageEmptySubheader = pushPageEmptySubheader;
    this.pushPageIcon = pushPageIcon;
    this.pushPageRecycler = pushPageRecycler;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Left to the concrete binding class.
   */
  public abstract void setViewModel(@Nullable PushPageViewModel viewModel);

  @Nullable
  public PushPageViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPushPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Both non-deprecated inflate overloads supply DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPushPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPushPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep their LayoutInflater meaning, and the layout id tells
    // ViewDataBinding which binding to build.
    return ViewDataBinding.<FragmentPushPageBinding>inflateInternal(inflater, R.layout.fragment_push_page, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPushPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPushPageBinding>inflateInternal(inflater, R.layout.fragment_push_page, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static FragmentPushPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPushPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_push_page.
    return (FragmentPushPageBinding)bind(component, view, R.layout.fragment_push_page);
  }
}
