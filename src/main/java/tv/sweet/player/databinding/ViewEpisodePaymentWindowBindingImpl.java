/*
 * Keeps the episode payment window's views in step with an EpisodePaymentWindowData and its three
 * live values: whether the block is shown, whether the screen is landscape, and the subscription
 * name. Each source has a bit in mDirtyFlags. Setters and live-data callbacks set bits and ask for
 * a rebind, and executeBindings later takes and clears the bits, then refreshes only the views
 * those bits touch. Live-data observers are re-registered on every pass, so swapping the data
 * object moves the observation to its new live values. All reads and writes of the flags happen
 * under the object's lock.
 */
package tv.sweet.player.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import tv.sweet.player.localisation.LocalizationKey;
import tv.sweet.player.ui.databindings.DimensionBindingAdaptersKt;
import tv.sweet.player.ui.databindings.TextViewBindingsKt;
import tv.sweet.player.ui.databindings.ViewBindingAdaptersKt;
import tv.sweet.player.ui.flows.movieplayer.states.EpisodePaymentWindowData;

public class ViewEpisodePaymentWindowBindingImpl extends ViewEpisodePaymentWindowBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both are null because the layout has no included layouts and no views beyond the five that
    // mapBindings collects by tag.
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x10, so the
   * first pass refreshes everything.
   */
  private long mDirtyFlags = -1L;

  public ViewEpisodePaymentWindowBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the five tagged views of the layout into an array, indexed the way the
    // private constructor reads it.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private ViewEpisodePaymentWindowBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The array order differs from the parameter order: index 0 is the root container, 1 and 2 the
    // header and subheader, 3 the cancel button and 4 the action button. The 3 reserves observer
    // slots 0 to 2 for the three live values.
    super(bindingComponent, root, 3
        , (AppCompatButton) bindings[4], (AppCompatButton) bindings[3], (ConstraintLayout) bindings[0], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2]
        );
    // Clears the tags that mapBindings used to find these views, so they are not matched again;
    // setRootTag then marks the root as belonging to this binding.
    this.btnEpisodePaymentAction.setTag(null);
    this.btnEpisodePaymentCancel.setTag(null);
    this.clEpisodePaymentRoot.setTag(null);
    this.tvEpisodePaymentHeader.setTag(null);
    this.tvEpisodePaymentSubheader.setTag(null);
    setRootTag(root);
    // Must come last, after the views are stored, because it schedules the first executeBindings
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Only bit 0x10 is set, yet every mask checked in executeBindings includes 0x10, so this
      // still refreshes all views, including the fixed localized texts.
      mDirtyFlags = 16L;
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

  /**
   * Accepts only variable id 14, the same id the setter announces through notifyPropertyChanged.
   * Any other id leaves the binding unchanged and returns false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (14 == variableId) {
      setEpisodePaymentWindowData((EpisodePaymentWindowData) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEpisodePaymentWindowData(@Nullable EpisodePaymentWindowData EpisodePaymentWindowData) {
    this.mEpisodePaymentWindowData = EpisodePaymentWindowData;
    synchronized(this) {
      // Bit 0x8 is part of the 0x19, 0x1a and 0x1c masks, so a new data object re-reads all three
      // live values. It is not part of 0x10, so the fixed texts are left alone.
      mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(14);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
    // showBlock, 1 for isInLandscape and 2 for subscriptionName. An unknown slot returns false, so
    // no bit is set.
    switch (localFieldId) {
      case 0 :
        return onChangeEpisodePaymentWindowDataShowBlock((MediatorLiveData<Boolean>) object, fieldId);
      case 1 :
        return onChangeEpisodePaymentWindowDataIsInLandscape((MutableLiveData<Boolean>) object, fieldId);
      case 2 :
        return onChangeEpisodePaymentWindowDataSubscriptionName((MutableLiveData<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeEpisodePaymentWindowDataShowBlock(MediatorLiveData<Boolean> EpisodePaymentWindowDataShowBlock,
      int fieldId) {
    // A dirty bit is set only for field id 0, and returning true makes the base class schedule a
    // rebind. Any other field id returns false and changes nothing.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEpisodePaymentWindowDataIsInLandscape(MutableLiveData<Boolean> EpisodePaymentWindowDataIsInLandscape,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEpisodePaymentWindowDataSubscriptionName(MutableLiveData<String> EpisodePaymentWindowDataSubscriptionName,
      int fieldId) {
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
      // Takes the flags and clears them in one locked step, so a change that arrives during this
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Boolean episodePaymentWindowDataShowBlockGetValue = null;
    EpisodePaymentWindowData episodePaymentWindowData = mEpisodePaymentWindowData;
    boolean episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanTrue = false;
    java.lang.String episodePaymentWindowDataSubscriptionNameGetValue = null;
    boolean episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanFalse = false;
    java.lang.String episodePaymentWindowDataSubscriptionNameBuySubWatchNextEpisodeGetValueJavaLangObject = null;
    Boolean episodePaymentWindowDataIsInLandscapeGetValue = null;
    MediatorLiveData<Boolean> episodePaymentWindowDataShowBlock = null;
    MutableLiveData<Boolean> episodePaymentWindowDataIsInLandscape = null;
    boolean episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanTrueJavaLangBooleanValueOf = false;
    MutableLiveData<String> episodePaymentWindowDataSubscriptionName = null;
    Boolean episodePaymentWindowDataIsInLandscapeJavaLangBooleanValueOf = null;

    // 0x1f is the union of every bit, so the block is skipped only when nothing is dirty.
    if ((dirtyFlags & 0x1fL) != 0) {


      // 0x19 is 0x10, 0x8 and 0x1 together: the visibility value is re-read after invalidateAll, a
      // new data object, or a showBlock change.
      if ((dirtyFlags & 0x19L) != 0) {
        if (episodePaymentWindowData != null) {
          // read episodePaymentWindowData.showBlock
          episodePaymentWindowDataShowBlock = episodePaymentWindowData.getShowBlock();
        }
        // Runs even when the data is null. Passing null drops the observer in slot 0, and a new
        // live value replaces the old one in that slot.
        updateLiveDataRegistration(0, episodePaymentWindowDataShowBlock);


        if (episodePaymentWindowDataShowBlock != null) {
          // read episodePaymentWindowData.showBlock.getValue()
          episodePaymentWindowDataShowBlockGetValue = episodePaymentWindowDataShowBlock.getValue();
        }
      }
      if ((dirtyFlags & 0x1aL) != 0) {
        if (episodePaymentWindowData != null) {
          // read episodePaymentWindowData.isInLandscape
          episodePaymentWindowDataIsInLandscape = episodePaymentWindowData.isInLandscape();
        }
        updateLiveDataRegistration(1, episodePaymentWindowDataIsInLandscape);


        if (episodePaymentWindowDataIsInLandscape != null) {
          // read episodePaymentWindowData.isInLandscape.getValue()
          episodePaymentWindowDataIsInLandscapeGetValue = episodePaymentWindowDataIsInLandscape.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(episodePaymentWindowData.isInLandscape.getValue())
        episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanFalse = ViewDataBinding.safeUnbox(episodePaymentWindowDataIsInLandscapeGetValue);
        // read !androidx.databinding.ViewDataBinding.safeUnbox(episodePaymentWindowData.isInLandscape.getValue())
        episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanTrue = !episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanFalse;
        // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(episodePaymentWindowData.isInLandscape.getValue()))
        episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanTrueJavaLangBooleanValueOf = ViewDataBinding.safeUnbox(episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanTrue);

        // Keeps the boxed value, which may be null, for the two adapters below that take a
        // Boolean.
        episodePaymentWindowDataIsInLandscapeJavaLangBooleanValueOf = episodePaymentWindowDataIsInLandscapeGetValue;
      }
      // 0x1c is 0x10, 0x8 and 0x4: the header text is rebuilt after invalidateAll, a new data
      // object, or a subscription name change.
      if ((dirtyFlags & 0x1cL) != 0) {
        if (episodePaymentWindowData != null) {
          // read episodePaymentWindowData.subscriptionName
          episodePaymentWindowDataSubscriptionName = episodePaymentWindowData.getSubscriptionName();
        }
        updateLiveDataRegistration(2, episodePaymentWindowDataSubscriptionName);


        if (episodePaymentWindowDataSubscriptionName != null) {
          // read episodePaymentWindowData.subscriptionName.getValue()
          episodePaymentWindowDataSubscriptionNameGetValue = episodePaymentWindowDataSubscriptionName.getValue();
        }


        // read tv.sweet.player.localisation.LocalizationKey.BuySubWatchNextEpisode.localize(episodePaymentWindowData.subscriptionName.getValue())
        episodePaymentWindowDataSubscriptionNameBuySubWatchNextEpisodeGetValueJavaLangObject = LocalizationKey.BuySubWatchNextEpisode.localize(episodePaymentWindowDataSubscriptionNameGetValue);
      }
    }
    // Runs only after invalidateAll, because no setter or callback sets 0x10 alone. These three
    // texts depend on no data.
    if ((dirtyFlags & 0x10L) != 0) {

      TextViewBindingsKt.setLocalizationKey(this.btnEpisodePaymentAction, LocalizationKey.BuySubscriptionBtn);
      TextViewBindingsKt.setLocalizationKey(this.btnEpisodePaymentCancel, LocalizationKey.NoThanks);
      TextViewBindingsKt.setLocalizationKey(this.tvEpisodePaymentSubheader, LocalizationKey.RestStoryAwaits);
    }
    // The same mask as the landscape read above, so these views use the values computed in this
    // pass and never stale ones.
    if ((dirtyFlags & 0x1aL) != 0) {

      DimensionBindingAdaptersKt.applyMargin30ForPortrait(this.btnEpisodePaymentAction, episodePaymentWindowDataIsInLandscapeInvJavaLangBooleanTrueJavaLangBooleanValueOf);
      ViewBindingAdaptersKt.isViewVisible(this.btnEpisodePaymentCancel, episodePaymentWindowDataIsInLandscapeJavaLangBooleanValueOf);
      DimensionBindingAdaptersKt.applyMarginForLandscape(this.tvEpisodePaymentHeader, episodePaymentWindowDataIsInLandscapeJavaLangBooleanValueOf, 20);
    }
    if ((dirtyFlags & 0x19L) != 0) {

      // Receives null when there is no data or no showBlock value.
      ViewBindingAdaptersKt.isViewVisible(this.clEpisodePaymentRoot, episodePaymentWindowDataShowBlockGetValue);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.tvEpisodePaymentHeader, episodePaymentWindowDataSubscriptionNameBuySubWatchNextEpisodeGetValueJavaLangObject);
    }
  }

  /* flag mapping
      flag 0 (0x1L): episodePaymentWindowData.showBlock
      flag 1 (0x2L): episodePaymentWindowData.isInLandscape
      flag 2 (0x4L): episodePaymentWindowData.subscriptionName
      flag 3 (0x8L): episodePaymentWindowData
      flag 4 (0x10L): null
    flag mapping end*/
}
