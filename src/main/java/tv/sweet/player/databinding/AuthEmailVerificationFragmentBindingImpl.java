/*
 * Connects the email verification screen's views to an EmailVerificationViewModel. Stale parts are
 * tracked as bit flags and only recomputed in executeBindings, which copies the view model's
 * currentEmailText LiveData value into the email body text and attaches three click listeners.
 * setViewModel and LiveData change notifications set flags and request a rebind. executeBindings
 * takes and clears the flags under the lock, then reads the view model once. Clicks come back
 * through _internalCallbackOnClick, carrying the source id given to each OnClickListener when it
 * was created.
 */
package tv.sweet.player.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel;

public class AuthEmailVerificationFragmentBindingImpl extends AuthEmailVerificationFragmentBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps each view id to its index in the bindings array that mapBindings fills. These four
        // views take slots 5 to 8.
        sViewsWithIds.put(R.id.email_verification_back, 5);
        sViewsWithIds.put(R.id.email_verification_header, 6);
        sViewsWithIds.put(R.id.email_verification_title, 7);
        sViewsWithIds.put(R.id.email_verification_description, 8);
    }

    private final View.OnClickListener mCallback78;
    private final View.OnClickListener mCallback79;
    private final View.OnClickListener mCallback80;
    /**
     * Bit 0x1 means currentEmailText changed, 0x2 means a new view model, and 0x4 means a full
     * refresh that also sets the click listeners. All bits start set, and the constructor's
     * invalidateAll narrows them to 0x4.
     */
    private long mDirtyFlags = -1L;

    public AuthEmailVerificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Nine slots cover the highest index used, 8, plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private AuthEmailVerificationFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only currentEmailText is tracked, as local
        // field 0.
        super(bindingComponent, root, 1
                , (AppCompatImageView) bindings[1]
                , (ImageView) bindings[5]
                , (TextView) bindings[4]
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
        );
        this.authArrowBack.setTag(null);
        this.emailVerificationChangeEmail.setTag(null);
        this.emailVerificationCl.setTag(null);
        this.emailVerificationEmailBody.setTag(null);
        this.emailVerificationGoToMail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new OnClickListener(this, 1);
        mCallback79 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 3);
        // Sets the full-refresh bit and requests a rebind, so the first executeBindings sets both
        // the text and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x4 alone makes both masks in
                // executeBindings match, so earlier bits would add nothing.
                mDirtyFlags = 4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 38 is the id this binding uses for its viewModel variable. Any other id returns false,
        // meaning it was not taken.
        if (38 == variableId) {
            setViewModel((EmailVerificationViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(EmailVerificationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 mask, so the LiveData registration and the email text
            // are redone. The listeners are not, since they need 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the currentEmailText LiveData registered in executeBindings.
                // Other ids are ignored and cause no rebind.
                return onChangeViewModelCurrentEmailText((LiveData<Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentEmailText(LiveData<Spanned> ViewModelCurrentEmailText, int fieldId) {
        // Only fieldId 0 marks the text stale. Returning true tells the base class a rebind is
        // needed.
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
            // Taking and zeroing the flags under the lock means a change that arrives during
            // binding sets a new bit and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<android.text.Spanned> viewModelCurrentEmailText = null;
        tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel viewModel = mViewModel;
        android.text.Spanned viewModelCurrentEmailTextGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.currentEmailText
                    viewModelCurrentEmailText = viewModel.getCurrentEmailText();
                }
                // This runs even with null, so an earlier observation is dropped or replaced when
                // the view model is gone or returns a different LiveData.
                updateLiveDataRegistration(0, viewModelCurrentEmailText);


                if (viewModelCurrentEmailText != null) {
                    // read viewModel.currentEmailText.getValue()
                    viewModelCurrentEmailTextGetValue = viewModelCurrentEmailText.getValue();
                }
        }
        // Listeners are attached only on a full refresh. They reach mViewModel at click time, so
        // swapping view models does not require setting them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.authArrowBack.setOnClickListener(mCallback78);
            this.emailVerificationChangeEmail.setOnClickListener(mCallback80);
            this.emailVerificationGoToMail.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // With no view model, or with a LiveData holding no value yet, the value passed here
            // is null.
            TextViewBindingAdapter.setText(this.emailVerificationEmailBody, viewModelCurrentEmailTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        tv.sweet.player.mvvm.ui.fragments.auth.newer.emailVerification.EmailVerificationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read once into a local. Each case skips the call when no view model is
        // set, so a click before setViewModel does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeEmail(callbackArg_0);
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Source 2 is the go-to-mail view, and the clicked view is handed on.
                    viewModel.openEmailClient(callbackArg_0);
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.changeEmail(callbackArg_0);
                }
                break;
            }
        }
    }
}
