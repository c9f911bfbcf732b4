/*
 * Binds a "no longer available" download row to a DownloadNoLongerAvailableViewData: the checkbox
 * shows selection state, a text view gets a fixed localized message, and clicks on the row go to
 * the view data. Bit 0x1 of mDirtyFlags means the itemsToDelete LiveData changed, 0x2 means the
 * view data was replaced, and 0x4 means a full invalidation. executeBindings takes and clears
 * these bits, refreshes the checkbox on any of them, and sets the click listener and message text
 * only on a full invalidation.
 */
package tv.sweet.player.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import tv.sweet.player.R;

/**
 * The OnClickListener.Listener interface lets mCallback241 route row clicks back to this binding.
 */
public class ItemDownloadNoLongerAvailableBindingImpl extends ItemDownloadNoLongerAvailableBinding implements tv.sweet.player.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The card and the warning image have ids but no expressions, so they take slots 3 and 4,
        // after the tagged views in slots 0 to 2.
        sViewsWithIds.put(R.id.card, 3);
        sViewsWithIds.put(R.id.iv_warning_image, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The message text view has no id, so it is known only through its binding tag, slot 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback241;

    public ItemDownloadNoLongerAvailableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the checkbox, the message text, the card and the warning image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDownloadNoLongerAvailableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: LiveData slot 0, which watches itemsToDelete.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The tag is cleared once mapBindings has used it to locate the view.
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback241 = new tv.sweet.player.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones flags with 0x4, which falls inside 0x7, so the checkbox is
        // still refreshed on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the viewData variable id; other ids return false and change nothing.
        if (37 == variableId) {
            setViewData((tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadNoLongerAvailableViewData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadNoLongerAvailableViewData ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 marks a new view data object; the checkbox values are computed again from
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registered LiveData, so every other local field id falls through
            // to false.
            case 0 :
                return onChangeViewDataItemsToDelete((androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewDataItemsToDelete(androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>> ViewDataItemsToDelete, int fieldId) {
        // fieldId 0 signals a changed LiveData value; other ids are not handled.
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
            // Copy and clear under the lock so that changes arriving during the pass schedule a
            // new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object viewDataItemsToDeleteGetValue = null;
        tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadNoLongerAvailableViewData viewData = mViewData;
        boolean viewDataItemsToDeleteGetValueJavaLangObjectNull = false;
        tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData viewDataMovieData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>> viewDataItemsToDelete = null;
        boolean viewDataItemsToDeleteJavaUtilListViewDataMovieDataContainsViewDataMovieData = false;

        // 0x7 is every bit, so any pending change recomputes movieData, the selection list and the
        // checkbox state.
        if ((dirtyFlags & 0x7L) != 0) {


                // read viewData
                viewData = mViewData;
            if((dirtyFlags & 0x7L) != 0) {


                    // read viewData.movieData
                    viewDataMovieData = ((viewData) != null) ? viewData.getMovieData() : null;
            }
            if((dirtyFlags & 0x7L) != 0) {

                    // read viewData.itemsToDelete
                    viewDataItemsToDelete = ((viewData) != null) ? viewData.getItemsToDelete() : null;

                    // Re-points observer slot 0 at the current itemsToDelete LiveData, so that
                    // later changes to the selection list come back through onFieldChange.
                    updateLiveDataRegistration(0, viewDataItemsToDelete);


                    // read viewData.itemsToDelete.getValue()
                    viewDataItemsToDeleteGetValue = (viewDataItemsToDelete != null) ? viewDataItemsToDelete.getValue() : null;

                // A non-null list means selection is active; the following line marks the checkbox
                // as checked only when that list contains this row's movieData, and a null list
                // gives false.
                if((dirtyFlags & 0x7L) != 0) {

                        // read viewData.itemsToDelete.getValue() != null
                        viewDataItemsToDeleteGetValueJavaLangObjectNull = (viewDataItemsToDeleteGetValue) != (null);
                }


                    // read viewData.itemsToDelete.getValue() != null ? viewData.itemsToDelete.getValue().contains(viewData.movieData) : false
                    viewDataItemsToDeleteJavaUtilListViewDataMovieDataContainsViewDataMovieData = viewDataItemsToDeleteGetValueJavaLangObjectNull ? ((java.util.List<tv.sweet.player.ui.flows.userdownloads.model.DownloadMovieData>) viewDataItemsToDeleteGetValue).contains(viewDataMovieData) : false;
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // For example, a list holding this row's movieData shows a checked box, and a list
            // without it shows an empty one.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewDataItemsToDeleteJavaUtilListViewDataMovieDataContainsViewDataMovieData);
            // A null list hides the checkbox.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.checkBox, viewDataItemsToDeleteGetValueJavaLangObjectNull);
        }
        // Only invalidateAll and the initial all-ones value set 0x4, so these fixed values are not
        // set again on data changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback241);
            // The message text comes from a fixed localization key rather than from the view data.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.OopsMovieUnavailable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewData
        tv.sweet.player.ui.flows.userdownloads.viewdata.DownloadNoLongerAvailableViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        // The field is read once into a local; clicks before any view data has been set are
        // ignored.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {




            viewData.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
