/*
 * Maps each drawable resource name to a fixed 32-bit int ID, so code can refer to a drawable
 * through a named constant such as R$drawable.back instead of a raw number. The class holds no
 * state and no methods, only static final int fields, so there is no call order to follow. Every
 * value shown begins with 0x7f07, and the low bits count up by one per field in declaration order,
 * from 0x7f070006 to 0x7f070120. Fields are listed in character-code order of their names, and
 * each ID comes from its position in that order.
 */
package androidx.lifecycle.viewmodel;

/**
 * Each field is a static final int with a constant initializer, which makes it a compile-time
 * constant under Java rules. Classes compiled against it copy the number into their own bytecode
 * rather than reading this field at run time. Changing a value here therefore reaches a caller
 * only when that caller is recompiled. Since every field is a plain int, nothing stops a drawable
 * ID from being passed where another kind of int is expected.
 */
public final class R$drawable {
    /**
     * The low 16 bits give the entry index: 0x0006 here, which is 6. Each later field adds one, so
     * the Nth field in this class has index 5 + N. For example, the 80th field,
     * abc_textfield_search_activated_mtrl_alpha, has index 85, which is 0x55 and matches
     * 0x7f070051 only after counting from this starting point of 6 rather than 5.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    /**
     * The _anim variant is a separate entry with its own ID, one above the static name it follows.
     * Nothing in this class links the two, so code that wants the animated form must name that
     * constant itself.
     */
    public static final int abc_btn_check_material_anim = 0x7f07000a;
    /**
     * Numeric suffixes such as _000 and _015 are compared character by character, not as numbers.
     * That is why _000 comes before _015 and gets the lower ID.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_material_anim = 0x7f070010;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    /**
     * Here _00001 sorts before _00012 because the names first differ at '0' against '1'. Zero
     * padding keeps this text order the same as numeric order.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    public static final int abc_star_black_48dp = 0x7f070045;
    public static final int abc_star_half_black_48dp = 0x7f070046;
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_text_select_handle_left_mtrl = 0x7f07004c;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f07004d;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07004e;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * app_icon comes right after the last abc_ name because 'p' follows 'b'. The IDs rise from
     * 0x7f070054 to 0x7f070055 with no gap between the two name groups.
     */
    public static final int app_icon = 0x7f070055;
    public static final int art = 0x7f070056;
    public static final int assetsby_dnad = 0x7f070057;
    public static final int assetsby_dnad_apps = 0x7f070058;
    public static final int assetsby_dnad_clear = 0x7f070059;
    public static final int assetsby_dnad_search = 0x7f07005a;
    public static final int assetsby_dnad_today = 0x7f07005b;
    public static final int avd_hide_password = 0x7f07005c;
    public static final int avd_show_password = 0x7f07005d;
    /**
     * back and background_toast are adjacent because the shorter name is a prefix of the longer
     * one, and a prefix sorts first. Their IDs are 0x7f07005e and 0x7f07005f.
     */
    public static final int back = 0x7f07005e;
    public static final int background_toast = 0x7f07005f;
    public static final int bdc = 0x7f070060;
    public static final int beauty = 0x7f070061;
    public static final int bettin = 0x7f070062;
    public static final int books = 0x7f070063;
    public static final int bss = 0x7f070064;
    /**
     * The btn_ checkbox and radio entries alternate between still states and _animation
     * transitions. Each gets its own consecutive ID, so switching between a still and an animated
     * form means choosing a different constant.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f070065;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070066;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070067;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070068;
    public static final int btn_radio_off_mtrl = 0x7f070069;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07006a;
    public static final int btn_radio_on_mtrl = 0x7f07006b;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07006c;
    public static final int bug_fixing = 0x7f07006d;
    public static final int business = 0x7f07006e;
    public static final int chatbo = 0x7f07006f;
    public static final int circle = 0x7f070070;
    public static final int colorp = 0x7f070071;
    public static final int comics = 0x7f070072;
    /**
     * Each sign-in button state (focused, normal, normal_background, disabled) and each dark or
     * light variant is its own constant. Code must choose the state variant explicitly, because no
     * field combines them.
     */
    public static final int common_full_open_on_phone = 0x7f070073;
    public static final int common_google_signin_btn_icon_dark = 0x7f070074;
    public static final int common_google_signin_btn_icon_dark_focused = 0x7f070075;
    public static final int common_google_signin_btn_icon_dark_normal = 0x7f070076;
    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f070077;
    public static final int common_google_signin_btn_icon_disabled = 0x7f070078;
    public static final int common_google_signin_btn_icon_light = 0x7f070079;
    public static final int common_google_signin_btn_icon_light_focused = 0x7f07007a;
    public static final int common_google_signin_btn_icon_light_normal = 0x7f07007b;
    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f07007c;
    public static final int common_google_signin_btn_text_dark = 0x7f07007d;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f07007e;
    public static final int common_google_signin_btn_text_dark_normal = 0x7f07007f;
    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f070080;
    public static final int common_google_signin_btn_text_disabled = 0x7f070081;
    public static final int common_google_signin_btn_text_light = 0x7f070082;
    public static final int common_google_signin_btn_text_light_focused = 0x7f070083;
    public static final int common_google_signin_btn_text_light_normal = 0x7f070084;
    public static final int common_google_signin_btn_text_light_normal_background = 0x7f070085;
    public static final int communication = 0x7f070086;
    /**
     * The toast-related drawables, such as confusing_toast, default_toast, error_toast,
     * info_toast, success_toast and warning_toast, are spread across the class. The alphabetical
     * layout ignores the shared suffix, so their IDs are not contiguous.
     */
    public static final int confusing_toast = 0x7f070087;
    public static final int default_image = 0x7f070088;
    public static final int default_toast = 0x7f070089;
    public static final int design_fab_background = 0x7f07008a;
    public static final int design_ic_visibility = 0x7f07008b;
    public static final int design_ic_visibility_off = 0x7f07008c;
    public static final int design_password_eye = 0x7f07008d;
    public static final int design_snackbar_background = 0x7f07008e;
    public static final int device = 0x7f07008f;
    public static final int dow = 0x7f070090;
    public static final int download = 0x7f070091;
    /**
     * download and download1 are distinct resources with IDs 0x7f070091 and 0x7f070092. The
     * trailing digit makes the second name sort just after its prefix.
     */
    public static final int download1 = 0x7f070092;
    public static final int downloader = 0x7f070093;
    public static final int education = 0x7f070094;
    public static final int entertainment = 0x7f070095;
    public static final int error_toast = 0x7f070096;
    public static final int exit = 0x7f070097;
    public static final int facts = 0x7f070098;
    public static final int fbb = 0x7f070099;
    public static final int google_icon = 0x7f07009a;
    public static final int googleg_disabled_color_18 = 0x7f07009b;
    public static final int googleg_standard_color_18 = 0x7f07009c;
    public static final int gyro = 0x7f07009d;
    public static final int health = 0x7f07009e;
    public static final int hhhh = 0x7f07009f;
    public static final int home = 0x7f0700a0;
    /**
     * ic_ names sort after home because 'i' follows 'h'. Inside the group, ic_adb_grey comes first
     * and ic_timer_grey last, at 0x7f0700bb.
     */
    public static final int ic_adb_grey = 0x7f0700a1;
    public static final int ic_arrow_back_black = 0x7f0700a2;
    public static final int ic_arrow_back_white = 0x7f0700a3;
    public static final int ic_battery_90_grey = 0x7f0700a4;
    public static final int ic_battery_charging_full_grey = 0x7f0700a5;
    public static final int ic_battery_std_grey = 0x7f0700a6;
    public static final int ic_battery_unknown_grey = 0x7f0700a7;
    public static final int ic_clear_black = 0x7f0700a8;
    public static final int ic_clock_black_24dp = 0x7f0700a9;
    public static final int ic_keyboard_arrow_left_grey = 0x7f0700aa;
    public static final int ic_keyboard_black_24dp = 0x7f0700ab;
    /**
     * The ic_m3_ names sort before ic_more_vert_ names because '3' (0x33) is below 'o' (0x6f).
     * This places them between ic_keyboard_black_24dp and ic_more_vert_black.
     */
    public static final int ic_m3_chip_check = 0x7f0700ac;
    public static final int ic_m3_chip_checked_circle = 0x7f0700ad;
    public static final int ic_m3_chip_close = 0x7f0700ae;
    public static final int ic_more_vert_black = 0x7f0700af;
    public static final int ic_more_vert_grey = 0x7f0700b0;
    public static final int ic_mtrl_checked_circle = 0x7f0700b1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0700b2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0700b3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0700b4;
    public static final int ic_notif = 0x7f0700b5;
    public static final int ic_pause_black = 0x7f0700b6;
    public static final int ic_perm_device_info_grey = 0x7f0700b7;
    public static final int ic_public_grey = 0x7f0700b8;
    public static final int ic_signal_cellular_4_bar_grey = 0x7f0700b9;
    public static final int ic_signal_wifi_4_bar_grey = 0x7f0700ba;
    public static final int ic_timer_grey = 0x7f0700bb;
    public static final int imgbg = 0x7f0700bc;
    public static final int imggenerate = 0x7f0700bd;
    public static final int info_toast = 0x7f0700be;
    public static final int insn = 0x7f0700bf;
    public static final int iop = 0x7f0700c0;
    public static final int key = 0x7f0700c1;
    public static final int kids = 0x7f0700c2;
    public static final int letjjj = 0x7f0700c3;
    public static final int linked = 0x7f0700c4;
    public static final int logo = 0x7f0700c5;
    public static final int logo_gray = 0x7f0700c6;
    public static final int logoo = 0x7f0700c7;
    /**
     * m3_appbar_background comes before m_logo, and m_logo before material_cursor_drawable, by
     * character code. The comparisons are '3' (0x33) < '_' (0x5f) < 'a' (0x61), which gives IDs
     * 0x7f0700c8, 0x7f0700d0 and 0x7f0700d1.
     */
    public static final int m3_appbar_background = 0x7f0700c8;
    public static final int m3_popupmenu_background_overlay = 0x7f0700c9;
    public static final int m3_radiobutton_ripple = 0x7f0700ca;
    public static final int m3_selection_control_ripple = 0x7f0700cb;
    public static final int m3_tabs_background = 0x7f0700cc;
    public static final int m3_tabs_line_indicator = 0x7f0700cd;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0700ce;
    public static final int m3_tabs_transparent_background = 0x7f0700cf;
    public static final int m_logo = 0x7f0700d0;
    public static final int material_cursor_drawable = 0x7f0700d1;
    public static final int material_ic_calendar_black_24dp = 0x7f0700d2;
    public static final int material_ic_clear_black_24dp = 0x7f0700d3;
    public static final int material_ic_edit_black_24dp = 0x7f0700d4;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0700d5;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0700d6;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0700d7;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0700d8;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0700d9;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0700da;
    public static final int menu = 0x7f0700db;
    /**
     * mod follows menu because the names first differ at 'e' against 'o'. That puts it just ahead
     * of the mtrl_ group, which differs at the second character.
     */
    public static final int mod = 0x7f0700dc;
    public static final int mtrl_dialog_background = 0x7f0700dd;
    public static final int mtrl_dropdown_arrow = 0x7f0700de;
    public static final int mtrl_ic_arrow_drop_down = 0x7f0700df;
    public static final int mtrl_ic_arrow_drop_up = 0x7f0700e0;
    public static final int mtrl_ic_cancel = 0x7f0700e1;
    public static final int mtrl_ic_error = 0x7f0700e2;
    public static final int mtrl_navigation_bar_item_background = 0x7f0700e3;
    public static final int mtrl_popupmenu_background = 0x7f0700e4;
    public static final int mtrl_popupmenu_background_overlay = 0x7f0700e5;
    public static final int mtrl_tabs_default_indicator = 0x7f0700e6;
    public static final int music = 0x7f0700e7;
    /**
     * my_gradient precedes my_gradient2 and my_gradient3 because a prefix sorts first. The three
     * IDs run from 0x7f0700e8 to 0x7f0700ea.
     */
    public static final int my_gradient = 0x7f0700e8;
    public static final int my_gradient2 = 0x7f0700e9;
    public static final int my_gradient3 = 0x7f0700ea;
    public static final int navigation_empty_icon = 0x7f0700eb;
    /**
     * The notification_ and notify_panel_ entries share the 'notif' prefix, yet form a single run
     * only because no other name falls between them. Their IDs are 0x7f0700ec through 0x7f0700f7.
     */
    public static final int notification_action_background = 0x7f0700ec;
    public static final int notification_bg = 0x7f0700ed;
    public static final int notification_bg_low = 0x7f0700ee;
    public static final int notification_bg_low_normal = 0x7f0700ef;
    public static final int notification_bg_low_pressed = 0x7f0700f0;
    public static final int notification_bg_normal = 0x7f0700f1;
    public static final int notification_bg_normal_pressed = 0x7f0700f2;
    public static final int notification_icon_background = 0x7f0700f3;
    public static final int notification_template_icon_bg = 0x7f0700f4;
    public static final int notification_template_icon_low_bg = 0x7f0700f5;
    public static final int notification_tile_bg = 0x7f0700f6;
    public static final int notify_panel_notification_icon_bg = 0x7f0700f7;
    public static final int onexbet = 0x7f0700f8;
    public static final int other = 0x7f0700f9;
    public static final int pend = 0x7f0700fa;
    public static final int photo = 0x7f0700fb;
    public static final int pnt = 0x7f0700fc;
    public static final int proxy = 0x7f0700fd;
    public static final int ram = 0x7f0700fe;
    public static final int reportt = 0x7f0700ff;
    /**
     * This entry has index 0x100, which is 256. It is the first value above one byte, but the
     * field is an int, so the carry into the next byte needs no special handling.
     */
    public static final int resume = 0x7f070100;
    public static final int rootaccess = 0x7f070101;
    public static final int sai = 0x7f070102;
    public static final int scroll = 0x7f070103;
    public static final int sec = 0x7f070104;
    public static final int settings = 0x7f070105;
    public static final int shado = 0x7f070106;
    public static final int shadow = 0x7f070107;
    public static final int sharee = 0x7f070108;
    public static final int shortener = 0x7f070109;
    public static final int social = 0x7f07010a;
    public static final int sort = 0x7f07010b;
    public static final int sports = 0x7f07010c;
    public static final int storage = 0x7f07010d;
    public static final int success_toast = 0x7f07010e;
    public static final int telegram = 0x7f07010f;
    /**
     * test_custom_background and test_level_drawable are ordinary constants like the rest. Code
     * that uses them resolves them the same way as any other field in this class.
     */
    public static final int test_custom_background = 0x7f070110;
    public static final int test_level_drawable = 0x7f070111;
    public static final int thumb_1 = 0x7f070112;
    public static final int tlg = 0x7f070113;
    public static final int tools = 0x7f070114;
    public static final int tooltip_frame_dark = 0x7f070115;
    public static final int tooltip_frame_light = 0x7f070116;
    public static final int twotone_keyboard_arrow_down_black_48dp = 0x7f070117;
    public static final int upd = 0x7f070118;
    public static final int veri = 0x7f070119;
    public static final int video = 0x7f07011a;
    public static final int warning_toast = 0x7f07011b;
    public static final int wbs = 0x7f07011c;
    public static final int whatsapp = 0x7f07011d;
    public static final int wolf_1 = 0x7f07011e;
    public static final int won = 0x7f07011f;
    /**
     * This is the last field, with the highest ID in this class: 0x7f070120, entry index 288. A
     * name that sorts after ytt would receive the next index, if the same numbering is kept.
     */
    public static final int ytt = 0x7f070120;
}
