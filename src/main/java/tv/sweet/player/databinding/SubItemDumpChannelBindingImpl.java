/*
 * Fills one channel tile from a ChannelCollectionItemViewData. The card gets a background color
 * from a hex string, and the poster loads an image URL with an error image and a shimmer
 * placeholder. A text view shows a caption with an optional color, and a tap on the tile calls
 * onItemClicked. Nothing is observed, so only setViewData and invalidateAll set dirty bits, and
 * executeBindings consumes them under the lock.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the OnClickListener Listener so that mCallback21 can send tile clicks to
 * _internalCallbackOnClick.
 */
public class SubItemDumpChannelBindingImpl extends SubItemDumpChannelBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public SubItemDumpChannelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are mapped: index 0 is the root ConstraintLayout, 1 the card, 2 the poster
        // and 3 the caption text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemDumpChannelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observer slots, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        this.card.setTag(null);
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Source id 1; as the only callback, its id is never checked on click.
        mCallback21 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 passes both the 0x3 data check and the 0x2 listener check, so the first pass
                // after construction binds the data and attaches the click listener.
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
        // Only variable id 37 is accepted; other ids return false without touching state.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.collections.inner.viewdata.ChannelCollectionItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.collections.inner.viewdata.ChannelCollectionItemViewData ViewData) {
        // Stored before the dirty bit is raised, so the next pass sees the new object.
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0 passes only the 0x3 check, so a new view data rebinds all seven values but
            // leaves the listener in place.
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
            // Zeroing inside the lock keeps bits that arrive during this pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewDataErrorImage = 0;
        java.lang.String viewDataImageUrl = null;
        int viewDataTextColor = 0;
        java.lang.String viewDataBackgroundHex = null;
        com.facebook.shimmer.ShimmerDrawable viewDataPlaceholderGetRootContext = null;
        tv.sweet.player.ui.flows.collections.inner.viewdata.ChannelCollectionItemViewData viewData = mViewData;
        java.lang.String viewDataName = null;
        java.lang.String viewDataText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // All seven values come from the view data in one block. With null view data they
                // stay 0 or null and are still handed to the adapters rather than skipped.
                if (viewData != null) {
                    // read viewData.getPlaceholder(getRoot().getContext())
                    viewDataPlaceholderGetRootContext = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.imageUrl
                    viewDataImageUrl = viewData.getImageUrl();
                    // read viewData.textColor
                    viewDataTextColor = viewData.getTextColor();
                    // read viewData.backgroundHex
                    viewDataBackgroundHex = viewData.getBackgroundHex();
                    // read viewData.name
                    viewDataName = viewData.getName();
                    // read viewData.text
                    viewDataText = viewData.getText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.backgroundColor(this.card, viewDataBackgroundHex);
            // Only the URL, error image, placeholder and name are supplied; every other parameter
            // of loadImage gets null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataImageUrl, null, null, null, viewDataErrorImage, viewDataPlaceholderGetRootContext, null, viewDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataText);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setOptionalTextColor(this.mboundView3, viewDataTextColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The listener goes on the root ConstraintLayout, so a tap anywhere on the tile
            // reaches onItemClicked.
            this.mboundView0.setOnClickListener(mCallback21);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.collections.inner.viewdata.ChannelCollectionItemViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;

        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {
            // With no view data a tap does nothing; the local copy keeps the check and the call on
            // one object.
            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
