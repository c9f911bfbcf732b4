/*
 * Abstract data-binding class for layout_timer_with_progress that exposes its ConstraintLayout
 * container, description text, progress bar and time text. It also holds four bindable inputs:
 * three LiveData values (current time, initial time, minimized flag) and a plain Boolean for
 * picture-in-picture mode. The getters return the stored fields, while the setters are abstract so
 * that LayoutTimerWithProgressBindingImpl can register LiveData observers and mark dirty bits
 * before a rebind. The inflate and bind overloads reach ViewDataBinding.inflateInternal or bind
 * with the layout id and cast the result to this type.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;

public abstract class LayoutTimerWithProgressBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout timerWithProgressCl;

    @NonNull
    public final TextView timerWithProgressDescription;

    @NonNull
    public final ProgressBar timerWithProgressProgressbar;

    @NonNull
    public final TextView timerWithProgressTime;

    /**
     * Written by the subclass setter; its value drives both the progress bar position and the
     * MM:SS time text.
     */
    @Bindable
    protected LiveData<Integer> mCurrentTime;

    /**
     * Its value becomes the progress bar maximum, and a value above zero is one of the conditions
     * for showing the container.
     */
    @Bindable
    protected LiveData<Integer> mInitialTime;

    /**
     * When its value is true the container is hidden; a null LiveData or null value counts as
     * false.
     */
    @Bindable
    protected LiveData<Boolean> mIsMinimized;

    /**
     * A plain Boolean rather than LiveData, so changes reach the views only through setIsPipMode.
     * A null value counts as false, meaning not in picture-in-picture.
     */
    @Bindable
    protected Boolean mIsPipMode;

    /**
     * The subclass passes 3 for _localFieldCount, one slot for each LiveData input.
     */
    public LayoutTimerWithProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout timerWithProgressCl, TextView timerWithProgressDescription, ProgressBar timerWithProgressProgressbar, TextView timerWithProgressTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timerWithProgressCl = timerWithProgressCl;
        this.timerWithProgressDescription = timerWithProgressDescription;
        this.timerWithProgressProgressbar = timerWithProgressProgressbar;
        this.timerWithProgressTime = timerWithProgressTime;
    }

    @NonNull
    public static LayoutTimerWithProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with a null component, like the other non-deprecated overloads.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static LayoutTimerWithProgressBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutTimerWithProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (LayoutTimerWithProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_timer_with_progress, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutTimerWithProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (LayoutTimerWithProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_timer_with_progress, null, false, component);
    }

    public static LayoutTimerWithProgressBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, delegating with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static LayoutTimerWithProgressBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutTimerWithProgressBinding) bind(component, view, R.layout.layout_timer_with_progress);
    }

    public LiveData<Integer> getCurrentTime() {
        return mCurrentTime;
    }

    /**
     * Implementations accept null. With a null LiveData the progress is bound as 0 and the time
     * text gets null.
     */
    public abstract void setCurrentTime(@Nullable LiveData<Integer> CurrentTime);

    public LiveData<Integer> getInitialTime() {
        return mInitialTime;
    }

    public abstract void setInitialTime(@Nullable LiveData<Integer> InitialTime);

    public LiveData<Boolean> getIsMinimized() {
        return mIsMinimized;
    }

    public abstract void setIsMinimized(@Nullable LiveData<Boolean> IsMinimized);

    public Boolean getIsPipMode() {
        return mIsPipMode;
    }

    /**
     * The new value is applied at the next executeBindings pass.
     */
    public abstract void setIsPipMode(@Nullable Boolean IsPipMode);
}
