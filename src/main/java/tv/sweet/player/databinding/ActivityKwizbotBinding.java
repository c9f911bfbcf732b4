/*
 * Declares the typed binding for the activity_kwizbot layout, which exposes its single WebView.
 * Every inflate and bind overload leads into ViewDataBinding.inflateInternal or bind with the
 * activity_kwizbot layout id, using the default binding component when none is given. The object
 * returned is therefore the concrete subclass that the data binding library creates for that
 * layout.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class ActivityKwizbotBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * _localFieldCount is the number of observable fields that the concrete subclass tracks.
   */
  public ActivityKwizbotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ActivityKwizbotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityKwizbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKwizbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_kwizbot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityKwizbotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the three-argument form with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_kwizbot, null, false, component);
  }

  public static ActivityKwizbotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKwizbotBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_kwizbot.
    return (ActivityKwizbotBinding)bind(component, view, R.layout.activity_kwizbot);
  }
}
