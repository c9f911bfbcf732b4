/*
 * Wires the item_movies_genre layout: two text views get localized labels and click listeners that
 * forward to the MoviesGenreViewData held in mViewData. invalidateAll sets bit 1 of mDirtyFlags
 * and setViewData sets bit 0, and each requests a rebind. executeBindings acts only on bit 1, so
 * labels and listeners are installed on the first pass and a later change of view data needs no
 * view update. The click handler reads mViewData when the click happens, and it tells the two
 * listeners apart by source id 1 or 2.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;

@SuppressWarnings("unchecked")
public class ItemMoviesGenreBindingImpl extends ItemMoviesGenreBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Source id 2; installed on mboundView2 and routed to onFilterClick.
     */
    @Nullable
    private final View.OnClickListener mCallback54;
    /**
     * Source id 1; installed on mboundView1 and routed to onGenreClick.
     */
    @Nullable
    private final View.OnClickListener mCallback53;

    // long field to indicate when bindings are dirty.
    // Bit position 0 is for viewData.
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMoviesGenreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 3 views: index 0 is the root layout, and 1 and 2 are the two text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoviesGenreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback54 = new tv.sweet.player.generated.callback.OnClickListener(this, 2);
        mCallback53 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Leaves the flags at 0x2, so the first executeBindings sets both labels and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 37 is accepted; for any other id nothing is stored and false is returned.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesGenreViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesGenreViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0 is never tested in executeBindings, but setting it makes hasPendingBindings
            // return true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared together under the lock, so bits set during the pass
        // survive for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x1 after setViewData fail this test and leave the views as they are,
        // while 0x2 from invalidateAll rewrites both texts and listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback53);
            TextViewBindingsKt.setLocalizationKey(this.mboundView1, LocalizationKey.Genres);
            this.mboundView2.setOnClickListener(mCallback54);
            TextViewBindingsKt.setLocalizationKey(this.mboundView2, LocalizationKey.Filter);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1 comes from mCallback53 on the first text view.
            case 1: {
                tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesGenreViewData viewData = mViewData;
                if (viewData != null) {
                    viewData.onGenreClick();
                }
                break;
            }
            // Source id 2 comes from mCallback54 on the second text view; any other id matches no
            // case and is ignored.
            case 2: {
                tv.sweet.player.ui.flows.maincollections.viewdata.collections.MoviesGenreViewData viewData = mViewData;
                // Null view data turns the click into a no-op.
                if (viewData != null) {
                    viewData.onFilterClick();
                }
                break;
            }
        }
    }
}
