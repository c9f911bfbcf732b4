/*
 * Binds a CollectionBaseItem to a channel tile: a colored card, a logo image and a text label
 * inside a clickable ConstraintLayout. setViewData and invalidateAll set bits in mDirtyFlags and
 * schedule a rebind. executeBindings takes and clears those bits under the lock, reads the item
 * once and applies the background color, image and text. A single root click listener forwards
 * taps to the item bound at that moment.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem;

public class SubItemHorizontalChannelBindingImpl extends SubItemHorizontalChannelBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Source id 1; taps arrive in _internalCallbackOnClick below.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;

    // dirty flag
    private long mDirtyFlags = -1L;

    public SubItemHorizontalChannelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root ConstraintLayout, 1 the card, 2 the poster image and 3 the
        // text label, matching the casts that follow.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemHorizontalChannelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // The listener is built before invalidateAll so the first binding pass has something to
        // attach.
        mCallback150 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial -1 with 0x2 alone, the bit that also triggers attaching the
                // click listener.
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
        // Only id 37 binds; any other id returns false, and a wrong value type fails at the cast.
        if (37 == variableId) {
            setViewData((CollectionBaseItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable CollectionBaseItem ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR preserves a pending 0x2, so a full invalidate and a new item merge into one pass.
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
            // Clearing inside the lock means bits set during the pass wait for the next
            // executeBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataImageUrl = null;
        java.lang.String viewDataText = null;
        boolean viewDataIsTextVisible = false;
        java.lang.Integer viewDataTextColor = null;
        java.lang.String viewDataTitle = null;
        tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem viewData = mViewData;
        int viewDataErrorImage = 0;
        com.facebook.shimmer.ShimmerDrawable viewDataPlaceholder = null;
        java.lang.String viewDataBackgroundHex = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves every value at its default, including a null backgroundHex
                // passed to the card.
                if (viewData != null) {
                    // read viewData.imageUrl
                    viewDataImageUrl = viewData.getImageUrl();
                    // read viewData.text
                    viewDataText = viewData.getText();
                    // read viewData.isTextVisible
                    viewDataIsTextVisible = viewData.isTextVisible();
                    // read viewData.textColor
                    viewDataTextColor = viewData.getTextColor();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.getPlaceholder(context)
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.backgroundHex
                    viewDataBackgroundHex = viewData.getBackgroundHex();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The card's color comes from the item's hex string, set in the same pass as the image
            // so both change together.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.backgroundColor(this.card, viewDataBackgroundHex);
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataImageUrl, null, null, null, viewDataErrorImage, viewDataPlaceholder, null, viewDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataText);
            // The flag is inverted: a null item or isTextVisible false passes true.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewInvisible(this.mboundView3, !viewDataIsTextVisible);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setOptionalTextColor(this.mboundView3, viewDataTextColor);
        }
        // Set only after invalidateAll; for a plain setViewData (0x1) the listener stays as
        // previously attached.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback150);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // The current mViewData is used, so rebinding a recycled tile redirects taps with no
        // listener change; with no item the tap is ignored.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
}
