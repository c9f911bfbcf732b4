/*
 * Declares the binding for the dialog_no_connection_new layout: public references to its three
 * text-view buttons, image and two text views, plus a NoConnectionViewModel variable whose setter
 * subclasses implement. The inflate and bind overloads all reach the library's inflateInternal or
 * bind with that layout ID.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.dialogs.noconnection.NoConnectionViewModel;

public abstract class DialogNoConnectionNewBinding extends ViewDataBinding {

  public final AppCompatTextView btnClose;

  public final AppCompatTextView btnDownloads;

  public final AppCompatTextView btnRetry;

  public final AppCompatImageView ivNoConnection;

  public final AppCompatTextView tvDescription;

  public final AppCompatTextView tvHeader;

  /**
   * Last model given to setViewModel; null until one is set, and getViewModel returns it as is.
   */
  protected NoConnectionViewModel mViewModel;

  public DialogNoConnectionNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView btnClose, AppCompatTextView btnDownloads, AppCompatTextView btnRetry,
      AppCompatImageView ivNoConnection, AppCompatTextView tvDescription,
      AppCompatTextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDownloads = btnDownloads;
    this.btnRetry = btnRetry;
    this.ivNoConnection = ivNoConnection;
    this.tvDescription = tvDescription;
    this.tvHeader = tvHeader;
  }

  /**
   * Implementations must keep mViewModel in step, since getViewModel reads only that field.
   */
  public abstract void setViewModel(NoConnectionViewModel viewModel);

  public NoConnectionViewModel getViewModel() {
    return mViewModel;
  }

  public static DialogNoConnectionNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component's value is not used; a null component is what reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static DialogNoConnectionNewBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent and no attach, so the view comes back detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogNoConnectionNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_connection_new, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogNoConnectionNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_connection_new, null, false, component);
  }

  public static DialogNoConnectionNewBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogNoConnectionNewBinding bind(View view, Object component) {
    // The cast expects a view inflated from dialog_no_connection_new.
    return (DialogNoConnectionNewBinding)bind(component, view, R.layout.dialog_no_connection_new);
  }
}
