/*
 * Pushes a SearchHeaderViewData into the header text view, using its key as the text and its alpha
 * as the view's opacity. setViewData records the value and a dirty bit and requests a rebind.
 * executeBindings later takes and clears the flags under a lock and applies both properties
 * together. No click handling or observable fields are involved, so changes arrive only through
 * setViewData or invalidateAll.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHeaderViewData;

public class ItemSearchHeaderBindingImpl extends ItemSearchHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final ConstraintLayout boundView0;

    /**
     * The initial all-ones value is replaced with 2 by invalidateAll in the constructor, before
     * any rebind reads it.
     */
    private long mDirtyFlags = -1L;

    public ItemSearchHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds)
        );
    }

    private ItemSearchHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
        );
        // Index 0 of bindings is the root layout and index 1 the header text view, matching the
        // two views counted in mapBindings.
        this.boundView0 = (ConstraintLayout) bindings[0];
        this.boundView0.setTag(null);
        this.searchCollectionHeader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Any id other than 37 is rejected and leaves the binding unchanged.
        if (37 == variableId) {
            setViewData((SearchHeaderViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable SearchHeaderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Marks new view data; the rebind that follows applies both text and alpha.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and resetting the flags together means a setViewData made after the copy sets
            // a new bit instead of being cleared.
            mDirtyFlags = 0;
        }
        java.lang.String viewDataKey = null;
        float viewDataAlpha = 0f;
        tv.sweet.player.ui.flows.maincollections.nested.search.viewdata.SearchHeaderViewData viewData = mViewData;

        // 0x1: viewData changed, 0x2: full rebind
        if ((dirtyFlags & 0x3L) != 0) {



                // With null view data the text becomes null and alpha stays 0f, so the header is
                // fully transparent.
                if (viewData != null) {
                    // read viewData.key
                    viewDataKey = viewData.getKey();
                    // read viewData.alpha
                    viewDataAlpha = viewData.getAlpha();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // View.setAlpha needs API 11

            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.searchCollectionHeader.setAlpha(viewDataAlpha);
            }
            // The key string is set directly as the header text.
            TextViewBindingAdapter.setText(this.searchCollectionHeader, viewDataKey);
        }
    }
}
