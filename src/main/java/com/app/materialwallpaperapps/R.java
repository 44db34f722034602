package com.app.materialwallpaperapps;

public final class R {
  private R() {}

  public static final class array {
    private array() {}

    public static int dialog_category_view_type = 2130903040;

    public static int dialog_wallpaper_view_type = 2130903041;
  }

  public static final class color {
    private color() {}

    public static int color_background_image = 2131099704;

    public static int color_black = 2131099705;

    public static int color_chips_dark = 2131099706;

    public static int color_chips_light = 2131099707;

    public static int color_dark_accent = 2131099708;

    public static int color_dark_active_indicator = 2131099709;

    public static int color_dark_background = 2131099710;

    public static int color_dark_bottom_navigation = 2131099711;

    public static int color_dark_fab_background = 2131099712;

    public static int color_dark_fab_icon = 2131099713;

    public static int color_dark_icon = 2131099714;

    public static int color_dark_native_ad_background = 2131099715;

    public static int color_dark_search_bar = 2131099716;

    public static int color_dark_status_bar = 2131099717;

    public static int color_dark_text_default = 2131099718;

    public static int color_dark_toolbar = 2131099719;

    public static int color_dialog_background_dark_overlay = 2131099720;

    public static int color_dialog_background_light = 2131099721;

    public static int color_dialog_navigation_bar_light = 2131099722;

    public static int color_dialog_status_bar_dark = 2131099723;

    public static int color_dialog_status_bar_light = 2131099724;

    public static int color_grey = 2131099725;

    public static int color_grey_soft = 2131099726;

    public static int color_light_accent = 2131099727;

    public static int color_light_active_indicator = 2131099728;

    public static int color_light_background = 2131099729;

    public static int color_light_bottom_navigation = 2131099730;

    public static int color_light_fab_background = 2131099731;

    public static int color_light_fab_icon = 2131099732;

    public static int color_light_icon = 2131099733;

    public static int color_light_native_ad_background = 2131099734;

    public static int color_light_primary = 2131099735;

    public static int color_light_search_bar = 2131099736;

    public static int color_light_status_bar = 2131099737;

    public static int color_light_text_default = 2131099738;

    public static int color_separator = 2131099741;

    public static int color_shimmer = 2131099742;

    public static int color_white = 2131099743;

    public static int gray = 2131099821;

    public static int ic_launcher_background = 2131099824;

    public static int white = 2131100504;
  }

  public static final class dimen {
    private dimen() {}

    public static int button_corner_radius = 2131165269;

    public static int corner_radius = 2131165281;

    public static int corner_radius_large = 2131165282;

    public static int gnt_ad_indicator_height = 2131165374;

    public static int gnt_ad_indicator_text_size = 2131165375;

    public static int gnt_ad_indicator_width = 2131165377;

    public static int gnt_text_size_small = 2131165389;

    public static int grid_space_wallpaper = 2131165390;

    public static int no_padding = 2131166026;

    public static int padding_medium = 2131166042;

    public static int padding_small = 2131166043;

    public static int set_action_height = 2131166054;

    public static int spacing_large = 2131166055;

    public static int spacing_medium = 2131166056;

    public static int spacing_small = 2131166057;

    public static int spacing_xlarge = 2131166058;

    public static int spacing_xsmall = 2131166059;

    public static int spacing_xxlarge = 2131166060;

    public static int text_size_large = 2131166061;

    public static int text_size_medium = 2131166062;

    public static int toolbar_elevation = 2131166063;

    public static int wallpaper_corner_radius = 2131166076;
  }

  public static final class drawable {
    private drawable() {}

    public static int bg_chips_dark = 2131230860;

    public static int bg_chips_default = 2131230861;

    public static int bg_gradient = 2131230862;

    public static int bg_gradient_round = 2131230863;

    public static int bg_gradient_top = 2131230864;

    public static int bg_live = 2131230865;

    public static int bg_native_dark = 2131230866;

    public static int bg_native_light = 2131230867;

    public static int bg_rounded_dark = 2131230868;

    public static int bg_rounded_light = 2131230869;

    public static int bg_rounded_primary = 2131230870;

