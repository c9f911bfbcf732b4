/*
 * Applies the bindable background to the root ConstraintLayout through
 * ViewBindingAdaptersKt.setAuthBackground, using one dirty bit for the background variable and one
 * for full invalidation. setBackground, or setVariable with id 4, stores the value, sets its bit
 * and requests a rebind. executeBindings then takes and clears the bits under the lock and
 * reapplies the background if either bit is set. The loader and text view are exposed to callers
 * but not bound here.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

import tv.sweet.player.R;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.tool.authbackground.BackgroundHelper;

public class FragmentPostOnboardingBindingImpl extends FragmentPostOnboardingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the two views that have ids to binding slots 1 and 2, which the constructor casts
        // to the text view and the loader; slot 0 is the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 1);
        sViewsWithIds.put(R.id.loader, 2);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * -1 keeps every bit set until the first pass, so pending bindings are reported right away.
     */
    private long mDirtyFlags = -1L;

    public FragmentPostOnboardingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root plus the two id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPostOnboardingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LottieAnimationView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the invalidate-all bit; the 0x3 mask in executeBindings covers it, so
                // the background is applied even when none was ever set, with a null value.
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
        // Id 4 is the same id setBackground reports through notifyPropertyChanged; any other id
        // returns false.
        if (4 == variableId) {
            setBackground((BackgroundHelper.BackgroundData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackground(@Nullable BackgroundHelper.BackgroundData Background) {
        // Only the dirty flags are guarded by the lock; the field itself is written outside it.
        this.mBackground = Background;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding about the change first, then schedules the pass that
        // pushes the value into the view.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags together means a setBackground that arrives during
            // this pass sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BackgroundHelper.BackgroundData background = mBackground;

        // E.g. after setBackground alone dirtyFlags is 0x1, after construction 0x2, or 0x3 if both
        // happened; each is non-zero under 0x3, so the background is reapplied.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingAdaptersKt.setAuthBackground(this.rootLayout, background);
        }
    }
    /* flag mapping
        flag 0 (0x1L): background
        flag 1 (0x2L): null
    flag mapping end*/
}
