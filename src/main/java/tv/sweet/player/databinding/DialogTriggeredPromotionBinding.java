/*
 * Abstract data-binding base for the triggered promotion dialog layout, holding its root
 * ConstraintLayout and WebView. It also provides static factories that inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_triggered_promotion. The overloads without a component parameter pass a null
 * component.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public abstract class DialogTriggeredPromotionBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout triggeredPromotionRoot;

  @NonNull
  public final WebView triggeredPromotionWebView;

  public DialogTriggeredPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout triggeredPromotionRoot, WebView triggeredPromotionWebView) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    // DialogTriggeredPromotionBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.triggeredPromotionRoot = triggeredPromotionRoot;
    this.triggeredPromotionWebView = triggeredPromotionWebView;
  }

  @NonNull
  public static DialogTriggeredPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Its result is not used. The work is done by the overload below with a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTriggeredPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells the data-binding library which layout to inflate and bind. The result
    // comes back typed as this base class.
    return ViewDataBinding.<DialogTriggeredPromotionBinding>inflateInternal(inflater, R.layout.dialog_triggered_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTriggeredPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, (Object) null);
  }

  @NonNull
  @Deprecated
  public static DialogTriggeredPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogTriggeredPromotionBinding>inflateInternal(inflater, R.layout.dialog_triggered_promotion, null, false, component);
  }

  public static DialogTriggeredPromotionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogTriggeredPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout rather than inflating a new one. The result is cast
    // to this base type.
    return (DialogTriggeredPromotionBinding)bind(component, view, R.layout.dialog_triggered_promotion);
  }
}
