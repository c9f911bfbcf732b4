/*
 * Typed binding for the item_mob_receipt_movie layout, which exposes one bindable
 * MovieReceiptViewData reference. The inflate overloads lead to ViewDataBinding.inflateInternal,
 * and the bind overloads lead to ViewDataBinding.bind, both keyed by
 * R.layout.item_mob_receipt_movie. The data binding library resolves the concrete subclass from
 * that id. Callers set the variable through the abstract setter and read it with the getter.
 */
package tv.sweet.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.R;
import tv.sweet.core.ui.flow.adyenpayment.mob.viewdata.MovieReceiptViewData;

/**
 * Abstract binding for item_mob_receipt_movie: the layout variable.
 */
public abstract class ItemMobReceiptMovieBinding extends ViewDataBinding {
  /**
   * Null until the subclass setter assigns it.
   */
  @Bindable
  protected MovieReceiptViewData mViewData;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  protected ItemMobReceiptMovieBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewData(@Nullable MovieReceiptViewData viewData);

  @Nullable
  public MovieReceiptViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static ItemMobReceiptMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the component set with DataBindingUtil.setDefaultComponent, which is null if none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobReceiptMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout params and the view stays detached.
    return ViewDataBinding.<ItemMobReceiptMovieBinding>inflateInternal(inflater, R.layout.item_mob_receipt_movie, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMobReceiptMovieBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are ignored.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMobReceiptMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMobReceiptMovieBinding>inflateInternal(inflater, R.layout.item_mob_receipt_movie, null, false, component);
  }

  public static ItemMobReceiptMovieBinding bind(@NonNull View view) {
    // Only valid for views from this layout, because the overload below casts the result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMobReceiptMovieBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMobReceiptMovieBinding)bind(component, view, R.layout.item_mob_receipt_movie);
  }
}
