/*
 * Fills an offer row from a single MovieOffersListAdapter.Item, which may be a MovieOfferItem, a
 * ReferralOfferItem or some other Item. setItem records bit 0x1 and requests a rebind.
 * executeBindings then classifies the item and sets further bits that decide which values to
 * fetch: price data is read only for movie offers, and the free-views flag only for referral
 * offers. Every view write sits under mask 0x3 (item changed or full refresh 0x2), so each pass
 * rewrites all views together, using null texts and hidden views for whatever does not apply.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.billing.CommonMovieOffer;
import tv.sweet.core.domain.entity.billing.Price;
import tv.sweet.core.domain.entity.billing.PriceData;
import tv.sweet.player.R;
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapter;
import tv.sweet.player.customClasses.adapters.MovieOffersListAdapterKt;
import tv.sweet.player.customClasses.extensions.CommonMovieOfferKt;
import tv.sweet.player.mvvm.binding.BindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMovieOfferBindingImpl extends ItemMovieOfferBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // movie_offer_quality has an id but no binding expression; putting it at slot 9 lets
        // mapBindings find it by id, and it gets no tag reset below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.movie_offer_quality, 9);
    }
    /**
     * Replaced by 0x2 through the constructor's invalidateAll before any binding runs.
     */
    private long mDirtyFlags = -1L;

    public ItemMovieOfferBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills ten slots that the private constructor reads back: 0 root, 1 title, 2
        // discount, 3 duration, 4 previous cost, 5 delimiter, 6 cost, 7 currency, 8 free views, 9
        // quality.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemMovieOfferBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[9]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            );
        this.currency.setTag(null);
        this.discount.setTag(null);
        this.mainObj.setTag(null);
        this.movieOfferCost.setTag(null);
        this.movieOfferDuration.setTag(null);
        this.movieOfferTitle.setTag(null);
        this.previousCost.setTag(null);
        this.previousCostDelimiter.setTag(null);
        this.tvFreeViews.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and is part of mask 0x3, which gates every view
                // update.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 25 must match the id setItem passes to notifyPropertyChanged.
        if (25 == variableId) {
            setItem((MovieOffersListAdapter.Item) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(MovieOffersListAdapter.Item Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks a new item; the views are not touched until executeBindings runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing in one locked step keeps a setItem call made during the pass
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MovieOffersListAdapter.Item item = mItem;
        long itemDirty = dirtyFlags & 0x3L;
        int itemTitle;
        boolean isMovieOfferItem;
        boolean isReferralOfferItem;
        if (itemDirty != 0L) {
            // getTitle yields an int that goes to getTextById; a null item gives 0.
            itemTitle = item != null ? item.getTitle() : 0;
            isMovieOfferItem = item instanceof MovieOffersListAdapter.MovieOfferItem;
            isReferralOfferItem = item instanceof MovieOffersListAdapter.ReferralOfferItem;
            if (itemDirty != 0L) {
                if (isMovieOfferItem) {
                    // 0xaa8 requests the price amount (0x8), currency (0x20), period (0x80), full
                    // price (0x200) and discount flag (0x800). Any other item gets 0x554, which
                    // nothing below treats as a fetch request.
                    dirtyFlags |= 0xaa8L;
                } else {
                    dirtyFlags |= 0x554L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0L) {
                if (isReferralOfferItem) {
                    // 0x2000 requests the referral item's visible-count flag; it is set only when
                    // the item is a ReferralOfferItem.
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        } else {
            itemTitle = 0;
            isMovieOfferItem = false;
            isReferralOfferItem = false;
        }
        String periodDescription;
        boolean hasDiscount;
        String currencyCode;
        String fullPriceAmount;
        String priceAmount;
        if ((dirtyFlags & 0xaa8L) != 0L) {
            MovieOffersListAdapter.MovieOfferItem movieOfferItem;
            if (item != null) {
                // The cast is safe from failure only because bits 0xaa8 are set solely after the
                // instanceof MovieOfferItem check passed.
                movieOfferItem = (MovieOffersListAdapter.MovieOfferItem) item;
            } else {
                movieOfferItem = null;
            }
            CommonMovieOffer offer;
            if (movieOfferItem != null) {
                offer = movieOfferItem.getOffer();
            } else {
                offer = null;
            }
            // The period text is built from the offer with the root view's context, for example to
            // resolve localized strings.
            periodDescription = (dirtyFlags & 0x80L) != 0L
                    ? CommonMovieOfferKt.getPeriodDescription(offer, getRoot().getContext())
                    : null;
            if ((dirtyFlags & 0xa28L) != 0L) {
                PriceData priceData;
                if (offer != null) {
                    priceData = offer.getPriceData();
                } else {
                    priceData = null;
                }
                // A missing offer or missing price data gives false, so no discount is shown.
                hasDiscount = (dirtyFlags & 0x800L) != 0L && priceData != null ? priceData.getHasDiscount() : false;
                if ((dirtyFlags & 0x28L) != 0L) {
                    Price price;
                    if (priceData != null) {
                        price = priceData.getPrice();
                    } else {
                        price = null;
                    }
                    // Both values come from the current price; a null price leaves them null,
                    // which clears the corresponding texts.
                    currencyCode = (dirtyFlags & 0x20L) != 0L && price != null ? price.getCurrencyCode() : null;
                    priceAmount = (dirtyFlags & 0x8L) != 0L && price != null ? price.getFormattedAmount() : null;
                } else {
                    priceAmount = null;
                    currencyCode = null;
                }
                if ((dirtyFlags & 0x200L) != 0L) {
                    Price fullPrice;
                    if (priceData != null) {
                        fullPrice = priceData.getFullPrice();
                    } else {
                        fullPrice = null;
                    }
                    // The full price's formatted amount becomes the previous-cost text; with no
                    // full price that text is null.
                    if (fullPrice != null) {
                        fullPriceAmount = fullPrice.getFormattedAmount();
                    } else {
                        fullPriceAmount = null;
                    }
                } else {
                    fullPriceAmount = null;
                }
            } else {
                fullPriceAmount = null;
                priceAmount = null;
                currencyCode = null;
                hasDiscount = false;
            }
        } else {
            fullPriceAmount = null;
            periodDescription = null;
            priceAmount = null;
            currencyCode = null;
            hasDiscount = false;
        }
        boolean visibleCount;
        if ((dirtyFlags & 0x2000L) != 0L) {
            MovieOffersListAdapter.ReferralOfferItem referralOfferItem;
            if (item != null) {
                // As above, this cast is reached only after the instanceof ReferralOfferItem check
                // set 0x2000.
                referralOfferItem = (MovieOffersListAdapter.ReferralOfferItem) item;
            } else {
                referralOfferItem = null;
            }
            if (referralOfferItem != null) {
                visibleCount = referralOfferItem.isVisibleCount();
            } else {
                visibleCount = false;
            }
        } else {
            visibleCount = false;
        }
        long viewsDirty = dirtyFlags & 0x3L;
        boolean freeViewsVisible;
        String previousPrice;
        boolean discountVisible;
        // price-related texts are only shown for movie offers
        if (viewsDirty != 0L) {
            if (!isMovieOfferItem) {
                priceAmount = null;
            }
            if (!isMovieOfferItem) {
                currencyCode = null;
            }
            if (!isMovieOfferItem) {
                periodDescription = null;
            }
            // The previous cost shows the full price, and only for movie offers.
            previousPrice = isMovieOfferItem ? fullPriceAmount : null;
            // Example: a ReferralOfferItem with isVisibleCount false leaves every price text null
            // and tvFreeViews hidden; with true, the free-views view is shown.
            freeViewsVisible = isReferralOfferItem ? visibleCount : false;
            // Discount badge, previous cost and delimiter share this flag, so a MovieOfferItem
            // whose price data reports a discount shows all three together.
            discountVisible = !isMovieOfferItem ? false : hasDiscount;
        } else {
            priceAmount = null;
            currencyCode = null;
            previousPrice = null;
            periodDescription = null;
            freeViewsVisible = false;
            discountVisible = false;
        }
        if (viewsDirty != 0L) {
            TextViewBindingAdapter.setText(this.currency, currencyCode);
            BindingAdapters.visibleGone(this.discount, discountVisible);
            TextViewBindingAdapter.setText(this.movieOfferCost, priceAmount);
            TextViewBindingAdapter.setText(this.movieOfferDuration, periodDescription);
            BindingAdapters.getTextById(this.movieOfferTitle, itemTitle);
            TextViewBindingAdapter.setText(this.previousCost, previousPrice);
            BindingAdapters.visibleGone(this.previousCost, discountVisible);
            BindingAdapters.visibleGone(this.previousCostDelimiter, discountVisible);
            // setFreeViews receives the item whatever its type; visibility is applied right after,
            // from the referral flag alone.
            MovieOffersListAdapterKt.setFreeViews(this.tvFreeViews, item);
            BindingAdapters.visibleGone(this.tvFreeViews, freeViewsVisible);
        }
    }
}
