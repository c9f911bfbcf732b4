/*
 * Concrete binding for the auth warning dialog: it keeps the view model's seven LiveData values on
 * screen and routes two button clicks back to the view model. Each LiveData has its own dirty bit
 * (0x1 to 0x40), the view model has 0x80, and the one-time listener wiring has 0x100.
 * onFieldChange sets a LiveData's bit when its value changes, setViewModel sets 0x80, and
 * invalidateAll sets 0x100. executeBindings takes and clears the flags under the lock, re-reads
 * and re-registers each LiveData whose group mask matches, then pushes the values into the views.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.auth.newer.warningdialog.AuthWarningDialogViewModel;

/**
 * Implements OnClickListener.Listener so that both listener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class AuthWarningDialogFragmentBindingImpl extends AuthWarningDialogFragmentBinding implements OnClickListener.Listener {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the back arrow, which gets no value or listener, is found by id, at slot 7; slots 0 to 6
   * are the views that executeBindings updates.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.auth_warning_back, 7);
  }

  /**
   * Source id 1; attached to the main action button layout during the first binding pass.
   */
  private final View.OnClickListener mCallback203;

  /**
   * Source id 2; attached to the second button.
   */
  private final View.OnClickListener mCallback204;

  /**
   * Bit map of pending work: 0x1 to 0x40 follow the local field ids 0 to 6, 0x80 is the view model
   * and 0x100 is the initial pass. It starts at -1 until invalidateAll replaces it.
   */
  private long mDirtyFlags = -1L;

  public AuthWarningDialogFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 8 slots: the root plus seven views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private AuthWarningDialogFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the number of observed LiveData fields, ids 0 to 6, matching the cases in
    // onFieldChange.
    super(bindingComponent, root, 7
        , (android.widget.TextView) bindings[5]
        , (android.widget.ImageView) bindings[4]
        , (android.view.View) bindings[3]
        , (android.widget.ImageView) bindings[7]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        );
    // Each bound view's tag is reset after mapping; the back arrow, found by id, keeps its tag.
    this.authWarningActionButton.setTag(null);
    this.authWarningActionButtonImage.setTag(null);
    this.authWarningActionButtonLayout.setTag(null);
    this.authWarningCl.setTag(null);
    this.authWarningHeader.setTag(null);
    this.authWarningSecondButton.setTag(null);
    this.authWarningSubheader.setTag(null);
    setRootTag(root);
    // Created before invalidateAll, so both listeners exist when the requested binding pass
    // attaches them.
    mCallback203 = new OnClickListener(this, 1);
    mCallback204 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, leaving only 0x100; because every group mask includes 0x100,
        // the next pass still reads all seven LiveData and attaches the listeners. For example,
        // 0x100 & 0x184 is nonzero, so the main button text loads.
        mDirtyFlags = 0x100L;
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
    // 38 is the id this binding uses for viewModel and also passes to notifyPropertyChanged; any
    // other id returns false and changes nothing.
    if (38 == variableId) {
      setViewModel((AuthWarningDialogViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable AuthWarningDialogViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x80 is part of every group mask, so a new view model causes every LiveData to be re-read
      // and re-registered, not just the ones that changed.
      mDirtyFlags |= 0x80L;
    }
    // Notifies this binding's observers that property 38 changed, before scheduling the rebind.
    notifyPropertyChanged(38);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration: 0 is subheader visibility, 1
    // main button visibility, 2 main button text, 3 second button text, 4 main button image, 5
    // header text and 6 subheader text. Unknown ids return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelSubheaderIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelMainButtonIsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeViewModelMainButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelSecondButtonText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelMainButtonImage((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelHeaderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelSubheaderText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSubheaderIsVisible(
      androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSubheaderIsVisible, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; only then is the bit set and true
    // returned, so a rebind follows.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMainButtonIsVisible(
      androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMainButtonIsVisible, int fieldId) {
    // Same rule; sets bit 0x2, which drives the visibility of the three main button views.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMainButtonText(
      androidx.lifecycle.LiveData<java.lang.String> ViewModelMainButtonText, int fieldId) {
    // Sets bit 0x4, which selects only the main button text group.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSecondButtonText(
      androidx.lifecycle.LiveData<java.lang.String> ViewModelSecondButtonText, int fieldId) {
    // Sets bit 0x8 for the second button text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelMainButtonImage(
      androidx.lifecycle.LiveData<java.lang.Integer> ViewModelMainButtonImage, int fieldId) {
    // Sets bit 0x10 for the main button image.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelHeaderText(
      androidx.lifecycle.LiveData<java.lang.String> ViewModelHeaderText, int fieldId) {
    // Sets bit 0x20 for the header text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSubheaderText(
      androidx.lifecycle.LiveData<java.lang.String> ViewModelSubheaderText, int fieldId) {
    // Sets bit 0x40 for the subheader text.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Flags are copied and cleared under the lock, so a change that arrives during the pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSubheaderIsVisible = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMainButtonIsVisible = null;
    boolean viewModelMainButtonIsVisibleGetValue = false;
    java.lang.Boolean viewModelSubheaderIsVisibleValue = null;
    boolean viewModelSubheaderIsVisibleGetValue = false;
    java.lang.String viewModelSubheaderTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelHeaderText = null;
    java.lang.String viewModelMainButtonTextGetValue = null;
    java.lang.Integer viewModelMainButtonImageValue = null;
    int viewModelMainButtonImageGetValue = 0;
    androidx.lifecycle.LiveData<java.lang.String> viewModelMainButtonText = null;
    java.lang.String viewModelSecondButtonTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelSubheaderText = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelSecondButtonText = null;
    java.lang.Boolean viewModelMainButtonIsVisibleGetValueViewModel = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelMainButtonImage = null;
    AuthWarningDialogViewModel viewModel = mViewModel;
    java.lang.String viewModelHeaderTextGetValue = null;

    // 0x1ff covers all nine bits; each group below tests its own LiveData bit together with 0x80
    // and 0x100.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // 0x181 is 0x1 + 0x80 + 0x100. For example, a change to subheaderIsVisible alone gives
        // flags 0x1, which enters this group but skips the six others.
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.subheaderIsVisible
                    viewModelSubheaderIsVisible = viewModel.getSubheaderIsVisible();
                }
                // Runs even when the LiveData is null, so any observer previously registered in
                // slot 0 is replaced or dropped.
                updateLiveDataRegistration(0, viewModelSubheaderIsVisible);


                if (viewModelSubheaderIsVisible != null) {
                    // read ViewModel.subheaderIsVisible.getValue()
                    viewModelSubheaderIsVisibleValue = viewModelSubheaderIsVisible.getValue();
                }
                // safeUnbox turns a null Boolean into false, covering both a missing view model
                // and an unset value.
                viewModelSubheaderIsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelSubheaderIsVisibleValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.mainButtonIsVisible
                    viewModelMainButtonIsVisible = viewModel.getMainButtonIsVisible();
                }
                updateLiveDataRegistration(1, viewModelMainButtonIsVisible);


                if (viewModelMainButtonIsVisible != null) {
                    // read ViewModel.mainButtonIsVisible.getValue()
                    viewModelMainButtonIsVisibleGetValueViewModel = viewModelMainButtonIsVisible.getValue();
                }
                // A null value again becomes false, and that false reaches all three main button
                // views.
                viewModelMainButtonIsVisibleGetValue = ViewDataBinding.safeUnbox(viewModelMainButtonIsVisibleGetValueViewModel);
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.mainButtonText
                    viewModelMainButtonText = viewModel.getMainButtonText();
                }
                updateLiveDataRegistration(2, viewModelMainButtonText);


                if (viewModelMainButtonText != null) {
                    // read ViewModel.mainButtonText.getValue()
                    viewModelMainButtonTextGetValue = viewModelMainButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.secondButtonText
                    viewModelSecondButtonText = viewModel.getSecondButtonText();
                }
                updateLiveDataRegistration(3, viewModelSecondButtonText);


                if (viewModelSecondButtonText != null) {
                    // read ViewModel.secondButtonText.getValue()
                    viewModelSecondButtonTextGetValue = viewModelSecondButtonText.getValue();
                }
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.mainButtonImage
                    viewModelMainButtonImage = viewModel.getMainButtonImage();
                }
                updateLiveDataRegistration(4, viewModelMainButtonImage);


                if (viewModelMainButtonImage != null) {
                    // read ViewModel.mainButtonImage.getValue()
                    viewModelMainButtonImageValue = viewModelMainButtonImage.getValue();
                }
                // A null Integer becomes 0, which is then passed to setCustomDrawableRes as the
                // resource.
                viewModelMainButtonImageGetValue = ViewDataBinding.safeUnbox(viewModelMainButtonImageValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.headerText
                    viewModelHeaderText = viewModel.getHeaderText();
                }
                updateLiveDataRegistration(5, viewModelHeaderText);


                if (viewModelHeaderText != null) {
                    // read ViewModel.headerText.getValue()
                    viewModelHeaderTextGetValue = viewModelHeaderText.getValue();
                }
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.subheaderText
                    viewModelSubheaderText = viewModel.getSubheaderText();
                }
                updateLiveDataRegistration(6, viewModelSubheaderText);


                if (viewModelSubheaderText != null) {
                    // read ViewModel.subheaderText.getValue()
                    viewModelSubheaderTextGetValue = viewModelSubheaderText.getValue();
                }
        }
    }
    // Each view update uses the same mask as the read group that produced its value, so a view is
    // touched only when its source, the view model or the initial pass is dirty.
    if ((dirtyFlags & 0x184L) != 0) {

        TextViewBindingAdapter.setText(this.authWarningActionButton, viewModelMainButtonTextGetValue);
    }
    if ((dirtyFlags & 0x182L) != 0) {

        // One flag sets the visibility of the button text, its image and the surrounding layout
        // together.
        BindingAdapters.visibleGone(this.authWarningActionButton, viewModelMainButtonIsVisibleGetValue);
        BindingAdapters.visibleGone(this.authWarningActionButtonImage, viewModelMainButtonIsVisibleGetValue);
        BindingAdapters.visibleGone(this.authWarningActionButtonLayout, viewModelMainButtonIsVisibleGetValue);
    }
    if ((dirtyFlags & 0x190L) != 0) {

        BindingAdapters.setCustomDrawableRes(this.authWarningActionButtonImage, viewModelMainButtonImageGetValue);
    }
    // Only the initial bit attaches the listeners, so they are set once per invalidateAll, not on
    // every value change.
    if ((dirtyFlags & 0x100L) != 0) {

        this.authWarningActionButtonLayout.setOnClickListener(mCallback203);
        this.authWarningSecondButton.setOnClickListener(mCallback204);
    }
    if ((dirtyFlags & 0x1a0L) != 0) {

        TextViewBindingAdapter.setText(this.authWarningHeader, viewModelHeaderTextGetValue);
    }
    if ((dirtyFlags & 0x188L) != 0) {

        TextViewBindingAdapter.setText(this.authWarningSecondButton, viewModelSecondButtonTextGetValue);
    }
    if ((dirtyFlags & 0x1c0L) != 0) {

        TextViewBindingAdapter.setText(this.authWarningSubheader, viewModelSubheaderTextGetValue);
    }
    // Subheader text and subheader visibility come from separate LiveData and update
    // independently.
    if ((dirtyFlags & 0x181L) != 0) {

        BindingAdapters.visibleGone(this.authWarningSubheader, viewModelSubheaderIsVisibleGetValue);
    }
  }

  // Source 1 is the main action button, source 2 the second button
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // Reads mViewModel at click time, so a view model set after binding is used; with none set,
    // the click is ignored.
    switch (sourceId) {
      case 1: {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        AuthWarningDialogViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The clicked view is passed on unchanged.
            viewModel.clickNext(callbackArg_0);
        }
        break;
      }
      case 2: {
        // ViewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // ViewModel
        AuthWarningDialogViewModel viewModel = mViewModel;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            // The second button maps to clickBack, not clickNext.
            viewModel.clickBack(callbackArg_0);
        }
        break;
      }
    }
  }
}
