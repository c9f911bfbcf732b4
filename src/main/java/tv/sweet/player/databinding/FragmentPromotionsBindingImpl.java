/*
 * Concrete binding for the promotions list layout that binds no data: it locates seven views once
 * and hands them to the superclass. The dirty flags exist so that hasPendingBindings reports true
 * between invalidateAll and the next executeBindings, which only clears them.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentPromotionsBindingImpl extends FragmentPromotionsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps six child view ids to binding slots 1 to 6; slot 0 is the root, found without an
        // id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 1);
        sViewsWithIds.put(R.id.user_promotions_empty, 2);
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.user_promotions_header_banner, 4);
        sViewsWithIds.put(R.id.user_promotions_promotions_header, 5);
        sViewsWithIds.put(R.id.user_promotions_promotions, 6);
    }

    private long mDirtyFlags = -1L;

    public FragmentPromotionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are used: the root plus the six id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentPromotionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, not slot order: the scroll view is
        // slot 3, toolbar 1, empty text 2, banner 4, root layout 0, list 6 and header text 5; zero
        // local fields are observed.
        super(bindingComponent, root, 0, (android.widget.ScrollView) bindings[3], (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[1]
            , (android.widget.TextView) bindings[2], (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[0], (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
        );
        // The root is userPromotionsLayout, and its mapping tag is cleared here.
        this.userPromotionsLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so nothing is stored and true is returned for whatever id
        // is passed.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
