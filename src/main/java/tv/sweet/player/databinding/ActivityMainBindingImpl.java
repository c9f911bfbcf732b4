/*
 * Concrete binding for activity_main. It maps ten views into an array, registers the loader and
 * bottom-navigation LiveData held by LoaderHandler.INSTANCE and BottomNavigationHandler.INSTANCE,
 * and pushes their values to the Lottie loader and the bottom navigation bar. Changes arrive
 * through onFieldChange, which sets one dirty bit for each observed field. executeBindings then
 * copies and clears the bits and reruns only the parts whose masks match. The setter stores the
 * navigationBarHeight variable, and that LiveData has a dirty bit of its own.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import tv.sweet.player.R;
import tv.sweet.player.ui.base.BottomNavigationHandler;
import tv.sweet.player.ui.base.BottomNavigationHandlerKt;
import tv.sweet.player.ui.base.LoaderHandler;
import tv.sweet.player.ui.base.LoaderHandlerKt;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // These indices must match the bindings[] casts in the constructor. Slots 0, 1 and 2 (the
        // root, the bottom navigation bar and the loader) have no entry here.
        sViewsWithIds.put(R.id.mainFrame, 3);
        sViewsWithIds.put(R.id.mainFrame2, 4);
        sViewsWithIds.put(R.id.bottommenu_topping, 5);
        sViewsWithIds.put(R.id.bnv_container, 6);
        sViewsWithIds.put(R.id.promoViewPopup, 7);
        sViewsWithIds.put(R.id.promoViewPopupBottom, 8);
        sViewsWithIds.put(R.id.payment_help_window, 9);
    }

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: one slot per view, numbered 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed fields, matching localFieldIds 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (LinearLayout) bindings[6]
            , (BottomNavigationView) bindings[1]
            , (ImageView) bindings[5]
            , (FrameLayout) bindings[3]
            , (LinearLayout) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[9]
            , (LottieAnimationView) bindings[2]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[8]
            );
        // The three views mapped without an id entry have their tags reset to null once they are
        // mapped.
        this.bottomNavigationView.setTag(null);
        this.mainactivity.setTag(null);
        this.paymentLoader.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both the 0x9 and the 0xa masks, so a full invalidation refreshes
                // both the loader and the bottom bar.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 28: navigationBarHeight variable id
        if (28 == variableId) {
            // The cast is unchecked, so a value that is not a LiveData fails here with a
            // ClassCastException.
            setNavigationBarHeight((LiveData<Integer>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNavigationBarHeight(@Nullable LiveData<Integer> NavigationBarHeight) {
        this.mNavigationBarHeight = NavigationBarHeight;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // localFieldIds 0 and 1 are the ids passed to updateLiveDataRegistration in
                // executeBindings.
                return onChangeLoaderHandlerINSTANCEIsLoading((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeBottomNavigationHandlerINSTANCEIsShow((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeNavigationBarHeight((LiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLoaderHandlerINSTANCEIsLoading(MutableLiveData<Boolean> LoaderHandlerINSTANCEIsLoading
            , int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id is reported back as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomNavigationHandlerINSTANCEIsShow(MutableLiveData<Boolean> BottomNavigationHandlerINSTANCEIsShow
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNavigationBarHeight(LiveData<Integer> NavigationBarHeight
            , int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> loaderHandlerINSTANCEIsLoading = null;
        boolean loaderHandlerINSTANCEIsLoadingGetValue = false;
        LiveData<Boolean> bottomNavigationHandlerINSTANCEIsShow = null;
        boolean bottomNavigationHandlerINSTANCEIsShowGetValue = false;

        // 0x9 is the loader bit 0x1 plus the full-invalidation bit 0x8. For example, dirtyFlags
        // 0x2 gives 0x2 & 0x9 = 0 and skips this block, while 0x2 & 0xa = 0x2 runs the bottom-bar
        // block.
        if ((dirtyFlags & 0x9L) != 0) {
                    // read LoaderHandler.INSTANCE.isLoading()
                    loaderHandlerINSTANCEIsLoading = LoaderHandler.INSTANCE.isLoading();
                    // Registering under local id 0 sends later changes of this LiveData to
                    // onFieldChange case 0.
                    updateLiveDataRegistration(0, loaderHandlerINSTANCEIsLoading);
                    // read LoaderHandler.INSTANCE.isLoading().getValue()
                    loaderHandlerINSTANCEIsLoadingGetValue = ViewDataBinding.safeUnbox(
                            loaderHandlerINSTANCEIsLoading != null ? loaderHandlerINSTANCEIsLoading.getValue() : null);
        }
        if ((dirtyFlags & 0xaL) != 0) {
                    // read BottomNavigationHandler.INSTANCE.isShow()
                    bottomNavigationHandlerINSTANCEIsShow = BottomNavigationHandler.INSTANCE.isShow();
                    updateLiveDataRegistration(1, bottomNavigationHandlerINSTANCEIsShow);
                    // read BottomNavigationHandler.INSTANCE.isShow().getValue()
                    bottomNavigationHandlerINSTANCEIsShowGetValue = ViewDataBinding.safeUnbox(
                            bottomNavigationHandlerINSTANCEIsShow != null ? bottomNavigationHandlerINSTANCEIsShow.getValue() : null);
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {
            // The views are updated only after both values have been read, each under the same
            // mask used for its read.
            BottomNavigationHandlerKt.isBottomVisible(this.bottomNavigationView, bottomNavigationHandlerINSTANCEIsShowGetValue);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            LoaderHandlerKt.isLoaderVisible(this.paymentLoader, loaderHandlerINSTANCEIsLoadingGetValue);
        }
    }
    /**
     * The value starts with every bit set; invalidateAll in the constructor replaces it with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): LoaderHandler.INSTANCE.isLoading()
        flag 1 (0x2L): BottomNavigationHandler.INSTANCE.isShow()
        flag 2 (0x4L): navigationBarHeight
        flag 3 (0x8L): null
    flag mapping end*/
}
