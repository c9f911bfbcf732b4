/*
 * Binds the web-sale layout and renders the view model's agreement string as HTML into the
 * agreement text view. Setting the view model stores it, sets dirty bit 0x1 and requests a rebind,
 * while invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the lock. If
 * either bit is set, it reads the agreement, converts it with Html.fromHtml when it is non-null,
 * and writes the result, or null, to the text view.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.player.R;

public class ActivityWebSaleBindingImpl extends ActivityWebSaleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the web view and progress bar are found by id, as slots 2 and 3. Slot 1, the
        // agreement text view, and slot 0, the root, are found by binding tag.
        sViewsWithIds.put(R.id.webView, 2);
        sViewsWithIds.put(R.id.progress_bar, 3);
    }

    public ActivityWebSaleBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWebSaleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (android.webkit.WebView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.agreementTextView.setTag(null);
        this.websaleRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // 38 is the only variable id this binding accepts, for its view model. Any other id is
        // ignored and reported with false.
        if (38 == variableId) {
            setViewModel((tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps any pending 0x2 from invalidateAll, so a single executeBindings pass covers
            // both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAgreement = null;
        android.text.Spanned agreementTextViewAndroidTextHtmlFromHtmlViewModelAgreement = null;
        boolean viewModelAgreementNullViewModelAgreementEmpty = false;
        tv.sweet.player.mvvm.ui.activities.torrovo.TorrovoSaleViewModel viewModel = mViewModel;

        // 0x3 combines the view model bit 0x1 and the invalidate bit 0x2. With neither bit set,
        // nothing below runs and the text view keeps its current text.
        if ((dirtyFlags & 0x3L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.agreement
                        viewModelAgreement = viewModel.getAgreement();
                    }


                    // read viewModel.agreement != null
                    viewModelAgreementNullViewModelAgreementEmpty = (viewModelAgreement) != (null);
            // Bits 0x8 and 0x4 record the null check for this pass only, since they are set on the
            // local copy: 0x8 when the agreement is non-null, 0x4 when it is null.
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelAgreementNullViewModelAgreementEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Example: an agreement of "<b>Terms</b>" sets 0x8 and becomes a Spanned that
                // shows Terms in bold. A null agreement or a null view model sets 0x4 and leaves
                // the value null, so the text view is emptied.
                if((dirtyFlags & 0x8L) != 0) {
                    agreementTextViewAndroidTextHtmlFromHtmlViewModelAgreement = android.text.Html.fromHtml(viewModelAgreement);
                }
                if(!viewModelAgreementNullViewModelAgreementEmpty) {
                    agreementTextViewAndroidTextHtmlFromHtmlViewModelAgreement = null;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.agreementTextView, agreementTextViewAndroidTextHtmlFromHtmlViewModelAgreement);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
