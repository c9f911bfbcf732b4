package com.velnera.seemoretextview;

/**
 * Abstract and holding only static fields, so this class works as a table of color resource IDs
 * and is never meant to be instantiated.
 */
public abstract class ColorResources {

    /**
     * Each field holds a resource ID copied from R.color when this class initializes, not a packed
     * ARGB color. Resolve it through Resources or ContextCompat before drawing. The copy is taken
     * once, so a later change to an R.color field is not reflected here. The fields are not final,
     * so they are not compile-time constants. They cannot be used as switch case labels, and any
     * code may reassign one. A reassigned field no longer matches the resource its name refers to.
     */
    public static int abc_background_cache_hint_selector_material_dark = R.color.abc_background_cache_hint_selector_material_dark;
    public static int abc_background_cache_hint_selector_material_light = R.color.abc_background_cache_hint_selector_material_light;
    public static int abc_btn_colored_borderless_text_material = R.color.abc_btn_colored_borderless_text_material;
    public static int abc_btn_colored_text_material = R.color.abc_btn_colored_text_material;
    public static int abc_color_highlight_material = R.color.abc_color_highlight_material;
    /**
     * Most names come in _dark and _light pairs. When adding, renaming or removing one side, do
     * the same to its partner so the pair stays complete.
     */
    public static int abc_hint_foreground_material_dark = R.color.abc_hint_foreground_material_dark;
    public static int abc_hint_foreground_material_light = R.color.abc_hint_foreground_material_light;
    public static int abc_primary_text_disable_only_material_dark = R.color.abc_primary_text_disable_only_material_dark;
    public static int abc_primary_text_disable_only_material_light = R.color.abc_primary_text_disable_only_material_light;
    public static int abc_primary_text_material_dark = R.color.abc_primary_text_material_dark;
    public static int abc_primary_text_material_light = R.color.abc_primary_text_material_light;
    public static int abc_search_url_text = R.color.abc_search_url_text;
    public static int abc_search_url_text_normal = R.color.abc_search_url_text_normal;
    public static int abc_search_url_text_pressed = R.color.abc_search_url_text_pressed;
    public static int abc_search_url_text_selected = R.color.abc_search_url_text_selected;
    public static int abc_secondary_text_material_dark = R.color.abc_secondary_text_material_dark;
    public static int abc_secondary_text_material_light = R.color.abc_secondary_text_material_light;
    public static int abc_tint_btn_checkable = R.color.abc_tint_btn_checkable;
    public static int abc_tint_default = R.color.abc_tint_default;
    public static int abc_tint_edittext = R.color.abc_tint_edittext;
    public static int abc_tint_seek_thumb = R.color.abc_tint_seek_thumb;
    public static int abc_tint_spinner = R.color.abc_tint_spinner;
    public static int abc_tint_switch_track = R.color.abc_tint_switch_track;
    public static int accent_material_dark = R.color.accent_material_dark;
    public static int accent_material_light = R.color.accent_material_light;
    public static int background_floating_material_dark = R.color.background_floating_material_dark;
    public static int background_floating_material_light = R.color.background_floating_material_light;
    public static int background_material_dark = R.color.background_material_dark;
    public static int background_material_light = R.color.background_material_light;
    public static int bright_foreground_disabled_material_dark = R.color.bright_foreground_disabled_material_dark;
    public static int bright_foreground_disabled_material_light = R.color.bright_foreground_disabled_material_light;
    public static int bright_foreground_inverse_material_dark = R.color.bright_foreground_inverse_material_dark;
    public static int bright_foreground_inverse_material_light = R.color.bright_foreground_inverse_material_light;
    public static int bright_foreground_material_dark = R.color.bright_foreground_material_dark;
    public static int bright_foreground_material_light = R.color.bright_foreground_material_light;
    public static int button_material_dark = R.color.button_material_dark;
    public static int button_material_light = R.color.button_material_light;
    public static int dim_foreground_disabled_material_dark = R.color.dim_foreground_disabled_material_dark;
    public static int dim_foreground_disabled_material_light = R.color.dim_foreground_disabled_material_light;
    public static int dim_foreground_material_dark = R.color.dim_foreground_material_dark;
    public static int dim_foreground_material_light = R.color.dim_foreground_material_light;
    public static int error_color_material_dark = R.color.error_color_material_dark;
    public static int error_color_material_light = R.color.error_color_material_light;
    public static int foreground_material_dark = R.color.foreground_material_dark;
    public static int foreground_material_light = R.color.foreground_material_light;
    public static int highlighted_text_material_dark = R.color.highlighted_text_material_dark;
    public static int highlighted_text_material_light = R.color.highlighted_text_material_light;
    /**
     * The shade number is part of the resource name only. It is not the color value, which comes
     * from the resource itself.
     */
    public static int material_blue_grey_800 = R.color.material_blue_grey_800;
    public static int material_blue_grey_900 = R.color.material_blue_grey_900;
    public static int material_blue_grey_950 = R.color.material_blue_grey_950;
    public static int material_deep_teal_200 = R.color.material_deep_teal_200;
    public static int material_deep_teal_500 = R.color.material_deep_teal_500;
    public static int material_grey_100 = R.color.material_grey_100;
    public static int material_grey_300 = R.color.material_grey_300;
    public static int material_grey_50 = R.color.material_grey_50;
    public static int material_grey_600 = R.color.material_grey_600;
    public static int material_grey_800 = R.color.material_grey_800;
    public static int material_grey_850 = R.color.material_grey_850;
    public static int material_grey_900 = R.color.material_grey_900;
    public static int notification_action_color_filter = R.color.notification_action_color_filter;
    public static int notification_icon_bg_color = R.color.notification_icon_bg_color;
    public static int primary_dark_material_dark = R.color.primary_dark_material_dark;
    public static int primary_dark_material_light = R.color.primary_dark_material_light;
    public static int primary_material_dark = R.color.primary_material_dark;
    public static int primary_material_light = R.color.primary_material_light;
    public static int primary_text_default_material_dark = R.color.primary_text_default_material_dark;
    public static int primary_text_default_material_light = R.color.primary_text_default_material_light;
    public static int primary_text_disabled_material_dark = R.color.primary_text_disabled_material_dark;
    public static int primary_text_disabled_material_light = R.color.primary_text_disabled_material_light;
    public static int ripple_material_dark = R.color.ripple_material_dark;
    public static int ripple_material_light = R.color.ripple_material_light;
    public static int secondary_text_default_material_dark = R.color.secondary_text_default_material_dark;
    public static int secondary_text_default_material_light = R.color.secondary_text_default_material_light;
    public static int secondary_text_disabled_material_dark = R.color.secondary_text_disabled_material_dark;
    public static int secondary_text_disabled_material_light = R.color.secondary_text_disabled_material_light;
    /**
     * Like every other entry, this is an ID. Read the color through a Context so that theme or
     * configuration overrides of the resource take effect.
     */
    public static int seemore_color = R.color.seemore_color;
    public static int switch_thumb_disabled_material_dark = R.color.switch_thumb_disabled_material_dark;
    public static int switch_thumb_disabled_material_light = R.color.switch_thumb_disabled_material_light;
    public static int switch_thumb_material_dark = R.color.switch_thumb_material_dark;
    public static int switch_thumb_material_light = R.color.switch_thumb_material_light;
    public static int switch_thumb_normal_material_dark = R.color.switch_thumb_normal_material_dark;
    public static int switch_thumb_normal_material_light = R.color.switch_thumb_normal_material_light;
    public static int tooltip_background_dark = R.color.tooltip_background_dark;
    public static int tooltip_background_light = R.color.tooltip_background_light;
}