    public static int bg_sheet_dark = 2131230871;

    public static int bg_sheet_light = 2131230872;

    public static int bg_shimmer = 2131230873;

    public static int bg_splash_dark = 2131230874;

    public static int bg_splash_default = 2131230875;

    public static int box = 2131230876;

    public static int btn_gold = 2131230881;

    public static int btn_gold_ = 2131230882;

    public static int circle_bg = 2131230887;

    public static int flag_ir = 2131230991;

    public static int flag_uk = 2131230992;

    public static int gold_button = 2131230995;

    public static int ic_action_fav = 2131230998;

    public static int ic_action_fav_outline = 2131230999;

    public static int ic_action_info = 2131231000;

    public static int ic_arrow_up = 2131231003;

    public static int ic_clear = 2131231010;

    public static int ic_close = 2131231013;

    public static int ic_history = 2131231015;

    public static int ic_launcher_background = 2131231017;

    public static int ic_launcher_logo = 2131231018;

    public static int ic_live = 2131231019;

    public static int ic_lock = 2131231020;

    public static int ic_lock_open = 2131231021;

    public static int ic_nav_category = 2131231030;

    public static int ic_nav_category_selected = 2131231031;

    public static int ic_nav_category_unselected = 2131231032;

    public static int ic_nav_favorite = 2131231033;

    public static int ic_nav_favorite_selected = 2131231034;

    public static int ic_nav_favorite_unselected = 2131231035;

    public static int ic_nav_wallpaper = 2131231036;

    public static int ic_nav_wallpaper_selected = 2131231037;

    public static int ic_nav_wallpaper_unselected = 2131231038;

    public static int ic_no_favorite = 2131231039;

    public static int ic_no_image = 2131231040;

    public static int ic_no_network = 2131231041;

    public static int ic_radio_button_off = 2131231043;

    public static int ic_radio_button_on = 2131231044;

    public static int ic_rate = 2131231045;

    public static int ic_result_no_search = 2131231046;

    public static int ic_search = 2131231049;

    public static int ic_set_apply = 2131231051;

    public static int ic_set_both = 2131231052;

    public static int ic_set_crop = 2131231053;

    public static int ic_set_home_screen = 2131231054;

    public static int ic_set_live = 2131231055;

    public static int ic_set_lock_screen = 2131231056;

    public static int ic_set_save = 2131231057;

    public static int ic_set_with = 2131231058;

    public static int ic_settings = 2131231059;

    public static int ic_share = 2131231060;

    public static int ic_sort = 2131231061;

    public static int ic_stat_onesignal_default = 2131231062;

    public static int ic_transparent = 2131231063;

    public static int king_upgrade = 2131231065;

    public static int neon_shadow = 2131231125;

    public static int spldivark = 2131231141;

    public static int upgrade = 2131231145;

    public static int vvip = 2131231146;
  }

  public static final class font {
    private font() {}

    public static int custom_font = 2131296256;

    public static int iraniansans = 2131296257;
  }

  public static final class id {
    private id() {}

    public static int appbar_layout = 2131361910;

    public static int bannerAdView = 2131361921;

    public static int bg_shadow_bottom = 2131361928;

    public static int bg_shadow_top = 2131361929;

    public static int bg_view = 2131361930;

    public static int bottom_sheet = 2131361934;

    public static int bottom_sheet_progress = 2131361935;

    public static int bottom_sheet_rewarded = 2131361936;

    public static int bt_clear = 2131361947;

    public static int btn_about = 2131361948;

    public static int btn_cancel = 2131361949;

    public static int btn_category_view_type = 2131361950;

    public static int btn_clear_cache = 2131361951;

    public static int btn_clear_search = 2131361952;

    public static int btn_close = 2131361953;

    public static int btn_copyright = 2131361954;

    public static int btn_english = 2131361955;

    public static int btn_exit = 2131361956;

    public static int btn_language = 2131361957;

    public static int btn_later = 2131361958;

    public static int btn_lock = 2131361959;

    public static int btn_more_apps = 2131361960;

    public static int btn_more_options = 2131361961;

    public static int btn_notification = 2131361962;

    public static int btn_path = 2131361963;

