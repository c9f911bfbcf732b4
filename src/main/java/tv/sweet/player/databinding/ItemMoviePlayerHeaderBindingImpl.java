/*
 * Binds the title and subtitle String LiveData of MoviePlayerHeaderViewData into two text views
 * through TextViewBindingAdapter.setText. Subtitle uses slot 0 and bit 0x1, title uses slot 1 and
 * bit 0x2. setViewData adds 0x4 and invalidateAll sets 0x8. executeBindings takes the bits, reads
 * and re-registers only the LiveData whose mask matches, and sets only the matching text, so a
 * title emission leaves the subtitle alone.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.ui.flows.movieplayer.viewdata.MoviePlayerHeaderViewData;

public class ItemMoviePlayerHeaderBindingImpl extends ItemMoviePlayerHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1;

    public ItemMoviePlayerHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root at 0, title at 1, subtitle at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMoviePlayerHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] comes first because the base constructor takes subtitle first; two
        // observable slots follow the count argument 2.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.subtitle.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidate bit and falls inside both masks, 0xd and 0xe.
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
        if (37 == variableId) {
            setViewData((MoviePlayerHeaderViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable MoviePlayerHeaderViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x4 falls inside both 0xd and 0xe, so new view data refreshes both texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is subtitle and slot 1 is title, matching the updateLiveDataRegistration calls.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSubtitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewDataTitle((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSubtitle(androidx.lifecycle.LiveData<java.lang.String> ViewDataSubtitle, int fieldId) {
        // fieldId 0 signals a new LiveData value; only the subtitle bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataTitle(androidx.lifecycle.LiveData<java.lang.String> ViewDataTitle, int fieldId) {
        // Sets only the title bit, so the subtitle is not touched on the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataTitleGetValue = null;
        java.lang.String viewDataSubtitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataSubtitle = null;
        tv.sweet.player.ui.flows.movieplayer.viewdata.MoviePlayerHeaderViewData viewData = mViewData;
        androidx.lifecycle.LiveData<java.lang.String> viewDataTitle = null;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {



                // 0xd is 0x8 | 0x4 | 0x1. A title emission sets 0x2, and 0x2 & 0xd = 0, so the
                // subtitle is skipped.
                if ((dirtyFlags & 0xdL) != 0) {

                        // read viewData != null ? viewData.getSubtitle() : null
                        viewDataSubtitle = ((viewData) != null) ? viewData.getSubtitle() : null;

                    // Moves slot 0 to the current subtitle LiveData, or stops observing when it is
                    // null.
                    updateLiveDataRegistration(0, viewDataSubtitle);


                    // A null LiveData or an unset value leaves the text null.
                    if (viewDataSubtitle != null) {
                        // read viewData.subtitle.getValue()
                        viewDataSubtitleGetValue = viewDataSubtitle.getValue();
                    }
                }
                // 0xe is 0x8 | 0x4 | 0x2: title plus the shared bits.
                if ((dirtyFlags & 0xeL) != 0) {

                        // read viewData != null ? viewData.getTitle() : null
                        viewDataTitle = ((viewData) != null) ? viewData.getTitle() : null;

                    // Slot 1 follows the current title LiveData.
                    updateLiveDataRegistration(1, viewDataTitle);


                    if (viewDataTitle != null) {
                        // read viewData.title.getValue()
                        viewDataTitleGetValue = viewDataTitle.getValue();
                    }
                }
        }
        // The same masks guard the writes, so a text is set only after its value was read in this
        // pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, viewDataSubtitleGetValue);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewDataTitleGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.subtitle
        flag 1 (0x2L): viewData.title
        flag 2 (0x4L): viewData
        flag 3 (0x8L): null
    flag mapping end*/
}
