/*
 * Fills the parental TV block layout, which has no variables and no observed fields. Its only
 * dirty bit, 0x1, is set by invalidateAll. executeBindings then formats one string and writes it
 * to parentalTv2. setVariable ignores its arguments, and onFieldChange reports no change.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class FragmentParentalTvBlockBindingImpl extends FragmentParentalTvBlockBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 are found by id. Slots 0 and 1 (the root and parentalTv2) are found by
        // binding tags, which is why only those two have their tags cleared below.
        sViewsWithIds.put(R.id.parental_tv_bckgrnd, 2);
        sViewsWithIds.put(R.id.parental_tv_block_layout, 3);
        sViewsWithIds.put(R.id.parental_tv_1, 4);
        sViewsWithIds.put(R.id.ll_container_buttons, 5);
        sViewsWithIds.put(R.id.parental_block_site_button, 6);
        sViewsWithIds.put(R.id.parental_block_action_button, 7);
        sViewsWithIds.put(R.id.button_fullscreen, 8);
    }
    private long mDirtyFlags = -1L;

    public FragmentParentalTvBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 9 slots, indices 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentParentalTvBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, so onFieldChange is never given a registered slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            );
        this.parentalTv2.setTag(null);
        this.parentalTvBlockCl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit, and executeBindings tests exactly it.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The user_parental_controll string is used as the format pattern, with site_domain as its
        // single argument. Both are read from parentalTv2's resources, and this happens only on a
        // full rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentalTv2,
                    java.lang.String.format(this.parentalTv2.getResources().getString(R.string.user_parental_controll)
                    , this.parentalTv2.getResources().getString(R.string.site_domain)));
        }
    }
}
