package com.android.phone.Magpie;

public final class R {

  public static final class attr {
  }

  public static final class color {
    public static final int background_dialpad = 2130837512;
    public static final int background_dialpad_pressed = 2130837509;
    public static final int dialer_dialpad_touch_tint = 2130837511;
    public static final int dialer_theme_color = 2130837504;
    public static final int dialer_theme_color_dark = 2130837505;
    public static final int network_operators_color_primary = 2130837506;
    public static final int network_operators_color_primary_dark = 2130837507;
    public static final int on_hold_dim_effect = 2130837508;
    public static final int people_app_theme_color = 2130837510;
    public static final int phone_settings_background_color = 2130837513;
    public static final int setting_disabled_color = 2130837516;
    public static final int setting_primary_color = 2130837514;
    public static final int setting_secondary_color = 2130837515;
  }

  public static final class style {
    public static final int DialerAlertDialogTheme = 2130903043;
    public static final int DialerSettingsLight = 2130903042;
    public static final int DialtactsActionBarTitleText = 2130903049;
    public static final int EmergencyDialerTheme = 2130903045;
    public static final int NetworkOperatorsSettingsTheme = 2130903044;
    public static final int SettingsLight = 2130903041;
    public static final int SimImportTheme = 2130903046;
    public static final int Theme_InCallScreen = 2130903048;
    public static final int Theme_Material_Settings = 2130903047;
    public static final int Theme_Settings = 2130903040;
  }
}
