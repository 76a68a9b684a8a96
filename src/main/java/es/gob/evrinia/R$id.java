/*
 * Declares 607 named int constants in Android's resource id layout, with no methods and no mutable
 * state. Each value keeps 0x7f in the top byte and 0x0a in the next byte, and varies only in the
 * low 16 bits. Those bits run from 0x0000 to 0x025e, one step per declaration, so no two names
 * share a value. Declarations follow the names sorted by character code, so uppercase names come
 * first, and the values rise in that same order. Because each field is a compile-time constant,
 * callers copy the value into their own class when compiled rather than reading it here at run
 * time.
 */
package es.gob.evrinia;

/**
 * Each member is a public static final int set from a literal, so each is a constant expression
 * and can appear in switch case labels or annotation arguments. The same rule means javac inlines
 * the value into every class that reads it. If a value here changes, each of those classes must be
 * recompiled or it keeps the old number. The class is final and declares only static fields, so it
 * is only a holder for names and is never used through an instance.
 */
public final class R$id {
  /**
   * The entry index of any name is its value minus 0x7f0a0000. ALT gives index 0. SHIFT, at
   * 0x7f0a0007, gives index 7.
   */
  public static final int ALT = 0x7f0a0000;
  /**
   * Underscore is character 0x5F, which sorts above every uppercase letter. So within a shared
   * prefix the next letter decides the order: BOTTOM_END comes before BOTTOM_START because E sorts
   * before S.
   */
  public static final int BOTTOM_END = 0x7f0a0001;
  public static final int BOTTOM_START = 0x7f0a0002;
  public static final int CTRL = 0x7f0a0003;
  public static final int FUNCTION = 0x7f0a0004;
  public static final int META = 0x7f0a0005;
  public static final int NO_DEBUG = 0x7f0a0006;
  public static final int SHIFT = 0x7f0a0007;
  /**
   * SHOW_ALL, SHOW_PATH and SHOW_PROGRESS sort on the text after SHOW_: A comes before P, and PA
   * comes before PR. That puts them at indices 8, 9 and 10 (0x08, 0x09, 0x0a).
   */
  public static final int SHOW_ALL = 0x7f0a0008;
  public static final int SHOW_PATH = 0x7f0a0009;
  public static final int SHOW_PROGRESS = 0x7f0a000a;
  public static final int SYM = 0x7f0a000b;
  public static final int TOP_END = 0x7f0a000c;
  /**
   * The fourteen all-caps names fill indices 0 through 13 (0x00 to 0x0d). Uppercase letters, 0x41
   * to 0x5A, sort below lowercase letters, 0x61 to 0x7A, so they come before every lowercase name.
   */
  public static final int TOP_START = 0x7f0a000d;
  /**
   * This is the first name that starts with a lowercase letter. Its value, 0x7f0a000e, gives index
   * 14, one past the last uppercase name.
   */
  public static final int accelerate = 0x7f0a000e;
  public static final int accessibilityTitle = 0x7f0a000f;
  public static final int accessibility_action_clickable_span = 0x7f0a0010;
  /**
   * The 32 numbered custom-action names sort as text, not as numbers. So _0 is 0x11, _1 is 0x12,
   * _10 through _19 are 0x13 to 0x1c, and _2 is 0x1d. Code that maps action number n to its id
   * therefore cannot add n to accessibility_custom_action_0: for n = 2 that sum gives 0x13, the
   * value of _10. It needs a per-name lookup, such as an array filled from these fields.
   */
  public static final int accessibility_custom_action_0 = 0x7f0a0011;
  public static final int accessibility_custom_action_1 = 0x7f0a0012;
  public static final int accessibility_custom_action_10 = 0x7f0a0013;
  public static final int accessibility_custom_action_11 = 0x7f0a0014;
  public static final int accessibility_custom_action_12 = 0x7f0a0015;
  public static final int accessibility_custom_action_13 = 0x7f0a0016;
  public static final int accessibility_custom_action_14 = 0x7f0a0017;
  public static final int accessibility_custom_action_15 = 0x7f0a0018;
  public static final int accessibility_custom_action_16 = 0x7f0a0019;
  public static final int accessibility_custom_action_17 = 0x7f0a001a;
  public static final int accessibility_custom_action_18 = 0x7f0a001b;
  public static final int accessibility_custom_action_19 = 0x7f0a001c;
  /**
   * Worked case for the text ordering: _2 has value 0x7f0a001d, index 29. It follows _19 at index
   * 28, not _1 at index 18.
   */
  public static final int accessibility_custom_action_2 = 0x7f0a001d;
  public static final int accessibility_custom_action_20 = 0x7f0a001e;
  public static final int accessibility_custom_action_21 = 0x7f0a001f;
  public static final int accessibility_custom_action_22 = 0x7f0a0020;
  public static final int accessibility_custom_action_23 = 0x7f0a0021;
  public static final int accessibility_custom_action_24 = 0x7f0a0022;
  public static final int accessibility_custom_action_25 = 0x7f0a0023;
  public static final int accessibility_custom_action_26 = 0x7f0a0024;
  public static final int accessibility_custom_action_27 = 0x7f0a0025;
  public static final int accessibility_custom_action_28 = 0x7f0a0026;
  public static final int accessibility_custom_action_29 = 0x7f0a0027;
  /**
   * _3 lands at 0x28 only after the ten _2x names, 0x1e to 0x27, take their slots. Inserting one
   * name anywhere above this point would shift this value and every value after it.
   */
  public static final int accessibility_custom_action_3 = 0x7f0a0028;
  public static final int accessibility_custom_action_30 = 0x7f0a0029;
  public static final int accessibility_custom_action_31 = 0x7f0a002a;
  public static final int accessibility_custom_action_4 = 0x7f0a002b;
  public static final int accessibility_custom_action_5 = 0x7f0a002c;
  public static final int accessibility_custom_action_6 = 0x7f0a002d;
  public static final int accessibility_custom_action_7 = 0x7f0a002e;
  public static final int accessibility_custom_action_8 = 0x7f0a002f;
  /**
   * _9 closes the group at 0x30, index 48. The 32 names cover the contiguous range 0x11 to 0x30.
   */
  public static final int accessibility_custom_action_9 = 0x7f0a0030;
  /**
   * A string that is a prefix of another sorts before it. So action_bar, at index 49 (0x31), comes
   * before action_bar_activity_content and the other action_bar_ names.
   */
  public static final int action_bar = 0x7f0a0031;
  public static final int action_bar_activity_content = 0x7f0a0032;
  public static final int action_bar_container = 0x7f0a0033;
  public static final int action_bar_root = 0x7f0a0034;
  public static final int action_bar_spinner = 0x7f0a0035;
  public static final int action_bar_subtitle = 0x7f0a0036;
  public static final int action_bar_title = 0x7f0a0037;
  public static final int action_container = 0x7f0a0038;
  public static final int action_context_bar = 0x7f0a0039;
  public static final int action_divider = 0x7f0a003a;
  public static final int action_image = 0x7f0a003b;
  public static final int action_menu_divider = 0x7f0a003c;
  public static final int action_menu_presenter = 0x7f0a003d;
  public static final int action_mode_bar = 0x7f0a003e;
  public static final int action_mode_bar_stub = 0x7f0a003f;
  public static final int action_mode_close_button = 0x7f0a0040;
  public static final int action_text = 0x7f0a0041;
  /**
   * The plural actions follows all the action_ names, at 0x42 (index 66). The letter s (0x73)
   * sorts above the underscore (0x5F) that continues those names.
   */
  public static final int actions = 0x7f0a0042;
  public static final int activity_chooser_view_content = 0x7f0a0043;
  public static final int add = 0x7f0a0044;
  public static final int adjust_height = 0x7f0a0045;
  public static final int adjust_width = 0x7f0a0046;
  public static final int alertTitle = 0x7f0a0047;
  public static final int aligned = 0x7f0a0048;
  public static final int all = 0x7f0a0049;
  public static final int always = 0x7f0a004a;
  public static final int animateToEnd = 0x7f0a004b;
  public static final int animateToStart = 0x7f0a004c;
  public static final int app_toolbar = 0x7f0a004d;
  public static final int archiveButton = 0x7f0a004e;
  public static final int asConfigured = 0x7f0a004f;
  public static final int async = 0x7f0a0050;
  public static final int auto = 0x7f0a0051;
  public static final int autoComplete = 0x7f0a0052;
  public static final int autoCompleteToEnd = 0x7f0a0053;
  public static final int autoCompleteToStart = 0x7f0a0054;
  public static final int barrier = 0x7f0a0055;
  public static final int baseline = 0x7f0a0056;
  public static final int beginOnFirstDraw = 0x7f0a0057;
  public static final int beginning = 0x7f0a0058;
  public static final int blocking = 0x7f0a0059;
  public static final int bottom = 0x7f0a005a;
  public static final int bottomNavigation = 0x7f0a005b;
  public static final int bounce = 0x7f0a005c;
  /**
   * The 26 button names take 0x5d to 0x76 (indices 93 to 118), in text order after the shared
   * prefix. buttonMoreInfo precedes buttonMoreInfoHigh by the prefix rule. buttonOk then follows
   * buttonMoreInfoLow because O sorts after M.
   */
  public static final int buttonAccept = 0x7f0a005d;
  public static final int buttonCancel = 0x7f0a005e;
  public static final int buttonCheckIn = 0x7f0a005f;
  public static final int buttonCheckOut = 0x7f0a0060;
  public static final int buttonClose = 0x7f0a0061;
  public static final int buttonConfirm = 0x7f0a0062;
  public static final int buttonContinue = 0x7f0a0063;
  public static final int buttonCovidReport = 0x7f0a0064;
  public static final int buttonExposureRecord = 0x7f0a0065;
  public static final int buttonFaqs = 0x7f0a0066;
  public static final int buttonInformation = 0x7f0a0067;
  public static final int buttonLanguage = 0x7f0a0068;
  public static final int buttonMaintenance = 0x7f0a0069;
  public static final int buttonMoreInfo = 0x7f0a006a;
  public static final int buttonMoreInfoHigh = 0x7f0a006b;
  public static final int buttonMoreInfoInfected = 0x7f0a006c;
  public static final int buttonMoreInfoLow = 0x7f0a006d;
  public static final int buttonOk = 0x7f0a006e;
  public static final int buttonPanel = 0x7f0a006f;
  public static final int buttonPlaces = 0x7f0a0070;
  public static final int buttonScanQR = 0x7f0a0071;
  public static final int buttonSelectRegion = 0x7f0a0072;
  public static final int buttonSend = 0x7f0a0073;
  public static final int buttonShare = 0x7f0a0074;
  public static final int buttonSupportMail = 0x7f0a0075;
  public static final int buttonVenueRecord = 0x7f0a0076;
  /**
   * cameraSurfaceView (0x77) comes before camera_preview_container (0x78). The uppercase S is 0x53
   * and the underscore is 0x5F.
   */
  public static final int cameraSurfaceView = 0x7f0a0077;
  public static final int camera_preview_container = 0x7f0a0078;
  public static final int cancel_button = 0x7f0a0079;
  public static final int center = 0x7f0a007a;
  public static final int center_horizontal = 0x7f0a007b;
  public static final int center_vertical = 0x7f0a007c;
  public static final int chain = 0x7f0a007d;
  public static final int chains = 0x7f0a007e;
  /**
   * checkBox, at 0x7f (index 127), and checkbox, at 0x82, are separate constants whose names
   * differ only in case. Java treats them as different identifiers, so using one where the other
   * was meant still compiles but yields a different id. The uppercase B (0x42) sorts below the
   * lowercase b (0x62), which places checkBoxTermsAndConditions and checkBoxUsageConditions
   * between them.
   */
  public static final int checkBox = 0x7f0a007f;
  public static final int checkBoxTermsAndConditions = 0x7f0a0080;
  public static final int checkBoxUsageConditions = 0x7f0a0081;
  public static final int checkbox = 0x7f0a0082;
  public static final int checked = 0x7f0a0083;
  public static final int checkinButtonBack = 0x7f0a0084;
  public static final int checkoutButtonBack = 0x7f0a0085;
  public static final int chip = 0x7f0a0086;
  /**
   * chip1, chip2 and chip3 follow chip by the prefix rule, at 0x87, 0x88 and 0x89. Here the single
   * digits happen to sort the same way as their numbers.
   */
  public static final int chip1 = 0x7f0a0087;
  public static final int chip2 = 0x7f0a0088;
  public static final int chip3 = 0x7f0a0089;
  public static final int chip_group = 0x7f0a008a;
  public static final int chronometer = 0x7f0a008b;
  public static final int clear_text = 0x7f0a008c;
  public static final int clip_horizontal = 0x7f0a008d;
  public static final int clip_vertical = 0x7f0a008e;
  public static final int collapseActionView = 0x7f0a008f;
  /**
   * confirmButtonBack (0x90) precedes confirm_button (0x91) because the uppercase B sorts below
   * the underscore. The two names are distinct and one apart in value.
   */
  public static final int confirmButtonBack = 0x7f0a0090;
  public static final int confirm_button = 0x7f0a0091;
  public static final int constraintDialogTitle = 0x7f0a0092;
  public static final int container = 0x7f0a0093;
  public static final int content = 0x7f0a0094;
  public static final int contentPanel = 0x7f0a0095;
  public static final int controlLayout = 0x7f0a0096;
  public static final int coordinator = 0x7f0a0097;
  public static final int cos = 0x7f0a0098;
  public static final int custom = 0x7f0a0099;
  public static final int customPanel = 0x7f0a009a;
  public static final int cut = 0x7f0a009b;
  public static final int dark = 0x7f0a009c;
  public static final int date_picker_actions = 0x7f0a009d;
  public static final int decelerate = 0x7f0a009e;
  public static final int decelerateAndComplete = 0x7f0a009f;
  public static final int decor_content_parent = 0x7f0a00a0;
  public static final int default_activity_button = 0x7f0a00a1;
  public static final int deltaRelative = 0x7f0a00a2;
  public static final int design_bottom_sheet = 0x7f0a00a3;
  public static final int design_menu_item_action_area = 0x7f0a00a4;
  public static final int design_menu_item_action_area_stub = 0x7f0a00a5;
  public static final int design_menu_item_text = 0x7f0a00a6;
  public static final int design_navigation_view = 0x7f0a00a7;
  public static final int dialog_button = 0x7f0a00a8;
  public static final int dimensions = 0x7f0a00a9;
  public static final int direct = 0x7f0a00aa;
  public static final int disableHome = 0x7f0a00ab;
  public static final int disablePostScroll = 0x7f0a00ac;
  public static final int disableScroll = 0x7f0a00ad;
  public static final int dotTextViewP1 = 0x7f0a00ae;
  public static final int dotTextViewP2 = 0x7f0a00af;
  public static final int dragDown = 0x7f0a00b0;
  public static final int dragEnd = 0x7f0a00b1;
  public static final int dragLeft = 0x7f0a00b2;
  public static final int dragRight = 0x7f0a00b3;
  public static final int dragStart = 0x7f0a00b4;
  public static final int dragUp = 0x7f0a00b5;
  public static final int dropdown_menu = 0x7f0a00b6;
  public static final int easeIn = 0x7f0a00b7;
  public static final int easeInOut = 0x7f0a00b8;
  public static final int easeOut = 0x7f0a00b9;
  /**
   * The twelve numbered code fields sort as text: 1 is 0xba, 10 is 0xbb, 11 is 0xbc, 12 is 0xbd, 2
   * is 0xbe, and 9 ends at 0xc5. So the field for digit position 2 is 0xbe, not 0xbb. Code that
   * walks the positions in numeric order must list the fields by name rather than step through the
   * values.
   */
  public static final int editTextCode1 = 0x7f0a00ba;
  public static final int editTextCode10 = 0x7f0a00bb;
  public static final int editTextCode11 = 0x7f0a00bc;
  public static final int editTextCode12 = 0x7f0a00bd;
  public static final int editTextCode2 = 0x7f0a00be;
  public static final int editTextCode3 = 0x7f0a00bf;
  public static final int editTextCode4 = 0x7f0a00c0;
  public static final int editTextCode5 = 0x7f0a00c1;
  public static final int editTextCode6 = 0x7f0a00c2;
  public static final int editTextCode7 = 0x7f0a00c3;
  public static final int editTextCode8 = 0x7f0a00c4;
  public static final int editTextCode9 = 0x7f0a00c5;
  /**
   * Digits, 0x30 to 0x39, sort below the letter A (0x41). So editTextCodeAccessibility (0xc6)
   * comes after all twelve numbered editTextCode names.
   */
  public static final int editTextCodeAccessibility = 0x7f0a00c6;
  public static final int edit_query = 0x7f0a00c7;
  public static final int emptyMessageLayout = 0x7f0a00c8;
  public static final int end = 0x7f0a00c9;
  public static final int enterAlways = 0x7f0a00ca;
  public static final int enterAlwaysCollapsed = 0x7f0a00cb;
  public static final int errorButtonBack = 0x7f0a00cc;
  public static final int exitUntilCollapsed = 0x7f0a00cd;
  public static final int expand_activities_button = 0x7f0a00ce;
  public static final int expanded_menu = 0x7f0a00cf;
  public static final int fade = 0x7f0a00d0;
  public static final int fill = 0x7f0a00d1;
  public static final int fill_horizontal = 0x7f0a00d2;
  public static final int fill_vertical = 0x7f0a00d3;
  public static final int filled = 0x7f0a00d4;
  public static final int fingerprint_description = 0x7f0a00d5;
  public static final int fingerprint_error = 0x7f0a00d6;
  public static final int fingerprint_icon = 0x7f0a00d7;
  public static final int fingerprint_subtitle = 0x7f0a00d8;
  public static final int fitToContents = 0x7f0a00d9;
  public static final int fixed = 0x7f0a00da;
  public static final int flashButton = 0x7f0a00db;
  public static final int flip = 0x7f0a00dc;
  public static final int floating = 0x7f0a00dd;
  public static final int forever = 0x7f0a00de;
  /**
   * fragmentLocaleSelection (0xdf) precedes fragmentLocaleSelectionSettings (0xe0) by the prefix
   * rule. fragment_container_view_tag (0xe2) follows fragmentRegionInfo (0xe1) because the
   * underscore sorts above the uppercase R.
   */
  public static final int fragmentLocaleSelection = 0x7f0a00df;
  public static final int fragmentLocaleSelectionSettings = 0x7f0a00e0;
  public static final int fragmentRegionInfo = 0x7f0a00e1;
  public static final int fragment_container_view_tag = 0x7f0a00e2;
  public static final int ghost_view = 0x7f0a00e3;
  public static final int ghost_view_holder = 0x7f0a00e4;
  public static final int gone = 0x7f0a00e5;
  public static final int graph = 0x7f0a00e6;
  public static final int graph_wrap = 0x7f0a00e7;
  public static final int group_divider = 0x7f0a00e8;
  public static final int groups = 0x7f0a00e9;
  public static final int hideable = 0x7f0a00ea;
  public static final int home = 0x7f0a00eb;
  public static final int homeAsUp = 0x7f0a00ec;
  public static final int honorRequest = 0x7f0a00ed;
  public static final int icon = 0x7f0a00ee;
  public static final int icon_group = 0x7f0a00ef;
  public static final int icon_only = 0x7f0a00f0;
  public static final int ifRoom = 0x7f0a00f1;
  public static final int ignore = 0x7f0a00f2;
  public static final int ignoreRequest = 0x7f0a00f3;
  public static final int image = 0x7f0a00f4;
  public static final int imageButtonArrow = 0x7f0a00f5;
  public static final int imageButtonBack = 0x7f0a00f6;
  public static final int imageButtonClose = 0x7f0a00f7;
  public static final int imageButtonVenueArrow = 0x7f0a00f8;
  public static final int imageOtherWebIcon = 0x7f0a00f9;
  public static final int imageView = 0x7f0a00fa;
  public static final int imageViewBluetooth = 0x7f0a00fb;
  public static final int imageViewBluetoothStatus = 0x7f0a00fc;
  public static final int imageViewDot = 0x7f0a00fd;
  public static final int imageViewFaqsIcon = 0x7f0a00fe;
  /**
   * The low byte reaches 0xff here, at index 255.
   */
  public static final int imageViewGooogle = 0x7f0a00ff;
  /**
   * The next step carries into the second-lowest byte, giving 0x7f0a0100, index 256. The 0x0a byte
   * stays unchanged, so the entry count has to stay within 16 bits (65536 names) for the shared
   * 0x7f0a prefix to hold. At 607 names it does.
   */
  public static final int imageViewInitializationCheck = 0x7f0a0100;
  public static final int imageViewLogo = 0x7f0a0101;
  public static final int imageViewLogoBackground = 0x7f0a0102;
  public static final int imageViewNotification = 0x7f0a0103;
  public static final int imageViewNotificationActive = 0x7f0a0104;
  public static final int imageViewNotificationStatus = 0x7f0a0105;
  public static final int imageViewPhone = 0x7f0a0106;
  public static final int imageViewPhoneIcon = 0x7f0a0107;
  public static final int imageViewRadar = 0x7f0a0108;
  public static final int imageViewRadarStatus = 0x7f0a0109;
  public static final int imageViewRisk = 0x7f0a010a;
  public static final int imageViewSyncStatus = 0x7f0a010b;
  public static final int imageViewVenue = 0x7f0a010c;
  public static final int imageViewVenueRisk = 0x7f0a010d;
  public static final int imageViewWebIcon = 0x7f0a010e;
  /**
   * imageWeb (0x10f) and imageWeb2 (0x110) come after all the imageView names. The letter W (0x57)
   * sorts above V (0x56).
   */
  public static final int imageWeb = 0x7f0a010f;
  public static final int imageWeb2 = 0x7f0a0110;
  public static final int info = 0x7f0a0111;
  public static final int invisible = 0x7f0a0112;
  public static final int italic = 0x7f0a0113;
  public static final int item_touch_helper_previous_elevation = 0x7f0a0114;
  public static final int jumpToEnd = 0x7f0a0115;
  public static final int jumpToStart = 0x7f0a0116;
  public static final int labelDay = 0x7f0a0117;
  public static final int labelMonth = 0x7f0a0118;
  public static final int labelYear = 0x7f0a0119;
  public static final int labeled = 0x7f0a011a;
  public static final int largeLabel = 0x7f0a011b;
  public static final int layout = 0x7f0a011c;
  public static final int layoutBackButton = 0x7f0a011d;
  public static final int layoutButtons = 0x7f0a011e;
  public static final int layoutFlash = 0x7f0a011f;
  public static final int layoutInputDate = 0x7f0a0120;
  public static final int layoutLabels = 0x7f0a0121;
  /**
   * layoutSelectDate (0x122) and layout_select_date (0x123) are two distinct constants with
   * adjacent values. They are ordered because S (0x53) sorts below the underscore (0x5F), so
   * choosing the wrong spelling picks the other id.
   */
  public static final int layoutSelectDate = 0x7f0a0122;
  public static final int layout_select_date = 0x7f0a0123;
  public static final int left = 0x7f0a0124;
  public static final int light = 0x7f0a0125;
  public static final int line1 = 0x7f0a0126;
  /**
   * line3's value is line1's plus one (0x126 then 0x127). The digit in a name has no arithmetic
   * link to its value.
   */
  public static final int line3 = 0x7f0a0127;
  public static final int linear = 0x7f0a0128;
  public static final int listMode = 0x7f0a0129;
  public static final int listView = 0x7f0a012a;
  public static final int list_item = 0x7f0a012b;
  public static final int masked = 0x7f0a012c;
  public static final int menuItemHelpline = 0x7f0a012d;
  public static final int menuItemHome = 0x7f0a012e;
  public static final int menuItemProfile = 0x7f0a012f;
  public static final int menuItemSettings = 0x7f0a0130;
  public static final int menuItemStats = 0x7f0a0131;
  public static final int message = 0x7f0a0132;
  public static final int middle = 0x7f0a0133;
  public static final int mini = 0x7f0a0134;
  public static final int month_grid = 0x7f0a0135;
  public static final int month_navigation_bar = 0x7f0a0136;
  public static final int month_navigation_fragment_toggle = 0x7f0a0137;
  public static final int month_navigation_next = 0x7f0a0138;
  public static final int month_navigation_previous = 0x7f0a0139;
  public static final int month_title = 0x7f0a013a;
  public static final int motion_base = 0x7f0a013b;
  /**
   * The 21 mtrl_ names occupy 0x13c to 0x150 (indices 316 to 336), sorted by the text after the
   * prefix.
   */
  public static final int mtrl_calendar_day_selector_frame = 0x7f0a013c;
  public static final int mtrl_calendar_days_of_week = 0x7f0a013d;
  public static final int mtrl_calendar_frame = 0x7f0a013e;
  public static final int mtrl_calendar_main_pane = 0x7f0a013f;
  public static final int mtrl_calendar_months = 0x7f0a0140;
  public static final int mtrl_calendar_selection_frame = 0x7f0a0141;
  public static final int mtrl_calendar_text_input_frame = 0x7f0a0142;
  public static final int mtrl_calendar_year_selector_frame = 0x7f0a0143;
  public static final int mtrl_card_checked_layer_id = 0x7f0a0144;
  public static final int mtrl_child_content_container = 0x7f0a0145;
  public static final int mtrl_internal_children_alpha_tag = 0x7f0a0146;
  public static final int mtrl_motion_snapshot_view = 0x7f0a0147;
  public static final int mtrl_picker_fullscreen = 0x7f0a0148;
  public static final int mtrl_picker_header = 0x7f0a0149;
  public static final int mtrl_picker_header_selection_text = 0x7f0a014a;
  public static final int mtrl_picker_header_title_and_selection = 0x7f0a014b;
  public static final int mtrl_picker_header_toggle = 0x7f0a014c;
  public static final int mtrl_picker_text_input_date = 0x7f0a014d;
  public static final int mtrl_picker_text_input_range_end = 0x7f0a014e;
  public static final int mtrl_picker_text_input_range_start = 0x7f0a014f;
  public static final int mtrl_picker_title_text = 0x7f0a0150;
  public static final int multiply = 0x7f0a0151;
  public static final int navigation_header_container = 0x7f0a0152;
  public static final int never = 0x7f0a0153;
  public static final int noScroll = 0x7f0a0154;
  public static final int none = 0x7f0a0155;
  public static final int normal = 0x7f0a0156;
  public static final int notification_background = 0x7f0a0157;
  public static final int notification_main_column = 0x7f0a0158;
  public static final int notification_main_column_container = 0x7f0a0159;
  public static final int off = 0x7f0a015a;
  /**
   * off (0x15a) precedes on (0x15b) because f sorts below n. The order, and so the values, come
   * from the spelling, not from any meaning of the names.
   */
  public static final int on = 0x7f0a015b;
  public static final int outline = 0x7f0a015c;
  public static final int packed = 0x7f0a015d;
  public static final int parallax = 0x7f0a015e;
  public static final int parent = 0x7f0a015f;
  public static final int parentPanel = 0x7f0a0160;
  public static final int parentRelative = 0x7f0a0161;
  public static final int parent_matrix = 0x7f0a0162;
  public static final int password_toggle = 0x7f0a0163;
  public static final int path = 0x7f0a0164;
  public static final int pathRelative = 0x7f0a0165;
  public static final int peekHeight = 0x7f0a0166;
  public static final int percent = 0x7f0a0167;
  public static final int pin = 0x7f0a0168;
  public static final int position = 0x7f0a0169;
  public static final int postLayout = 0x7f0a016a;
  /**
   * progressBar (0x16b) sorts before progress_circular and progress_horizontal because the
   * uppercase B sits below the underscore.
   */
  public static final int progressBar = 0x7f0a016b;
  public static final int progress_circular = 0x7f0a016c;
  public static final int progress_horizontal = 0x7f0a016d;
  /**
   * The five scanner names run bottom_left, bottom_right, camera_hole, top_left, top_right, from
   * 0x16e to 0x172. That is alphabetical rather than a walk around the corners, so code that needs
   * a corner order must name each field.
   */
  public static final int qr_code_scanner_bottom_left_indicator = 0x7f0a016e;
  public static final int qr_code_scanner_bottom_right_indicator = 0x7f0a016f;
  public static final int qr_code_scanner_camera_hole = 0x7f0a0170;
  public static final int qr_code_scanner_top_left_indicator = 0x7f0a0171;
  public static final int qr_code_scanner_top_right_indicator = 0x7f0a0172;
  public static final int radio = 0x7f0a0173;
  public static final int radioEurope = 0x7f0a0174;
  public static final int radioGroup = 0x7f0a0175;
  public static final int radioLocale = 0x7f0a0176;
  public static final int ratio = 0x7f0a0177;
  public static final int recordContent = 0x7f0a0178;
  public static final int rectangles = 0x7f0a0179;
  public static final int recyclerView = 0x7f0a017a;
  public static final int reverseSawtooth = 0x7f0a017b;
  public static final int right = 0x7f0a017c;
  public static final int right_icon = 0x7f0a017d;
  public static final int right_side = 0x7f0a017e;
  public static final int rounded = 0x7f0a017f;
  public static final int row_index_key = 0x7f0a0180;
  public static final int save_non_transition_alpha = 0x7f0a0181;
  public static final int save_overlay_view = 0x7f0a0182;
  public static final int sawtooth = 0x7f0a0183;
  public static final int scale = 0x7f0a0184;
  public static final int screen = 0x7f0a0185;
  public static final int scroll = 0x7f0a0186;
  public static final int scrollIndicatorDown = 0x7f0a0187;
  public static final int scrollIndicatorUp = 0x7f0a0188;
  public static final int scrollView = 0x7f0a0189;
  public static final int scrollViewContent = 0x7f0a018a;
  public static final int scrollable = 0x7f0a018b;
  /**
   * The ten search_ names take 0x18c to 0x195 in text order after the prefix. For example,
   * search_close_btn follows search_button because l sorts above u only after the b and c are
   * compared.
   */
  public static final int search_badge = 0x7f0a018c;
  public static final int search_bar = 0x7f0a018d;
  public static final int search_button = 0x7f0a018e;
  public static final int search_close_btn = 0x7f0a018f;
  public static final int search_edit_frame = 0x7f0a0190;
  public static final int search_go_btn = 0x7f0a0191;
  public static final int search_mag_icon = 0x7f0a0192;
  public static final int search_plate = 0x7f0a0193;
  public static final int search_src_text = 0x7f0a0194;
  public static final int search_voice_btn = 0x7f0a0195;
  public static final int segmentedControlTime = 0x7f0a0196;
  public static final int select_dialog_listview = 0x7f0a0197;
  public static final int selected = 0x7f0a0198;
  public static final int separator1 = 0x7f0a0199;
  public static final int separator2 = 0x7f0a019a;
  public static final int shortcut = 0x7f0a019b;
  public static final int showCustom = 0x7f0a019c;
  public static final int showHome = 0x7f0a019d;
  public static final int showTitle = 0x7f0a019e;
  public static final int sin = 0x7f0a019f;
  public static final int skipCollapsed = 0x7f0a01a0;
  public static final int slide = 0x7f0a01a1;
  public static final int smallLabel = 0x7f0a01a2;
  public static final int snackbar_action = 0x7f0a01a3;
  public static final int snackbar_text = 0x7f0a01a4;
  public static final int snap = 0x7f0a01a5;
  public static final int snapMargins = 0x7f0a01a6;
  public static final int spaceBottom = 0x7f0a01a7;
  public static final int spaceTop = 0x7f0a01a8;
  public static final int spaceView = 0x7f0a01a9;
  public static final int spacer = 0x7f0a01aa;
  public static final int spinner = 0x7f0a01ab;
  public static final int spline = 0x7f0a01ac;
  public static final int split_action_bar = 0x7f0a01ad;
  public static final int spread = 0x7f0a01ae;
  public static final int spread_inside = 0x7f0a01af;
  public static final int square = 0x7f0a01b0;
  public static final int src_atop = 0x7f0a01b1;
  public static final int src_in = 0x7f0a01b2;
  public static final int src_over = 0x7f0a01b3;
  public static final int standard = 0x7f0a01b4;
  public static final int start = 0x7f0a01b5;
  public static final int startHorizontal = 0x7f0a01b6;
  public static final int startVertical = 0x7f0a01b7;
  public static final int staticLayout = 0x7f0a01b8;
  public static final int staticPostLayout = 0x7f0a01b9;
  public static final int stepsProgress = 0x7f0a01ba;
  public static final int stop = 0x7f0a01bb;
  public static final int stretch = 0x7f0a01bc;
  public static final int submenuarrow = 0x7f0a01bd;
  public static final int submit_area = 0x7f0a01be;
  public static final int successButtonBack = 0x7f0a01bf;
  public static final int switchHidden = 0x7f0a01c0;
  public static final int switchRadar = 0x7f0a01c1;
  public static final int tabMode = 0x7f0a01c2;
  public static final int tag_accessibility_actions = 0x7f0a01c3;
  public static final int tag_accessibility_clickable_spans = 0x7f0a01c4;
  public static final int tag_accessibility_heading = 0x7f0a01c5;
  public static final int tag_accessibility_pane_title = 0x7f0a01c6;
  public static final int tag_screen_reader_focusable = 0x7f0a01c7;
  public static final int tag_transition_group = 0x7f0a01c8;
  public static final int tag_unhandled_key_event_manager = 0x7f0a01c9;
  public static final int tag_unhandled_key_listeners = 0x7f0a01ca;
  public static final int test_checkbox_android_button_tint = 0x7f0a01cb;
  public static final int test_checkbox_app_button_tint = 0x7f0a01cc;
  public static final int test_radiobutton_android_button_tint = 0x7f0a01cd;
  public static final int test_radiobutton_app_button_tint = 0x7f0a01ce;
  /**
   * text (0x1cf) and text2 (0x1d0) start a run that ends with textViewWeb2 at 0x21f, index 543.
   * Every textView name sorts inside it because V sorts above E, S and the other capitals that
   * follow text in this run.
   */
  public static final int text = 0x7f0a01cf;
  public static final int text2 = 0x7f0a01d0;
  public static final int textEnd = 0x7f0a01d1;
  public static final int textSpacerNoButtons = 0x7f0a01d2;
  public static final int textSpacerNoTitle = 0x7f0a01d3;
  public static final int textStart = 0x7f0a01d4;
  public static final int textSteps = 0x7f0a01d5;
  public static final int textView = 0x7f0a01d6;
  public static final int textViewBluetoothStatus = 0x7f0a01d7;
  public static final int textViewConditions = 0x7f0a01d8;
  public static final int textViewConfirmationMoreInfo = 0x7f0a01d9;
  public static final int textViewCountries = 0x7f0a01da;
  public static final int textViewCountriesLink = 0x7f0a01db;
  public static final int textViewCountriesTitle = 0x7f0a01dc;
  public static final int textViewDay = 0x7f0a01dd;
  public static final int textViewDesc = 0x7f0a01de;
  public static final int textViewDialogDescription = 0x7f0a01df;
  /**
   * The three paragraph ids are consecutive, 0x1e0 to 0x1e2. That holds only because no name sorts
   * between them. Adding one would break the spacing but not their order.
   */
  public static final int textViewDialogParagraph1 = 0x7f0a01e0;
  public static final int textViewDialogParagraph2 = 0x7f0a01e1;
  public static final int textViewDialogParagraph3 = 0x7f0a01e2;
  public static final int textViewDialogTitle = 0x7f0a01e3;
  public static final int textViewDownloads = 0x7f0a01e4;
  public static final int textViewDownloadsTitle = 0x7f0a01e5;
  public static final int textViewError = 0x7f0a01e6;
  public static final int textViewExpositionCount = 0x7f0a01e7;
  public static final int textViewExpositionDescription = 0x7f0a01e8;
  public static final int textViewExpositionDetailTitle = 0x7f0a01e9;
  public static final int textViewExpositionDetailTitleSmall = 0x7f0a01ea;
  public static final int textViewExpositionTitle = 0x7f0a01eb;
  public static final int textViewExposureDates = 0x7f0a01ec;
  public static final int textViewExposureDescription = 0x7f0a01ed;
  public static final int textViewFaqsTitle = 0x7f0a01ee;
  public static final int textViewHiddenPlaces = 0x7f0a01ef;
  public static final int textViewHint = 0x7f0a01f0;
  public static final int textViewInfoWebTitle = 0x7f0a01f1;
  public static final int textViewListItem = 0x7f0a01f2;
  public static final int textViewMessage = 0x7f0a01f3;
  public static final int textViewModel = 0x7f0a01f4;
  public static final int textViewMoreData = 0x7f0a01f5;
  public static final int textViewMoreInfo = 0x7f0a01f6;
  public static final int textViewName = 0x7f0a01f7;
  public static final int textViewNotificationStatus = 0x7f0a01f8;
  public static final int textViewOtherSymptomsHigh = 0x7f0a01f9;
  public static final int textViewOtherWebTitle = 0x7f0a01fa;
  public static final int textViewPhone = 0x7f0a01fb;
  public static final int textViewPhoneTitle = 0x7f0a01fc;
  public static final int textViewPositive = 0x7f0a01fd;
  public static final int textViewPositiveTitle = 0x7f0a01fe;
  public static final int textViewPrivacy = 0x7f0a01ff;
  public static final int textViewPrivacyPolicy = 0x7f0a0200;
  public static final int textViewRadarDescription = 0x7f0a0201;
  public static final int textViewRadarStatus = 0x7f0a0202;
  public static final int textViewRadarTitle = 0x7f0a0203;
  public static final int textViewSO = 0x7f0a0204;
  public static final int textViewShowHidden = 0x7f0a0205;
  public static final int textViewSymptomsHighWhatToDo = 0x7f0a0206;
  public static final int textViewSymptomsLowWhatToDo = 0x7f0a0207;
  public static final int textViewSyncStatus = 0x7f0a0208;
  public static final int textViewTime = 0x7f0a0209;
  public static final int textViewTimeTitle = 0x7f0a020a;
  public static final int textViewTitle = 0x7f0a020b;
  public static final int textViewTitleBluetoothStatus = 0x7f0a020c;
  public static final int textViewTitleModel = 0x7f0a020d;
  public static final int textViewTitleNotificationStatus = 0x7f0a020e;
  public static final int textViewTitleRadarStatus = 0x7f0a020f;
  public static final int textViewTitleSO = 0x7f0a0210;
  public static final int textViewTitleSyncDate = 0x7f0a0211;
  public static final int textViewTitleSyncStatus = 0x7f0a0212;
  public static final int textViewTitleUpdate = 0x7f0a0213;
  public static final int textViewTitleVersion = 0x7f0a0214;
  public static final int textViewUpdateData = 0x7f0a0215;
  public static final int textViewUpdateDate = 0x7f0a0216;
  public static final int textViewUsageConditions = 0x7f0a0217;
  public static final int textViewVenueExpositionCount = 0x7f0a0218;
  public static final int textViewVenueExpositionDescription = 0x7f0a0219;
  public static final int textViewVenueExpositionTitle = 0x7f0a021a;
  public static final int textViewVenueName = 0x7f0a021b;
  public static final int textViewVersion = 0x7f0a021c;
  public static final int textViewWeb = 0x7f0a021d;
  public static final int textViewWeb1 = 0x7f0a021e;
  public static final int textViewWeb2 = 0x7f0a021f;
  /**
   * text_input_end_icon, at 0x220 (index 544), follows every textView name because the underscore
   * (0x5F) sorts above every uppercase letter.
   */
  public static final int text_input_end_icon = 0x7f0a0220;
  public static final int text_input_start_icon = 0x7f0a0221;
  /**
   * textinput_counter (0x222) follows text_input_start_icon (0x221). The lowercase i (0x69) sorts
   * above the underscore, so the textinput_ names form a separate run after the text_input_ ones.
   */
  public static final int textinput_counter = 0x7f0a0222;
  public static final int textinput_error = 0x7f0a0223;
  public static final int textinput_helper_text = 0x7f0a0224;
  public static final int textinput_placeholder = 0x7f0a0225;
  public static final int textinput_prefix_text = 0x7f0a0226;
  public static final int textinput_suffix_text = 0x7f0a0227;
  /**
   * The time options sort as text: time is 0x228, timeOption1 is 0x229, timeOption2 is 0x22a,
   * timeOption30 is 0x22b, timeOption4 is 0x22c, timeOption5 is 0x22d and timeOptionNow is 0x22e.
   * timeOption30 lands between 2 and 4 because only its first character, 3, is compared first. Now
   * comes after the digits because N sorts above 9.
   */
  public static final int time = 0x7f0a0228;
  public static final int timeOption1 = 0x7f0a0229;
  public static final int timeOption2 = 0x7f0a022a;
  public static final int timeOption30 = 0x7f0a022b;
  public static final int timeOption4 = 0x7f0a022c;
  public static final int timeOption5 = 0x7f0a022d;
  public static final int timeOptionNow = 0x7f0a022e;
  /**
   * title, titleDividerNoCustom, titleLabelView, then title_template, from 0x22f to 0x232. The
   * prefix rule puts the bare name first, and the underscore puts title_template after the
   * camel-case names.
   */
  public static final int title = 0x7f0a022f;
  public static final int titleDividerNoCustom = 0x7f0a0230;
  public static final int titleLabelView = 0x7f0a0231;
  public static final int title_template = 0x7f0a0232;
  public static final int toggle = 0x7f0a0233;
  public static final int top = 0x7f0a0234;
  public static final int topPanel = 0x7f0a0235;
  public static final int touch_outside = 0x7f0a0236;
  public static final int transitionToEnd = 0x7f0a0237;
  public static final int transitionToStart = 0x7f0a0238;
  public static final int transition_current_scene = 0x7f0a0239;
  public static final int transition_layout_save = 0x7f0a023a;
  public static final int transition_position = 0x7f0a023b;
  public static final int transition_scene_layoutid_cache = 0x7f0a023c;
  public static final int transition_transform = 0x7f0a023d;
  public static final int triangle = 0x7f0a023e;
  public static final int unchecked = 0x7f0a023f;
  public static final int uniform = 0x7f0a0240;
  public static final int unlabeled = 0x7f0a0241;
  public static final int up = 0x7f0a0242;
  public static final int useLogo = 0x7f0a0243;
  public static final int viewBackground = 0x7f0a0244;
  public static final int viewBorderTop = 0x7f0a0245;
  public static final int viewPager = 0x7f0a0246;
  public static final int view_offset_helper = 0x7f0a0247;
  public static final int view_tree_lifecycle_owner = 0x7f0a0248;
  public static final int visible = 0x7f0a0249;
  public static final int visible_removing_fragment_view_tag = 0x7f0a024a;
  public static final int wide = 0x7f0a024b;
  public static final int withText = 0x7f0a024c;
  public static final int withinBounds = 0x7f0a024d;
  /**
   * wrap (0x24e) precedes wrap_content (0x24f), which precedes wrapperButtons (0x250). The
   * underscore (0x5F) sorts below p (0x70).
   */
  public static final int wrap = 0x7f0a024e;
  public static final int wrap_content = 0x7f0a024f;
  /**
   * The fourteen wrapper names take 0x250 to 0x25d in text order after the prefix. wrapperExposure
   * precedes its longer variants, such as wrapperExposureDates, by the prefix rule.
   */
  public static final int wrapperButtons = 0x7f0a0250;
  public static final int wrapperContactButton = 0x7f0a0251;
  public static final int wrapperContent = 0x7f0a0252;
  public static final int wrapperErrorMessage = 0x7f0a0253;
  public static final int wrapperExposure = 0x7f0a0254;
  public static final int wrapperExposureDates = 0x7f0a0255;
  public static final int wrapperExposureHigh = 0x7f0a0256;
  public static final int wrapperExposureInfected = 0x7f0a0257;
  public static final int wrapperExposureLow = 0x7f0a0258;
  public static final int wrapperHint = 0x7f0a0259;
  public static final int wrapperPhone = 0x7f0a025a;
  public static final int wrapperRegionInfo = 0x7f0a025b;
  public static final int wrapperVenueExposure = 0x7f0a025c;
  public static final int wrapperWeb = 0x7f0a025d;
  /**
   * This last entry holds 0x7f0a025e, index 606, so the class declares 607 values from 0x7f0a0000
   * to here. Any int with the 0x7f0a prefix above this value matches no field in this class.
   */
  public static final int zero_corner_chip = 0x7f0a025e;
}
