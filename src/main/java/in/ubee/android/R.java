package in.ubee.android;

public final class R {
  public static final class attr {
    public static final int ubAdType = 0x7f0100c5;
    public static final int ubAutoRefreshInterval = 0x7f0100c3;
    public static final int ubBackgroundButton = 0x7f0100cf;
    public static final int ubBalloonLayout = 0x7f010030;
    public static final int ubButtonTextStyle = 0x7f0100cc;
    public static final int ubCloseButton = 0x7f010031;
    public static final int ubCloseButtonGravity = 0x7f0100c7;
    public static final int ubCloseButtonPadding = 0x7f0100c8;
    public static final int ubCloseEnabled = 0x7f0100c6;
    public static final int ubDescriptionTextStyle = 0x7f0100ca;
    public static final int ubExpirationTextStyle = 0x7f0100ce;
    public static final int ubHallColor = 0x7f01002f;
    public static final int ubHighlightColor = 0x7f01002c;
    public static final int ubHighlightTextStyle = 0x7f0100cb;
    public static final int ubLoadOnAttach = 0x7f0100c2;
    public static final int ubOfferTextStyle = 0x7f0100cd;
    public static final int ubRouteColor = 0x7f01002e;
    public static final int ubStoreColor = 0x7f01002b;
    public static final int ubTextColor = 0x7f01002d;
    public static final int ubTimeout = 0x7f0100c4;
    public static final int ubTitleTextStyle = 0x7f0100c9;
  }
  public static final class color {
    public static final int ub_black_translucent = 0x7f0a0042;
    public static final int ub_gray_background = 0x7f0a0043;
    public static final int ub_gray_balloon = 0x7f0a0044;
    public static final int ub_gray_dark = 0x7f0a0045;
    public static final int ub_gray_foreground = 0x7f0a0046;
    public static final int ub_green_highlight = 0x7f0a0047;
    public static final int ub_native_button = 0x7f0a0058;
    public static final int ub_native_button_focused = 0x7f0a0048;
    public static final int ub_native_button_normal = 0x7f0a0049;
    public static final int ub_native_button_pressed = 0x7f0a004a;
  }
  public static final class style {
    public static final int Theme_UBAdActivity = 0x7f090018;
    public static final int Theme_UBAdActivity_ActionBar = 0x7f090019;
    public static final int Theme_UBAdActivity_NoActionBar = 0x7f09001a;
    public static final int TextAppearance_ActionBar_Title = 0x7f090017;
    public static final int UBActionBar_ActionBar = 0x7f09001b;
    public static final int UBNativeAd = 0x7f0900be;
    public static final int UBNativeAd_ButtonText = 0x7f0900bf;
    public static final int UBNativeAd_Description = 0x7f0900c0;
    public static final int UBNativeAd_Expiration = 0x7f0900c1;
    public static final int UBNativeAd_Highlight = 0x7f0900c2;
    public static final int UBNativeAd_Offer = 0x7f0900c3;
    public static final int UBNativeAd_Title = 0x7f0900c4;
  }
  public static final class id {
    public static final int default_interval = 0x7f0b002f;
    public static final int disabled = 0x7f0b0030;
    public static final int max_interval = 0x7f0b0031;
    public static final int min_interval = 0x7f0b0032;
    public static final int default_timeout = 0x7f0b0033;
    public static final int min_timeout = 0x7f0b0034;
    public static final int display_banner_full_iab = 0x7f0b0035;
    public static final int display_banner_large = 0x7f0b0036;
    public static final int display_banner_medium_rectangle = 0x7f0b0037;
    public static final int display_banner_small = 0x7f0b0038;
    public static final int display_banner_small_landscape = 0x7f0b0039;
    public static final int display_banner_tablet = 0x7f0b003a;
    public static final int display_fullscreen = 0x7f0b003b;
    public static final int display_fullscreen_landscape = 0x7f0b003c;
    public static final int display_fullscreen_tablet = 0x7f0b003d;
    public static final int display_fullscreen_tablet_landscape = 0x7f0b003e;
    public static final int display_smart_banner = 0x7f0b003f;
    public static final int display_tile = 0x7f0b0040;
    public static final int native_large = 0x7f0b0041;
    public static final int native_offer = 0x7f0b0042;
    public static final int native_small = 0x7f0b0043;
    public static final int center = 0x7f0b0045;
    public static final int left = 0x7f0b0046;
    public static final int right = 0x7f0b0047;
    public static final int top = 0x7f0b0048;
    public static final int bottom = 0x7f0b0044;
    public static final int ub_button = 0x7f0b0009;
    public static final int ub_description = 0x7f0b000a;
    public static final int ub_expiration = 0x7f0b000b;
    public static final int ub_highlight = 0x7f0b000c;
    public static final int ub_icon = 0x7f0b000d;
    public static final int ub_image = 0x7f0b000e;
    public static final int ub_offer = 0x7f0b000f;
    public static final int ub_title = 0x7f0b0010;
  }
  public static final class layout {
    public static final int ub_balloon = 0x7f03001c;
    public static final int ub_close_route = 0x7f03001d;
  }
  public static final class string {
    public static final int hello_blank_fragment = 0x7f05003f;
    public static final int ub_goal_reached = 0x7f05002e;
    public static final int ub_error_different_floors = 0x7f05002c;
    public static final int ub_error_graph_not_found = 0x7f05002d;
    public static final int ub_store_image_dialog_message = 0x7f05002f;
    public static final int ub_store_image_dialog_title = 0x7f050030;
    public static final int ub_store_image_notification_action = 0x7f050031;
    public static final int ub_store_image_notification_summary = 0x7f050032;
    public static final int ub_store_image_notification_title = 0x7f050033;
    public static final int ub_store_image_toast_downloading = 0x7f050034;
    public static final int ub_store_image_toast_failure = 0x7f050035;
    public static final int ub_store_image_toast_successful = 0x7f050036;
    public static final int ub_description = 0x7f05004c;
    public static final int ub_expiration = 0x7f05004d;
    public static final int ub_highlight = 0x7f05004e;
    public static final int ub_icon = 0x7f05004f;
    public static final int ub_offer = 0x7f050050;
    public static final int ub_text_button = 0x7f050051;
    public static final int ub_title = 0x7f050052;
  }
  public static final class dimen {
    public static final int ub_button_height = 0x7f07002e;
    public static final int ub_icon_big = 0x7f07002f;
    public static final int ub_icon_small = 0x7f070030;
    public static final int ub_margin = 0x7f070031;
    public static final int ub_margin_large = 0x7f070032;
    public static final int ub_margin_small = 0x7f070033;
  }
  public static final class drawable {
    public static final int ub_button_native_normal = 0x7f02006b;
    public static final int ub_button_native_pressed = 0x7f02006c;
    public static final int ub_button_native_focused = 0x7f02006a;
    public static final int ub_background_ad = 0x7f020061;
    public static final int ub_background_button = 0x7f020062;
    public static final int ub_balloon = 0x7f020063;
    public static final int ub_button_reached_goal_pressed = 0x7f02006f;
    public static final int ub_button_reached_goal_normal = 0x7f02006e;
    public static final int ub_button_reached_goal = 0x7f02006d;
    public static final int ub_discount_percentage = 0x7f020073;
    public static final int ub_button_route_pressed = 0x7f020072;
    public static final int ub_button_route_normal = 0x7f020071;
    public static final int ub_button_route = 0x7f020070;
    public static final int ub_button_close_route_pressed = 0x7f020069;
    public static final int ub_button_close_route = 0x7f020068;
    public static final int ub_button_close_normal = 0x7f020067;
    public static final int ub_button_close_box_pressed = 0x7f020066;
    public static final int ub_button_close_box_normal = 0x7f020065;
    public static final int ub_button_close_box = 0x7f020064;
    public static final int ub_interstitial_ad_close_button = 0x7f020074;
    public static final int ub_interstitial_ad_close_button_normal = 0x7f020075;
    public static final int ub_interstitial_ad_close_button_pressed = 0x7f020076;
    public static final int ub_navigation_arrow_icon = 0x7f02007b;
    public static final int ub_navigation_icon = 0x7f02007c;
    public static final int ub_logo_webview_actionbar = 0x7f020077;
    public static final int ub_smart_banner_texture = 0x7f02007d;
    public static final int ub_smart_banner_texture_tile = 0x7f02007e;
    public static final int ub_native_ad_small_icon_placeholder = 0x7f02007a;
    public static final int ub_native_ad_large_icon_placeholder = 0x7f020078;
    public static final int ub_native_ad_large_placeholder = 0x7f020079;
  }
  public static final class styleable {
    public static final int[] IndoorMapView = new int [] {
        0x7f01002b,
        0x7f01002c,
        0x7f01002d,
        0x7f01002e,
        0x7f01002f,
        0x7f010030,
        0x7f010031
    };
    public static final int IndoorMapView_ubStoreColor = 0;
    public static final int IndoorMapView_ubHighlightColor = 1;
    public static final int IndoorMapView_ubTextColor = 2;
    public static final int IndoorMapView_ubRouteColor = 3;
    public static final int IndoorMapView_ubHallColor = 4;
    public static final int IndoorMapView_ubBalloonLayout = 5;
    public static final int IndoorMapView_ubCloseButton = 6;
    public static final int[] ubAdView = new int [] {
        0x7f0100c2,
        0x7f0100c3,
        0x7f0100c4
    };
    public static final int ubAdView_ubLoadOnAttach = 0;
    public static final int ubAdView_ubAutoRefreshInterval = 1;
    public static final int ubAdView_ubTimeout = 2;
    public static final int[] ubBaseAdView = new int [] {
        0x7f0100c5,
        0x7f0100c6,
        0x7f0100c7,
        0x7f0100c8,
        0x7f0100c9,
        0x7f0100ca,
        0x7f0100cb,
        0x7f0100cc,
        0x7f0100cd,
        0x7f0100ce,
        0x7f0100cf
    };
    public static final int ubBaseAdView_ubCloseEnabled = 1;
    public static final int ubBaseAdView_ubCloseButtonGravity = 2;
    public static final int ubBaseAdView_ubCloseButtonPadding = 3;
    public static final int ubBaseAdView_ubAdType = 0;
    public static final int ubBaseAdView_ubTitleTextStyle = 4;
    public static final int ubBaseAdView_ubDescriptionTextStyle = 5;
    public static final int ubBaseAdView_ubHighlightTextStyle = 6;
    public static final int ubBaseAdView_ubButtonTextStyle = 7;
    public static final int ubBaseAdView_ubOfferTextStyle = 8;
    public static final int ubBaseAdView_ubExpirationTextStyle = 9;
    public static final int ubBaseAdView_ubBackgroundButton = 10;
  }
}
