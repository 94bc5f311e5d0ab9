package com.dalrorel.archive;

public final class R {
  private R() {}
  public static final class drawable {
    private drawable() {}
    public static int assets_media_amina480 = 2131165303;
    public static int assets_media_aminascene1200 = 2131165304;
    public static int assets_media_aminascene600 = 2131165305;
    public static int assets_media_arenfield1200 = 2131165306;
    public static int assets_media_arenfield600 = 2131165307;
    public static int assets_media_arenportrait1200 = 2131165308;
    public static int assets_media_arenportrait600 = 2131165309;
    public static int assets_media_bookone720 = 2131165310;
    public static int assets_media_elias480 = 2131165311;
    public static int assets_media_eliasscene1200 = 2131165312;
    public static int assets_media_eliasscene600 = 2131165313;
    public static int assets_media_hero960 = 2131165314;
    public static int assets_media_horizon960 = 2131165315;
    public static int assets_media_samira480 = 2131165316;
    public static int assets_media_samirascene1200 = 2131165317;
    public static int assets_media_samirascene600 = 2131165318;
    public static int assets_media_senafield1200 = 2131165319;
    public static int assets_media_senafield600 = 2131165320;
    public static int assets_media_senaportrait1200 = 2131165321;
    public static int assets_media_senaportrait600 = 2131165322;
    public static int assets_media_socialcommunity1600 = 2131165323;
    public static int assets_media_socialcommunity960 = 2131165324;
    public static int assets_media_socialgolden1600 = 2131165325;
    public static int assets_media_socialgolden960 = 2131165326;
    public static int assets_media_sociallounge1600 = 2131165327;
    public static int assets_media_sociallounge960 = 2131165328;
    public static int assets_media_societycity960 = 2131165329;
    public static int assets_media_societydining960 = 2131165330;
    public static int assets_media_societyplaza960 = 2131165331;
    public static int assets_media_societywaterfront960 = 2131165332;
    public static int assets_media_syntheticpair1600 = 2131165333;
    public static int assets_media_syntheticpair960 = 2131165334;
    public static int assets_media_talia480 = 2131165335;
    public static int assets_media_taliascene1200 = 2131165336;
    public static int assets_media_taliascene600 = 2131165337;
    public static int assets_media_teamhorizon1600 = 2131165338;
    public static int assets_media_teamhorizon960 = 2131165339;
    public static int ic_launcher_background = 2131165370;
    public static int node_modules_exporouter_assets_arrow_down = 2131165443;
    public static int node_modules_exporouter_assets_arrow_right = 2131165444;
    public static int node_modules_exporouter_assets_checkmark = 2131165445;
    public static int node_modules_exporouter_assets_error = 2131165446;
    public static int node_modules_exporouter_assets_file = 2131165447;
    public static int node_modules_exporouter_assets_forward = 2131165448;
    public static int node_modules_exporouter_assets_pkg = 2131165449;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131165450;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131165451;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131165452;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131165453;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131165454;
    public static int node_modules_exporouter_assets_sitemap = 2131165455;
    public static int node_modules_exporouter_assets_unmatched = 2131165456;
    public static int rn_edit_text_material = 2131165474;
    public static int splashscreen_logo = 2131165476;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131296327;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131558400;
    public static int ic_launcher_background = 2131558401;
    public static int ic_launcher_foreground = 2131558402;
    public static int ic_launcher_monochrome = 2131558403;
    public static int ic_launcher_round = 2131558404;
  }
  public static final class raw {
    private raw() {}
    public static int keep = 2131689472;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131689473;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131689474;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131689475;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131689476;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131689477;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131689478;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131689479;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131689480;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131689481;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131689482;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131689483;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131689484;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131689485;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131689486;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131689487;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131689488;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131689489;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131689490;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131689491;
    public static int node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131689492;
    public static int node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131689493;
    public static int node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131689494;
    public static int node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131689495;
    public static int node_modules_expogooglefonts_inter_300light_inter_300light = 2131689496;
    public static int node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131689497;
    public static int node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131689498;
    public static int node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131689499;
    public static int node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131689500;
    public static int node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131689501;
    public static int node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131689502;
    public static int node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131689503;
    public static int node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131689504;
    public static int node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131689505;
    public static int node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131689506;
    public static int node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131689507;
    public static int node_modules_expogooglefonts_inter_900black_inter_900black = 2131689508;
    public static int node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131689509;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131689510;
  }
  public static final class color {
    private color() {}
    public static int activityBackground = 2131034139;
    public static int colorPrimary = 2131034162;
    public static int iconBackground = 2131034211;
    public static int splashscreen_background = 2131035053;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131755039;
    public static int expo_splash_screen_resize_mode = 2131755102;
    public static int react_native_dev_server_ip = 2131755307;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131820557;
    public static int Theme_App_SplashScreen = 2131821157;
  }
}
