/*
 * Gives names to fixed int identifiers for strings, one public static final int per name, with no
 * methods and no other state. As with the drawable table, most fields are compile-time constants
 * that are copied into the classes that read them. Twelve are blank finals filled in by the static
 * block at the end, and reads of those go to the field at run time. Including those twelve, the
 * values rise strictly in declaration order and are all distinct.
 */
package b.b.b.b;

/**
 * Final class that is only read statically, as in StringIds.abc_search_hint; there is no instance
 * state to set up first.
 */
public final class StringIds {
   /**
    * Values climb by one per field from here through 2131623964.
    */
   public static final int abc_action_bar_home_description = 2131623936;
   public static final int abc_action_bar_up_description = 2131623937;
   public static final int abc_action_menu_overflow_description = 2131623938;
   public static final int abc_action_mode_done = 2131623939;
   public static final int abc_activity_chooser_view_see_all = 2131623940;
   public static final int abc_activitychooserview_choose_application = 2131623941;
   public static final int abc_capital_off = 2131623942;
   public static final int abc_capital_on = 2131623943;
   public static final int abc_menu_alt_shortcut_label = 2131623944;
   public static final int abc_menu_ctrl_shortcut_label = 2131623945;
   public static final int abc_menu_delete_shortcut_label = 2131623946;
   public static final int abc_menu_enter_shortcut_label = 2131623947;
   public static final int abc_menu_function_shortcut_label = 2131623948;
   public static final int abc_menu_meta_shortcut_label = 2131623949;
   public static final int abc_menu_shift_shortcut_label = 2131623950;
   public static final int abc_menu_space_shortcut_label = 2131623951;
   public static final int abc_menu_sym_shortcut_label = 2131623952;
   public static final int abc_prepend_shortcut_label = 2131623953;
   public static final int abc_search_hint = 2131623954;
   public static final int abc_searchview_description_clear = 2131623955;
   public static final int abc_searchview_description_query = 2131623956;
   public static final int abc_searchview_description_search = 2131623957;
   public static final int abc_searchview_description_submit = 2131623958;
   public static final int abc_searchview_description_voice = 2131623959;
   public static final int abc_shareactionprovider_share_with = 2131623960;
   public static final int abc_shareactionprovider_share_with_application = 2131623961;
   public static final int abc_toolbar_collapse_description = 2131623962;
   public static final int appbar_scrolling_view_behavior = 2131623963;
   public static final int bottom_sheet_behavior = 2131623964;
   /**
    * The next three fields are blank finals, assigned 2131623965, 2131623966 and 2131623967 in the
    * static block; chip_text then continues at 2131623968.
    */
   public static final int character_counter_content_description;
   public static final int character_counter_overflowed_content_description;
   public static final int character_counter_pattern;
   public static final int chip_text = 2131623968;
   /**
    * Blank final set to 2131623969. The two fields after it jump to 2131623989 and 2131623990, so
    * the numbering is not contiguous.
    */
   public static final int clear_text_end_icon_content_description;
   public static final int error_icon_content_description;
   public static final int exposed_dropdown_menu_content_description;
   /**
    * Continues at 2131623991 right after exposed_dropdown_menu_content_description's 2131623990,
    * and then jumps to 2131623999 two lines below.
    */
   public static final int fab_transformation_scrim_behavior = 2131623991;
   public static final int fab_transformation_sheet_behavior = 2131623992;
   public static final int hide_bottom_view_on_scroll_behavior = 2131623999;
   public static final int icon_content_description = 2131624000;
   public static final int mtrl_badge_numberless_content_description = 2131624001;
   /**
    * Blank final set to 2131624002 in the static block, between 2131624001 and 2131624003, so it
    * cannot be a switch case label.
    */
   public static final int mtrl_chip_close_icon_content_description;
   public static final int mtrl_exceed_max_badge_number_suffix = 2131624003;
   public static final int mtrl_picker_a11y_next_month = 2131624004;
   public static final int mtrl_picker_a11y_prev_month = 2131624005;
   public static final int mtrl_picker_announce_current_selection = 2131624006;
   public static final int mtrl_picker_cancel = 2131624007;
   public static final int mtrl_picker_confirm = 2131624008;
   public static final int mtrl_picker_date_header_selected = 2131624009;
   public static final int mtrl_picker_date_header_title = 2131624010;
   public static final int mtrl_picker_date_header_unselected = 2131624011;
   /**
    * Blank final set to 2131624012; the names on either side hold 2131624011 and 2131624013.
    */
   public static final int mtrl_picker_day_of_week_column_header;
   public static final int mtrl_picker_invalid_format = 2131624013;
   public static final int mtrl_picker_invalid_format_example = 2131624014;
   public static final int mtrl_picker_invalid_format_use = 2131624015;
   public static final int mtrl_picker_invalid_range = 2131624016;
   /**
    * Blank final set to 2131624017 in the static block.
    */
   public static final int mtrl_picker_navigate_to_year_description;
   public static final int mtrl_picker_out_of_range = 2131624018;
   public static final int mtrl_picker_range_header_only_end_selected = 2131624019;
   public static final int mtrl_picker_range_header_only_start_selected = 2131624020;
   public static final int mtrl_picker_range_header_selected = 2131624021;
   public static final int mtrl_picker_range_header_title = 2131624022;
   public static final int mtrl_picker_range_header_unselected = 2131624023;
   public static final int mtrl_picker_save = 2131624024;
   public static final int mtrl_picker_text_input_date_hint = 2131624025;
   public static final int mtrl_picker_text_input_date_range_end_hint = 2131624026;
   public static final int mtrl_picker_text_input_date_range_start_hint = 2131624027;
   public static final int mtrl_picker_text_input_day_abbr = 2131624028;
   public static final int mtrl_picker_text_input_month_abbr = 2131624029;
   public static final int mtrl_picker_text_input_year_abbr = 2131624030;
   public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131624031;
   /**
    * This field and mtrl_picker_toggle_to_year_selection are blank finals with values 2131624032
    * and 2131624034, placed around the inline 2131624033.
    */
   public static final int mtrl_picker_toggle_to_day_selection;
   public static final int mtrl_picker_toggle_to_text_input_mode = 2131624033;
   public static final int mtrl_picker_toggle_to_year_selection;
   /**
    * Blank final set to 2131624035 in the static block; the path_ fields below follow it at
    * 2131624036 to 2131624039.
    */
   public static final int password_toggle_content_description;
   public static final int path_password_eye = 2131624036;
   public static final int path_password_eye_mask_strike_through = 2131624037;
   public static final int path_password_eye_mask_visible = 2131624038;
   public static final int path_password_strike_through = 2131624039;
   /**
    * Gap from 2131624039 to 2131624048; the class ends at 2131624049.
    */
   public static final int search_menu_title = 2131624048;
   public static final int status_bar_notification_info_overflow = 2131624049;

   static {
      // Assigns the twelve blank finals once, at class initialization; each must appear exactly
      // once here for the class to compile.
      character_counter_content_description = 2131623965;
      character_counter_overflowed_content_description = 2131623966;
      character_counter_pattern = 2131623967;
      clear_text_end_icon_content_description = 2131623969;
      error_icon_content_description = 2131623989;
      exposed_dropdown_menu_content_description = 2131623990;
      mtrl_chip_close_icon_content_description = 2131624002;
      mtrl_picker_day_of_week_column_header = 2131624012;
      mtrl_picker_navigate_to_year_description = 2131624017;
      mtrl_picker_toggle_to_day_selection = 2131624032;
      mtrl_picker_toggle_to_year_selection = 2131624034;
      // Last assignment; after this block, every field in the class holds its final id.
      password_toggle_content_description = 2131624035;
   }
}
