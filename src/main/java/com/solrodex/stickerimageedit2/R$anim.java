/*
 * Holds one public static final int per animation resource name, so Java code can refer to a
 * resource by a name such as abc_fade_in instead of a raw number. Each value is a compile-time
 * constant, so Java copies it into every class that reads it; changing a value here without
 * recompiling those classes leaves them using the old number. The class keeps no state and has no
 * methods, and nothing in it depends on call order.
 */
package com.solrodex.stickerimageedit2;

/**
 * Declared final so no subclass can be made of it; callers reach the constants only through static
 * access.
 */
public final class R$anim {
  /**
   * Values rise in the same order as the names sort alphabetically, from abc_fade_in at 0x7f010000
   * to tt_text_animation_y_out at 0x7f01005e, and no two fields share a value.
   */
  public static final int abc_fade_in = 0x7f010000;

  public static final int abc_fade_out = 0x7f010001;

  public static final int abc_grow_fade_in_from_bottom = 0x7f010002;

  public static final int abc_popup_enter = 0x7f010003;

  public static final int abc_popup_exit = 0x7f010004;

  public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;

  public static final int abc_slide_in_bottom = 0x7f010006;

  public static final int abc_slide_in_top = 0x7f010007;

  public static final int abc_slide_out_bottom = 0x7f010008;

  public static final int abc_slide_out_top = 0x7f010009;

  public static final int abc_tooltip_enter = 0x7f01000a;

  public static final int abc_tooltip_exit = 0x7f01000b;

  /**
   * Numbering skips here from 0x7f01000b on abc_tooltip_exit to 0x7f01000e, leaving out two
   * values. Identifiers are not contiguous, so code must not find one identifier by adding an
   * offset to another.
   */
  public static final int btn_checkbox_to_checked_box_inner_merged_animation = 0x7f01000e;

  public static final int btn_checkbox_to_checked_box_outer_merged_animation = 0x7f01000f;

  public static final int btn_checkbox_to_checked_icon_null_animation = 0x7f010010;

  public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 0x7f010011;

  public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 0x7f010012;

  public static final int btn_checkbox_to_unchecked_icon_null_animation = 0x7f010013;

  public static final int btn_radio_to_off_mtrl_dot_group_animation = 0x7f010014;

  public static final int btn_radio_to_off_mtrl_ring_outer_animation = 0x7f010015;

  public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 0x7f010016;

  public static final int btn_radio_to_on_mtrl_dot_group_animation = 0x7f010017;

  public static final int btn_radio_to_on_mtrl_ring_outer_animation = 0x7f010018;

  public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 0x7f010019;

  public static final int bullet_bottom_dialog_enter = 0x7f01001a;

  public static final int bullet_bottom_dialog_exit = 0x7f01001b;

  public static final int cj_pay_activity_add_in_animation = 0x7f01001c;

  public static final int cj_pay_activity_fade_in_animation = 0x7f01001d;

  public static final int cj_pay_activity_fade_out_animation = 0x7f01001e;

  public static final int cj_pay_activity_remove_out_animation = 0x7f01001f;

  public static final int cj_pay_expo_easeout_interpolator = 0x7f010020;

  public static final int cj_pay_fragment_down_out_animation = 0x7f010021;

  public static final int cj_pay_fragment_up_in_animation = 0x7f010022;

  public static final int cj_pay_quadratic_easein_interpolator = 0x7f010023;

  public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010024;

  public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010025;

  public static final int cj_pay_slide_right_in = 0x7f010026;

  /**
   * Another gap: cj_pay_slide_right_in holds 0x7f010026 and this entry holds 0x7f01002b, so the
   * four values between them belong to no field here.
   */
  public static final int design_bottom_sheet_slide_in = 0x7f01002b;

  public static final int design_bottom_sheet_slide_out = 0x7f01002c;

  public static final int design_snackbar_in = 0x7f01002d;

  public static final int design_snackbar_out = 0x7f01002e;

  public static final int ec_alpha_in = 0x7f01002f;

  public static final int ec_alpha_out = 0x7f010030;

  public static final int ec_base_enter = 0x7f010031;

  public static final int ec_base_exit = 0x7f010032;

  public static final int ec_bottom_in = 0x7f010033;

  public static final int ec_bottom_out = 0x7f010034;

  public static final int ec_commerce_activity_in = 0x7f010035;

  public static final int ec_commerce_activity_out = 0x7f010036;

  public static final int ec_commerce_pre_out = 0x7f010037;

  public static final int ec_pop_bottom_in = 0x7f010038;

  public static final int ec_pop_bottom_out = 0x7f010039;

  public static final int ec_pop_slide_in = 0x7f01003a;

  public static final int ec_pop_slide_out = 0x7f01003b;

  public static final int ec_slide_in = 0x7f01003c;

  public static final int ec_slide_out = 0x7f01003d;

  public static final int ec_zoom_in = 0x7f01003e;

  public static final int ec_zoom_out = 0x7f01003f;

  public static final int fade_in_colorpickerview_skydoves = 0x7f010040;

  public static final int fade_out_colorpickerview_skydoves = 0x7f010041;

  public static final int fragment_fast_out_extra_slow_in = 0x7f010042;

  public static final int in_bottom_to_top = 0x7f010043;

  public static final int menuhide = 0x7f010044;

  public static final int menushow = 0x7f010045;

  public static final int mtrl_bottom_sheet_slide_in = 0x7f010046;

  public static final int mtrl_bottom_sheet_slide_out = 0x7f010047;

  public static final int mtrl_card_lowers_interpolator = 0x7f010048;

  public static final int out_bottom_to_top = 0x7f010049;

  /**
   * Largest gap in the class: out_bottom_to_top holds 0x7f010049 and this entry jumps to
   * 0x7f01005a, skipping sixteen values.
   */
  public static final int shopping_popup_fade_in = 0x7f01005a;

  public static final int shopping_popup_fade_out = 0x7f01005b;

  public static final int tt_text_animation_x_in = 0x7f01005c;

  public static final int tt_text_animation_y_in = 0x7f01005d;

  /**
   * Highest value in the class. Any new entry must take a value no other field uses, or two names
   * would refer to the same number.
   */
  public static final int tt_text_animation_y_out = 0x7f01005e;

  /**
   * The private, empty constructor stops instances from being created, so the class serves only as
   * a namespace for the constants above.
   */
  private R$anim() {}
}
