/*
 * Binds a tutorial-success dialog layout to two variables, an Integer stage and a Boolean
 * isRewarded, and derives texts, drawables, tints, a margin and visibilities for its views from
 * them. The setters store a value, OR a bit into mDirtyFlags and request a rebind. executeBindings
 * then takes and clears both flag words under the lock, turns each tested condition into one bit
 * of a pair in local copies, and lets later blocks test those bits to decide which resource to
 * load, so the order of its steps matters. Both variables are unboxed with null giving 0 or false.
 */
package tv.sweet.player.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

/**
 * Holds only the dirty-flag state and the binding logic; the view fields and mStage/mIsRewarded
 * are inherited from DialogTutorialSuccessBinding and are filled by the constructor below.
 */
public class DialogTutorialSuccessBindingV21Impl extends DialogTutorialSuccessBinding  {

    /**
     * sIncludes stays null, so mapBindings maps no included layouts; sViewsWithIds gives views
     * that have an id but no binding expression fixed slots 18 to 21 in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slots must agree with the casts in the private constructor: slot 18 is cast to
        // AppCompatImageView, 19 and 20 to View, 21 to TextView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tutorial_success_close, 18);
        sViewsWithIds.put(R.id.stage_right, 19);
        sViewsWithIds.put(R.id.stage_left, 20);
        sViewsWithIds.put(R.id.tutorial_success_4_3, 21);
    }

    /**
     * Bits 0x1, 0x2 and 0x4 of mDirtyFlags are the only ones set from outside executeBindings; the
     * higher bits and all of mDirtyFlags_1 are set only on local copies during a bind. The -1
     * start value is replaced by 0x4 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private long mDirtyFlags_1 = -1L;

    public DialogTutorialSuccessBindingV21Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-entry array, slots 0 to 21, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogTutorialSuccessBindingV21Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index must match the layout's binding slot for the view the superclass expects in
        // that position; the 0 is the number of observable local fields, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        // The tags that let mapBindings find each bound view are cleared once the view is
        // captured, and setRootTag then ties root to this binding.
        this.stage1.setTag(null);
        this.stage2.setTag(null);
        this.stage3.setTag(null);
        this.stage4.setTag(null);
        this.tutorialSuccess41.setTag(null);
        this.tutorialSuccess42.setTag(null);
        this.tutorialSuccess51.setTag(null);
        this.tutorialSuccess52.setTag(null);
        this.tutorialSuccessBack.setTag(null);
        this.tutorialSuccessCl.setTag(null);
        this.tutorialSuccessContinue.setTag(null);
        this.tutorialSuccessDescription.setTag(null);
        this.tutorialSuccessFrame.setTag(null);
        this.tutorialSuccessHeader.setTag(null);
        this.tutorialSuccessImage.setTag(null);
        this.tutorialSuccessImageDescription.setTag(null);
        this.tutorialSuccessImageDescriptionPromo.setTag(null);
        this.tutorialSuccessTop.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; no view reflects stage or isRewarded until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns instead of ORing: 0x4 matches every mask executeBindings tests (0x7, 0x5, 0x6,
        // 0x4), so any pending 0x1 or 0x2 bit adds nothing.
        synchronized(this) {
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Both words are read under the same lock the setters and executeBindings use, so a
        // half-cleared state is never observed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (128 == variableId) {
            setStage((Integer) variable);
        }
        else if (116 == variableId) {
            setIsRewarded((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStage(@Nullable Integer Stage) {
        // The field is written before the bit is set; if a bind is already running, the bit set
        // here survives its clearing and the rebind requested below reads the new value.
        this.mStage = Stage;
        synchronized(this) {
            // 0x1 matches the masks 0x7 and 0x5, so a stage change recomputes tints, margin,
            // images, titles, header text and visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(128);
        super.requestRebind();
    }
    @Override
    public void setIsRewarded(@Nullable Boolean IsRewarded) {
        // 0x2 matches only 0x7 and 0x6: a change re-evaluates header text, visibilities and the
        // height of tutorialSuccessCl, but not tints, images or titles, which are applied under
        // 0x5.
        this.mIsRewarded = IsRewarded;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        synchronized(this) {
            // Clearing inside the lock means a setter that runs while views are being updated sets
            // a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // flag 0x1: stage changed, 0x2: isRewarded changed, 0x4: full rebind
        Integer stage = mStage;
        Boolean isRewarded = mIsRewarded;
        boolean stageAbove2;
        boolean stageBelow5;
        int stage3Tint;
        boolean showContinueDownload;
        int stage2Tint;
        int stage4TextColor;
        int continueTextColor;
        boolean stageAbove1;
        boolean stageIs3;
        int clTint;
        boolean stageIs5;
        boolean stageIs2;
        boolean stageIs1;
        boolean stageBelow4;
        boolean stageAbove3;
        int stage1Tint;
        boolean stageIs4;
        int continueTint;
        float bottomMargin;
        int stageValue;
        // Every pending change enters this block, and a null stage is treated as 0. Each test
        // after it ORs one bit of a pair into the local copies to record which branch a later
        // expression needs; for example stage 4 gets the stageBelow5 bit 1099511627776 and the
        // stageIs4 bit 288230376151711744.
        if ((dirtyFlags & 0x7L) != 0) {
            stageValue = ViewDataBinding.safeUnbox(stage);
            stageIs2 = stageValue == 2;
            stageBelow5 = stageValue < 5;
            stageIs5 = stageValue == 5;
            stageBelow4 = stageValue < 4;
            stageIs4 = stageValue == 4;
            // On this pass 0x8000000000000, 0x200, 0x8000000 and 0x8 are still clear, because they
            // are set further down by the stage-3, stage-1 and stage-not-3 tests; the blocks that
            // repeat these tests later produce the follow-up bits.
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (stageIs2) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= stageIs2 ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (stageIs2) {
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x8L) != 0) {
                if (stageIs2) {
                    dirtyFlags_1 |= 0x10L;
                } else {
                    dirtyFlags_1 |= 0x8L;
                }
            }
            // Stage 2 sets second-word bit 0x100, which later makes the header block refresh
            // notRewarded for the promo visibility; other stages set 0x80.
            long stageMask = dirtyFlags & 0x7L;
            if (stageMask != 0) {
                if (stageIs2) {
                    dirtyFlags_1 |= 0x100L;
                } else {
                    dirtyFlags_1 |= 0x80L;
                }
            }
            if (stageMask != 0) {
                // The stageBelow5 bit is one of the bits that later allow notRewarded to be
                // computed, because image visibility depends on it.
                dirtyFlags |= stageBelow5 ? 1099511627776L : 549755813888L;
            }
            // Stage 5 sets 0x40000, which later selects the body5 header strings and lets
            // isRewarded be read; every other stage sets 0x20000, which opens the header chain for
            // stages 1 to 4.
            if ((dirtyFlags & 0x7L) != 0) {
                long flags;
                long extraFlags;
                if (stageIs5) {
                    flags = dirtyFlags | 0x40000L;
                    extraFlags = 67108864L;
                } else {
                    flags = dirtyFlags | 0x20000L;
                    extraFlags = 33554432L;
                }
                dirtyFlags = flags | extraFlags;
            }
            // When stage is not 5, bit 0x200000000 is set, which lets the stage-4 title test and
            // the stage-not-4 test below run.
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= stageIs5 ? 17179869184L : 8589934592L;
            }
            // The stageBelow4 bit 65536 is part of the mask that decides whether notRewarded is
            // computed, for the back view's visibility.
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= stageBelow4 ? 65536L : 32768L;
            }
            if ((dirtyFlags & 0x1000000L) != 0) {
                if (stageIs4) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            // A stage that is neither 5 nor 4 gets 0x200000000000, which later allows the stage-3
            // title override and the stage 1/2 title choice.
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (stageIs4) {
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                }
            }
            // The stageIs4 bit feeds the notRewarded mask, for the visibility of the stage-4
            // views.
            if ((dirtyFlags & 0x7L) != 0) {
                dirtyFlags |= stageIs4 ? 288230376151711744L : 144115188075855872L;
            }
            // A stage that is neither 5 nor 4 sets second-word 0x20, which gates the stage-3
            // header and the fallback to the stage 1/2 header; stage 4 sets 0x40 and later takes
            // body4_1 instead.
            if ((dirtyFlags & 0x20000L) != 0) {
                if (stageIs4) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            // Only stage changes and full rebinds (0x5) compute the comparisons, colours and
            // margin below. An isRewarded-only pass takes the else branch with zeros, and those
            // zeros are never applied because the same mask guards the view updates.
            long stageOrFullMask = dirtyFlags & 0x5L;
            if (stageOrFullMask != 0) {
                stageAbove3 = stageValue > 3;
                boolean stageNot4 = stageValue != 4;
                boolean stageAbove0 = stageValue > 0;
                boolean stageBelow3 = stageValue < 3;
                stageAbove2 = stageValue > 2;
                stageIs3 = stageValue == 3;
                stageIs1 = stageValue == 1;
                stageAbove1 = stageValue > 1;
                if (stageOrFullMask != 0) {
                    long flags;
                    long extraFlags;
                    // Stage above 3 sets 0x1000000, so the stage4 tint is later chosen by the
                    // equals-4 test; otherwise 0x800000 is set and the stage4 tint becomes
                    // black_10.
                    if (stageAbove3) {
                        flags = dirtyFlags | 0x1000000L;
                        extraFlags = 1152921504606846976L;
                    } else {
                        flags = dirtyFlags | 0x800000L;
                        extraFlags = 576460752303423488L;
                    }
                    dirtyFlags = flags | extraFlags;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= stageNot4 ? 1073741824L : 536870912L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= stageAbove0 ? 18014398509481984L : 9007199254740992L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= stageBelow3 ? 68719476736L : 34359738368L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // Stage 3 and up sets second-word 0x1; stages up to 2 set 0x2000000000000000,
                    // which later lets the continue label pick between continue1 and continue2.
                    if (stageAbove2) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x4000000000L | 0x100000000000000L | 0x4000000000000000L;
                        dirtyFlags_1 |= 0x1L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x2000000000L | 0x80000000000000L | 0x2000000000000000L
                                | 0x8000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    // Any stage other than 3 sets 0x8, which later makes the comment text choose
                    // comment2 or comment1.
                    if (stageIs3) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                // When 0x200000000000 is present (stage neither 5 nor 4), a stage other than 3
                // sets 0x200, so the title is then chosen between head2 and head1.
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    if (stageIs3) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags_1 & 0x2L) != 0) {
                    dirtyFlags |= stageIs3 ? 4398046511104L : 2199023255552L;
                }
                // With second-word 0x20 set above, stage 3 sets 0x10000000000000, selecting body3
                // or body3_win; other stages set 0x8000000000000, which leads to body1 or the
                // stage-2 strings.
                if ((dirtyFlags_1 & 0x20L) != 0) {
                    if (stageIs3) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                // Any stage but 1 sets 0x8000000, which the repeated stage-2 tests need before
                // tutorial_2, tutorial_3 or tutorial_4 can be chosen; stage 1 leaves it clear and
                // later gets tutorial_1.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (stageIs1) {
                        dirtyFlags |= 0x10000000L;
                    } else {
                        dirtyFlags |= 0x8000000L;
                    }
                }
                if ((dirtyFlags & 0x2000000000000000L) != 0) {
                    dirtyFlags |= stageAbove1 ? 4096L : 2048L;
                }
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= stageAbove1 ? 4194304L : 2097152L;
                }
                // tutorialSuccessCl is tinted auth_blue up to stage 3 and gets the fixed colour
                // int -1 from stage 4 on.
                clTint = stageAbove3 ? -1 : ViewDataBinding.getColorFromResource(tutorialSuccessCl, R.color.auth_blue);
                // The stage4 text is raspberry_purple only at exactly stage 4 and white otherwise;
                // its tint is settled further down.
                if (stageNot4) {
                    stage4TextColor = ViewDataBinding.getColorFromResource(this.stage4, R.color.white);
                } else {
                    stage4TextColor = ViewDataBinding.getColorFromResource(this.stage4, R.color.raspberry_purple);
                }
                // The stage markers fill in as stage grows: stage1 from 1, stage2 from 2, stage3
                // from 3 use raspberry_purple, otherwise black_10. For example, stage 2 colours
                // stage1 and stage2 and leaves stage3 black_10.
                stage1Tint = stageAbove0 ? ViewDataBinding.getColorFromResource(stage1, R.color.raspberry_purple)
                        : ViewDataBinding.getColorFromResource(stage1, R.color.black_10);
                // Stages 0 to 2 use tutorial_success_bottom_margin and stage 3 and above use
                // settings_button_height; getDimension returns the size in pixels as a float.
                if (stageBelow3) {
                    bottomMargin = tutorialSuccessCl.getResources().getDimension(R.dimen.tutorial_success_bottom_margin);
                } else {
                    bottomMargin = tutorialSuccessCl.getResources().getDimension(R.dimen.settings_button_height);
                }
                if (stageAbove2) {
                    stage3Tint = ViewDataBinding.getColorFromResource(stage3, R.color.raspberry_purple);
                } else {
                    stage3Tint = ViewDataBinding.getColorFromResource(stage3, R.color.black_10);
                }
                // From stage 3 the continue view gets a white tint and black text, and all caps
                // further down; below 3 its tint is transparent and its text white.
                TextView continueView;
                int continueTintRes;
                if (stageAbove2) {
                    continueView = this.tutorialSuccessContinue;
                    continueTintRes = R.color.white;
                } else {
                    continueView = this.tutorialSuccessContinue;
                    continueTintRes = R.color.transparent;
                }
                continueTint = ViewDataBinding.getColorFromResource(continueView, continueTintRes);
                if (stageAbove2) {
                    continueTextColor = ViewDataBinding.getColorFromResource(this.tutorialSuccessContinue,
                            R.color.black);
                } else {
                    continueTextColor = ViewDataBinding.getColorFromResource(this.tutorialSuccessContinue,
                            R.color.white);
                }
                if (stageAbove1) {
                    stage2Tint = ViewDataBinding.getColorFromResource(stage2, R.color.raspberry_purple);
                } else {
                    stage2Tint = ViewDataBinding.getColorFromResource(stage2, R.color.black_10);
                }
                // showContinueDownload mirrors stageAbove2 and later replaces the continue label
                // with continue_download.
                showContinueDownload = stageAbove2;
            } else {
                continueTint = 0;
                stage3Tint = 0;
                clTint = 0;
                stage1Tint = 0;
                bottomMargin = 0.0F;
                stageAbove1 = false;
                stageAbove3 = false;
                showContinueDownload = false;
                continueTextColor = 0;
                stageIs3 = false;
                stageIs1 = false;
                stageAbove2 = false;
                stage4TextColor = 0;
                stage2Tint = 0;
            }
        } else {
            // Reached only when no change bit is pending; every apply step below is guarded by a
            // mask that then fails, so these zeros never reach a view.
            continueTint = 0;
            stageIs4 = false;
            stage4TextColor = 0;
            stage2Tint = 0;
            stage3Tint = 0;
            clTint = 0;
            stage1Tint = 0;
            stageBelow5 = false;
            bottomMargin = 0.0F;
            stageAbove1 = false;
            stageAbove3 = false;
            stageValue = 0;
            stageIs2 = false;
            showContinueDownload = false;
            stageIs5 = false;
            stageBelow4 = false;
            continueTextColor = 0;
            stageIs3 = false;
            stageIs1 = false;
            stageAbove2 = false;
        }
        boolean rewarded;
        // isRewarded is read as false when null. Its pick bits are set only where a stage bit is
        // already present, and this value is the one later passed to setHeight.
        if ((dirtyFlags & 0x6L) != 0) {
            rewarded = ViewDataBinding.safeUnbox(isRewarded);
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= rewarded ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= rewarded ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= rewarded ? 281474976710656L : 140737488355328L;
            }
        } else {
            rewarded = false;
        }
        int stage4Tint;
        // 0x1000000 means stage above 3: exactly 4 gives white_75 and 5 or more gives
        // raspberry_purple; lower stages are set to black_10 further down.
        if ((dirtyFlags & 0x1000000L) != 0) {
            TextView stage4View;
            int stage4TintRes;
            if (stageIs4) {
                stage4View = this.stage4;
                stage4TintRes = R.color.white_75;
            } else {
                stage4View = this.stage4;
                stage4TintRes = R.color.raspberry_purple;
            }
            stage4Tint = ViewDataBinding.getColorFromResource(stage4View, stage4TintRes);
        } else {
            stage4Tint = 0;
        }
        String continueText;
        // 0x2000000000000000 means stage 2 or below: stage 2 gets continue2 and stage 0 or 1 gets
        // continue1, while stage 3 and up is later overridden with continue_download.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            if (stageAbove1) {
                continueText = this.tutorialSuccessContinue.getResources().getString(R.string.tutorial_success_continue2);
            } else {
                continueText = this.tutorialSuccessContinue.getResources().getString(R.string.tutorial_success_continue1);
            }
        } else {
            continueText = null;
        }
        // Repeats the stage-2 and stage-3 tests now that 0x8000000, 0x200000000000 and second-word
        // 0x20 may be set. For stage 2 this adds 0x100000 (stage-2 header) and second-word 0x4;
        // for stage 4 or above it adds second-word 0x2, which selects the tutorial_3/tutorial_4
        // image.
        if ((dirtyFlags & 0x200008000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {
            stageValue = ViewDataBinding.safeUnbox(stage);
            if ((dirtyFlags & 0x8000000L) != 0) {
                stageIs2 = stageValue == 2;
                if ((dirtyFlags & 0x8000000000000L) != 0) {
                    if (stageIs2) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                if ((dirtyFlags & 0x200L) != 0) {
                    dirtyFlags |= stageIs2 ? 1125899906842624L : 562949953421312L;
                }
                if ((dirtyFlags & 0x8000000L) != 0) {
                    if (stageIs2) {
                        dirtyFlags_1 |= 0x4L;
                    } else {
                        dirtyFlags_1 |= 0x2L;
                    }
                }
                if ((dirtyFlags & 0x8L) != 0) {
                    if (stageIs2) {
                        dirtyFlags_1 |= 0x10L;
                    } else {
                        dirtyFlags_1 |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x7L) != 0) {
                    if (stageIs2) {
                        dirtyFlags_1 |= 0x100L;
                    } else {
                        dirtyFlags_1 |= 0x80L;
                    }
                }
            }
            // For stage 3 the repeat sets 0x10000000000000, which makes the header block load
            // body3 or body3_win.
            if ((dirtyFlags & 0x200000000000L) != 0 || (dirtyFlags_1 & 0x20L) != 0) {
                stageIs3 = stageValue == 3;
                if ((dirtyFlags & 0x5L) != 0) {
                    if (stageIs3) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x200000000000L) != 0) {
                    if (stageIs3) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
                if ((dirtyFlags_1 & 0x2L) != 0) {
                    dirtyFlags |= stageIs3 ? 4398046511104L : 2199023255552L;
                }
                if ((dirtyFlags_1 & 0x20L) != 0) {
                    if (stageIs3) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
            }
        }
        String body5Text;
        boolean notRewarded;
        // notRewarded is computed only when one of the stageBelow4, stageBelow5, stageIs4 or
        // stageIs5 bits is set; at stage 6 none are, and it stays false because no visibility
        // needs it.
        if ((dirtyFlags & 0x400010004050000L) != 0) {
            rewarded = ViewDataBinding.safeUnbox(isRewarded);
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= rewarded ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= rewarded ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= rewarded ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                // At stage 5 a true isRewarded gives body5_1_nowin and false or null gives
                // body5_1.
                if (rewarded) {
                    body5Text = tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body5_1_nowin);
                } else {
                    body5Text = tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body5_1);
                }
            } else {
                body5Text = null;
            }
            if ((dirtyFlags & 0x400010004010000L) != 0) {
                notRewarded = !rewarded;
            } else {
                notRewarded = false;
            }
        } else {
            body5Text = null;
            notRewarded = false;
        }
        boolean showImage;
        boolean showStage4Views;
        boolean showStage5Views;
        boolean showBack;
        // Each visibility needs both a stage condition and isRewarded false or null. With stage 2
        // and isRewarded false, the back view, image and image description are shown and the
        // stage-4 and stage-5 views hidden; with isRewarded true, all four flags are false.
        if ((dirtyFlags & 0x7L) != 0) {
            showBack = stageBelow4 ? notRewarded : false;
            showImage = stageBelow5 ? notRewarded : false;
            showStage4Views = stageIs4 ? notRewarded : false;
            showStage5Views = stageIs5 ? notRewarded : false;
        } else {
            showBack = false;
            showStage4Views = false;
            showStage5Views = false;
            showImage = false;
        }
        // Settles the stage4 tint (black_10 up to stage 3) and the continue label
        // (continue_download from stage 3) before they are applied.
        if ((dirtyFlags & 0x5L) != 0) {
            if (!stageAbove3) {
                stage4Tint = ViewDataBinding.getColorFromResource(this.stage4, R.color.black_10);
            }
            if (showContinueDownload) {
                continueText = this.tutorialSuccessContinue.getResources().getString(R.string.continue_download);
            }
        } else {
            continueText = null;
            stage4Tint = 0;
        }
        String topText;
        String commentText;
        // Third repeat for titles and comments: runs when 0x8 (stage not 3), 0x200 (stage not 3, 4
        // or 5) or 0x8000000000000 is set. Stage 2 picks head2 and comment2, and the other stages
        // reaching here pick head1 and comment1.
        if ((dirtyFlags & 0x8000000000208L) != 0) {
            stageIs2 = stageValue == 2;
            if ((dirtyFlags & 0x8000000000000L) != 0) {
                if (stageIs2) {
                    dirtyFlags |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                dirtyFlags |= stageIs2 ? 1125899906842624L : 562949953421312L;
            }
            if ((dirtyFlags & 0x8000000L) != 0) {
                if (stageIs2) {
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags_1 |= 0x2L;
                }
            }
            long commentMask = dirtyFlags & 0x8L;
            if (commentMask != 0) {
                if (stageIs2) {
                    dirtyFlags_1 |= 0x10L;
                } else {
                    dirtyFlags_1 |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (stageIs2) {
                    dirtyFlags_1 |= 0x100L;
                } else {
                    dirtyFlags_1 |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x200L) != 0) {
                topText = tutorialSuccessTop.getResources()
                        .getString(stageIs2 ? R.string.tutorial_success_head2 : R.string.tutorial_success_head1);
            } else {
                topText = null;
            }
            if (commentMask != 0) {
                if (stageIs2) {
                    commentText = tutorialSuccessImageDescription.getResources()
                            .getString(R.string.tutorial_success_comment2);
                } else {
                    commentText = tutorialSuccessImageDescription.getResources()
                            .getString(R.string.tutorial_success_comment1);
                }
            } else {
                commentText = null;
            }
        } else {
            commentText = null;
            topText = null;
        }
        String headerStage34;
        String headerStage12;
        // The stage 1/2 and stage-3 header strings depend on isRewarded and are loaded only when
        // the stage-2 bit 0x100000, the stage-3 bit 0x10000000000000 or second-word 0x100 is set:
        // stage 2 gives body2 if rewarded, else body2_win, and stage 3 gives body3 or body3_win.
        if ((dirtyFlags & 0x10000000100000L) == 0 && (dirtyFlags_1 & 0x100L) == 0) {
            headerStage12 = null;
            headerStage34 = null;
        } else {
            rewarded = ViewDataBinding.safeUnbox(isRewarded);
            if ((dirtyFlags & 0x40000L) != 0) {
                dirtyFlags |= rewarded ? 16384L : 8192L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                dirtyFlags |= rewarded ? 4294967296L : 2147483648L;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                dirtyFlags |= rewarded ? 281474976710656L : 140737488355328L;
            }
            if ((dirtyFlags & 0x100000L) != 0) {
                Resources resources;
                int body2Res;
                if (rewarded) {
                    resources = tutorialSuccessHeader.getResources();
                    body2Res = R.string.tutorial_success_body2;
                } else {
                    resources = tutorialSuccessHeader.getResources();
                    body2Res = R.string.tutorial_success_body2_win;
                }
                headerStage12 = resources.getString(body2Res);
            } else {
                headerStage12 = null;
            }
            if ((dirtyFlags & 0x10000000000000L) != 0) {
                if (rewarded) {
                    headerStage34 = tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body3);
                } else {
                    headerStage34 = tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body3_win);
                }
            } else {
                headerStage34 = null;
            }
            // Refreshes notRewarded at stage 2, so the promo visibility below uses the current
            // isRewarded.
            if ((dirtyFlags_1 & 0x100L) != 0) {
                notRewarded = !rewarded;
            }
        }
        // Second-word 0x2 marks a stage that is neither 1 nor 2: stage 3 gets tutorial_3 and any
        // other such stage, including 0, 4 and 5, gets tutorial_4.
        long imageMask = dirtyFlags_1 & 0x2L;
        Drawable image;
        if (imageMask != 0) {
            stageIs3 = stageValue == 3;
            if ((dirtyFlags & 0x5L) != 0) {
                if (stageIs3) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x200000000000L) != 0) {
                if (stageIs3) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            if (imageMask != 0) {
                dirtyFlags |= stageIs3 ? 4398046511104L : 2199023255552L;
            }
            if ((dirtyFlags_1 & 0x20L) != 0) {
                if (stageIs3) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if (stageIs3) {
                image = androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialSuccessImage.getContext(), R.drawable.tutorial_3);
            } else {
                image = androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialSuccessImage.getContext(), R.drawable.tutorial_4);
            }
        } else {
            image = null;
        }
        // Stage 3 replaces the comment with comment3. Html.fromHtml followed by String.valueOf
        // hands the view plain text, with tags removed and entities decoded.
        String commentHtml;
        if ((dirtyFlags & 0x5L) != 0) {
            if (stageIs3) {
                commentText = tutorialSuccessImageDescription.getResources().getString(R.string.tutorial_success_comment3);
            }
            commentHtml = String.valueOf(Html.fromHtml(commentText));
        } else {
            commentHtml = null;
        }
        // Stage 3 gets head3. When 0x200000000000 is clear (stage 4 or 5), topText is reset to
        // null, and the stage-4 step and the stage-5 choice below supply head4.
        if ((dirtyFlags & 0x200000000000L) != 0) {
            if (stageIs3) {
                topText = tutorialSuccessTop.getResources().getString(R.string.tutorial_success_head3);
            }
        } else {
            topText = null;
        }
        // Stages other than 2 reaching this bit get body1; stage 2 keeps body2 or body2_win.
        // Without the bit the value is reset to null.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            if (!stageIs2) {
                headerStage12 = tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body1);
            }
        } else {
            headerStage12 = null;
        }
        // Stage 2 gets tutorial_2. When 0x8000000 is clear (stage 1), the image is reset to null
        // just before the stage-1 step sets tutorial_1.
        if ((dirtyFlags & 0x8000000L) != 0) {
            if (stageIs2) {
                image = androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialSuccessImage.getContext(), R.drawable.tutorial_2);
            }
        } else {
            image = null;
        }
        // Any stage but 2 forces notRewarded false, so the promo is VISIBLE only at stage 2 with
        // isRewarded false or null. Otherwise it is INVISIBLE, which keeps its layout space.
        long promoMask = dirtyFlags & 0x7L;
        int promoVisibility;
        if (promoMask != 0) {
            if (!stageIs2) {
                notRewarded = false;
            }
            if (promoMask != 0) {
                dirtyFlags |= notRewarded ? 17592186044416L : 8796093022208L;
            }
            promoVisibility = notRewarded ? View.VISIBLE : View.INVISIBLE;
        } else {
            promoVisibility = 0;
        }
        long stageBindMask = dirtyFlags & 0x5L;
        if (stageBindMask != 0) {
            if (stageIs1) {
                image = androidx.appcompat.content.res.AppCompatResources.getDrawable(tutorialSuccessImage.getContext(), R.drawable.tutorial_1);
            }
        } else {
            image = null;
        }
        // Stage 4 takes head4 as its title; for stages other than 5 without 0x200000000, topText
        // is reset to null here.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (stageIs4) {
                topText = tutorialSuccessTop.getResources().getString(R.string.tutorial_success_head4);
            }
        } else {
            topText = null;
        }
        // With second-word 0x20 (stage neither 4 nor 5), stage 3 keeps its body3 text and every
        // other stage takes the stage 1/2 header chosen above.
        if ((dirtyFlags_1 & 0x20L) != 0) {
            if (!stageIs3) {
                headerStage34 = headerStage12;
            }
        } else {
            headerStage34 = null;
        }
        // Final title by stage: 1 head1, 2 head2, 3 head3, 4 and 5 head4, and 0 or 6 head1,
        // because stage 5 reuses head4 here.
        String topFinalText = stageBindMask != 0
                ? stageIs5 ? tutorialSuccessTop.getResources().getString(R.string.tutorial_success_head4) : topText
                : null;
        // Stage 4 gets body4_1. When 0x20000 is clear (stage 5), the value is reset to null,
        // because the header then comes from body5Text.
        if ((0x20000L & dirtyFlags) != 0) {
            if (stageIs4) {
                headerStage34 = tutorialSuccessHeader.getResources().getString(R.string.tutorial_success_body4_1);
            }
        } else {
            headerStage34 = null;
        }
        long visibilityMask = 0x7L & dirtyFlags;
        // Full-rebind example for the header: stage 1 shows body1, 2 body2 or body2_win, 3 body3
        // or body3_win, 4 body4_1, and 5 body5_1_nowin if rewarded, otherwise body5_1.
        String headerText = visibilityMask != 0 ? stageIs5 ? body5Text : headerStage34 : null;
        // Stage-only values are applied just for stage changes and full rebinds, the same mask
        // under which they were computed.
        if (stageBindMask != 0) {
            BindingAdapters.applyTint(stage1, stage1Tint);
            BindingAdapters.applyTint(stage2, stage2Tint);
            BindingAdapters.applyTint(stage3, stage3Tint);
            BindingAdapters.applyTint(this.stage4, stage4Tint);
            this.stage4.setTextColor(stage4TextColor);
            BindingAdapters.applyTint(tutorialSuccessCl, clTint);
            BindingAdapters.moveMargins(tutorialSuccessCl, bottomMargin);
            BindingAdapters.applyTint(this.tutorialSuccessContinue, continueTint);
            TextViewBindingAdapter.setText(this.tutorialSuccessContinue, continueText);
            this.tutorialSuccessContinue.setTextColor(continueTextColor);
            // The description is shown only at stage 4, whatever isRewarded is.
            BindingAdapters.showHide(tutorialSuccessDescription, stageIs4);
            ImageViewBindingAdapter.setImageDrawable(tutorialSuccessImage, image);
            TextViewBindingAdapter.setText(tutorialSuccessImageDescription, commentHtml);
            TextViewBindingAdapter.setText(tutorialSuccessTop, topFinalText);
            // setAllCaps is applied behind the build SDK check and is true from stage 3, matching
            // the continue_download label.
            if (ViewDataBinding.getBuildSdkInt() >= 14) {
                this.tutorialSuccessContinue.setAllCaps(stageAbove2);
            }
        }
        // Visibilities and header text combine stage with isRewarded, so they are reapplied on any
        // change (mask 0x7).
        if (visibilityMask != 0) {
            BindingAdapters.showHide(tutorialSuccess41, showStage4Views);
            BindingAdapters.showHide(tutorialSuccess42, showStage4Views);
            BindingAdapters.showHide(tutorialSuccess51, showStage5Views);
            BindingAdapters.showHide(tutorialSuccess52, showStage5Views);
            BindingAdapters.showHide(tutorialSuccessBack, showBack);
            TextViewBindingAdapter.setText(tutorialSuccessHeader, headerText);
            BindingAdapters.showHide(tutorialSuccessImage, showImage);
            // The image description uses showBack, so it is hidden from stage 4 on or whenever
            // isRewarded is true.
            BindingAdapters.showHide(tutorialSuccessImageDescription, showBack);
            tutorialSuccessImageDescriptionPromo.setVisibility(promoVisibility);
        }
        // setHeight runs on an isRewarded change or a full rebind and receives false for a null
        // value.
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.setHeight(tutorialSuccessCl, rewarded);
        }
        // The underline depends on neither variable, so it is applied only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setUnderline(tutorialSuccessImageDescriptionPromo, true);
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
