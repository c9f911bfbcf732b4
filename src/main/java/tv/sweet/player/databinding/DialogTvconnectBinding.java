/*
 * Declares the abstract data-binding type for the dialog_tvconnect layout, holding thirteen of its
 * views in final fields that a subclass fills through the constructor. The static inflate and bind
 * methods do not build the object themselves. They call into ViewDataBinding with the layout id,
 * and the data binding library returns the implementation registered for that layout. The
 * non-deprecated overloads call DataBindingUtil.getDefaultComponent() without using its result and
 * forward a null component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.util.ToolbarCustom;

public abstract class DialogTvconnectBinding extends ViewDataBinding {
  @NonNull
  public final View dummyView;

  @NonNull
  public final LinearLayoutCompat toastContainer;

  @NonNull
  public final ToolbarCustom toolBar;

  @NonNull
  public final CardView tvcBackground;

  @NonNull
  public final TextView tvcData;

  @NonNull
  public final EditText tvcEdittext;

  @NonNull
  public final ConstraintLayout tvcMainLayout;

  @NonNull
  public final View tvcMessageBckgrnd;

  @NonNull
  public final TextView tvcMessageButton;

  @NonNull
  public final TextView tvcMessageH1;

  @NonNull
  public final TextView tvcMessageH2;

  @NonNull
  public final Button tvcOk;

  @NonNull
  public final RelativeLayout tvcTextlayout;

  /**
   * Hands the binding component, root and observable-field count to ViewDataBinding first, then
   * stores the views. The views arrive already found, so no lookup or null check happens here.
   */
  public DialogTvconnectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View dummyView, LinearLayoutCompat toastContainer, ToolbarCustom toolBar,
      CardView tvcBackground, TextView tvcData, EditText tvcEdittext,
      ConstraintLayout tvcMainLayout, View tvcMessageBckgrnd, TextView tvcMessageButton,
      TextView tvcMessageH1, TextView tvcMessageH2, Button tvcOk, RelativeLayout tvcTextlayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dummyView = dummyView;
    this.toastContainer = toastContainer;
    this.toolBar = toolBar;
    this.tvcBackground = tvcBackground;
    this.tvcData = tvcData;
    this.tvcEdittext = tvcEdittext;
    this.tvcMainLayout = tvcMainLayout;
    this.tvcMessageBckgrnd = tvcMessageBckgrnd;
    this.tvcMessageButton = tvcMessageButton;
    this.tvcMessageH1 = tvcMessageH1;
    this.tvcMessageH2 = tvcMessageH2;
    this.tvcOk = tvcOk;
    this.tvcTextlayout = tvcTextlayout;
  }

  @NonNull
  public static DialogTvconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not kept; null is what reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogTvconnectBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogTvconnectBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogTvconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_tvconnect and returns the binding object for it; with
    // attachToRoot true, root also receives the view.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tvconnect, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTvconnectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form, with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_tvconnect, null, false, component);
  }

  @Deprecated
  public static DialogTvconnectBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind is typed for any binding, hence the cast to this type.
    return (DialogTvconnectBinding)bind(component, view, R.layout.dialog_tvconnect);
  }
}
