/*
 * Binds one season entry. It shows the season title and marks the title selected from the
 * isSelected LiveData. It sets the background of an unnamed view from the selectedColor LiveData,
 * and it sends clicks on the root to onItemClicked. Four bits in mDirtyFlags record what changed:
 * the two LiveData slots, the view data and the initial binding. executeBindings takes a snapshot
 * of the bits and clears them. It then reads and updates only the groups whose masks overlap the
 * snapshot, so a color change does not touch the title.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData;

public class SubItemDownloadSeasonBindingImpl extends SubItemDownloadSeasonBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Pending-change bits, guarded by synchronized(this); the flag mapping at the end of the class
     * gives their meanings.
     */
    private long mDirtyFlags;

    /**
     * Root LinearLayout taken from binding index 0; it holds the click listener.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * View at binding index 2, whose background follows selectedColor.
     */
    @NonNull
    private final View mboundView2;
    private final View.OnClickListener mCallback111;

    public SubItemDownloadSeasonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are mapped: indices 0 and 2 stay private in this class, and index 1 becomes
        // title.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SubItemDownloadSeasonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves two observed slots: slot 0 for selectedColor and slot 1 for isSelected.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // listeners
        mCallback111 = new OnClickListener(this, 1);
        // Leaves only the initial-binding bit 0x8 pending, and every mask below includes it, so
        // the first pass sets everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which replaces any pending bits; 0x8 alone passes every
            // mask in executeBindings.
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
        // Only variable id 37 is accepted; any other id returns false and leaves the view data
        // unchanged.
        if (37 == variableId) {
            setViewData((DownloadSeasonViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable DownloadSeasonViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x4 is part of each data mask (0xd, 0xe, 0xc), so replacing the view data reads
            // color, selection and title again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // These slot numbers must match the updateLiveDataRegistration calls: 0 is selectedColor
        // and 1 is isSelected.
        switch (localFieldId) {
            case 0 :
                return onChangeViewDataSelectedColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewDataIsSelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSelectedColor(androidx.lifecycle.LiveData<java.lang.Integer> ViewDataSelectedColor, int fieldId) {
        // Only field id 0, a change in the LiveData value itself, counts; returning true schedules
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewDataIsSelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewDataIsSelected, int fieldId) {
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
            // The snapshot is taken and cleared under the lock, so changes that arrive during this
            // pass set new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewDataSelectedColorGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewDataSelectedColor = null;
        java.lang.Boolean viewDataIsSelectedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewDataIsSelected = null;
        java.lang.String viewDataItemTitle = null;
        tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData viewData = mViewData;
        tv.sweet.core.domain.entity.movie.Season viewDataItem = null;

        // 0xf is the union of all four bits; each inner mask then picks the bits that affect its
        // own value.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines selectedColor (0x1), view data (0x4) and initial (0x8). For example, an
            // isSelected change sets 0x2, and 0x2 & 0xd = 0, so the color is neither read again
            // nor applied again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewData != null) {
                        // read viewData.selectedColor
                        viewDataSelectedColor = viewData.getSelectedColor();
                    }
                    // Registering null drops the earlier observer, so a replaced or cleared view
                    // data stops triggering rebinds.
                    updateLiveDataRegistration(0, viewDataSelectedColor);


                    if (viewDataSelectedColor != null) {
                        // read viewData.selectedColor.getValue()
                        viewDataSelectedColorGetValue = viewDataSelectedColor.getValue();
                    }
            }
            // 0xe combines isSelected (0x2), view data and initial, so a color change (0x1) skips
            // this block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewData != null) {
                        // read viewData.isSelected
                        viewDataIsSelected = viewData.isSelected();
                    }
                    updateLiveDataRegistration(1, viewDataIsSelected);


                    if (viewDataIsSelected != null) {
                        // read viewData.isSelected.getValue()
                        viewDataIsSelectedGetValue = viewDataIsSelected.getValue();
                    }
            }
            // 0xc covers only view data and initial. The title is a plain property that is not
            // observed, so a later change to it shows only after setViewData or invalidateAll.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewData != null) {
                        // read viewData.item
                        viewDataItem = viewData.getItem();
                    }


                    if (viewDataItem != null) {
                        // read viewData.item.title
                        viewDataItemTitle = viewDataItem.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The click listener is attached only on the initial-binding bit.
            this.mboundView0.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives a null Integer when viewData, its LiveData or the LiveData value is null.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setBackgroundRes(this.mboundView2, viewDataSelectedColorGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.title, viewDataItemTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives a null Boolean when viewData, isSelected or its value is null.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setSelected(this.title, viewDataIsSelectedGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData
        tv.sweet.player.ui.flows.download.viewdata.DownloadSeasonViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // viewData != null
        viewDataJavaLangObjectNull = (viewData) != (null);
        // mViewData is read at click time, so clicks after setViewData(null) do nothing.
        if (viewDataJavaLangObjectNull) {


            viewData.onItemClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.selectedColor
        flag 1 (0x2L): viewData.isSelected
        flag 2 (0x4L): viewData
        flag 3 (0x8L): initial binding
    flag mapping end*/
}
