/*
 * Keeps the edit text's background, its background color, and the error text's color, visibility
 * and content in step with three sources: the static Settings.THEME value and the errorColor and
 * errorText LiveData. Each setter or observed change ORs a bit into mDirtyFlags (0x1 theme, 0x2
 * color, 0x4 text, 0x8 everything) and requests a rebind. executeBindings then takes and clears
 * the flags under the lock and updates only the views whose bit, or the 0x8 bit, is set.
 * onFieldChange routes observer callbacks by slot number to the matching onChange method.
 */
package tv.sweet.player.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LiveData;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.mvvm.ui.fragments.account.Settings;

public class LayoutEditTextWithErrorBindingImpl extends LayoutEditTextWithErrorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by id. Slots 0 to 2 are the root, the edit text and the error
        // text, making six slots in all.
        sViewsWithIds.put(R.id.edit_text_with_error_edit_text_background, 3);
        sViewsWithIds.put(R.id.email_clear_text, 4);
        sViewsWithIds.put(R.id.edit_text_with_error_click_stub, 5);
    }

    public LayoutEditTextWithErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutEditTextWithErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are three observed local fields: slot 0 is Settings.THEME, slot 1 the error color
        // and slot 2 the error text.
        super(bindingComponent, root, 3
            , (android.view.View) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            );
        // Clears the tags on the views that were read by tag, so they are left untagged once
        // bound.
        this.editTextWithErrorEditText.setTag(null);
        this.editTextWithErrorErrorText.setTag(null);
        this.editTextWithErrorRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit, so every masked branch in executeBindings (0x9,
                // 0xa, 0xc) runs on the next pass.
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
        // The numeric ids pick which setter gets the value. Any other id leaves the binding
        // unchanged and returns false.
        if (15 == variableId) {
            setErrorColor((LiveData<Integer>) variable);
        }
        else if (16 == variableId) {
            setErrorText((LiveData<String>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setErrorColor(@Nullable LiveData<Integer> ErrorColor) {
        // Moves observation in slot 1 to the new LiveData, so later value changes reach
        // onFieldChange with local id 1. A null argument leaves slot 1 with nothing to observe.
        updateLiveDataRegistration(1, ErrorColor);
        this.mErrorColor = ErrorColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setErrorText(@Nullable LiveData<String> ErrorText) {
        // Works like setErrorColor, but for slot 2 and flag 0x4.
        updateLiveDataRegistration(2, ErrorText);
        this.mErrorText = ErrorText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 : {
                return onChangeSettingsTHEME((ObservableInt) object, fieldId);
            }
            case 1 : {
                return onChangeErrorColor((LiveData<Integer>) object, fieldId);
            }
            case 2 : {
                return onChangeErrorText((LiveData<String>) object, fieldId);
            }
        }
        return false;
    }
    private boolean onChangeSettingsTHEME(ObservableInt SettingsTHEME, int fieldId) {
        // Only a fieldId of 0 marks the theme dirty; any other id is reported as not handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorColor(LiveData<Integer> ErrorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeErrorText(LiveData<String> ErrorText, int fieldId) {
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
        // The flags are copied and zeroed together under the lock. A change that arrives mid-pass
        // then sets fresh bits and schedules another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Integer> errorColor = mErrorColor;
        LiveData<String> errorText = mErrorText;
        java.lang.String errorTextGetValue = null;
        Drawable editTextBackground = null;
        boolean errorTextNull = false;
        int errorColorGetValueBoxed = 0;
        boolean errorTextGetValueEmpty = false;
        boolean errorTextVisible = false;

        if ((dirtyFlags & 0x9L) != 0) {
                ObservableInt settingsTHEME = Settings.THEME;
                // Re-registers the current static THEME object each time this branch runs, so a
                // replaced object is still observed. A null THEME counts as 0 and gives the light
                // background.
                updateRegistration(0, settingsTHEME);

                // theme value 1 selects the dark background
                boolean darkTheme = (settingsTHEME != null ? settingsTHEME.get() : 0) == 1;
            if((dirtyFlags & 0x9L) != 0) {
                if(darkTheme) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                if(darkTheme) {
                        editTextBackground = AppCompatResources.getDrawable(editTextWithErrorEditText.getContext(), R.drawable.dark_to_button_selector_rounded_4);
                }
                else {
                        editTextBackground = AppCompatResources.getDrawable(editTextWithErrorEditText.getContext(), R.drawable.light_to_button_selector_rounded_4);
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
                // A null LiveData or a null value unboxes to 0, which is then applied as both the
                // background color and the text color.
                errorColorGetValueBoxed = ViewDataBinding.safeUnbox(errorColor != null ? errorColor.getValue() : null);
        }
        if ((dirtyFlags & 0xcL) != 0) {

                // When errorText itself is null, the value stays null and the error is treated as
                // absent.
                if (errorText != null) {
                    errorTextGetValue = errorText.getValue();
                }
                errorTextNull = (errorTextGetValue) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(errorTextNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // Emptiness is checked only on the non-null branch.
        if ((dirtyFlags & 0x10L) != 0 && errorTextGetValue != null) {
                errorTextGetValueEmpty = errorTextGetValue.isEmpty();
        }
        if ((dirtyFlags & 0xcL) != 0) {
                // Example: the value "Wrong code" gives null false and empty false, so visible is
                // true. "" gives empty true and null gives null true, and both hide the error
                // text.
                errorTextVisible = !(errorTextNull || errorTextGetValueEmpty);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // The themed drawable is set before the color branch below, so on a full refresh the
            // background color call comes after the drawable.
            ViewBindingAdapter.setBackground(this.editTextWithErrorEditText, editTextBackground);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            BindingAdapters.setBackgroundColor(this.editTextWithErrorEditText, errorColorGetValueBoxed);
            this.editTextWithErrorErrorText.setTextColor(errorColorGetValueBoxed);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Text is set even when the view is hidden, so it always holds the current value,
            // including null or empty.
            BindingAdapters.visibleGone(this.editTextWithErrorErrorText, errorTextVisible);
            TextViewBindingAdapter.setText(this.editTextWithErrorErrorText, errorTextGetValue);
        }
    }
    /**
     * Begins with all bits set; the constructor's invalidateAll narrows it to 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
