/*
 * Implements the page_person binding. It finds the layout's views once by slot index, then keeps
 * the toolbar title in step with the view model's person name. A long of dirty bits records what
 * changed: setViewModel sets bit 0x2, a change in the observed person LiveData sets bit 0x1, and
 * invalidateAll sets bit 0x4. When the library runs executeBindings, the bits are read and cleared
 * under the lock, the LiveData is registered again, and the title is rewritten. Changes are
 * therefore batched into a later pass and never applied inside the setter itself.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class PagePersonBindingImpl extends PagePersonBinding  {

    /**
     * Null because page_person pulls in no nested layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the id of each view without a binding expression to its slot in the bindings array.
        // Slot 0 is the root. Slot 1 is the toolbar, which is not listed here because it is found
        // through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollViewBio, 2);
        sViewsWithIds.put(R.id.biolayout, 3);
        sViewsWithIds.put(R.id.photo, 4);
        sViewsWithIds.put(R.id.bio, 5);
        sViewsWithIds.put(R.id.photo_bio_barrier, 6);
        sViewsWithIds.put(R.id.bio_related, 7);
        sViewsWithIds.put(R.id.movies, 8);
        sViewsWithIds.put(R.id.auth_arrow_back, 9);
    }

    /**
     * The argument 10 is the slot count, one for each index from 0 to 9. mapBindings walks the
     * hierarchy once and fills the array the private constructor reads.
     */
    public PagePersonBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Slot indices must match sViewsWithIds and the tagged views. For example, slot 9 is
     * auth_arrow_back, the first constructor argument, and slot 0 is the root RelativeLayout.
     */
    private PagePersonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 1 reserves a single observer slot: slot 0 is the person LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (com.velnera.seemoretextview.SeeMoreTextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Barrier) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (tv.sweet.player.mvvm.util.ToolbarCustom) bindings[1]
            );
        // The root and the toolbar carried binding tags only so mapBindings could find them; the
        // tags are cleared once they have been found.
        this.personlayout.setTag(null);
        this.toolBar.setTag(null);
        // Ties this binding to the root view, so it can be looked up from that view later.
        setRootTag(root);
        // Marks the whole layout dirty right away, which overwrites the field's all-ones starting
        // value with 0x4, so the first pass sets the title even if no view model is ever given.
        invalidateAll();
    }

    /**
     * Sets bit 0x4 alone rather than ORing it in, and executeBindings treats any bit within 0x7 as
     * a reason to refresh the title.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Returns true from the moment the object is built until executeBindings clears the bits, and
     * again after any setter call or person change.
     */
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
     * The returned flag tells the caller whether this layout declares the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 38 is the variable id for viewModel. Any other id returns false, so callers can tell the
        // variable does not exist in this layout.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before taking the lock, then sets bit 0x2. Replacing the model with
     * null is allowed; on the next pass the title is set to null.
     */
    @Override
    public void setViewModel(@Nullable tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Reports property id 38, the same id setVariable maps to viewModel, so listeners on this
        // binding see the change.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    /**
     * Only slot 0, the person LiveData, is registered, so any other slot id returns false and
     * causes no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPerson((androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.movie.Person>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 counts as a change. It sets bit 0x1, and returning true tells the library the
     * binding needs another pass.
     */
    private boolean onChangeViewModelPerson(androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.movie.Person> ViewModelPerson, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads the chain viewModel.person.value.name, stopping at the first null link so the name is
     * left as null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared in one locked step, so a change that arrives during the
        // pass sets fresh bits for the next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        tv.sweet.player.mvvm.ui.fragments.pages.personPage.PersonViewModel viewModel = mViewModel;
        java.lang.String viewModelPersonName = null;
        androidx.lifecycle.LiveData<tv.sweet.core.domain.entity.movie.Person> viewModelPerson = null;
        tv.sweet.core.domain.entity.movie.Person viewModelPersonValue = null;

        // 0x7 covers all three flags. For example, after setViewModel the bits are 0x2, and 0x2 &
        // 0x7 is not 0, so the person is read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.person
                    viewModelPerson = viewModel.getPerson();
                }
                // Runs even when the view model is null. Registering a null LiveData drops the old
                // observer, so a model that has been replaced no longer drives this binding.
                updateLiveDataRegistration(0, viewModelPerson);

                if (viewModelPerson != null) {
                    // read viewModel.person.getValue()
                    viewModelPersonValue = viewModelPerson.getValue();
                }

                // getValue can be null before the LiveData's first value, in which case no name is
                // read.
                if (viewModelPersonValue != null) {
                    // read viewModel.person.getValue().name
                    viewModelPersonName = viewModelPersonValue.getName();
                }
        }
        // Uses the same mask as above, so the title is written on every pass that had any dirty
        // bit, even when the result is null and clears the title.
        if ((dirtyFlags & 0x7L) != 0) {

            this.toolBar.setTitle(viewModelPersonName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.person
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
