/*
 * Concrete binding for the emptyview_purchased layout that maps its views once, hands them to the
 * parent constructor and tracks a dirty-flag word. Nothing is bound to data here, so
 * executeBindings only clears the flags; invalidateAll sets one bit and asks for a rebind, and
 * hasPendingBindings reports whether any bit remains.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class EmptyviewPurchasedBindingImpl extends EmptyviewPurchasedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to slots 1 to 4; the root takes slot 0.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.empty_image, 1);
        sViewsWithIds.put(R.id.empty_head, 2);
        sViewsWithIds.put(R.id.empty_description, 3);
        sViewsWithIds.put(R.id.empty_to_cinema, 4);
    }

    public EmptyviewPurchasedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private EmptyviewPurchasedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, bindings[4] is the view with id empty_to_cinema and becomes emptyToCinema;
        // bindings[0] is the root.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.emptyViewPurchasedRoot.setTag(null);
        this.setRootTag(root);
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
        // Reads the flags under the same lock that writes them, so a 64-bit read never sees a
        // half-written value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void executeBindings() {
        // After this, hasPendingBindings returns false until invalidateAll runs again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
