/*
 * Declares the binding for one row of the item_more layout: an icon view, a title view and one
 * bindable section model. The model is written through an abstract setter that a subclass
 * implements and read back through a getter. The static inflate and bind methods all route to
 * ViewDataBinding with the item_more layout id.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.customClasses.custom.more.MoreSectionModel;

public abstract class ItemMoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Section model shown in the row. It is null until setModel runs, and the subclass reads its
   * title and icon24 values when rebinding.
   */
  @Bindable
  protected MoreSectionModel mModel;

  /**
   * Keeps the icon and title views in the order given after passing the binding basics to
   * ViewDataBinding.
   */
  public ItemMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable MoreSectionModel model);

  @Nullable
  public MoreSectionModel getModel() {
    return mModel;
  }

  /**
   * Delegates to the deprecated overload with a null component. The inflated row is added to root
   * only when attachToRoot is true.
   */
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * inflateInternal inflates item_more and hands back its binding, typed through the explicit type
   * argument.
   */
  @Deprecated
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, tv.sweet.player.R.layout.item_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMoreBinding>inflateInternal(inflater, tv.sweet.player.R.layout.item_more, null, false, component);
  }

  /**
   * The cast is needed because ViewDataBinding.bind returns the base binding type.
   */
  @Deprecated
  @NonNull
  public static ItemMoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMoreBinding)bind(component, view, tv.sweet.player.R.layout.item_more);
  }
}