    public static int btn_persian = 2131361964;

    public static int btn_privacy_policy = 2131361965;

    public static int btn_rate = 2131361966;

    public static int btn_redirect = 2131361967;

    public static int btn_search = 2131361968;

    public static int btn_set_both = 2131361969;

    public static int btn_set_crop = 2131361970;

    public static int btn_set_home_screen = 2131361971;

    public static int btn_set_live = 2131361972;

    public static int btn_set_lock_screen = 2131361973;

    public static int btn_set_save = 2131361974;

    public static int btn_set_with = 2131361975;

    public static int btn_share = 2131361976;

    public static int btn_sort = 2131361977;

    public static int btn_switch_theme = 2131361978;

    public static int btn_upgrade = 2131361979;

    public static int btn_upgrade_ = 2131361980;

    public static int btn_wallpaper_view_type = 2131361981;

    public static int btn_watch_ad = 2131361982;

    public static int cardIcon = 2131361988;

    public static int card_english = 2131361989;

    public static int card_persian = 2131361990;

    public static int card_view = 2131361991;

    public static int category_image = 2131361993;

    public static int category_name = 2131361994;

    public static int coordinatorLayout = 2131362024;

    public static int coordinator_layout = 2131362025;

    public static int cropImageView = 2131362029;

    public static int customViewContainer = 2131362035;

    public static int dialog_card_view = 2131362051;

    public static int drag_handle_view = 2131362068;

    public static int edt_index = 2131362077;

    public static int et_search = 2131362086;

    public static int exo_progress_bar = 2131362122;

    public static int fab_download = 2131362140;

    public static int fab_favorite = 2131362141;

    public static int fab_info = 2131362142;

    public static int fab_set_action = 2131362143;

    public static int fab_share = 2131362144;

    public static int failed_message = 2131362146;

    public static int failed_retry = 2131362147;

    public static int ic_arrow_up = 2131362186;

    public static int ic_history = 2131362190;

    public static int ic_lock = 2131362191;

    public static int image_view = 2131362201;

    public static int img_blurry_background = 2131362202;

    public static int img_logo = 2131362203;

    public static int img_set_both = 2131362204;

    public static int img_set_crop = 2131362205;

    public static int img_set_home_screen = 2131362206;

    public static int img_set_live = 2131362207;

    public static int img_set_lock_screen = 2131362208;

    public static int img_set_save = 2131362209;

    public static int img_set_with = 2131362210;

    public static int img_splash = 2131362211;

    public static int img_vip = 2131362212;

    public static int item_tags = 2131362221;

    public static int language_container = 2131362226;

    public static int live_wallpaper_view = 2131362239;

    public static int load_more = 2131362240;

    public static int load_rel = 2131362241;

    public static int loader = 2131362242;

    public static int loading_msg = 2131362243;

    public static int lytShimmerView = 2131362244;

    public static int lytShimmerViewCategory = 2131362245;

    public static int lytShimmerViewWallpaper = 2131362246;

    public static int lyt_animation = 2131362247;

    public static int lyt_banner_ad = 2131362248;

    public static int lyt_dialog_exit = 2131362249;

    public static int lyt_failed = 2131362250;

    public static int lyt_failed_category = 2131362251;

    public static int lyt_item = 2131362252;

    public static int lyt_label = 2131362253;

    public static int lyt_live = 2131362254;

    public static int lyt_lock = 2131362255;

    public static int lyt_navigation = 2131362256;

    public static int lyt_no_item = 2131362257;

    public static int lyt_no_item_category = 2131362258;

    public static int lyt_not_found = 2131362259;

    public static int lyt_panel_dialog = 2131362260;

    public static int lyt_panel_view = 2131362261;

    public static int lyt_parent = 2131362262;

    public static int lyt_resolution = 2131362263;

    public static int lyt_rewarded = 2131362264;

    public static int lyt_search_bar = 2131362265;

    public static int lyt_search_option = 2131362266;

    public static int lyt_set_action = 2131362267;

    public static int lyt_set_action_wallpaper = 2131362268;

    public static int lyt_set_live_wallpaper = 2131362269;

    public static int lyt_set_wallpaper = 2131362270;

