/*
 * Maps each drawable name to the int ID that Android's resource lookup methods take, stored as
 * public static final constants with no other state or behavior. Every value packs three fields
 * into one int: the top byte 0x7F is the package ID, the next byte 0x07 is the resource type, and
 * the low 16 bits are the entry index within that type. A caller passes one of these ints to a
 * lookup that resolves it against the app's compiled resource table, so each name and number has
 * to agree with that table. The 283 constants run in name order with consecutive entry indices, so
 * a value's position in the list and its number always go together.
 */
package com.bumptech.glide;

/**
 * The class declares no methods and no fields beyond the constants below. The dollar sign is part
 * of the class name as written, so references must spell it R$drawable exactly. Each field is a
 * static final int initialised from a literal, so the Java compiler copies the value into every
 * class that reads it. Changing a number here therefore has no effect on callers that were already
 * compiled until they are rebuilt as well.
 */
public final class R$drawable {
  /**
   * Decoding 0x7F070006 gives package byte 0x7F, type byte 0x07 and entry 0x0006, which is index
   * 6. Every constant below shares the same 0x7F07 high half, so only the low 16 bits tell two
   * drawables apart.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7F070006;

  /**
   * From each field to the next, the entry index rises by exactly one, and the fields follow the
   * order in which their names sort. Putting a new name in the middle of the list would therefore
   * shift every later number up by one.
   */
  public static final int abc_action_bar_item_background_material = 0x7F070007;

  public static final int abc_btn_borderless_material = 0x7F070008;

  public static final int abc_btn_check_material = 0x7F070009;

  public static final int abc_btn_check_material_anim = 0x7F07000A;

  /**
   * These two names sort next to each other and take entries 0x000B and 0x000C, which are 11 and
   * 12.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7F07000B;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7F07000C;

  public static final int abc_btn_colored_material = 0x7F07000D;

  public static final int abc_btn_default_mtrl_shape = 0x7F07000E;

  public static final int abc_btn_radio_material = 0x7F07000F;

  public static final int abc_btn_radio_material_anim = 0x7F070010;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7F070011;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7F070012;

  /**
   * Here too neighbouring names take neighbouring indices: 0x0013 is 19 and 0x0014 is 20.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7F070013;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7F070014;

  public static final int abc_cab_background_internal_bg = 0x7F070015;

  public static final int abc_cab_background_top_material = 0x7F070016;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7F070017;

  public static final int abc_control_background_material = 0x7F070018;

  public static final int abc_dialog_material_background = 0x7F070019;

  public static final int abc_edit_text_material = 0x7F07001A;

  public static final int abc_ic_ab_back_material = 0x7F07001B;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7F07001C;

  public static final int abc_ic_clear_material = 0x7F07001D;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7F07001E;

  public static final int abc_ic_go_search_api_material = 0x7F07001F;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7F070020;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7F070021;

  /**
   * The length of a name costs nothing at run time, because only the int reaches the lookup. For
   * this entry that int is 0x7F070022, index 34.
   */
  public static final int abc_ic_menu_overflow_material = 0x7F070022;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7F070023;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7F070024;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7F070025;

  public static final int abc_ic_search_api_material = 0x7F070026;

  public static final int abc_ic_voice_search_api_material = 0x7F070027;

  public static final int abc_item_background_holo_dark = 0x7F070028;

  public static final int abc_item_background_holo_light = 0x7F070029;

  public static final int abc_list_divider_material = 0x7F07002A;

  public static final int abc_list_divider_mtrl_alpha = 0x7F07002B;

  public static final int abc_list_focused_holo = 0x7F07002C;

  public static final int abc_list_longpressed_holo = 0x7F07002D;

  public static final int abc_list_pressed_holo_dark = 0x7F07002E;

  public static final int abc_list_pressed_holo_light = 0x7F07002F;

