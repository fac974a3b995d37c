package com.garrenor.dadam;

public final class R {

  private R() {}

  public static final class color {

    private color() {}

    public static int colorPrimary = 0x7f060035;

    public static int colorPrimaryDark = 0x7f060036;

    public static int iconBackground = 0x7f06007e;

    public static int notification_icon_color = 0x7f06030f;

    public static int splashscreen_background = 0x7f06031f;

  }

  public static final class drawable {

    private drawable() {}

    public static int assets_logohorizontal = 0x7f08007a;

    public static int assets_logomain = 0x7f08007b;

    public static int ic_launcher_background = 0x7f080100;

    public static int node_modules_exporouter_assets_arrow_down = 0x7f080195;

    public static int node_modules_exporouter_assets_error = 0x7f080196;

    public static int node_modules_exporouter_assets_file = 0x7f080197;

    public static int node_modules_exporouter_assets_forward = 0x7f080198;

    public static int node_modules_exporouter_assets_pkg = 0x7f080199;

    public static int node_modules_exporouter_assets_sitemap = 0x7f08019a;

    public static int node_modules_exporouter_assets_unmatched = 0x7f08019b;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f08019c;

    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08019d;

    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08019e;

    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08019f;

    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0801a0;

    public static int notification_icon = 0x7f0801a8;

    public static int rn_edit_text_material = 0x7f0801b5;

    public static int splashscreen_empty = 0x7f0801b7;

    public static int splashscreen_full = 0x7f0801b8;

    public static int splashscreen_logo = 0x7f0801b9;

  }

  public static final class integer {

    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0046;

  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f100000;

    public static int ic_launcher_foreground = 0x7f100001;

    public static int ic_launcher_monochrome = 0x7f100002;

    public static int ic_launcher_round = 0x7f100003;

  }

  public static final class raw {

    private raw() {}

    public static int assets_fonts_pretendardbold = 0x7f120000;

    public static int assets_fonts_pretendardmedium = 0x7f120001;

    public static int assets_fonts_pretendardregular = 0x7f120002;

    public static int assets_fonts_pretendardsemibold = 0x7f120003;

    public static int assets_sounds_timeralarm = 0x7f120004;

    public static int keep = 0x7f120006;

    public static int node_modules_expogooglefonts_ibmplexmono_100thin_ibmplexmono_100thin = 0x7f120007;

    public static int node_modules_expogooglefonts_ibmplexmono_100thin_italic_ibmplexmono_100thin_italic = 0x7f120008;

    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_ibmplexmono_200extralight = 0x7f120009;

    public static int node_modules_expogooglefonts_ibmplexmono_200extralight_italic_ibmplexmono_200extralight_italic = 0x7f12000a;

    public static int node_modules_expogooglefonts_ibmplexmono_300light_ibmplexmono_300light = 0x7f12000b;

    public static int node_modules_expogooglefonts_ibmplexmono_300light_italic_ibmplexmono_300light_italic = 0x7f12000c;

    public static int node_modules_expogooglefonts_ibmplexmono_400regular_ibmplexmono_400regular = 0x7f12000d;

    public static int node_modules_expogooglefonts_ibmplexmono_400regular_italic_ibmplexmono_400regular_italic = 0x7f12000e;

    public static int node_modules_expogooglefonts_ibmplexmono_500medium_ibmplexmono_500medium = 0x7f12000f;

    public static int node_modules_expogooglefonts_ibmplexmono_500medium_italic_ibmplexmono_500medium_italic = 0x7f120010;

    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_ibmplexmono_600semibold = 0x7f120011;

    public static int node_modules_expogooglefonts_ibmplexmono_600semibold_italic_ibmplexmono_600semibold_italic = 0x7f120012;

    public static int node_modules_expogooglefonts_ibmplexmono_700bold_ibmplexmono_700bold = 0x7f120013;

    public static int node_modules_expogooglefonts_ibmplexmono_700bold_italic_ibmplexmono_700bold_italic = 0x7f120014;

  }

  public static final class string {

    private string() {}

    public static int app_name = 0x7f13001d;

    public static int expo_runtime_version = 0x7f1300ad;

    public static int expo_splash_screen_resize_mode = 0x7f1300ae;

    public static int expo_splash_screen_status_bar_translucent = 0x7f1300af;

    public static int react_native_dev_server_ip = 0x7f130148;

  }

  public static final class style {

    private style() {}

    public static int AppTheme = 0x7f14000d;

    public static int Theme_App_SplashScreen = 0x7f140242;

  }

}
