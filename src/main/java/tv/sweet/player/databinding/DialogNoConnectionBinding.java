/*
 * Declares the binding for the dialog_no_connection layout: public references to its buttons,
 * image, root and two text views, plus two Boolean variables whose setters subclasses implement.
 * Every inflate and bind overload funnels into the library's inflateInternal or bind with that
 * layout ID, so the object returned is the concrete binding for this layout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogNoConnectionBinding extends ViewDataBinding {

  public final Button buttonClose;

  public final Button buttonDownloadInNoConnection;

  public final LinearLayout buttonLayout;

  public final Button buttonRetry;

  public final AppCompatImageView img;

  public final RelativeLayout noconnectionfragment;

  public final TextView subtitle;

  public final TextView text;

  /**
   * Holds the last value given to setAreDownloadsVisible; null until one is set.
   */
  protected Boolean mAreDownloadsVisible;

  protected Boolean mIsServerError;

  public DialogNoConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button buttonClose, Button buttonDownloadInNoConnection, LinearLayout buttonLayout,
      Button buttonRetry, AppCompatImageView img, RelativeLayout noconnectionfragment,
      TextView subtitle, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonDownloadInNoConnection = buttonDownloadInNoConnection;
    this.buttonLayout = buttonLayout;
    this.buttonRetry = buttonRetry;
    this.img = img;
    this.noconnectionfragment = noconnectionfragment;
    this.subtitle = subtitle;
    this.text = text;
  }

  /**
   * Implementations are expected to store the value in mIsServerError, since getIsServerError only
   * returns that field.
   */
  public abstract void setIsServerError(Boolean isServerError);

  public Boolean getIsServerError() {
    return mIsServerError;
  }

  public abstract void setAreDownloadsVisible(Boolean areDownloadsVisible);

  public Boolean getAreDownloadsVisible() {
    return mAreDownloadsVisible;
  }

  public static DialogNoConnectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component's value is not used; a null component is what is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static DialogNoConnectionBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no parent, so the view is inflated detached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DialogNoConnectionBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated view is added to root; when false, root is not given
    // the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_connection, root, attachToRoot, component);
  }

  @Deprecated
  public static DialogNoConnectionBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_no_connection, null, false, component);
  }

  public static DialogNoConnectionBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogNoConnectionBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from dialog_no_connection.
    return (DialogNoConnectionBinding)bind(component, view, R.layout.dialog_no_connection);
  }
}