  /**
   * This entry is 0x7F070030, index 48, and the next one is index 49. The two names differ only in
   * their final word, and "dark" sorts before "light".
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7F070030;

  public static final int abc_list_selector_background_transition_holo_light = 0x7F070031;

  public static final int abc_list_selector_disabled_holo_dark = 0x7F070032;

  public static final int abc_list_selector_disabled_holo_light = 0x7F070033;

  public static final int abc_list_selector_holo_dark = 0x7F070034;

  public static final int abc_list_selector_holo_light = 0x7F070035;

  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7F070036;

  public static final int abc_popup_background_mtrl_mult = 0x7F070037;

  public static final int abc_ratingbar_indicator_material = 0x7F070038;

  public static final int abc_ratingbar_material = 0x7F070039;

  public static final int abc_ratingbar_small_material = 0x7F07003A;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7F07003B;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7F07003C;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7F07003D;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7F07003E;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7F07003F;

  public static final int abc_seekbar_thumb_material = 0x7F070040;

  public static final int abc_seekbar_tick_mark_material = 0x7F070041;

  public static final int abc_seekbar_track_material = 0x7F070042;

  public static final int abc_spinner_mtrl_am_alpha = 0x7F070043;

  public static final int abc_spinner_textfield_background_material = 0x7F070044;

  public static final int abc_star_black_48dp = 0x7F070045;

  public static final int abc_star_half_black_48dp = 0x7F070046;

  public static final int abc_switch_thumb_material = 0x7F070047;

  public static final int abc_switch_track_mtrl_alpha = 0x7F070048;

  public static final int abc_tab_indicator_material = 0x7F070049;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7F07004A;

  public static final int abc_text_cursor_material = 0x7F07004B;

  public static final int abc_text_select_handle_left_mtrl = 0x7F07004C;

  public static final int abc_text_select_handle_middle_mtrl = 0x7F07004D;

  public static final int abc_text_select_handle_right_mtrl = 0x7F07004E;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7F07004F;

  public static final int abc_textfield_default_mtrl_alpha = 0x7F070050;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7F070051;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7F070052;

  public static final int abc_textfield_search_material = 0x7F070053;

  public static final int abc_vector_test = 0x7F070054;

  /**
   * This is the first name after the abc_ run. It takes entry 0x55, which is 85, right after
   * abc_vector_test at 84, because "ab" sorts before "ap".
   */
  public static final int app_icon = 0x7F070055;

  public static final int art = 0x7F070056;

  /**
   * The five assetsby_dnad names take entries 0x57 to 0x5B, 87 to 91. The bare name comes first
   * because a shorter prefix sorts before any longer name that extends it.
   */
  public static final int assetsby_dnad = 0x7F070057;

  public static final int assetsby_dnad_apps = 0x7F070058;

  public static final int assetsby_dnad_clear = 0x7F070059;

  public static final int assetsby_dnad_search = 0x7F07005A;

  public static final int assetsby_dnad_today = 0x7F07005B;

  public static final int avd_hide_password = 0x7F07005C;

  public static final int avd_show_password = 0x7F07005D;

  /**
   * The low half 0x005E is 94. These fields are compile-time constants, so a switch statement can
   * use them as case labels.
   */
  public static final int back = 0x7F07005E;

  public static final int background_toast = 0x7F07005F;

  public static final int bdc = 0x7F070060;

  public static final int beauty = 0x7F070061;

  public static final int bettin = 0x7F070062;

  public static final int books = 0x7F070063;

  public static final int bss = 0x7F070064;

  /**
   * The checkbox and radio names fill entries 0x65 to 0x6C, 101 to 108. Within each pair "mtrl"
   * sorts before "to", which puts each static name ahead of its animation name.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7F070065;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7F070066;

  public static final int btn_checkbox_unchecked_mtrl = 0x7F070067;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7F070068;

  public static final int btn_radio_off_mtrl = 0x7F070069;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7F07006A;

  public static final int btn_radio_on_mtrl = 0x7F07006B;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7F07006C;

  public static final int bug_fixing = 0x7F07006D;

  public static final int business = 0x7F07006E;

  public static final int chatbo = 0x7F07006F;

  public static final int circle = 0x7F070070;

  public static final int colorp = 0x7F070071;

  public static final int comics = 0x7F070072;

  /**
   * The common_ group runs from 0x73 to 0x85, which is 115 to 133, nineteen consecutive entries.
   */
  public static final int common_full_open_on_phone = 0x7F070073;

  public static final int common_google_signin_btn_icon_dark = 0x7F070074;

