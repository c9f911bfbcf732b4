/*
 * Connects the mock-buttons row to a MockButtonViewData: three text views report a geo choice, and
 * a check box both mirrors and reports the isChecked value. The check box state follows the
 * observed isChecked LiveData through onFieldChange and executeBindings. User input travels back
 * through the OnClickListener and OnCheckedChangeListener instances, whose ids (1 to 3 for clicks,
 * 4 for the check box) route into the two callback methods. Changes only set bits in mDirtyFlags
 * under the lock, and executeBindings applies them later.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.generated.callback.OnCheckedChangeListener;
import tv.sweet.player.generated.callback.OnClickListener;
import tv.sweet.player.ui.flows.emulate.promotion.viewdata.MockButtonViewData;

public class SubItemMockButtonsBindingImpl extends SubItemMockButtonsBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Root layout at bindings[0]. It is held only so its tag can be cleared.
   */
  @NonNull
  private final LinearLayoutCompat mboundView0;

  /**
   * Check box at bindings[4]. It is driven by isChecked and reports through mCallback210.
   */
  @NonNull
  private final AppCompatCheckBox mboundView4;

  @Nullable
  private final View.OnClickListener mCallback209;

  @Nullable
  private final CompoundButton.OnCheckedChangeListener mCallback210;

  @Nullable
  private final View.OnClickListener mCallback207;

  @Nullable
  private final View.OnClickListener mCallback208;

  /**
   * Bits: 0x1 means the isChecked value changed, 0x2 the view data was replaced, 0x4 a full
   * rebind.
   */
  private long mDirtyFlags;
  public SubItemMockButtonsBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
      // Five views are mapped: 0 is the root, 1 to 3 are the geo text views, and 4 is the check
      // box.
      this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private SubItemMockButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // One local field, the isChecked LiveData.
      super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayoutCompat) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (AppCompatCheckBox) bindings[4];
    this.mboundView4.setTag(null);
    this.tvPromotionGeo1.setTag(null);
    this.tvPromotionGeo2.setTag(null);
    this.tvPromotionGeo3.setTag(null);
    setRootTag(root);
    // listeners
    mCallback210 = new OnCheckedChangeListener(this, 4);
    mCallback209 = new OnClickListener(this, 3);
    mCallback207 = new OnClickListener(this, 1);
    mCallback208 = new OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigned, not ORed, because 0x4 alone selects every update, including listener setup.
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
    if (37 == variableId) {
      setViewData((MockButtonViewData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewData(@Nullable MockButtonViewData ViewData) {
    this.mViewData = ViewData;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeViewDataIsChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewDataIsChecked(MutableLiveData<Boolean> ViewDataIsChecked, int fieldId) {
    // field id 0 means the whole observed value changed
    if (fieldId == 0) {
      synchronized(this) {
          // An isChecked change only needs the check box refreshed. The listeners are left as they
          // are.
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        LiveData<java.lang.Boolean> viewDataIsChecked = null;
        boolean viewDataIsCheckedGetValue = false;
        MockButtonViewData viewData = mViewData;

        // 0x7 covers every bit, so any change rereads isChecked. There is no narrower case here.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewData != null) {
                    // read viewData.isChecked
                    viewDataIsChecked = viewData.isChecked();
                }
                // Observes the current isChecked LiveData as field 0. Passing null drops the
                // previous observation.
                updateLiveDataRegistration(0, viewDataIsChecked);


                // read safeUnbox(viewData.isChecked.getValue())
                viewDataIsCheckedGetValue = ViewDataBinding.safeUnbox(viewDataIsChecked != null ? viewDataIsChecked.getValue() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // On the first pass this runs before the listener below is attached, so the initial
            // state is not reported back. On later passes the listener is in place, and a value
            // that flips the box also reaches onCheckedChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, viewDataIsCheckedGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The null third argument means no two-way change listener, so the box reports only
            // through mCallback210.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView4, mCallback210, null);
            this.tvPromotionGeo1.setOnClickListener(mCallback207);
            this.tvPromotionGeo2.setOnClickListener(mCallback208);
            this.tvPromotionGeo3.setOnClickListener(mCallback209);
        }
  }
  // callback impls
  public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
    // Cases match the listeners built in the constructor. An id with no case does nothing.
    switch(callbackArg_0) {
      case 3: {
        // localize variables for thread safety
        // viewData
        MockButtonViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            viewData.onClickGeo(MockButtonViewData.GeoType.GEO3);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        MockButtonViewData viewData = mViewData;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            viewData.onClickGeo(MockButtonViewData.GeoType.GEO1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;
        // viewData
        MockButtonViewData viewData = mViewData;



        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            viewData.onClickGeo(MockButtonViewData.GeoType.GEO2);
        }
        break;
      }
    }
  }
  // callback impls
    public final void _internalCallbackOnCheckedChanged(int callbackArg_0, CompoundButton callbackArg_1, boolean callbackArg_2) {
        // localize variables for thread safety
        // viewData
        MockButtonViewData viewData = mViewData;
        // viewData != null
        boolean viewDataJavaLangObjectNull = false;


        // There is a single checked-change listener, so the id argument is not consulted. With
        // view data set, the new state in callbackArg_2 is forwarded unchanged.
        viewDataJavaLangObjectNull = (viewData) != (null);
        if (viewDataJavaLangObjectNull) {


            viewData.onCheckedChanged(callbackArg_2);
        }
    }
}
