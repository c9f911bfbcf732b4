/*
 * Exposes typed references to ten views of the item_movie_offer layout and one bound value, an
 * offer list item from MovieOffersListAdapter. That value is set through an abstract setter, which
 * the implementing class turns into a recorded change and a scheduled rebind. The static inflate
 * and bind methods create or attach the binding through ViewDataBinding, always against
 * R.layout.item_movie_offer. The implementing class decides from the item's runtime type which of
 * these views get price texts, which get shown, and which stay hidden.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapter;

public abstract class ItemMovieOfferBinding extends ViewDataBinding {

  public final TextView currency;

  public final TextView discount;

  /**
   * The layout's root view, which the implementing class reads from slot 0 of the mapped views.
   */
  public final RelativeLayout mainObj;

  public final TextView movieOfferCost;

  public final TextView movieOfferDuration;

  /**
   * The only view held here that no binding expression writes; the implementing class finds it by
   * its id instead of by tag.
   */
  public final ImageView movieOfferQuality;

  public final TextView movieOfferTitle;

  public final TextView previousCost;

  public final TextView previousCostDelimiter;

  public final AppCompatTextView tvFreeViews;

  /**
   * Null until setItem is first called; getItem returns whatever was last set, null included.
   */
  protected MovieOffersListAdapter.Item mItem;

  /**
   * Stores the views exactly as passed, so the argument order must match the implementing class's
   * slot mapping.
   */
  public ItemMovieOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView currency, TextView discount, RelativeLayout mainObj, TextView movieOfferCost,
      TextView movieOfferDuration, ImageView movieOfferQuality, TextView movieOfferTitle,
      TextView previousCost, TextView previousCostDelimiter, AppCompatTextView tvFreeViews) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currency = currency;
    this.discount = discount;
    this.mainObj = mainObj;
    this.movieOfferCost = movieOfferCost;
    this.movieOfferDuration = movieOfferDuration;
    this.movieOfferQuality = movieOfferQuality;
    this.movieOfferTitle = movieOfferTitle;
    this.previousCost = previousCost;
    this.previousCostDelimiter = previousCostDelimiter;
    this.tvFreeViews = tvFreeViews;
  }

  public abstract void setItem(MovieOffersListAdapter.Item item);

  public MovieOffersListAdapter.Item getItem() {
    return mItem;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the tree is not added to it.
   */
  public static ItemMovieOfferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemMovieOfferBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_offer, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and leaves the tree unattached.
   */
  public static ItemMovieOfferBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemMovieOfferBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_movie_offer, null, false, component);
  }

  /**
   * The view must come from item_movie_offer, since the lookup is keyed by that layout id.
   */
  public static ItemMovieOfferBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemMovieOfferBinding bind(View view, Object component) {
    return (ItemMovieOfferBinding)bind(component, view, R.layout.item_movie_offer);
  }
}
