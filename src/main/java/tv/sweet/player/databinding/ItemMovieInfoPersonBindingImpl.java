/*
 * Binds a PersonViewData to a person row by passing the list from getList into the rvItems
 * RecyclerView through RecyclerBindingsKt.updateData. setViewData and invalidateAll mark bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, and when
 * either bit 0x1 (new view data) or 0x2 (full invalidate) is set it reads the list again. The
 * title text view is only located by id and is never bound here.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.ui.flows.movieinfo.viewdata.PersonViewData;

public class ItemMovieInfoPersonBindingImpl extends ItemMovieInfoPersonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the tv_title id to slot 2 so that mapBindings puts that view at index 2, even
        // though no expression binds it; the constructor depends on this when it casts
        // bindings[2].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with only the
     * full-invalidate bit.
     */
    private long mDirtyFlags = -1;

    public ItemMovieInfoPersonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root ConstraintLayout, 1 the RecyclerView, 2 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMovieInfoPersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has no slots to
        // handle and returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvItems.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so updateData runs once even if setViewData is never
        // called; in that case the list is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here, because a full rebind already covers
                // any bits that were pending.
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
        // 37 is the variable id handled for viewData; any other id leaves the binding untouched
        // and returns false.
        if (37 == variableId) {
            setViewData((PersonViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable PersonViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // OR keeps a pending invalidate bit, so the combined mask is still seen by
            // executeBindings.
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
            // Copying and clearing under the lock keeps bits set by a setter during this pass, so
            // they trigger the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List viewDataList1 = null;
        tv.sweet.player.ui.flows.movieinfo.viewdata.PersonViewData viewData = mViewData;

        // Mask 0x3 covers both bits; for example, after setViewData only 0x1 is set, and 0x1 & 0x3
        // = 1, so the list is read again. A null viewData passes a null list.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read viewData != null ? viewData.getList() : null
                    viewDataList1 = ((viewData) != null) ? viewData.getList() : null;


                    tv.sweet.player.ui.databindings.RecyclerBindingsKt.updateData(this.rvItems, viewDataList1, null, false, false);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData
        flag 1 (0x2L): null
    flag mapping end*/
}
