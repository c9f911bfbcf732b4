/*
 * Holds view references for the extra-large variant of the tariff dialog layout: a frame root, a
 * scroll view with a relative-layout child, two header texts, tariff and service recyclers, and a
 * sign button. Two view fields of the shared base type receive null because this variant has no
 * such views. No expressions are bound here. executeBindings only clears the dirty bits, and the
 * progress LiveData setter just stores its argument. The change handlers for country info,
 * countries and a loading-state binding set dirty bits that nothing in executeBindings reads.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;

import tv.sweet.player.R;

public class DialogFragmentTariffBindingXlargeImpl extends DialogFragmentTariffBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // These indices 1–7, plus the root at index 0, make up the 8 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 1);
        sViewsWithIds.put(R.id.tdSVchild, 2);
        sViewsWithIds.put(R.id.header, 3);
        sViewsWithIds.put(R.id.tariffs, 4);
        sViewsWithIds.put(R.id.header_services, 5);
        sViewsWithIds.put(R.id.services, 6);
        sViewsWithIds.put(R.id.signButton, 7);
    }


    public DialogFragmentTariffBindingXlargeImpl(DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, sIncludes, sViewsWithIds));
    }

    private DialogFragmentTariffBindingXlargeImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots, matching the three cases in onFieldChange. The
        // two nulls fill base-class view fields that this layout variant lacks.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , null
                , (androidx.core.widget.NestedScrollView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.Button) bindings[7]
                , null
                , (android.widget.FrameLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.RelativeLayout) bindings[2]
        );
        this.tariffLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x20 is set. Because executeBindings ignores the bits, this just makes
            // hasPendingBindings return true until the next pass runs.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 progressIsPending is the only id. Any other id returns false, so the caller can tell
        // the variable is not part of this layout.
        if (30 == variableId) {
            setProgressIsPending((androidx.lifecycle.LiveData<java.lang.Boolean>) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProgressIsPending(@Nullable androidx.lifecycle.LiveData<java.lang.Boolean> ProgressIsPending) {
        // Only the field is assigned. No dirty bit, observer registration or rebind follows, so
        // setting it changes no view in this variant.
        this.mProgressIsPending = ProgressIsPending;
    }


    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Each case maps a slot index to its handler; an index outside 0–2 falls through
                // and returns false.
                return onChangeCountryInfo((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse>>) object, fieldId);
            case 1:
                return onChangeCountries((androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse>>) object, fieldId);
            case 2:
                return onChangeLoadingState((LoadingStateBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeCountryInfo(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetInfoResponse>> CountryInfo, int fieldId) {
        // Only field id 0 marks the object dirty; other ids return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCountries(androidx.lifecycle.LiveData<tv.sweet.player.mvvm.vo.Resource<com.ua.obvalin.tv_client.proto.GeoServiceOuterClass.GetCountriesResponse>> Countries, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeLoadingState(LoadingStateBinding LoadingState, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No view depends on a variable here, so a pass only clears the flags, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): countryInfo
        flag 1 (0x2L): countries
        flag 2 (0x4L): loadingState
        flag 5 (0x20L): null
    flag mapping end*/
}
