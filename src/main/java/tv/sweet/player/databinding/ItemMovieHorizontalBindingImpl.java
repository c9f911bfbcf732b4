/*
 * Keeps a horizontal movie card in step with its three inputs through a bitmask of pending
 * changes. Each setter stores its value, sets its own bit (0x1 textVisible, 0x2 movie, 0x4
 * showAvailability) and requests a rebind. executeBindings later takes and clears the mask under
 * the object lock and updates only the views whose inputs changed. The movie drives the title,
 * poster, content description, availability text and availability color, and together with
 * showAvailability it decides whether the availability text is visible. textVisible alone drives
 * the title's visibility, and bit 0x8 forces a full refresh.
 */
package tv.sweet.player.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import tv.sweet.core.domain.entity.movie.Movie;
import tv.sweet.player.R;
import tv.sweet.player.mvvm.binding.BindingAdapters;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemMovieHorizontalBindingImpl extends ItemMovieHorizontalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both are null: there are no included layouts and no views found by id alone, so mapBindings
     * locates every view through its binding tag.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x8 before
     * any binding runs.
     */
    private long mDirtyFlags = -1L;
    public ItemMovieHorizontalBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills a four-slot array, read back by the private constructor: slot 0 is the
        // root ConstraintLayout, 1 the poster, 2 the title and 3 the availability text.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMovieHorizontalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, then tags the root with this
        // binding so it can be retrieved from the view.
        this.mboundView0.setTag(null);
        this.movieAvailability.setTag(null);
        this.moviePoster.setTag(null);
        this.movieTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. Every mask tested in executeBindings (0x9, 0xa,
                // 0xe) includes it, so one call rewrites every view.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false and changes nothing, and a value of the wrong type makes the cast throw
        // ClassCastException.
        if (44 == variableId) {
            setTextVisible((Boolean) variable);
        }
        else if (120 == variableId) {
            setMovie((Movie) variable);
        }
        else if (41 == variableId) {
            setShowAvailability((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTextVisible(Boolean TextVisible) {
        this.mTextVisible = TextVisible;
        // Only the bit is set under the lock; the value itself is read later by executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }
    @Override
    public void setMovie(Movie Movie) {
        this.mMovie = Movie;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(120);
        super.requestRebind();
    }
    @Override
    public void setShowAvailability(Boolean ShowAvailability) {
        this.mShowAvailability = ShowAvailability;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // The copy and the reset happen in one locked step, so a setter that runs during this
            // pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean textVisible = mTextVisible;
        Movie movie = mMovie;
        Boolean showAvailability = mShowAvailability;
        // 0x9 means textVisible changed or a full refresh is pending, and safeUnbox turns a null
        // Boolean into false.
        boolean textVisibleUnboxed = (dirtyFlags & 0x9L) != 0L ? ViewDataBinding.safeUnbox(textVisible) : false;
        String availabilityInfo = null;
        // 0xa means the movie changed or a full refresh is pending.
        long movieDirty = dirtyFlags & 0xaL;
        boolean hasInfoColor;
        String horizontalPosterUrl;
        String title;
        String infoColor;
        if (movieDirty != 0L) {
            // For a null movie every derived value stays null, availabilityInfo included, so the
            // card shows empty text and no poster URL.
            if (movie != null) {
                horizontalPosterUrl = movie.getHorizontalPosterUrl();
                availabilityInfo = movie.getAvailabilityInfo();
                infoColor = movie.getAvailabilityInfoColor();
                title = movie.getTitle();
            } else {
                horizontalPosterUrl = null;
                infoColor = null;
                title = null;
            }
            hasInfoColor = infoColor != null;
            if (movieDirty != 0L) {
                if (hasInfoColor) {
                    // 0x800 marks a non-null color and 0x400 a null one; only 0x800 lets the color
                    // be checked and parsed further down.
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
        } else {
            horizontalPosterUrl = null;
            infoColor = null;
            title = null;
            hasInfoColor = false;
        }
        // 0xe covers the movie, showAvailability and a full refresh, since visibility depends on
        // both inputs; a null showAvailability unboxes to false.
        long showAvailabilityDirty = dirtyFlags & 0xeL;
        boolean showAvailabilityUnboxed;
        if (showAvailabilityDirty != 0L) {
            showAvailabilityUnboxed = ViewDataBinding.safeUnbox(showAvailability);
            if (showAvailabilityDirty != 0L) {
                if (showAvailabilityUnboxed) {
                    // 0x200 is set only when availability is to be shown, and it gates the read of
                    // the availability info below.
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            showAvailabilityUnboxed = false;
        }
        boolean hasInfo;
        if ((dirtyFlags & 0x200L) != 0L) {
            if (movie != null) {
                // The info is read again here because a change of showAvailability alone skips the
                // movie block, which would leave availabilityInfo null.
                availabilityInfo = movie.getAvailabilityInfo();
            }
            hasInfo = availabilityInfo != null;
        } else {
            hasInfo = false;
        }
        boolean infoColorNotEmpty;
        if ((dirtyFlags & 0x800L) != 0L) {
            // True only when the color string is non-null and non-empty.
            infoColorNotEmpty = !(infoColor != null ? infoColor.isEmpty() : false);
        } else {
            infoColorNotEmpty = false;
        }
        long availabilityDirty = dirtyFlags & 0xeL;
        if (availabilityDirty != 0L) {
            // hasInfo ends up true only when showAvailability is true and the info is non-null,
            // and bit 0x20 records that case.
            if (!showAvailabilityUnboxed) {
                hasInfo = false;
            }
            if (availabilityDirty != 0L) {
                if (hasInfo) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        } else {
            hasInfo = false;
        }
        long colorDirty = dirtyFlags & 0xaL;
        if (colorDirty != 0L) {
            // The movie's own color is used only when it is both non-null and non-empty, recorded
            // as 0x80; otherwise 0x40 is set.
            if (!hasInfoColor) {
                infoColorNotEmpty = false;
            }
            if (colorDirty != 0L) {
                if (infoColorNotEmpty) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            infoColorNotEmpty = false;
        }
        boolean availabilityVisible;
        if ((dirtyFlags & 0x20L) != 0L) {
            if (movie != null) {
                availabilityInfo = movie.getAvailabilityInfo();
            }
            // Example: info "Rent", color "#FF0000", showAvailability true and a full refresh give
            // bits 0x800, 0x200, 0x20 and 0x80, so the text is visible and drawn in the parsed
            // color. Empty info keeps it hidden.
            availabilityVisible = !(availabilityInfo != null ? availabilityInfo.isEmpty() : false);
        } else {
            availabilityVisible = false;
        }
        // parseColor is reached only with bit 0x80, that is, with a non-null, non-empty string;
        // otherwise 0 is kept, and it is never applied.
        int parsedInfoColor = (dirtyFlags & 0x80L) != 0L ? Color.parseColor(infoColor) : 0;
        long visibilityDirty = dirtyFlags & 0xeL;
        // Visibility is true only when a relevant input changed, showAvailability is true, and the
        // info is non-null and non-empty.
        if (visibilityDirty == 0L || !hasInfo) {
            availabilityVisible = false;
        }
        long textDirty = dirtyFlags & 0xaL;
        // falls back to the warning color when the movie has no usable color of its own
        int availabilityTextColor = textDirty != 0L
                ? infoColorNotEmpty ? parsedInfoColor
                        : ViewDataBinding.getColorFromResource(movieAvailability, R.color.color_notifications_warning)
                : 0;

        // Texts, color, poster and content description are rewritten only when the movie changes
        // or on a full refresh; a change of showAvailability alone leaves them untouched.
        if (textDirty != 0L) {
            TextViewBindingAdapter.setText(this.movieAvailability, availabilityInfo);
            this.movieAvailability.setTextColor(availabilityTextColor);
            // The third argument is always Boolean.FALSE for this card.
            BindingAdapters.loadTopCorneredImage(this.moviePoster, horizontalPosterUrl, Boolean.FALSE);
            TextViewBindingAdapter.setText(this.movieTitle, title);
            if (getBuildSdkInt() >= 4) {
                this.moviePoster.setContentDescription(title);
            }
        }
        if (visibilityDirty != 0L) {
            // Runs whenever the movie or showAvailability changes, so hiding availability does not
            // require a new movie.
            BindingAdapters.visibleInvisible(this.movieAvailability, availabilityVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Only textVisible or a full refresh touches the title's visibility; a null
            // textVisible counts as false.
            BindingAdapters.visibleGone(this.movieTitle, textVisibleUnboxed);
        }
    }
}
