/*
 * Pushes title, subtitle and arrowShown into the title text, the subtitle text and the arrow's
 * visibility. Each setter stores its value, ORs its bit into mDirtyFlags (0x1 title, 0x2 arrow,
 * 0x4 subtitle; 0x8 marks everything) and requests a rebind. executeBindings then takes and clears
 * the flags and writes only the views whose bit, or the 0x8 bit, is set. No field is observed, so
 * updates come only through the setters or setVariable.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.mvvm.binding.BindingAdapters;

public class LayoutMovieDownloadButtonBindingImpl extends LayoutMovieDownloadButtonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id, so all four slots come from view tags.
        sViewsWithIds = null;
    }

    public LayoutMovieDownloadButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutMovieDownloadButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the layout root, 1 the title, 2 the subtitle and 3 the arrow. There are zero
        // observed fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.movieDownloadButtonArrow.setTag(null);
        this.movieDownloadButtonLayout.setTag(null);
        this.movieDownloadButtonSubtitle.setTag(null);
        this.movieDownloadButtonTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit is set, so the masks 0x9, 0xa and 0xc all match on the
                // next pass.
                mDirtyFlags = 0x8L;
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
        // Each recognized id feeds its setter, and a value of the wrong type fails the cast with
        // ClassCastException. Unknown ids return false.
        if (35 == variableId) {
            setTitle((String) variable);
        }
        else if (3 == variableId) {
            setArrowShown((Boolean) variable);
        }
        else if (34 == variableId) {
            setSubtitle((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setArrowShown(@Nullable Boolean ArrowShown) {
        this.mArrowShown = ArrowShown;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setSubtitle(@Nullable String Subtitle) {
        this.mSubtitle = Subtitle;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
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
            // Copying and clearing under the lock lets a setter called during the pass mark new
            // bits for a later rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean arrowShown = mArrowShown;
        java.lang.String subtitle = mSubtitle;
        java.lang.String title = mTitle;
        boolean arrowShownBoolean = false;

        if ((dirtyFlags & 0xaL) != 0) {
                // A null arrowShown unboxes to false, so the arrow is passed false.
                arrowShownBoolean = ViewDataBinding.safeUnbox(arrowShown);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Example: setArrowShown(true) sets bit 0x2, and 0x2 & 0xa is non-zero, so only this
            // branch runs and both texts stay untouched.
            BindingAdapters.visibleInvisible(this.movieDownloadButtonArrow, arrowShownBoolean);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.movieDownloadButtonSubtitle, subtitle);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.movieDownloadButtonTitle, title);
        }
    }
    /**
     * Starts with all bits set; invalidateAll in the constructor replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
