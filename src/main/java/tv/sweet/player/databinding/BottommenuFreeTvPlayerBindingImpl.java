/*
 * Concrete binding for bottommenu_free_tv_player. The constructor finds the root LinearLayout and
 * four views with ids, passes the four views to the parent, and keeps the root privately. The
 * layout has no variables or observable fields, so a dirty flag is the only state. The constructor
 * raises the flag and requests a rebind, and executeBindings just clears it. mDirtyFlags is always
 * touched inside synchronized(this), so all three flag methods see a consistent value.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.custom.MotionLayoutWithTouchPass;

public class BottommenuFreeTvPlayerBindingImpl extends BottommenuFreeTvPlayerBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; the four ids take slots 1 to 4 in the order mapBindings will fill
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.statusBarPlaceHolder, 1);
        sViewsWithIds.put(R.id.base_free_tv_player, 2);
        sViewsWithIds.put(R.id.surfaceview, 3);
        sViewsWithIds.put(R.id.tvplayer_tabs, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public BottommenuFreeTvPlayerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 5: the root plus four views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private BottommenuFreeTvPlayerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's order is player, placeholder, surface, tabs, which maps to slots 2, 1, 3
        // and 4, not to ascending slot order.
        super(bindingComponent, root, 0
            , (MotionLayoutWithTouchPass) bindings[2]
            , (View) bindings[1]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[4]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag after it has been resolved.
        this.mboundView0.setTag(null);
        // Links this binding to the root so a lookup from that view returns it.
        setRootTag(root);
        // Starts dirty so the first scheduled pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used; nonzero means pending.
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
        boolean variableSet = true;

        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass only resets the flag; hasPendingBindings stays
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
