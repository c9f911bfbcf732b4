/*
 * Binds the preorder email dialog's views to a PreorderEmailViewModel through the androidx Data
 * Binding library. The view model's state, email and isErrorVisible LiveData are observed in three
 * local slots. A change in any of them, or a new view model, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then reads those bits, re-registers the observed LiveData and
 * updates only the views whose inputs changed; fixed texts, the click handler and the text watcher
 * are applied only on a full invalidation. Text typed into etInputEmail flows back into
 * viewModel.email through an inverse listener, and a debounced tap on btnNotifyMe reaches
 * viewModel.onClickNotify through mCallback130.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.Function0;

public class DialogPreorderEmailBindingImpl extends DialogPreorderEmailBinding implements Function0.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ll_header has an id but no expression, so mapBindings places it in slot 9, and the
        // constructor hands it to the superclass along with the other id-bearing views.
        sViewsWithIds.put(R.id.ll_header, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Loaded from viewModel.movie.posterUrl whenever the view model is replaced or everything is
     * invalidated.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    /**
     * Its text is fixed to the WithSpecialPrice key, and it is shown only while
     * viewModel.withSpecialPrice is true.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    /**
     * Its color, text key and visibility all come from the view model: the first two from the
     * current EmailInputState, the last from isErrorVisible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // listeners
    private final kotlin.jvm.functions.Function0<kotlin.Unit> mCallback130;
    /**
     * Fires when etInputEmail's text changes, through the watcher set in executeBindings, and
     * copies the current text into viewModel.email. The text is dropped when there is no view
     * model or getEmail returns null. Writing the value makes slot 1 report a change, which sets
     * bit 0x2 and schedules a rebind of the field.
     */
    private androidx.databinding.InverseBindingListener etInputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputEmail);
            // localize variables for thread safety
            // viewModel
            tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel viewModel = mViewModel;
            // viewModel.email.get()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // setValue, unlike postValue, delivers the new email to observers before
                    // returning; LiveData allows it only on the main thread, which is where text
                    // watchers run.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an array of 10 views indexed by slot, using the layout's
     * binding tags and, for slot 9, sViewsWithIds; sIncludes is null because the layout includes
     * nothing.
     */
    public DialogPreorderEmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogPreorderEmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching ids 0, 1 and 2 in
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.btnNotifyMe.setTag(null);
        this.btnSkip.setTag(null);
        this.etInputEmail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on root, so a later lookup on the same view returns this instance.
        setRootTag(root);
        // listeners
        mCallback130 = new tv.sweet.player.generated.callback.Function0(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with 0x10. Every mask tested in
        // executeBindings contains 0x10, so the first pass updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, because 0x10 alone already selects every branch,
                // which makes any earlier bits redundant.
                mDirtyFlags = 0x10L;
        }
        // Schedules executeBindings for a later pass instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 38, the id that setViewModel announces, is accepted. For any other id
        // nothing changes, and returning false tells the caller the variable does not belong to
        // this layout; an argument of the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (38 == variableId) {
            setViewModel((tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Each data mask (0x19, 0x1a, 0x1c, 0x18) contains 0x8, so a new view model refreshes
            // every bound view except the fixed texts.
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that property 38 changed.
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for state, 1 for email,
        // 2 for isErrorVisible. Unknown slots return false and schedule nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelState((androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel.EmailInputState>) object, fieldId);
            case 1 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsErrorVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelState(androidx.lifecycle.MutableLiveData<tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel.EmailInputState> ViewModelState, int fieldId) {
        // Field id 0 means the whole value changed; any other id returns false. Example: a new
        // EmailInputState sets bit 0x1, and 0x1 & 0x19 is nonzero while 0x1 & 0x1a, 0x1c and 0x18
        // are zero, so only the field background and the error line's color and message rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        // Bit 0x2 matches only the 0x1a mask (and the outer 0x1f), so just the text of
        // etInputEmail is reset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsErrorVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsErrorVisible, int fieldId) {
        // Bit 0x4 matches only 0x1c, so only the error line's visibility is updated.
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
            // The bits are copied and cleared under the lock. A change that arrives while views
            // are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or a value is missing: no color,
        // resource 0, no message, a null email, a null visibility and false for the special price.
        java.lang.Integer viewModelStateErrorColor = null;
        int viewModelStateRes = 0;
        tv.sweet.player.localisation.LocalizationKey viewModelStateMessage = null;
        androidx.lifecycle.LiveData<tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel.EmailInputState> viewModelState = null;
        java.lang.String movieInfoPosterUrl = null;
        tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel viewModel = mViewModel;
        java.lang.String viewModelEmailGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsErrorVisible = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        java.lang.Boolean viewModelIsErrorVisibleGet = null;
        tv.sweet.core.domain.entity.movie.Movie viewModelMovie = null;
        boolean viewModelWithSpecialPrice = false;
        tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel.EmailInputState viewModelStateGet = null;

        // 0x1f covers all five bits. When it is clear, the LiveData locals stay null.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for bit 0x1, 0x8 or 0x10. The LiveData is fetched again on each pass because a
            // new view model brings new instances.
            if ((dirtyFlags & 0x19L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.state
                        viewModelState = viewModel.getState();
                    }
                // Moves slot 0's observation onto the current state LiveData and drops the old
                // one; with null it only drops, so a missing view model stops state updates.
                updateLiveDataRegistration(0, viewModelState);


                    if (viewModelState != null) {
                        // read viewModel.state.get()
                        viewModelStateGet = viewModelState.getValue();
                    }


                    // Without a state value, res stays 0 and errorColor and message stay null, and
                    // those values are still applied below.
                    if (viewModelStateGet != null) {
                        // read viewModel.state.get().message
                        viewModelStateMessage = viewModelStateGet.getMessage();
                        // read viewModel.state.get().errorColor
                        viewModelStateErrorColor = viewModelStateGet.getErrorColor();
                        // read viewModel.state.get().res
                        viewModelStateRes = viewModelStateGet.getRes();
                    }
            }
            // Runs for bit 0x2, 0x8 or 0x10, and moves slot 1's observation the same way slot 0's
            // is moved.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                updateLiveDataRegistration(1, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.getValue();
                    }
            }
            // Runs for bit 0x4, 0x8 or 0x10, and moves slot 2's observation.
            if ((dirtyFlags & 0x1cL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isErrorVisible
                        viewModelIsErrorVisible = viewModel.isErrorVisible();
                    }
                updateLiveDataRegistration(2, viewModelIsErrorVisible);


                    if (viewModelIsErrorVisible != null) {
                        // read viewModel.isErrorVisible.get()
                        viewModelIsErrorVisibleGet = viewModelIsErrorVisible.getValue();
                    }
            }
        }
        // withSpecialPrice and movie are read through plain getters and are not observed, so they
        // refresh only when the view model is replaced or everything is invalidated.
        if ((dirtyFlags & 0x18L) != 0) {



                if (viewModel != null) {
                    // read viewModel.withSpecialPrice
                    viewModelWithSpecialPrice = viewModel.getWithSpecialPrice();
                    // read viewModel.movie
                    viewModelMovie = viewModel.getMovie();
                }


                // A missing movie leaves the poster URL null, and loadImage receives that null.
                if (viewModelMovie != null) {
                    // read viewModel.movie.posterUrl
                    movieInfoPosterUrl = viewModelMovie.getPosterUrl();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The keys, the debounced click and the text watcher are all constants of this class,
            // so they are applied once per full invalidation.
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnNotifyMe, tv.sweet.player.localisation.LocalizationKey.InformMe);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.onClickWithDebounce(this.btnNotifyMe, mCallback130);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.btnSkip, tv.sweet.player.localisation.LocalizationKey.Skip);
            // Only the change listener is supplied, so every edit reaches
            // etInputEmailandroidTextAttrChanged and from there viewModel.email.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputEmailandroidTextAttrChanged);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView2, tv.sweet.player.localisation.LocalizationKey.NotifyAboutRelease);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView3, tv.sweet.player.localisation.LocalizationKey.WithSpecialPrice);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView4, tv.sweet.player.localisation.LocalizationKey.LeftYourContact);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With no state these views receive resource 0, a null color and a null key.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.setBackgroundRes(this.etInputEmail, viewModelStateRes);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setColorRes(this.mboundView6, viewModelStateErrorColor);
            tv.sweet.player.ui.databindings.TextViewBindingsKt.setLocalizationKey(this.mboundView6, viewModelStateMessage);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Also runs after the inverse listener stores text into viewModel.email, which sets
            // bit 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Only the URL is supplied; the seven other options are passed as null.
            tv.sweet.player.ui.databindings.ImageViewBindingAdaptersKt.loadImage(this.mboundView1, movieInfoPosterUrl, null, null, null, null, null, null, null);
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView3, viewModelWithSpecialPrice);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // A null Boolean is passed on when isErrorVisible or its value is missing.
            tv.sweet.player.ui.databindings.ViewBindingAdaptersKt.isViewVisible(this.mboundView6, viewModelIsErrorVisibleGet);
        }
    }
    // callback impls
    @Override
    public final kotlin.Unit _internalCallbackInvoke(int sourceId) {
        // localize variables for thread safety
        // viewModel
        tv.sweet.player.ui.flows.movieinfo.nested.preorder.PreorderEmailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap while no view model is set does nothing.
        if (viewModelJavaLangObjectNull) {




            viewModel.onClickNotify();
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.state
        flag 1 (0x2L): viewModel.email
        flag 2 (0x4L): viewModel.isErrorVisible
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
