/*
 * Concrete binding for the player finished layout. mapBindings scans the root into a
 * seventeen-slot array. Slot 0 holds the root ConstraintLayout, slots 1 to 5 hold the five tagged
 * text views that receive localization keys, and slots 6 to 16 hold the views known only by id.
 * The constructor passes the slots to the parent in field order, clears the tags and schedules a
 * first bind. executeBindings then sets fixed keys on the five text views, guarded by a single
 * dirty bit.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

public class ViewPlayerFinishedBindingImpl extends ViewPlayerFinishedBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The id-only views occupy slots 6 to 16. The constructor casts each slot to the type of
        // its matching field; for example, slot 12 becomes clLandscape and slot 6 becomes
        // clPortrait.
        sViewsWithIds.put(R.id.cl_portrait, 6);
        sViewsWithIds.put(R.id.guideline_horizontal, 7);
        sViewsWithIds.put(R.id.guideline_vertical, 8);
        sViewsWithIds.put(R.id.ll_text_wrapper, 9);
        sViewsWithIds.put(R.id.tv_like, 10);
        sViewsWithIds.put(R.id.tv_dislike, 11);
        sViewsWithIds.put(R.id.cl_landscape, 12);
        sViewsWithIds.put(R.id.ll_text_wrapper_landscape, 13);
        sViewsWithIds.put(R.id.tv_like_landscape, 14);
        sViewsWithIds.put(R.id.tv_dislike_landscape, 15);
        sViewsWithIds.put(R.id.rv_watchAfter, 16);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewPlayerFinishedBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array holds 17 slots: the root, plus five tagged text views, plus eleven id-only
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ViewPlayerFinishedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order rather than slot order, so
        // slot 12 (clLandscape) comes first and slot 3 comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags on the root and the five text views were used only to locate them, and they are
        // reset now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.tvWatchAfter.setTag(null);
        this.watchAfterTextBody.setTag(null);
        this.watchAfterTextBodyLandscape.setTag(null);
        this.watchAfterTextHead.setTag(null);
        this.watchAfterTextHeadLandscape.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind so the keys are applied on the first pass.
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
            // There are no variables, so any id is accepted and reported as set.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are tracked, so field changes never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock. An invalidateAll arriving
            // later sets the bit again and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The header gets its own key. The title key and the body key are each applied to both the
        // portrait and the landscape view of their pair.
        if ((dirtyFlags & 0x1L) != 0) {
            TextViewBindingsKt.setLocalizationKey(this.tvWatchAfter, LocalizationKey.WatchAfterHeader);
            TextViewBindingsKt.setLocalizationKey(this.watchAfterTextBody, LocalizationKey.WatchAfterBody);
            TextViewBindingsKt.setLocalizationKey(this.watchAfterTextBodyLandscape, LocalizationKey.WatchAfterBody);
            TextViewBindingsKt.setLocalizationKey(this.watchAfterTextHead, LocalizationKey.WatchAfterTitle);
            TextViewBindingsKt.setLocalizationKey(this.watchAfterTextHeadLandscape, LocalizationKey.WatchAfterTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
