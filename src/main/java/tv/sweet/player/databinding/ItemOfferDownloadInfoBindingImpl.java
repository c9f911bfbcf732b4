/*
 * Fills the single text view of the item_offer_download_info layout with a localized label. The
 * label does not depend on view data: it is written whenever bit 1 of mDirtyFlags, which
 * invalidateAll sets, is present when executeBindings runs. setViewData, reached directly or
 * through setVariable with id 37, only stores the reference in mViewData.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

@SuppressWarnings("unchecked")
public class ItemOfferDownloadInfoBindingImpl extends ItemOfferDownloadInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOfferDownloadInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 2 views: the root layout at index 0 and the text view at index 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferDownloadInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 1 so the first binding pass writes the label.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding ever sets, so every pass after invalidateAll
                // rewrites the label.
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
        // Only id 37 is accepted; any other id stores nothing and returns false.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.offers.viewdata.DownloadInfoViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.offers.viewdata.DownloadInfoViewData ViewData) {
        // No dirty bit and no rebind request follow, so this call changes neither
        // hasPendingBindings nor any view.
        this.mViewData = ViewData;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so an invalidateAll that arrives during the
        // pass is kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x2 set the label, while 0 (already bound and not invalidated since)
        // leaves the pass with nothing to do.
        if ((dirtyFlags & 0x2L) != 0) {

            TextViewBindingsKt.setLocalizationKey(this.mboundView1, LocalizationKey.PurchasedMoviesCanBeDownloaded);
        }
    }
}
