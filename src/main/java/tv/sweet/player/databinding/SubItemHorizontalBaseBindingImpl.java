/*
 * Binds a CollectionBaseItem to a horizontal tile that holds a poster image, a progress bar and a
 * text label inside a clickable ConstraintLayout. setViewData and invalidateAll set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under the
 * object lock, reads each value from the item once and pushes the values to the views. One click
 * listener on the root forwards taps to whichever item is bound when the tap happens.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem;

public class SubItemHorizontalBaseBindingImpl extends SubItemHorizontalBaseBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings fills its array only from the views tagged in
     * the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    /**
     * Created once with source id 1; a tap calls back into _internalCallbackOnClick on this
     * binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;

    // dirty flag
    private long mDirtyFlags = -1L;

    public SubItemHorizontalBaseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the view array: slot 0 is the root ConstraintLayout, 1 the poster, 2
        // the progress bar and 3 the text label, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemHorizontalBaseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (tv.sweet.player.ui.base.views.RoundedImageView) bindings[1]
            );
        // The tags are cleared once the views have been collected, so the layout's marker tags no
        // longer remain on them.
        this.ivPoster.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ProgressBar) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The listener must exist before invalidateAll, because the first executeBindings attaches
        // it to the root.
        mCallback52 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the initial -1, leaving only 0x2, which means "bind
                // everything and attach the click listener".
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
        // Only id 37 is handled. A value of another type throws ClassCastException at the cast;
        // any other id returns false so the caller knows nothing was bound.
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
            // OR keeps a pending 0x2 from invalidateAll, so both bits can be handled in one pass.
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
            // Bits are copied and cleared inside the lock, so a setViewData arriving during
            // binding sets new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsProgressVisible = false;
        boolean viewDataIsTextVisible = false;
        java.lang.String viewDataTitle = null;
        java.lang.String viewDataImageUrl = null;
        int viewDataErrorImage = 0;
        java.lang.String viewDataText = null;
        int viewDataProgressValue = 0;
        tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem viewData = mViewData;
        java.lang.Integer viewDataTextColor = null;
        com.facebook.shimmer.ShimmerDrawable viewDataPlaceholder = null;

        // Mask 0x3 matches either bit: a new item (0x1) or a full invalidate (0x2) both refresh
        // every data-driven view.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item every value keeps its default: progress 0, both visibility
                // flags false, text, title, image URL, color and placeholder null, error image 0.
                if (viewData != null) {
                    // read viewData.isProgressVisible
                    viewDataIsProgressVisible = viewData.isProgressVisible();
                    // read viewData.isTextVisible
                    viewDataIsTextVisible = viewData.isTextVisible();
                    // read viewData.progressValue
                    viewDataProgressValue = viewData.getProgressValue();
                    // read viewData.getPlaceholder(context)
                    viewDataPlaceholder = viewData.getPlaceholder(getRoot().getContext());
                    // read viewData.errorImage
                    viewDataErrorImage = viewData.getErrorImage();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.imageUrl
                    viewDataImageUrl = viewData.getImageUrl();
                    // read viewData.text
                    viewDataText = viewData.getText();
                    // read viewData.textColor
                    viewDataTextColor = viewData.getTextColor();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.ivPoster, viewDataImageUrl, null, null, null, viewDataErrorImage, viewDataPlaceholder, null, viewDataTitle);
            this.mboundView2.setProgress(viewDataProgressValue);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView2, viewDataIsProgressVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataText);
            // The flag is negated, so a null item or isTextVisible false passes true here.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewInvisible(this.mboundView3, !viewDataIsTextVisible);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setOptionalTextColor(this.mboundView3, viewDataTextColor);
        }
        // Only a full invalidate sets 0x2. Example: after the first bind, setViewData sets just
        // 0x1; 0x1 & 0x3 is nonzero so the views refresh, but 0x1 & 0x2 is zero so the listener is
        // not attached again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback52);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        tv.sweet.player.ui.flows.maincollections.viewdata.base.CollectionBaseItem viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // mViewData is read at tap time, so a later setViewData changes the target without
        // reattaching the listener. With no item bound the tap does nothing, and sourceId is not
        // checked.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
}
