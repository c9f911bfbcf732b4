/*
 * Abstract data-binding class for the dialog_download_movie layout. It exposes the header
 * container, close icon, item list and title, plus a DownloadViewModel variable whose setter is
 * left to the generated subclass. The static inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id. The framework
 * builds the concrete binding, which is cast back to this type. The non-deprecated overloads pass
 * a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.download.DownloadViewModel;

public abstract class DialogDownloadMovieBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout ccHeader;

  @NonNull
  public final AppCompatImageView closeIcon;

  @NonNull
  public final RecyclerView rvItems;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Holds whatever the subclass's setViewModel stored; getViewModel returns it unchanged and null
   * until set.
   */
  protected DownloadViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl passes 0.
   */
  public DialogDownloadMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout ccHeader, AppCompatImageView closeIcon, RecyclerView rvItems,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccHeader = ccHeader;
    this.closeIcon = closeIcon;
    this.rvItems = rvItems;
    this.tvTitle = tvTitle;
  }

  @Nullable
  public DownloadViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable DownloadViewModel viewModel);

  @NonNull
  public static DialogDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogDownloadMovieBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload with a null component, which inflates without a
    // parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and creates its binding. The cast holds only because
    // this layout id is the one this class was generated for.
    return (DialogDownloadMovieBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download_movie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogDownloadMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the overload above, but the root is never attached to a parent.
    return (DialogDownloadMovieBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_download_movie, null, false, component);
  }

  public static DialogDownloadMovieBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogDownloadMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an already inflated dialog_download_movie layout, so the
    // binding can be built around the existing views.
    return (DialogDownloadMovieBinding)ViewDataBinding.bind(component, view, R.layout.dialog_download_movie);
  }
}
