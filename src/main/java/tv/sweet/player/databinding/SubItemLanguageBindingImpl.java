/*
 * Keeps the language row's text view in step with a LanguageDialogViewData. Changes arrive in
 * three ways: setViewData, a new value in one of the two observed LiveData fields, or
 * invalidateAll. Each of these only sets bits in mDirtyFlags under the lock and requests a rebind.
 * executeBindings later takes and clears those bits and uses bit masks to redo only the view
 * updates that depend on what changed. Clicks pass from the OnClickListener created with id 1 to
 * _internalCallbackOnClick, which forwards them to the view data.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.core.domain.entity.geov2.Language;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.flows.account.nested.language.viewdata.LanguageDialogViewData;

public class SubItemLanguageBindingImpl extends SubItemLanguageBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Single click listener. Its id 1 is what _internalCallbackOnClick receives, and that method
   * ignores it because there is only one.
   */
  @Nullable
  private final View.OnClickListener mCallback103;

  /**
   * Dirty bits: 0x1 means the selectedLanguage value changed, 0x2 the currentDrawable value
   * changed, 0x4 the view data was replaced, and 0x8 a full rebind. Every read and write takes the
   * lock on this.
   */
  private long mDirtyFlags;
  public SubItemLanguageBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
      // One view is mapped. bindings[0] is the text view, which is also the root.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SubItemLanguageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
    this.mDirtyFlags = -1L;
    this.subItemLanguage.setTag(null);
    setRootTag(root);
    // listeners
    mCallback103 = new OnClickListener(this, 1);
    // Replaces the -1 set above with 0x8. Every mask in executeBindings includes 0x8, so the first
    // pass sets every property and the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned rather than ORed, because 0x8 alone already selects every update and older bits
        // add nothing.
        mDirtyFlags = 0x8L;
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
    // 37 is the id this binding accepts for viewData. Any other id returns false, so the caller
    // knows the variable was not set here.
    if (37 == variableId) {
      setViewData((LanguageDialogViewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable LanguageDialogViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewDataSelectedLanguage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewDataCurrentDrawable((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewDataSelectedLanguage(MutableLiveData<String> ViewDataSelectedLanguage, int fieldId) {
    // field id 0 means the whole observed value changed
    if (fieldId == 0) {
      synchronized(this) {
          // Marks only the selection state for recomputation. The name text and drawable are left
          // alone.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewDataCurrentDrawable(LiveData<Integer> ViewDataCurrentDrawable, int fieldId) {
    // field id 0 means the whole observed value changed
    if (fieldId == 0) {
      synchronized(this) {
          // Marks only the start drawable for recomputation.
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits under the lock means a change flagged while the views are updating is
      // kept for the next pass, not lost.
      mDirtyFlags = 0;
    }
        java.lang.String viewDataSelectedLanguageGetValue = null;
        boolean viewDataSelectedLanguageGetValueViewDataLanguageGetCode = false;
        LanguageDialogViewData viewData = mViewData;
        LiveData<String> viewDataSelectedLanguage = null;
        LiveData<Integer> viewDataCurrentDrawable = null;
        Language viewDataLanguage = null;
        java.lang.String viewDataLanguageGetCode = null;
        java.lang.String viewDataLanguageGetName = null;
        java.lang.Integer viewDataCurrentDrawableGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is 0x1|0x4|0x8, because selection depends on both the language and the
            // selectedLanguage value. Example: if only selectedLanguage changed, the flags are
            // 0x1. 0x1 & 0xd is nonzero, so this block runs. 0x1 & 0xc and 0x1 & 0xe are both 0,
            // so the name text and drawable are not touched.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewData != null) {
                    // read viewData.language
                    viewDataLanguage = viewData.getLanguage();
                    // read viewData.selectedLanguage
                    viewDataSelectedLanguage = viewData.getSelectedLanguage();
                }
                // Observes the current selectedLanguage LiveData as local field 0, so its changes
                // reach onFieldChange. With no view data, null is passed and any earlier
                // observation on field 0 is dropped.
                updateLiveDataRegistration(0, viewDataSelectedLanguage);

                // read viewData.language.code
                viewDataLanguageGetCode = (viewDataLanguage != null) ? viewDataLanguage.getCode() : null;

                // read viewData.selectedLanguage.getValue()
                viewDataSelectedLanguageGetValue = viewDataSelectedLanguage != null ? viewDataSelectedLanguage.getValue() : null;

                // read (viewData.selectedLanguage.getValue()) == (viewData.language.code)
                viewDataSelectedLanguageGetValueViewDataLanguageGetCode = (viewDataSelectedLanguageGetValue == null) ? (viewDataLanguageGetCode == null) : viewDataSelectedLanguageGetValue.equals(viewDataLanguageGetCode);

                // The name is read only when the view data was replaced or fully invalidated,
                // because the language object itself is not observed.
                if ((dirtyFlags & 0xcL) != 0 && viewDataLanguage != null) {
                    // read viewData.language.name
                    viewDataLanguageGetName = viewDataLanguage.getName();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewData != null) {
                    // read viewData.currentDrawable
                    viewDataCurrentDrawable = viewData.getCurrentDrawable();
                }
                // Local field 1 observes currentDrawable the same way field 0 observes
                // selectedLanguage.
                updateLiveDataRegistration(1, viewDataCurrentDrawable);

                if (viewDataCurrentDrawable != null) {
                    // read viewData.currentDrawable.getValue()
                    viewDataCurrentDrawableGetValue = viewDataCurrentDrawable.getValue();
                }
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.subItemLanguage, viewDataLanguageGetName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The listener is attached only on a full rebind. It needs no refresh when the data
            // changes, because the click handler reads mViewData at click time.
            this.subItemLanguage.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // The row is selected when the selected code equals this row's language code, and two
            // nulls count as equal. Example: "en" against "en" gives true, "en" against "de" gives
            // false, and with no view data both sides are null, which gives true.
            this.subItemLanguage.setSelected(viewDataSelectedLanguageGetValueViewDataLanguageGetCode);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The value is null when there is no view data, no LiveData or no value, and the
            // helper receives it as is.
            TextViewBindingsKt.setStartDrawableResOrPadding(this.subItemLanguage, viewDataCurrentDrawableGetValue);
        }
  }
  // callback impls
  public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
    // localize variables for thread safety
    // viewData
    LanguageDialogViewData viewData = mViewData;
    // viewData != null
    boolean viewDataJavaLangObjectNull = false;



    // mViewData is read once into a local, so the null check and the call see the same object.
    // With no view data the click is ignored.
    viewDataJavaLangObjectNull = (viewData) != (null);
    if (viewDataJavaLangObjectNull) {


        viewData.onClick();
    }
  }
}
