/*
 * Binds an HtmlPromotionViewData to a layout whose root is a PromotionWebView. setViewData and
 * invalidateAll set bits in mDirtyFlags and schedule a rebind. executeBindings then clears those
 * bits under the lock, sets the view's visibility and passes the promotion and close callback to a
 * promotion adapter. No click listener is involved.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.ui.flows.promotions.promotion.viewdata.HtmlPromotionViewData;

public class SubItemHtmlPromotionBindingImpl extends SubItemHtmlPromotionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flag
    private long mDirtyFlags = -1L;

    public SubItemHtmlPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root view is itself the web view, so bindings[0] is both root and banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private SubItemHtmlPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tv.sweet.player.ui.base.views.PromotionWebView) bindings[0]
            );
        this.wvHtmlBanner.setTag(null);
        setRootTag(root);
        // The first pass runs with a null item, so the banner starts with the flag false and null
        // promotion data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2; here that bit only forces a pass, since there
                // is no listener to attach.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 binds; other ids return false, and a value of the wrong type fails at the
        // cast.
        if (37 == variableId) {
            setViewData((HtmlPromotionViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable HtmlPromotionViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR merges with a pending 0x2 so both are handled in one pass.
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Bits set while binding stay for the next pass because clearing happens inside the
            // lock.
            mDirtyFlags = 0;
        }
        tv.sweet.core.domain.entity.promo.Promotion viewDataPromotion = null;
        boolean viewDataNotNull = false;
        tv.sweet.player.ui.flows.promotions.promotion.viewdata.HtmlPromotionViewData viewData = mViewData;
        kotlin.jvm.functions.Function0 viewDataOnCloseCallback = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves the promotion and the close callback null.
                if (viewData != null) {
                    // read viewData.promotion
                    viewDataPromotion = viewData.getPromotion();
                    // read viewData.onCloseCallback
                    viewDataOnCloseCallback = viewData.getOnCloseCallback();
                }
                // the banner is shown only while view data is bound
                viewDataNotNull = viewData != null;
        }
        // Either bit refreshes visibility and content together, so the flag passed here always
        // matches the data handed to the adapter.
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.wvHtmlBanner, viewDataNotNull);
            // The two null arguments are fixed for every pass; only the promotion and close
            // callback vary with the item.
            tv.sweet.player.ui.flows.promotions.binding.PromotionBindingAdaptersKt.setHtmlLayoutForPromotionDialog(this.wvHtmlBanner, viewDataPromotion, null, viewDataOnCloseCallback, null);
        }
    }
}
