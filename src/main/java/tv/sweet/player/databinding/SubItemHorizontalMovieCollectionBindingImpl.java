/*
 * Binds a MovieCollectionItemViewData to a movie tile made of a poster image and a text label
 * inside a clickable ConstraintLayout. setViewData and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings clears those bits under the lock, reads the item once and
 * updates the poster and label. A root click listener forwards taps to the item bound at the time
 * of the tap.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData;

public class SubItemHorizontalMovieCollectionBindingImpl extends SubItemHorizontalMovieCollectionBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Source id 1, delivered to _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    // dirty flag
    private long mDirtyFlags = -1L;

    public SubItemHorizontalMovieCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root ConstraintLayout, 1 the poster and 2 the text label.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemHorizontalMovieCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            );
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, whose pass attaches it to the root.
        mCallback100 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 0x2, the bit for a full rebind including the
                // listener.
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
        // Id 37 is the only variable handled; other ids return false, and a value of the wrong
        // type fails at the cast.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable MovieCollectionItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps any pending 0x2 so one pass covers both.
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
            // Copy-then-clear under the lock; bits set while binding are handled next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewDataText = null;
        // Unlike the other item types, textColor is a primitive int here, so a null item passes 0
        // rather than null.
        int viewDataTextColor = 0;
        tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData viewData = mViewData;
        java.lang.String viewDataImageUrl = null;
        java.lang.String viewDataTitle = null;
        int viewDataErrorImage = 0;
        com.facebook.shimmer.ShimmerDrawable viewDataPlaceholder = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Without an item, text, URL, title and placeholder stay null and both ints stay
                // 0.
                if (viewData != null) {
                    // read viewData.text
                    viewDataText = viewData.getText();
                    // read viewData.getPlaceholder(context)
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.textColor
                    viewDataTextColor = viewData.getTextColor();
                    // read viewData.imageUrl
                    viewDataImageUrl = viewData.getImageUrl();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                }
        }
        // No visibility toggles: the label is always updated, even with empty values.
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataImageUrl, null, null, null, viewDataErrorImage, viewDataPlaceholder, null, viewDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataText);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setOptionalTextColor(this.mboundView2, viewDataTextColor);
        }
        // Only invalidateAll sets 0x2, so a new item alone updates the views but does not reattach
        // the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback100);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        tv.sweet.player.ui.flows.collections.inner.viewdata.MovieCollectionItemViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // The item is read at tap time; a null item makes the tap a no-op.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
}
