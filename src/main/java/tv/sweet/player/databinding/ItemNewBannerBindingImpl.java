/*
 * Maps the item_new_banner layout's views into ItemNewBannerBinding without binding any data to
 * them. The static sViewsWithIds table gives each child with an id a slot in the 9-element array
 * that mapBindings builds, and the private constructor hands those slots to the superclass.
 * mDirtyFlags holds a single bit that invalidateAll sets and executeBindings clears, with no view
 * updates in between.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

@SuppressWarnings("unchecked")
public class ItemNewBannerBindingImpl extends ItemNewBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root layout and the ids below take slots 1 to 8, matching the casts in the
        // private constructor, so changing a slot on one side means changing it on the other.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newbanner_image, 1);
        sViewsWithIds.put(R.id.newbanner_text_layout, 2);
        sViewsWithIds.put(R.id.newbanner_blur, 3);
        sViewsWithIds.put(R.id.newbanner_header, 4);
        sViewsWithIds.put(R.id.newbanner_tagline, 5);
        sViewsWithIds.put(R.id.newbanner_rating, 6);
        sViewsWithIds.put(R.id.newbanner_year_and_countries, 7);
        sViewsWithIds.put(R.id.newbanner_duration, 8);
    }

    // long field to indicate when bindings are dirty.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNewBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the root plus the eight children mapped by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNewBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.newbannerLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0, the only bit this binding uses, so hasPendingBindings returns true
                // until the next executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, yet every id is reported as set and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass; no view is touched.
            mDirtyFlags = 0;
        }
    }
}
