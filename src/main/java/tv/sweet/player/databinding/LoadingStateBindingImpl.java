/*
 * Binds a loading/error overlay: it decides when to show a loading container, a group of error
 * views with a retry button, and a subtitle. Each setter stores its value, sets its own bit in
 * mDirtyFlags and calls requestRebind; executeBindings later takes and clears both dirty words
 * under the lock and rebuilds two OR chains. The first chain is "no data", which starts true
 * unless loadState is LoadState.Error and then becomes true if any of the 17 Resource values holds
 * null data. The second is "error", which starts true on LoadState.Error and becomes true if any
 * Resource has Status.ERROR. The outcomes, with booleanResource1 folded in, drive
 * BindingAdapters.showHide, and a retry click reaches RetryCallback.retry through
 * _internalCallbackOnClick.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import androidx.paging.LoadState;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.common.RetryCallback;
import tv.sweet.player.mvvm.vo.Resource;
import tv.sweet.player.mvvm.vo.Status;

/**
 * Implements OnClickListener.Listener so the listener built in the constructor can route clicks on
 * the retry button back into _internalCallbackOnClick.
 */
public class LoadingStateBindingImpl extends LoadingStateBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only views that are tagged or listed in
     * sViewsWithIds.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array for views that carry no binding expression
     * and so are found by id rather than by tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Index 7 must match the slot read as bindings[7] in the constructor and stay below the 10
        // slots passed to mapBindings.
        sViewsWithIds.put(R.id.button_layout, 7);
        // Slot 8 is cast to AppCompatImageView in the constructor, so the view with this id must
        // be that type or the cast throws.
        sViewsWithIds.put(R.id.img, 8);
        // Slot 9 is cast only to View, so pip_mask may be any view type.
        sViewsWithIds.put(R.id.pip_mask, 9);
    }

    // views
    @NonNull
    private final ImageView mboundView1;
    /**
     * Slots 1 and 2 have binding expressions but no public field in the base class, so this class
     * keeps them here and toggles both with the error state.
     */
    @NonNull
    private final AppCompatImageView mboundView2;
    /**
     * Created once in the constructor with source id 1; it is attached to retry only on a pass
     * that carries the full-invalidation bit.
     */
    @NonNull
    private final View.OnClickListener mCallback112;

    // property fields
    private long mDirtyFlags = -1L;
    /**
     * The setters write only to mDirtyFlags; mDirtyFlags_1 is a second word that executeBindings
     * uses for intermediate branch bits that do not fit in 64. Both start at -1 so the binding
     * reports pending work until invalidateAll overwrites them.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Ten slots: 0 to 6 hold views found by their binding tags, and 7 to 9 hold those listed in
     * sViewsWithIds.
     */
    public LoadingStateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LoadingStateBindingImpl(DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The 0 is the count of observable fields. Slots 7 to 9 (button_layout, img, pip_mask) are
        // the views found by id through sViewsWithIds, out of 10 slots in all.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[7]
                , (Button) bindings[6]
                , (AppCompatImageView) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (View) bindings[9]
                , (Button) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[3]
                );
        // Clears the tag that mapBindings used to locate each bound view, leaving the view tags
        // free for other use.
        this.downloadsInNetworkError.setTag(null);
        this.loadingLayoutMain.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.retry.setTag(null);
        this.subtitle.setTag(null);
        this.text.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback112 = new OnClickListener(this, 1);
        // Schedules the first full pass, which computes every visibility and attaches the retry
        // listener.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Either word being nonzero means executeBindings still has work; the lock pairs with the
        // one taken in executeBindings when it clears them.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x100000 sits above every setter bit (0x1 to 0x80000) but inside both masks
            // 0x1ffff7 and 0x1faaf7, so a full pass recomputes all visibilities. It is also the
            // only bit that causes the retry listener to be attached. Clearing mDirtyFlags_1 drops
            // any intermediate bits left from a pass that was interrupted.
            mDirtyFlags = 0x100000L;
            mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setResource2((Resource) variable);
        }
        else if (22 == variableId) {
            setIsPipMode((Boolean) variable);
        }
        else if (64 == variableId) {
            setResource11((Resource) variable);
        }
        else if (62 == variableId) {
            setResource1((Resource) variable);
        }
        else if (98 == variableId) {
            setCallback((tv.sweet.player.mvvm.ui.common.RetryCallback) variable);
        }
        else if (63 == variableId) {
            setResource10((Resource) variable);
        }
        else if (78 == variableId) {
            setResource9((Resource) variable);
        }
        else if (40 == variableId) {
            setLoadState((LoadState) variable);
        }
        else if (77 == variableId) {
            setResource8((Resource) variable);
        }
        else if (70 == variableId) {
            setResource17((Resource) variable);
        }
        else if (76 == variableId) {
            setResource7((Resource) variable);
        }
        else if (69 == variableId) {
            setResource16((Resource) variable);
        }
        else if (75 == variableId) {
            setResource6((Resource) variable);
        }
        else if (68 == variableId) {
            setResource15((Resource) variable);
        }
        else if (74 == variableId) {
            setResource5((Resource) variable);
        }
        else if (67 == variableId) {
            setResource14((Resource) variable);
        }
        else if (73 == variableId) {
            setResource4((Resource) variable);
        }
        else if (66 == variableId) {
            setResource13((Resource) variable);
        }
        else if (72 == variableId) {
            setResource3((Resource) variable);
        }
        else if (65 == variableId) {
            setResource12((Resource) variable);
        }
        else if (97 == variableId) {
            setBooleanResource1((Boolean) variable);
        }
        else {
            // Unknown ids return false so the caller can tell this layout has no such variable;
            // nothing is stored or rebound.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Unlike the other setters, this sets no dirty bit and calls neither notifyPropertyChanged nor
     * requestRebind, so a change alone schedules no pass.
     */
    @Override
    public void setIsPipMode(@Nullable Boolean IsPipMode) {
        // Stored only; no expression in this layout reads it.
        this.mIsPipMode = IsPipMode;
    }

    /**
     * Every Resource setter follows this pattern: store the field, OR in a distinct bit under the
     * lock, notify the property id, and request a rebind. Resource2 owns bit 0x1, and the lock
     * keeps this write from racing the take-and-clear in executeBindings.
     */
    @Override
    public void setResource2(@Nullable Resource Resource2) {
        this.mResource2 = Resource2;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setResource11(@Nullable Resource Resource11) {
        this.mResource11 = Resource11;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }
    @Override
    public void setResource1(@Nullable Resource Resource1) {
        this.mResource1 = Resource1;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(62);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is the one setter bit left out of masks 0x1ffff7 and 0x1faaf7. A new callback
     * therefore changes no visibility, and it still takes effect because the click handler reads
     * mCallback at click time.
     */
    @Override
    public void setCallback(@Nullable tv.sweet.player.mvvm.ui.common.RetryCallback Callback) {
        this.mCallback = Callback;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }
    @Override
    public void setResource10(@Nullable Resource Resource10) {
        this.mResource10 = Resource10;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(63);
        super.requestRebind();
    }
    @Override
    public void setResource9(@Nullable Resource Resource9) {
        this.mResource9 = Resource9;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    /**
     * Bit 0x40 is within mask 0x1ffff7, so a new load state rebuilds both chains from their start.
     */
    @Override
    public void setLoadState(@Nullable LoadState LoadState) {
        this.mLoadState = LoadState;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setResource8(@Nullable Resource Resource8) {
        this.mResource8 = Resource8;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setResource17(@Nullable Resource Resource17) {
        this.mResource17 = Resource17;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setResource7(@Nullable Resource Resource7) {
        this.mResource7 = Resource7;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(76);
        super.requestRebind();
    }
    @Override
    public void setResource16(@Nullable Resource Resource16) {
        this.mResource16 = Resource16;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    @Override
    public void setResource6(@Nullable Resource Resource6) {
        this.mResource6 = Resource6;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }
    @Override
    public void setResource15(@Nullable Resource Resource15) {
        this.mResource15 = Resource15;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    @Override
    public void setResource5(@Nullable Resource Resource5) {
        this.mResource5 = Resource5;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    @Override
    public void setResource14(@Nullable Resource Resource14) {
        this.mResource14 = Resource14;
        synchronized (this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(67);
        super.requestRebind();
    }
    @Override
    public void setResource4(@Nullable Resource Resource4) {
        this.mResource4 = Resource4;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    @Override
    public void setResource13(@Nullable Resource Resource13) {
        this.mResource13 = Resource13;
        synchronized (this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }
    @Override
    public void setResource3(@Nullable Resource Resource3) {
        this.mResource3 = Resource3;
        synchronized (this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setResource12(@Nullable Resource Resource12) {
        this.mResource12 = Resource12;
        synchronized (this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    /**
     * Bit 0x80000. This Boolean feeds the subtitle, the error views and the loading container,
     * each through an OR with a chain result.
     */
    @Override
    public void setBooleanResource1(@Nullable Boolean BooleanResource1) {
        this.mBooleanResource1 = BooleanResource1;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(97);
        super.requestRebind();
    }

    /**
     * This layout observes no fields (the count passed to the base constructor is 0), so no field
     * change ever triggers a rebind here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the binding's rebind schedule after requestRebind, or directly through
     * executePendingBindings. Each resource step reads a value only when the chain so far is
     * false, and it records that outcome as an extra dirty bit that the next step tests.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Takes and clears both words in one locked step, so a setter that runs during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Local copies let the whole pass see one consistent set of values even if a setter
        // replaces a field midway.
        Resource resource2 = mResource2;
        Resource resource11 = mResource11;
        Resource resource1 = mResource1;
        Resource resource10 = mResource10;
        Resource resource9 = mResource9;
        LoadState loadState = mLoadState;
        Resource resource8 = mResource8;
        Resource resource17 = mResource17;
        Resource resource7 = mResource7;
        Resource resource16 = mResource16;
        Resource resource6 = mResource6;
        Resource resource15 = mResource15;
        Resource resource5 = mResource5;
        Resource resource14 = mResource14;
        Resource resource4 = mResource4;
        Resource resource13 = mResource13;
        Resource resource3 = mResource3;
        Resource resource12 = mResource12;
        java.lang.Boolean booleanResource1 = mBooleanResource1;

        // Each step folds the next resource into the running "no data" and "error" states;
        // a resource is only read while the state built so far is still false.
        boolean loadStateIsA;
        boolean loadStateNotA;
        // Mask 0x1ffff7 covers every setter bit except the callback's 0x8, plus the
        // full-invalidation bit 0x100000. When only the callback changed, every chain value below
        // stays false and no view is touched.
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                // read loadState instanceof y.a
                loadStateIsA = loadState instanceof LoadState.Error;
                if ((dirtyFlags & 0x1ffff7L) != 0) {
                    if (loadStateIsA) {
                            // The two branch bits decide which resource1 read is needed: 0x400000
                            // in dirtyFlags_1 means loadState is Error, and 0x200000 means it is
                            // not.
                            dirtyFlags_1 |= 0x400000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200000L;
                    }
                }
                loadStateNotA = !loadStateIsA;
                if ((dirtyFlags & 0x1ffff7L) != 0) {
                    if (loadStateNotA) {
                            // When loadState is not an Error, bit 0x8000000000000 stays clear and
                            // resource1's data is never read, because the "no data" chain is
                            // forced true just below.
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
        }
        else {
            loadStateIsA = false;
            loadStateNotA = false;
        }

        // resource1
        boolean noData1;
        boolean error1;
        // Neither branch bit is set only on a pass that skipped the load state step, and then both
        // resource1 results stay false.
        if ((dirtyFlags & 0x8000000000000L) == 0 && (dirtyFlags_1 & 0x200000L) == 0) {
            noData1 = false;
            error1 = false;
        }
        else {
            if ((dirtyFlags_1 & 0x200000L) != 0) {
                Status resource1Status = resource1 != null ? resource1.getStatus() : null;
                error1 = resource1Status == Status.ERROR;
            }
            else {
                error1 = false;
            }
            // A null resource counts as having no data, since its data reads as null. For example,
            // with loadState as Error and resource1 holding null data, noData1 becomes true here.
            noData1 = (dirtyFlags & 0x8000000000000L) != 0
                    && (resource1 != null ? resource1.getData() : null) == null;
        }
        // Net effect: noData1 = not Error, or resource1 data null; error1 = Error, or resource1
        // status ERROR. With loadState NotLoading and resource1 null, noData1 is true and error1
        // is false.
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (loadStateNotA) {
                        noData1 = true;
                }
                if (loadStateIsA) {
                        error1 = true;
                }
                if (noData1) {
                        // The true/false outcome of each chain is stored as a pair of bits, and
                        // the next step reads resource2 only under the "false" bit.
                        dirtyFlags |= 0x4000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000L;
                }
                if (error1) {
                        dirtyFlags_1 |= 0x40000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000L;
                }
        }
        else {
            noData1 = false;
            error1 = false;
        }

        // resource2
        boolean noData2;
        boolean error2;
        if ((dirtyFlags & 0x2000000000L) == 0 && (dirtyFlags_1 & 0x20000L) == 0) {
            noData2 = false;
            error2 = false;
        }
        else {
            // A null resource or null status never counts as an error, so only an explicit
            // Status.ERROR extends the chain.
            error2 = (dirtyFlags_1 & 0x20000L) != 0
                    && (resource2 != null ? resource2.getStatus() : null) == Status.ERROR;
            noData2 = (dirtyFlags & 0x2000000000L) != 0
                    && (resource2 != null ? resource2.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData1) {
                        noData2 = true;
                }
                if (error1) {
                        error2 = true;
                }
                if (noData2) {
                        dirtyFlags |= 0x1000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000L;
                }
                if (error2) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
        }
        else {
            noData2 = false;
            error2 = false;
        }

        // resource3
        boolean error3;
        boolean noData3;
        // Combined test of the two "still false" bits from step 2 (0x200000000000 for error and
        // 0x800000000 for no data). If both chains are already true, resource3 is never read.
        if ((0x200800000000L & dirtyFlags) != 0) {
            error3 = (dirtyFlags & 0x200000000000L) != 0
                    && (resource3 != null ? resource3.getStatus() : null) == Status.ERROR;
            noData3 = (dirtyFlags & 0x800000000L) != 0
                    && (resource3 != null ? resource3.getData() : null) == null;
        }
        else {
            noData3 = false;
            error3 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData2) {
                        noData3 = true;
                }
                if (error2) {
                        error3 = true;
                }
                if (noData3) {
                        dirtyFlags_1 |= 0x4000000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000000L;
                }
                if (error3) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
        }
        else {
            noData3 = false;
            error3 = false;
        }

        // resource4
        boolean error4;
        boolean noData4;
        // Steps 4 to 12 repeat this shape. Each reads resourceN's status only while the error
        // chain is false and its data only while the no-data chain is false, then ORs in the
        // previous step's result.
        if ((dirtyFlags & 0x20000000L) == 0 && (dirtyFlags_1 & 0x2000000L) == 0) {
            error4 = false;
            noData4 = false;
        }
        else {
            error4 = (dirtyFlags & 0x20000000L) != 0
                    && (resource4 != null ? resource4.getStatus() : null) == Status.ERROR;
            noData4 = (dirtyFlags_1 & 0x2000000L) != 0
                    && (resource4 != null ? resource4.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (error3) {
                        error4 = true;
                }
                if (noData3) {
                        noData4 = true;
                }
                if (error4) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
                if (noData4) {
                        dirtyFlags_1 |= 0x4L;
                }
                else {
                        dirtyFlags_1 |= 0x2L;
                }
        }
        else {
            error4 = false;
            noData4 = false;
        }

        // resource5
        boolean noData5;
        boolean error5;
        if ((dirtyFlags & 0x8000000000L) == 0 && (dirtyFlags_1 & 0x2L) == 0) {
            noData5 = false;
            error5 = false;
        }
        else {
            error5 = (dirtyFlags & 0x8000000000L) != 0
                    && (resource5 != null ? resource5.getStatus() : null) == Status.ERROR;
            noData5 = (dirtyFlags_1 & 0x2L) != 0
                    && (resource5 != null ? resource5.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (error4) {
                        error5 = true;
                }
                if (noData4) {
                        noData5 = true;
                }
                if (error5) {
                        dirtyFlags_1 |= 0x10000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000L;
                }
                if (noData5) {
                        dirtyFlags_1 |= 0x10000000L;
                }
                else {
                        dirtyFlags_1 |= 0x8000000L;
                }
        }
        else {
            noData5 = false;
            error5 = false;
        }

        // resource6
        boolean error6;
        boolean noData6;
        // Mask 0x8008000 joins step 5's two "false" bits, which both live in dirtyFlags_1 (error
        // 0x8000, no data 0x8000000).
        if ((0x8008000L & dirtyFlags_1) != 0) {
            error6 = (0x8000L & dirtyFlags_1) != 0
                    && (resource6 != null ? resource6.getStatus() : null) == Status.ERROR;
            noData6 = (dirtyFlags_1 & 0x8000000L) != 0
                    && (resource6 != null ? resource6.getData() : null) == null;
        }
        else {
            error6 = false;
            noData6 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (error5) {
                        error6 = true;
                }
                if (noData5) {
                        noData6 = true;
                }
                if (error6) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
                if (noData6) {
                        dirtyFlags |= 0x40000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000L;
                }
        }
        else {
            error6 = false;
            noData6 = false;
        }

        // resource7
        boolean noData7;
        boolean error7;
        if ((dirtyFlags & 0x20000000000L) == 0 && (dirtyFlags_1 & 0x20L) == 0) {
            noData7 = false;
            error7 = false;
        }
        else {
            noData7 = (dirtyFlags & 0x20000000000L) != 0
                    && (resource7 != null ? resource7.getData() : null) == null;
            error7 = (dirtyFlags_1 & 0x20L) != 0
                    && (resource7 != null ? resource7.getStatus() : null) == Status.ERROR;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData6) {
                        noData7 = true;
                }
                if (error6) {
                        error7 = true;
                }
                if (noData7) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
                if (error7) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
        }
        else {
            noData7 = false;
            error7 = false;
        }

        // resource8
        boolean error8;
        boolean noData8;
        if ((dirtyFlags & 0x80000000000L) == 0 && (dirtyFlags_1 & 0x80000L) == 0) {
            error8 = false;
            noData8 = false;
        }
        else {
            error8 = (dirtyFlags & 0x80000000000L) != 0
                    && (resource8 != null ? resource8.getStatus() : null) == Status.ERROR;
            noData8 = (dirtyFlags_1 & 0x80000L) != 0
                    && (resource8 != null ? resource8.getData() : null) == null;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (error7) {
                        error8 = true;
                }
                if (noData7) {
                        noData8 = true;
                }
                if (error8) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
                if (noData8) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
        }
        else {
            error8 = false;
            noData8 = false;
        }

        // resource9
        boolean error9;
        boolean noData9;
        // 0x800200000000 is step 8's "error false" bit (0x800000000000) together with its "no data
        // false" bit (0x200000000).
        if ((0x800200000000L & dirtyFlags) != 0) {
            error9 = (0x800000000000L & dirtyFlags) != 0
                    && (resource9 != null ? resource9.getStatus() : null) == Status.ERROR;
            noData9 = (0x200000000L & dirtyFlags) != 0
                    && (resource9 != null ? resource9.getData() : null) == null;
        }
        else {
            error9 = false;
            noData9 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData8) {
                        noData9 = true;
                }
                if (error8) {
                        error9 = true;
                }
                if (noData9) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
                if (error9) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
        }
        else {
            error9 = false;
            noData9 = false;
        }

        // resource10
        boolean noData10;
        boolean error10;
        // 0xa0000000000000 is step 9's "no data false" bit (0x20000000000000) together with its
        // "error false" bit (0x80000000000000).
        if ((0xa0000000000000L & dirtyFlags) != 0) {
            noData10 = (0x20000000000000L & dirtyFlags) != 0
                    && (resource10 != null ? resource10.getData() : null) == null;
            error10 = (0x80000000000000L & dirtyFlags) != 0
                    && (resource10 != null ? resource10.getStatus() : null) == Status.ERROR;
        }
        else {
            noData10 = false;
            error10 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData9) {
                        noData10 = true;
                }
                if (error9) {
                        error10 = true;
                }
                if (noData10) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
                if (error10) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
        }
        else {
            noData10 = false;
            error10 = false;
        }

        // resource11
        boolean noData11;
        boolean error11;
        // Step 10's "no data false" bit (0x800000000000000) combined with its "error false" bit
        // (0x200000L), which is the low 0x200000 bit reused for a derived value.
        if ((0x800000000200000L & dirtyFlags) != 0) {
            noData11 = (0x800000000000000L & dirtyFlags) != 0
                    && (resource11 != null ? resource11.getData() : null) == null;
            error11 = (dirtyFlags & 0x200000L) != 0
                    && (resource11 != null ? resource11.getStatus() : null) == Status.ERROR;
        }
        else {
            noData11 = false;
            error11 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (error10) {
                        error11 = true;
                }
                if (noData10) {
                        noData11 = true;
                }
                if (error11) {
                        dirtyFlags_1 |= 0x1000L;
                }
                else {
                        dirtyFlags_1 |= 0x800L;
                }
                if (noData11) {
                        dirtyFlags_1 |= 0x1000000L;
                }
                else {
                        dirtyFlags_1 |= 0x800000L;
                }
        }
        else {
            noData11 = false;
            error11 = false;
        }

        // resource12
        boolean noData12;
        boolean error12;
        // Both of step 11's "false" bits are in dirtyFlags_1: 0x800000 for no data and 0x800 for
        // error.
        if ((0x800800L & dirtyFlags_1) != 0) {
            noData12 = (dirtyFlags_1 & 0x800000L) != 0
                    && (resource12 != null ? resource12.getData() : null) == null;
            error12 = (0x800L & dirtyFlags_1) != 0
                    && (resource12 != null ? resource12.getStatus() : null) == Status.ERROR;
        }
        else {
            noData12 = false;
            error12 = false;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (error11) {
                        error12 = true;
                }
                if (noData11) {
                        noData12 = true;
                }
                if (error12) {
                        dirtyFlags_1 |= 0x100L;
                }
                else {
                        dirtyFlags_1 |= 0x80L;
                }
                if (noData12) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
        }
        else {
            noData12 = false;
            error12 = false;
        }

        // resource13
        boolean noData13;
        boolean error13;
        if ((dirtyFlags & 0x2000000000000L) == 0 && (dirtyFlags_1 & 0x80L) == 0) {
            noData13 = false;
            error13 = false;
        }
        else {
            noData13 = (dirtyFlags & 0x2000000000000L) != 0
                    && (resource13 != null ? resource13.getData() : null) == null;
            error13 = (dirtyFlags_1 & 0x80L) != 0
                    && (resource13 != null ? resource13.getStatus() : null) == Status.ERROR;
        }
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData12) {
                        noData13 = true;
                }
                if (error12) {
                        error13 = true;
                }
                if (noData13) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
                // Mask 0x1faaf7 equals 0x1ffff7 minus the bits of Resource14, 15, 16 and 17
                // (0x4000, 0x1000, 0x400, 0x100). The subtitle depends only on the first 13
                // resources, the load state and the Boolean.
                if ((dirtyFlags & 0x1faaf7L) != 0) {
                    if (error13) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                if (error13) {
                        dirtyFlags_1 |= 0x40000000L;
                }
                else {
                        dirtyFlags_1 |= 0x20000000L;
                }
        }
        else {
            noData13 = false;
            error13 = false;
        }

        // resource14
        boolean noData14;
        boolean error14;
        if ((dirtyFlags & 0x8000000L) == 0 && (dirtyFlags_1 & 0x20000000L) == 0) {
            noData14 = false;
            error14 = false;
        }
        else {
            noData14 = (dirtyFlags & 0x8000000L) != 0
                    && (resource14 != null ? resource14.getData() : null) == null;
            error14 = (dirtyFlags_1 & 0x20000000L) != 0
                    && (resource14 != null ? resource14.getStatus() : null) == Status.ERROR;
        }
        boolean booleanResource1Value;
        // Unboxing happens only when error13 is false, the only case where the subtitle needs it.
        // safeUnbox turns a null Boolean into false.
        if ((dirtyFlags & 0x800000L) != 0) {
            booleanResource1Value = ViewDataBinding.safeUnbox(booleanResource1);
        }
        else {
            booleanResource1Value = false;
        }
        // Example: loadState NotLoading, no resource in ERROR and booleanResource1 true gives
        // error13 false, so showSubtitle comes from the Boolean and is true. With loadState Error,
        // showSubtitle is true whatever the Boolean holds.
        boolean showSubtitle = (dirtyFlags & 0x1faaf7L) != 0 ? (error13 ? true : booleanResource1Value) : false;
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData13) {
                        noData14 = true;
                }
                if (error13) {
                        error14 = true;
                }
                if (noData14) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
                if (error14) {
                        dirtyFlags_1 |= 0x400L;
                }
                else {
                        dirtyFlags_1 |= 0x200L;
                }
        }
        else {
            noData14 = false;
            error14 = false;
        }

        // resource15 data, then the error state combined with booleanResource1
        boolean noData15 = (0x2000000000000000L & dirtyFlags) != 0
                && (resource15 != null ? resource15.getData() : null) == null;
        // Unboxes again only if step 14's error chain is false; if the value was already read at
        // step 13, it is unchanged.
        if ((0x200L & dirtyFlags_1) != 0) {
            booleanResource1Value = ViewDataBinding.safeUnbox(booleanResource1);
        }
        boolean error14OrBooleanResource1;
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData14) {
                        noData15 = true;
                }
                // From here on, the error chain carries booleanResource1 as well. A true Boolean
                // makes every later error value true and stops resource15, resource16 and
                // resource17 statuses from being read.
                error14OrBooleanResource1 = error14 ? true : booleanResource1Value;
                if (noData15) {
                        dirtyFlags_1 |= 0x10L;
                }
                else {
                        dirtyFlags_1 |= 0x8L;
                }
                if (error14OrBooleanResource1) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
        }
        else {
            error14OrBooleanResource1 = false;
            noData15 = false;
        }

        // resource16 data and resource15 status
        boolean noData16 = (0x8L & dirtyFlags_1) != 0
                && (resource16 != null ? resource16.getData() : null) == null;
        // Bit 0x2000000 is set only when error14OrBooleanResource1 is false, so resource15's
        // status is read only in that case.
        boolean error15 = (dirtyFlags & 0x2000000L) != 0
                && (resource15 != null ? resource15.getStatus() : null) == Status.ERROR;
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (error14OrBooleanResource1) {
                        error15 = true;
                }
                if (noData15) {
                        noData16 = true;
                }
                if (error15) {
                        dirtyFlags_1 |= 0x4000L;
                }
                else {
                        dirtyFlags_1 |= 0x2000L;
                }
                if (noData16) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        // The "no data false" bit for step 16 is the top bit of dirtyFlags. Its
                        // "true" counterpart 0x1 is in dirtyFlags_1, so the pair is split across
                        // the two words.
                        dirtyFlags |= 0x8000000000000000L;
                }
        }
        else {
            noData16 = false;
            error15 = false;
        }

        // resource17 data and resource16 status
        boolean noData17 = (0x8000000000000000L & dirtyFlags) != 0
                && (resource17 != null ? resource17.getData() : null) == null;
        boolean error16 = (dirtyFlags_1 & 0x2000L) != 0
                && (resource16 != null ? resource16.getStatus() : null) == Status.ERROR;
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                if (noData16) {
                        noData17 = true;
                }
                if (error15) {
                        error16 = true;
                }
                if (noData17) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
                if (error16) {
                        dirtyFlags |= 0x400000000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                }
        }
        else {
            noData17 = false;
            error16 = false;
        }

        // resource17 status
        boolean error17 = (0x200000000000000L & dirtyFlags) != 0
                && (resource17 != null ? resource17.getStatus() : null) == Status.ERROR;
        // Bit 0x80000000 marks noData17 as false, the only case where showLoading falls back to
        // the Boolean.
        if ((0x80000000L & dirtyFlags) != 0) {
            booleanResource1Value = ViewDataBinding.safeUnbox(booleanResource1);
        }
        boolean showLoading;
        if ((dirtyFlags & 0x1ffff7L) != 0) {
                // Example: loadState NotLoading forces noData17 true, so the loading container
                // shows. With loadState Error and all 17 resources holding data, showLoading
                // equals booleanResource1, and a null Boolean unboxes to false.
                showLoading = noData17 ? true : booleanResource1Value;
                // error17 = Error, or any resource in ERROR, or booleanResource1 true. The same
                // value shows or hides all five error views together.
                if (error16) {
                        error17 = true;
                }
        }
        else {
            showLoading = false;
            error17 = false;
        }

        // batch finished
        if ((dirtyFlags & 0x1ffff7L) != 0) {
            BindingAdapters.showHide(this.downloadsInNetworkError, error17);
            BindingAdapters.showHide(this.loadingLayoutMain, showLoading);
            // The background of the view in slot 1 is chosen from error17 through
            // BindingAdapters.setBackground, in addition to its visibility.
            BindingAdapters.setBackground(this.mboundView1, error17);
            BindingAdapters.showHide(this.mboundView1, error17);
            BindingAdapters.showHide(this.mboundView2, error17);
            BindingAdapters.showHide(this.retry, error17);
            BindingAdapters.showHide(this.text, error17);
        }
        // Only full invalidation sets 0x100000. The listener is attached during the first pass
        // after construction and on any later invalidateAll, not when setCallback runs.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.retry.setOnClickListener(mCallback112);
        }
        // The subtitle is updated only when one of the inputs it depends on changed, which leaves
        // out Resource14 to Resource17 and the callback.
        if ((dirtyFlags & 0x1faaf7L) != 0) {
            BindingAdapters.showHide(this.subtitle, showSubtitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callback != null
        boolean callbackJavaLangObjectNull = false;
        // callback
        tv.sweet.player.mvvm.ui.common.RetryCallback callback = mCallback;

        // The source id and clicked view are ignored, because this layout has a single click
        // source. The callback is read at click time, so with no callback set a click does
        // nothing.
        callbackJavaLangObjectNull = (callback) != (null);
        if (callbackJavaLangObjectNull) {


            callback.retry();
        }
    }
}