  public static final int common_google_signin_btn_icon_dark_focused = 0x7F070075;

  public static final int common_google_signin_btn_icon_dark_normal = 0x7F070076;

  public static final int common_google_signin_btn_icon_dark_normal_background = 0x7F070077;

  public static final int common_google_signin_btn_icon_disabled = 0x7F070078;

  public static final int common_google_signin_btn_icon_light = 0x7F070079;

  public static final int common_google_signin_btn_icon_light_focused = 0x7F07007A;

  public static final int common_google_signin_btn_icon_light_normal = 0x7F07007B;

  public static final int common_google_signin_btn_icon_light_normal_background = 0x7F07007C;

  public static final int common_google_signin_btn_text_dark = 0x7F07007D;

  public static final int common_google_signin_btn_text_dark_focused = 0x7F07007E;

  public static final int common_google_signin_btn_text_dark_normal = 0x7F07007F;

  public static final int common_google_signin_btn_text_dark_normal_background = 0x7F070080;

  public static final int common_google_signin_btn_text_disabled = 0x7F070081;

  public static final int common_google_signin_btn_text_light = 0x7F070082;

  public static final int common_google_signin_btn_text_light_focused = 0x7F070083;

  public static final int common_google_signin_btn_text_light_normal = 0x7F070084;

  public static final int common_google_signin_btn_text_light_normal_background = 0x7F070085;

  public static final int communication = 0x7F070086;

  /**
   * This name follows the common_ group because "com" sorts before "con", so it takes 0x87, index
   * 135.
   */
  public static final int confusing_toast = 0x7F070087;

  public static final int default_image = 0x7F070088;

  public static final int default_toast = 0x7F070089;

  public static final int design_fab_background = 0x7F07008A;

  public static final int design_ic_visibility = 0x7F07008B;

  public static final int design_ic_visibility_off = 0x7F07008C;

  public static final int design_password_eye = 0x7F07008D;

  public static final int design_snackbar_background = 0x7F07008E;

  public static final int device = 0x7F07008F;

  /**
   * dow, download, download1 and downloader take 0x90 to 0x93. download1 sits between the other
   * two because the digit '1' sorts before the letter 'e'.
   */
  public static final int dow = 0x7F070090;

  public static final int download = 0x7F070091;

  public static final int download1 = 0x7F070092;

  public static final int downloader = 0x7F070093;

  public static final int education = 0x7F070094;

  public static final int entertainment = 0x7F070095;

  public static final int error_toast = 0x7F070096;

  public static final int exit = 0x7F070097;

  public static final int facts = 0x7F070098;

  public static final int fbb = 0x7F070099;

  /**
   * An underscore (0x5F) sorts before the lowercase letters, which start at 0x61. That is why
   * google_icon, at 0x9A, comes before googleg_disabled_color_18 at 0x9B.
   */
  public static final int google_icon = 0x7F07009A;

  public static final int googleg_disabled_color_18 = 0x7F07009B;

  public static final int googleg_standard_color_18 = 0x7F07009C;

  public static final int gyro = 0x7F07009D;

  public static final int health = 0x7F07009E;

  public static final int hhhh = 0x7F07009F;

  public static final int home = 0x7F0700A0;

  public static final int ic_adb_grey = 0x7F0700A1;

  public static final int ic_arrow_back_black = 0x7F0700A2;

  public static final int ic_arrow_back_white = 0x7F0700A3;

  public static final int ic_battery_90_grey = 0x7F0700A4;

  public static final int ic_battery_charging_full_grey = 0x7F0700A5;

  public static final int ic_battery_std_grey = 0x7F0700A6;

  public static final int ic_battery_unknown_grey = 0x7F0700A7;

  public static final int ic_clear_black = 0x7F0700A8;

  public static final int ic_clock_black_24dp = 0x7F0700A9;

  public static final int ic_keyboard_arrow_left_grey = 0x7F0700AA;

  public static final int ic_keyboard_black_24dp = 0x7F0700AB;

  /**
   * The ic_m3_ names, at 0xAC to 0xAE, come before ic_more_ at 0xAF because the digit '3' sorts
   * before 'o'.
   */
  public static final int ic_m3_chip_check = 0x7F0700AC;

