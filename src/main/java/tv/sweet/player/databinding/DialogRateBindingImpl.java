/*
 * Fills the rating dialog's heading with a prompt that embeds the app name and leaves the other
 * views to callers. The constructor maps five views, passes four to the parent in the order it
 * expects, keeps the root FrameLayout, clears tags and calls invalidateAll. Whenever the single
 * refresh bit is set, executeBindings formats R.string.app_rate with R.string.app_name and sets
 * the result as the heading text.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class DialogRateBindingImpl extends DialogRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The close, yes and no views take slots 2 to 4 by id; slot 1 is the heading, which
        // carries the text expression.
        sViewsWithIds.put(R.id.rate_close, 2);
        sViewsWithIds.put(R.id.rate_yes, 3);
        sViewsWithIds.put(R.id.rate_no, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public DialogRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's order rateClose, rateHead, rateNo, rateYes, so the slots
        // run 2, 1, 4, 3 rather than in ascending order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the heading have their tags cleared here.
        this.rateHead.setTag(null);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
            // Both strings are read from the heading view's own Resources. The app name appears
            // only if app_rate contains a matching format specifier; String.format ignores extra
            // arguments.
            if ((dirtyFlags & 0x1L) != 0) {

                    // fills the app name into the rating prompt
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateHead, java.lang.String.format(this.rateHead.getResources().getString(tv.sweet.player.R.string.app_rate),
                        this.rateHead.getResources().getString(tv.sweet.player.R.string.app_name)
                        )
                        );
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
