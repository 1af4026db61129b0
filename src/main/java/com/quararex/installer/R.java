package com.quararex.installer;

public final class R {
  private R() {}

  public static final class color {

    private color() {}

    public static int black = 0x7f050021;

    public static int dark_error = 0x7f05002c;

    public static int dark_primary = 0x7f05002d;

    public static int dark_primary_container = 0x7f05002e;

    public static int dark_secondary = 0x7f05002f;

    public static int dark_tertiary = 0x7f050030;

    public static int light_error = 0x7f05003b;

    public static int light_on_primary = 0x7f05003c;

    public static int light_primary = 0x7f05003d;

    public static int light_primary_container = 0x7f05003e;

    public static int light_secondary = 0x7f05003f;

    public static int light_tertiary = 0x7f050040;

    public static int purple_200 = 0x7f050057;

    public static int purple_500 = 0x7f050058;

    public static int purple_700 = 0x7f050059;

    public static int teal_200 = 0x7f050066;

    public static int teal_700 = 0x7f050067;

    public static int white = 0x7f05006c;
  }

  public static final class drawable {

    private drawable() {}

    public static int ic_launcher_background = 0x7f07005e;

    public static int ic_launcher_foreground = 0x7f07005f;

    public static int icon_background = 0x7f070060;

    public static int icon_foreground = 0x7f070061;

    public static int round_hourglass_disabled_20 = 0x7f07006e;

    public static int round_hourglass_disabled_24 = 0x7f07006f;

    public static int round_hourglass_disabled_black_18 = 0x7f070070;

    public static int round_hourglass_disabled_black_20 = 0x7f070071;

    public static int round_hourglass_disabled_black_24 = 0x7f070072;

    public static int round_hourglass_disabled_black_36 = 0x7f070073;

    public static int round_hourglass_disabled_black_48 = 0x7f070074;

    public static int round_hourglass_empty_20 = 0x7f070075;

    public static int round_hourglass_empty_24 = 0x7f070076;

    public static int round_hourglass_empty_black_18 = 0x7f070077;

    public static int round_hourglass_empty_black_20 = 0x7f070078;

    public static int round_hourglass_empty_black_24 = 0x7f070079;

    public static int round_hourglass_empty_black_36 = 0x7f07007a;

    public static int round_hourglass_empty_black_48 = 0x7f07007b;
  }

  public static final class mipmap {

    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class raw {

    private raw() {}

    public static int empty_state = 0x7f0d0000;

    public static int loading = 0x7f0d0001;
  }

  public static final class string {

    private string() {}

    public static int add = 0x7f0e001b;

    public static int agree = 0x7f0e001c;

    public static int agreement_text = 0x7f0e001d;

    public static int agreement_title = 0x7f0e001e;

    public static int alipay = 0x7f0e001f;

    public static int app = 0x7f0e0021;

    public static int app_name = 0x7f0e0022;

    public static int apply = 0x7f0e0023;

    public static int back = 0x7f0e0024;

    public static int basic = 0x7f0e0025;

    public static int binance = 0x7f0e0026;

    public static int cancel = 0x7f0e0032;

    public static int clear = 0x7f0e0033;

    public static int clear_cache = 0x7f0e0034;

    public static int close = 0x7f0e0035;

    public static int config = 0x7f0e0039;

    public static int config_allow_downgrade = 0x7f0e003a;

    public static int config_allow_downgrade_dsp = 0x7f0e003b;

    public static int config_allow_test_only = 0x7f0e003c;

    public static int config_allow_test_only_dsp = 0x7f0e003d;

    public static int config_authorizer = 0x7f0e003e;

    public static int config_authorizer_birchua = 0x7f0e003f;

    public static int config_authorizer_customize = 0x7f0e0040;

    public static int config_authorizer_dhizuku = 0x7f0e0041;

    public static int config_authorizer_global = 0x7f0e0042;

    public static int config_authorizer_none = 0x7f0e0043;

