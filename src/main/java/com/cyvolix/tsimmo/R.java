package com.cyvolix.tsimmo;

public final class R {
  private R() {}

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100000;

    public static int node_modules_expogooglefonts_montserrat_400regular_montserrat_400regular = 0x7f100001;

    public static int node_modules_expogooglefonts_montserrat_500medium_montserrat_500medium = 0x7f100002;

    public static int node_modules_expogooglefonts_montserrat_600semibold_montserrat_600semibold = 0x7f100003;

    public static int node_modules_expogooglefonts_montserrat_700bold_montserrat_700bold = 0x7f100004;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0045;
  }

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060032;

    public static int iconBackground = 0x7f060063;

    public static int splashscreen_background = 0x7f0603ad;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_logo = 0x7f080077;

    public static int ic_launcher_background = 0x7f080096;

    public static int rn_edit_text_material = 0x7f0800ef;

    public static int splashscreen_logo = 0x7f0800f0;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int react_native_dev_server_ip = 0x7f1100e9;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;

    public static int Theme_App_SplashScreen = 0x7f12025a;
  }
}