    public static int lyt_shadow = 2131362271;

    public static int lyt_suggestion = 2131362272;

    public static int lyt_tags = 2131362273;

    public static int lyt_view = 2131362274;

    public static int lyt_watch_ad = 2131362275;

    public static int main = 2131362277;

    public static int main_content = 2131362278;

    public static int mainframe = 2131362279;

    public static int menu_icon = 2131362309;

    public static int menu_title = 2131362310;

    public static int native_ad_view = 2131362345;

    public static int navigation = 2131362347;

    public static int navigation_category = 2131362354;

    public static int navigation_favorite = 2131362355;

    public static int navigation_home = 2131362357;

    public static int nested_scroll_view = 2131362358;

    public static int no_item_message = 2131362364;

    public static int no_item_title = 2131362365;

    public static int parent_view = 2131362410;

    public static int player_view = 2131362417;

    public static int progressBar = 2131362423;

    public static int progress_bar = 2131362424;

    public static int progress_bar_set_action = 2131362426;

    public static int radioGroupSearch = 2131362431;

    public static int radio_button_category = 2131362432;

    public static int radio_button_wallpaper = 2131362433;

    public static int recyclerView = 2131362441;

    public static int recycler_view_category = 2131362442;

    public static int recycler_view_menu = 2131362443;

    public static int recycler_view_sort = 2131362444;

    public static int recycler_view_suggestion = 2131362445;

    public static int recycler_view_tags = 2131362446;

    public static int recycler_view_wallpaper = 2131362447;

    public static int search_bar = 2131362473;

    public static int shimmer_view_container = 2131362489;

    public static int styled_player_view = 2131362529;

    public static int sub_title_toolbar = 2131362530;

    public static int swipe_refresh_layout = 2131362535;

    public static int switch_theme = 2131362536;

    public static int tab_appbar_layout = 2131362538;

    public static int tab_coordinator_layout = 2131362539;

    public static int tab_layout = 2131362540;

    public static int tab_view_pager = 2131362541;

    public static int tab_view_pager_rtl = 2131362542;

    public static int title = 2131362574;

    public static int title_toolbar = 2131362577;

    public static int toolbar = 2131362579;

    public static int toolbar_title = 2131362580;

    public static int total_wallpaper = 2131362584;

    public static int tv_select_language = 2131362597;

    public static int txt_app_name = 2131362598;

    public static int txt_app_version = 2131362599;

    public static int txt_cache_size = 2131362600;

    public static int txt_category_name = 2131362601;

    public static int txt_category_view_type = 2131362602;

    public static int txt_download_count = 2131362603;

    public static int txt_label = 2131362604;

    public static int txt_mime_type = 2131362605;

    public static int txt_path = 2131362606;

    public static int txt_resolution = 2131362607;

    public static int txt_set_wallpaper = 2131362608;

    public static int txt_size = 2131362609;

    public static int txt_view_count = 2131362610;

    public static int txt_wallpaper_name = 2131362611;

    public static int txt_wallpaper_view_type = 2131362612;

    public static int upgrade = 2131362617;

    public static int view_ad_overlay = 2131362622;

    public static int view_background_overlay = 2131362623;

    public static int view_pager = 2131362625;

    public static int view_pager2 = 2131362626;

    public static int view_pager_rtl = 2131362627;

    public static int view_set_action_button = 2131362628;

    public static int wallpaper_image = 2131362637;

    public static int wallpaper_name = 2131362638;

    public static int webView = 2131362639;
  }

  public static final class integer {
    private integer() {}

    public static int interstitial_ad_interval = 2131427340;

    public static int native_ad_index_2_columns = 2131427398;

    public static int native_ad_index_3_columns = 2131427399;
  }

  public static final class layout {
    private layout() {}

    public static int activity_category_details = 2131558428;

    public static int activity_language_select = 2131558429;

    public static int activity_main = 2131558430;

    public static int activity_redirect = 2131558431;

    public static int activity_search = 2131558432;

    public static int activity_set_wallpaper = 2131558433;

    public static int activity_settings = 2131558434;

    public static int activity_splash = 2131558435;

    public static int activity_upgrade = 2131558436;

