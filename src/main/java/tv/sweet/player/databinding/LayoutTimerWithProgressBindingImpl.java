/*
 * Concrete timer binding that turns four inputs into a progress bar, an MM:SS time text and the
 * visibility of the whole container. Each setter stores its value, ORs in its dirty bit and
 * requests a rebind. The three LiveData setters also register their LiveData under a local slot,
 * so that onFieldChange sets the same bit when the LiveData's value changes. executeBindings takes
 * a snapshot of the dirty bits, clears them under the lock, and recomputes only the outputs whose
 * inputs are dirty, using bits above 0x10 as branch markers inside that single call. The container
 * is shown only when the initial time is above zero, the timer is not minimized, and
 * picture-in-picture mode is off.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

public class LayoutTimerWithProgressBindingImpl extends LayoutTimerWithProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // Bits: 0x1 currentTime, 0x2 isMinimized, 0x4 initialTime, 0x8 isPipMode, 0x10 full rebind
    private long mDirtyFlags = -1L;

    public LayoutTimerWithProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the number of slots: the container at 0, the description at 1, the progress bar at
        // 2 and the time text at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutTimerWithProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 3: currentTime uses slot 0, isMinimized slot 1 and initialTime
        // slot 2, the same numbers the setters pass to updateLiveDataRegistration.
        super(bindingComponent, root, 3
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[1]
                , (ProgressBar) bindings[2]
                , (TextView) bindings[3]
        );
        this.timerWithProgressCl.setTag(null);
        this.timerWithProgressDescription.setTag(null);
        this.timerWithProgressProgressbar.setTag(null);
        this.timerWithProgressTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is the full-rebind bit. Every mask in executeBindings includes it, so
            // invalidateAll causes all outputs to be recomputed.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 9, 21, 18 and 22 match the ids each setter passes to notifyPropertyChanged, and an
        // unknown id returns false. A value of the wrong class throws ClassCastException in the
        // cast.
        if (9 == variableId) {
            setCurrentTime((LiveData<Integer>) variable);
        } else if (21 == variableId) {
            setIsMinimized((LiveData<Boolean>) variable);
        } else if (18 == variableId) {
            setInitialTime((LiveData<Integer>) variable);
        } else if (22 == variableId) {
            setIsPipMode((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setCurrentTime(@Nullable LiveData<Integer> CurrentTime) {
        // Registering under slot 0 replaces whatever LiveData was observed there before, so only
        // the newest one triggers onFieldChange.
        updateLiveDataRegistration(0, CurrentTime);
        this.mCurrentTime = CurrentTime;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(9);
        // The dirty bit is set before the rebind request, so the pending executeBindings pass sees
        // it.
        super.requestRebind();
    }

    @Override
    public void setInitialTime(@Nullable LiveData<Integer> InitialTime) {
        updateLiveDataRegistration(2, InitialTime);
        this.mInitialTime = InitialTime;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setIsMinimized(@Nullable LiveData<Boolean> IsMinimized) {
        updateLiveDataRegistration(1, IsMinimized);
        this.mIsMinimized = IsMinimized;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setIsPipMode(@Nullable Boolean IsPipMode) {
        // There is no registration, because a plain Boolean cannot be observed; only another call
        // to this setter updates the views.
        this.mIsPipMode = IsPipMode;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // runtime that a rebind is needed; slots other than 0 to 2 return false.
        switch (localFieldId) {
            case 0:
                return onChangeCurrentTime((LiveData<Integer>) object, fieldId);
            case 1:
                return onChangeIsMinimized((LiveData<Boolean>) object, fieldId);
            case 2:
                return onChangeInitialTime((LiveData<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCurrentTime(LiveData<Integer> CurrentTime, int fieldId) {
        // Only fieldId 0 sets the bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIsMinimized(LiveData<Boolean> IsMinimized, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInitialTime(LiveData<Integer> InitialTime, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the bits together under the lock means a change that arrives
            // during this pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> currentTime = mCurrentTime;
        LiveData<Boolean> isMinimized = mIsMinimized;
        LiveData<Integer> initialTime = mInitialTime;
        Boolean isPipMode = mIsPipMode;
        boolean timerWithProgressVisible = false;
        Integer currentTimeGetValue;
        int currentTimeGet;
        // Mask 0x11 means currentTime changed or a full rebind. A null LiveData or null value
        // unboxes to 0 for the progress bar, while the raw Integer, which may be null, goes to the
        // time text.
        if ((dirtyFlags & 0x11L) != 0) {
            if (currentTime != null) {
                currentTimeGetValue = currentTime.getValue();
            } else {
                currentTimeGetValue = null;
            }
            currentTimeGet = ViewDataBinding.safeUnbox(currentTimeGetValue);
        } else {
            currentTimeGetValue = null;
            currentTimeGet = 0;
        }

        Integer initialTimeGet;
        boolean initialTimeGetIsNotNull;
        // Mask 0x1e covers isMinimized, initialTime, isPipMode and a full rebind, because
        // visibility depends on all of them. Bit 0x40 marks a non-null initial value and 0x20 a
        // null one for the rest of this call; 0x100 and 0x80 repeat that only when the max also
        // has to be set.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (initialTime != null) {
                initialTimeGet = initialTime.getValue();
            } else {
                initialTimeGet = null;
            }
            initialTimeGetIsNotNull = initialTimeGet != null;
            if (initialTimeGetIsNotNull) {
                dirtyFlags |= 0x40L;
            } else {
                dirtyFlags |= 0x20L;
            }
            if ((dirtyFlags & 0x14L) != 0) {
                dirtyFlags |= initialTimeGetIsNotNull ? 0x100L : 0x80L;
            }
        } else {
            initialTimeGet = null;
            initialTimeGetIsNotNull = false;
        }

        // Example: with bit 0x4 set and initialTime holding 120, the max is 120; with a null value
        // it is 0.
        int periodProgress = (dirtyFlags & 0x14L) != 0
                ? ViewDataBinding.safeUnbox(Integer.valueOf(initialTimeGetIsNotNull ? initialTimeGet.intValue() : 0))
                : 0;

        // initialTime != null && initialTime > 0
        boolean timerWithProgressProgressbarPeriodAndInitialTimeGetMoreZero =
                (dirtyFlags & 0x40L) != 0 && ViewDataBinding.safeUnbox(initialTimeGet) > 0;
        // Example: an initial value of 0 or below sets 0x800, which hides the container whatever
        // the other inputs are.
        if ((dirtyFlags & 0x1eL) != 0) {
            if (!initialTimeGetIsNotNull) {
                timerWithProgressProgressbarPeriodAndInitialTimeGetMoreZero = false;
            }
            if (timerWithProgressProgressbarPeriodAndInitialTimeGetMoreZero) {
                dirtyFlags |= 0x1000L;
            } else {
                dirtyFlags |= 0x800L;
            }
        } else {
            timerWithProgressProgressbarPeriodAndInitialTimeGetMoreZero = false;
        }

        // the above and the timer is not minimized
        boolean countDownTimeVisible;
        // isMinimized is read only when 0x1000 is set, meaning the initial time is above zero. A
        // null LiveData or null value unboxes to false, so the timer counts as not minimized.
        if ((dirtyFlags & 0x1000L) != 0) {
            countDownTimeVisible = !ViewDataBinding.safeUnbox(isMinimized != null ? isMinimized.getValue() : null);
        } else {
            countDownTimeVisible = false;
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            if (!timerWithProgressProgressbarPeriodAndInitialTimeGetMoreZero) {
                countDownTimeVisible = false;
            }
            if (countDownTimeVisible) {
                dirtyFlags |= 0x400L;
            } else {
                dirtyFlags |= 0x200L;
            }
        } else {
            countDownTimeVisible = false;
        }

        // isPipMode is read only when 0x400 is set, meaning the countdown is visible; a null value
        // unboxes to false.
        boolean notPipMode = (dirtyFlags & 0x400L) != 0 ? !ViewDataBinding.safeUnbox(isPipMode) : false;
        // Worked case: initial time 120, minimized false and pip null give countDownTimeVisible
        // true and notPipMode true, so the container is visible. With pip true the container is
        // gone.
        if ((dirtyFlags & 0x1eL) != 0 && countDownTimeVisible) {
            timerWithProgressVisible = notPipMode;
        }

        if ((dirtyFlags & 0x1eL) != 0) {
            // Visibility changes only when one of its inputs is dirty, so a currentTime tick on
            // its own leaves it as it is.
            BindingAdapters.visibleGone(this.timerWithProgressCl, (timerWithProgressVisible));
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Runs only on a full rebind, because the text comes from a string resource and not
            // from any variable.
            BindingAdapters.splitTextInTwoParts(this.timerWithProgressDescription, this.timerWithProgressDescription.getResources().getString(R.string.demo_broadcast_end_in));
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // When both values are dirty the max is set before the progress, so the new progress
            // is checked against the new max and not the old one.
            this.timerWithProgressProgressbar.setMax(periodProgress);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // The progress and the time text come from the same snapshot of currentTime, so the
            // two agree.
            this.timerWithProgressProgressbar.setProgress(currentTimeGet);
            BindingAdapters.processSecondsToMMSSText(this.timerWithProgressTime, currentTimeGetValue);
        }
    }
}
