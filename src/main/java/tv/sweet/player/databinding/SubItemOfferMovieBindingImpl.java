/*
 * Binds a movie-offer row: it copies fields of a MovieOfferViewData into the row's child views and
 * sends taps on the row back to that view data. setViewData stores the object and sets dirty bit
 * 0x1. invalidateAll, which the constructor runs once, sets bit 0x2. Both ask for a rebind, and
 * executeBindings later takes the bits and clears them under the lock. Either bit refreshes the
 * data-driven views, but only bit 0x2 attaches the debounced click handler and the fixed discount
 * label.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.offers.databinding.OffersBindingAdaptersKt;

public class SubItemOfferMovieBindingImpl extends SubItemOfferMovieBinding implements Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits: 0x1 means the view data changed and 0x2 means a full rebind. The
     * constructor's invalidateAll replaces this starting value with 2.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout rootLayout;
    private final AppCompatTextView mboundView1;
    /**
     * Single tap callback handed to the debounced click adapter. Its id 1 is ignored by
     * _internalCallbackInvoke, which serves only this one source.
     */
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback1;
    public SubItemOfferMovieBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns a 7-slot array, one slot per bound view, and the private constructor
        // casts slots 0 to 6. Both static tables are null, so no id-only views or included layouts
        // are added.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private SubItemOfferMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[6];
        this.mboundView1.setTag(null);
        this.tvDiscount.setTag(null);
        this.tvOfferCost.setTag(null);
        this.tvOfferType.setTag(null);
        this.tvRentDuration.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new Function0(this, 1);
        // Sets the full-rebind bit so that the first executeBindings also wires the click handler
        // and the discount label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, so a pending 0x1 is dropped. Bit 0x2 alone already
                // runs every block of executeBindings.
                mDirtyFlags = 2;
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
        // Only id 37 is accepted and passed to setViewData. Any other id returns false so the
        // caller knows this binding has no such variable.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.offers.viewdata.MovieOfferViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(tv.sweet.player.ui.flows.offers.viewdata.MovieOfferViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 37 that setVariable maps to this view data.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: the super constructor was given a local field count of 0, so no observable
        // fields are tracked.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the bits and clearing them under the lock means that changes made while
            // binding set fresh bits and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.core.domain.entity.billing.CommonMovieOffer viewDataCommonMovieOffer = null;
        tv.sweet.player.localisation.LocalizationKey viewDataOfferType = null;
        java.lang.String viewDataGetOfferPrice = null;
        boolean viewDataIsRentDurationVisible = false;
        tv.sweet.core.domain.entity.billing.PriceData commonMovieOfferPriceData = null;
        java.lang.String viewDataRentDuration = null;
        boolean commonMovieOfferPriceDataHasDiscount = false;
        java.lang.Integer iconValue = null;
        tv.sweet.player.ui.flows.offers.viewdata.MovieOfferViewData viewData = mViewData;

        // Example: setViewData after construction turns 2 into 3, so this block and the 0x2 block
        // both run. A later setViewData alone gives 1, which runs this block but skips the 0x2
        // block.
        if ((dirtyFlags & 0x3L) != 0) {
            // read variable
            if (viewData != null) {
                viewDataCommonMovieOffer = viewData.getCommonMovieOffer();
                viewDataOfferType = viewData.getOfferType();
                viewDataGetOfferPrice = viewData.getOfferPrice();
                viewDataIsRentDurationVisible = viewData.isRentDurationVisible();
                viewDataRentDuration = viewData.getRentDuration();
                iconValue = viewData.getIcon();
            }


            if (viewDataCommonMovieOffer != null) {
                // read commonMovieOffer.priceData
                commonMovieOfferPriceData = viewDataCommonMovieOffer.getPriceData();
            }
            if (commonMovieOfferPriceData != null) {
                // read commonMovieOffer.priceData.hasDiscount
                commonMovieOfferPriceDataHasDiscount = commonMovieOfferPriceData.getHasDiscount();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            ImageViewBindingAdaptersKt.setDrawableRes(this.ivIcon, iconValue);
            // The whole offer, which may be null, goes to the discount-amount adapter instead of a
            // precomputed string.
            OffersBindingAdaptersKt.setDiscountAmount(this.mboundView1, viewDataCommonMovieOffer);
            // The discount label's visibility follows the price flag, but its text is set only on
            // a full rebind.
            ViewBindingAdaptersKt.isViewVisible(this.tvDiscount, commonMovieOfferPriceDataHasDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOfferCost, viewDataGetOfferPrice);
            TextViewBindingsKt.setLocalizationKey(this.tvOfferType, viewDataOfferType);
            ViewBindingAdaptersKt.isViewVisible(this.tvRentDuration, viewDataIsRentDurationVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRentDuration, viewDataRentDuration);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on bit 0x2 because neither the callback nor the fixed localization key
            // depends on the view data.
            ViewBindingAdaptersKt.onClickWithDebounce(this.rootLayout, this.mCallback1);
            TextViewBindingsKt.setLocalizationKey(this.tvDiscount, tv.sweet.player.localisation.LocalizationKey.DiscountPremier);
        }
    }

    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        tv.sweet.player.ui.flows.offers.viewdata.MovieOfferViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            viewData.onItemClicked();
        }
        return null;
    }
}