  public static final int ic_m3_chip_checked_circle = 0x7F0700AD;

  public static final int ic_m3_chip_close = 0x7F0700AE;

  public static final int ic_more_vert_black = 0x7F0700AF;

  public static final int ic_more_vert_grey = 0x7F0700B0;

  public static final int ic_mtrl_checked_circle = 0x7F0700B1;

  public static final int ic_mtrl_chip_checked_black = 0x7F0700B2;

  public static final int ic_mtrl_chip_checked_circle = 0x7F0700B3;

  public static final int ic_mtrl_chip_close_circle = 0x7F0700B4;

  public static final int ic_notif = 0x7F0700B5;

  public static final int ic_pause_black = 0x7F0700B6;

  public static final int ic_perm_device_info_grey = 0x7F0700B7;

  public static final int ic_public_grey = 0x7F0700B8;

  public static final int ic_signal_cellular_4_bar_grey = 0x7F0700B9;

  public static final int ic_signal_wifi_4_bar_grey = 0x7F0700BA;

  public static final int ic_timer_grey = 0x7F0700BB;

  public static final int imgbg = 0x7F0700BC;

  public static final int imggenerate = 0x7F0700BD;

  public static final int info_toast = 0x7F0700BE;

  public static final int insn = 0x7F0700BF;

  public static final int iop = 0x7F0700C0;

  public static final int key = 0x7F0700C1;

  public static final int kids = 0x7F0700C2;

  public static final int letjjj = 0x7F0700C3;

  public static final int linked = 0x7F0700C4;

  /**
   * logo, logo_gray and logoo take 0xC5, 0xC6 and 0xC7. The underscore in logo_gray sorts before
   * the second 'o' of logoo.
   */
  public static final int logo = 0x7F0700C5;

  public static final int logo_gray = 0x7F0700C6;

  public static final int logoo = 0x7F0700C7;

  /**
   * The m3_ names fill 0xC8 to 0xCF, 200 to 207. m_logo then takes 0xD0 because '3' (0x33) sorts
   * before '_' (0x5F), and material_ follows it because '_' sorts before 'a'.
   */
  public static final int m3_appbar_background = 0x7F0700C8;

  public static final int m3_popupmenu_background_overlay = 0x7F0700C9;

  public static final int m3_radiobutton_ripple = 0x7F0700CA;

  public static final int m3_selection_control_ripple = 0x7F0700CB;

  public static final int m3_tabs_background = 0x7F0700CC;

  public static final int m3_tabs_line_indicator = 0x7F0700CD;

  public static final int m3_tabs_rounded_line_indicator = 0x7F0700CE;

  public static final int m3_tabs_transparent_background = 0x7F0700CF;

  public static final int m_logo = 0x7F0700D0;

  public static final int material_cursor_drawable = 0x7F0700D1;

  public static final int material_ic_calendar_black_24dp = 0x7F0700D2;

  public static final int material_ic_clear_black_24dp = 0x7F0700D3;

  public static final int material_ic_edit_black_24dp = 0x7F0700D4;

  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7F0700D5;

  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7F0700D6;

  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7F0700D7;

  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7F0700D8;

  public static final int material_ic_menu_arrow_down_black_24dp = 0x7F0700D9;

  public static final int material_ic_menu_arrow_up_black_24dp = 0x7F0700DA;

  public static final int menu = 0x7F0700DB;

  public static final int mod = 0x7F0700DC;

  public static final int mtrl_dialog_background = 0x7F0700DD;

  public static final int mtrl_dropdown_arrow = 0x7F0700DE;

  public static final int mtrl_ic_arrow_drop_down = 0x7F0700DF;

  public static final int mtrl_ic_arrow_drop_up = 0x7F0700E0;

  public static final int mtrl_ic_cancel = 0x7F0700E1;

  public static final int mtrl_ic_error = 0x7F0700E2;

  public static final int mtrl_navigation_bar_item_background = 0x7F0700E3;

  public static final int mtrl_popupmenu_background = 0x7F0700E4;

  public static final int mtrl_popupmenu_background_overlay = 0x7F0700E5;

  public static final int mtrl_tabs_default_indicator = 0x7F0700E6;

