/*
 * Concrete binding for the comments dialog. It maps ten views but drives only one of them from
 * data: commentdInputEdit is shown when the view model's editableCommentId LiveData holds a value
 * above zero, and hidden otherwise. A click on that view calls closeEdit on the view model.
 * Changes only set bits in mDirtyFlags (0x1 LiveData value, 0x2 new view model, 0x4 full refresh)
 * and request a rebind, which executeBindings applies later. The LiveData sits in observed slot 0
 * and is re-registered on each pass.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;

public class DialogCommentsBindingImpl extends DialogCommentsBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill indexes 2 to 9 of the bindings array. Index 0 (the root layout) and index 1
        // (commentdInputEdit) are not in this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tool_bar, 2);
        sViewsWithIds.put(R.id.commentd_scroll, 3);
        sViewsWithIds.put(R.id.commentd_sv_header, 4);
        sViewsWithIds.put(R.id.commentd_recycler, 5);
        sViewsWithIds.put(R.id.commentd_empty_view, 6);
        sViewsWithIds.put(R.id.commentd_input, 7);
        sViewsWithIds.put(R.id.commentd_smile, 8);
        sViewsWithIds.put(R.id.commentd_send, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 1 is the only callback, so the click handler needs no switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    public DialogCommentsBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are mapped, matching the highest index 9 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogCommentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, used for editableCommentId.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[6]
                , (android.widget.EditText) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (tv.sweet.player.customClasses.custom.RecyclerViewEmptySupport) bindings[5]
                , (androidx.core.widget.NestedScrollView) bindings[3]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[2]
                );
        this.commentdInputEdit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback236 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 still triggers every block, since both 0x7 masks include it.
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
        // 38 is the id also passed to notifyPropertyChanged. Other ids are rejected with false.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls in the 0x7 mask, so the next pass reads editableCommentId from the new
            // model and moves the registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds editableCommentId, as registered in executeBindings.
                return onChangeViewModelEditableCommentId((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEditableCommentId(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEditableCommentId, int fieldId) {
        // Field id 0 is a change of the LiveData value. Setting 0x1 and returning true asks for a
        // rebind that re-evaluates the visibility.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits under the lock, so bits set during the pass wait for the next
        // one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel viewModel = mViewModel;
        java.lang.Integer viewModelEditableCommentIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEditableCommentId = null;
        int commentdInputEditVisibility = 0;
        boolean viewModelEditableCommentIdPositive = false;

        if ((dirtyFlags & 0x7L) != 0) {



                // With no view model, no LiveData or a null value, safeUnbox yields 0 and the view
                // is hidden. Example: value 7 gives 7 > 0 and VISIBLE, while 0, -1 or null give
                // GONE.
                if (viewModel != null) {
                    // read viewModel.editableCommentId
                    viewModelEditableCommentId = viewModel.getEditableCommentId();
                }
                updateLiveDataRegistration(0, viewModelEditableCommentId);


                if (viewModelEditableCommentId != null) {
                    // read viewModel.editableCommentId.getValue()
                    viewModelEditableCommentIdGetValue = viewModelEditableCommentId.getValue();
                }


                // read safeUnbox(viewModel.editableCommentId.getValue()) > 0
                viewModelEditableCommentIdPositive = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditableCommentIdGetValue) > 0;
            // Bits 0x8 and 0x10 only record in the local copy which branch the comparison took.
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEditableCommentIdPositive) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(viewModel.editableCommentId.getValue()) > 0 ? View.VISIBLE : View.GONE
                commentdInputEditVisibility = ((viewModelEditableCommentIdPositive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The listener is set only when 0x4 is pending, as after invalidateAll, while the
        // visibility below follows every change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.commentdInputEdit.setOnClickListener(mCallback236);
        }

        if ((dirtyFlags & 0x7L) != 0) {

                this.commentdInputEdit.setVisibility(commentdInputEditVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.fragments.dialogs.commentsDialog.CommentsDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Uses the local snapshot of mViewModel, so with no model set the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeEdit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