    public static int activity_wallpaper_detail = 2131558437;

    public static int activity_wallpaper_detail_full = 2131558438;

    public static int activity_webview = 2131558439;

    public static int dialog_about = 2131558465;

    public static int dialog_exit = 2131558466;

    public static int dialog_progress = 2131558468;

    public static int dialog_rewarded = 2131558469;

    public static int dialog_set_action = 2131558470;

    public static int dialog_sort = 2131558471;

    public static int fragment_category = 2131558483;

    public static int fragment_favorite = 2131558484;

    public static int fragment_tab_layout = 2131558485;

    public static int fragment_wallpaper = 2131558486;

    public static int fragment_wallpaper_legacy = 2131558487;

    public static int include_appbar_main_default = 2131558496;

    public static int include_failed = 2131558497;

    public static int include_info = 2131558498;

    public static int include_live = 2131558499;

    public static int include_lock = 2131558500;

    public static int include_no_favorite = 2131558501;

    public static int include_no_item = 2131558502;

    public static int include_no_result = 2131558503;

    public static int include_row_separator = 2131558504;

    public static int include_set_action_dark = 2131558505;

    public static int include_set_action_light = 2131558506;

    public static int item_category = 2131558507;

    public static int item_label_chips = 2131558508;

    public static int item_load_more = 2131558509;

    public static int item_native_ad_details_large = 2131558510;

    public static int item_native_ad_details_medium = 2131558511;

    public static int item_slider_wallpaper = 2131558512;

    public static int item_slider_wallpaper_dynamic = 2131558513;

    public static int item_sort = 2131558514;

    public static int item_suggestion = 2131558515;

    public static int item_tags = 2131558516;

    public static int item_wallpaper_dynamic = 2131558517;

    public static int item_wallpaper_rectangle = 2131558518;

    public static int item_wallpaper_square = 2131558519;

    public static int prograss_dialog = 2131558588;

    public static int shimmer_category_grid2 = 2131558592;

    public static int shimmer_category_list = 2131558593;

    public static int shimmer_wallpaper_grid2_rectangle = 2131558594;

    public static int shimmer_wallpaper_grid2_square = 2131558595;

    public static int shimmer_wallpaper_grid3_rectangle = 2131558596;

    public static int shimmer_wallpaper_grid3_square = 2131558597;

    public static int toolbar = 2131558600;
  }

  public static final class menu {
    private menu() {}

    public static int menu_main = 2131689473;

    public static int navigation_category = 2131689474;

