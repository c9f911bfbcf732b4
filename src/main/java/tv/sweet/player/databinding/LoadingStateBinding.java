/*
 * Declares the view references and bindable variables of the loading-state layout, leaving every
 * variable setter abstract so a concrete subclass decides how values reach the views. Each getter
 * only reads the protected field behind it. The static factories inflate or bind the layout and
 * return it typed as this class. An owning binding feeds it values; the watch-after dialog
 * binding, for example, calls setResource1 to setResource4 and setCallback.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;

import androidx.paging.LoadState;

public abstract class LoadingStateBinding extends ViewDataBinding {
  /**
   * View references are public and final, stored once by the constructor from its arguments.
   */
  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final Button downloadsInNetworkError;

  @NonNull
  public final AppCompatImageView img;

  @NonNull
  public final ConstraintLayout loadingLayoutMain;

  @NonNull
  public final View pipMask;

  @NonNull
  public final Button retry;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView text;

  /**
   * Bindable fields are protected so subclass setters can assign them; each has a public getter
   * below.
   */
  @Bindable
  protected Boolean mBooleanResource1;

  @Bindable
  protected RetryCallback mCallback;

  @Bindable
  protected Boolean mIsPipMode;

  @Bindable
  protected LoadState mLoadState;

  /**
   * There are seventeen numbered Resource slots, all raw-typed, so any Resource payload fits. The
   * dialog binding fills slots 1 to 4 and never sets the rest.
   */
  @Bindable
  protected Resource mResource1;

  @Bindable
  protected Resource mResource10;

  @Bindable
  protected Resource mResource11;

  @Bindable
  protected Resource mResource12;

  @Bindable
  protected Resource mResource13;

  @Bindable
  protected Resource mResource14;

  @Bindable
  protected Resource mResource15;

  @Bindable
  protected Resource mResource16;

  @Bindable
  protected Resource mResource17;

  @Bindable
  protected Resource mResource2;

  @Bindable
  protected Resource mResource3;

  @Bindable
  protected Resource mResource4;

  @Bindable
  protected Resource mResource5;

  @Bindable
  protected Resource mResource6;

  @Bindable
  protected Resource mResource7;

  @Bindable
  protected Resource mResource8;

  @Bindable
  protected Resource mResource9;

  /**
   * _localFieldCount tells the base class how many observed fields the subclass registers; the
   * views are stored exactly as passed.
   */
  public LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonLayout, Button downloadsInNetworkError, AppCompatImageView img,
      ConstraintLayout loadingLayoutMain, View pipMask, Button retry, TextView subtitle,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.downloadsInNetworkError = downloadsInNetworkError;
    this.img = img;
    this.loadingLayoutMain = loadingLayoutMain;
    this.pipMask = pipMask;
    this.retry = retry;
    this.subtitle = subtitle;
    this.text = text;
  }

  /**
   * The getters only read the protected fields, so each returns null until a subclass setter
   * assigns it.
   */
  public abstract void setIsPipMode(@Nullable Boolean isPipMode);

  @Nullable
  public Boolean getIsPipMode() {
    return mIsPipMode;
  }

  public abstract void setBooleanResource1(@Nullable Boolean booleanResource1);

  @Nullable
  public Boolean getBooleanResource1() {
    return mBooleanResource1;
  }

  public abstract void setResource12(@Nullable Resource resource12);

  @Nullable
  public Resource getResource12() {
    return mResource12;
  }

  public abstract void setResource13(@Nullable Resource resource13);

  @Nullable
  public Resource getResource13() {
    return mResource13;
  }

  public abstract void setResource14(@Nullable Resource resource14);

  @Nullable
  public Resource getResource14() {
    return mResource14;
  }

  public abstract void setResource7(@Nullable Resource resource7);

  @Nullable
  public Resource getResource7() {
    return mResource7;
  }

  public abstract void setResource8(@Nullable Resource resource8);

  @Nullable
  public Resource getResource8() {
    return mResource8;
  }

  public abstract void setResource9(@Nullable Resource resource9);

  @Nullable
  public Resource getResource9() {
    return mResource9;
  }

  public abstract void setResource5(@Nullable Resource resource5);

  @Nullable
  public Resource getResource5() {
    return mResource5;
  }

  public abstract void setResource6(@Nullable Resource resource6);

  @Nullable
  public Resource getResource6() {
    return mResource6;
  }

  public abstract void setCallback(@Nullable RetryCallback callback);

  @Nullable
  public RetryCallback getCallback() {
    return mCallback;
  }

  public abstract void setResource17(@Nullable Resource resource17);

  @Nullable
  public Resource getResource17() {
    return mResource17;
  }

  public abstract void setResource15(@Nullable Resource resource15);

  @Nullable
  public Resource getResource15() {
    return mResource15;
  }

  public abstract void setResource16(@Nullable Resource resource16);

  @Nullable
  public Resource getResource16() {
    return mResource16;
  }

  public abstract void setResource10(@Nullable Resource resource10);

  @Nullable
  public Resource getResource10() {
    return mResource10;
  }

  public abstract void setResource11(@Nullable Resource resource11);

  @Nullable
  public Resource getResource11() {
    return mResource11;
  }

  public abstract void setLoadState(@Nullable LoadState loadState);

  @Nullable
  public LoadState getLoadState() {
    return mLoadState;
  }

  public abstract void setResource1(@Nullable Resource resource1);

  @Nullable
  public Resource getResource1() {
    return mResource1;
  }

  public abstract void setResource2(@Nullable Resource resource2);

  @Nullable
  public Resource getResource2() {
    return mResource2;
  }

  public abstract void setResource3(@Nullable Resource resource3);

  @Nullable
  public Resource getResource3() {
    return mResource3;
  }

  public abstract void setResource4(@Nullable Resource resource4);

  @Nullable
  public Resource getResource4() {
    return mResource4;
  }

  /**
   * Uses the default component from DataBindingUtil. When attachToRoot is false, the view is
   * inflated against root's layout params but not added to it.
   */
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given, so the layout params on the XML root are not applied to the inflated view.
   */
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an already inflated view of this layout instead of inflating a new one, using the
   * default component.
   */
  @NonNull
  public static LoadingStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The deprecated overloads take an explicit component; the non-deprecated ones above route here
   * with the default component.
   */
  @Deprecated
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, tv.sweet.player.R.layout.loading_state, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, tv.sweet.player.R.layout.loading_state, null, false, component);
  }

  @Deprecated
  @NonNull
  public static LoadingStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from the loading-state layout, since that layout id
    // selects which binding class is built.
    return (LoadingStateBinding)bind(component, view, tv.sweet.player.R.layout.loading_state);
  }
}