  public static final int music = 0x7F0700E7;

  /**
   * The three gradient names take 0xE8, 0xE9 and 0xEA, 232 to 234. The bare name comes first and
   * the numbered ones follow in digit order.
   */
  public static final int my_gradient = 0x7F0700E8;

  public static final int my_gradient2 = 0x7F0700E9;

  public static final int my_gradient3 = 0x7F0700EA;

  public static final int navigation_empty_icon = 0x7F0700EB;

  /**
   * The notification_ names span 0xEC to 0xF6, 236 to 246, and notify_panel_ follows at 0xF7
   * because "notifi" sorts before "notify".
   */
  public static final int notification_action_background = 0x7F0700EC;

  public static final int notification_bg = 0x7F0700ED;

  public static final int notification_bg_low = 0x7F0700EE;

  public static final int notification_bg_low_normal = 0x7F0700EF;

  public static final int notification_bg_low_pressed = 0x7F0700F0;

  public static final int notification_bg_normal = 0x7F0700F1;

  public static final int notification_bg_normal_pressed = 0x7F0700F2;

  public static final int notification_icon_background = 0x7F0700F3;

  public static final int notification_template_icon_bg = 0x7F0700F4;

  public static final int notification_template_icon_low_bg = 0x7F0700F5;

  public static final int notification_tile_bg = 0x7F0700F6;

  public static final int notify_panel_notification_icon_bg = 0x7F0700F7;

  public static final int onexbet = 0x7F0700F8;

  public static final int other = 0x7F0700F9;

  public static final int pend = 0x7F0700FA;

  public static final int photo = 0x7F0700FB;

  public static final int pnt = 0x7F0700FC;

  public static final int proxy = 0x7F0700FD;

  public static final int ram = 0x7F0700FE;

  public static final int reportt = 0x7F0700FF;

  /**
   * This is the first entry past 0xFF: 0x7F070100, index 256. The entry field is 16 bits wide, so
   * indices up to 0xFFFF fit without touching the type byte.
   */
  public static final int resume = 0x7F070100;

  public static final int rootaccess = 0x7F070101;

  public static final int sai = 0x7F070102;

  public static final int scroll = 0x7F070103;

  public static final int sec = 0x7F070104;

  public static final int settings = 0x7F070105;

  /**
   * shado takes 0x106 and shadow 0x107, because the shorter name sorts first.
   */
  public static final int shado = 0x7F070106;

  public static final int shadow = 0x7F070107;

  public static final int sharee = 0x7F070108;

  public static final int shortener = 0x7F070109;

  public static final int social = 0x7F07010A;

  public static final int sort = 0x7F07010B;

  public static final int sports = 0x7F07010C;

  public static final int storage = 0x7F07010D;

  public static final int success_toast = 0x7F07010E;

  public static final int telegram = 0x7F07010F;

  public static final int test_custom_background = 0x7F070110;

  public static final int test_level_drawable = 0x7F070111;

  public static final int thumb_1 = 0x7F070112;

  public static final int tlg = 0x7F070113;

  /**
   * tools (0x114) comes before tooltip_frame_dark (0x115) because 's' sorts before 't'. The
   * "twotone" name follows both of them because "to" sorts before "tw".
   */
  public static final int tools = 0x7F070114;

  public static final int tooltip_frame_dark = 0x7F070115;

  public static final int tooltip_frame_light = 0x7F070116;

  public static final int twotone_keyboard_arrow_down_black_48dp = 0x7F070117;

  public static final int upd = 0x7F070118;

  public static final int veri = 0x7F070119;

  public static final int video = 0x7F07011A;

  /**
   * The low half 0x011B is 283. The remaining names, wbs through ytt, take the next five indices
   * in order.
   */
  public static final int warning_toast = 0x7F07011B;

  public static final int wbs = 0x7F07011C;

  public static final int whatsapp = 0x7F07011D;

  public static final int wolf_1 = 0x7F07011E;

  public static final int won = 0x7F07011F;

  /**
   * This is the last constant, 0x7F070120, entry 288. With the first constant at entry 6, that
   * makes 283 constants, one for each field.
   */
  public static final int ytt = 0x7F070120;
}
