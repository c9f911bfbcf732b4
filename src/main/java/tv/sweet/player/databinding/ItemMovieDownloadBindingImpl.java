/*
 * Binds one list row whose checkbox, download button and serial view are shown or hidden from
 * three inputs: a delete-mode LiveData flag and two plain Boolean flags, serial and available.
 * Setters and the LiveData observer only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bits 0x1, 0x2 and 0x4 mark the three variables and 0x8 marks a full
 * refresh. Bits 0x10 to 0x80 are scratch bits set inside executeBindings to record which branch of
 * the button-visibility expression is taken.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class ItemMovieDownloadBindingImpl extends ItemMovieDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Poster, title and subtitle are found by id at indexes 4 to 6 and receive no bound values
        // here; indexes 0 to 3 hold the root and the three views this class updates.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.movie_download_item_poster, 4);
        sViewsWithIds.put(R.id.movie_download_item_title, 5);
        sViewsWithIds.put(R.id.movie_download_item_subtitle, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemMovieDownloadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the total number of views collected into the bindings array, indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMovieDownloadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which setIsDeleteMode uses for the
        // delete-mode LiveData.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (tv.sweet.player.customClasses.custom.views.DownloadsMovieButton) bindings[2]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.goToSerial.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.movieDownloadItemButton.setTag(null);
        this.movieDownloadItemCheckbox.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings pass sets every bound view even if
        // no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every variable mask tested in executeBindings (0x9, 0xa, 0xc,
                // 0xf), so all views are recomputed. Assigning rather than OR-ing replaces any
                // pending bits, including the all-ones initial value of mDirtyFlags.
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
        if (20 == variableId) {
            setIsDeleteMode((LiveData<Boolean>) variable);
        }
        else if (23 == variableId) {
            setIsSerial((Boolean) variable);
        }
        else if (19 == variableId) {
            setIsAvailable((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsDeleteMode(@Nullable LiveData<Boolean> IsDeleteMode) {
        // Moves the slot 0 observer to the new LiveData, so later value changes arrive through
        // onFieldChange with localFieldId 0. With a null LiveData, executeBindings reads no value
        // and safeUnbox yields false, which hides the checkbox.
        updateLiveDataRegistration(0, IsDeleteMode);
        this.mIsDeleteMode = IsDeleteMode;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    public void setIsSerial(@Nullable Boolean IsSerial) {
        // Not observed: only another call to this setter marks bit 0x2 and refreshes the row.
        this.mIsSerial = IsSerial;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setIsAvailable(@Nullable Boolean IsAvailable) {
        this.mIsAvailable = IsAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIsDeleteMode((LiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIsDeleteMode(LiveData<Boolean> IsDeleteMode, int fieldId) {
        // Field id 0 is the LiveData's own value change, and returning true reports that the
        // binding is now dirty.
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> isDeleteMode = mIsDeleteMode;
        java.lang.Boolean isSerial = mIsSerial;
        java.lang.Boolean isAvailable = mIsAvailable;
        java.lang.Boolean isDeleteModeGetValue = null;
        boolean safeUnboxIsDeleteModeGetValue = false;
        boolean safeUnboxIsSerial = false;
        boolean notSafeUnboxIsSerial = false;
        boolean safeUnboxIsAvailable = false;
        boolean notSafeUnboxIsDeleteModeGetValue = false;
        boolean notSafeUnboxIsAvailable = false;
        boolean notSerialButtonVisible = false;
        boolean buttonVisible = false;

        // The delete-mode value is needed when slot 0 changed or on a full refresh. safeUnbox
        // turns a null LiveData or a null value into false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (isDeleteMode != null) {
                    // read isDeleteMode.getValue()
                    isDeleteModeGetValue = isDeleteMode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDeleteMode.getValue())
                safeUnboxIsDeleteModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isDeleteModeGetValue);
        }
        // Mask 0xf means any input changed, because the button-visibility result depends on all
        // three inputs.
        if ((dirtyFlags & 0xfL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSerial)
                safeUnboxIsSerial = androidx.databinding.ViewDataBinding.safeUnbox(isSerial);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isSerial)
                notSafeUnboxIsSerial = !safeUnboxIsSerial;
            if ((dirtyFlags & 0xfL) != 0) {
                // Branch bits: 0x80 marks a non-serial item, whose button needs the nested
                // delete-mode and availability values. 0x40 marks a serial item, where the button
                // is simply hidden and nothing more is read.
                if(notSafeUnboxIsSerial) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAvailable)
                safeUnboxIsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isAvailable);
        }
        // Delete mode is read again because the earlier read is skipped when neither 0x1 nor 0x8
        // is set, yet the non-serial branch still needs it.
        if ((dirtyFlags & 0x80L) != 0) {

                if (isDeleteMode != null) {
                    // read isDeleteMode.getValue()
                    isDeleteModeGetValue = isDeleteMode.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isDeleteMode.getValue())
                safeUnboxIsDeleteModeGetValue = androidx.databinding.ViewDataBinding.safeUnbox(isDeleteModeGetValue);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isDeleteMode.getValue())
                notSafeUnboxIsDeleteModeGetValue = !safeUnboxIsDeleteModeGetValue;
            if ((dirtyFlags & 0x80L) != 0) {
                // 0x20 means not in delete mode, so the button shows without consulting
                // availability. 0x10 means delete mode, which needs the availability value read
                // below.
                if(notSafeUnboxIsDeleteModeGetValue) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Example: non-serial, delete mode on and isAvailable false sets 0x80, then 0x10, and
        // notSafeUnboxIsAvailable is true, so the button stays visible. With isAvailable true it
        // becomes false and the button is hidden.
        if ((dirtyFlags & 0x10L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isAvailable)
                safeUnboxIsAvailable = androidx.databinding.ViewDataBinding.safeUnbox(isAvailable);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(isAvailable)
                notSafeUnboxIsAvailable = !safeUnboxIsAvailable;
        }

        if ((dirtyFlags & 0x80L) != 0) {
            // outside delete mode the button is shown, otherwise only for unavailable items
            notSerialButtonVisible = notSafeUnboxIsDeleteModeGetValue ? true : notSafeUnboxIsAvailable;
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // Serial items never show the download button; non-serial items use the branch result
            // above.
            buttonVisible = notSafeUnboxIsSerial ? notSerialButtonVisible : false;
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Runs when availability changed or on a full refresh; the serial view gets the
            // availability state independently of its own visibility.
            BindingAdapters.setSerialButton(this.goToSerial, safeUnboxIsAvailable);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The serial view is shown only for serial items, while the download button is only
            // visible for non-serial ones, so the two are never visible together.
            BindingAdapters.visibleGone(this.goToSerial, safeUnboxIsSerial);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            BindingAdapters.visibleInvisible(this.movieDownloadItemButton, buttonVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // The checkbox is shown exactly when delete mode is on; a null LiveData or a null
            // value hides it.
            BindingAdapters.visibleGone(this.movieDownloadItemCheckbox, safeUnboxIsDeleteModeGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
