/*
 * Binds AccountStaticBannerViewData to a layout whose LinearLayoutCompat root holds a
 * StaticBannerView, pushing the view data's promotion into that banner. setViewData and
 * invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings takes and clears the
 * flags under the lock, reads the promotion if the view data is non-null, and passes it to
 * StaticBannerViewKt.setMovieAction. Only mDirtyFlags is guarded by the lock; mViewData is written
 * and read outside it.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.promo.Promotion;
import tv.sweet.player.ui.flows.movieinfo.views.StaticBannerView;
import tv.sweet.player.ui.flows.movieinfo.views.StaticBannerViewKt;

public class ItemAccountStaticBannerBindingImpl extends ItemAccountStaticBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final StaticBannerView mboundView1;
    private long mDirtyFlags = -1L;

    public ItemAccountStaticBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root at index 0 and the banner at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemAccountStaticBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (StaticBannerView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves the flags at 0x2, so the first executeBindings pushes a promotion even if no view
        // data was set; in that case the promotion is null.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the view data id is routed to setViewData; a value of the wrong type for that id
        // fails the cast with ClassCastException.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.account.viewdata.AccountStaticBannerViewData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.account.viewdata.AccountStaticBannerViewData ViewData) {
        this.mViewData = ViewData;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the property with the same id that setVariable accepts, then asks
        // for a rebind.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Reading the flags and zeroing them in one locked step means that a change made after
            // this point marks the binding dirty again instead of being lost.
            mDirtyFlags = 0;
        }
        tv.sweet.player.ui.flows.account.viewdata.AccountStaticBannerViewData viewData = mViewData;
        Promotion viewDataPromotion = null;

        // Example: invalidateAll leaves 0x2, and 0x2 & 0x3 = 0x2, so the banner is refreshed.
        long dirtyFlagsOrViewData = dirtyFlags & 0x3L;
        if (dirtyFlagsOrViewData != 0) {



                if (viewData != null) {
                    // read viewData.promotion
                    viewDataPromotion = viewData.getPromotion();
                }
        }
        if (dirtyFlagsOrViewData != 0) {

            // The banner receives null when there is no view data.
            StaticBannerViewKt.setMovieAction(this.mboundView1, viewDataPromotion);
        }
    }
}