    public static int config_authorizer_root = 0x7f0e0044;

    public static int config_authorizer_shizuku = 0x7f0e0045;

    public static int config_auto_delete = 0x7f0e0046;

    public static int config_auto_delete_dsp = 0x7f0e0047;

    public static int config_customize_authorizer = 0x7f0e0048;

    public static int config_declare_installer = 0x7f0e0049;

    public static int config_description = 0x7f0e004a;

    public static int config_error_customize_authorizer = 0x7f0e004b;

    public static int config_error_installer = 0x7f0e004c;

    public static int config_error_name = 0x7f0e004d;

    public static int config_for_all_user = 0x7f0e004e;

    public static int config_install_mode = 0x7f0e004f;

    public static int config_install_mode_auto_dialog = 0x7f0e0050;

    public static int config_install_mode_auto_notification = 0x7f0e0051;

    public static int config_install_mode_dialog = 0x7f0e0052;

    public static int config_install_mode_global = 0x7f0e0053;

    public static int config_install_mode_ignore = 0x7f0e0054;

    public static int config_install_mode_notification = 0x7f0e0055;

    public static int config_installer = 0x7f0e0056;

    public static int config_name = 0x7f0e0057;

    public static int delete = 0x7f0e0079;

    public static int delete_success = 0x7f0e007a;

    public static int details = 0x7f0e007b;

    public static int discuss = 0x7f0e007d;

    public static int donate = 0x7f0e007e;

    public static int edit = 0x7f0e0080;

    public static int empty_configs = 0x7f0e0081;

    public static int exception_app_process_not_work = 0x7f0e0082;

    public static int exception_birchua_not_work = 0x7f0e0083;

    public static int exception_dhizuku_not_work = 0x7f0e0084;

    public static int exception_install_failed_already_exists = 0x7f0e0085;

    public static int exception_install_failed_conflicting_provider = 0x7f0e0086;

    public static int exception_install_failed_container_error = 0x7f0e0087;

    public static int exception_install_failed_cpu_abi_incompatible = 0x7f0e0088;

    public static int exception_install_failed_dexopt = 0x7f0e0089;

    public static int exception_install_failed_duplicate_package = 0x7f0e008a;

    public static int exception_install_failed_insufficient_storage = 0x7f0e008b;

    public static int exception_install_failed_invalid_apk = 0x7f0e008c;

    public static int exception_install_failed_invalid_install_location = 0x7f0e008d;

    public static int exception_install_failed_invalid_uri = 0x7f0e008e;

    public static int exception_install_failed_media_unavailable = 0x7f0e008f;

    public static int exception_install_failed_missing_feature = 0x7f0e0090;

    public static int exception_install_failed_missing_shared_library = 0x7f0e0091;

    public static int exception_install_failed_newer_sdk = 0x7f0e0092;

    public static int exception_install_failed_no_shared_user = 0x7f0e0093;

    public static int exception_install_failed_older_sdk = 0x7f0e0094;

    public static int exception_install_failed_package_changed = 0x7f0e0095;

    public static int exception_install_failed_replace_couldnt_delete = 0x7f0e0096;

    public static int exception_install_failed_shared_user_incompatible = 0x7f0e0097;

    public static int exception_install_failed_test_only = 0x7f0e0098;

    public static int exception_install_failed_uid_changed = 0x7f0e0099;

    public static int exception_install_failed_unknown = 0x7f0e009a;

    public static int exception_install_failed_update_incompatible = 0x7f0e009b;

    public static int exception_install_failed_verification_failure = 0x7f0e009c;

    public static int exception_install_failed_verification_timeout = 0x7f0e009d;

    public static int exception_install_failed_version_downgrade = 0x7f0e009e;

    public static int exception_root_not_work = 0x7f0e009f;

    public static int exception_shizuku_not_work = 0x7f0e00a0;

    public static int filter = 0x7f0e00a2;

    public static int finish = 0x7f0e00a3;

    public static int global = 0x7f0e00a4;

