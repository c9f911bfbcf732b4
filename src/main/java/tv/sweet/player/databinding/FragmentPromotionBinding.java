/*
 * Declares the promotion screen's binding, which exposes three nested bindings for promotion
 * variants (old style, HTML and with elements) and holds a bindable PromotionViewModel for the
 * concrete subclass to use. Every static inflate and bind helper targets the fragment_promotion
 * layout through ViewDataBinding.inflateInternal or bind, and the overloads without a component
 * pass null. getViewModel returns the last value set, or null until setViewModel is called.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.promotions.promotion.PromotionViewModel;

public abstract class FragmentPromotionBinding extends ViewDataBinding {

  /**
   * These fields are binding objects rather than views, giving callers access to each sub-layout's
   * own views and variables.
   */
  @NonNull public final SubItemPromoViewOldBinding vdPromotion;

  @NonNull public final SubItemHtmlPromotionBinding vdPromotionHtml;

  @NonNull public final SubItemPromoViewWithElementsBinding vdPromotionWithElements;

  /**
   * Protected so the implementing subclass's setViewModel can store it.
   */
  @Bindable
  protected PromotionViewModel mViewModel;

  /**
   * The three sub-bindings come from the implementing subclass and are stored as given.
   */
  public FragmentPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SubItemPromoViewOldBinding vdPromotion, SubItemHtmlPromotionBinding vdPromotionHtml,
      SubItemPromoViewWithElementsBinding vdPromotionWithElements) {
    super(_bindingComponent, _root, _localFieldCount);
    this.vdPromotion = vdPromotion;
    this.vdPromotionHtml = vdPromotionHtml;
    this.vdPromotionWithElements = vdPromotionWithElements;
  }

  public abstract void setViewModel(@Nullable PromotionViewModel viewModel);

  @Nullable
  public PromotionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the deprecated overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_promotion, null, false, component);
  }

  public static FragmentPromotionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout to this type.
    return (FragmentPromotionBinding)bind(component, view, R.layout.fragment_promotion);
  }
}
