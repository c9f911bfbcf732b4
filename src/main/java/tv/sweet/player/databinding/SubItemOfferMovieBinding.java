/*
 * Declares the typed holder for the sub_item_offer_movie row: it exposes an icon and four text
 * views (discount, offer cost, offer type and rent duration) as public final fields. It also keeps
 * a MovieOfferViewData in mViewData for subclasses to assign through the abstract setViewData. The
 * static inflate and bind helpers resolve the offer layout id through ViewDataBinding and cast the
 * result to this type. The overloads without a component forward null to the deprecated overloads
 * that accept one.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.offers.viewdata.MovieOfferViewData;

public abstract class SubItemOfferMovieBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final AppCompatTextView tvDiscount;

  @NonNull
  public final AppCompatTextView tvOfferCost;

  @NonNull
  public final AppCompatTextView tvOfferType;

  @NonNull
  public final AppCompatTextView tvRentDuration;

  /**
   * Null until a subclass assigns it in setViewData; getViewData returns it unchanged.
   */
  protected MovieOfferViewData mViewData;

  public SubItemOfferMovieBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivIcon, AppCompatTextView tvDiscount, AppCompatTextView tvOfferCost,
      AppCompatTextView tvOfferType, AppCompatTextView tvRentDuration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvDiscount = tvDiscount;
    this.tvOfferCost = tvOfferCost;
    this.tvOfferType = tvOfferType;
    this.tvRentDuration = tvRentDuration;
  }

  /**
   * Subclasses must store the value in mViewData so that getViewData reflects it.
   */
  public abstract void setViewData(@Nullable MovieOfferViewData viewData);

  @Nullable
  public MovieOfferViewData getViewData() {
    return mViewData;
  }

  @NonNull
  public static SubItemOfferMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static SubItemOfferMovieBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null second argument resolves to the (LayoutInflater, Object) overload, so the view is
    // inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static SubItemOfferMovieBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the deprecated two-argument bind with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static SubItemOfferMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the offer row layout and returns its binding; the cast holds only
    // while the layout maps to this class.
    return (SubItemOfferMovieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_offer_movie, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SubItemOfferMovieBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (SubItemOfferMovieBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sub_item_offer_movie, null, false, component);
  }

  @NonNull
  @Deprecated
  public static SubItemOfferMovieBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the inherited static ViewDataBinding.bind on an already inflated view rather than
    // inflating one.
    return (SubItemOfferMovieBinding)bind(component, view, R.layout.sub_item_offer_movie);
  }
}
