/*
 * Binds one account row to an AccountItemViewData: icon, background, localized name, an optional
 * info text and a row click. Setting the view data stores it, raises flag 0x1 and requests a
 * rebind; invalidateAll sets flag 0x2. executeBindings takes both flags under the lock, reads
 * every value from the view data once and pushes them into the four views through binding
 * adapters. It attaches the click listener only on invalidation. Taps go through one callback that
 * calls onItemClicked on whatever view data is current.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.account.viewdata.AccountItemViewData;

public class ItemAccountBindingImpl extends ItemAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final AppCompatTextView mboundView2;
    @NonNull
    private final AppCompatTextView mboundView3;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback136;

    public ItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            );
        // Clears mapping tags on each bound view; the root then gets this binding's tag.
        this.ivIcon.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, including attaching the click listener.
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
        // Only id 37 is accepted; other ids return false with no change.
        if (37 == variableId) {
            setViewData((AccountItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable AccountItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Example: after the first bind, setting new view data leaves the flags at 0x1. That
            // passes the 0x3 check and repaints all views, but fails the 0x2 check, so the
            // listener is not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so edits inside the view data show only after setViewData or
        // invalidateAll.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        AccountItemViewData viewData = mViewData;

        // With no view data, the tap does nothing.
        if (viewData != null) {
            viewData.onItemClicked();
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view data is null: icon resource 0,
        // null background and texts, and info visibility false.
        LocalizationKey viewDataItemName = null;
        String viewDataAdditionalInfoText = null;
        Integer viewDataAdditionalBackground = null;
        int viewDataItemIcon = 0;
        boolean viewDataAdditionalInfoVisible = false;
        AccountItemViewData viewData = mViewData;

        if ((dirtyFlags & 0x3L) != 0) {
                if (viewData != null) {
                    // read viewData.itemName
                    viewDataItemName = viewData.getItemName();
                    // read viewData.additionalInfoText
                    viewDataAdditionalInfoText = viewData.getAdditionalInfoText();
                    // read viewData.additionalBackground
                    viewDataAdditionalBackground = viewData.getAdditionalBackground();
                    // read viewData.itemIcon
                    viewDataItemIcon = viewData.getItemIcon();
                    // read viewData.additionalInfoVisible
                    viewDataAdditionalInfoVisible = viewData.getAdditionalInfoVisible();
                }
        }
        // All values are applied together, so a null view data resets the row rather than leaving
        // old content.
        if ((dirtyFlags & 0x3L) != 0) {
            ImageViewBindingAdaptersKt.setDrawableRes(this.ivIcon, viewDataItemIcon);
            ViewBindingAdaptersKt.setBackgroundRes(this.mboundView0, viewDataAdditionalBackground);
            TextViewBindingsKt.setLocalizationKey(this.mboundView2, viewDataItemName);
            TextViewBindingAdapter.setText(this.mboundView3, viewDataAdditionalInfoText);
            ViewBindingAdaptersKt.isViewVisible(this.mboundView3, viewDataAdditionalInfoVisible);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback136);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
