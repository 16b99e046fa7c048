package com.google.android.gms.common;

/** Resource identifier class. */
public final class R$id {
	/** resource identifier. */
	public static final int ALT = 0x7f080000;
	/** resource identifier. */
	public static final int BOTTOM_END = 0x7f080001;
	/** resource identifier. */
	public static final int BOTTOM_START = 0x7f080002;
	/** resource identifier. */
	public static final int CTRL = 0x7f080003;
	/** resource identifier. */
	public static final int FUNCTION = 0x7f080004;
	/** resource identifier. */
	public static final int LinearLayout1 = 0x7f080005;
	/** resource identifier. */
	public static final int LinearLayout2 = 0x7f080006;
	/** resource identifier. */
	public static final int LinearLayout3 = 0x7f080007;
	/** resource identifier. */
	public static final int META = 0x7f080008;
	/** resource identifier. */
	public static final int M_shimmer = 0x7f080009;
	/** resource identifier. */
	public static final int NO_DEBUG = 0x7f08000a;
	/** resource identifier. */
	public static final int SHIFT = 0x7f08000b;
	/** resource identifier. */
	public static final int SHOW_ALL = 0x7f08000c;
	/** resource identifier. */
	public static final int SHOW_PATH = 0x7f08000d;
	/** resource identifier. */
	public static final int SHOW_PROGRESS = 0x7f08000e;
	/** resource identifier. */
	public static final int SYM = 0x7f08000f;
	/** resource identifier. */
	public static final int TOP_END = 0x7f080010;
	/** resource identifier. */
	public static final int TOP_START = 0x7f080011;
	/** resource identifier. */
	public static final int _app_bar = 0x7f080012;
	/** resource identifier. */
	public static final int _coordinator = 0x7f080013;
	/** resource identifier. */
	public static final int _toolbar = 0x7f080014;
	/** resource identifier. */
	public static final int a = 0x7f080015;
	/** resource identifier. */
	public static final int a1 = 0x7f080016;
	/** resource identifier. */
	public static final int aa = 0x7f080017;
	/** resource identifier. */
	public static final int accelerate = 0x7f080018;
	/** resource identifier. */
	public static final int accessibility_action_clickable_span = 0x7f080019;
	/** resource identifier. */
	public static final int accessibility_custom_action_0 = 0x7f08001a;
	/** resource identifier. */
	public static final int accessibility_custom_action_1 = 0x7f08001b;
	/** resource identifier. */
	public static final int accessibility_custom_action_10 = 0x7f08001c;
	/** resource identifier. */
	public static final int accessibility_custom_action_11 = 0x7f08001d;
	/** resource identifier. */
	public static final int accessibility_custom_action_12 = 0x7f08001e;
	/** resource identifier. */
	public static final int accessibility_custom_action_13 = 0x7f08001f;
	/** resource identifier. */
	public static final int accessibility_custom_action_14 = 0x7f080020;
	/** resource identifier. */
	public static final int accessibility_custom_action_15 = 0x7f080021;
	/** resource identifier. */
	public static final int accessibility_custom_action_16 = 0x7f080022;
	/** resource identifier. */
	public static final int accessibility_custom_action_17 = 0x7f080023;
	/** resource identifier. */
	public static final int accessibility_custom_action_18 = 0x7f080024;
	/** resource identifier. */
	public static final int accessibility_custom_action_19 = 0x7f080025;
	/** resource identifier. */
	public static final int accessibility_custom_action_2 = 0x7f080026;
	/** resource identifier. */
	public static final int accessibility_custom_action_20 = 0x7f080027;
	/** resource identifier. */
	public static final int accessibility_custom_action_21 = 0x7f080028;
	/** resource identifier. */
	public static final int accessibility_custom_action_22 = 0x7f080029;
	/** resource identifier. */
	public static final int accessibility_custom_action_23 = 0x7f08002a;
	/** resource identifier. */
	public static final int accessibility_custom_action_24 = 0x7f08002b;
	/** resource identifier. */
	public static final int accessibility_custom_action_25 = 0x7f08002c;
	/** resource identifier. */
	public static final int accessibility_custom_action_26 = 0x7f08002d;
	/** resource identifier. */
	public static final int accessibility_custom_action_27 = 0x7f08002e;
	/** resource identifier. */
	public static final int accessibility_custom_action_28 = 0x7f08002f;
	/** resource identifier. */
	public static final int accessibility_custom_action_29 = 0x7f080030;
	/** resource identifier. */
	public static final int accessibility_custom_action_3 = 0x7f080031;
	/** resource identifier. */
	public static final int accessibility_custom_action_30 = 0x7f080032;
	/** resource identifier. */
	public static final int accessibility_custom_action_31 = 0x7f080033;
	/** resource identifier. */
	public static final int accessibility_custom_action_4 = 0x7f080034;
	/** resource identifier. */
	public static final int accessibility_custom_action_5 = 0x7f080035;
	/** resource identifier. */
	public static final int accessibility_custom_action_6 = 0x7f080036;
	/** resource identifier. */
	public static final int accessibility_custom_action_7 = 0x7f080037;
	/** resource identifier. */
	public static final int accessibility_custom_action_8 = 0x7f080038;
	/** resource identifier. */
	public static final int accessibility_custom_action_9 = 0x7f080039;
	/** resource identifier. */
	public static final int actionDown = 0x7f08003a;
	/** resource identifier. */
	public static final int actionDownUp = 0x7f08003b;
	/** resource identifier. */
	public static final int actionUp = 0x7f08003c;
	/** resource identifier. */
	public static final int action_bar = 0x7f08003d;
	/** resource identifier. */
	public static final int action_bar_activity_content = 0x7f08003e;
	/** resource identifier. */
	public static final int action_bar_container = 0x7f08003f;
	/** resource identifier. */
	public static final int action_bar_root = 0x7f080040;
	/** resource identifier. */
	public static final int action_bar_spinner = 0x7f080041;
	/** resource identifier. */
	public static final int action_bar_subtitle = 0x7f080042;
	/** resource identifier. */
	public static final int action_bar_title = 0x7f080043;
	/** resource identifier. */
	public static final int action_container = 0x7f080044;
	/** resource identifier. */
	public static final int action_context_bar = 0x7f080045;
	/** resource identifier. */
	public static final int action_divider = 0x7f080046;
	/** resource identifier. */
	public static final int action_image = 0x7f080047;
	/** resource identifier. */
	public static final int action_menu_divider = 0x7f080048;
	/** resource identifier. */
	public static final int action_menu_presenter = 0x7f080049;
	/** resource identifier. */
	public static final int action_mode_bar = 0x7f08004a;
	/** resource identifier. */
	public static final int action_mode_bar_stub = 0x7f08004b;
	/** resource identifier. */
	public static final int action_mode_close_button = 0x7f08004c;
	/** resource identifier. */
	public static final int action_text = 0x7f08004d;
	/** resource identifier. */
	public static final int actions = 0x7f08004e;
	/** resource identifier. */
	public static final int activity_chooser_view_content = 0x7f08004f;
	/** resource identifier. */
	public static final int ad_title = 0x7f080050;
	/** resource identifier. */
	public static final int add = 0x7f080051;
	/** resource identifier. */
	public static final int adjust_height = 0x7f080052;
	/** resource identifier. */
	public static final int adjust_width = 0x7f080053;
	/** resource identifier. */
	public static final int alertTitle = 0x7f080054;
	/** resource identifier. */
	public static final int aligned = 0x7f080055;
	/** resource identifier. */
	public static final int all = 0x7f080056;
	/** resource identifier. */
	public static final int allStates = 0x7f080057;
	/** resource identifier. */
	public static final int alphaSlider = 0x7f080058;
	/** resource identifier. */
	public static final int always = 0x7f080059;
	/** resource identifier. */
	public static final int animateToEnd = 0x7f08005a;
	/** resource identifier. */
	public static final int animateToStart = 0x7f08005b;
	/** resource identifier. */
	public static final int antiClockwise = 0x7f08005c;
	/** resource identifier. */
	public static final int anticipate = 0x7f08005d;
	/** resource identifier. */
	public static final int app_icon = 0x7f08005e;
	/** resource identifier. */
	public static final int app_name = 0x7f08005f;
	/** resource identifier. */
	public static final int app_size = 0x7f080060;
	/** resource identifier. */
	public static final int app_version = 0x7f080061;
	/** resource identifier. */
	public static final int arc = 0x7f080062;
	/** resource identifier. */
	public static final int asConfigured = 0x7f080063;
	/** resource identifier. */
	public static final int async = 0x7f080064;
	/** resource identifier. */
	public static final int author = 0x7f080065;
	/** resource identifier. */
	public static final int auto = 0x7f080066;
	/** resource identifier. */
	public static final int autoComplete = 0x7f080067;
	/** resource identifier. */
	public static final int autoCompleteToEnd = 0x7f080068;
	/** resource identifier. */
	public static final int autoCompleteToStart = 0x7f080069;
	/** resource identifier. */
	public static final int avail = 0x7f08006a;
	/** resource identifier. */
	public static final int b = 0x7f08006b;
	/** resource identifier. */
	public static final int b1 = 0x7f08006c;
	/** resource identifier. */
	public static final int b2 = 0x7f08006d;
	/** resource identifier. */
	public static final int b5 = 0x7f08006e;
	/** resource identifier. */
	public static final int background = 0x7f08006f;
	/** resource identifier. */
	public static final int banner = 0x7f080070;
	/** resource identifier. */
	public static final int barrier = 0x7f080071;
	/** resource identifier. */
	public static final int base_layout = 0x7f080072;
	/** resource identifier. */
	public static final int baseline = 0x7f080073;
	/** resource identifier. */
	public static final int bat_btn = 0x7f080074;
	/** resource identifier. */
	public static final int batlay = 0x7f080075;
	/** resource identifier. */
	public static final int bb = 0x7f080076;
	/** resource identifier. */
	public static final int beginOnFirstDraw = 0x7f080077;
	/** resource identifier. */
	public static final int beginning = 0x7f080078;
	/** resource identifier. */
	public static final int bestChoice = 0x7f080079;
	/** resource identifier. */
	public static final int bg = 0x7f08007a;
	/** resource identifier. */
	public static final int bg1 = 0x7f08007b;
	/** resource identifier. */
	public static final int bg2 = 0x7f08007c;
	/** resource identifier. */
	public static final int blocking = 0x7f08007d;
	/** resource identifier. */
	public static final int blurView = 0x7f08007e;
	/** resource identifier. */
	public static final int body = 0x7f08007f;
	/** resource identifier. */
	public static final int bottom = 0x7f080080;
	/** resource identifier. */
	public static final int bottom_to_top = 0x7f080081;
	/** resource identifier. */
	public static final int bounce = 0x7f080082;
	/** resource identifier. */
	public static final int bounceBoth = 0x7f080083;
	/** resource identifier. */
	public static final int bounceEnd = 0x7f080084;
	/** resource identifier. */
	public static final int bounceStart = 0x7f080085;
	/** resource identifier. */
	public static final int browser_actions_header_text = 0x7f080086;
	/** resource identifier. */
	public static final int browser_actions_menu_item_icon = 0x7f080087;
	/** resource identifier. */
	public static final int browser_actions_menu_item_text = 0x7f080088;
	/** resource identifier. */
	public static final int browser_actions_menu_items = 0x7f080089;
	/** resource identifier. */
	public static final int browser_actions_menu_view = 0x7f08008a;
	/** resource identifier. */
	public static final int bt = 0x7f08008b;
	/** resource identifier. */
	public static final int btnProcess = 0x7f08008c;
	/** resource identifier. */
	public static final int button1 = 0x7f08008d;
	/** resource identifier. */
	public static final int button2 = 0x7f08008e;
	/** resource identifier. */
	public static final int buttonPanel = 0x7f08008f;
	/** resource identifier. */
	public static final int button_cancel = 0x7f080090;
	/** resource identifier. */
	public static final int button_pause = 0x7f080091;
	/** resource identifier. */
	public static final int button_resume = 0x7f080092;
	/** resource identifier. */
	public static final int c = 0x7f080093;
	/** resource identifier. */
	public static final int c1 = 0x7f080094;
	/** resource identifier. */
	public static final int cache_measures = 0x7f080095;
	/** resource identifier. */
	public static final int callMeasure = 0x7f080096;
	/** resource identifier. */
	public static final int cancel = 0x7f080097;
	/** resource identifier. */
	public static final int cancel_button = 0x7f080098;
	/** resource identifier. */
	public static final int card = 0x7f080099;
	/** resource identifier. */
	public static final int card_back = 0x7f08009a;
	/** resource identifier. */
	public static final int card_mod_linear_back = 0x7f08009b;
	/** resource identifier. */
	public static final int cardview1 = 0x7f08009c;
	/** resource identifier. */
	public static final int cardview11 = 0x7f08009d;
	/** resource identifier. */
	public static final int cardview12 = 0x7f08009e;
	/** resource identifier. */
	public static final int cardview2 = 0x7f08009f;
	/** resource identifier. */
	public static final int cardview3 = 0x7f0800a0;
	/** resource identifier. */
	public static final int cardview4 = 0x7f0800a1;
	/** resource identifier. */
	public static final int cardview5 = 0x7f0800a2;
	/** resource identifier. */
	public static final int cardview6 = 0x7f0800a3;
	/** resource identifier. */
	public static final int cardview7 = 0x7f0800a4;
	/** resource identifier. */
	public static final int cardview8 = 0x7f0800a5;
	/** resource identifier. */
	public static final int cardview_mod_info = 0x7f0800a6;
	/** resource identifier. */
	public static final int carryVelocity = 0x7f0800a7;
	/** resource identifier. */
	public static final int category = 0x7f0800a8;
	/** resource identifier. */
	public static final int cc = 0x7f0800a9;
	/** resource identifier. */
	public static final int center = 0x7f0800aa;
	/** resource identifier. */
	public static final int centerCrop = 0x7f0800ab;
	/** resource identifier. */
	public static final int centerInside = 0x7f0800ac;
	/** resource identifier. */
	public static final int center_horizontal = 0x7f0800ad;
	/** resource identifier. */
	public static final int center_vertical = 0x7f0800ae;
	/** resource identifier. */
	public static final int chain = 0x7f0800af;
	/** resource identifier. */
	public static final int chains = 0x7f0800b0;
	/** resource identifier. */
	public static final int checkbox = 0x7f0800b1;
	/** resource identifier. */
	public static final int checked = 0x7f0800b2;
	/** resource identifier. */
	public static final int chip = 0x7f0800b3;
	/** resource identifier. */
	public static final int chip1 = 0x7f0800b4;
	/** resource identifier. */
	public static final int chip2 = 0x7f0800b5;
	/** resource identifier. */
	public static final int chip3 = 0x7f0800b6;
	/** resource identifier. */
	public static final int chip_group = 0x7f0800b7;
	/** resource identifier. */
	public static final int chronometer = 0x7f0800b8;
	/** resource identifier. */
	public static final int circle_center = 0x7f0800b9;
	/** resource identifier. */
	public static final int circleimageview1 = 0x7f0800ba;
	/** resource identifier. */
	public static final int clear_text = 0x7f0800bb;
	/** resource identifier. */
	public static final int clip_horizontal = 0x7f0800bc;
	/** resource identifier. */
	public static final int clip_vertical = 0x7f0800bd;
	/** resource identifier. */
	public static final int clockwise = 0x7f0800be;
	/** resource identifier. */
	public static final int closest = 0x7f0800bf;
	/** resource identifier. */
	public static final int collapseActionView = 0x7f0800c0;
	/** resource identifier. */
	public static final int colorPicker = 0x7f0800c1;
	/** resource identifier. */
	public static final int compress = 0x7f0800c2;
	/** resource identifier. */
	public static final int confirm_button = 0x7f0800c3;
	/** resource identifier. */
	public static final int confusingView = 0x7f0800c4;
	/** resource identifier. */
	public static final int constraint = 0x7f0800c5;
	/** resource identifier. */
	public static final int container = 0x7f0800c6;
	/** resource identifier. */
	public static final int content = 0x7f0800c7;
	/** resource identifier. */
	public static final int contentPanel = 0x7f0800c8;
	/** resource identifier. */
	public static final int contiguous = 0x7f0800c9;
	/** resource identifier. */
	public static final int continuousVelocity = 0x7f0800ca;
	/** resource identifier. */
	public static final int coordinator = 0x7f0800cb;
	/** resource identifier. */
	public static final int cos = 0x7f0800cc;
	/** resource identifier. */
	public static final int counterclockwise = 0x7f0800cd;
	/** resource identifier. */
	public static final int cover = 0x7f0800ce;
	/** resource identifier. */
	public static final int cpuinfo = 0x7f0800cf;
	/** resource identifier. */
	public static final int credits = 0x7f0800d0;
	/** resource identifier. */
	public static final int currentState = 0x7f0800d1;
	/** resource identifier. */
	public static final int custom = 0x7f0800d2;
	/** resource identifier. */
	public static final int customPanel = 0x7f0800d3;
	/** resource identifier. */
	public static final int cut = 0x7f0800d4;
	/** resource identifier. */
	public static final int d = 0x7f0800d5;
	/** resource identifier. */
	public static final int d1 = 0x7f0800d6;
	/** resource identifier. */
	public static final int dark = 0x7f0800d7;
	/** resource identifier. */
	public static final int date = 0x7f0800d8;
	/** resource identifier. */
	public static final int date_picker_actions = 0x7f0800d9;
	/** resource identifier. */
	public static final int decelerate = 0x7f0800da;
	/** resource identifier. */
	public static final int decelerateAndComplete = 0x7f0800db;
	/** resource identifier. */
	public static final int decor_content_parent = 0x7f0800dc;
	/** resource identifier. */
	public static final int defaultView = 0x7f0800dd;
	/** resource identifier. */
	public static final int defaultViewLayout = 0x7f0800de;
	/** resource identifier. */
	public static final int default_activity_button = 0x7f0800df;
	/** resource identifier. */
	public static final int delete = 0x7f0800e0;
	/** resource identifier. */
	public static final int deltaRelative = 0x7f0800e1;
	/** resource identifier. */
	public static final int dependency_ordering = 0x7f0800e2;
	/** resource identifier. */
	public static final int description = 0x7f0800e3;
	/** resource identifier. */
	public static final int description_title = 0x7f0800e4;
	/** resource identifier. */
	public static final int design_bottom_sheet = 0x7f0800e5;
	/** resource identifier. */
	public static final int design_menu_item_action_area = 0x7f0800e6;
	/** resource identifier. */
	public static final int design_menu_item_action_area_stub = 0x7f0800e7;
	/** resource identifier. */
	public static final int design_menu_item_text = 0x7f0800e8;
	/** resource identifier. */
	public static final int design_navigation_view = 0x7f0800e9;
	/** resource identifier. */
	public static final int developer = 0x7f0800ea;
	/** resource identifier. */
	public static final int developer_name = 0x7f0800eb;
	/** resource identifier. */
	public static final int device_btn = 0x7f0800ec;
	/** resource identifier. */
	public static final int devlay = 0x7f0800ed;
	/** resource identifier. */
	public static final int dialog_button = 0x7f0800ee;
	/** resource identifier. */
	public static final int dicon = 0x7f0800ef;
	/** resource identifier. */
	public static final int dimensions = 0x7f0800f0;
	/** resource identifier. */
	public static final int direct = 0x7f0800f1;
	/** resource identifier. */
	public static final int disableHome = 0x7f0800f2;
	/** resource identifier. */
	public static final int disableIntraAutoTransition = 0x7f0800f3;
	/** resource identifier. */
	public static final int disablePostScroll = 0x7f0800f4;
	/** resource identifier. */
	public static final int disableScroll = 0x7f0800f5;
	/** resource identifier. */
	public static final int disjoint = 0x7f0800f6;
	/** resource identifier. */
	public static final int dot = 0x7f0800f7;
	/** resource identifier. */
	public static final int download_sai = 0x7f0800f8;
	/** resource identifier. */
	public static final int dragAnticlockwise = 0x7f0800f9;
	/** resource identifier. */
	public static final int dragClockwise = 0x7f0800fa;
	/** resource identifier. */
	public static final int dragDown = 0x7f0800fb;
	/** resource identifier. */
	public static final int dragEnd = 0x7f0800fc;
	/** resource identifier. */
	public static final int dragLeft = 0x7f0800fd;
	/** resource identifier. */
	public static final int dragRight = 0x7f0800fe;
	/** resource identifier. */
	public static final int dragStart = 0x7f0800ff;
	/** resource identifier. */
	public static final int dragUp = 0x7f080100;
	/** resource identifier. */
	public static final int dropdown_editable = 0x7f080101;
	/** resource identifier. */
	public static final int dropdown_menu = 0x7f080102;
	/** resource identifier. */
	public static final int dropdown_noneditable = 0x7f080103;
	/** resource identifier. */
	public static final int e = 0x7f080104;
	/** resource identifier. */
	public static final int e1 = 0x7f080105;
	/** resource identifier. */
	public static final int easeIn = 0x7f080106;
	/** resource identifier. */
	public static final int easeInOut = 0x7f080107;
	/** resource identifier. */
	public static final int easeOut = 0x7f080108;
	/** resource identifier. */
	public static final int east = 0x7f080109;
	/** resource identifier. */
	public static final int edit_query = 0x7f08010a;
	/** resource identifier. */
	public static final int edittext1 = 0x7f08010b;
	/** resource identifier. */
	public static final int edittext_dropdown_editable = 0x7f08010c;
	/** resource identifier. */
	public static final int edittext_dropdown_noneditable = 0x7f08010d;
	/** resource identifier. */
	public static final int elastic = 0x7f08010e;
	/** resource identifier. */
	public static final int email = 0x7f08010f;
	/** resource identifier. */
	public static final int end = 0x7f080110;
	/** resource identifier. */
	public static final int endToStart = 0x7f080111;
	/** resource identifier. */
	public static final int enterAlways = 0x7f080112;
	/** resource identifier. */
	public static final int enterAlwaysCollapsed = 0x7f080113;
	/** resource identifier. */
	public static final int errorView = 0x7f080114;
	/** resource identifier. */
	public static final int errorViewLayout = 0x7f080115;
	/** resource identifier. */
	public static final int et = 0x7f080116;
	/** resource identifier. */
	public static final int exit = 0x7f080117;
	/** resource identifier. */
	public static final int exitUntilCollapsed = 0x7f080118;
	/** resource identifier. */
	public static final int expand_activities_button = 0x7f080119;
	/** resource identifier. */
	public static final int expanded_menu = 0x7f08011a;
	/** resource identifier. */
	public static final int f = 0x7f08011b;
	/** resource identifier. */
	public static final int fade = 0x7f08011c;
	/** resource identifier. */
	public static final int fill = 0x7f08011d;
	/** resource identifier. */
	public static final int fill_horizontal = 0x7f08011e;
	/** resource identifier. */
	public static final int fill_vertical = 0x7f08011f;
	/** resource identifier. */
	public static final int filled = 0x7f080120;
	/** resource identifier. */
	public static final int firstt = 0x7f080121;
	/** resource identifier. */
	public static final int fitCenter = 0x7f080122;
	/** resource identifier. */
	public static final int fitEnd = 0x7f080123;
	/** resource identifier. */
	public static final int fitStart = 0x7f080124;
	/** resource identifier. */
	public static final int fitToContents = 0x7f080125;
	/** resource identifier. */
	public static final int fitXY = 0x7f080126;
	/** resource identifier. */
	public static final int fixed = 0x7f080127;
	/** resource identifier. */
	public static final int fl = 0x7f080128;
	/** resource identifier. */
	public static final int flip = 0x7f080129;
	/** resource identifier. */
	public static final int floating = 0x7f08012a;
	/** resource identifier. */
	public static final int forever = 0x7f08012b;
	/** resource identifier. */
	public static final int fragment_container_view_tag = 0x7f08012c;
	/** resource identifier. */
	public static final int frost = 0x7f08012d;
	/** resource identifier. */
	public static final int fullscreen_header = 0x7f08012e;
	/** resource identifier. */
	public static final int get = 0x7f08012f;
	/** resource identifier. */
	public static final int ghost_view = 0x7f080130;
	/** resource identifier. */
	public static final int ghost_view_holder = 0x7f080131;
	/** resource identifier. */
	public static final int glide_custom_view_target_tag = 0x7f080132;
	/** resource identifier. */
	public static final int gone = 0x7f080133;
	/** resource identifier. */
	public static final int google = 0x7f080134;
	/** resource identifier. */
	public static final int google_signin = 0x7f080135;
	/** resource identifier. */
	public static final int graph = 0x7f080136;
	/** resource identifier. */
	public static final int graph_wrap = 0x7f080137;
	/** resource identifier. */
	public static final int group_divider = 0x7f080138;
	/** resource identifier. */
	public static final int grouping = 0x7f080139;
	/** resource identifier. */
	public static final int groups = 0x7f08013a;
	/** resource identifier. */
	public static final int guideline = 0x7f08013b;
	/** resource identifier. */
	public static final int head = 0x7f08013c;
	/** resource identifier. */
	public static final int header_title = 0x7f08013d;
	/** resource identifier. */
	public static final int hexinput = 0x7f08013e;
	/** resource identifier. */
	public static final int hexout = 0x7f08013f;
	/** resource identifier. */
	public static final int hide = 0x7f080140;
	/** resource identifier. */
	public static final int hideable = 0x7f080141;
	/** resource identifier. */
	public static final int home = 0x7f080142;
	/** resource identifier. */
	public static final int homeAsUp = 0x7f080143;
	/** resource identifier. */
	public static final int honorRequest = 0x7f080144;
	/** resource identifier. */
	public static final int horizontal_only = 0x7f080145;
	/** resource identifier. */
	public static final int i1 = 0x7f080146;
	/** resource identifier. */
	public static final int i10 = 0x7f080147;
	/** resource identifier. */
	public static final int i11 = 0x7f080148;
	/** resource identifier. */
	public static final int i12 = 0x7f080149;
	/** resource identifier. */
	public static final int i13 = 0x7f08014a;
	/** resource identifier. */
	public static final int i14 = 0x7f08014b;
	/** resource identifier. */
	public static final int i15 = 0x7f08014c;
	/** resource identifier. */
	public static final int i16 = 0x7f08014d;
	/** resource identifier. */
	public static final int i17 = 0x7f08014e;
	/** resource identifier. */
	public static final int i18 = 0x7f08014f;
	/** resource identifier. */
	public static final int i19 = 0x7f080150;
	/** resource identifier. */
	public static final int i2 = 0x7f080151;
	/** resource identifier. */
	public static final int i20 = 0x7f080152;
	/** resource identifier. */
	public static final int i22 = 0x7f080153;
	/** resource identifier. */
	public static final int i3 = 0x7f080154;
	/** resource identifier. */
	public static final int i4 = 0x7f080155;
	/** resource identifier. */
	public static final int i5 = 0x7f080156;
	/** resource identifier. */
	public static final int i6 = 0x7f080157;
	/** resource identifier. */
	public static final int i7 = 0x7f080158;
	/** resource identifier. */
	public static final int i8 = 0x7f080159;
	/** resource identifier. */
	public static final int i9 = 0x7f08015a;
	/** resource identifier. */
	public static final int icon = 0x7f08015b;
	/** resource identifier. */
	public static final int icon_card = 0x7f08015c;
	/** resource identifier. */
	public static final int icon_clear = 0x7f08015d;
	/** resource identifier. */
	public static final int icon_group = 0x7f08015e;
	/** resource identifier. */
	public static final int icon_only = 0x7f08015f;
	/** resource identifier. */
	public static final int ifRoom = 0x7f080160;
	/** resource identifier. */
	public static final int ignore = 0x7f080161;
	/** resource identifier. */
	public static final int ignoreRequest = 0x7f080162;
	/** resource identifier. */
	public static final int iklan = 0x7f080163;
	/** resource identifier. */
	public static final int image = 0x7f080164;
	/** resource identifier. */
	public static final int imageview1 = 0x7f080165;
	/** resource identifier. */
	public static final int imageview10 = 0x7f080166;
	/** resource identifier. */
	public static final int imageview11 = 0x7f080167;
	/** resource identifier. */
	public static final int imageview12 = 0x7f080168;
	/** resource identifier. */
	public static final int imageview13 = 0x7f080169;
	/** resource identifier. */
	public static final int imageview14 = 0x7f08016a;
	/** resource identifier. */
	public static final int imageview15 = 0x7f08016b;
	/** resource identifier. */
	public static final int imageview16 = 0x7f08016c;
	/** resource identifier. */
	public static final int imageview17 = 0x7f08016d;
	/** resource identifier. */
	public static final int imageview19 = 0x7f08016e;
	/** resource identifier. */
	public static final int imageview2 = 0x7f08016f;
	/** resource identifier. */
	public static final int imageview20 = 0x7f080170;
	/** resource identifier. */
	public static final int imageview21 = 0x7f080171;
	/** resource identifier. */
	public static final int imageview22 = 0x7f080172;
	/** resource identifier. */
	public static final int imageview23 = 0x7f080173;
	/** resource identifier. */
	public static final int imageview24 = 0x7f080174;
	/** resource identifier. */
	public static final int imageview25 = 0x7f080175;
	/** resource identifier. */
	public static final int imageview26 = 0x7f080176;
	/** resource identifier. */
	public static final int imageview27 = 0x7f080177;
	/** resource identifier. */
	public static final int imageview28 = 0x7f080178;
	/** resource identifier. */
	public static final int imageview29 = 0x7f080179;
	/** resource identifier. */
	public static final int imageview3 = 0x7f08017a;
	/** resource identifier. */
	public static final int imageview30 = 0x7f08017b;
	/** resource identifier. */
	public static final int imageview31 = 0x7f08017c;
	/** resource identifier. */
	public static final int imageview32 = 0x7f08017d;
	/** resource identifier. */
	public static final int imageview33 = 0x7f08017e;
	/** resource identifier. */
	public static final int imageview34 = 0x7f08017f;
	/** resource identifier. */
	public static final int imageview35 = 0x7f080180;
	/** resource identifier. */
	public static final int imageview36 = 0x7f080181;
	/** resource identifier. */
	public static final int imageview37 = 0x7f080182;
	/** resource identifier. */
	public static final int imageview38 = 0x7f080183;
	/** resource identifier. */
	public static final int imageview39 = 0x7f080184;
	/** resource identifier. */
	public static final int imageview4 = 0x7f080185;
	/** resource identifier. */
	public static final int imageview40 = 0x7f080186;
	/** resource identifier. */
	public static final int imageview41 = 0x7f080187;
	/** resource identifier. */
	public static final int imageview42 = 0x7f080188;
	/** resource identifier. */
	public static final int imageview43 = 0x7f080189;
	/** resource identifier. */
	public static final int imageview44 = 0x7f08018a;
	/** resource identifier. */
	public static final int imageview45 = 0x7f08018b;
	/** resource identifier. */
	public static final int imageview46 = 0x7f08018c;
	/** resource identifier. */
	public static final int imageview5 = 0x7f08018d;
	/** resource identifier. */
	public static final int imageview6 = 0x7f08018e;
	/** resource identifier. */
	public static final int imageview7 = 0x7f08018f;
	/** resource identifier. */
	public static final int imageview8 = 0x7f080190;
	/** resource identifier. */
	public static final int imageview9 = 0x7f080191;
	/** resource identifier. */
	public static final int imageview_ad = 0x7f080192;
	/** resource identifier. */
	public static final int imageview_games = 0x7f080193;
	/** resource identifier. */
	public static final int imageview_home = 0x7f080194;
	/** resource identifier. */
	public static final int imageview_news = 0x7f080195;
	/** resource identifier. */
	public static final int imageview_search = 0x7f080196;
	/** resource identifier. */
	public static final int imageview_settings = 0x7f080197;
	/** resource identifier. */
	public static final int imgSearch = 0x7f080198;
	/** resource identifier. */
	public static final int immediateStop = 0x7f080199;
	/** resource identifier. */
	public static final int included = 0x7f08019a;
	/** resource identifier. */
	public static final int info = 0x7f08019b;
	/** resource identifier. */
	public static final int infoView = 0x7f08019c;
	/** resource identifier. */
	public static final int install = 0x7f08019d;
	/** resource identifier. */
	public static final int install_btn = 0x7f08019e;
	/** resource identifier. */
	public static final int invisible = 0x7f08019f;
	/** resource identifier. */
	public static final int inward = 0x7f0801a0;
	/** resource identifier. */
	public static final int italic = 0x7f0801a1;
	/** resource identifier. */
	public static final int item1 = 0x7f0801a2;
	/** resource identifier. */
	public static final int item2 = 0x7f0801a3;
	/** resource identifier. */
	public static final int item3 = 0x7f0801a4;
	/** resource identifier. */
	public static final int item4 = 0x7f0801a5;
	/** resource identifier. */
	public static final int item_touch_helper_previous_elevation = 0x7f0801a6;
	/** resource identifier. */
	public static final int jumpToEnd = 0x7f0801a7;
	/** resource identifier. */
	public static final int jumpToStart = 0x7f0801a8;
	/** resource identifier. */
	public static final int katagori = 0x7f0801a9;
	/** resource identifier. */
	public static final int labeled = 0x7f0801aa;
	/** resource identifier. */
	public static final int last = 0x7f0801ab;
	/** resource identifier. */
	public static final int last_modified = 0x7f0801ac;
	/** resource identifier. */
	public static final int layout = 0x7f0801ad;
	/** resource identifier. */
	public static final int left = 0x7f0801ae;
	/** resource identifier. */
	public static final int leftToRight = 0x7f0801af;
	/** resource identifier. */
	public static final int left_to_right = 0x7f0801b0;
	/** resource identifier. */
	public static final int legacy = 0x7f0801b1;
	/** resource identifier. */
	public static final int level = 0x7f0801b2;
	/** resource identifier. */
	public static final int light = 0x7f0801b3;
	/** resource identifier. */
	public static final int linatasnyablur = 0x7f0801b4;
	/** resource identifier. */
	public static final int line = 0x7f0801b5;
	/** resource identifier. */
	public static final int line1 = 0x7f0801b6;
	/** resource identifier. */
	public static final int line2 = 0x7f0801b7;
	/** resource identifier. */
	public static final int line3 = 0x7f0801b8;
	/** resource identifier. */
	public static final int linear = 0x7f0801b9;
	/** resource identifier. */
	public static final int linear1 = 0x7f0801ba;
	/** resource identifier. */
	public static final int linear10 = 0x7f0801bb;
	/** resource identifier. */
	public static final int linear11 = 0x7f0801bc;
	/** resource identifier. */
	public static final int linear12 = 0x7f0801bd;
	/** resource identifier. */
	public static final int linear12g = 0x7f0801be;
	/** resource identifier. */
	public static final int linear13 = 0x7f0801bf;
	/** resource identifier. */
	public static final int linear13b = 0x7f0801c0;
	/** resource identifier. */
	public static final int linear14 = 0x7f0801c1;
	/** resource identifier. */
	public static final int linear15 = 0x7f0801c2;
	/** resource identifier. */
	public static final int linear15g = 0x7f0801c3;
	/** resource identifier. */
	public static final int linear16 = 0x7f0801c4;
	/** resource identifier. */
	public static final int linear17 = 0x7f0801c5;
	/** resource identifier. */
	public static final int linear18 = 0x7f0801c6;
	/** resource identifier. */
	public static final int linear19 = 0x7f0801c7;
	/** resource identifier. */
	public static final int linear2 = 0x7f0801c8;
	/** resource identifier. */
	public static final int linear20 = 0x7f0801c9;
	/** resource identifier. */
	public static final int linear21 = 0x7f0801ca;
	/** resource identifier. */
	public static final int linear22 = 0x7f0801cb;
	/** resource identifier. */
	public static final int linear23 = 0x7f0801cc;
	/** resource identifier. */
	public static final int linear24 = 0x7f0801cd;
	/** resource identifier. */
	public static final int linear25 = 0x7f0801ce;
	/** resource identifier. */
	public static final int linear26 = 0x7f0801cf;
	/** resource identifier. */
	public static final int linear27 = 0x7f0801d0;
	/** resource identifier. */
	public static final int linear28 = 0x7f0801d1;
	/** resource identifier. */
	public static final int linear29 = 0x7f0801d2;
	/** resource identifier. */
	public static final int linear3 = 0x7f0801d3;
	/** resource identifier. */
	public static final int linear30 = 0x7f0801d4;
	/** resource identifier. */
	public static final int linear31 = 0x7f0801d5;
	/** resource identifier. */
	public static final int linear32 = 0x7f0801d6;
	/** resource identifier. */
	public static final int linear33 = 0x7f0801d7;
	/** resource identifier. */
	public static final int linear34 = 0x7f0801d8;
	/** resource identifier. */
	public static final int linear35 = 0x7f0801d9;
	/** resource identifier. */
	public static final int linear36 = 0x7f0801da;
	/** resource identifier. */
	public static final int linear37 = 0x7f0801db;
	/** resource identifier. */
	public static final int linear38 = 0x7f0801dc;
	/** resource identifier. */
	public static final int linear39 = 0x7f0801dd;
	/** resource identifier. */
	public static final int linear4 = 0x7f0801de;
	/** resource identifier. */
	public static final int linear40 = 0x7f0801df;
	/** resource identifier. */
	public static final int linear41 = 0x7f0801e0;
	/** resource identifier. */
	public static final int linear42 = 0x7f0801e1;
	/** resource identifier. */
	public static final int linear43 = 0x7f0801e2;
	/** resource identifier. */
	public static final int linear44 = 0x7f0801e3;
	/** resource identifier. */
	public static final int linear45 = 0x7f0801e4;
	/** resource identifier. */
	public static final int linear46 = 0x7f0801e5;
	/** resource identifier. */
	public static final int linear47 = 0x7f0801e6;
	/** resource identifier. */
	public static final int linear48 = 0x7f0801e7;
	/** resource identifier. */
	public static final int linear49 = 0x7f0801e8;
	/** resource identifier. */
	public static final int linear5 = 0x7f0801e9;
	/** resource identifier. */
	public static final int linear55 = 0x7f0801ea;
	/** resource identifier. */
	public static final int linear6 = 0x7f0801eb;
	/** resource identifier. */
	public static final int linear6b = 0x7f0801ec;
	/** resource identifier. */
	public static final int linear7 = 0x7f0801ed;
	/** resource identifier. */
	public static final int linear7g = 0x7f0801ee;
	/** resource identifier. */
	public static final int linear8 = 0x7f0801ef;
	/** resource identifier. */
	public static final int linear8g = 0x7f0801f0;
	/** resource identifier. */
	public static final int linear9 = 0x7f0801f1;
	/** resource identifier. */
	public static final int linear90 = 0x7f0801f2;
	/** resource identifier. */
	public static final int linear91 = 0x7f0801f3;
	/** resource identifier. */
	public static final int linear92 = 0x7f0801f4;
	/** resource identifier. */
	public static final int linear93 = 0x7f0801f5;
	/** resource identifier. */
	public static final int linear94 = 0x7f0801f6;
	/** resource identifier. */
	public static final int linear95 = 0x7f0801f7;
	/** resource identifier. */
	public static final int linear9g = 0x7f0801f8;
	/** resource identifier. */
	public static final int linearApp = 0x7f0801f9;
	/** resource identifier. */
	public static final int linearAppIklan = 0x7f0801fa;
	/** resource identifier. */
	public static final int linearLayout = 0x7f0801fb;
	/** resource identifier. */
	public static final int linearSearch = 0x7f0801fc;
	/** resource identifier. */
	public static final int linear_ad = 0x7f0801fd;
	/** resource identifier. */
	public static final int linear_ad_btn_cont = 0x7f0801fe;
	/** resource identifier. */
	public static final int linear_ad_img = 0x7f0801ff;
	/** resource identifier. */
	public static final int linear_bu = 0x7f080200;
	/** resource identifier. */
	public static final int linear_card = 0x7f080201;
	/** resource identifier. */
	public static final int linear_category = 0x7f080202;
	/** resource identifier. */
	public static final int linear_contain = 0x7f080203;
	/** resource identifier. */
	public static final int linear_description = 0x7f080204;
	/** resource identifier. */
	public static final int linear_developer = 0x7f080205;
	/** resource identifier. */
	public static final int linear_exclu = 0x7f080206;
	/** resource identifier. */
	public static final int linear_float_button_bottom = 0x7f080207;
	/** resource identifier. */
	public static final int linear_games = 0x7f080208;
	/** resource identifier. */
	public static final int linear_home = 0x7f080209;
	/** resource identifier. */
	public static final int linear_icon = 0x7f08020a;
	/** resource identifier. */
	public static final int linear_imp = 0x7f08020b;
	/** resource identifier. */
	public static final int linear_join = 0x7f08020c;
	/** resource identifier. */
	public static final int linear_join_channel = 0x7f08020d;
	/** resource identifier. */
	public static final int linear_mod = 0x7f08020e;
	/** resource identifier. */
	public static final int linear_modinfo_title = 0x7f08020f;
	/** resource identifier. */
	public static final int linear_name = 0x7f080210;
	/** resource identifier. */
	public static final int linear_news = 0x7f080211;
	/** resource identifier. */
	public static final int linear_nothing = 0x7f080212;
	/** resource identifier. */
	public static final int linear_open = 0x7f080213;
	/** resource identifier. */
	public static final int linear_os = 0x7f080214;
	/** resource identifier. */
	public static final int linear_pag = 0x7f080215;
	/** resource identifier. */
	public static final int linear_parent = 0x7f080216;
	/** resource identifier. */
	public static final int linear_readmore = 0x7f080217;
	/** resource identifier. */
	public static final int linear_s1 = 0x7f080218;
	/** resource identifier. */
	public static final int linear_s2 = 0x7f080219;
	/** resource identifier. */
	public static final int linear_s3 = 0x7f08021a;
	/** resource identifier. */
	public static final int linear_s4 = 0x7f08021b;
	/** resource identifier. */
	public static final int linear_screenshot_title = 0x7f08021c;
	/** resource identifier. */
	public static final int linear_screenshots_scroll = 0x7f08021d;
	/** resource identifier. */
	public static final int linear_scroll_back = 0x7f08021e;
	/** resource identifier. */
	public static final int linear_search = 0x7f08021f;
	/** resource identifier. */
	public static final int linear_settings = 0x7f080220;
	/** resource identifier. */
	public static final int linear_size = 0x7f080221;
	/** resource identifier. */
	public static final int linear_size_cat_os = 0x7f080222;
	/** resource identifier. */
	public static final int linear_split_installer = 0x7f080223;
	/** resource identifier. */
	public static final int linear_tags = 0x7f080224;
	/** resource identifier. */
	public static final int linear_tg_icon = 0x7f080225;
	/** resource identifier. */
	public static final int linear_top = 0x7f080226;
	/** resource identifier. */
	public static final int linear_uninstall = 0x7f080227;
	/** resource identifier. */
	public static final int linears = 0x7f080228;
	/** resource identifier. */
	public static final int lineatsnyblur2 = 0x7f080229;
	/** resource identifier. */
	public static final int listMode = 0x7f08022a;
	/** resource identifier. */
	public static final int list_item = 0x7f08022b;
	/** resource identifier. */
	public static final int listview1 = 0x7f08022c;
	/** resource identifier. */
	public static final int listview2 = 0x7f08022d;
	/** resource identifier. */
	public static final int listview_rec = 0x7f08022e;
	/** resource identifier. */
	public static final int logo = 0x7f08022f;
	/** resource identifier. */
	public static final int logout = 0x7f080230;
	/** resource identifier. */
	public static final int masked = 0x7f080231;
	/** resource identifier. */
	public static final int match_constraint = 0x7f080232;
	/** resource identifier. */
	public static final int match_parent = 0x7f080233;
	/** resource identifier. */
	public static final int material_clock_display = 0x7f080234;
	/** resource identifier. */
	public static final int material_clock_face = 0x7f080235;
	/** resource identifier. */
	public static final int material_clock_hand = 0x7f080236;
	/** resource identifier. */
	public static final int material_clock_period_am_button = 0x7f080237;
	/** resource identifier. */
	public static final int material_clock_period_pm_button = 0x7f080238;
	/** resource identifier. */
	public static final int material_clock_period_toggle = 0x7f080239;
	/** resource identifier. */
	public static final int material_hour_text_input = 0x7f08023a;
	/** resource identifier. */
	public static final int material_hour_tv = 0x7f08023b;
	/** resource identifier. */
	public static final int material_label = 0x7f08023c;
	/** resource identifier. */
	public static final int material_minute_text_input = 0x7f08023d;
	/** resource identifier. */
	public static final int material_minute_tv = 0x7f08023e;
	/** resource identifier. */
	public static final int material_textinput_timepicker = 0x7f08023f;
	/** resource identifier. */
	public static final int material_timepicker_cancel_button = 0x7f080240;
	/** resource identifier. */
	public static final int material_timepicker_container = 0x7f080241;
	/** resource identifier. */
	public static final int material_timepicker_edit_text = 0x7f080242;
	/** resource identifier. */
	public static final int material_timepicker_mode_button = 0x7f080243;
	/** resource identifier. */
	public static final int material_timepicker_ok_button = 0x7f080244;
	/** resource identifier. */
	public static final int material_timepicker_view = 0x7f080245;
	/** resource identifier. */
	public static final int material_value_index = 0x7f080246;
	/** resource identifier. */
	public static final int matrix = 0x7f080247;
	/** resource identifier. */
	public static final int message = 0x7f080248;
	/** resource identifier. */
	public static final int middle = 0x7f080249;
	/** resource identifier. */
	public static final int mini = 0x7f08024a;
	/** resource identifier. */
	public static final int mod_info = 0x7f08024b;
	/** resource identifier. */
	public static final int month_grid = 0x7f08024c;
	/** resource identifier. */
	public static final int month_navigation_bar = 0x7f08024d;
	/** resource identifier. */
	public static final int month_navigation_fragment_toggle = 0x7f08024e;
	/** resource identifier. */
	public static final int month_navigation_next = 0x7f08024f;
	/** resource identifier. */
	public static final int month_navigation_previous = 0x7f080250;
	/** resource identifier. */
	public static final int month_title = 0x7f080251;
	/** resource identifier. */
	public static final int motion_base = 0x7f080252;
	/** resource identifier. */
	public static final int mtrl_anchor_parent = 0x7f080253;
	/** resource identifier. */
	public static final int mtrl_calendar_day_selector_frame = 0x7f080254;
	/** resource identifier. */
	public static final int mtrl_calendar_days_of_week = 0x7f080255;
	/** resource identifier. */
	public static final int mtrl_calendar_frame = 0x7f080256;
	/** resource identifier. */
	public static final int mtrl_calendar_main_pane = 0x7f080257;
	/** resource identifier. */
	public static final int mtrl_calendar_months = 0x7f080258;
	/** resource identifier. */
	public static final int mtrl_calendar_selection_frame = 0x7f080259;
	/** resource identifier. */
	public static final int mtrl_calendar_text_input_frame = 0x7f08025a;
	/** resource identifier. */
	public static final int mtrl_calendar_year_selector_frame = 0x7f08025b;
	/** resource identifier. */
	public static final int mtrl_card_checked_layer_id = 0x7f08025c;
	/** resource identifier. */
	public static final int mtrl_child_content_container = 0x7f08025d;
	/** resource identifier. */
	public static final int mtrl_internal_children_alpha_tag = 0x7f08025e;
	/** resource identifier. */
	public static final int mtrl_motion_snapshot_view = 0x7f08025f;
	/** resource identifier. */
	public static final int mtrl_picker_fullscreen = 0x7f080260;
	/** resource identifier. */
	public static final int mtrl_picker_header = 0x7f080261;
	/** resource identifier. */
	public static final int mtrl_picker_header_selection_text = 0x7f080262;
	/** resource identifier. */
	public static final int mtrl_picker_header_title_and_selection = 0x7f080263;
	/** resource identifier. */
	public static final int mtrl_picker_header_toggle = 0x7f080264;
	/** resource identifier. */
	public static final int mtrl_picker_text_input_date = 0x7f080265;
	/** resource identifier. */
	public static final int mtrl_picker_text_input_range_end = 0x7f080266;
	/** resource identifier. */
	public static final int mtrl_picker_text_input_range_start = 0x7f080267;
	/** resource identifier. */
	public static final int mtrl_picker_title_text = 0x7f080268;
	/** resource identifier. */
	public static final int mtrl_view_tag_bottom_padding = 0x7f080269;
	/** resource identifier. */
	public static final int multiply = 0x7f08026a;
	/** resource identifier. */
	public static final int namaApps = 0x7f08026b;
	/** resource identifier. */
	public static final int name = 0x7f08026c;
	/** resource identifier. */
	public static final int navigation_bar_item_active_indicator_view = 0x7f08026d;
	/** resource identifier. */
	public static final int navigation_bar_item_icon_container = 0x7f08026e;
	/** resource identifier. */
	public static final int navigation_bar_item_icon_view = 0x7f08026f;
	/** resource identifier. */
	public static final int navigation_bar_item_labels_group = 0x7f080270;
	/** resource identifier. */
	public static final int navigation_bar_item_large_label_view = 0x7f080271;
	/** resource identifier. */
	public static final int navigation_bar_item_small_label_view = 0x7f080272;
	/** resource identifier. */
	public static final int navigation_header_container = 0x7f080273;
	/** resource identifier. */
	public static final int never = 0x7f080274;
	/** resource identifier. */
	public static final int neverCompleteToEnd = 0x7f080275;
	/** resource identifier. */
	public static final int neverCompleteToStart = 0x7f080276;
	/** resource identifier. */
	public static final int noScroll = 0x7f080277;
	/** resource identifier. */
	public static final int noState = 0x7f080278;
	/** resource identifier. */
	public static final int none = 0x7f080279;
	/** resource identifier. */
	public static final int normal = 0x7f08027a;
	/** resource identifier. */
	public static final int north = 0x7f08027b;
	/** resource identifier. */
	public static final int nothing = 0x7f08027c;
	/** resource identifier. */
	public static final int notification_background = 0x7f08027d;
	/** resource identifier. */
	public static final int notification_main_column = 0x7f08027e;
	/** resource identifier. */
	public static final int notification_main_column_container = 0x7f08027f;
	/** resource identifier. */
	public static final int o = 0x7f080280;
	/** resource identifier. */
	public static final int off = 0x7f080281;
	/** resource identifier. */
	public static final int on = 0x7f080282;
	/** resource identifier. */
	public static final int onInterceptTouchReturnSwipe = 0x7f080283;
	/** resource identifier. */
	public static final int open = 0x7f080284;
	/** resource identifier. */
	public static final int open_sai = 0x7f080285;
	/** resource identifier. */
	public static final int open_uninstall = 0x7f080286;
	/** resource identifier. */
	public static final int os = 0x7f080287;
	/** resource identifier. */
	public static final int outline = 0x7f080288;
	/** resource identifier. */
	public static final int outward = 0x7f080289;
	/** resource identifier. */
	public static final int overshoot = 0x7f08028a;
	/** resource identifier. */
	public static final int package_name = 0x7f08028b;
	/** resource identifier. */
	public static final int packed = 0x7f08028c;
	/** resource identifier. */
	public static final int parallax = 0x7f08028d;
	/** resource identifier. */
	public static final int parent = 0x7f08028e;
	/** resource identifier. */
	public static final int parentPanel = 0x7f08028f;
	/** resource identifier. */
	public static final int parentRelative = 0x7f080290;
	/** resource identifier. */
	public static final int parent_matrix = 0x7f080291;
	/** resource identifier. */
	public static final int password_toggle = 0x7f080292;
	/** resource identifier. */
	public static final int path = 0x7f080293;
	/** resource identifier. */
	public static final int pathRelative = 0x7f080294;
	/** resource identifier. */
	public static final int peekHeight = 0x7f080295;
	/** resource identifier. */
	public static final int percent = 0x7f080296;
	/** resource identifier. */
	public static final int pg = 0x7f080297;
	/** resource identifier. */
	public static final int pin = 0x7f080298;
	/** resource identifier. */
	public static final int pkgname = 0x7f080299;
	/** resource identifier. */
	public static final int position = 0x7f08029a;
	/** resource identifier. */
	public static final int postLayout = 0x7f08029b;
	/** resource identifier. */
	public static final int prog = 0x7f08029c;
	/** resource identifier. */
	public static final int progress_circular = 0x7f08029d;
	/** resource identifier. */
	public static final int progress_horizontal = 0x7f08029e;
	/** resource identifier. */
	public static final int progressbar1 = 0x7f08029f;
	/** resource identifier. */
	public static final int project_icon = 0x7f0802a0;
	/** resource identifier. */
	public static final int project_icon_card = 0x7f0802a1;
	/** resource identifier. */
	public static final int radial = 0x7f0802a2;
	/** resource identifier. */
	public static final int radio = 0x7f0802a3;
	/** resource identifier. */
	public static final int radiobutton1 = 0x7f0802a4;
	/** resource identifier. */
	public static final int radiobutton2 = 0x7f0802a5;
	/** resource identifier. */
	public static final int ratio = 0x7f0802a6;
	/** resource identifier. */
	public static final int read_more = 0x7f0802a7;
	/** resource identifier. */
	public static final int recommended_head = 0x7f0802a8;
	/** resource identifier. */
	public static final int rectangles = 0x7f0802a9;
	/** resource identifier. */
	public static final int recyclerview = 0x7f0802aa;
	/** resource identifier. */
	public static final int recyclerview1 = 0x7f0802ab;
	/** resource identifier. */
	public static final int recyclerview_betting = 0x7f0802ac;
	/** resource identifier. */
	public static final int recyclerview_editor = 0x7f0802ad;
	/** resource identifier. */
	public static final int recyclerview_new = 0x7f0802ae;
	/** resource identifier. */
	public static final int recyclerview_popular = 0x7f0802af;
	/** resource identifier. */
	public static final int reqOs = 0x7f0802b0;
	/** resource identifier. */
	public static final int response = 0x7f0802b1;
	/** resource identifier. */
	public static final int restart = 0x7f0802b2;
	/** resource identifier. */
	public static final int reverse = 0x7f0802b3;
	/** resource identifier. */
	public static final int reverseSawtooth = 0x7f0802b4;
	/** resource identifier. */
	public static final int rgb = 0x7f0802b5;
	/** resource identifier. */
	public static final int rgbsliders = 0x7f0802b6;
	/** resource identifier. */
	public static final int right = 0x7f0802b7;
	/** resource identifier. */
	public static final int rightToLeft = 0x7f0802b8;
	/** resource identifier. */
	public static final int right_icon = 0x7f0802b9;
	/** resource identifier. */
	public static final int right_side = 0x7f0802ba;
	/** resource identifier. */
	public static final int right_to_left = 0x7f0802bb;
	/** resource identifier. */
	public static final int root_layout = 0x7f0802bc;
	/** resource identifier. */
	public static final int rounded = 0x7f0802bd;
	/** resource identifier. */
	public static final int row_index_key = 0x7f0802be;
	/** resource identifier. */
	public static final int s1 = 0x7f0802bf;
	/** resource identifier. */
	public static final int s2 = 0x7f0802c0;
	/** resource identifier. */
	public static final int s3 = 0x7f0802c1;
	/** resource identifier. */
	public static final int s4 = 0x7f0802c2;
	/** resource identifier. */
	public static final int sai = 0x7f0802c3;
	/** resource identifier. */
	public static final int save_non_transition_alpha = 0x7f0802c4;
	/** resource identifier. */
	public static final int save_overlay_view = 0x7f0802c5;
	/** resource identifier. */
	public static final int sawtooth = 0x7f0802c6;
	/** resource identifier. */
	public static final int scale = 0x7f0802c7;
	/** resource identifier. */
	public static final int screen = 0x7f0802c8;
	/** resource identifier. */
	public static final int screenshots_back = 0x7f0802c9;
	/** resource identifier. */
	public static final int screenshots_scroll = 0x7f0802ca;
	/** resource identifier. */
	public static final int scroll = 0x7f0802cb;
	/** resource identifier. */
	public static final int scrollIndicatorDown = 0x7f0802cc;
	/** resource identifier. */
	public static final int scrollIndicatorUp = 0x7f0802cd;
	/** resource identifier. */
	public static final int scrollView = 0x7f0802ce;
	/** resource identifier. */
	public static final int scroll_back = 0x7f0802cf;
	/** resource identifier. */
	public static final int scrollable = 0x7f0802d0;
	/** resource identifier. */
	public static final int search_badge = 0x7f0802d1;
	/** resource identifier. */
	public static final int search_bar = 0x7f0802d2;
	/** resource identifier. */
	public static final int search_button = 0x7f0802d3;
	/** resource identifier. */
	public static final int search_close_btn = 0x7f0802d4;
	/** resource identifier. */
	public static final int search_edit_frame = 0x7f0802d5;
	/** resource identifier. */
	public static final int search_go_btn = 0x7f0802d6;
	/** resource identifier. */
	public static final int search_mag_icon = 0x7f0802d7;
	/** resource identifier. */
	public static final int search_plate = 0x7f0802d8;
	/** resource identifier. */
	public static final int search_src_text = 0x7f0802d9;
	/** resource identifier. */
	public static final int search_voice_btn = 0x7f0802da;
	/** resource identifier. */
	public static final int secondd = 0x7f0802db;
	/** resource identifier. */
	public static final int select_dialog_listview = 0x7f0802dc;
	/** resource identifier. */
	public static final int selected = 0x7f0802dd;
	/** resource identifier. */
	public static final int selectedColorPreview = 0x7f0802de;
	/** resource identifier. */
	public static final int selection_type = 0x7f0802df;
	/** resource identifier. */
	public static final int share = 0x7f0802e0;
	/** resource identifier. */
	public static final int sharedValueSet = 0x7f0802e1;
	/** resource identifier. */
	public static final int sharedValueUnset = 0x7f0802e2;
	/** resource identifier. */
	public static final int shortcut = 0x7f0802e3;
	/** resource identifier. */
	public static final int show = 0x7f0802e4;
	/** resource identifier. */
	public static final int showCustom = 0x7f0802e5;
	/** resource identifier. */
	public static final int showHome = 0x7f0802e6;
	/** resource identifier. */
	public static final int showTitle = 0x7f0802e7;
	/** resource identifier. */
	public static final int sign_in_with_google = 0x7f0802e8;
	/** resource identifier. */
	public static final int sin = 0x7f0802e9;
	/** resource identifier. */
	public static final int size = 0x7f0802ea;
	/** resource identifier. */
	public static final int skipCollapsed = 0x7f0802eb;
	/** resource identifier. */
	public static final int skipped = 0x7f0802ec;
	/** resource identifier. */
	public static final int slide = 0x7f0802ed;
	/** resource identifier. */
	public static final int snackbar_action = 0x7f0802ee;
	/** resource identifier. */
	public static final int snackbar_text = 0x7f0802ef;
	/** resource identifier. */
	public static final int snap = 0x7f0802f0;
	/** resource identifier. */
	public static final int snapMargins = 0x7f0802f1;
	/** resource identifier. */
	public static final int south = 0x7f0802f2;
	/** resource identifier. */
	public static final int spacer = 0x7f0802f3;
	/** resource identifier. */
	public static final int special_effects_controller_view_tag = 0x7f0802f4;
	/** resource identifier. */
	public static final int spinner1 = 0x7f0802f5;
	/** resource identifier. */
	public static final int spline = 0x7f0802f6;
	/** resource identifier. */
	public static final int split_action_bar = 0x7f0802f7;
	/** resource identifier. */
	public static final int spread = 0x7f0802f8;
	/** resource identifier. */
	public static final int spread_inside = 0x7f0802f9;
	/** resource identifier. */
	public static final int spring = 0x7f0802fa;
	/** resource identifier. */
	public static final int square = 0x7f0802fb;
	/** resource identifier. */
	public static final int src_atop = 0x7f0802fc;
	/** resource identifier. */
	public static final int src_in = 0x7f0802fd;
	/** resource identifier. */
	public static final int src_over = 0x7f0802fe;
	/** resource identifier. */
	public static final int standard = 0x7f0802ff;
	/** resource identifier. */
	public static final int start = 0x7f080300;
	/** resource identifier. */
	public static final int startHorizontal = 0x7f080301;
	/** resource identifier. */
	public static final int startToEnd = 0x7f080302;
	/** resource identifier. */
	public static final int startVertical = 0x7f080303;
	/** resource identifier. */
	public static final int state = 0x7f080304;
	/** resource identifier. */
	public static final int staticLayout = 0x7f080305;
	/** resource identifier. */
	public static final int staticPostLayout = 0x7f080306;
	/** resource identifier. */
	public static final int stop = 0x7f080307;
	/** resource identifier. */
	public static final int stretch = 0x7f080308;
	/** resource identifier. */
	public static final int submenuarrow = 0x7f080309;
	/** resource identifier. */
	public static final int submit_area = 0x7f08030a;
	/** resource identifier. */
	public static final int successView = 0x7f08030b;
	/** resource identifier. */
	public static final int supportScrollUp = 0x7f08030c;
	/** resource identifier. */
	public static final int switch3 = 0x7f08030d;
	/** resource identifier. */
	public static final int switch4 = 0x7f08030e;
	/** resource identifier. */
	public static final int switch6 = 0x7f08030f;
	/** resource identifier. */
	public static final int switch7 = 0x7f080310;
	/** resource identifier. */
	public static final int sys_btn = 0x7f080311;
	/** resource identifier. */
	public static final int syslay = 0x7f080312;
	/** resource identifier. */
	public static final int t = 0x7f080313;
	/** resource identifier. */
	public static final int t1 = 0x7f080314;
	/** resource identifier. */
	public static final int t2 = 0x7f080315;
	/** resource identifier. */
	public static final int t3 = 0x7f080316;
	/** resource identifier. */
	public static final int t4 = 0x7f080317;
	/** resource identifier. */
	public static final int t6 = 0x7f080318;
	/** resource identifier. */
	public static final int tabMode = 0x7f080319;
	/** resource identifier. */
	public static final int tablayout1 = 0x7f08031a;
	/** resource identifier. */
	public static final int tag_accessibility_actions = 0x7f08031b;
	/** resource identifier. */
	public static final int tag_accessibility_clickable_spans = 0x7f08031c;
	/** resource identifier. */
	public static final int tag_accessibility_heading = 0x7f08031d;
	/** resource identifier. */
	public static final int tag_accessibility_pane_title = 0x7f08031e;
	/** resource identifier. */
	public static final int tag_on_apply_window_listener = 0x7f08031f;
	/** resource identifier. */
	public static final int tag_on_receive_content_listener = 0x7f080320;
	/** resource identifier. */
	public static final int tag_on_receive_content_mime_types = 0x7f080321;
	/** resource identifier. */
	public static final int tag_screen_reader_focusable = 0x7f080322;
	/** resource identifier. */
	public static final int tag_state_description = 0x7f080323;
	/** resource identifier. */
	public static final int tag_transition_group = 0x7f080324;
	/** resource identifier. */
	public static final int tag_unhandled_key_event_manager = 0x7f080325;
	/** resource identifier. */
	public static final int tag_unhandled_key_listeners = 0x7f080326;
	/** resource identifier. */
	public static final int tag_window_insets_animation_callback = 0x7f080327;
	/** resource identifier. */
	public static final int target_btn = 0x7f080328;
	/** resource identifier. */
	public static final int test_checkbox_android_button_tint = 0x7f080329;
	/** resource identifier. */
	public static final int test_checkbox_app_button_tint = 0x7f08032a;
	/** resource identifier. */
	public static final int test_radiobutton_android_button_tint = 0x7f08032b;
	/** resource identifier. */
	public static final int test_radiobutton_app_button_tint = 0x7f08032c;
	/** resource identifier. */
	public static final int text = 0x7f08032d;
	/** resource identifier. */
	public static final int text2 = 0x7f08032e;
	/** resource identifier. */
	public static final int textEnd = 0x7f08032f;
	/** resource identifier. */
	public static final int textGET = 0x7f080330;
	/** resource identifier. */
	public static final int textSpacerNoButtons = 0x7f080331;
	/** resource identifier. */
	public static final int textSpacerNoTitle = 0x7f080332;
	/** resource identifier. */
	public static final int textStart = 0x7f080333;
	/** resource identifier. */
	public static final int textTop = 0x7f080334;
	/** resource identifier. */
	public static final int text_input_end_icon = 0x7f080335;
	/** resource identifier. */
	public static final int text_input_error_icon = 0x7f080336;
	/** resource identifier. */
	public static final int text_input_start_icon = 0x7f080337;
	/** resource identifier. */
	public static final int textinput_counter = 0x7f080338;
	/** resource identifier. */
	public static final int textinput_error = 0x7f080339;
	/** resource identifier. */
	public static final int textinput_helper_text = 0x7f08033a;
	/** resource identifier. */
	public static final int textinput_placeholder = 0x7f08033b;
	/** resource identifier. */
	public static final int textinput_prefix_text = 0x7f08033c;
	/** resource identifier. */
	public static final int textinput_suffix_text = 0x7f08033d;
	/** resource identifier. */
	public static final int textmail = 0x7f08033e;
	/** resource identifier. */
	public static final int texttg = 0x7f08033f;
	/** resource identifier. */
	public static final int textview1 = 0x7f080340;
	/** resource identifier. */
	public static final int textview10 = 0x7f080341;
	/** resource identifier. */
	public static final int textview11 = 0x7f080342;
	/** resource identifier. */
	public static final int textview12 = 0x7f080343;
	/** resource identifier. */
	public static final int textview13 = 0x7f080344;
	/** resource identifier. */
	public static final int textview14 = 0x7f080345;
	/** resource identifier. */
	public static final int textview15 = 0x7f080346;
	/** resource identifier. */
	public static final int textview16 = 0x7f080347;
	/** resource identifier. */
	public static final int textview17 = 0x7f080348;
	/** resource identifier. */
	public static final int textview171 = 0x7f080349;
	/** resource identifier. */
	public static final int textview172 = 0x7f08034a;
	/** resource identifier. */
	public static final int textview173 = 0x7f08034b;
	/** resource identifier. */
	public static final int textview18 = 0x7f08034c;
	/** resource identifier. */
	public static final int textview19 = 0x7f08034d;
	/** resource identifier. */
	public static final int textview2 = 0x7f08034e;
	/** resource identifier. */
	public static final int textview20 = 0x7f08034f;
	/** resource identifier. */
	public static final int textview21 = 0x7f080350;
	/** resource identifier. */
	public static final int textview22 = 0x7f080351;
	/** resource identifier. */
	public static final int textview23 = 0x7f080352;
	/** resource identifier. */
	public static final int textview24 = 0x7f080353;
	/** resource identifier. */
	public static final int textview25 = 0x7f080354;
	/** resource identifier. */
	public static final int textview26 = 0x7f080355;
	/** resource identifier. */
	public static final int textview27 = 0x7f080356;
	/** resource identifier. */
	public static final int textview28 = 0x7f080357;
	/** resource identifier. */
	public static final int textview29 = 0x7f080358;
	/** resource identifier. */
	public static final int textview3 = 0x7f080359;
	/** resource identifier. */
	public static final int textview30 = 0x7f08035a;
	/** resource identifier. */
	public static final int textview31 = 0x7f08035b;
	/** resource identifier. */
	public static final int textview32 = 0x7f08035c;
	/** resource identifier. */
	public static final int textview33 = 0x7f08035d;
	/** resource identifier. */
	public static final int textview34 = 0x7f08035e;
	/** resource identifier. */
	public static final int textview35 = 0x7f08035f;
	/** resource identifier. */
	public static final int textview36 = 0x7f080360;
	/** resource identifier. */
	public static final int textview37 = 0x7f080361;
	/** resource identifier. */
	public static final int textview38 = 0x7f080362;
	/** resource identifier. */
	public static final int textview39 = 0x7f080363;
	/** resource identifier. */
	public static final int textview4 = 0x7f080364;
	/** resource identifier. */
	public static final int textview40 = 0x7f080365;
	/** resource identifier. */
	public static final int textview41 = 0x7f080366;
	/** resource identifier. */
	public static final int textview42 = 0x7f080367;
	/** resource identifier. */
	public static final int textview43 = 0x7f080368;
	/** resource identifier. */
	public static final int textview44 = 0x7f080369;
	/** resource identifier. */
	public static final int textview45 = 0x7f08036a;
	/** resource identifier. */
	public static final int textview46 = 0x7f08036b;
	/** resource identifier. */
	public static final int textview47 = 0x7f08036c;
	/** resource identifier. */
	public static final int textview48 = 0x7f08036d;
	/** resource identifier. */
	public static final int textview49 = 0x7f08036e;
	/** resource identifier. */
	public static final int textview5 = 0x7f08036f;
	/** resource identifier. */
	public static final int textview50 = 0x7f080370;
	/** resource identifier. */
	public static final int textview51 = 0x7f080371;
	/** resource identifier. */
	public static final int textview52 = 0x7f080372;
	/** resource identifier. */
	public static final int textview53 = 0x7f080373;
	/** resource identifier. */
	public static final int textview55 = 0x7f080374;
	/** resource identifier. */
	public static final int textview57 = 0x7f080375;
	/** resource identifier. */
	public static final int textview58 = 0x7f080376;
	/** resource identifier. */
	public static final int textview59 = 0x7f080377;
	/** resource identifier. */
	public static final int textview6 = 0x7f080378;
	/** resource identifier. */
	public static final int textview61 = 0x7f080379;
	/** resource identifier. */
	public static final int textview62 = 0x7f08037a;
	/** resource identifier. */
	public static final int textview63 = 0x7f08037b;
	/** resource identifier. */
	public static final int textview64 = 0x7f08037c;
	/** resource identifier. */
	public static final int textview65 = 0x7f08037d;
	/** resource identifier. */
	public static final int textview66 = 0x7f08037e;
	/** resource identifier. */
	public static final int textview67 = 0x7f08037f;
	/** resource identifier. */
	public static final int textview68 = 0x7f080380;
	/** resource identifier. */
	public static final int textview69 = 0x7f080381;
	/** resource identifier. */
	public static final int textview7 = 0x7f080382;
	/** resource identifier. */
	public static final int textview70 = 0x7f080383;
	/** resource identifier. */
	public static final int textview71 = 0x7f080384;
	/** resource identifier. */
	public static final int textview73 = 0x7f080385;
	/** resource identifier. */
	public static final int textview74 = 0x7f080386;
	/** resource identifier. */
	public static final int textview75 = 0x7f080387;
	/** resource identifier. */
	public static final int textview8 = 0x7f080388;
	/** resource identifier. */
	public static final int textview9 = 0x7f080389;
	/** resource identifier. */
	public static final int textview_contains_ads = 0x7f08038a;
	/** resource identifier. */
	public static final int textview_download = 0x7f08038b;
	/** resource identifier. */
	public static final int textview_err = 0x7f08038c;
	/** resource identifier. */
	public static final int textview_file_type = 0x7f08038d;
	/** resource identifier. */
	public static final int textview_games = 0x7f08038e;
	/** resource identifier. */
	public static final int textview_home = 0x7f08038f;
	/** resource identifier. */
	public static final int textview_inapp_purchase = 0x7f080390;
	/** resource identifier. */
	public static final int textview_mod = 0x7f080391;
	/** resource identifier. */
	public static final int textview_news = 0x7f080392;
	/** resource identifier. */
	public static final int textview_progress = 0x7f080393;
	/** resource identifier. */
	public static final int textview_search = 0x7f080394;
	/** resource identifier. */
	public static final int textview_settings = 0x7f080395;
	/** resource identifier. */
	public static final int textview_spon = 0x7f080396;
	/** resource identifier. */
	public static final int textyt = 0x7f080397;
	/** resource identifier. */
	public static final int tg = 0x7f080398;
	/** resource identifier. */
	public static final int time = 0x7f080399;
	/** resource identifier. */
	public static final int title = 0x7f08039a;
	/** resource identifier. */
	public static final int titleDividerNoCustom = 0x7f08039b;
	/** resource identifier. */
	public static final int title_name = 0x7f08039c;
	/** resource identifier. */
	public static final int title_template = 0x7f08039d;
	/** resource identifier. */
	public static final int toastMessage = 0x7f08039e;
	/** resource identifier. */
	public static final int toggle = 0x7f08039f;
	/** resource identifier. */
	public static final int top = 0x7f0803a0;
	/** resource identifier. */
	public static final int topPanel = 0x7f0803a1;
	/** resource identifier. */
	public static final int top_to_bottom = 0x7f0803a2;
	/** resource identifier. */
	public static final int total = 0x7f0803a3;
	/** resource identifier. */
	public static final int totry = 0x7f0803a4;
	/** resource identifier. */
	public static final int touch_outside = 0x7f0803a5;
	/** resource identifier. */
	public static final int transitionToEnd = 0x7f0803a6;
	/** resource identifier. */
	public static final int transitionToStart = 0x7f0803a7;
	/** resource identifier. */
	public static final int transition_current_scene = 0x7f0803a8;
	/** resource identifier. */
	public static final int transition_layout_save = 0x7f0803a9;
	/** resource identifier. */
	public static final int transition_position = 0x7f0803aa;
	/** resource identifier. */
	public static final int transition_scene_layoutid_cache = 0x7f0803ab;
	/** resource identifier. */
	public static final int transition_transform = 0x7f0803ac;
	/** resource identifier. */
	public static final int triangle = 0x7f0803ad;
	/** resource identifier. */
	public static final int tw = 0x7f0803ae;
	/** resource identifier. */
	public static final int type = 0x7f0803af;
	/** resource identifier. */
	public static final int unchecked = 0x7f0803b0;
	/** resource identifier. */
	public static final int uniform = 0x7f0803b1;
	/** resource identifier. */
	public static final int uninstall = 0x7f0803b2;
	/** resource identifier. */
	public static final int unlabeled = 0x7f0803b3;
	/** resource identifier. */
	public static final int up = 0x7f0803b4;
	/** resource identifier. */
	public static final int useLogo = 0x7f0803b5;
	/** resource identifier. */
	public static final int username = 0x7f0803b6;
	/** resource identifier. */
	public static final int v = 0x7f0803b7;
	/** resource identifier. */
	public static final int version = 0x7f0803b8;
	/** resource identifier. */
	public static final int version_code = 0x7f0803b9;
	/** resource identifier. */
	public static final int vertical_only = 0x7f0803ba;
	/** resource identifier. */
	public static final int view_offset_helper = 0x7f0803bb;
	/** resource identifier. */
	public static final int view_transition = 0x7f0803bc;
	/** resource identifier. */
	public static final int view_tree_lifecycle_owner = 0x7f0803bd;
	/** resource identifier. */
	public static final int view_tree_saved_state_registry_owner = 0x7f0803be;
	/** resource identifier. */
	public static final int view_tree_view_model_store_owner = 0x7f0803bf;
	/** resource identifier. */
	public static final int viewpager1 = 0x7f0803c0;
	/** resource identifier. */
	public static final int visible = 0x7f0803c1;
	/** resource identifier. */
	public static final int visible_removing_fragment_view_tag = 0x7f0803c2;
	/** resource identifier. */
	public static final int vscroll1 = 0x7f0803c3;
	/** resource identifier. */
	public static final int vscroll2 = 0x7f0803c4;
	/** resource identifier. */
	public static final int vscroll3 = 0x7f0803c5;
	/** resource identifier. */
	public static final int warningView = 0x7f0803c6;
	/** resource identifier. */
	public static final int web_back = 0x7f0803c7;
	/** resource identifier. */
	public static final int webtext = 0x7f0803c8;
	/** resource identifier. */
	public static final int webview1 = 0x7f0803c9;
	/** resource identifier. */
	public static final int west = 0x7f0803ca;
	/** resource identifier. */
	public static final int wide = 0x7f0803cb;
	/** resource identifier. */
	public static final int withText = 0x7f0803cc;
	/** resource identifier. */
	public static final int withinBounds = 0x7f0803cd;
	/** resource identifier. */
	public static final int wrap = 0x7f0803ce;
	/** resource identifier. */
	public static final int wrap_content = 0x7f0803cf;
	/** resource identifier. */
	public static final int wrap_content_constrained = 0x7f0803d0;
	/** resource identifier. */
	public static final int x_left = 0x7f0803d1;
	/** resource identifier. */
	public static final int x_right = 0x7f0803d2;
	/** resource identifier. */
	public static final int zero_corner_chip = 0x7f0803d3;
}
