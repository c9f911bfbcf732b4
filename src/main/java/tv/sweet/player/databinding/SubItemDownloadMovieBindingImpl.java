/*
 * Binds one movie download row. The subtitle shows the text of the view data's singleMovieSize
 * LiveData, and clicks on the subtitle or on llBtnWatch go to the view data's downloadClick.
 * Pending work is kept as bits in mDirtyFlags. setViewData, a change in the observed LiveData and
 * invalidateAll each set a bit and request a rebind. executeBindings then takes and clears the
 * bits under the lock and updates only the views those bits affect. Click listeners and
 * localization keys are applied only on the initial-binding bit.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.generated.callback.OnClickListener;

public class SubItemDownloadMovieBindingImpl extends SubItemDownloadMovieBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit set of pending changes, guarded by synchronized(this); the flag mapping at the end of
     * the class lists what each bit means.
     */
    private long mDirtyFlags;

    private final View.OnClickListener mCallback102;
    private final View.OnClickListener mCallback101;

    public SubItemDownloadMovieBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into an array indexed by binding position, and 4
        // is the length of that array.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubItemDownloadMovieBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observed slot 0 for singleMovieSize; array indices 0, 3, 2 and 1 feed
        // ccMovie, downloadButtonSubtitle, downloadButtonTitle and llBtnWatch.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            );
        this.mDirtyFlags = -1L;
        // Tags are cleared once the views are mapped, and setRootTag then records this binding on
        // the root view.
        this.ccMovie.setTag(null);
        this.downloadButtonSubtitle.setTag(null);
        this.downloadButtonTitle.setTag(null);
        this.llBtnWatch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback102 = new OnClickListener(this, 2);
        mCallback101 = new OnClickListener(this, 1);
        // Leaves only the initial-binding bit pending, so the first executeBindings sets the
        // listeners and localization keys and also reads the data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, which replaces any pending bits; 0x4 alone still passes the
            // 0x7 mask, so every view is refreshed.
            mDirtyFlags = 0x4L;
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

    /**
     * Returns true only for variable id 37, after passing the value to setViewData; any other id
     * is ignored and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.download.viewdata.DownloadMovieViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.download.viewdata.DownloadMovieViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 marks the view data as replaced, which forces singleMovieSize to be fetched
            // again from the new object and registered again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast depends on slot 0 only ever being registered with the
                // singleMovieSize LiveData in executeBindings.
                return onChangeViewDataSingleMovieSize((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataSingleMovieSize(androidx.lifecycle.LiveData<java.lang.String> ViewDataSingleMovieSize, int fieldId) {
        // Field id 0 means the LiveData value itself changed, and returning true asks the base
        // class to schedule a rebind; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed inside the lock, so changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataSingleMovieSizeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewDataSingleMovieSize = null;
        tv.sweet.player.ui.flows.download.viewdata.DownloadMovieViewData viewData = mViewData;

        // Any of the three bits refreshes the size text. For example, a LiveData update sets 0x1,
        // and 0x1 & 0x7 = 0x1, so the value is read again, while 0x1 & 0x4 = 0 leaves the
        // listeners untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewData != null) {
                    // read viewData.singleMovieSize
                    viewDataSingleMovieSize = viewData.getSingleMovieSize();
                }
                // Registering null when viewData or its LiveData is null drops the earlier
                // observer, so a replaced view data can no longer trigger rebinds.
                updateLiveDataRegistration(0, viewDataSingleMovieSize);


                if (viewDataSingleMovieSize != null) {
                    // read viewData.singleMovieSize.getValue()
                    viewDataSingleMovieSizeGetValue = viewDataSingleMovieSize.getValue();
                }
        }
        // Runs only on the initial-binding bit, so listeners and localization keys are set once
        // after each invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.downloadButtonSubtitle.setOnClickListener(mCallback102);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.downloadButtonSubtitle, tv.sweet.player.localisation.LocalizationKey.Download);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.downloadButtonTitle, tv.sweet.player.localisation.LocalizationKey.Download);
            this.llBtnWatch.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when viewData, its LiveData or the LiveData value is null.
            TextViewBindingAdapter.setText(this.downloadButtonSubtitle, viewDataSingleMovieSizeGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        tv.sweet.player.ui.flows.download.viewdata.DownloadMovieViewData viewData = mViewData;



        // mViewData is read at click time. Both source ids call downloadClick, so the subtitle and
        // llBtnWatch behave the same, and a null viewData makes the click do nothing.
        switch(sourceId) {
            case 2: {
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {


                    viewData.downloadClick();
                }
                break;
            }
            case 1: {
                // viewData != null
                viewDataJavaLangObjectNull = (viewData) != (null);
                if (viewDataJavaLangObjectNull) {


                    viewData.downloadClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewData.singleMovieSize
        flag 1 (0x2L): viewData
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
