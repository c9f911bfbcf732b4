/*
 * Fills a tariff tile from a TariffViewData. The root layout gets a debounced click handler that
 * calls the view data's onItemClicked. The rounded image loads the subscription's image URL, with
 * the description passed as the last loadImage argument. The text view shows the price and is
 * shown or hidden by isPriceVisible. Nothing is observed, so updates happen only when setViewData
 * or invalidateAll sets a dirty bit: 0x1 for new view data and 0x2 for a full invalidation, the
 * only case that binds the click handler.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import kotlin.Unit;

import tv.sweet.core.domain.entity.billing.CommonSubscriptionOfferGroup;
import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;
import tv.sweet.player.ui.base.views.RoundedImageView;
import tv.sweet.player.ui.flows.tariffs.viewdata.TariffViewData;

public class SubItemTariffBindingImpl extends SubItemTariffBinding implements Function0.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the two guidelines, which carry no binding expressions, fixed slots 3 and 4 in the
     * bindings array, after the three bound views at slots 0 to 2.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical, 3);
        sViewsWithIds.put(R.id.guideline_horizontal, 4);
    }

    private final ConstraintLayout mboundView0;
    private final RoundedImageView mboundView1;
    private final AppCompatTextView mboundView2;
    private final kotlin.jvm.functions.Function0<Unit> mCallback86;
    private long mDirtyFlags = -1L;

    public SubItemTariffBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: the three bound views plus the two guidelines placed through sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SubItemTariffBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 4 goes to guidelineHorizontal and slot 3 to
        // guidelineVertical, matching the ids put in sViewsWithIds.
        super(bindingComponent, root, 0, (Guideline) bindings[4],
            (Guideline) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RoundedImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Built once and reused; each invocation reaches _internalCallbackInvoke with source id 1.
        this.mCallback86 = new Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 alone still passes the 0x3 test in executeBindings, so a full rebind
            // refreshes the image and price as well as the click handler.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 37, the id notified by setViewData, is accepted.
        if (37 == variableId) {
            setViewData((TariffViewData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(TariffViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable fields are registered in this binding, so there is no field
        // change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewDataPrice = null;
        CommonSubscriptionOfferGroup viewDataSubscription = null;
        boolean viewDataIsPriceVisible = false;
        String viewDataSubscriptionGetImageUrl = null;
        TariffViewData viewData = mViewData;
        String viewDataDescription = null;

        // Example: after setViewData the flags are 0x1, so the data is read and applied, but the
        // 0x2 test fails and the click handler set earlier stays in place.
        if ((dirtyFlags & 0x3L) != 0) {


            if (viewData != null) {
                // read viewData.isPriceVisible
                viewDataIsPriceVisible = viewData.isPriceVisible();
                // read viewData.subscription
                viewDataSubscription = viewData.getSubscription();
                // read viewData.description
                viewDataDescription = viewData.getDescription();
                // read viewData.price
                viewDataPrice = viewData.getPrice();
            }


            // A null subscription, or null view data, leaves the image URL null for loadImage.
            if (viewDataSubscription != null) {
                // read viewData.subscription.getImageUrl()
                viewDataSubscriptionGetImageUrl = viewDataSubscription.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The callback reads mViewData at click time, so it is bound only once and still
            // reaches whichever view data is current.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.mboundView0, this.mCallback86);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.mboundView1, viewDataSubscriptionGetImageUrl, null, null, null, null, null, null, viewDataDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPrice);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsPriceVisible);
        }
    }

    @Override
    public final Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        TariffViewData viewData = mViewData;
        // viewData != null

        boolean viewDataNonNull = false;


        // With no view data the click does nothing; every path returns null.
        viewDataNonNull = (viewData) != (null);
        if (viewDataNonNull) {


            viewData.onItemClicked();
        }
        return null;
    }
}
