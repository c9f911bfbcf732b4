/*
 * Renders one search result row from SearchItemViewData and forwards clicks on the row to it.
 * setViewData stores the value, sets a dirty bit and requests a rebind. executeBindings then
 * snapshots and clears the flags, reads eight properties from the view data and hands them to the
 * image, text, color and visibility adapters. The root's click listener is attached only on a full
 * rebind, and _internalCallbackOnClick calls onClick on whatever view data is current at click
 * time.
 */
package tv.sweet.player.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchItemViewData;

public class ItemSearchResultBindingImpl extends ItemSearchResultBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout boundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback;

    /**
     * Begins as all ones; invalidateAll in the constructor sets it to 2, the full-rebind bit.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)
        );
    }

    private ItemSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings holds views by index: 0 root, 1 icon, 2 header, 3 body, 4 pay info, 5 divider;
        // body and header are passed out of index order to match the superclass parameters.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
        );
        this.ivIcon.setTag(null);
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.tvBody.setTag(null);
        this.tvHeader.setTag(null);
        this.tvPayInfo.setTag(null);
        this.viewDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new OnClickListener(this, 1);
        // Runs after mCallback is assigned, so the first full rebind attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with the full-rebind bit alone; executeBindings tests both
                // bits together, so the view data is still applied.
                mDirtyFlags = 2L;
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
        // 37 is the only variable this row accepts; other ids return false.
        if (37 == variableId) {
            setViewData((SearchItemViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable SearchItemViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Sets only bit 1: a new value refreshes the texts, image and visibility but leaves
            // the click listener as it is.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, field changes never cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setViewData during the rebind sets a new bit
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewDataIsPayVisible = false;
        boolean viewDataIsLast = false;
        boolean viewDataIsNotLast = false;
        java.lang.String viewDataImage = null;
        boolean viewDataIsBodyVisible = false;
        java.lang.Integer viewDataPayColor = null;
        java.lang.String viewDataPayText = null;
        Spanned viewDataTitle = null;
        Spanned viewDataBody = null;
        tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchItemViewData viewData = mViewData;

        // 0x1: viewData changed, 0x2: full rebind
        if ((dirtyFlags & 0x3L) != 0) {



                // When viewData is null every read is skipped: texts, image and pay color stay
                // null and both visibility flags stay false, but isLast also stays false, so the
                // divider is still passed true.
                if (viewData != null) {
                    // read viewData.isPayVisible
                    viewDataIsPayVisible = viewData.isPayVisible();
                    // read viewData.isLast
                    viewDataIsLast = viewData.isLast();
                    // read viewData.image
                    viewDataImage = viewData.getImage();
                    // read viewData.isBodyVisible
                    viewDataIsBodyVisible = viewData.isBodyVisible();
                    // read viewData.payColor
                    viewDataPayColor = viewData.getPayColor();
                    // read viewData.payText
                    viewDataPayText = viewData.getPayText();
                    // read viewData.title
                    viewDataTitle = viewData.getTitle();
                    // read viewData.body
                    viewDataBody = viewData.getBody();
                }


                // read !viewData.isLast
                viewDataIsNotLast = !viewDataIsLast;
        }
        // Example: for the last row with a body and no pay info, isLast true passes false to the
        // divider, isBodyVisible true shows the body, and isPayVisible false passes false to
        // visibleGone for the pay text.
        if ((dirtyFlags & 0x3L) != 0) {

            // Only the image string is given; every other loadImage argument is null.
            ImageViewBindingAdaptersKt.loadImage(this.ivIcon, viewDataImage, null, null, null, null, null, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, viewDataBody);
            BindingAdapters.visibleGone(this.tvBody, viewDataIsBodyVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeader, viewDataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPayInfo, viewDataPayText);
            // payColor is a nullable Integer handed through unchanged, so the adapter receives
            // null when the view data gives no color.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setOptionalTextColor(this.tvPayInfo, viewDataPayColor);
            BindingAdapters.visibleGone(this.tvPayInfo, viewDataIsPayVisible);
            // The divider takes the negated isLast, so it is requested visible on every row except
            // the last.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.viewDivider, viewDataIsNotLast);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // mCallback never changes, so it is set only on a full rebind.
            this.boundView0.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchItemViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // mViewData is read once, so the null check and onClick use the same object, and a row
        // without view data ignores the click; sourceId is unused because the only callback has id
        // 1.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            viewData.onClick();
        }
    }
}