    public static int navigation_wallpaper = 2131689475;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class string {
    private string() {}

    public static int Failed = 2131951616;

    public static int ad_status = 2131951644;

    public static int adivery_app_id = 2131951645;

    public static int adivery_app_open_unit_id = 2131951646;

    public static int adivery_banner_unit_id = 2131951647;

    public static int adivery_interstitial_unit_id = 2131951648;

    public static int adivery_native_unit_id = 2131951649;

    public static int adivery_rewarded_unit_id = 2131951650;

    public static int admob_app_id = 2131951651;

    public static int admob_app_open_unit_id = 2131951652;

    public static int admob_banner_unit_id = 2131951653;

    public static int admob_interstitial_unit_id = 2131951654;

    public static int admob_native_unit_id = 2131951655;

    public static int admob_publisher_id = 2131951656;

    public static int admob_rewarded_unit_id = 2131951657;

    public static int app_copyright = 2131951659;

    public static int app_name = 2131951660;

    public static int applovin_sdk_key = 2131951662;

    public static int backup_ads = 2131951664;

    public static int btn_later = 2131951671;

    public static int btn_retry = 2131951672;

    public static int btn_watch_ad = 2131951673;

    public static int category_image_ratio = 2131951681;

    public static int clearing_empty = 2131951686;

    public static int clearing_success = 2131951687;

    public static int close_vpn = 2131951688;

    public static int conectting = 2131951707;

    public static int connect_bazaar = 2131951708;

    public static int connect_myket = 2131951709;

    public static int connected_success = 2131951710;

    public static int dialog_option_cancel = 2131951715;

    public static int dialog_option_exit = 2131951716;

    public static int dialog_option_ok = 2131951717;

    public static int dialog_option_yes = 2131951718;

    public static int error = 2131951719;

    public static int failed_text = 2131951778;

    public static int failed_title_text = 2131951779;

    public static int fcm_notification_topic = 2131951784;

    public static int gcm_defaultSenderId = 2131951785;

    public static int google_api_key = 2131951786;

    public static int google_app_id = 2131951787;

    public static int google_crash_reporting_api_key = 2131951788;

    public static int google_storage_bucket = 2131951789;

    public static int img_content_description = 2131951797;

    public static int install_cafebazaar = 2131951798;

    public static int install_myket = 2131951799;

    public static int invalid_access = 2131951800;

    public static int main_ads = 2131951822;

    public static int menu_settings = 2131951845;

    public static int message_license = 2131951846;

    public static int msg_about_version = 2131951847;

    public static int msg_cache_cleared = 2131951848;

    public static int msg_cancel_update = 2131951849;

    public static int msg_clear_cache = 2131951850;

    public static int msg_dialog_clear_search_history = 2131951851;

    public static int msg_dialog_exit = 2131951852;

    public static int msg_failed_update = 2131951853;

    public static int msg_no_favorite = 2131951854;

    public static int msg_no_item = 2131951855;

    public static int msg_rewarded_error = 2131951856;

    public static int msg_search = 2131951857;

    public static int msg_search_input = 2131951858;

    public static int msg_set_action = 2131951859;

    public static int msg_success_update = 2131951860;

    public static int msg_wallpaper_error = 2131951861;

    public static int msg_wallpaper_failed = 2131951862;

    public static int msg_wallpaper_not_ready = 2131951863;

    public static int msg_wallpaper_saved = 2131951864;

    public static int msg_wallpaper_success = 2131951865;

    public static int msg_watch_ad = 2131951866;

    public static int no_category_found = 2131951933;

    public static int no_search_category_found = 2131951934;

    public static int no_search_wallpaper_found = 2131951935;

    public static int ok = 2131951949;

    public static int onesignal_app_id = 2131951950;

    public static int option_menu_category_grid_2 = 2131951951;

    public static int option_menu_category_list = 2131951952;

    public static int option_menu_wallpaper_grid_2 = 2131951953;

    public static int option_menu_wallpaper_grid_3 = 2131951954;

    public static int press_again_to_exit = 2131951964;

    public static int project_id = 2131951965;

    public static int purchase_cancelled = 2131951966;

    public static int purchase_failed = 2131951967;

    public static int radio_button_category = 2131951968;

    public static int radio_button_wallpaper = 2131951969;

    public static int redirect_button = 2131951970;

    public static int redirect_error = 2131951971;

    public static int redirect_message = 2131951972;

    public static int redirect_title = 2131951973;

    public static int search = 2131951981;

    public static int search_hint = 2131951982;

    public static int select_your_language = 2131951987;

    public static int share_text = 2131951988;

    public static int snack_bar_favorite_added = 2131951991;

    public static int snack_bar_favorite_removed = 2131951992;

    public static int sub_setting_clear_cache_end = 2131951994;

    public static int sub_setting_clear_cache_start = 2131951995;

    public static int sub_title_language_select = 2131951996;

    public static int sub_title_setting_about = 2131951997;

    public static int sub_title_setting_clear_search = 2131951998;

    public static int sub_title_setting_copyright = 2131951999;

    public static int sub_title_setting_more_apps = 2131952000;

    public static int sub_title_setting_notification = 2131952001;

    public static int sub_title_setting_privacy = 2131952002;

    public static int sub_title_setting_rate = 2131952003;

    public static int sub_title_setting_share = 2131952004;

    public static int sub_title_setting_theme = 2131952005;

    public static int tab_menu_featured = 2131952006;

    public static int tab_menu_live = 2131952007;

    public static int tab_menu_popular = 2131952008;

    public static int tab_menu_random = 2131952009;

    public static int tab_menu_recent = 2131952010;

    public static int title_app_not_configured = 2131952011;

    public static int title_dialog_clear_search_history = 2131952012;

    public static int title_language_select = 2131952013;

    public static int title_nav_category = 2131952014;

    public static int title_nav_favorite = 2131952015;

    public static int title_nav_wallpaper = 2131952016;

    public static int title_setting_about = 2131952017;

    public static int title_setting_clear_cache = 2131952018;

    public static int title_setting_clear_search = 2131952019;

    public static int title_setting_copyright = 2131952020;

    public static int title_setting_display_category = 2131952021;

    public static int title_setting_display_wallpaper = 2131952022;

    public static int title_setting_more_apps = 2131952023;

    public static int title_setting_notification = 2131952024;

    public static int title_setting_path = 2131952025;

    public static int title_setting_privacy = 2131952026;

    public static int title_setting_rate = 2131952027;

    public static int title_setting_share = 2131952028;

    public static int title_setting_theme = 2131952029;

    public static int title_sort = 2131952030;

    public static int txt_crop = 2131952033;

    public static int txt_info_category = 2131952034;

    public static int txt_info_downloads = 2131952035;

    public static int txt_info_name = 2131952036;

    public static int txt_info_resolution = 2131952037;

    public static int txt_info_size = 2131952038;

    public static int txt_info_tags = 2131952039;

    public static int txt_info_type = 2131952040;

    public static int txt_info_views = 2131952041;

    public static int txt_save_to_device = 2131952042;

    public static int txt_set_as_home_screen = 2131952043;

    public static int txt_set_as_lock_screen = 2131952044;

    public static int txt_set_both_screen = 2131952045;

    public static int txt_set_video_wallpaper = 2131952046;

    public static int txt_set_wallpaper = 2131952047;

    public static int txt_set_with = 2131952048;

    public static int txt_title_info = 2131952049;

    public static int unable_to_connect_bazaar = 2131952050;

    public static int unable_to_connect_myket = 2131952051;

    public static int upgrade_des = 2131952053;

    public static int upgrade_premium = 2131952054;

    public static int upgrade_remove_ads = 2131952055;

    public static int vpn_detected = 2131952056;

    public static int wallpaper_count_text = 2131952057;

    public static int wallpaper_image_ratio_rectangle = 2131952058;

    public static int wallpaper_image_ratio_square = 2131952059;

    public static int whops = 2131952061;
  }

