/*
 * Gives typed access to the landscape clock period toggle layout, whose root is a
 * MaterialButtonToggleGroup holding two Button children. Both inflate overloads end in bind, which
 * finds the two buttons, casts the root and passes everything to the private constructor. Callers
 * inflate or bind once, then read the public fields and getRoot.
 */
package tv.sweet.player.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButtonToggleGroup;

import tv.sweet.player.R;

public final class MaterialClockPeriodToggleLandBinding implements ViewBinding {
    /**
     * Same object as materialClockPeriodToggle; kept separately so getRoot can return it with its
     * concrete type.
     */
    private final MaterialButtonToggleGroup rootView;

    public final Button materialClockPeriodAmButton;
    public final Button materialClockPeriodPmButton;
    public final MaterialButtonToggleGroup materialClockPeriodToggle;

    private MaterialClockPeriodToggleLandBinding(MaterialButtonToggleGroup rootView,
            Button materialClockPeriodAmButton, Button materialClockPeriodPmButton, MaterialButtonToggleGroup materialClockPeriodToggle) {
        this.rootView = rootView;
        this.materialClockPeriodAmButton = materialClockPeriodAmButton;
        this.materialClockPeriodPmButton = materialClockPeriodPmButton;
        this.materialClockPeriodToggle = materialClockPeriodToggle;
    }

    public static MaterialClockPeriodToggleLandBinding inflate(LayoutInflater inflater) {
        // A null parent means the root gets no parent-derived layout params and stays detached.
        return inflate(inflater, null, false);
    }

    public static MaterialClockPeriodToggleLandBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done by hand below, so attachToParent true with a null parent fails at
        // addView.
        View root = inflater.inflate(R.layout.material_clock_period_toggle_land, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static MaterialClockPeriodToggleLandBinding bind(View rootView) {

      // findChildViewById searches the root's children, not the root itself. A missing button
      // stops binding with a NullPointerException that names the absent ID.
      Button materialClockPeriodAmButton = ViewBindings.findChildViewById(rootView, R.id.material_clock_period_am_button);
      if (materialClockPeriodAmButton == null) {
          int missingId = R.id.material_clock_period_am_button;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      Button materialClockPeriodPmButton = ViewBindings.findChildViewById(rootView, R.id.material_clock_period_pm_button);
      if (materialClockPeriodPmButton == null) {
          int missingId = R.id.material_clock_period_pm_button;
          String resourceName = rootView.getResources().getResourceName(missingId);
          throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
      }
      // The toggle is the root view, so it is taken by cast rather than by lookup; a root of
      // another type throws ClassCastException here.
      MaterialButtonToggleGroup materialClockPeriodToggle = (MaterialButtonToggleGroup) rootView;

    return new MaterialClockPeriodToggleLandBinding((MaterialButtonToggleGroup) rootView, materialClockPeriodAmButton,
            materialClockPeriodPmButton, materialClockPeriodToggle);
  }

    @Override
    public MaterialButtonToggleGroup getRoot() {
        return rootView;
    }
}
