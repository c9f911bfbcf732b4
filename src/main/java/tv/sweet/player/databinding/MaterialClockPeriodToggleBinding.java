/*
 * View binding for material_clock_period_toggle, whose root is itself a MaterialButtonToggleGroup
 * holding the two period buttons. inflate creates the layout detached and, on request, adds it to
 * a parent. bind finds the two buttons by id and reuses the root as the toggle group, so rootView
 * and materialClockPeriodToggle point to the same view.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import tv.sweet.player.R;

public final class MaterialClockPeriodToggleBinding implements ViewBinding {
  @NonNull
  private final MaterialButtonToggleGroup rootView;

  @NonNull
  public final MaterialButton materialClockPeriodAmButton;

  @NonNull
  public final MaterialButton materialClockPeriodPmButton;

  /**
   * Not looked up by id; bind takes it from the root view itself.
   */
  @NonNull
  public final MaterialButtonToggleGroup materialClockPeriodToggle;

  private MaterialClockPeriodToggleBinding(@NonNull MaterialButtonToggleGroup rootView,
      @NonNull MaterialButton materialClockPeriodAmButton,
      @NonNull MaterialButton materialClockPeriodPmButton,
      @NonNull MaterialButtonToggleGroup materialClockPeriodToggle) {
    this.rootView = rootView;
    this.materialClockPeriodAmButton = materialClockPeriodAmButton;
    this.materialClockPeriodPmButton = materialClockPeriodPmButton;
    this.materialClockPeriodToggle = materialClockPeriodToggle;
  }

  @Override
  @NonNull
  public MaterialButtonToggleGroup getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialClockPeriodToggleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialClockPeriodToggleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, inflate returns the layout root and not the parent. Adding the view to a
    // parent afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.material_clock_period_toggle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialClockPeriodToggleBinding bind(@NonNull View rootView) {
    // id tracks the current lookup so that the failure path can name it.
    int id;
    missingId: {
      id = R.id.material_clock_period_am_button;
      MaterialButton materialClockPeriodAmButton = ViewBindings.findChildViewById(rootView, id);
      if (materialClockPeriodAmButton == null) {
        break missingId;
      }

      id = R.id.material_clock_period_pm_button;
      MaterialButton materialClockPeriodPmButton = ViewBindings.findChildViewById(rootView, id);
      if (materialClockPeriodPmButton == null) {
        break missingId;
      }

      // A cast of the root, so a root that is not a MaterialButtonToggleGroup throws
      // ClassCastException before the binding is built.
      MaterialButtonToggleGroup materialClockPeriodToggle = (MaterialButtonToggleGroup) rootView;

      return new MaterialClockPeriodToggleBinding((MaterialButtonToggleGroup) rootView,
          materialClockPeriodAmButton, materialClockPeriodPmButton, materialClockPeriodToggle);
    }
    // Reached only when the AM or PM button lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
