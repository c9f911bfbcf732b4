/*
 * Binds the movie player wrapper layout. The constructor maps the root's views into a seven-slot
 * array, passes them to the parent binding, clears their tags and schedules a first bind. One
 * dirty bit guards the only binding work, which applies three fixed localization keys to the
 * skip-credits button and two text views. The layout declares no variables or observable fields,
 * so setVariable and onFieldChange track nothing. The only state is the dirty flags, which are
 * read and reset under the object's lock.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class ViewMoviePlayerWrapperBindingImpl extends ViewMoviePlayerWrapperBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each mapped to its slot in the bindings
     * array (4 to 6). Slots 0 to 3 hold the root and the three text views whose tags the
     * constructor clears.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.player_view, 4);
        sViewsWithIds.put(R.id.player_guide, 5);
        sViewsWithIds.put(R.id.pb_skip_credits, 6);
    }

    public ViewMoviePlayerWrapperBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array length is 7: three id-only views, the root, and three tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewMoviePlayerWrapperBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ProgressBar) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.media3.ui.PlayerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The tags were needed only so mapBindings could find these views. Once the views are held
        // in fields, the tags are reset to null.
        this.buttonSkipCredits.setTag(null);
        this.playerContainer.setTag(null);
        this.tvShowCredits.setTag(null);
        this.tvSkipIntro.setTag(null);
        setRootTag(root);
        // Sets the dirty bit and requests a rebind so that executeBindings applies the
        // localization keys on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is ever used, because the layout has a single binding group and no
                // variables.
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
            // No variables are declared, so any id is accepted and reported as set.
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
            // The flags are copied and zeroed in one locked step. An invalidateAll that arrives
            // afterwards sets the bit again and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The keys are constants, so they are applied only after invalidateAll. For example, flags
        // 0x1 & 0x1 = 1 runs the calls, while flags 0 skips them.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.buttonSkipCredits, LocalizationKey.NextSeries);
            TextViewBindingsKt.setLocalizationKey(this.tvShowCredits, LocalizationKey.WatchCredits);
            TextViewBindingsKt.setLocalizationKey(this.tvSkipIntro, LocalizationKey.SkipIntro);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
