/*
 * Holds typed handles to the five views of the emptyview_purchased layout and static factories to
 * inflate it or bind to an already inflated root. Inflation goes through
 * ViewDataBinding.inflateInternal and binding through ViewDataBinding.bind, each with this
 * layout's id, so the library builds the matching subclass and passes the views into the
 * constructor. The overloads that take no component fetch the default component but pass null on.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import tv.sweet.player.R;

public abstract class EmptyviewPurchasedBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyDescription;

  @NonNull
  public final TextView emptyHead;

  @NonNull
  public final ImageView emptyImage;

  @NonNull
  public final Button emptyToCinema;

  @NonNull
  public final ConstraintLayout emptyViewPurchasedRoot;

  /**
   * The views arrive already located; this constructor only stores them after ViewDataBinding
   * records the root and the number of watched fields.
   */
  public EmptyviewPurchasedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView emptyDescription, TextView emptyHead, ImageView emptyImage, Button emptyToCinema,
      ConstraintLayout emptyViewPurchasedRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyDescription = emptyDescription;
    this.emptyHead = emptyHead;
    this.emptyImage = emptyImage;
    this.emptyToCinema = emptyToCinema;
    this.emptyViewPurchasedRoot = emptyViewPurchasedRoot;
  }

  /**
   * attachToRoot true adds the inflated root to root; false uses root only for layout parameters,
   * and a null root gives none.
   */
  @NonNull
  public static EmptyviewPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static EmptyviewPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.emptyview_purchased, root, attachToRoot, component);
  }

  @NonNull
  public static EmptyviewPurchasedBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static EmptyviewPurchasedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.emptyview_purchased, null, false, component);
  }

  public static EmptyviewPurchasedBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static EmptyviewPurchasedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library maps this layout id to a subtype of this class.
    return (EmptyviewPurchasedBinding)bind(component, view, R.layout.emptyview_purchased);
  }
}
