package com.brivinex.nidaalumniconnect;

public final class R {

  /** Cannot be instantiated. */
  private R() {}

  public static final class color {
    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099779;
    public static int splashscreen_background = 2131100271;
    /** Cannot be instantiated. */
    private color() {}
  }

  public static final class drawable {
    public static int assets_images_aurora = 2131230864;
    public static int assets_images_button1 = 2131230865;
    public static int assets_images_button10 = 2131230866;
    public static int assets_images_button11 = 2131230867;
    public static int assets_images_button2 = 2131230868;
    public static int assets_images_button3 = 2131230869;
    public static int assets_images_button4 = 2131230870;
    public static int assets_images_button5 = 2131230871;
    public static int assets_images_button6 = 2131230872;
    public static int assets_images_button7 = 2131230873;
    public static int assets_images_button8 = 2131230874;
    public static int assets_images_button9 = 2131230875;
    public static int assets_images_defaultavatar = 2131230876;
    public static int assets_images_logicxlogotrans = 2131230877;
    public static int assets_images_logicxlogotransstroke = 2131230878;
    public static int assets_images_logicxlogotranswhite = 2131230879;
    public static int assets_images_mountain = 2131230880;
    public static int assets_images_nidabg = 2131230881;
    public static int assets_images_night = 2131230882;
    public static int ic_launcher_background = 2131231013;
    public static int node_modules_exporouter_assets_error = 2131231052;
    public static int node_modules_exporouter_assets_file = 2131231053;
    public static int node_modules_exporouter_assets_forward = 2131231054;
    public static int node_modules_exporouter_assets_pkg = 2131231055;
    public static int node_modules_exporouter_assets_sitemap = 2131231056;
    public static int node_modules_exporouter_assets_unmatched = 2131231057;
    public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131231058;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231059;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231060;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231061;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231062;
    public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231063;
    public static int rn_edit_text_material = 2131231081;
    public static int splashscreen_logo = 2131231083;
    /** Cannot be instantiated. */
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 2131427383;
    /** Cannot be instantiated. */
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
    /** Cannot be instantiated. */
    private mipmap() {}
  }

  public static final class raw {
    public static int assets_fonts_fcparagraphbold = 2131755008;
    public static int assets_fonts_fcparagraphlight = 2131755009;
    public static int assets_fonts_fcparagraphmedium = 2131755010;
    public static int assets_fonts_fcparagraphregular = 2131755011;
    public static int assets_fonts_fcvisionbold = 2131755012;
    public static int assets_fonts_fcvisioncompressed = 2131755013;
    public static int assets_fonts_fcvisioncondensed = 2131755014;
    public static int assets_fonts_fcvisionextraboldcondensed = 2131755015;
    public static int assets_fonts_fcvisionmediumcondensed = 2131755016;
    public static int assets_fonts_fcvisionthincondensed = 2131755017;
    public static int assets_fonts_jetbrainsmonobold = 2131755018;
    public static int assets_fonts_jetbrainsmonoregular = 2131755019;
    public static int assets_fonts_notosansthaibold = 2131755020;
    public static int assets_fonts_notosansthailight = 2131755021;
    public static int assets_fonts_notosansthaisemibold = 2131755022;
    public static int assets_fonts_notosansthaivariable = 2131755023;
    public static int assets_fonts_poppinsbold = 2131755024;
    public static int assets_fonts_poppinsitalic = 2131755025;
    public static int assets_fonts_poppinsregular = 2131755026;
    public static int assets_fonts_poppinssemibold = 2131755027;
    public static int assets_fonts_sarabunbold = 2131755028;
    public static int assets_fonts_sarabunbolditalic = 2131755029;
    public static int assets_fonts_sarabunextrabold = 2131755030;
    public static int assets_fonts_sarabunextrabolditalic = 2131755031;
    public static int assets_fonts_sarabunextralight = 2131755032;
    public static int assets_fonts_sarabunextralightitalic = 2131755033;
    public static int assets_fonts_sarabunitalic = 2131755034;
    public static int assets_fonts_sarabunlight = 2131755035;
    public static int assets_fonts_sarabunlightitalic = 2131755036;
    public static int assets_fonts_sarabunmedium = 2131755037;
    public static int assets_fonts_sarabunmediumitalic = 2131755038;
    public static int assets_fonts_sarabunregular = 2131755039;
    public static int assets_fonts_sarabunsemibold = 2131755040;
    public static int assets_fonts_sarabunsemibolditalic = 2131755041;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755042;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755043;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755044;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755045;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755046;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755047;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755048;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755049;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755050;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755051;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755052;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755053;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755054;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755055;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755056;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755057;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755058;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755059;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755060;
    /** Cannot be instantiated. */
    private raw() {}
  }

  public static final class string {
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820701;
    public static int expo_splash_screen_status_bar_translucent = 2131820702;
    public static int expo_system_ui_user_interface_style = 2131820703;
    /** Cannot be instantiated. */
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886436;
    public static int Theme_App_SplashScreen = 2131886643;
    /** Cannot be instantiated. */
    private style() {}
  }
}