  public static final class style {
    private style() {}

    public static int AppDarkTheme = 2132017163;

    public static int AppTheme = 2132017164;

    public static int BaseDarkTheme = 2132017441;

    public static int BaseTheme = 2132017442;

    public static int BottomNavigationView_Dark_ActiveIndicator = 2132017443;

    public static int BottomNavigationView_Light_ActiveIndicator = 2132017444;

    public static int BottomNavigationView_TextAppearance_Active = 2132017445;

    public static int Material3AlertDialogDark = 2132017481;

    public static int Material3AlertDialogDefault = 2132017482;

    public static int MaterialButtonStyle = 2132017503;

    public static int MaterialButtonStyleBorder = 2132017504;

    public static int MyBottomNavigationView_Dark = 2132017505;

    public static int MyBottomNavigationView_Light = 2132017506;

    public static int ShapeAppearance_Image_Circular = 2132017538;

    public static int ShapeAppearance_Image_Rounded = 2132017539;

    public static int SheetDialogDark = 2132017602;

    public static int SheetDialogDarkRtl = 2132017603;

    public static int SheetDialogDetailLight = 2132017604;

    public static int SheetDialogDetailLightRtl = 2132017605;

    public static int SheetDialogLight = 2132017606;

    public static int SheetDialogLightRtl = 2132017607;

    public static int ToolbarFontStyle = 2132017955;

    public static int ToolbarSubtitleAppearance = 2132017956;

    public static int ToolbarTitleAppearance = 2132017957;

    public static int Widget_App_Button = 2132017958;

    public static int Widget_App_Button_Dark = 2132017959;

    public static int Widget_App_Switch = 2132017960;

    public static int Widget_App_TabLayout = 2132017961;
  }

  public static final class xml {
    private xml() {}

    public static int live_wallpaper = 2132148228;

    public static int network_security_config = 2132148229;

    public static int provider_paths = 2132148230;
  }
}