    public static int home = 0x7f0e00a5;

    public static int install = 0x7f0e00a8;

    public static int installer_analyse_failed = 0x7f0e00a9;

    public static int installer_analysing = 0x7f0e00aa;

    public static int installer_background_channel_name = 0x7f0e00ab;

    public static int installer_channel_name = 0x7f0e00ac;

    public static int installer_file_path = 0x7f0e00ad;

    public static int installer_install_failed = 0x7f0e00ae;

    public static int installer_install_success = 0x7f0e00af;

    public static int installer_installing = 0x7f0e00b0;

    public static int installer_package_name = 0x7f0e00b1;

    public static int installer_prepare_install = 0x7f0e00b2;

    public static int installer_prepare_install_dsp = 0x7f0e00b3;

    public static int installer_prepare_install_empty = 0x7f0e00b4;

    public static int installer_prepare_install_too_many = 0x7f0e00b5;

    public static int installer_progress_channel_name = 0x7f0e00b6;

    public static int installer_ready = 0x7f0e00b7;

    public static int installer_resolve_failed = 0x7f0e00b8;

    public static int installer_resolve_success = 0x7f0e00b9;

    public static int installer_resolving = 0x7f0e00ba;

    public static int installer_running = 0x7f0e00bb;

    public static int installer_select_install = 0x7f0e00bc;

    public static int installer_version = 0x7f0e00bd;

    public static int installer_version2 = 0x7f0e00be;

    public static int loading = 0x7f0e00bf;

    public static int lock_default_installer = 0x7f0e00c0;

    public static int lock_default_installer_dsp = 0x7f0e00c1;

    public static int lock_default_installer_failed = 0x7f0e00c2;

    public static int lock_default_installer_success = 0x7f0e00c3;

    public static int more = 0x7f0e00c4;

    public static int next = 0x7f0e00c6;

    public static int open = 0x7f0e00ca;

    public static int options = 0x7f0e00cb;

    public static int order = 0x7f0e00cc;

    public static int preferred = 0x7f0e00cd;

    public static int preview = 0x7f0e00ce;

    public static int previous = 0x7f0e00cf;

    public static int privacy_policy = 0x7f0e00d0;

    public static int qq_channel = 0x7f0e00d1;

    public static int qq_group_official = 0x7f0e00d2;

    public static int restore = 0x7f0e00d5;

    public static int retry = 0x7f0e00d6;

    public static int save = 0x7f0e00d7;

    public static int select = 0x7f0e00da;

    public static int sort = 0x7f0e00dd;

    public static int sort_by_install_time = 0x7f0e00de;

    public static int sort_by_label = 0x7f0e00df;

    public static int sort_by_package_name = 0x7f0e00e0;

    public static int sort_by_reverse_order = 0x7f0e00e1;

    public static int sort_by_selected_first = 0x7f0e00e2;

    public static int sort_by_show_package_name = 0x7f0e00e3;

    public static int sort_by_show_system_app = 0x7f0e00e4;

    public static int stable = 0x7f0e00e5;

    public static int success = 0x7f0e00e7;

    public static int telegram_group = 0x7f0e00eb;

    public static int unlock_default_installer = 0x7f0e00fb;

    public static int unlock_default_installer_dsp = 0x7f0e00fc;

    public static int unlock_default_installer_failed = 0x7f0e00fd;

    public static int unlock_default_installer_success = 0x7f0e00fe;

    public static int unstable = 0x7f0e00ff;

    public static int update = 0x7f0e0100;

    public static int user_terms = 0x7f0e0101;

    public static int wechat = 0x7f0e0102;
  }

  public static final class style {

    private style() {}

    public static int Theme_Installer = 0x7f0f010d;

    public static int Theme_Installer_Translucent = 0x7f0f010e;
  }

  public static final class xml {

    private xml() {}

    public static int backup_rules = 0x7f110000;

    public static int data_extraction_rules = 0x7f110001;

    public static int file_paths = 0x7f110002;
  }
}
