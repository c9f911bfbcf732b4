/*
 * Binds a DrmErrorRefinedModel to the DRM block window: it reads two LiveData values from the
 * model, the error content and a landscape flag, and pushes text, images, margins, text style and
 * visibility onto the six views. Changes enter through setDrmErrorModel or the two observed
 * LiveData callbacks, and each of these only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the view groups whose inputs
 * are marked. Bit 0x1 marks the error content, 0x2 the landscape flag, 0x4 a new model and 0x8 a
 * full refresh; higher bits are set inside executeBindings to pick resources.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.R;
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorModel;
import tv.sweet.player.customClasses.exoplayer2.drm.DrmErrorRefinedModel;
import tv.sweet.player.mvvm.binding.BindingAdapters;
import tv.sweet.player.ui.databindings.DimensionBindingAdaptersKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;

public class ViewDrmBlockWindowBindingImpl extends ViewDrmBlockWindowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Pending-change bits, read and cleared together under this object's lock; the constructor
   * replaces the initial -1 with 0x8 through invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public ViewDrmBlockWindowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Six views are collected from the root into an array; both tables are null, so no included
    // layouts and no id-mapped views take part.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ViewDrmBlockWindowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Two local fields are observed: index 0 is the error-content LiveData and index 1 the
    // landscape LiveData, matching updateLiveDataRegistration and onFieldChange. Array order is
    // root 0, image 1, header 2, subheader 3, action button 4, full-screen button 5.
    super(bindingComponent, root, 2
        , (AppCompatButton) bindings[4]
        , (AppCompatImageView) bindings[5]
        , (ConstraintLayout) bindings[0]
        , (AppCompatTextView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[3]
        );
    this.btnDrmBlockAction.setTag(null);
    this.btnDrmBlockFullScreen.setTag(null);
    this.clDrmBlockRoot.setTag(null);
    this.tvDrmBlockHeader.setTag(null);
    this.tvDrmBlockImage.setTag(null);
    this.tvDrmBlockSubheader.setTag(null);
    // Stores this binding on the root view so the binding can later be found from the view.
    setRootTag(root);
    // Marks everything dirty so the first pass fills every view even if no model is ever set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assignment rather than OR: 0x8 alone already falls inside the 0xd, 0xe and 0xf masks, so
      // every group of views is rebound.
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any bit left over from a change that has not been bound yet means a pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any other id so the caller can tell the variable does not belong to this
    // layout.
    boolean variableSet = true;
    // 11 is the id of the drmErrorModel variable
    if (11 == variableId) {
      setDrmErrorModel((DrmErrorRefinedModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setDrmErrorModel(@Nullable DrmErrorRefinedModel DrmErrorModel) {
    // The field is written before the flag is raised, so the pass that the flag triggers reads the
    // new model.
    this.mDrmErrorModel = DrmErrorModel;
    synchronized(this) {
      // 0x4 falls inside both 0xd and 0xe, so a new model refreshes the content views and the
      // landscape-dependent ones.
      mDirtyFlags |= 0x4L;
    }
    // Notifies listeners on this binding that property 11 changed, then schedules executeBindings.
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index given to updateLiveDataRegistration; returning true makes the base
    // class request a rebind, and false means the change is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeDrmErrorModelDrmErrorModel((MutableLiveData<DrmErrorModel>) object, fieldId);
      case 1 :
        return onChangeDrmErrorModelIsInLandscape((MutableLiveData<Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDrmErrorModelDrmErrorModel(MutableLiveData<DrmErrorModel> DrmErrorModel, int fieldId) {
    // fieldId 0 means the LiveData value itself changed; with only bit 0x1 set, 0x1 & 0xe is 0, so
    // only the content group and the image visibility are rebound.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDrmErrorModelIsInLandscape(MutableLiveData<Boolean> IsInLandscape, int fieldId) {
    // Bit 0x2 lies inside 0xe and 0xf but not 0xd, so a landscape change rebinds margins, icon,
    // header style and image visibility but leaves the texts alone.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared in one locked step; a change that arrives during this pass sets
    // new bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Snapshot of the model for this pass; every read below is null-checked, so a null model
    // leaves every value at its default: null texts, picture 0 and landscape false.
    DrmErrorRefinedModel drmErrorModel = mDrmErrorModel;
    LiveData<DrmErrorModel> drmErrorModelDrmErrorModel = null;
    DrmErrorModel drmErrorModelDrmErrorModelGetValue = null;
    boolean drmBlockTitleButtonVisibility = false;
    String DrmErrorModelTitle = null;
    String DrmErrorModelSubtitle = null;
    String DrmErrorModelButton = null;
    int DrmErrorModelPicture = 0;
    boolean drmErrorModelHasPicture = false;
    LiveData<Boolean> drmErrorModelIsInLandscape = null;
    Boolean drmErrorModelIsInLandscapeGetValue = null;
    boolean drmErrorModelIsInLandscape2 = false;
    boolean drmErrorModelIsInLandscapeInvert1 = false;
    boolean drmBlockImageVisibility = false;
    int fullscreenExpandedIcon = 0;
    int expandIcon = 0;
    int headline6Style = 0;
    int headline8Style = 0;
    int rtrnIcon = 0;
    int rtrnHeaderStyle = 0;

    if ((dirtyFlags & 0xfL) != 0) {
        if (drmErrorModel != null) {
            // read drmErrorModel.drmErrorModel
            drmErrorModelDrmErrorModel = drmErrorModel.getDrmErrorModel();
        }
        // Re-registering index 0 on each pass keeps the observer on the LiveData the current model
        // holds; with a null model, null is passed.
        updateLiveDataRegistration(0, drmErrorModelDrmErrorModel);

        if (drmErrorModelDrmErrorModel != null) {
            // read drmErrorModel.drmErrorModel.getValue()
            drmErrorModelDrmErrorModelGetValue = drmErrorModelDrmErrorModel.getValue();
        }

        // Texts are read only when the content, the model or everything changed (0xd); a
        // landscape-only change skips them.
        if ((dirtyFlags & 0xdL) != 0) {
            // When the content value is null, title, subtitle and button stay null and the root is
            // hidden, because the visibility flag is simply value != null.
            if (drmErrorModelDrmErrorModelGetValue != null) {
                // read drmErrorModel.drmErrorModel.getValue().getSubtitle()
                DrmErrorModelSubtitle = drmErrorModelDrmErrorModelGetValue.getSubtitle();
                // read drmErrorModel.drmErrorModel.getValue().getTitle()
                DrmErrorModelTitle = drmErrorModelDrmErrorModelGetValue.getTitle();
                // read drmErrorModel.drmErrorModel.getValue().getButton()
                DrmErrorModelButton = drmErrorModelDrmErrorModelGetValue.getButton();
            }
            // read drmErrorModel.drmErrorModel.getValue() != null
            drmBlockTitleButtonVisibility = drmErrorModelDrmErrorModelGetValue != null;
        }

        // The picture is read on any pass within 0xf, because image visibility depends on it even
        // when only the landscape flag changed.
        if (drmErrorModelDrmErrorModelGetValue != null) {
            // read drmErrorModel.drmErrorModel.getValue().getPicture()
            DrmErrorModelPicture = drmErrorModelDrmErrorModelGetValue.getPicture();
        }
        // read drmErrorModel.drmErrorModel.getValue().getPicture() != 0
        drmErrorModelHasPicture = DrmErrorModelPicture != 0;
        // Records the picture result as a bit, 0x200 with a picture and 0x100 without; 0x200 is
        // used below to fetch the landscape flag that the image visibility needs.
        if(drmErrorModelHasPicture) {
                dirtyFlags |= 0x200L;
        }
        else {
                dirtyFlags |= 0x100L;
        }

        // The landscape flag and its resources are only worked out for a change covered by 0x2,
        // 0x4 or 0x8.
        if ((dirtyFlags & 0xeL) != 0) {
            if (drmErrorModel != null) {
                // read drmErrorModel.isInLandscape
                drmErrorModelIsInLandscape = drmErrorModel.isInLandscape();
            }
            updateLiveDataRegistration(1, drmErrorModelIsInLandscape);

            if (drmErrorModelIsInLandscape != null) {
                // read drmErrorModel.isInLandscape.getValue()
                drmErrorModelIsInLandscapeGetValue = drmErrorModelIsInLandscape.getValue();
            }
            // A null Boolean unboxes to false, so an unset landscape value is treated as portrait.
            drmErrorModelIsInLandscape2 = ViewDataBinding.safeUnbox(drmErrorModelIsInLandscapeGetValue);
            // Landscape sets 0x20 and 0x80 (full-screen-expanded icon, Headline_6); portrait sets
            // 0x10 and 0x40 (expand icon, Headline_8).
            if(drmErrorModelIsInLandscape2) {
                    dirtyFlags |= 0xa0L;
            }
            else {
                    dirtyFlags |= 0x50L;
            }
            // read !drmErrorModel.isInLandscape.getValue()
            drmErrorModelIsInLandscapeInvert1 = ViewDataBinding.safeUnbox(Boolean.valueOf(!drmErrorModelIsInLandscape2));
        }
    }
        // Reached when there is a picture. With dirty bits 0x1 only, the block at the 0xe check
        // was skipped, so the landscape flag is fetched here; image visibility then uses the real
        // value instead of the default false, e.g. 0x1 becomes 0x201.
        if ((dirtyFlags & 0x200L) != 0) {
                if (drmErrorModel != null) {
                    // read drmErrorModel.isInLandscape
                    drmErrorModelIsInLandscape = drmErrorModel.isInLandscape();
                }
            updateLiveDataRegistration(1, drmErrorModelIsInLandscape);

                if (drmErrorModelIsInLandscape != null) {
                    // read drmErrorModel.isInLandscape.getValue()
                    drmErrorModelIsInLandscapeGetValue = drmErrorModelIsInLandscape.getValue();
                }

                drmErrorModelIsInLandscape2 = ViewDataBinding.safeUnbox(drmErrorModelIsInLandscapeGetValue);
            // Icon and style bits are only needed when the landscape group of views will be
            // rebound, which is when 0xe is set.
            if((dirtyFlags & 0xeL) != 0) {
                if(drmErrorModelIsInLandscape2) {
                        dirtyFlags |= 0xa0L;
                }
                else {
                        dirtyFlags |= 0x50L;
                }
            }
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // the image is shown only in landscape and only when there is a picture
            drmBlockImageVisibility = drmErrorModelHasPicture && drmErrorModelIsInLandscape2;
        }
        // Each resource id is loaded only when the landscape choice set its bit, so the unused one
        // of each pair stays 0 and is never picked below.
        if ((dirtyFlags & 0x20L) != 0) {
            fullscreenExpandedIcon = R.drawable.ic_fullscreen_expanded;
        }
        if ((dirtyFlags & 0x80L) != 0) {
            headline6Style = R.style.Headline_6;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            headline8Style = R.style.Headline_8;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            expandIcon = R.drawable.expand_icon;
        }
        // Landscape true sets 0xa0, so rtrnIcon gets ic_fullscreen_expanded and rtrnHeaderStyle
        // gets Headline_6; false sets 0x50 and gives expand_icon and Headline_8.
        if ((dirtyFlags & 0xeL) != 0) {
            // read drmErrorModel.isInLandscape.getValue() ? @drawable/ic_fullscreen_expanded : @drawable/expand_icon
            rtrnIcon = drmErrorModelIsInLandscape2 ? fullscreenExpandedIcon : expandIcon;
            // read drmErrorModel.isInLandscape.getValue() ? @style/Headline_6 : @style/Headline_8
            rtrnHeaderStyle = drmErrorModelIsInLandscape2 ? headline6Style : headline8Style;
        }
    // Content group: texts, root visibility and the image resource; the image's own visibility is
    // set separately under 0xf.
    if ((dirtyFlags & 0xdL) != 0) {
        TextViewBindingAdapter.setText(this.btnDrmBlockAction, DrmErrorModelButton);
        ViewBindingAdaptersKt.isViewVisible(this.clDrmBlockRoot, drmBlockTitleButtonVisibility);
        TextViewBindingAdapter.setText(this.tvDrmBlockHeader, DrmErrorModelTitle);
        BindingAdapters.setImageResource(this.tvDrmBlockImage, DrmErrorModelPicture);
        TextViewBindingAdapter.setText(this.tvDrmBlockSubheader, DrmErrorModelSubtitle);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Landscape group; the full-screen button's visibility and the header margin take the raw
        // Boolean, which is null when no landscape value exists.
        DimensionBindingAdaptersKt.applyMargin30ForPortrait(this.btnDrmBlockAction, drmErrorModelIsInLandscapeInvert1);
        BindingAdapters.setImageResource(this.btnDrmBlockFullScreen, rtrnIcon);
        ViewBindingAdaptersKt.isViewVisible(this.btnDrmBlockFullScreen, drmErrorModelIsInLandscapeGetValue);
        TextViewBindingsKt.setTextAppearanceRes(this.tvDrmBlockHeader, rtrnHeaderStyle);
        DimensionBindingAdaptersKt.applyMarginForLandscape(this.tvDrmBlockHeader, drmErrorModelIsInLandscapeGetValue, 20);
    }
    if ((dirtyFlags & 0xfL) != 0) {
        // Image visibility is rebound on every change within 0xf, because it combines the picture
        // from the content with the landscape flag.
        ViewBindingAdaptersKt.isViewVisible(this.tvDrmBlockImage, drmBlockImageVisibility);
    }
  }
}
