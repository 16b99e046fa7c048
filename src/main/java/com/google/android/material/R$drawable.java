/*
 * Maps drawable resource names to fixed int IDs, one public static final int per drawable, so that
 * code can name an image or shape resource by field instead of by a raw number. The class holds
 * only constants and no methods or mutable state, so nothing here runs in any set order. The 283
 * entries cover widget assets such as buttons, text fields, tabs and notifications, and also many
 * drawables with short or plain names. Names and values both rise together down the list, so the
 * file reads as one sorted, contiguous block.
 */
package com.google.android.material;

/**
 * Holds nothing but compile-time constants, so every field is static and needs no instance. The
 * `$` in the name is the form a nested class takes when flattened into its own top-level class,
 * which lets the IDs be read as `R$drawable.name` with no outer object. Because each field is a
 * `static final int` with a constant initializer, javac copies its value into every class that
 * reads it. Changing a number here does not change callers already compiled against the old value
 * until they are compiled again.
 */
public final class R$drawable {
    /**
     * Opens the block at 2131165190, which is 0x7F070006 in hex. In the common Android ID layout
     * the top byte (0x7F here) names the package, the next byte names the resource type, and the
     * low two bytes give the entry's index within that type. Every later field adds exactly one,
     * so the final field, `ytt`, lands at 2131165190 + 282 = 2131165472. That gives 283 entries
     * with no gaps, matching one field per line down to the closing brace.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131165190;
    public static final int abc_action_bar_item_background_material = 2131165191;
    public static final int abc_btn_borderless_material = 2131165192;
    public static final int abc_btn_check_material = 2131165193;
    public static final int abc_btn_check_material_anim = 2131165194;
    /**
     * Frame pairs such as `_000` and `_015` sit next to each other because their names share every
     * character up to the digits, and '0' sorts before '1'. So the `_000` frame always takes the
     * lower of the two consecutive IDs, here 2131165195 against 2131165196.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131165195;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131165196;
    public static final int abc_btn_colored_material = 2131165197;
    public static final int abc_btn_default_mtrl_shape = 2131165198;
    public static final int abc_btn_radio_material = 2131165199;
    public static final int abc_btn_radio_material_anim = 2131165200;
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131165201;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131165202;
    /**
     * The switch frames `_00001` and `_00012` follow the same digit-by-digit ordering. Both share
     * the prefix `_0000`, then '1' sorts before '2'... more exactly, the sixth character compares
     * '0' with '1', so `_00001` is placed first. It gets 2131165203 and `_00012` gets 2131165204.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165203;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165204;
    public static final int abc_cab_background_internal_bg = 2131165205;
    public static final int abc_cab_background_top_material = 2131165206;
    public static final int abc_cab_background_top_mtrl_alpha = 2131165207;
    public static final int abc_control_background_material = 2131165208;
    public static final int abc_dialog_material_background = 2131165209;
    public static final int abc_edit_text_material = 2131165210;
    public static final int abc_ic_ab_back_material = 2131165211;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131165212;
    public static final int abc_ic_clear_material = 2131165213;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165214;
    public static final int abc_ic_go_search_api_material = 2131165215;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165216;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131165217;
    public static final int abc_ic_menu_overflow_material = 2131165218;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165219;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165220;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131165221;
    public static final int abc_ic_search_api_material = 2131165222;
    public static final int abc_ic_voice_search_api_material = 2131165223;
    public static final int abc_item_background_holo_dark = 2131165224;
    public static final int abc_item_background_holo_light = 2131165225;
    public static final int abc_list_divider_material = 2131165226;
    public static final int abc_list_divider_mtrl_alpha = 2131165227;
    public static final int abc_list_focused_holo = 2131165228;
    public static final int abc_list_longpressed_holo = 2131165229;
    public static final int abc_list_pressed_holo_dark = 2131165230;
    public static final int abc_list_pressed_holo_light = 2131165231;
    public static final int abc_list_selector_background_transition_holo_dark = 2131165232;
    public static final int abc_list_selector_background_transition_holo_light = 2131165233;
    public static final int abc_list_selector_disabled_holo_dark = 2131165234;
    public static final int abc_list_selector_disabled_holo_light = 2131165235;
    public static final int abc_list_selector_holo_dark = 2131165236;
    public static final int abc_list_selector_holo_light = 2131165237;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165238;
    public static final int abc_popup_background_mtrl_mult = 2131165239;
    public static final int abc_ratingbar_indicator_material = 2131165240;
    public static final int abc_ratingbar_material = 2131165241;
    public static final int abc_ratingbar_small_material = 2131165242;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131165243;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165244;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165245;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131165246;
    public static final int abc_scrubber_track_mtrl_alpha = 2131165247;
    public static final int abc_seekbar_thumb_material = 2131165248;
    public static final int abc_seekbar_tick_mark_material = 2131165249;
    public static final int abc_seekbar_track_material = 2131165250;
    public static final int abc_spinner_mtrl_am_alpha = 2131165251;
    public static final int abc_spinner_textfield_background_material = 2131165252;
    public static final int abc_star_black_48dp = 2131165253;
    public static final int abc_star_half_black_48dp = 2131165254;
    public static final int abc_switch_thumb_material = 2131165255;
    public static final int abc_switch_track_mtrl_alpha = 2131165256;
    public static final int abc_tab_indicator_material = 2131165257;
    public static final int abc_tab_indicator_mtrl_alpha = 2131165258;
    /**
     * Sorting goes by character code, not by word. `abc_text_cursor_material` and the
     * `abc_text_select_handle_*` entries come before `abc_textfield_*` because, after the shared
     * `abc_text`, an underscore (0x5F) is lower than 'f' (0x66). So the three handle entries take
     * IDs 2131165260 to 2131165262 before the text-field group starts at 2131165263.
     */
    public static final int abc_text_cursor_material = 2131165259;
    public static final int abc_text_select_handle_left_mtrl = 2131165260;
    public static final int abc_text_select_handle_middle_mtrl = 2131165261;
    public static final int abc_text_select_handle_right_mtrl = 2131165262;
    public static final int abc_textfield_activated_mtrl_alpha = 2131165263;
    public static final int abc_textfield_default_mtrl_alpha = 2131165264;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131165265;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131165266;
    public static final int abc_textfield_search_material = 2131165267;
    public static final int abc_vector_test = 2131165268;
    /**
     * The library-style `abc_` prefixed block ends here, and plainly named entries mix in with the
     * later prefixed groups under one ordering. For example, `app_icon` follows `abc_vector_test`
     * only because 'b' sorts before 'p' in the second character, and it takes the next value,
     * 2131165269.
     */
    public static final int app_icon = 2131165269;
    public static final int art = 2131165270;
    public static final int assetsby_dnad = 2131165271;
    public static final int assetsby_dnad_apps = 2131165272;
    public static final int assetsby_dnad_clear = 2131165273;
    public static final int assetsby_dnad_search = 2131165274;
    public static final int assetsby_dnad_today = 2131165275;
    public static final int avd_hide_password = 2131165276;
    public static final int avd_show_password = 2131165277;
    public static final int back = 2131165278;
    public static final int background_toast = 2131165279;
    public static final int bdc = 2131165280;
    public static final int beauty = 2131165281;
    public static final int bettin = 2131165282;
    public static final int books = 2131165283;
    public static final int bss = 2131165284;
    /**
     * The checkbox and radio entries fall between `bss` and `bug_fixing` because of character
     * order alone. `bss` sorts before `btn` ('s' < 't'), and `btn` sorts before `bug` ('t' < 'u').
     * Related assets group together only when their names share a prefix.
     */
    public static final int btn_checkbox_checked_mtrl = 2131165285;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131165286;
    public static final int btn_checkbox_unchecked_mtrl = 2131165287;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131165288;
    public static final int btn_radio_off_mtrl = 2131165289;
    public static final int btn_radio_off_to_on_mtrl_animation = 2131165290;
    public static final int btn_radio_on_mtrl = 2131165291;
    public static final int btn_radio_on_to_off_mtrl_animation = 2131165292;
    public static final int bug_fixing = 2131165293;
    public static final int business = 2131165294;
    public static final int chatbo = 2131165295;
    public static final int circle = 2131165296;
    public static final int colorp = 2131165297;
    public static final int comics = 2131165298;
    public static final int common_full_open_on_phone = 2131165299;
    /**
     * The sign-in button drawables form a run of eighteen IDs, 2131165300 through 2131165317.
     * Within each style, the bare name comes first, then `_focused`, then `_normal`, then
     * `_normal_background`, because a shorter shared prefix sorts before any longer name that
     * extends it.
     */
    public static final int common_google_signin_btn_icon_dark = 2131165300;
    public static final int common_google_signin_btn_icon_dark_focused = 2131165301;
    public static final int common_google_signin_btn_icon_dark_normal = 2131165302;
    public static final int common_google_signin_btn_icon_dark_normal_background = 2131165303;
    public static final int common_google_signin_btn_icon_disabled = 2131165304;
    public static final int common_google_signin_btn_icon_light = 2131165305;
    public static final int common_google_signin_btn_icon_light_focused = 2131165306;
    public static final int common_google_signin_btn_icon_light_normal = 2131165307;
    public static final int common_google_signin_btn_icon_light_normal_background = 2131165308;
    public static final int common_google_signin_btn_text_dark = 2131165309;
    public static final int common_google_signin_btn_text_dark_focused = 2131165310;
    public static final int common_google_signin_btn_text_dark_normal = 2131165311;
    public static final int common_google_signin_btn_text_dark_normal_background = 2131165312;
    public static final int common_google_signin_btn_text_disabled = 2131165313;
    public static final int common_google_signin_btn_text_light = 2131165314;
    public static final int common_google_signin_btn_text_light_focused = 2131165315;
    public static final int common_google_signin_btn_text_light_normal = 2131165316;
    public static final int common_google_signin_btn_text_light_normal_background = 2131165317;
    public static final int communication = 2131165318;
    public static final int confusing_toast = 2131165319;
    public static final int default_image = 2131165320;
    public static final int default_toast = 2131165321;
    public static final int design_fab_background = 2131165322;
    public static final int design_ic_visibility = 2131165323;
    public static final int design_ic_visibility_off = 2131165324;
    public static final int design_password_eye = 2131165325;
    public static final int design_snackbar_background = 2131165326;
    public static final int device = 2131165327;
    public static final int dow = 2131165328;
    public static final int download = 2131165329;
    /**
     * `download`, `download1` and `downloader` take 2131165329, 2131165330 and 2131165331 in that
     * order. The shorter name sorts first, and the digit '1' (0x31) is lower than 'e' (0x65).
     */
    public static final int download1 = 2131165330;
    public static final int downloader = 2131165331;
    public static final int education = 2131165332;
    public static final int entertainment = 2131165333;
    public static final int error_toast = 2131165334;
    public static final int exit = 2131165335;
    public static final int facts = 2131165336;
    public static final int fbb = 2131165337;
    public static final int google_icon = 2131165338;
    /**
     * `googleg_*` comes after `google_icon` because, after `google`, the underscore (0x5F) is
     * lower than 'g' (0x67). A new name that begins with `google_` would therefore fall before
     * these two entries.
     */
    public static final int googleg_disabled_color_18 = 2131165339;
    public static final int googleg_standard_color_18 = 2131165340;
    public static final int gyro = 2131165341;
    public static final int health = 2131165342;
    public static final int hhhh = 2131165343;
    public static final int home = 2131165344;
    public static final int ic_adb_grey = 2131165345;
    public static final int ic_arrow_back_black = 2131165346;
    public static final int ic_arrow_back_white = 2131165347;
    public static final int ic_battery_90_grey = 2131165348;
    public static final int ic_battery_charging_full_grey = 2131165349;
    public static final int ic_battery_std_grey = 2131165350;
    public static final int ic_battery_unknown_grey = 2131165351;
    public static final int ic_clear_black = 2131165352;
    public static final int ic_clock_black_24dp = 2131165353;
    public static final int ic_keyboard_arrow_left_grey = 2131165354;
    public static final int ic_keyboard_black_24dp = 2131165355;
    /**
     * The `ic_m3_*` chip icons come before `ic_more_vert_*` because '3' (0x33) is lower than 'o'
     * (0x6F). In the same way, `ic_mtrl_*` follows `ic_more_*` since 'o' sorts before 't'.
     */
    public static final int ic_m3_chip_check = 2131165356;
    public static final int ic_m3_chip_checked_circle = 2131165357;
    public static final int ic_m3_chip_close = 2131165358;
    public static final int ic_more_vert_black = 2131165359;
    public static final int ic_more_vert_grey = 2131165360;
    public static final int ic_mtrl_checked_circle = 2131165361;
    public static final int ic_mtrl_chip_checked_black = 2131165362;
    public static final int ic_mtrl_chip_checked_circle = 2131165363;
    public static final int ic_mtrl_chip_close_circle = 2131165364;
    public static final int ic_notif = 2131165365;
    public static final int ic_pause_black = 2131165366;
    public static final int ic_perm_device_info_grey = 2131165367;
    public static final int ic_public_grey = 2131165368;
    public static final int ic_signal_cellular_4_bar_grey = 2131165369;
    public static final int ic_signal_wifi_4_bar_grey = 2131165370;
    public static final int ic_timer_grey = 2131165371;
    public static final int imgbg = 2131165372;
    public static final int imggenerate = 2131165373;
    public static final int info_toast = 2131165374;
    public static final int insn = 2131165375;
    public static final int iop = 2131165376;
    public static final int key = 2131165377;
    public static final int kids = 2131165378;
    public static final int letjjj = 2131165379;
    public static final int linked = 2131165380;
    public static final int logo = 2131165381;
    public static final int logo_gray = 2131165382;
    /**
     * `logoo` follows `logo_gray` because the underscore (0x5F) is lower than 'o' (0x6F). That
     * gives `logo`, `logo_gray` and `logoo` the three consecutive IDs 2131165381 to 2131165383.
     */
    public static final int logoo = 2131165383;
    public static final int m3_appbar_background = 2131165384;
    public static final int m3_popupmenu_background_overlay = 2131165385;
    public static final int m3_radiobutton_ripple = 2131165386;
    public static final int m3_selection_control_ripple = 2131165387;
    public static final int m3_tabs_background = 2131165388;
    public static final int m3_tabs_line_indicator = 2131165389;
    public static final int m3_tabs_rounded_line_indicator = 2131165390;
    public static final int m3_tabs_transparent_background = 2131165391;
    /**
     * `m_logo` sits between the `m3_*` group and `material_*`. In the second character, '3' (0x33)
     * is lower than '_' (0x5F), which in turn is lower than 'a' (0x61). So 2131165392 falls just
     * after `m3_tabs_transparent_background` at 2131165391.
     */
    public static final int m_logo = 2131165392;
    public static final int material_cursor_drawable = 2131165393;
    public static final int material_ic_calendar_black_24dp = 2131165394;
    public static final int material_ic_clear_black_24dp = 2131165395;
    public static final int material_ic_edit_black_24dp = 2131165396;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 2131165397;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 2131165398;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131165399;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 2131165400;
    public static final int material_ic_menu_arrow_down_black_24dp = 2131165401;
    public static final int material_ic_menu_arrow_up_black_24dp = 2131165402;
    public static final int menu = 2131165403;
    public static final int mod = 2131165404;
    public static final int mtrl_dialog_background = 2131165405;
    public static final int mtrl_dropdown_arrow = 2131165406;
    public static final int mtrl_ic_arrow_drop_down = 2131165407;
    public static final int mtrl_ic_arrow_drop_up = 2131165408;
    public static final int mtrl_ic_cancel = 2131165409;
    public static final int mtrl_ic_error = 2131165410;
    public static final int mtrl_navigation_bar_item_background = 2131165411;
    public static final int mtrl_popupmenu_background = 2131165412;
    public static final int mtrl_popupmenu_background_overlay = 2131165413;
    public static final int mtrl_tabs_default_indicator = 2131165414;
    public static final int music = 2131165415;
    /**
     * The three gradient entries use the same prefix rule: the bare `my_gradient` is placed before
     * `my_gradient2` and `my_gradient3`. They take 2131165416, 2131165417 and 2131165418.
     */
    public static final int my_gradient = 2131165416;
    public static final int my_gradient2 = 2131165417;
    public static final int my_gradient3 = 2131165418;
    public static final int navigation_empty_icon = 2131165419;
    public static final int notification_action_background = 2131165420;
    /**
     * Within the notification background group, each longer name comes right after its shorter
     * prefix. So `notification_bg_low` (2131165422) comes before `notification_bg_low_normal` and
     * `notification_bg_low_pressed`, and only then does `notification_bg_normal` follow at
     * 2131165425.
     */
    public static final int notification_bg = 2131165421;
    public static final int notification_bg_low = 2131165422;
    public static final int notification_bg_low_normal = 2131165423;
    public static final int notification_bg_low_pressed = 2131165424;
    public static final int notification_bg_normal = 2131165425;
    public static final int notification_bg_normal_pressed = 2131165426;
    public static final int notification_icon_background = 2131165427;
    public static final int notification_template_icon_bg = 2131165428;
    public static final int notification_template_icon_low_bg = 2131165429;
    public static final int notification_tile_bg = 2131165430;
    /**
     * `notify_panel_notification_icon_bg` ends the notification run even though it starts with
     * `notif`. At the sixth character, 'i' from `notification` sorts before 'y' from `notify`.
     */
    public static final int notify_panel_notification_icon_bg = 2131165431;
    public static final int onexbet = 2131165432;
    public static final int other = 2131165433;
    public static final int pend = 2131165434;
    public static final int photo = 2131165435;
    public static final int pnt = 2131165436;
    public static final int proxy = 2131165437;
    public static final int ram = 2131165438;
    public static final int reportt = 2131165439;
    public static final int resume = 2131165440;
    public static final int rootaccess = 2131165441;
    public static final int sai = 2131165442;
    public static final int scroll = 2131165443;
    public static final int sec = 2131165444;
    public static final int settings = 2131165445;
    public static final int shado = 2131165446;
    /**
     * `shado` (2131165446) comes before `shadow` (2131165447) because a name that is a strict
     * prefix of another always sorts first in this list.
     */
    public static final int shadow = 2131165447;
    public static final int sharee = 2131165448;
    public static final int shortener = 2131165449;
    public static final int social = 2131165450;
    public static final int sort = 2131165451;
    public static final int sports = 2131165452;
    public static final int storage = 2131165453;
    public static final int success_toast = 2131165454;
    public static final int telegram = 2131165455;
    public static final int test_custom_background = 2131165456;
    public static final int test_level_drawable = 2131165457;
    public static final int thumb_1 = 2131165458;
    public static final int tlg = 2131165459;
    public static final int tools = 2131165460;
    /**
     * The two tooltip frames differ only after `tooltip_frame_`, where 'd' sorts before 'l', so
     * the dark variant gets the lower ID, 2131165461.
     */
    public static final int tooltip_frame_dark = 2131165461;
    public static final int tooltip_frame_light = 2131165462;
    public static final int twotone_keyboard_arrow_down_black_48dp = 2131165463;
    public static final int upd = 2131165464;
    public static final int veri = 2131165465;
    public static final int video = 2131165466;
    public static final int warning_toast = 2131165467;
    public static final int wbs = 2131165468;
    public static final int whatsapp = 2131165469;
    public static final int wolf_1 = 2131165470;
    public static final int won = 2131165471;
    /**
     * The final entry holds the highest value in the class, 2131165472. Any drawable whose name
     * sorts after `ytt` would extend the block upward, while a name that sorts earlier would shift
     * every later ID by one. This is one more reason callers must be compiled against the same
     * copy of these constants.
     */
    public static final int ytt = 2131165472;
}
