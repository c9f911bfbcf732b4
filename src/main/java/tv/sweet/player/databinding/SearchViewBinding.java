/*
 * Gives typed access to the eleven views of a search bar layout whose root LinearLayout also
 * serves as searchBar. inflate inflates R.layout.search_view without attaching it, adds it to the
 * parent if asked, and calls bind. bind resolves ten child ids in a fixed order, from the badge
 * through the submit area. It returns the holder only when all ten are present. The first absent
 * id ends the lookups and is named in a NullPointerException.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import tv.sweet.player.R;

public final class SearchViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchBadge;

  /**
   * Same object as rootView; bind fills it by casting the root rather than by an id lookup.
   */
  @NonNull
  public final LinearLayout searchBar;

  @NonNull
  public final ImageView searchButton;

  @NonNull
  public final AppCompatImageView searchCloseBtn;

  @NonNull
  public final LinearLayout searchEditFrame;

  @NonNull
  public final ImageView searchGoBtn;

  @NonNull
  public final ImageView searchMagIcon;

  @NonNull
  public final LinearLayout searchPlate;

  /**
   * Typed as the AppCompat SearchView inner SearchAutoComplete text field, so the view under
   * search_src_text must be that class or a subclass, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final SearchView.SearchAutoComplete searchSrcText;

  @NonNull
  public final AppCompatImageView searchVoiceBtn;

  @NonNull
  public final LinearLayout submitArea;

  private SearchViewBinding(@NonNull LinearLayout rootView, @NonNull TextView searchBadge,
      @NonNull LinearLayout searchBar, @NonNull ImageView searchButton,
      @NonNull AppCompatImageView searchCloseBtn, @NonNull LinearLayout searchEditFrame,
      @NonNull ImageView searchGoBtn, @NonNull ImageView searchMagIcon,
      @NonNull LinearLayout searchPlate, @NonNull SearchView.SearchAutoComplete searchSrcText,
      @NonNull AppCompatImageView searchVoiceBtn, @NonNull LinearLayout submitArea) {
    this.rootView = rootView;
    this.searchBadge = searchBadge;
    this.searchBar = searchBar;
    this.searchButton = searchButton;
    this.searchCloseBtn = searchCloseBtn;
    this.searchEditFrame = searchEditFrame;
    this.searchGoBtn = searchGoBtn;
    this.searchMagIcon = searchMagIcon;
    this.searchPlate = searchPlate;
    this.searchSrcText = searchSrcText;
    this.searchVoiceBtn = searchVoiceBtn;
    this.submitArea = submitArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attachment, so the caller must place the returned LinearLayout
    // in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached keeps the returned view as the layout root, so bind always receives the
    // LinearLayout; parent must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each step sets id before its lookup, so a break leaves id at the failed view; for example,
    // if the search_plate view is absent, the lookups stop there and search_src_text,
    // search_voice_btn and submit_area are never searched.
    missingId: {
      id = R.id.search_badge;
      TextView searchBadge = ViewBindings.findChildViewById(rootView, id);
      if (searchBadge == null) {
        break missingId;
      }

      // The root is cast directly, so a layout root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view error.
      LinearLayout searchBar = (LinearLayout) rootView;

      id = R.id.search_button;
      ImageView searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.search_close_btn;
      AppCompatImageView searchCloseBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchCloseBtn == null) {
        break missingId;
      }

      id = R.id.search_edit_frame;
      LinearLayout searchEditFrame = ViewBindings.findChildViewById(rootView, id);
      if (searchEditFrame == null) {
        break missingId;
      }

      id = R.id.search_go_btn;
      ImageView searchGoBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchGoBtn == null) {
        break missingId;
      }

      id = R.id.search_mag_icon;
      ImageView searchMagIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchMagIcon == null) {
        break missingId;
      }

      id = R.id.search_plate;
      LinearLayout searchPlate = ViewBindings.findChildViewById(rootView, id);
      if (searchPlate == null) {
        break missingId;
      }

      id = R.id.search_src_text;
      // The lookup is generic, so the cast to SearchAutoComplete happens at this assignment, not
      // inside findChildViewById.
      SearchView.SearchAutoComplete searchSrcText = ViewBindings.findChildViewById(rootView, id);
      if (searchSrcText == null) {
        break missingId;
      }

      id = R.id.search_voice_btn;
      AppCompatImageView searchVoiceBtn = ViewBindings.findChildViewById(rootView, id);
      if (searchVoiceBtn == null) {
        break missingId;
      }

      id = R.id.submit_area;
      LinearLayout submitArea = ViewBindings.findChildViewById(rootView, id);
      if (submitArea == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as searchBar, so both fields refer to one view.
      return new SearchViewBinding((LinearLayout) rootView, searchBadge, searchBar, searchButton,
          searchCloseBtn, searchEditFrame, searchGoBtn, searchMagIcon, searchPlate, searchSrcText,
          searchVoiceBtn, submitArea);
    }
    // getResourceName returns the package-qualified name of the failing id, which the message then
    // appends.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
