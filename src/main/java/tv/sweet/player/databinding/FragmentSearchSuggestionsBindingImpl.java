/*
 * Completes the suggestions binding for a layout with no variables and no observed data. The
 * constructor locates the four views and the dirty flag only records whether the first bind is
 * still due. invalidateAll sets 0x1, and executeBindings clears the flags without touching any
 * view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import tv.sweet.player.R;

public class FragmentSearchSuggestionsBindingImpl extends FragmentSearchSuggestionsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are found by id; slot 0 holds the root layout.
        sViewsWithIds.put(R.id.search_suggestions_top, 1);
        sViewsWithIds.put(R.id.my_search, 2);
        sViewsWithIds.put(R.id.search_top_recycler, 3);
    }

    /**
     * Starts at all ones; the constructor's invalidateAll immediately replaces it with 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchSuggestionsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentSearchSuggestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, consistent with onFieldChange returning false for every id.
        super(bindingComponent, root, 0
            , (SearchView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (RecyclerView) bindings[3]
            );
        this.searchSuggestionsRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions need applying, so clearing the flags is the whole bind and makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}
