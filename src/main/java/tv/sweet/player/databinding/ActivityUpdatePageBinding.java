/*
 * Gives typed access to the views of the activity_update_page layout: a close, a retry and a
 * download button inside a button row, an image, a progress bar and two text views under a
 * ConstraintLayout root. The static inflate and bind methods hand the layout resource to
 * ViewDataBinding, which builds the concrete subclass and passes each view into this constructor.
 * Callers then read the public final fields.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ActivityUpdatePageBinding extends ViewDataBinding {


  public final Button buttonClose;
  public final Button buttonDownloadInNoConnection;
  public final LinearLayout buttonLayout;
  public final Button buttonRetry;
  public final ImageView img;
  public final ConstraintLayout noconnectionfragment;
  public final ProgressBar progressBar;
  public final TextView subtitle;
  public final TextView text;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks. The view arguments must
   * arrive in the same order the subclass pulls them from its bindings array.
   */
  public ActivityUpdatePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
    Button buttonClose, Button buttonDownloadInNoConnection, LinearLayout buttonLayout,
    Button buttonRetry, ImageView img, ConstraintLayout noconnectionfragment,
    ProgressBar progressBar, TextView subtitle, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonDownloadInNoConnection = buttonDownloadInNoConnection;
    this.buttonLayout = buttonLayout;
    this.buttonRetry = buttonRetry;
    this.img = img;
    this.noconnectionfragment = noconnectionfragment;
    this.progressBar = progressBar;
    this.subtitle = subtitle;
    this.text = text;
  }

  public static ActivityUpdatePageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The value returned by getDefaultComponent() is not kept; the call below passes a null
    // component to the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityUpdatePageBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null, as it is
    // in the one-argument overload.
    return (ActivityUpdatePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_page, root, attachToRoot, component);
  }

  public static ActivityUpdatePageBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityUpdatePageBinding inflate(LayoutInflater inflater,
      Object component) {
    return (ActivityUpdatePageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_update_page, null, false, component);
  }

  public static ActivityUpdatePageBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityUpdatePageBinding bind(View view, Object component) {
    // Wraps a view tree already inflated from this layout instead of inflating a new one.
    return (ActivityUpdatePageBinding)ViewDataBinding.bind(component, view, R.layout.activity_update_page);
  }
}
