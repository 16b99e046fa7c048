/*
 * Holds the integer identifiers by which views, view tags and layout options are looked up: one
 * public static final int per name, with no methods and no changing state. Every value shares the
 * upper half 0x7f08, and the lower half counts up by one from 0x0000 for ALT to 0x03d3 for
 * zero_corner_chip, so the 980 fields fill a block with no gaps. Fields appear in the order of
 * their names' character codes. That puts uppercase names first, then underscore names, then
 * lowercase names, and it sorts numeric suffixes as text rather than as numbers. Callers read the
 * fields directly, and because each is a compile-time constant, the compiler copies its value into
 * every class that uses it.
 */
package com.google.android.gms.auth.api;

/**
 * The class is final and holds only static constants, so it has no subclasses and no instance
 * state; each field is read through the class name. Because the values are constant variables,
 * Java allows them as case labels in a switch over a view ID. A change to any value here reaches
 * another class only when that class is recompiled, because the old number has already been
 * inlined into it.
 */
public final class R$id
{

    /**
     * ALT takes the first slot, 0x7f080000, entry index 0. Under the usual Android resource ID
     * layout, the top byte 0x7f marks the application package, the next byte 0x08 the resource
     * type, and the low 16 bits the entry. So the index can be read straight off the last four hex
     * digits: 0x0000 here, 0x03d3 for the last field.
     */
    public static final int ALT = 0x7f080000;
    public static final int BOTTOM_END = 0x7f080001;
    public static final int BOTTOM_START = 0x7f080002;
    public static final int CTRL = 0x7f080003;
    public static final int FUNCTION = 0x7f080004;
    /**
     * LinearLayout1 lands between FUNCTION and META rather than among the lowercase linear names
     * because ordering compares raw character codes. 'L' is 0x4C, so the name sorts with the
     * uppercase block. Its value 0x7f080005 is index 5, and LinearLayout2 and LinearLayout3 follow
     * at 6 and 7.
     */
    public static final int LinearLayout1 = 0x7f080005;
    public static final int LinearLayout2 = 0x7f080006;
    public static final int LinearLayout3 = 0x7f080007;
    public static final int META = 0x7f080008;
    /**
     * M_shimmer follows META because the second characters differ: 'E' is 0x45 and '_' is 0x5F.
     * META therefore gets 0x7f080008 and M_shimmer gets 0x7f080009. The number is only this name's
     * slot in the sorted list; nothing in it is derived from the name itself.
     */
    public static final int M_shimmer = 0x7f080009;
    public static final int NO_DEBUG = 0x7f08000a;
    public static final int SHIFT = 0x7f08000b;
    public static final int SHOW_ALL = 0x7f08000c;
    public static final int SHOW_PATH = 0x7f08000d;
    public static final int SHOW_PROGRESS = 0x7f08000e;
    public static final int SYM = 0x7f08000f;
    public static final int TOP_END = 0x7f080010;
    public static final int TOP_START = 0x7f080011;
    /**
     * Names that begin with an underscore sit between the uppercase block and the lowercase block,
     * because '_' (0x5F) is above 'Z' (0x5A) and below 'a' (0x61). _app_bar, _coordinator and
     * _toolbar therefore take 0x7f080012 to 0x7f080014, right after TOP_START at 0x7f080011 and
     * right before a at 0x7f080015.
     */
    public static final int _app_bar = 0x7f080012;
    public static final int _coordinator = 0x7f080013;
    public static final int _toolbar = 0x7f080014;
    /**
     * The lowercase names begin here, at index 0x15 (21). aa follows a1 because, at the second
     * character, '1' (0x31) is below 'a' (0x61); the three values are 0x7f080015, 0x7f080016 and
     * 0x7f080017.
     */
    public static final int a = 0x7f080015;
    public static final int a1 = 0x7f080016;
    public static final int aa = 0x7f080017;
    public static final int accelerate = 0x7f080018;
    public static final int accessibility_action_clickable_span = 0x7f080019;
    /**
     * The accessibility_custom_action family runs from _0 to _31, thirty-two fields at 0x7f08001a
     * through 0x7f080039. Their suffixes are sorted as text, not as numbers, so the list goes 0,
     * 1, 10, 11 … 19, 2, 20 and so on. The value for action n therefore cannot be computed as the
     * value for action 0 plus n.
     */
    public static final int accessibility_custom_action_0 = 0x7f08001a;
    public static final int accessibility_custom_action_1 = 0x7f08001b;
    public static final int accessibility_custom_action_10 = 0x7f08001c;
    public static final int accessibility_custom_action_11 = 0x7f08001d;
    public static final int accessibility_custom_action_12 = 0x7f08001e;
    public static final int accessibility_custom_action_13 = 0x7f08001f;
    public static final int accessibility_custom_action_14 = 0x7f080020;
    public static final int accessibility_custom_action_15 = 0x7f080021;
    public static final int accessibility_custom_action_16 = 0x7f080022;
    public static final int accessibility_custom_action_17 = 0x7f080023;
    public static final int accessibility_custom_action_18 = 0x7f080024;
    public static final int accessibility_custom_action_19 = 0x7f080025;
    /**
     * Worked example of the text ordering: accessibility_custom_action_19 holds 0x7f080025 and the
     * next field, _2, holds 0x7f080026. _3 does not appear until 0x7f080031, because _20 through
     * _29 take the ten values in between. Code that needs the ID for a given action number has to
     * pick the named field, for instance through an array built from these constants.
     */
    public static final int accessibility_custom_action_2 = 0x7f080026;
    public static final int accessibility_custom_action_20 = 0x7f080027;
    public static final int accessibility_custom_action_21 = 0x7f080028;
    public static final int accessibility_custom_action_22 = 0x7f080029;
    public static final int accessibility_custom_action_23 = 0x7f08002a;
    public static final int accessibility_custom_action_24 = 0x7f08002b;
    public static final int accessibility_custom_action_25 = 0x7f08002c;
    public static final int accessibility_custom_action_26 = 0x7f08002d;
    public static final int accessibility_custom_action_27 = 0x7f08002e;
    public static final int accessibility_custom_action_28 = 0x7f08002f;
    public static final int accessibility_custom_action_29 = 0x7f080030;
    public static final int accessibility_custom_action_3 = 0x7f080031;
    public static final int accessibility_custom_action_30 = 0x7f080032;
    public static final int accessibility_custom_action_31 = 0x7f080033;
    public static final int accessibility_custom_action_4 = 0x7f080034;
    public static final int accessibility_custom_action_5 = 0x7f080035;
    public static final int accessibility_custom_action_6 = 0x7f080036;
    public static final int accessibility_custom_action_7 = 0x7f080037;
    public static final int accessibility_custom_action_8 = 0x7f080038;
    public static final int accessibility_custom_action_9 = 0x7f080039;
    /**
     * camelCase names come before the underscore names that share their start. In actionDown
     * against action_bar, the seventh characters are 'D' (0x44) and '_' (0x5F). So actionDown,
     * actionDownUp and actionUp take 0x7f08003a to 0x7f08003c, and action_bar follows at
     * 0x7f08003d. actionDown precedes actionDownUp because a shorter prefix sorts first.
     */
    public static final int actionDown = 0x7f08003a;
    public static final int actionDownUp = 0x7f08003b;
    public static final int actionUp = 0x7f08003c;
    public static final int action_bar = 0x7f08003d;
    public static final int action_bar_activity_content = 0x7f08003e;
    public static final int action_bar_container = 0x7f08003f;
    public static final int action_bar_root = 0x7f080040;
    public static final int action_bar_spinner = 0x7f080041;
    public static final int action_bar_subtitle = 0x7f080042;
    public static final int action_bar_title = 0x7f080043;
    public static final int action_container = 0x7f080044;
    public static final int action_context_bar = 0x7f080045;
    public static final int action_divider = 0x7f080046;
    public static final int action_image = 0x7f080047;
    public static final int action_menu_divider = 0x7f080048;
    public static final int action_menu_presenter = 0x7f080049;
    public static final int action_mode_bar = 0x7f08004a;
    public static final int action_mode_bar_stub = 0x7f08004b;
    public static final int action_mode_close_button = 0x7f08004c;
    public static final int action_text = 0x7f08004d;
    /**
     * actions sorts after every action_ name because, at the seventh character, '_' (0x5F) is
     * below 's' (0x73). It takes 0x7f08004e, one past action_text at 0x7f08004d.
     */
    public static final int actions = 0x7f08004e;
    public static final int activity_chooser_view_content = 0x7f08004f;
    public static final int ad_title = 0x7f080050;
    public static final int add = 0x7f080051;
    public static final int adjust_height = 0x7f080052;
    public static final int adjust_width = 0x7f080053;
    public static final int alertTitle = 0x7f080054;
    public static final int aligned = 0x7f080055;
    /**
     * A name that is a prefix of another sorts first, so all (0x7f080056) precedes allStates
     * (0x7f080057). The same rule places text before text2 and linear before linear1 further down.
     */
    public static final int all = 0x7f080056;
    public static final int allStates = 0x7f080057;
    public static final int alphaSlider = 0x7f080058;
    public static final int always = 0x7f080059;
    public static final int animateToEnd = 0x7f08005a;
    public static final int animateToStart = 0x7f08005b;
    public static final int antiClockwise = 0x7f08005c;
    public static final int anticipate = 0x7f08005d;
    public static final int app_icon = 0x7f08005e;
    public static final int app_name = 0x7f08005f;
    public static final int app_size = 0x7f080060;
    public static final int app_version = 0x7f080061;
    public static final int arc = 0x7f080062;
    public static final int asConfigured = 0x7f080063;
    public static final int async = 0x7f080064;
    public static final int author = 0x7f080065;
    public static final int auto = 0x7f080066;
    public static final int autoComplete = 0x7f080067;
    public static final int autoCompleteToEnd = 0x7f080068;
    public static final int autoCompleteToStart = 0x7f080069;
    public static final int avail = 0x7f08006a;
    /**
     * b, b1, b2 and b5 hold four consecutive values, 0x7f08006b to 0x7f08006e, even though there
     * is no b3 or b4. The digits in a name say nothing about its number; only the list position
     * does.
     */
    public static final int b = 0x7f08006b;
    public static final int b1 = 0x7f08006c;
    public static final int b2 = 0x7f08006d;
    public static final int b5 = 0x7f08006e;
    public static final int background = 0x7f08006f;
    public static final int banner = 0x7f080070;
    public static final int barrier = 0x7f080071;
    public static final int base_layout = 0x7f080072;
    public static final int baseline = 0x7f080073;
    /**
     * bat_btn and batlay differ only after "bat": '_' (0x5F) is below 'l' (0x6C), which gives
     * 0x7f080074 and 0x7f080075. Since these fields are constants, a handler can compare a view's
     * getId() against them in a switch with no lookup at run time.
     */
    public static final int bat_btn = 0x7f080074;
    public static final int batlay = 0x7f080075;
    public static final int bb = 0x7f080076;
    public static final int beginOnFirstDraw = 0x7f080077;
    public static final int beginning = 0x7f080078;
    public static final int bestChoice = 0x7f080079;
    public static final int bg = 0x7f08007a;
    public static final int bg1 = 0x7f08007b;
    public static final int bg2 = 0x7f08007c;
    public static final int blocking = 0x7f08007d;
    public static final int blurView = 0x7f08007e;
    public static final int body = 0x7f08007f;
    public static final int bottom = 0x7f080080;
    public static final int bottom_to_top = 0x7f080081;
    public static final int bounce = 0x7f080082;
    public static final int bounceBoth = 0x7f080083;
    public static final int bounceEnd = 0x7f080084;
    public static final int bounceStart = 0x7f080085;
    public static final int browser_actions_header_text = 0x7f080086;
    public static final int browser_actions_menu_item_icon = 0x7f080087;
    public static final int browser_actions_menu_item_text = 0x7f080088;
    public static final int browser_actions_menu_items = 0x7f080089;
    public static final int browser_actions_menu_view = 0x7f08008a;
    public static final int bt = 0x7f08008b;
    public static final int btnProcess = 0x7f08008c;
    /**
     * button1 and button2 (0x7f08008d, 0x7f08008e) come before buttonPanel because the digits
     * (0x31, 0x32) are below 'P' (0x50). buttonPanel in turn precedes button_cancel, button_pause
     * and button_resume, because 'P' is below '_'.
     */
    public static final int button1 = 0x7f08008d;
    public static final int button2 = 0x7f08008e;
    public static final int buttonPanel = 0x7f08008f;
    public static final int button_cancel = 0x7f080090;
    public static final int button_pause = 0x7f080091;
    public static final int button_resume = 0x7f080092;
    public static final int c = 0x7f080093;
    public static final int c1 = 0x7f080094;
    public static final int cache_measures = 0x7f080095;
    public static final int callMeasure = 0x7f080096;
    /**
     * cancel (0x7f080097) precedes cancel_button (0x7f080098) as the shorter prefix, and both
     * follow callMeasure because 'n' is above 'l' at the third character. The two are separate
     * IDs, so a view tagged with one never matches a check against the other.
     */
    public static final int cancel = 0x7f080097;
    public static final int cancel_button = 0x7f080098;
    public static final int card = 0x7f080099;
    public static final int card_back = 0x7f08009a;
    public static final int card_mod_linear_back = 0x7f08009b;
    /**
     * The cardview numbers show text ordering again: cardview1 at 0x7f08009c, then cardview11 and
     * cardview12, and only then cardview2 at 0x7f08009f. cardview_mod_info comes last at
     * 0x7f0800a6, one past cardview8, because '_' is above every digit.
     */
    public static final int cardview1 = 0x7f08009c;
    public static final int cardview11 = 0x7f08009d;
    public static final int cardview12 = 0x7f08009e;
    public static final int cardview2 = 0x7f08009f;
    public static final int cardview3 = 0x7f0800a0;
    public static final int cardview4 = 0x7f0800a1;
    public static final int cardview5 = 0x7f0800a2;
    public static final int cardview6 = 0x7f0800a3;
    public static final int cardview7 = 0x7f0800a4;
    public static final int cardview8 = 0x7f0800a5;
    public static final int cardview_mod_info = 0x7f0800a6;
    public static final int carryVelocity = 0x7f0800a7;
    public static final int category = 0x7f0800a8;
    public static final int cc = 0x7f0800a9;
    /**
     * In the center group, centerCrop and centerInside precede center_horizontal and
     * center_vertical because 'C' and 'I' are below '_'. centerCrop precedes centerInside because
     * 'C' is below 'I'. The group runs from center at 0x7f0800aa to center_vertical at 0x7f0800ae.
     */
    public static final int center = 0x7f0800aa;
    public static final int centerCrop = 0x7f0800ab;
    public static final int centerInside = 0x7f0800ac;
    public static final int center_horizontal = 0x7f0800ad;
    public static final int center_vertical = 0x7f0800ae;
    public static final int chain = 0x7f0800af;
    public static final int chains = 0x7f0800b0;
    public static final int checkbox = 0x7f0800b1;
    public static final int checked = 0x7f0800b2;
    public static final int chip = 0x7f0800b3;
    /**
     * chip, chip1, chip2, chip3 and chip_group take 0x7f0800b3 through 0x7f0800b7. Every value in
     * the table is distinct, so any of them can serve as a key in a map or sparse array of views
     * without clashing with another name here.
     */
    public static final int chip1 = 0x7f0800b4;
    public static final int chip2 = 0x7f0800b5;
    public static final int chip3 = 0x7f0800b6;
    public static final int chip_group = 0x7f0800b7;
    public static final int chronometer = 0x7f0800b8;
    public static final int circle_center = 0x7f0800b9;
    public static final int circleimageview1 = 0x7f0800ba;
    public static final int clear_text = 0x7f0800bb;
    public static final int clip_horizontal = 0x7f0800bc;
    public static final int clip_vertical = 0x7f0800bd;
    public static final int clockwise = 0x7f0800be;
    public static final int closest = 0x7f0800bf;
    public static final int collapseActionView = 0x7f0800c0;
    public static final int colorPicker = 0x7f0800c1;
    public static final int compress = 0x7f0800c2;
    public static final int confirm_button = 0x7f0800c3;
    public static final int confusingView = 0x7f0800c4;
    public static final int constraint = 0x7f0800c5;
    /**
     * container (0x7f0800c6) precedes content (0x7f0800c7) because, at the fifth character, 'a' is
     * below 'e'. contentPanel follows content as the longer name with the same prefix.
     */
    public static final int container = 0x7f0800c6;
    public static final int content = 0x7f0800c7;
    public static final int contentPanel = 0x7f0800c8;
    public static final int contiguous = 0x7f0800c9;
    public static final int continuousVelocity = 0x7f0800ca;
    public static final int coordinator = 0x7f0800cb;
    public static final int cos = 0x7f0800cc;
    public static final int counterclockwise = 0x7f0800cd;
    public static final int cover = 0x7f0800ce;
    public static final int cpuinfo = 0x7f0800cf;
    public static final int credits = 0x7f0800d0;
    public static final int currentState = 0x7f0800d1;
    public static final int custom = 0x7f0800d2;
    public static final int customPanel = 0x7f0800d3;
    public static final int cut = 0x7f0800d4;
    /**
     * d and d1 hold 0x7f0800d5 and 0x7f0800d6. Reading a compile-time constant does not trigger
     * initialisation of this class, so the value is available even before any layout has been
     * inflated.
     */
    public static final int d = 0x7f0800d5;
    public static final int d1 = 0x7f0800d6;
    public static final int dark = 0x7f0800d7;
    public static final int date = 0x7f0800d8;
    public static final int date_picker_actions = 0x7f0800d9;
    public static final int decelerate = 0x7f0800da;
    public static final int decelerateAndComplete = 0x7f0800db;
    public static final int decor_content_parent = 0x7f0800dc;
    public static final int defaultView = 0x7f0800dd;
    public static final int defaultViewLayout = 0x7f0800de;
    public static final int default_activity_button = 0x7f0800df;
    public static final int delete = 0x7f0800e0;
    public static final int deltaRelative = 0x7f0800e1;
    public static final int dependency_ordering = 0x7f0800e2;
    public static final int description = 0x7f0800e3;
    public static final int description_title = 0x7f0800e4;
    /**
     * The five design_ names, 0x7f0800e5 to 0x7f0800e9, are ordered by the word after the shared
     * prefix: bottom, then menu, then navigation. Among the menu names,
     * design_menu_item_action_area precedes its _stub form because it is a prefix of it, and
     * design_menu_item_text comes after both.
     */
    public static final int design_bottom_sheet = 0x7f0800e5;
    public static final int design_menu_item_action_area = 0x7f0800e6;
    public static final int design_menu_item_action_area_stub = 0x7f0800e7;
    public static final int design_menu_item_text = 0x7f0800e8;
    public static final int design_navigation_view = 0x7f0800e9;
    public static final int developer = 0x7f0800ea;
    public static final int developer_name = 0x7f0800eb;
    public static final int device_btn = 0x7f0800ec;
    public static final int devlay = 0x7f0800ed;
    public static final int dialog_button = 0x7f0800ee;
    public static final int dicon = 0x7f0800ef;
    public static final int dimensions = 0x7f0800f0;
    public static final int direct = 0x7f0800f1;
    public static final int disableHome = 0x7f0800f2;
    public static final int disableIntraAutoTransition = 0x7f0800f3;
    public static final int disablePostScroll = 0x7f0800f4;
    public static final int disableScroll = 0x7f0800f5;
    public static final int disjoint = 0x7f0800f6;
    public static final int dot = 0x7f0800f7;
    /**
     * download_sai (0x7f0800f8) sits between dot and dragAnticlockwise because 'o' is below 'r' at
     * the second character. Each reference to a field is resolved by name at compile time, so
     * renaming a field here means updating every caller before it will build.
     */
    public static final int download_sai = 0x7f0800f8;
    public static final int dragAnticlockwise = 0x7f0800f9;
    public static final int dragClockwise = 0x7f0800fa;
    public static final int dragDown = 0x7f0800fb;
    public static final int dragEnd = 0x7f0800fc;
    public static final int dragLeft = 0x7f0800fd;
    public static final int dragRight = 0x7f0800fe;
    public static final int dragStart = 0x7f0800ff;
    public static final int dragUp = 0x7f080100;
    public static final int dropdown_editable = 0x7f080101;
    public static final int dropdown_menu = 0x7f080102;
    public static final int dropdown_noneditable = 0x7f080103;
    /**
     * e and e1 sit at 0x7f080104 and 0x7f080105. easeIn follows because, at the second character,
     * 'a' (0x61) is above '1' (0x31).
     */
    public static final int e = 0x7f080104;
    public static final int e1 = 0x7f080105;
    public static final int easeIn = 0x7f080106;
    public static final int easeInOut = 0x7f080107;
    public static final int easeOut = 0x7f080108;
    public static final int east = 0x7f080109;
    public static final int edit_query = 0x7f08010a;
    public static final int edittext1 = 0x7f08010b;
    public static final int edittext_dropdown_editable = 0x7f08010c;
    public static final int edittext_dropdown_noneditable = 0x7f08010d;
    public static final int elastic = 0x7f08010e;
    /**
     * email (0x7f08010f) follows elastic because 'm' is above 'l' at the second character, and it
     * precedes end because 'm' is below 'n'.
     */
    public static final int email = 0x7f08010f;
    public static final int end = 0x7f080110;
    public static final int endToStart = 0x7f080111;
    public static final int enterAlways = 0x7f080112;
    public static final int enterAlwaysCollapsed = 0x7f080113;
    public static final int errorView = 0x7f080114;
    public static final int errorViewLayout = 0x7f080115;
    public static final int et = 0x7f080116;
    public static final int exit = 0x7f080117;
    public static final int exitUntilCollapsed = 0x7f080118;
    public static final int expand_activities_button = 0x7f080119;
    public static final int expanded_menu = 0x7f08011a;
    public static final int f = 0x7f08011b;
    public static final int fade = 0x7f08011c;
    public static final int fill = 0x7f08011d;
    public static final int fill_horizontal = 0x7f08011e;
    public static final int fill_vertical = 0x7f08011f;
    public static final int filled = 0x7f080120;
    /**
     * firstt (0x7f080121) is placed after filled because 'l' is below 'r' at the third character.
     * It is placed before fitCenter because 'r' is below 't' at that same position. The name is
     * used as written.
     */
    public static final int firstt = 0x7f080121;
    public static final int fitCenter = 0x7f080122;
    public static final int fitEnd = 0x7f080123;
    public static final int fitStart = 0x7f080124;
    public static final int fitToContents = 0x7f080125;
    public static final int fitXY = 0x7f080126;
    public static final int fixed = 0x7f080127;
    public static final int fl = 0x7f080128;
    public static final int flip = 0x7f080129;
    public static final int floating = 0x7f08012a;
    public static final int forever = 0x7f08012b;
    /**
     * fragment_container_view_tag, like the other names ending in _tag here, is an ordinary
     * resource ID. View.setTag(int, Object) accepts only application resource IDs as keys and
     * throws IllegalArgumentException otherwise. A value from this table, with top byte 0x7f,
     * meets that requirement.
     */
    public static final int fragment_container_view_tag = 0x7f08012c;
    public static final int frost = 0x7f08012d;
    public static final int fullscreen_header = 0x7f08012e;
    public static final int get = 0x7f08012f;
    public static final int ghost_view = 0x7f080130;
    public static final int ghost_view_holder = 0x7f080131;
    public static final int glide_custom_view_target_tag = 0x7f080132;
    public static final int gone = 0x7f080133;
    /**
     * google (0x7f080134) precedes google_signin (0x7f080135) as the shorter prefix. The
     * sign_in_with_google entry further down is a separate name with its own value, 0x7f0802e8.
     */
    public static final int google = 0x7f080134;
    public static final int google_signin = 0x7f080135;
    public static final int graph = 0x7f080136;
    public static final int graph_wrap = 0x7f080137;
    public static final int group_divider = 0x7f080138;
    public static final int grouping = 0x7f080139;
    public static final int groups = 0x7f08013a;
    public static final int guideline = 0x7f08013b;
    public static final int head = 0x7f08013c;
    public static final int header_title = 0x7f08013d;
    public static final int hexinput = 0x7f08013e;
    public static final int hexout = 0x7f08013f;
    public static final int hide = 0x7f080140;
    public static final int hideable = 0x7f080141;
    public static final int home = 0x7f080142;
    public static final int homeAsUp = 0x7f080143;
    public static final int honorRequest = 0x7f080144;
    public static final int horizontal_only = 0x7f080145;
    /**
     * The i names run i1, i10 … i19, i2, i20, i22, i3 … i9 across 0x7f080146 to 0x7f08015a. There
     * is no i21: i22 (0x7f080153) directly follows i20 (0x7f080152), so the IDs stay contiguous
     * regardless of gaps in the suffixes.
     */
    public static final int i1 = 0x7f080146;
    public static final int i10 = 0x7f080147;
    public static final int i11 = 0x7f080148;
    public static final int i12 = 0x7f080149;
    public static final int i13 = 0x7f08014a;
    public static final int i14 = 0x7f08014b;
    public static final int i15 = 0x7f08014c;
    public static final int i16 = 0x7f08014d;
    public static final int i17 = 0x7f08014e;
    public static final int i18 = 0x7f08014f;
    public static final int i19 = 0x7f080150;
    public static final int i2 = 0x7f080151;
    public static final int i20 = 0x7f080152;
    public static final int i22 = 0x7f080153;
    public static final int i3 = 0x7f080154;
    public static final int i4 = 0x7f080155;
    public static final int i5 = 0x7f080156;
    public static final int i6 = 0x7f080157;
    public static final int i7 = 0x7f080158;
    public static final int i8 = 0x7f080159;
    public static final int i9 = 0x7f08015a;
    public static final int icon = 0x7f08015b;
    public static final int icon_card = 0x7f08015c;
    public static final int icon_clear = 0x7f08015d;
    public static final int icon_group = 0x7f08015e;
    public static final int icon_only = 0x7f08015f;
    public static final int ifRoom = 0x7f080160;
    public static final int ignore = 0x7f080161;
    public static final int ignoreRequest = 0x7f080162;
    public static final int iklan = 0x7f080163;
    public static final int image = 0x7f080164;
    /**
     * imageview1 through imageview46 use 0x7f080165 to 0x7f080191, with no imageview18.
     * imageview17 is 0x7f08016d and imageview19 is the very next value, 0x7f08016e. Code that
     * stepped through image views by adding to an ID would therefore reach the wrong name after
     * imageview17.
     */
    public static final int imageview1 = 0x7f080165;
    public static final int imageview10 = 0x7f080166;
    public static final int imageview11 = 0x7f080167;
    public static final int imageview12 = 0x7f080168;
    public static final int imageview13 = 0x7f080169;
    public static final int imageview14 = 0x7f08016a;
    public static final int imageview15 = 0x7f08016b;
    public static final int imageview16 = 0x7f08016c;
    public static final int imageview17 = 0x7f08016d;
    public static final int imageview19 = 0x7f08016e;
    public static final int imageview2 = 0x7f08016f;
    public static final int imageview20 = 0x7f080170;
    public static final int imageview21 = 0x7f080171;
    public static final int imageview22 = 0x7f080172;
    public static final int imageview23 = 0x7f080173;
    public static final int imageview24 = 0x7f080174;
    public static final int imageview25 = 0x7f080175;
    public static final int imageview26 = 0x7f080176;
    public static final int imageview27 = 0x7f080177;
    public static final int imageview28 = 0x7f080178;
    public static final int imageview29 = 0x7f080179;
    public static final int imageview3 = 0x7f08017a;
    public static final int imageview30 = 0x7f08017b;
    public static final int imageview31 = 0x7f08017c;
    public static final int imageview32 = 0x7f08017d;
    public static final int imageview33 = 0x7f08017e;
    public static final int imageview34 = 0x7f08017f;
    public static final int imageview35 = 0x7f080180;
    public static final int imageview36 = 0x7f080181;
    public static final int imageview37 = 0x7f080182;
    public static final int imageview38 = 0x7f080183;
    public static final int imageview39 = 0x7f080184;
    public static final int imageview4 = 0x7f080185;
    public static final int imageview40 = 0x7f080186;
    public static final int imageview41 = 0x7f080187;
    public static final int imageview42 = 0x7f080188;
    public static final int imageview43 = 0x7f080189;
    public static final int imageview44 = 0x7f08018a;
    public static final int imageview45 = 0x7f08018b;
    public static final int imageview46 = 0x7f08018c;
    public static final int imageview5 = 0x7f08018d;
    public static final int imageview6 = 0x7f08018e;
    public static final int imageview7 = 0x7f08018f;
    public static final int imageview8 = 0x7f080190;
    public static final int imageview9 = 0x7f080191;
    /**
     * The underscore names imageview_ad to imageview_settings follow imageview9 because '_' (0x5F)
     * is above '9' (0x39), and they take 0x7f080192 to 0x7f080197. imgSearch comes next because,
     * at the second character, 'a' is below 'g'.
     */
    public static final int imageview_ad = 0x7f080192;
    public static final int imageview_games = 0x7f080193;
    public static final int imageview_home = 0x7f080194;
    public static final int imageview_news = 0x7f080195;
    public static final int imageview_search = 0x7f080196;
    public static final int imageview_settings = 0x7f080197;
    public static final int imgSearch = 0x7f080198;
    public static final int immediateStop = 0x7f080199;
    public static final int included = 0x7f08019a;
    public static final int info = 0x7f08019b;
    public static final int infoView = 0x7f08019c;
    /**
     * install (0x7f08019d) precedes install_btn (0x7f08019e) as the shorter prefix. Both follow
     * infoView because 'f' is below 's' at the third character.
     */
    public static final int install = 0x7f08019d;
    public static final int install_btn = 0x7f08019e;
    public static final int invisible = 0x7f08019f;
    public static final int inward = 0x7f0801a0;
    public static final int italic = 0x7f0801a1;
    /**
     * item1 to item4 hold 0x7f0801a2 to 0x7f0801a5. item_touch_helper_previous_elevation comes
     * right after them because '_' is above every digit.
     */
    public static final int item1 = 0x7f0801a2;
    public static final int item2 = 0x7f0801a3;
    public static final int item3 = 0x7f0801a4;
    public static final int item4 = 0x7f0801a5;
    public static final int item_touch_helper_previous_elevation = 0x7f0801a6;
    public static final int jumpToEnd = 0x7f0801a7;
    public static final int jumpToStart = 0x7f0801a8;
    public static final int katagori = 0x7f0801a9;
    public static final int labeled = 0x7f0801aa;
    public static final int last = 0x7f0801ab;
    public static final int last_modified = 0x7f0801ac;
    public static final int layout = 0x7f0801ad;
    public static final int left = 0x7f0801ae;
    public static final int leftToRight = 0x7f0801af;
    public static final int left_to_right = 0x7f0801b0;
    public static final int legacy = 0x7f0801b1;
    public static final int level = 0x7f0801b2;
    public static final int light = 0x7f0801b3;
    /**
     * linatasnyablur sorts before line because its fourth character 'a' is below 'e', giving
     * 0x7f0801b4. The similar lineatsnyblur2 appears much later, after all the names that begin
     * with linear.
     */
    public static final int linatasnyablur = 0x7f0801b4;
    public static final int line = 0x7f0801b5;
    public static final int line1 = 0x7f0801b6;
    public static final int line2 = 0x7f0801b7;
    public static final int line3 = 0x7f0801b8;
    /**
     * linear starts the largest family in the table: 112 names beginning with linear, from
     * 0x7f0801b9 to linears at 0x7f080228. Inside it, digit suffixes come first, then the
     * uppercase camelCase names, then the underscore names, then linears.
     */
    public static final int linear = 0x7f0801b9;
    public static final int linear1 = 0x7f0801ba;
    public static final int linear10 = 0x7f0801bb;
    public static final int linear11 = 0x7f0801bc;
    public static final int linear12 = 0x7f0801bd;
    /**
     * A letter after the number sorts the name right after its plain form: linear12 is 0x7f0801bd,
     * linear12g is 0x7f0801be and linear13 is 0x7f0801bf. linear13b, linear15g, linear6b, linear7g
     * and linear8g behave the same way. linear9g instead comes after linear90 to linear95, because
     * 'g' is above every digit.
     */
    public static final int linear12g = 0x7f0801be;
    public static final int linear13 = 0x7f0801bf;
    public static final int linear13b = 0x7f0801c0;
    public static final int linear14 = 0x7f0801c1;
    public static final int linear15 = 0x7f0801c2;
    public static final int linear15g = 0x7f0801c3;
    public static final int linear16 = 0x7f0801c4;
    public static final int linear17 = 0x7f0801c5;
    public static final int linear18 = 0x7f0801c6;
    public static final int linear19 = 0x7f0801c7;
    public static final int linear2 = 0x7f0801c8;
    public static final int linear20 = 0x7f0801c9;
    public static final int linear21 = 0x7f0801ca;
    public static final int linear22 = 0x7f0801cb;
    public static final int linear23 = 0x7f0801cc;
    public static final int linear24 = 0x7f0801cd;
    public static final int linear25 = 0x7f0801ce;
    public static final int linear26 = 0x7f0801cf;
    public static final int linear27 = 0x7f0801d0;
    public static final int linear28 = 0x7f0801d1;
    public static final int linear29 = 0x7f0801d2;
    public static final int linear3 = 0x7f0801d3;
    public static final int linear30 = 0x7f0801d4;
    public static final int linear31 = 0x7f0801d5;
    public static final int linear32 = 0x7f0801d6;
    public static final int linear33 = 0x7f0801d7;
    public static final int linear34 = 0x7f0801d8;
    public static final int linear35 = 0x7f0801d9;
    public static final int linear36 = 0x7f0801da;
    public static final int linear37 = 0x7f0801db;
    public static final int linear38 = 0x7f0801dc;
    public static final int linear39 = 0x7f0801dd;
    public static final int linear4 = 0x7f0801de;
    public static final int linear40 = 0x7f0801df;
    public static final int linear41 = 0x7f0801e0;
    public static final int linear42 = 0x7f0801e1;
    public static final int linear43 = 0x7f0801e2;
    public static final int linear44 = 0x7f0801e3;
    public static final int linear45 = 0x7f0801e4;
    public static final int linear46 = 0x7f0801e5;
    public static final int linear47 = 0x7f0801e6;
    public static final int linear48 = 0x7f0801e7;
    public static final int linear49 = 0x7f0801e8;
    public static final int linear5 = 0x7f0801e9;
    /**
     * linear55 follows linear5 directly (0x7f0801e9, 0x7f0801ea) and precedes linear6. Apart from
     * 55, no numbers between 49 and 90 appear, yet the values stay consecutive.
     */
    public static final int linear55 = 0x7f0801ea;
    public static final int linear6 = 0x7f0801eb;
    public static final int linear6b = 0x7f0801ec;
    public static final int linear7 = 0x7f0801ed;
    public static final int linear7g = 0x7f0801ee;
    public static final int linear8 = 0x7f0801ef;
    public static final int linear8g = 0x7f0801f0;
    public static final int linear9 = 0x7f0801f1;
    public static final int linear90 = 0x7f0801f2;
    public static final int linear91 = 0x7f0801f3;
    public static final int linear92 = 0x7f0801f4;
    public static final int linear93 = 0x7f0801f5;
    public static final int linear94 = 0x7f0801f6;
    public static final int linear95 = 0x7f0801f7;
    public static final int linear9g = 0x7f0801f8;
    /**
     * linearApp, linearAppIklan, linearLayout and linearSearch follow linear9g because 'A', 'L'
     * and 'S' are above '9'. They precede linear_ad because all three letters are below '_'. Their
     * values are 0x7f0801f9 to 0x7f0801fc.
     */
    public static final int linearApp = 0x7f0801f9;
    public static final int linearAppIklan = 0x7f0801fa;
    public static final int linearLayout = 0x7f0801fb;
    public static final int linearSearch = 0x7f0801fc;
    public static final int linear_ad = 0x7f0801fd;
    public static final int linear_ad_btn_cont = 0x7f0801fe;
    public static final int linear_ad_img = 0x7f0801ff;
    public static final int linear_bu = 0x7f080200;
    public static final int linear_card = 0x7f080201;
    public static final int linear_category = 0x7f080202;
    public static final int linear_contain = 0x7f080203;
    public static final int linear_description = 0x7f080204;
    public static final int linear_developer = 0x7f080205;
    public static final int linear_exclu = 0x7f080206;
    public static final int linear_float_button_bottom = 0x7f080207;
    public static final int linear_games = 0x7f080208;
    public static final int linear_home = 0x7f080209;
    public static final int linear_icon = 0x7f08020a;
    public static final int linear_imp = 0x7f08020b;
    public static final int linear_join = 0x7f08020c;
    public static final int linear_join_channel = 0x7f08020d;
    public static final int linear_mod = 0x7f08020e;
    public static final int linear_modinfo_title = 0x7f08020f;
    public static final int linear_name = 0x7f080210;
    public static final int linear_news = 0x7f080211;
    public static final int linear_nothing = 0x7f080212;
    public static final int linear_open = 0x7f080213;
    public static final int linear_os = 0x7f080214;
    public static final int linear_pag = 0x7f080215;
    public static final int linear_parent = 0x7f080216;
    public static final int linear_readmore = 0x7f080217;
    public static final int linear_s1 = 0x7f080218;
    public static final int linear_s2 = 0x7f080219;
    public static final int linear_s3 = 0x7f08021a;
    public static final int linear_s4 = 0x7f08021b;
    public static final int linear_screenshot_title = 0x7f08021c;
    public static final int linear_screenshots_scroll = 0x7f08021d;
    public static final int linear_scroll_back = 0x7f08021e;
    public static final int linear_search = 0x7f08021f;
    public static final int linear_settings = 0x7f080220;
    public static final int linear_size = 0x7f080221;
    public static final int linear_size_cat_os = 0x7f080222;
    public static final int linear_split_installer = 0x7f080223;
    public static final int linear_tags = 0x7f080224;
    public static final int linear_tg_icon = 0x7f080225;
    public static final int linear_top = 0x7f080226;
    public static final int linear_uninstall = 0x7f080227;
    /**
     * linears closes the linear family at 0x7f080228, because 's' (0x73) is above '_' (0x5F).
     * lineatsnyblur2 comes next, at 0x7f080229, since 'r' is below 't' at the sixth character.
     */
    public static final int linears = 0x7f080228;
    public static final int lineatsnyblur2 = 0x7f080229;
    public static final int listMode = 0x7f08022a;
    public static final int list_item = 0x7f08022b;
    public static final int listview1 = 0x7f08022c;
    public static final int listview2 = 0x7f08022d;
    public static final int listview_rec = 0x7f08022e;
    /**
     * logo (0x7f08022f) precedes logout (0x7f080230) as the shorter prefix. The two are unrelated
     * integers, and neither can be derived from the other except by their adjacent slots.
     */
    public static final int logo = 0x7f08022f;
    public static final int logout = 0x7f080230;
    public static final int masked = 0x7f080231;
    public static final int match_constraint = 0x7f080232;
    public static final int match_parent = 0x7f080233;
    /**
     * The material_clock_ names, 0x7f080234 to 0x7f080239, precede material_hour_ because 'c' is
     * below 'h'. Inside the group, display, face and hand come before the three period_ names,
     * which are ordered am_button, pm_button, toggle.
     */
    public static final int material_clock_display = 0x7f080234;
    public static final int material_clock_face = 0x7f080235;
    public static final int material_clock_hand = 0x7f080236;
    public static final int material_clock_period_am_button = 0x7f080237;
    public static final int material_clock_period_pm_button = 0x7f080238;
    public static final int material_clock_period_toggle = 0x7f080239;
    public static final int material_hour_text_input = 0x7f08023a;
    public static final int material_hour_tv = 0x7f08023b;
    public static final int material_label = 0x7f08023c;
    public static final int material_minute_text_input = 0x7f08023d;
    public static final int material_minute_tv = 0x7f08023e;
    public static final int material_textinput_timepicker = 0x7f08023f;
    public static final int material_timepicker_cancel_button = 0x7f080240;
    public static final int material_timepicker_container = 0x7f080241;
    public static final int material_timepicker_edit_text = 0x7f080242;
    public static final int material_timepicker_mode_button = 0x7f080243;
    public static final int material_timepicker_ok_button = 0x7f080244;
    public static final int material_timepicker_view = 0x7f080245;
    public static final int material_value_index = 0x7f080246;
    public static final int matrix = 0x7f080247;
    public static final int message = 0x7f080248;
    public static final int middle = 0x7f080249;
    public static final int mini = 0x7f08024a;
    public static final int mod_info = 0x7f08024b;
    public static final int month_grid = 0x7f08024c;
    public static final int month_navigation_bar = 0x7f08024d;
    public static final int month_navigation_fragment_toggle = 0x7f08024e;
    public static final int month_navigation_next = 0x7f08024f;
    public static final int month_navigation_previous = 0x7f080250;
    public static final int month_title = 0x7f080251;
    public static final int motion_base = 0x7f080252;
    /**
     * The mtrl_ names, 0x7f080253 to 0x7f080269, follow motion_base because 't' is above 'o' at
     * the second character. Their inner order goes by the word after mtrl_: anchor, calendar,
     * card, child, internal, motion, picker, view. calendar precedes card because 'l' is below
     * 'r'.
     */
    public static final int mtrl_anchor_parent = 0x7f080253;
    public static final int mtrl_calendar_day_selector_frame = 0x7f080254;
    public static final int mtrl_calendar_days_of_week = 0x7f080255;
    public static final int mtrl_calendar_frame = 0x7f080256;
    public static final int mtrl_calendar_main_pane = 0x7f080257;
    public static final int mtrl_calendar_months = 0x7f080258;
    public static final int mtrl_calendar_selection_frame = 0x7f080259;
    public static final int mtrl_calendar_text_input_frame = 0x7f08025a;
    public static final int mtrl_calendar_year_selector_frame = 0x7f08025b;
    public static final int mtrl_card_checked_layer_id = 0x7f08025c;
    public static final int mtrl_child_content_container = 0x7f08025d;
    public static final int mtrl_internal_children_alpha_tag = 0x7f08025e;
    public static final int mtrl_motion_snapshot_view = 0x7f08025f;
    public static final int mtrl_picker_fullscreen = 0x7f080260;
    public static final int mtrl_picker_header = 0x7f080261;
    public static final int mtrl_picker_header_selection_text = 0x7f080262;
    public static final int mtrl_picker_header_title_and_selection = 0x7f080263;
    public static final int mtrl_picker_header_toggle = 0x7f080264;
    public static final int mtrl_picker_text_input_date = 0x7f080265;
    public static final int mtrl_picker_text_input_range_end = 0x7f080266;
    public static final int mtrl_picker_text_input_range_start = 0x7f080267;
    public static final int mtrl_picker_title_text = 0x7f080268;
    public static final int mtrl_view_tag_bottom_padding = 0x7f080269;
    public static final int multiply = 0x7f08026a;
    public static final int namaApps = 0x7f08026b;
    /**
     * name (0x7f08026c) follows namaApps because 'a' is below 'e' at the fourth character.
     * namaApps is used as written.
     */
    public static final int name = 0x7f08026c;
    /**
     * The six navigation_bar_item_ names take 0x7f08026d to 0x7f080272, ordered active,
     * icon_container, icon_view, labels, large, small. navigation_header_container follows because
     * 'h' is above 'b'.
     */
    public static final int navigation_bar_item_active_indicator_view = 0x7f08026d;
    public static final int navigation_bar_item_icon_container = 0x7f08026e;
    public static final int navigation_bar_item_icon_view = 0x7f08026f;
    public static final int navigation_bar_item_labels_group = 0x7f080270;
    public static final int navigation_bar_item_large_label_view = 0x7f080271;
    public static final int navigation_bar_item_small_label_view = 0x7f080272;
    public static final int navigation_header_container = 0x7f080273;
    public static final int never = 0x7f080274;
    public static final int neverCompleteToEnd = 0x7f080275;
    public static final int neverCompleteToStart = 0x7f080276;
    public static final int noScroll = 0x7f080277;
    public static final int noState = 0x7f080278;
    public static final int none = 0x7f080279;
    public static final int normal = 0x7f08027a;
    public static final int north = 0x7f08027b;
    public static final int nothing = 0x7f08027c;
    /**
     * The three notification_ names hold 0x7f08027d to 0x7f08027f. notification_main_column
     * precedes notification_main_column_container as the shorter prefix.
     */
    public static final int notification_background = 0x7f08027d;
    public static final int notification_main_column = 0x7f08027e;
    public static final int notification_main_column_container = 0x7f08027f;
    public static final int o = 0x7f080280;
    public static final int off = 0x7f080281;
    public static final int on = 0x7f080282;
    public static final int onInterceptTouchReturnSwipe = 0x7f080283;
    public static final int open = 0x7f080284;
    /**
     * open_sai (0x7f080285) and open_uninstall (0x7f080286) follow open, since each has open as a
     * prefix; 's' below 'u' orders them. os follows at 0x7f080287.
     */
    public static final int open_sai = 0x7f080285;
    public static final int open_uninstall = 0x7f080286;
    public static final int os = 0x7f080287;
    public static final int outline = 0x7f080288;
    public static final int outward = 0x7f080289;
    public static final int overshoot = 0x7f08028a;
    /**
     * package_name (0x7f08028b) precedes packed because, at the fifth character, 'a' is below 'e'.
     */
    public static final int package_name = 0x7f08028b;
    public static final int packed = 0x7f08028c;
    public static final int parallax = 0x7f08028d;
    public static final int parent = 0x7f08028e;
    public static final int parentPanel = 0x7f08028f;
    public static final int parentRelative = 0x7f080290;
    public static final int parent_matrix = 0x7f080291;
    public static final int password_toggle = 0x7f080292;
    public static final int path = 0x7f080293;
    public static final int pathRelative = 0x7f080294;
    public static final int peekHeight = 0x7f080295;
    public static final int percent = 0x7f080296;
    public static final int pg = 0x7f080297;
    public static final int pin = 0x7f080298;
    public static final int pkgname = 0x7f080299;
    public static final int position = 0x7f08029a;
    public static final int postLayout = 0x7f08029b;
    public static final int prog = 0x7f08029c;
    public static final int progress_circular = 0x7f08029d;
    public static final int progress_horizontal = 0x7f08029e;
    public static final int progressbar1 = 0x7f08029f;
    public static final int project_icon = 0x7f0802a0;
    public static final int project_icon_card = 0x7f0802a1;
    public static final int radial = 0x7f0802a2;
    public static final int radio = 0x7f0802a3;
    public static final int radiobutton1 = 0x7f0802a4;
    public static final int radiobutton2 = 0x7f0802a5;
    public static final int ratio = 0x7f0802a6;
    public static final int read_more = 0x7f0802a7;
    public static final int recommended_head = 0x7f0802a8;
    public static final int rectangles = 0x7f0802a9;
    /**
     * recyclerview and recyclerview1 (0x7f0802aa, 0x7f0802ab) precede recyclerview_betting and the
     * other underscore names, which run from 0x7f0802ac to 0x7f0802af in the order betting,
     * editor, new, popular.
     */
    public static final int recyclerview = 0x7f0802aa;
    public static final int recyclerview1 = 0x7f0802ab;
    public static final int recyclerview_betting = 0x7f0802ac;
    public static final int recyclerview_editor = 0x7f0802ad;
    public static final int recyclerview_new = 0x7f0802ae;
    public static final int recyclerview_popular = 0x7f0802af;
    public static final int reqOs = 0x7f0802b0;
    public static final int response = 0x7f0802b1;
    public static final int restart = 0x7f0802b2;
    public static final int reverse = 0x7f0802b3;
    public static final int reverseSawtooth = 0x7f0802b4;
    public static final int rgb = 0x7f0802b5;
    public static final int rgbsliders = 0x7f0802b6;
    public static final int right = 0x7f0802b7;
    public static final int rightToLeft = 0x7f0802b8;
    public static final int right_icon = 0x7f0802b9;
    public static final int right_side = 0x7f0802ba;
    public static final int right_to_left = 0x7f0802bb;
    /**
     * root_layout (0x7f0802bc) precedes rounded because '_' is below 'u' at the fifth character.
     * row_index_key follows rounded because 'u' is below 'w' at the third character.
     */
    public static final int root_layout = 0x7f0802bc;
    public static final int rounded = 0x7f0802bd;
    public static final int row_index_key = 0x7f0802be;
    /**
     * s1 to s4 take 0x7f0802bf to 0x7f0802c2, and sai follows at 0x7f0802c3 because digits sort
     * below letters.
     */
    public static final int s1 = 0x7f0802bf;
    public static final int s2 = 0x7f0802c0;
    public static final int s3 = 0x7f0802c1;
    public static final int s4 = 0x7f0802c2;
    public static final int sai = 0x7f0802c3;
    public static final int save_non_transition_alpha = 0x7f0802c4;
    public static final int save_overlay_view = 0x7f0802c5;
    public static final int sawtooth = 0x7f0802c6;
    public static final int scale = 0x7f0802c7;
    public static final int screen = 0x7f0802c8;
    public static final int screenshots_back = 0x7f0802c9;
    public static final int screenshots_scroll = 0x7f0802ca;
    public static final int scroll = 0x7f0802cb;
    public static final int scrollIndicatorDown = 0x7f0802cc;
    public static final int scrollIndicatorUp = 0x7f0802cd;
    public static final int scrollView = 0x7f0802ce;
    public static final int scroll_back = 0x7f0802cf;
    public static final int scrollable = 0x7f0802d0;
    /**
     * Ten search_ names run from search_badge (0x7f0802d1) to search_voice_btn (0x7f0802da).
     * search_bar precedes search_button because 'a' is below 'u', and search_button precedes
     * search_close_btn because 'b' is below 'c'.
     */
    public static final int search_badge = 0x7f0802d1;
    public static final int search_bar = 0x7f0802d2;
    public static final int search_button = 0x7f0802d3;
    public static final int search_close_btn = 0x7f0802d4;
    public static final int search_edit_frame = 0x7f0802d5;
    public static final int search_go_btn = 0x7f0802d6;
    public static final int search_mag_icon = 0x7f0802d7;
    public static final int search_plate = 0x7f0802d8;
    public static final int search_src_text = 0x7f0802d9;
    public static final int search_voice_btn = 0x7f0802da;
    public static final int secondd = 0x7f0802db;
    public static final int select_dialog_listview = 0x7f0802dc;
    public static final int selected = 0x7f0802dd;
    public static final int selectedColorPreview = 0x7f0802de;
    public static final int selection_type = 0x7f0802df;
    public static final int share = 0x7f0802e0;
    public static final int sharedValueSet = 0x7f0802e1;
    public static final int sharedValueUnset = 0x7f0802e2;
    public static final int shortcut = 0x7f0802e3;
    public static final int show = 0x7f0802e4;
    public static final int showCustom = 0x7f0802e5;
    public static final int showHome = 0x7f0802e6;
    public static final int showTitle = 0x7f0802e7;
    /**
     * sign_in_with_google (0x7f0802e8) follows showTitle because 'h' is below 'i' at the second
     * character, and it precedes sin because '_' is below 'n' at the fourth character.
     */
    public static final int sign_in_with_google = 0x7f0802e8;
    public static final int sin = 0x7f0802e9;
    public static final int size = 0x7f0802ea;
    public static final int skipCollapsed = 0x7f0802eb;
    public static final int skipped = 0x7f0802ec;
    public static final int slide = 0x7f0802ed;
    public static final int snackbar_action = 0x7f0802ee;
    public static final int snackbar_text = 0x7f0802ef;
    public static final int snap = 0x7f0802f0;
    public static final int snapMargins = 0x7f0802f1;
    public static final int south = 0x7f0802f2;
    public static final int spacer = 0x7f0802f3;
    /**
     * special_effects_controller_view_tag (0x7f0802f4), like fragment_container_view_tag, is a
     * valid key for View.setTag(int, Object) because its top byte marks an application resource.
     */
    public static final int special_effects_controller_view_tag = 0x7f0802f4;
    public static final int spinner1 = 0x7f0802f5;
    public static final int spline = 0x7f0802f6;
    public static final int split_action_bar = 0x7f0802f7;
    public static final int spread = 0x7f0802f8;
    public static final int spread_inside = 0x7f0802f9;
    public static final int spring = 0x7f0802fa;
    public static final int square = 0x7f0802fb;
    public static final int src_atop = 0x7f0802fc;
    public static final int src_in = 0x7f0802fd;
    public static final int src_over = 0x7f0802fe;
    public static final int standard = 0x7f0802ff;
    public static final int start = 0x7f080300;
    public static final int startHorizontal = 0x7f080301;
    public static final int startToEnd = 0x7f080302;
    public static final int startVertical = 0x7f080303;
    public static final int state = 0x7f080304;
    public static final int staticLayout = 0x7f080305;
    public static final int staticPostLayout = 0x7f080306;
    public static final int stop = 0x7f080307;
    public static final int stretch = 0x7f080308;
    public static final int submenuarrow = 0x7f080309;
    public static final int submit_area = 0x7f08030a;
    public static final int successView = 0x7f08030b;
    public static final int supportScrollUp = 0x7f08030c;
    public static final int switch3 = 0x7f08030d;
    public static final int switch4 = 0x7f08030e;
    public static final int switch6 = 0x7f08030f;
    public static final int switch7 = 0x7f080310;
    public static final int sys_btn = 0x7f080311;
    public static final int syslay = 0x7f080312;
    /**
     * t, t1, t2, t3, t4 and t6 hold 0x7f080313 to 0x7f080318. With no t5, t6 takes the value right
     * after t4, so t6 minus t1 is 4, not 5.
     */
    public static final int t = 0x7f080313;
    public static final int t1 = 0x7f080314;
    public static final int t2 = 0x7f080315;
    public static final int t3 = 0x7f080316;
    public static final int t4 = 0x7f080317;
    public static final int t6 = 0x7f080318;
    public static final int tabMode = 0x7f080319;
    public static final int tablayout1 = 0x7f08031a;
    /**
     * Thirteen tag_ names, 0x7f08031b to 0x7f080327, are usable as keys for View.setTag(int,
     * Object) in the same way as the _tag names above. target_btn follows at 0x7f080328 because
     * '_' is below 'r' at the fourth character.
     */
    public static final int tag_accessibility_actions = 0x7f08031b;
    public static final int tag_accessibility_clickable_spans = 0x7f08031c;
    public static final int tag_accessibility_heading = 0x7f08031d;
    public static final int tag_accessibility_pane_title = 0x7f08031e;
    public static final int tag_on_apply_window_listener = 0x7f08031f;
    public static final int tag_on_receive_content_listener = 0x7f080320;
    public static final int tag_on_receive_content_mime_types = 0x7f080321;
    public static final int tag_screen_reader_focusable = 0x7f080322;
    public static final int tag_state_description = 0x7f080323;
    public static final int tag_transition_group = 0x7f080324;
    public static final int tag_unhandled_key_event_manager = 0x7f080325;
    public static final int tag_unhandled_key_listeners = 0x7f080326;
    public static final int tag_window_insets_animation_callback = 0x7f080327;
    public static final int target_btn = 0x7f080328;
    public static final int test_checkbox_android_button_tint = 0x7f080329;
    public static final int test_checkbox_app_button_tint = 0x7f08032a;
    public static final int test_radiobutton_android_button_tint = 0x7f08032b;
    public static final int test_radiobutton_app_button_tint = 0x7f08032c;
    /**
     * text and text2 (0x7f08032d, 0x7f08032e) start the text group. After them come the camelCase
     * names from textEnd to textTop, then the text_input_ names, textinput_, textmail, texttg, and
     * finally the textview family, because uppercase < '_' < 'i' < 'm' < 't' < 'v'.
     */
    public static final int text = 0x7f08032d;
    public static final int text2 = 0x7f08032e;
    public static final int textEnd = 0x7f08032f;
    public static final int textGET = 0x7f080330;
    public static final int textSpacerNoButtons = 0x7f080331;
    public static final int textSpacerNoTitle = 0x7f080332;
    public static final int textStart = 0x7f080333;
    public static final int textTop = 0x7f080334;
    public static final int text_input_end_icon = 0x7f080335;
    public static final int text_input_error_icon = 0x7f080336;
    public static final int text_input_start_icon = 0x7f080337;
    public static final int textinput_counter = 0x7f080338;
    public static final int textinput_error = 0x7f080339;
    public static final int textinput_helper_text = 0x7f08033a;
    public static final int textinput_placeholder = 0x7f08033b;
    public static final int textinput_prefix_text = 0x7f08033c;
    public static final int textinput_suffix_text = 0x7f08033d;
    public static final int textmail = 0x7f08033e;
    public static final int texttg = 0x7f08033f;
    /**
     * textview1 to textview75 run from 0x7f080340 to 0x7f080389, with names such as textview54,
     * textview56, textview60 and textview72 absent. textview171, textview172 and textview173 sit
     * between textview17 (0x7f080348) and textview18 (0x7f08034c) because they share the prefix
     * textview17.
     */
    public static final int textview1 = 0x7f080340;
    public static final int textview10 = 0x7f080341;
    public static final int textview11 = 0x7f080342;
    public static final int textview12 = 0x7f080343;
    public static final int textview13 = 0x7f080344;
    public static final int textview14 = 0x7f080345;
    public static final int textview15 = 0x7f080346;
    public static final int textview16 = 0x7f080347;
    public static final int textview17 = 0x7f080348;
    public static final int textview171 = 0x7f080349;
    public static final int textview172 = 0x7f08034a;
    public static final int textview173 = 0x7f08034b;
    public static final int textview18 = 0x7f08034c;
    public static final int textview19 = 0x7f08034d;
    public static final int textview2 = 0x7f08034e;
    public static final int textview20 = 0x7f08034f;
    public static final int textview21 = 0x7f080350;
    public static final int textview22 = 0x7f080351;
    public static final int textview23 = 0x7f080352;
    public static final int textview24 = 0x7f080353;
    public static final int textview25 = 0x7f080354;
    public static final int textview26 = 0x7f080355;
    public static final int textview27 = 0x7f080356;
    public static final int textview28 = 0x7f080357;
    public static final int textview29 = 0x7f080358;
    public static final int textview3 = 0x7f080359;
    public static final int textview30 = 0x7f08035a;
    public static final int textview31 = 0x7f08035b;
    public static final int textview32 = 0x7f08035c;
    public static final int textview33 = 0x7f08035d;
    public static final int textview34 = 0x7f08035e;
    public static final int textview35 = 0x7f08035f;
    public static final int textview36 = 0x7f080360;
    public static final int textview37 = 0x7f080361;
    public static final int textview38 = 0x7f080362;
    public static final int textview39 = 0x7f080363;
    public static final int textview4 = 0x7f080364;
    public static final int textview40 = 0x7f080365;
    public static final int textview41 = 0x7f080366;
    public static final int textview42 = 0x7f080367;
    public static final int textview43 = 0x7f080368;
    public static final int textview44 = 0x7f080369;
    public static final int textview45 = 0x7f08036a;
    public static final int textview46 = 0x7f08036b;
    public static final int textview47 = 0x7f08036c;
    public static final int textview48 = 0x7f08036d;
    public static final int textview49 = 0x7f08036e;
    public static final int textview5 = 0x7f08036f;
    public static final int textview50 = 0x7f080370;
    public static final int textview51 = 0x7f080371;
    public static final int textview52 = 0x7f080372;
    public static final int textview53 = 0x7f080373;
    public static final int textview55 = 0x7f080374;
    public static final int textview57 = 0x7f080375;
    public static final int textview58 = 0x7f080376;
    public static final int textview59 = 0x7f080377;
    public static final int textview6 = 0x7f080378;
    public static final int textview61 = 0x7f080379;
    public static final int textview62 = 0x7f08037a;
    public static final int textview63 = 0x7f08037b;
    public static final int textview64 = 0x7f08037c;
    public static final int textview65 = 0x7f08037d;
    public static final int textview66 = 0x7f08037e;
    public static final int textview67 = 0x7f08037f;
    public static final int textview68 = 0x7f080380;
    public static final int textview69 = 0x7f080381;
    public static final int textview7 = 0x7f080382;
    public static final int textview70 = 0x7f080383;
    public static final int textview71 = 0x7f080384;
    public static final int textview73 = 0x7f080385;
    public static final int textview74 = 0x7f080386;
    public static final int textview75 = 0x7f080387;
    public static final int textview8 = 0x7f080388;
    public static final int textview9 = 0x7f080389;
    /**
     * The textview_ names follow textview9 because '_' is above '9', and they take 0x7f08038a to
     * 0x7f080396. textyt comes right after them at 0x7f080397, since 'v' is below 'y'.
     */
    public static final int textview_contains_ads = 0x7f08038a;
    public static final int textview_download = 0x7f08038b;
    public static final int textview_err = 0x7f08038c;
    public static final int textview_file_type = 0x7f08038d;
    public static final int textview_games = 0x7f08038e;
    public static final int textview_home = 0x7f08038f;
    public static final int textview_inapp_purchase = 0x7f080390;
    public static final int textview_mod = 0x7f080391;
    public static final int textview_news = 0x7f080392;
    public static final int textview_progress = 0x7f080393;
    public static final int textview_search = 0x7f080394;
    public static final int textview_settings = 0x7f080395;
    public static final int textview_spon = 0x7f080396;
    public static final int textyt = 0x7f080397;
    public static final int tg = 0x7f080398;
    /**
     * time (0x7f080399) precedes title because, at the third character, 'm' is below 't'. title
     * precedes titleDividerNoCustom and title_name because it is their prefix, and 'D' sorts below
     * '_'.
     */
    public static final int time = 0x7f080399;
    public static final int title = 0x7f08039a;
    public static final int titleDividerNoCustom = 0x7f08039b;
    public static final int title_name = 0x7f08039c;
    public static final int title_template = 0x7f08039d;
    public static final int toastMessage = 0x7f08039e;
    public static final int toggle = 0x7f08039f;
    public static final int top = 0x7f0803a0;
    public static final int topPanel = 0x7f0803a1;
    public static final int top_to_bottom = 0x7f0803a2;
    public static final int total = 0x7f0803a3;
    public static final int totry = 0x7f0803a4;
    public static final int touch_outside = 0x7f0803a5;
    public static final int transitionToEnd = 0x7f0803a6;
    public static final int transitionToStart = 0x7f0803a7;
    /**
     * The five transition_ names, 0x7f0803a8 to 0x7f0803ac, follow transitionToEnd and
     * transitionToStart because 'T' is below '_'. Among the camelCase pair, 'E' below 'S' puts
     * transitionToEnd first.
     */
    public static final int transition_current_scene = 0x7f0803a8;
    public static final int transition_layout_save = 0x7f0803a9;
    public static final int transition_position = 0x7f0803aa;
    public static final int transition_scene_layoutid_cache = 0x7f0803ab;
    public static final int transition_transform = 0x7f0803ac;
    public static final int triangle = 0x7f0803ad;
    public static final int tw = 0x7f0803ae;
    public static final int type = 0x7f0803af;
    public static final int unchecked = 0x7f0803b0;
    public static final int uniform = 0x7f0803b1;
    public static final int uninstall = 0x7f0803b2;
    public static final int unlabeled = 0x7f0803b3;
    public static final int up = 0x7f0803b4;
    public static final int useLogo = 0x7f0803b5;
    /**
     * username (0x7f0803b6) follows useLogo because 'L' (0x4C) is below 'r' (0x72) at the fourth
     * character, and it precedes v, which starts the next letter.
     */
    public static final int username = 0x7f0803b6;
    public static final int v = 0x7f0803b7;
    public static final int version = 0x7f0803b8;
    public static final int version_code = 0x7f0803b9;
    public static final int vertical_only = 0x7f0803ba;
    public static final int view_offset_helper = 0x7f0803bb;
    public static final int view_transition = 0x7f0803bc;
    /**
     * The three view_tree_ names hold 0x7f0803bd to 0x7f0803bf, ordered lifecycle, saved, view.
     * viewpager1 follows at 0x7f0803c0 because 'p' is above '_' at the fifth character.
     */
    public static final int view_tree_lifecycle_owner = 0x7f0803bd;
    public static final int view_tree_saved_state_registry_owner = 0x7f0803be;
    public static final int view_tree_view_model_store_owner = 0x7f0803bf;
    public static final int viewpager1 = 0x7f0803c0;
    public static final int visible = 0x7f0803c1;
    public static final int visible_removing_fragment_view_tag = 0x7f0803c2;
    public static final int vscroll1 = 0x7f0803c3;
    public static final int vscroll2 = 0x7f0803c4;
    public static final int vscroll3 = 0x7f0803c5;
    public static final int warningView = 0x7f0803c6;
    public static final int web_back = 0x7f0803c7;
    public static final int webtext = 0x7f0803c8;
    /**
     * webview1 (0x7f0803c9) follows web_back and webtext because '_' and 't' are both below 'v' at
     * the fourth character. west follows because 'b' is below 's' at the third character.
     */
    public static final int webview1 = 0x7f0803c9;
    public static final int west = 0x7f0803ca;
    public static final int wide = 0x7f0803cb;
    public static final int withText = 0x7f0803cc;
    public static final int withinBounds = 0x7f0803cd;
    public static final int wrap = 0x7f0803ce;
    public static final int wrap_content = 0x7f0803cf;
    public static final int wrap_content_constrained = 0x7f0803d0;
    /**
     * x_left and x_right (0x7f0803d1, 0x7f0803d2) are ordered by 'l' below 'r' after the shared x_
     * prefix.
     */
    public static final int x_left = 0x7f0803d1;
    public static final int x_right = 0x7f0803d2;
    /**
     * zero_corner_chip takes the last slot, 0x7f0803d3, which is index 979, so the table holds 980
     * IDs numbered 0 to 979. A view ID outside 0x7f080000 to 0x7f0803d3 matches no field in this
     * class.
     */
    public static final int zero_corner_chip = 0x7f0803d3;

}
