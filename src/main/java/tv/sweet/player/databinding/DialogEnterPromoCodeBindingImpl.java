/*
 * Binds a promo-code dialog layout to an EnterPromoCodeViewModel. The constructor locates the
 * views, wires two click listeners and schedules a first bind. Four LiveData fields (head text,
 * back-button text, hint text, next-button text) each own a dirty bit, and the viewmodel reference
 * and the initial pass own two more. executeBindings reads only the groups whose bits are set,
 * converts each Integer through viewmodel.setText, and pushes the strings into the views. Every
 * write and read of mDirtyFlags is synchronized on this, so a change from any thread is only
 * recorded, and the next executeBindings applies it.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogEnterPromoCodeBindingImpl extends DialogEnterPromoCodeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The one view with an id but no binding expression gets slot 6, so mapBindings stores it
        // in bindings[6], which the constructor passes on as the LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root_setCode_layout, 6);
    }
    /**
     * Both listeners are built once in the constructor and forward to _internalCallbackOnClick
     * with their source id: this one sends 2 (changeNumber), mCallback66 sends 1
     * (resendSmsButton).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback67;
    @Nullable
    private final android.view.View.OnClickListener mCallback66;

    public DialogEnterPromoCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 7 slots because the highest index used is 6, from sViewsWithIds; indices
        // 0–5 come from the layout's bound views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogEnterPromoCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields; it must match ids 0–3 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 4
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (tv.sweet.player.ui.base.views.ToolbarActionView) bindings[1]
            );
        // Tags are cleared after mapBindings has read them, so the views no longer carry the
        // markers used to find them.
        this.activityAuth.setTag(null);
        this.changeNumber.setTag(null);
        this.codeEditText.setTag(null);
        this.resendSmsButton.setTag(null);
        this.setCodeBodyT.setTag(null);
        this.toolbar.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback67 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 1);
        // Must run last: it raises the 0x20 flag, the only flag that makes executeBindings attach
        // the click listeners and the toolbar title.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending flags are dropped, which is harmless because
                // 0x20 alone selects every block: 0x31, 0x30, 0x32, 0x34 and 0x38 all contain
                // 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised during a running executeBindings, counts as a
            // pending bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 39 is the viewmodel variable. Any other id is ignored and returns false.
        if (39 == variableId) {
            setViewmodel((tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewmodel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeViewModel Viewmodel) {
        // The field is written before the flag is raised so the next executeBindings sees the new
        // viewmodel; null is allowed and clears every text and hides the toolbar.
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            // 0x10 is contained in every read mask, so a new viewmodel re-reads all four LiveData
            // values and the toolbar flag.
            mDirtyFlags |= 0x10L;
        }
        // Id 39 matches the viewmodel id accepted by setVariable.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 head text, 1 back
        // button, 2 hint text, 3 next button. Unknown slots return false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelHeadText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelBackButton((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelHintText((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewmodelNextButton((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id the binding library reports when the observed LiveData emits. Returning
     * true tells the base class to schedule a rebind, which will run only the 0x31 group because
     * only bit 0x1 is added.
     */
    private boolean onChangeViewmodelHeadText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelHeadText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelBackButton(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelBackButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelHintText(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewmodelNextButton(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewmodelNextButton, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewmodelHintTextGetValueString = null;
        java.lang.String viewmodelNextButtonGetValueString = null;
        java.lang.String viewmodelBackButtonGetValueString = null;
        // mViewmodel is read once into a local so every group in this pass uses the same instance
        // even if setViewmodel runs meanwhile.
        tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeViewModel viewmodel = mViewmodel;
        java.lang.String viewmodelHeadTextGetValueString = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelHintText = null;
        java.lang.Integer viewmodelHintTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelHeadText = null;
        java.lang.Integer viewmodelHeadTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelNextButton = null;
        java.lang.Integer viewmodelNextButtonGetValue = null;
        boolean viewmodelToolbarVisible = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelBackButton = null;
        java.lang.Integer viewmodelBackButtonGetValue = null;

        // 0x3f is all six flags; the inner checks then pick groups. For example, a head-text
        // emission sets only 0x1, so only the 0x31 group matches, because 0x1 & 0x30 is zero.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.headText
                        viewmodelHeadText = viewmodel.getHeadText();
                    }
                    // Registration happens even when the LiveData is null, so the observer on a
                    // previous viewmodel's LiveData is dropped.
                    updateLiveDataRegistration(0, viewmodelHeadText);


                    if (viewmodelHeadText != null) {
                        // read viewmodel.headText.getValue()
                        viewmodelHeadTextGetValue = viewmodelHeadText.getValue();
                    }

                    if (viewmodel != null) {
                        // safeUnbox turns a null Integer into 0, so a LiveData with no value still
                        // reaches setText with 0.
                        viewmodelHeadTextGetValueString = viewmodel.setText(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHeadTextGetValue));
                    }
            }
            // 0x30 holds no LiveData bit: isToolbarVisible is a plain read, so the toolbar is
            // re-evaluated only on a new viewmodel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.isToolbarVisible()
                        viewmodelToolbarVisible = viewmodel.isToolbarVisible();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.backButton
                        viewmodelBackButton = viewmodel.getBackButton();
                    }
                    updateLiveDataRegistration(1, viewmodelBackButton);


                    if (viewmodelBackButton != null) {
                        // read viewmodel.backButton.getValue()
                        viewmodelBackButtonGetValue = viewmodelBackButton.getValue();
                    }

                    if (viewmodel != null) {
                        viewmodelBackButtonGetValueString = viewmodel.setText(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewmodelBackButtonGetValue));
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.hintText
                        viewmodelHintText = viewmodel.getHintText();
                    }
                    updateLiveDataRegistration(2, viewmodelHintText);


                    if (viewmodelHintText != null) {
                        // read viewmodel.hintText.getValue()
                        viewmodelHintTextGetValue = viewmodelHintText.getValue();
                    }

                    if (viewmodel != null) {
                        viewmodelHintTextGetValueString = viewmodel.setText(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewmodelHintTextGetValue));
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewmodel != null) {
                        // read viewmodel.nextButton
                        viewmodelNextButton = viewmodel.getNextButton();
                    }
                    updateLiveDataRegistration(3, viewmodelNextButton);


                    if (viewmodelNextButton != null) {
                        // read viewmodel.nextButton.getValue()
                        viewmodelNextButtonGetValue = viewmodelNextButton.getValue();
                    }

                    if (viewmodel != null) {
                        viewmodelNextButtonGetValueString = viewmodel.setText(getRoot().getContext(),androidx.databinding.ViewDataBinding.safeUnbox(viewmodelNextButtonGetValue));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x32L) != 0) {

            // The changeNumber button shows the back-button text, and its click goes to
            // onClickBackButton.
            TextViewBindingAdapter.setText(this.changeNumber, viewmodelBackButtonGetValueString);
        }
        // Only invalidateAll raises 0x20, so listeners and the title are set on the first bind and
        // after each invalidateAll, never after a data change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.changeNumber.setOnClickListener(mCallback67);
            this.resendSmsButton.setOnClickListener(mCallback66);
            tv.sweet.player.ui.base.views.ToolbarActionView viewDataBindingToolbar = this.toolbar;
            tv.sweet.player.ui.base.views.ToolbarActionViewKt.setToolbarTitle(viewDataBindingToolbar, viewDataBindingToolbar.getResources().getString(R.string.user_promocodes));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The hint goes straight to the EditText; with no viewmodel the string stays null.
            this.codeEditText.setHint(viewmodelHintTextGetValueString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The resendSmsButton shows the next-button text, and its click goes to
            // onClickNextButton.
            TextViewBindingAdapter.setText(this.resendSmsButton, viewmodelNextButtonGetValueString);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.setCodeBodyT, viewmodelHeadTextGetValueString);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // With a null viewmodel the flag stays false, so the toolbar is passed false.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.toolbar, viewmodelToolbarVisible);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the constructor: 2 comes from changeNumber, 1 from resendSmsButton; any
        // other id does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeViewModel viewmodel = mViewmodel;
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    // The viewmodel passes itself as the argument; a click while no viewmodel is
                    // set is ignored.
                    viewmodel.onClickBackButton(viewmodel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewmodel != null
                boolean viewmodelJavaLangObjectNull = false;
                // viewmodel
                tv.sweet.player.mvvm.ui.fragments.dialogs.enterPromoCodeDialog.EnterPromoCodeViewModel viewmodel = mViewmodel;



                viewmodelJavaLangObjectNull = (viewmodel) != (null);
                if (viewmodelJavaLangObjectNull) {

                    viewmodel.onClickNextButton(viewmodel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewmodel.headText
        flag 1 (0x2L): viewmodel.backButton
        flag 2 (0x4L): viewmodel.hintText
        flag 3 (0x8L): viewmodel.nextButton
        flag 4 (0x10L): viewmodel
        flag 5 (0x20L): null
    flag mapping end*/
}
