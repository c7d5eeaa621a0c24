package com.eltalor;

public final class R
{

  public R()
  {
  }

  public static final class anim
  {

    public static final int blink_timer = 0x7f040000;
    public static final int decelerate_cubic = 0x7f040001;
    public static final int decelerate_quint = 0x7f040002;
    public static final int scaler_popup_enter = 0x7f040003;
    public static final int scaler_popup_exit = 0x7f040004;
    public static final int tablet_dropdown_enter = 0x7f040005;
    public static final int tablet_dropdown_exit = 0x7f040006;

    public anim()
    {
    }
  }

  public static final class array
  {

    public static final int meal_list = 0x7f0e0005;
    public static final int nav_list = 0x7f0e0006;
    public static final int sort_options = 0x7f0e0004;
    public static final int syncFreqs = 0x7f0e0000;
    public static final int syncFreqsValues = 0x7f0e0001;
    public static final int timerSounds = 0x7f0e0002;
    public static final int timerSoundsValues = 0x7f0e0003;

    public array()
    {
    }
  }

  public static final class attr
  {

    public static final int confirm_logout = 0x7f010015;
    public static final int done_button_background = 0x7f01000f;
    public static final int done_button_text = 0x7f01000d;
    public static final int extra_fields = 0x7f01000a;
    public static final int fetch_user_info = 0x7f010016;
    public static final int font = 0x7f010007;
    public static final int fontProviderAuthority = 0x7f010000;
    public static final int fontProviderCerts = 0x7f010003;
    public static final int fontProviderFetchStrategy = 0x7f010004;
    public static final int fontProviderFetchTimeout = 0x7f010005;
    public static final int fontProviderPackage = 0x7f010001;
    public static final int fontProviderQuery = 0x7f010002;
    public static final int fontStyle = 0x7f010006;
    public static final int fontWeight = 0x7f010008;
    public static final int is_cropped = 0x7f01001a;
    public static final int login_text = 0x7f010017;
    public static final int logout_text = 0x7f010018;
    public static final int multi_select = 0x7f010010;
    public static final int preset_size = 0x7f010019;
    public static final int radius_in_meters = 0x7f010011;
    public static final int results_limit = 0x7f010012;
    public static final int search_text = 0x7f010013;
    public static final int show_pictures = 0x7f010009;
    public static final int show_search_box = 0x7f010014;
    public static final int show_title_bar = 0x7f01000b;
    public static final int title_bar_background = 0x7f01000e;
    public static final int title_text = 0x7f01000c;
    public static final int vpiTabPageIndicatorStyle = 0x7f01001b;
    public static final int vpiTabTextStyle = 0x7f01001c;

    public attr()
    {
    }
  }

  public static final class bool
  {

    public static final int abc_action_bar_embed_tabs = 0x7f0b0000;
    public static final int default_title_indicator_selected_bold = 0x7f0b0001;

    public bool()
    {
    }
  }

  public static final class color
  {

    public static final int calendardaydefault = 0x7f080027;
    public static final int calendardaypressed = 0x7f080029;
    public static final int calendardayselected = 0x7f080028;
    public static final int calendardaywithitem = 0x7f08002a;
    public static final int com_facebook_blue = 0x7f080007;
    public static final int com_facebook_loginview_text_color = 0x7f08000b;
    public static final int com_facebook_usersettingsfragment_connected_shadow_color = 0x7f080009;
    public static final int com_facebook_usersettingsfragment_connected_text_color = 0x7f080008;
    public static final int com_facebook_usersettingsfragment_not_connected_text_color = 0x7f08000a;
    public static final int cookmode_item_backoff = 0x7f08003c;
    public static final int cookmode_item_backon = 0x7f08003d;
    public static final int cookmodebackground = 0x7f08003b;
    public static final int default_pressed_bg = 0x7f08000e;
    public static final int default_title_indicator_footer_color = 0x7f08004c;
    public static final int default_title_indicator_selected_color = 0x7f08004d;
    public static final int default_title_indicator_text_color = 0x7f08004e;
    public static final int dialogbuttonbackgroundoff = 0x7f080031;
    public static final int dialogbuttonbackgroundon = 0x7f080032;
    public static final int dialogbuttontextoff = 0x7f080035;
    public static final int dialogbuttontexton = 0x7f080036;
    public static final int dialogcanceltextoff = 0x7f080033;
    public static final int dialogcanceltexton = 0x7f080034;
    public static final int dialogtogglebuttonactive = 0x7f080038;
    public static final int dialogtogglebuttoninactive = 0x7f080037;
    public static final int linktext = 0x7f080013;
    public static final int linktextactive = 0x7f080014;
    public static final int linktextcolors = 0x7f08004f;
    public static final int listitemtext = 0x7f080050;
    public static final int marketviewerbackground = 0x7f080040;
    public static final int modalActionButtonTextColor = 0x7f080024;
    public static final int modalBackground = 0x7f080023;
    public static final int modalBackgroundOverlayColor = 0x7f080022;
    public static final int nookDialogBackground = 0x7f08002d;
    public static final int notification_action_color_filter = 0x7f080003;
    public static final int notification_icon_bg_color = 0x7f080004;
    public static final int notification_material_background_media_default_color = 0x7f080000;
    public static final int pepperDialogBackground = 0x7f08002e;
    public static final int pepperDialogTitleBackgroundColor = 0x7f08002f;
    public static final int pepperDialogTitleColor = 0x7f080030;
    public static final int plannerdaymealbackgroundoff = 0x7f080039;
    public static final int plannerdaymealbackgroundon = 0x7f08003a;
    public static final int primary_text_default_material_dark = 0x7f080001;
    public static final int recipedetailbackground = 0x7f08001e;
    public static final int recipedetailinfobox = 0x7f080012;
    public static final int recipedetailmetadatabackground = 0x7f080020;
    public static final int recipedetailmetadatatextcolor = 0x7f080021;
    public static final int recipedetailtextcolor = 0x7f08001f;
    public static final int recipegridactivebackground = 0x7f08000d;
    public static final int recipegridbackground = 0x7f08000c;
    public static final int recipelistactivebackground = 0x7f08001a;
    public static final int recipelistbackground = 0x7f080019;
    public static final int recipelistselectbackground = 0x7f08001b;
    public static final int recipelistselecttext = 0x7f08001d;
    public static final int recipelisttextcolor = 0x7f08001c;
    public static final int ripple_material_light = 0x7f080005;
    public static final int scalerButtonText = 0x7f080041;
    public static final int scalerButtonTextSelected = 0x7f080042;
    public static final int secondary_text_default_material_dark = 0x7f080002;
    public static final int secondary_text_default_material_light = 0x7f080006;
    public static final int settingsbuttonbackgroundoff = 0x7f08003e;
    public static final int settingsbuttonbackgroundon = 0x7f08003f;
    public static final int shopping_unsortedtext = 0x7f080051;
    public static final int shoppinglistheaderbackground = 0x7f080025;
    public static final int shoppinglistheaderbackgroundactive = 0x7f080026;
    public static final int tabBackground = 0x7f080043;
    public static final int tab_selected = 0x7f08000f;
    public static final int tab_selected_focused = 0x7f080010;
    public static final int tablet_nav_divider = 0x7f080011;
    public static final int topnavigationbuttoncolor = 0x7f08002b;
    public static final int topnavigationbuttoncolorpressed = 0x7f08002c;
    public static final int unsortedshoppingitemactivebackground = 0x7f080018;
    public static final int unsortedshoppingitembackground = 0x7f080017;
    public static final int unsortedtext = 0x7f080015;
    public static final int unsortedtextactive = 0x7f080016;
    public static final int vpi__background_holo_dark = 0x7f080044;
    public static final int vpi__background_holo_light = 0x7f080045;
    public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f080048;
    public static final int vpi__bright_foreground_disabled_holo_light = 0x7f080049;
    public static final int vpi__bright_foreground_holo_dark = 0x7f080046;
    public static final int vpi__bright_foreground_holo_light = 0x7f080047;
    public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f08004a;
    public static final int vpi__bright_foreground_inverse_holo_light = 0x7f08004b;
    public static final int vpi__dark_theme = 0x7f080052;

    public color()
    {
    }
  }

  public static final class dimen
  {

    public static final int com_facebook_loginview_height = 0x7f0c001b;
    public static final int com_facebook_loginview_padding_bottom = 0x7f0c0019;
    public static final int com_facebook_loginview_padding_left = 0x7f0c0016;
    public static final int com_facebook_loginview_padding_right = 0x7f0c0017;
    public static final int com_facebook_loginview_padding_top = 0x7f0c0018;
    public static final int com_facebook_loginview_text_size = 0x7f0c001c;
    public static final int com_facebook_loginview_width = 0x7f0c001a;
    public static final int com_facebook_profilepictureview_preset_size_large = 0x7f0c001f;
    public static final int com_facebook_profilepictureview_preset_size_normal = 0x7f0c001e;
    public static final int com_facebook_profilepictureview_preset_size_small = 0x7f0c001d;
    public static final int com_facebook_usersettingsfragment_profile_picture_height = 0x7f0c0015;
    public static final int com_facebook_usersettingsfragment_profile_picture_width = 0x7f0c0014;
    public static final int compat_button_inset_horizontal_material = 0x7f0c0004;
    public static final int compat_button_inset_vertical_material = 0x7f0c0005;
    public static final int compat_button_padding_horizontal_material = 0x7f0c0006;
    public static final int compat_button_padding_vertical_material = 0x7f0c0007;
    public static final int compat_control_corner_material = 0x7f0c0008;
    public static final int default_title_indicator_clip_padding = 0x7f0c0020;
    public static final int default_title_indicator_footer_indicator_height = 0x7f0c0022;
    public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f0c0023;
    public static final int default_title_indicator_footer_line_height = 0x7f0c0021;
    public static final int default_title_indicator_footer_padding = 0x7f0c0024;
    public static final int default_title_indicator_text_size = 0x7f0c0025;
    public static final int default_title_indicator_title_padding = 0x7f0c0026;
    public static final int default_title_indicator_top_padding = 0x7f0c0027;
    public static final int notification_action_icon_size = 0x7f0c0009;
    public static final int notification_action_text_size = 0x7f0c000a;
    public static final int notification_big_circle_margin = 0x7f0c000b;
    public static final int notification_content_margin_start = 0x7f0c0001;
    public static final int notification_large_icon_height = 0x7f0c000c;
    public static final int notification_large_icon_width = 0x7f0c000d;
    public static final int notification_main_column_padding_top = 0x7f0c0002;
    public static final int notification_media_narrow_margin = 0x7f0c0003;
    public static final int notification_right_icon_size = 0x7f0c000e;
    public static final int notification_right_side_padding_top = 0x7f0c0000;
    public static final int notification_small_icon_background_padding = 0x7f0c000f;
    public static final int notification_small_icon_size_as_large = 0x7f0c0010;
    public static final int notification_subtext_size = 0x7f0c0011;
    public static final int notification_top_pad = 0x7f0c0012;
    public static final int notification_top_pad_large_text = 0x7f0c0013;

    public dimen()
    {
    }
  }

  public static final class drawable
  {

    public static final int act1 = 0x7f020000;
    public static final int act10 = 0x7f020001;
    public static final int act11 = 0x7f020002;
    public static final int act12 = 0x7f020003;
    public static final int act2 = 0x7f020004;
    public static final int act3 = 0x7f020005;
    public static final int act4 = 0x7f020006;
    public static final int act5 = 0x7f020007;
    public static final int act6 = 0x7f020008;
    public static final int act7 = 0x7f020009;
    public static final int act8 = 0x7f02000a;
    public static final int act9 = 0x7f02000b;
    public static final int actindicator = 0x7f02000c;
    public static final int actionsheet_button = 0x7f02000d;
    public static final int actionsheet_cancel = 0x7f02000e;
    public static final int actionsheet_divider_dark = 0x7f02000f;
    public static final int add_button = 0x7f020010;
    public static final int aisle_check_on = 0x7f020011;
    public static final int arrow_back = 0x7f020012;
    public static final int arrow_back_off_draw = 0x7f020013;
    public static final int arrow_back_on = 0x7f020014;
    public static final int arrow_back_on_draw = 0x7f020015;
    public static final int arrow_next = 0x7f020016;
    public static final int arrow_prev = 0x7f020017;
    public static final int arrownext_background = 0x7f020018;
    public static final int arrowprev_background = 0x7f020019;
    public static final int back_button = 0x7f02001a;
    public static final int back_to_cook_but_bg = 0x7f02001b;
    public static final int btn_blue = 0x7f02001c;
    public static final int btn_dark = 0x7f02001d;
    public static final int btn_drawer_menus = 0x7f02001e;
    public static final int btn_drawer_menus_off = 0x7f02001f;
    public static final int btn_drawer_menus_on = 0x7f020020;
    public static final int btn_drawer_menus_press = 0x7f020021;
    public static final int btn_drawer_planner = 0x7f020022;
    public static final int btn_drawer_planner_off = 0x7f020023;
    public static final int btn_drawer_planner_on = 0x7f020024;
    public static final int btn_drawer_planner_press = 0x7f020025;
    public static final int btn_drawer_recipes = 0x7f020026;
    public static final int btn_drawer_recipes_off = 0x7f020027;
    public static final int btn_drawer_recipes_on = 0x7f020028;
    public static final int btn_drawer_recipes_press = 0x7f020029;
    public static final int btn_drawer_settings = 0x7f02002a;
    public static final int btn_drawer_settings_off = 0x7f02002b;
    public static final int btn_drawer_settings_on = 0x7f02002c;
    public static final int btn_drawer_settings_press = 0x7f02002d;
    public static final int btn_drawer_shopping = 0x7f02002e;
    public static final int btn_drawer_shopping_off = 0x7f02002f;
    public static final int btn_drawer_shopping_on = 0x7f020030;
    public static final int btn_drawer_shopping_press = 0x7f020031;
    public static final int btn_icn_clear = 0x7f020032;
    public static final int btn_icn_grid_view = 0x7f020033;
    public static final int btn_icn_list_view = 0x7f020034;
    public static final int btn_register = 0x7f020035;
    public static final int btn_register_off = 0x7f020036;
    public static final int btn_register_on = 0x7f020037;
    public static final int calendardaybackground = 0x7f020038;
    public static final int calendardaywithitembackground = 0x7f020039;
    public static final int check_off = 0x7f02003a;
    public static final int check_on = 0x7f02003b;
    public static final int clear_icon = 0x7f02003c;
    public static final int clear_icon_active = 0x7f02003d;
    public static final int com_facebook_button_check = 0x7f02003e;
    public static final int com_facebook_button_check_off = 0x7f02003f;
    public static final int com_facebook_button_check_on = 0x7f020040;
    public static final int com_facebook_button_grey_focused = 0x7f020041;
    public static final int com_facebook_button_grey_normal = 0x7f020042;
    public static final int com_facebook_button_grey_pressed = 0x7f020043;
    public static final int com_facebook_close = 0x7f020044;
    public static final int com_facebook_icon = 0x7f020045;
    public static final int com_facebook_list_divider = 0x7f020046;
    public static final int com_facebook_list_section_header_background = 0x7f020047;
    public static final int com_facebook_loginbutton_blue = 0x7f020048;
    public static final int com_facebook_loginbutton_blue_focused = 0x7f020049;
    public static final int com_facebook_loginbutton_blue_normal = 0x7f02004a;
    public static final int com_facebook_loginbutton_blue_pressed = 0x7f02004b;
    public static final int com_facebook_loginbutton_silver = 0x7f02004c;
    public static final int com_facebook_logo = 0x7f02004d;
    public static final int com_facebook_picker_item_background = 0x7f02004e;
    public static final int com_facebook_picker_list_focused = 0x7f02004f;
    public static final int com_facebook_picker_list_longpressed = 0x7f020050;
    public static final int com_facebook_picker_list_pressed = 0x7f020051;
    public static final int com_facebook_picker_list_selector = 0x7f020052;
    public static final int com_facebook_picker_list_selector_background_transition = 0x7f020053;
    public static final int com_facebook_picker_list_selector_disabled = 0x7f020054;
    public static final int com_facebook_picker_top_button = 0x7f020055;
    public static final int com_facebook_place_default_icon = 0x7f020056;
    public static final int com_facebook_profile_default_icon = 0x7f020057;
    public static final int com_facebook_profile_picture_blank_portrait = 0x7f020058;
    public static final int com_facebook_profile_picture_blank_square = 0x7f020059;
    public static final int com_facebook_top_background = 0x7f02005a;
    public static final int com_facebook_top_button = 0x7f02005b;
    public static final int com_facebook_usersettingsfragment_background_gradient = 0x7f02005c;
    public static final int cook_corner = 0x7f02005d;
    public static final int cook_corner_on = 0x7f02005e;
    public static final int cookmode_item_back = 0x7f02005f;
    public static final int default_img_but_bg = 0x7f020060;
    public static final int dialog_buttonback = 0x7f020061;
    public static final int dialog_buttontext = 0x7f020062;
    public static final int dotteddiv_dark = 0x7f020063;
    public static final int dotteddiv_light = 0x7f020064;
    public static final int down_arrow = 0x7f020065;
    public static final int drawer_shadow = 0x7f020066;
    public static final int editbox_background_normal = 0x7f020067;
    public static final int editbox_shopping_background_normal = 0x7f020068;
    public static final int editrecipe_topnavtab = 0x7f020069;
    public static final int facebook_btn_join_large = 0x7f02006a;
    public static final int facebook_btn_join_small = 0x7f02006b;
    public static final int facebook_btn_signin_large = 0x7f02006c;
    public static final int facebook_btn_signin_small = 0x7f02006d;
    public static final int facebook_join_large = 0x7f02006e;
    public static final int facebook_join_large_active = 0x7f02006f;
    public static final int facebook_join_small = 0x7f020070;
    public static final int facebook_join_small_active = 0x7f020071;
    public static final int facebook_signin_large = 0x7f020072;
    public static final int facebook_signin_large_active = 0x7f020073;
    public static final int facebook_signin_small = 0x7f020074;
    public static final int facebook_signin_small_active = 0x7f020075;
    public static final int filterbar_shadow = 0x7f020076;
    public static final int griditembackground = 0x7f020077;
    public static final int hdr_menus = 0x7f020078;
    public static final int hdr_planner = 0x7f020079;
    public static final int hdr_recipes = 0x7f02007a;
    public static final int hdr_shopping = 0x7f02007b;
    public static final int ic_action_new = 0x7f02007c;
    public static final int ic_action_settings = 0x7f02007d;
    public static final int ic_action_view_as_grid = 0x7f02007e;
    public static final int ic_action_view_as_list = 0x7f02007f;
    public static final int ic_drawer = 0x7f020080;
    public static final int icn_grid = 0x7f020081;
    public static final int icn_grid_selected = 0x7f020082;
    public static final int icn_list = 0x7f020083;
    public static final int icn_list_selected = 0x7f020084;
    public static final int icn_menus = 0x7f020085;
    public static final int icn_planner = 0x7f020086;
    public static final int icn_recipes = 0x7f020087;
    public static final int icn_shopping = 0x7f020088;
    public static final int icon = 0x7f020089;
    public static final int listitembackground = 0x7f02008a;
    public static final int listitemhilitebackground = 0x7f02008b;
    public static final int listitemselectbackground = 0x7f02008c;
    public static final int login_btn_signin = 0x7f02008d;
    public static final int login_btn_signin_off = 0x7f02008e;
    public static final int login_btn_signin_on = 0x7f02008f;
    public static final int login_email = 0x7f020090;
    public static final int login_password = 0x7f020091;
    public static final int market_background = 0x7f020092;
    public static final int market_backgroundtile = 0x7f020093;
    public static final int market_off = 0x7f020094;
    public static final int market_on = 0x7f020095;
    public static final int market_rating_bar_small = 0x7f020096;
    public static final int market_topbarbackground = 0x7f020097;
    public static final int market_topbarbacktile = 0x7f020098;
    public static final int market_topbarbutton = 0x7f020099;
    public static final int market_topbarbuttontext = 0x7f02009a;
    public static final int market_topbartab = 0x7f02009b;
    public static final int marketratingstarempty = 0x7f02009c;
    public static final int marketratingstarfull = 0x7f02009d;
    public static final int markettile_background = 0x7f02009e;
    public static final int markettile_button = 0x7f02009f;
    public static final int menus_off = 0x7f0200a0;
    public static final int modalaction_back = 0x7f0200a1;
    public static final int modalaction_top = 0x7f0200a2;
    public static final int modalactionbtn_off = 0x7f0200a3;
    public static final int modalactionbtn_on = 0x7f0200a4;
    public static final int navigationbuttoncolor = 0x7f0200a5;
    public static final int newuser_logo = 0x7f0200a6;
    public static final int notes_active = 0x7f0200a7;
    public static final int notes_inactive = 0x7f0200a8;
    public static final int notification_action_background = 0x7f0200a9;
    public static final int notification_bg = 0x7f0200aa;
    public static final int notification_bg_low = 0x7f0200ab;
    public static final int notification_bg_low_normal = 0x7f0200ac;
    public static final int notification_bg_low_pressed = 0x7f0200ad;
    public static final int notification_bg_normal = 0x7f0200ae;
    public static final int notification_bg_normal_pressed = 0x7f0200af;
    public static final int notification_icon_background = 0x7f0200b0;
    public static final int notification_template_icon_bg = 0x7f0200f5;
    public static final int notification_template_icon_low_bg = 0x7f0200f6;
    public static final int notification_tile_bg = 0x7f0200b1;
    public static final int notify_panel_notification_icon_bg = 0x7f0200b2;
    public static final int planner_daymeal_background = 0x7f0200b3;
    public static final int planner_meal1 = 0x7f0200b4;
    public static final int planner_meal2 = 0x7f0200b5;
    public static final int planner_meal3 = 0x7f0200b6;
    public static final int planner_off = 0x7f0200b7;
    public static final int pp_logo_large = 0x7f0200b8;
    public static final int pp_logo_small = 0x7f0200b9;
    public static final int ratingstar_active = 0x7f0200ba;
    public static final int ratingstar_inactive = 0x7f0200bb;
    public static final int recipeimagebackground = 0x7f0200bc;
    public static final int recipes_off = 0x7f0200bd;
    public static final int register_confirm = 0x7f0200be;
    public static final int register_firstname = 0x7f0200bf;
    public static final int register_lastname = 0x7f0200c0;
    public static final int search_icon = 0x7f0200c1;
    public static final int settings_buttonback = 0x7f0200c2;
    public static final int settings_off = 0x7f0200c3;
    public static final int settings_on = 0x7f0200c4;
    public static final int share_icon = 0x7f0200c5;
    public static final int shareicon_planner = 0x7f0200c6;
    public static final int shareicon_shopping = 0x7f0200c7;
    public static final int shopping_itemedit = 0x7f0200c8;
    public static final int shopping_off = 0x7f0200c9;
    public static final int shopping_unsortedtext = 0x7f0200ca;
    public static final int shoppingcheck = 0x7f0200cb;
    public static final int shoppingheader_back = 0x7f0200cc;
    public static final int shoppingheadercomplete_back = 0x7f0200cd;
    public static final int signin_btn = 0x7f0200ce;
    public static final int sort_icon = 0x7f0200cf;
    public static final int splash = 0x7f0200d0;
    public static final int splash_holo = 0x7f0200d1;
    public static final int subnavdialog_menutext = 0x7f0200d2;
    public static final int subnavmenu_divider = 0x7f0200d3;
    public static final int tab_indicator_ab = 0x7f0200d4;
    public static final int tab_menus = 0x7f0200d5;
    public static final int tab_menus_on = 0x7f0200d6;
    public static final int tab_planner = 0x7f0200d7;
    public static final int tab_planner_on = 0x7f0200d8;
    public static final int tab_recipes = 0x7f0200d9;
    public static final int tab_recipes_on = 0x7f0200da;
    public static final int tab_shopping = 0x7f0200db;
    public static final int tab_shopping_on = 0x7f0200dc;
    public static final int tablet_search = 0x7f0200dd;
    public static final int tablet_settings = 0x7f0200de;
    public static final int toggle_grid = 0x7f0200df;
    public static final int toggle_list = 0x7f0200e0;
    public static final int toggle_view_left = 0x7f0200e1;
    public static final int toggle_view_right = 0x7f0200e2;
    public static final int topbutton_back = 0x7f0200e3;
    public static final int topbutton_back_off = 0x7f0200e4;
    public static final int topbutton_back_off_draw = 0x7f0200e5;
    public static final int topbutton_back_on = 0x7f0200e6;
    public static final int topbutton_back_on_draw = 0x7f0200e7;
    public static final int topnav_button = 0x7f0200e8;
    public static final int topnav_favbutton = 0x7f0200e9;
    public static final int topnav_textbutton = 0x7f0200ea;
    public static final int topnavbutton_selected = 0x7f0200eb;
    public static final int unsortedshoppingitembackground = 0x7f0200ec;
    public static final int up_arrow = 0x7f0200ed;
    public static final int vpi__tab_indicator = 0x7f0200ee;
    public static final int vpi__tab_selected_focused_holo = 0x7f0200ef;
    public static final int vpi__tab_selected_holo = 0x7f0200f0;
    public static final int vpi__tab_selected_pressed_holo = 0x7f0200f1;
    public static final int vpi__tab_unselected_focused_holo = 0x7f0200f2;
    public static final int vpi__tab_unselected_holo = 0x7f0200f3;
    public static final int vpi__tab_unselected_pressed_holo = 0x7f0200f4;

    public drawable()
    {
    }
  }

  public static final class id
  {

    public static final int DisplayImage = 0x7f0d0091;
    public static final int DisplayTextLabel = 0x7f0d0092;
    public static final int LoginMenu_Settings = 0x7f0d0139;
    public static final int action0 = 0x7f0d0096;
    public static final int action_container = 0x7f0d0093;
    public static final int action_divider = 0x7f0d009a;
    public static final int action_image = 0x7f0d0094;
    public static final int action_text = 0x7f0d0095;
    public static final int actions = 0x7f0d00a4;
    public static final int addButton = 0x7f0d00e4;
    public static final int addToMenuList = 0x7f0d0011;
    public static final int addToMenuNoItems = 0x7f0d0012;
    public static final int async = 0x7f0d0005;
    public static final int blocking = 0x7f0d0006;
    public static final int btnMainMenuMenus = 0x7f0d006b;
    public static final int btnMainMenuPlanner = 0x7f0d006c;
    public static final int btnMainMenuRecipes = 0x7f0d006a;
    public static final int btnMainMenuSettings = 0x7f0d006e;
    public static final int btnMainMenuShopping = 0x7f0d006d;
    public static final int cancelEditRecipe = 0x7f0d0047;
    public static final int cancel_action = 0x7f0d0097;
    public static final int chronometer = 0x7f0d009f;
    public static final int clearFiltersButton = 0x7f0d00e6;
    public static final int clearIcon = 0x7f0d00e8;
    public static final int clearText = 0x7f0d00e7;
    public static final int com_facebook_login_activity_progress_bar = 0x7f0d0019;
    public static final int com_facebook_picker_activity_circle = 0x7f0d0018;
    public static final int com_facebook_picker_checkbox = 0x7f0d001b;
    public static final int com_facebook_picker_checkbox_stub = 0x7f0d001f;
    public static final int com_facebook_picker_divider = 0x7f0d0023;
    public static final int com_facebook_picker_done_button = 0x7f0d0022;
    public static final int com_facebook_picker_image = 0x7f0d001c;
    public static final int com_facebook_picker_list_section_header = 0x7f0d0020;
    public static final int com_facebook_picker_list_view = 0x7f0d0017;
    public static final int com_facebook_picker_profile_pic_stub = 0x7f0d001d;
    public static final int com_facebook_picker_row_activity_circle = 0x7f0d001a;
    public static final int com_facebook_picker_title = 0x7f0d001e;
    public static final int com_facebook_picker_title_bar = 0x7f0d0025;
    public static final int com_facebook_picker_title_bar_stub = 0x7f0d0024;
    public static final int com_facebook_picker_top_bar = 0x7f0d0021;
    public static final int com_facebook_placepickerfragment_search_box_stub = 0x7f0d0026;
    public static final int com_facebook_usersettingsfragment_login_button = 0x7f0d002b;
    public static final int com_facebook_usersettingsfragment_logo_image = 0x7f0d0029;
    public static final int com_facebook_usersettingsfragment_profile_name = 0x7f0d002a;
    public static final int cookTopBar = 0x7f0d002c;
    public static final int cookmode_back = 0x7f0d002d;
    public static final int cookmode_finish = 0x7f0d002e;
    public static final int cookmode_recipedetailcontainer = 0x7f0d0032;
    public static final int cookmode_recipedetailtextitem = 0x7f0d0033;
    public static final int cookmode_topscroll = 0x7f0d0030;
    public static final int cookmode_topscroller = 0x7f0d0031;
    public static final int cookmodeitem_overlaybutton = 0x7f0d003a;
    public static final int cookmodeitem_overlaybuttonright = 0x7f0d003b;
    public static final int cookmodeitem_textcontainer = 0x7f0d0036;
    public static final int cookmodeitem_textdivider = 0x7f0d0038;
    public static final int cookmodeitem_timer1 = 0x7f0d0037;
    public static final int cookmodeitem_timer2 = 0x7f0d0039;
    public static final int cookmodeitem_title = 0x7f0d0034;
    public static final int cookmodeitem_titleButton = 0x7f0d003c;
    public static final int cookmodeitem_topdivider = 0x7f0d0035;
    public static final int dismissModifyPopupMenu = 0x7f0d0134;
    public static final int divider1 = 0x7f0d00e1;
    public static final int divider2 = 0x7f0d00e3;
    public static final int editDeletePopupMenu = 0x7f0d0137;
    public static final int editMenuCategories = 0x7f0d0040;
    public static final int editMenuNotes = 0x7f0d0041;
    public static final int editMenuTitleText = 0x7f0d003f;
    public static final int editQuantityScroll = 0x7f0d0042;
    public static final int editRecipeActiveTime = 0x7f0d004c;
    public static final int editRecipeButtons = 0x7f0d0046;
    public static final int editRecipeCategories = 0x7f0d004e;
    public static final int editRecipeDescription = 0x7f0d004a;
    public static final int editRecipeFavorite = 0x7f0d0052;
    public static final int editRecipeImageButton = 0x7f0d0051;
    public static final int editRecipeImageButtonText = 0x7f0d0050;
    public static final int editRecipeImageContainer = 0x7f0d004f;
    public static final int editRecipeIngredients = 0x7f0d0057;
    public static final int editRecipeIngredientsHint = 0x7f0d0056;
    public static final int editRecipeInstructions = 0x7f0d0059;
    public static final int editRecipeInstructionsHint = 0x7f0d0058;
    public static final int editRecipeNotes = 0x7f0d0055;
    public static final int editRecipeSource = 0x7f0d0053;
    public static final int editRecipeTitle = 0x7f0d0049;
    public static final int editRecipeTotalTime = 0x7f0d004d;
    public static final int editRecipeUrl = 0x7f0d0054;
    public static final int editRecipeYield = 0x7f0d004b;
    public static final int editTagCheck = 0x7f0d005b;
    public static final int editTagText = 0x7f0d005a;
    public static final int editTagsList = 0x7f0d005d;
    public static final int editTagsNewTagText = 0x7f0d005c;
    public static final int end_padder = 0x7f0d00a6;
    public static final int favoritesCheckbox = 0x7f0d0127;
    public static final int filterBarShadow = 0x7f0d00eb;
    public static final int filterButton = 0x7f0d00e2;
    public static final int filterTextView = 0x7f0d00e9;
    public static final int filters_container = 0x7f0d012e;
    public static final int filters_scroll = 0x7f0d012d;
    public static final int forever = 0x7f0d0007;
    public static final int fragmentContainer = 0x7f0d0064;
    public static final int fwv_close = 0x7f0d005f;
    public static final int fwv_container = 0x7f0d0060;
    public static final int fwv_webview = 0x7f0d0061;
    public static final int gridButton = 0x7f0d00dd;
    public static final int home_backToCookMode = 0x7f0d0065;
    public static final int home_backToCookModeTimer = 0x7f0d0066;
    public static final int icon = 0x7f0d00a1;
    public static final int icon_group = 0x7f0d00a5;
    public static final int indicator = 0x7f0d0044;
    public static final int info = 0x7f0d00a0;
    public static final int infoDummyFocus = 0x7f0d0043;
    public static final int italic = 0x7f0d0008;
    public static final int large = 0x7f0d000a;
    public static final int line1 = 0x7f0d0000;
    public static final int line3 = 0x7f0d0001;
    public static final int listButton = 0x7f0d00dc;
    public static final int loginPromptCancel = 0x7f0d0075;
    public static final int loginPromptOk = 0x7f0d0076;
    public static final int loginPromptPassword = 0x7f0d0074;
    public static final int login_btnRegister = 0x7f0d0073;
    public static final int login_btnSubmit = 0x7f0d0072;
    public static final int login_error = 0x7f0d006f;
    public static final int login_txtEmail = 0x7f0d0070;
    public static final int login_txtPassword = 0x7f0d0071;
    public static final int mainDrawer = 0x7f0d0062;
    public static final int mainHomeContainer = 0x7f0d0063;
    public static final int mainMenuContainer = 0x7f0d0069;
    public static final int marketpurchase_itemimage = 0x7f0d0077;
    public static final int marketstore_purchasebutton = 0x7f0d007c;
    public static final int marketstore_storebutton = 0x7f0d007b;
    public static final int marketstore_tileroot = 0x7f0d007d;
    public static final int marketstoreitem_Button = 0x7f0d0082;
    public static final int marketstoreitem_Rating = 0x7f0d0081;
    public static final int marketstoreitem_Source = 0x7f0d007f;
    public static final int marketstoreitem_Title = 0x7f0d0080;
    public static final int marketstoreitem_thumbnail = 0x7f0d007e;
    public static final int markettNavContainer = 0x7f0d007a;
    public static final int marketviewer_close = 0x7f0d0084;
    public static final int marketviewer_viewer = 0x7f0d0083;
    public static final int media_actions = 0x7f0d0099;
    public static final int menuDetailRecipes = 0x7f0d0087;
    public static final int menuDetailTitle = 0x7f0d0085;
    public static final int menuEditDummyFocus = 0x7f0d003e;
    public static final int menuListDummyFocus = 0x7f0d0089;
    public static final int menuListNoItems = 0x7f0d008c;
    public static final int menuListView = 0x7f0d008b;
    public static final int menuRecipesHed = 0x7f0d0086;
    public static final int menuRecipesNoItems = 0x7f0d0088;
    public static final int menu_add_text_item = 0x7f0d0147;
    public static final int menu_add_to_menu = 0x7f0d014b;
    public static final int menu_add_to_planner = 0x7f0d013b;
    public static final int menu_add_to_shopping_list = 0x7f0d013c;
    public static final int menu_clear_shopping = 0x7f0d0151;
    public static final int menu_cook_now = 0x7f0d0140;
    public static final int menu_create = 0x7f0d0146;
    public static final int menu_delete = 0x7f0d0133;
    public static final int menu_delete_menu = 0x7f0d013f;
    public static final int menu_delete_recipe = 0x7f0d014c;
    public static final int menu_dismiss = 0x7f0d0135;
    public static final int menu_edit = 0x7f0d0138;
    public static final int menu_edit_menu = 0x7f0d013d;
    public static final int menu_edit_recipe = 0x7f0d0149;
    public static final int menu_modify = 0x7f0d0136;
    public static final int menu_move = 0x7f0d0145;
    public static final int menu_move_unsorted = 0x7f0d0156;
    public static final int menu_scale_recipe = 0x7f0d0148;
    public static final int menu_share_recipe = 0x7f0d014a;
    public static final int menusRoot = 0x7f0d008d;
    public static final int menusSortByModified = 0x7f0d0143;
    public static final int menusSortByTitle = 0x7f0d0142;
    public static final int menusSortMenu = 0x7f0d0141;
    public static final int moveDeletePopupMenu = 0x7f0d0144;
    public static final int moveToAisleList = 0x7f0d0090;
    public static final int navSpinner = 0x7f0d003d;
    public static final int newMenuText = 0x7f0d008a;
    public static final int normal = 0x7f0d0009;
    public static final int notification_background = 0x7f0d00a3;
    public static final int notification_main_column = 0x7f0d009c;
    public static final int notification_main_column_container = 0x7f0d009b;
    public static final int options_recipe_gridlist = 0x7f0d014d;
    public static final int options_search = 0x7f0d013a;
    public static final int options_sort = 0x7f0d013e;
    public static final int pager = 0x7f0d0045;
    public static final int picker_subtitle = 0x7f0d0028;
    public static final int plannerCalendar = 0x7f0d00af;
    public static final int plannerContainer = 0x7f0d00ae;
    public static final int plannerDatePicker = 0x7f0d0013;
    public static final int plannerDayMealDummyFocus = 0x7f0d00a7;
    public static final int plannerList = 0x7f0d00b0;
    public static final int plannerMeal1 = 0x7f0d000e;
    public static final int plannerMeal2 = 0x7f0d000f;
    public static final int plannerMeal3 = 0x7f0d0010;
    public static final int plannerMealRowEvening = 0x7f0d00be;
    public static final int plannerMealRowMidDay = 0x7f0d00bd;
    public static final int plannerMealRowMorning = 0x7f0d00bc;
    public static final int plannerMealsContainer = 0x7f0d00ba;
    public static final int plannerMealsLayoutContainer = 0x7f0d00b6;
    public static final int plannerModDatePicker = 0x7f0d008e;
    public static final int plannerModMealPicker = 0x7f0d008f;
    public static final int plannerNavTopContainer = 0x7f0d00b1;
    public static final int plannerNavTopToday = 0x7f0d00b5;
    public static final int plannerNavTopWeekNext = 0x7f0d00b4;
    public static final int plannerNavTopWeekPrev = 0x7f0d00b2;
    public static final int plannerNavTopWeekRange = 0x7f0d00b3;
    public static final int plannerSideMealHeader1 = 0x7f0d00b7;
    public static final int plannerSideMealHeader2 = 0x7f0d00b8;
    public static final int plannerSideMealHeader3 = 0x7f0d00b9;
    public static final int plannerTextEdit = 0x7f0d000c;
    public static final int plannerTime1 = 0x7f0d0014;
    public static final int plannerTime2 = 0x7f0d0015;
    public static final int plannerTime3 = 0x7f0d0016;
    public static final int plannerTimePicker = 0x7f0d000d;
    public static final int plannerWeekHeaders = 0x7f0d00bb;
    public static final int plannerdaymealdetail_additem = 0x7f0d00a8;
    public static final int plannerdaymealdetail_additembtn = 0x7f0d00a9;
    public static final int plannerdaymealdetail_items = 0x7f0d00aa;
    public static final int plannerdaymealdetail_noitems = 0x7f0d00ab;
    public static final int plannerdaymealdetailitem_delete = 0x7f0d00ad;
    public static final int plannerdaymealdetailitem_text = 0x7f0d00ac;
    public static final int recipeDetailActiveTime = 0x7f0d00d0;
    public static final int recipeDetailActiveTimeContainer = 0x7f0d00cf;
    public static final int recipeDetailDescription = 0x7f0d00c8;
    public static final int recipeDetailDirectionContainer = 0x7f0d00c1;
    public static final int recipeDetailDirectionTable = 0x7f0d00c2;
    public static final int recipeDetailImage = 0x7f0d00c9;
    public static final int recipeDetailIngredientContainer = 0x7f0d00bf;
    public static final int recipeDetailIngredientTable = 0x7f0d00c0;
    public static final int recipeDetailMetadataContainer = 0x7f0d00ca;
    public static final int recipeDetailNoteContainer = 0x7f0d00c3;
    public static final int recipeDetailNoteText = 0x7f0d00c4;
    public static final int recipeDetailRoot = 0x7f0d00c7;
    public static final int recipeDetailScroller = 0x7f0d00c6;
    public static final int recipeDetailSource = 0x7f0d00cc;
    public static final int recipeDetailSourceContainer = 0x7f0d00cb;
    public static final int recipeDetailTags = 0x7f0d00d4;
    public static final int recipeDetailTagsContainer = 0x7f0d00d3;
    public static final int recipeDetailTitle = 0x7f0d00c5;
    public static final int recipeDetailTotalTime = 0x7f0d00d2;
    public static final int recipeDetailTotalTimeContainer = 0x7f0d00d1;
    public static final int recipeDetailYield = 0x7f0d00ce;
    public static final int recipeDetailYieldContainer = 0x7f0d00cd;
    public static final int recipeGridItemImage = 0x7f0d00d5;
    public static final int recipeGridItemSource = 0x7f0d00d6;
    public static final int recipeGridItemText = 0x7f0d00d7;
    public static final int recipeGridView = 0x7f0d00ea;
    public static final int recipeListItemImage = 0x7f0d00ec;
    public static final int recipeListItemSource = 0x7f0d0078;
    public static final int recipeListItemTags = 0x7f0d00ed;
    public static final int recipeListItemText = 0x7f0d0079;
    public static final int recipeListNoItems = 0x7f0d00d9;
    public static final int recipeListView = 0x7f0d00d8;
    public static final int recipesFilterBar = 0x7f0d00e5;
    public static final int recipesOptionsBar = 0x7f0d00da;
    public static final int register_btnLogin = 0x7f0d00fd;
    public static final int register_btnSubmit = 0x7f0d00fc;
    public static final int register_error = 0x7f0d00f6;
    public static final int register_txtEmail = 0x7f0d00f9;
    public static final int register_txtFirstName = 0x7f0d00f7;
    public static final int register_txtLastName = 0x7f0d00f8;
    public static final int register_txtPassword = 0x7f0d00fa;
    public static final int register_txtPasswordConfirm = 0x7f0d00fb;
    public static final int right_icon = 0x7f0d00a2;
    public static final int right_side = 0x7f0d009d;
    public static final int saveEditRecipe = 0x7f0d0048;
    public static final int scaleButton1 = 0x7f0d00ee;
    public static final int scaleButton2 = 0x7f0d00ef;
    public static final int scaleButton3 = 0x7f0d00f0;
    public static final int scaleButton4 = 0x7f0d00f1;
    public static final int scaleButton5 = 0x7f0d00f2;
    public static final int scaleButton6 = 0x7f0d00f3;
    public static final int scaleButton7 = 0x7f0d00f4;
    public static final int scalerSeekBar = 0x7f0d00f5;
    public static final int searchResultsListView = 0x7f0d00fe;
    public static final int searchResultsNoItems = 0x7f0d00ff;
    public static final int search_box = 0x7f0d0027;
    public static final int settimer_10min = 0x7f0d010c;
    public static final int settimer_10min_old = 0x7f0d0105;
    public static final int settimer_15min = 0x7f0d010d;
    public static final int settimer_15min_old = 0x7f0d0106;
    public static final int settimer_30min = 0x7f0d010e;
    public static final int settimer_30min_old = 0x7f0d0107;
    public static final int settimer_5min = 0x7f0d010b;
    public static final int settimer_5min_old = 0x7f0d0104;
    public static final int settimer_dismiss = 0x7f0d0109;
    public static final int settimer_hourslabel = 0x7f0d0101;
    public static final int settimer_labelcontainer = 0x7f0d0100;
    public static final int settimer_quicklist = 0x7f0d0103;
    public static final int settimer_settimer = 0x7f0d0108;
    public static final int settimer_timepicker = 0x7f0d010a;
    public static final int settimer_timepicker_old = 0x7f0d0102;
    public static final int settings_errorreport = 0x7f0d0111;
    public static final int settings_logout = 0x7f0d0114;
    public static final int settings_root = 0x7f0d010f;
    public static final int settings_syncnow = 0x7f0d0110;
    public static final int settings_user = 0x7f0d0112;
    public static final int settings_version = 0x7f0d0113;
    public static final int shopSortMenu = 0x7f0d0152;
    public static final int shoppingAisleCheck = 0x7f0d0122;
    public static final int shoppingAisleText = 0x7f0d0121;
    public static final int shoppingDummyFocus = 0x7f0d0116;
    public static final int shoppingHeaderTitle = 0x7f0d0120;
    public static final int shoppingItemCheck = 0x7f0d011d;
    public static final int shoppingItemEdit = 0x7f0d011f;
    public static final int shoppingItemText = 0x7f0d011e;
    public static final int shoppingListNoItems = 0x7f0d011a;
    public static final int shoppingNewItemText = 0x7f0d0117;
    public static final int shoppingPopupDeleteItem = 0x7f0d014f;
    public static final int shoppingPopupEditItem = 0x7f0d014e;
    public static final int shoppingPopupMoveItem = 0x7f0d0150;
    public static final int shoppingRoot = 0x7f0d0115;
    public static final int shoppingSortedItems = 0x7f0d0119;
    public static final int shoppingUnsortedItemActivity = 0x7f0d0124;
    public static final int shoppingUnsortedItemText = 0x7f0d0123;
    public static final int shoppingUnsortedItems = 0x7f0d0118;
    public static final int shoppingUnsortedItemsEmpty = 0x7f0d011c;
    public static final int shoppingUnsortedLabel = 0x7f0d011b;
    public static final int singleItemContainer = 0x7f0d002f;
    public static final int small = 0x7f0d000b;
    public static final int sort0 = 0x7f0d012f;
    public static final int sort1 = 0x7f0d0130;
    public static final int sort2 = 0x7f0d0131;
    public static final int sort3 = 0x7f0d0132;
    public static final int sortArrow = 0x7f0d00e0;
    public static final int sortButton = 0x7f0d00de;
    public static final int sortByAisle = 0x7f0d0153;
    public static final int sortByRecipe = 0x7f0d0154;
    public static final int sortText = 0x7f0d00df;
    public static final int sort_filter_scroll = 0x7f0d0125;
    public static final int sort_list_container = 0x7f0d0126;
    public static final int source_list_container = 0x7f0d0129;
    public static final int status_bar_latest_event_content = 0x7f0d0098;
    public static final int syncFragment = 0x7f0d0067;
    public static final int syncStatusText = 0x7f0d012a;
    public static final int tabTitle = 0x7f0d012b;
    public static final int tag_list_container = 0x7f0d0128;
    public static final int testButton = 0x7f0d0068;
    public static final int text = 0x7f0d0002;
    public static final int text2 = 0x7f0d0003;
    public static final int textView1 = 0x7f0d005e;
    public static final int time = 0x7f0d009e;
    public static final int title = 0x7f0d0004;
    public static final int toggleIndicator = 0x7f0d00db;
    public static final int top_divider = 0x7f0d012c;
    public static final int unsortedItemPopupMenu = 0x7f0d0155;

    public id()
    {
    }
  }

  public static final class integer
  {

    public static final int cancel_button_image_alpha = 0x7f090000;
    public static final int default_title_indicator_footer_indicator_style = 0x7f090002;
    public static final int status_bar_notification_info_maxnum = 0x7f090001;

    public integer()
    {
    }
  }

  public static final class layout
  {

    public static final int addtexttoplanner = 0x7f030000;
    public static final int addtomenu = 0x7f030001;
    public static final int addtomenulistitem = 0x7f030002;
    public static final int addtoplanner = 0x7f030003;
    public static final int com_facebook_friendpickerfragment = 0x7f030004;
    public static final int com_facebook_login_activity_layout = 0x7f030005;
    public static final int com_facebook_picker_activity_circle_row = 0x7f030006;
    public static final int com_facebook_picker_checkbox = 0x7f030007;
    public static final int com_facebook_picker_image = 0x7f030008;
    public static final int com_facebook_picker_list_row = 0x7f030009;
    public static final int com_facebook_picker_list_section_header = 0x7f03000a;
    public static final int com_facebook_picker_search_box = 0x7f03000b;
    public static final int com_facebook_picker_title_bar = 0x7f03000c;
    public static final int com_facebook_picker_title_bar_stub = 0x7f03000d;
    public static final int com_facebook_placepickerfragment = 0x7f03000e;
    public static final int com_facebook_placepickerfragment_list_row = 0x7f03000f;
    public static final int com_facebook_usersettingsfragment = 0x7f030010;
    public static final int cookmodeholo = 0x7f030011;
    public static final int cookmodeitemholo = 0x7f030012;
    public static final int customactionbar = 0x7f030013;
    public static final int editmenuholo = 0x7f030014;
    public static final int editquantity = 0x7f030015;
    public static final int editrecipeholo = 0x7f030016;
    public static final int editrecipeinfo = 0x7f030017;
    public static final int editrecipeingredients = 0x7f030018;
    public static final int editrecipeinstructions = 0x7f030019;
    public static final int edittagrow = 0x7f03001a;
    public static final int edittagsholo = 0x7f03001b;
    public static final int emptylayout = 0x7f03001c;
    public static final int fullwebview = 0x7f03001d;
    public static final int home = 0x7f03001e;
    public static final int loginholo = 0x7f03001f;
    public static final int loginprompt = 0x7f030020;
    public static final int marketpurchaselistitem = 0x7f030021;
    public static final int marketstore = 0x7f030022;
    public static final int marketstoreitemtile = 0x7f030023;
    public static final int marketviewer = 0x7f030024;
    public static final int menudetailholo = 0x7f030025;
    public static final int menulistitem = 0x7f030026;
    public static final int menurecipeitem = 0x7f030027;
    public static final int menusholo = 0x7f030028;
    public static final int modifyplanneritem = 0x7f030029;
    public static final int moveshoppingitem = 0x7f03002a;
    public static final int navspinneritem = 0x7f03002b;
    public static final int navspinnertopitem = 0x7f03002c;
    public static final int notification_action = 0x7f03002d;
    public static final int notification_action_tombstone = 0x7f03002e;
    public static final int notification_media_action = 0x7f03002f;
    public static final int notification_media_cancel_action = 0x7f030030;
    public static final int notification_template_big_media = 0x7f030031;
    public static final int notification_template_big_media_custom = 0x7f030032;
    public static final int notification_template_big_media_narrow = 0x7f030033;
    public static final int notification_template_big_media_narrow_custom = 0x7f030034;
    public static final int notification_template_custom_big = 0x7f030035;
    public static final int notification_template_icon_group = 0x7f030036;
    public static final int notification_template_lines_media = 0x7f030037;
    public static final int notification_template_media = 0x7f030038;
    public static final int notification_template_media_custom = 0x7f030039;
    public static final int notification_template_part_chronometer = 0x7f03003a;
    public static final int notification_template_part_time = 0x7f03003b;
    public static final int planner_dayheader = 0x7f03003c;
    public static final int planner_daymeal = 0x7f03003d;
    public static final int plannerdaymealdetail = 0x7f03003e;
    public static final int plannerdaymealdetailitem = 0x7f03003f;
    public static final int plannerholo = 0x7f030040;
    public static final int plannerlistitem = 0x7f030041;
    public static final int recipedetailbodyholo = 0x7f030042;
    public static final int recipedetailcookmodebody = 0x7f030043;
    public static final int recipedetailholo = 0x7f030044;
    public static final int recipegriditem = 0x7f030045;
    public static final int recipelistholo = 0x7f030046;
    public static final int recipelistitem = 0x7f030047;
    public static final int recipescaler = 0x7f030048;
    public static final int registerholo = 0x7f030049;
    public static final int searchresultsholo = 0x7f03004a;
    public static final int searchresultsitemholo = 0x7f03004b;
    public static final int settimer = 0x7f03004c;
    public static final int settimerholo = 0x7f03004d;
    public static final int settings = 0x7f03004e;
    public static final int shopping_edititembutton = 0x7f03004f;
    public static final int shoppingholo = 0x7f030050;
    public static final int shoppinglistrow = 0x7f030051;
    public static final int shoppinglistrowheader = 0x7f030052;
    public static final int shoppinglistselectaislerow = 0x7f030053;
    public static final int shoppinglistunsortedrow = 0x7f030054;
    public static final int sortfilter = 0x7f030055;
    public static final int syncmessage = 0x7f030056;
    public static final int tabbedactionbar = 0x7f030057;
    public static final int tabletfilter = 0x7f030058;
    public static final int tabletsort = 0x7f030059;
    public static final int vpi__tab = 0x7f03005a;

    public layout()
    {
    }
  }

  public static final class menu
  {

    public static final int deleteonlypopupmenu = 0x7f0f0000;
    public static final int dismissmodifypopupmenu = 0x7f0f0001;
    public static final int editdeletepopupmenu = 0x7f0f0002;
    public static final int loginmenu = 0x7f0f0003;
    public static final int menudetailmenu = 0x7f0f0004;
    public static final int menusnoneselectedmenu = 0x7f0f0005;
    public static final int menusnoneselectedtabletmenu = 0x7f0f0006;
    public static final int menusselectedmenu = 0x7f0f0007;
    public static final int menusselectedtabletmenu = 0x7f0f0008;
    public static final int menussortpopupmenu = 0x7f0f0009;
    public static final int movedeletepopupmenu = 0x7f0f000a;
    public static final int optionsmenu = 0x7f0f000b;
    public static final int plannerphonemenu = 0x7f0f000c;
    public static final int plannertabletmenu = 0x7f0f000d;
    public static final int recipedetailmenu = 0x7f0f000e;
    public static final int recipedetailtabletmenu = 0x7f0f000f;
    public static final int recipestabletmenu = 0x7f0f0010;
    public static final int searchmenu = 0x7f0f0011;
    public static final int shoppingeditnomovepopupmenu = 0x7f0f0012;
    public static final int shoppingeditpopupmenu = 0x7f0f0013;
    public static final int shoppingmenu = 0x7f0f0014;
    public static final int shoppingsortpopupmenu = 0x7f0f0015;
    public static final int shoppingtabletmenu = 0x7f0f0016;
    public static final int unsorteditempopupmenu = 0x7f0f0017;

    public menu()
    {
    }
  }

  public static final class raw
  {

    public static final int ding = 0x7f060000;
    public static final int drumroll = 0x7f060001;
    public static final int ring = 0x7f060002;
    public static final int symbols = 0x7f060003;
    public static final int syncopated = 0x7f060004;
    public static final int triangle = 0x7f060005;

    public raw()
    {
    }
  }

  public static final class string
  {

    public static final int ApplicationName = 0x7f0a001a;
    public static final int app_id = 0x7f0a001b;
    public static final int closeNavDesc = 0x7f0a0021;
    public static final int com_facebook_choose_friends = 0x7f0a0010;
    public static final int com_facebook_dialogloginactivity_ok_button = 0x7f0a0001;
    public static final int com_facebook_internet_permission_error_message = 0x7f0a0014;
    public static final int com_facebook_internet_permission_error_title = 0x7f0a0013;
    public static final int com_facebook_loading = 0x7f0a0012;
    public static final int com_facebook_loginview_cancel_action = 0x7f0a0007;
    public static final int com_facebook_loginview_log_in_button = 0x7f0a0003;
    public static final int com_facebook_loginview_log_out_action = 0x7f0a0006;
    public static final int com_facebook_loginview_log_out_button = 0x7f0a0002;
    public static final int com_facebook_loginview_logged_in_as = 0x7f0a0004;
    public static final int com_facebook_loginview_logged_in_using_facebook = 0x7f0a0005;
    public static final int com_facebook_logo_content_description = 0x7f0a0008;
    public static final int com_facebook_nearby = 0x7f0a0011;
    public static final int com_facebook_placepicker_subtitle_catetory_only_format = 0x7f0a000d;
    public static final int com_facebook_placepicker_subtitle_format = 0x7f0a000c;
    public static final int com_facebook_placepicker_subtitle_were_here_only_format = 0x7f0a000e;
    public static final int com_facebook_picker_done_button_text = 0x7f0a000f;
    public static final int com_facebook_requesterror_password_changed = 0x7f0a0017;
    public static final int com_facebook_requesterror_permissions = 0x7f0a0019;
    public static final int com_facebook_requesterror_reconnect = 0x7f0a0018;
    public static final int com_facebook_requesterror_relogin = 0x7f0a0016;
    public static final int com_facebook_requesterror_web_login = 0x7f0a0015;
    public static final int com_facebook_usersettingsfragment_log_in_button = 0x7f0a0009;
    public static final int com_facebook_usersettingsfragment_logged_in = 0x7f0a000a;
    public static final int com_facebook_usersettingsfragment_not_logged_in = 0x7f0a000b;
    public static final int openNavDesc = 0x7f0a0020;
    public static final int search_appname = 0x7f0a001c;
    public static final int search_description = 0x7f0a001e;
    public static final int search_hint = 0x7f0a001d;
    public static final int status_bar_notification_info_overflow = 0x7f0a0000;
    public static final int sync_cant_connect = 0x7f0a001f;

    public string()
    {
    }
  }

  public static final class style
  {

    public static final int AppTheme = 0x7f07000e;
    public static final int EditMenu = 0x7f070013;
    public static final int EditRecipe = 0x7f070011;
    public static final int EditRecipeHeader = 0x7f070012;
    public static final int MarketViewerDialog = 0x7f07001c;
    public static final int NookDialog = 0x7f07001d;
    public static final int NookSettingsDialogTitle = 0x7f07001f;
    public static final int PepperActionBar = 0x7f070010;
    public static final int PepperDialog = 0x7f070017;
    public static final int ScalerButton = 0x7f070014;
    public static final int ScalerPopupAnimation = 0x7f070015;
    public static final int SettingsTheme = 0x7f07000f;
    public static final int TagDialog = 0x7f07001b;
    public static final int TextAppearance_Compat_Notification = 0x7f070005;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f070006;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f070000;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f07000b;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f070004;
    public static final int TextAppearance_Compat_Notification_Media = 0x7f070001;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f070007;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f070002;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f070008;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f070003;
    public static final int TextAppearance_TabPageIndicator = 0x7f070025;
    public static final int Theme_CookMode = 0x7f070018;
    public static final int Theme_PageIndicatorDefaults = 0x7f070021;
    public static final int Theme_Splash = 0x7f070016;
    public static final int TimerTextLarge = 0x7f070019;
    public static final int TimerTextSmall = 0x7f07001a;
    public static final int WebDialog = 0x7f07001e;
    public static final int Widget = 0x7f070022;
    public static final int Widget_Compat_NotificationActionContainer = 0x7f070009;
    public static final int Widget_Compat_NotificationActionText = 0x7f07000a;
    public static final int Widget_TabPageIndicator = 0x7f070023;
    public static final int Widget_TabPageIndicator_Text = 0x7f070024;
    public static final int com_facebook_loginview_default_style = 0x7f07000c;
    public static final int com_facebook_loginview_silver_style = 0x7f07000d;
    public static final int marketRatingBar = 0x7f070020;

    public style()
    {
    }
  }

  public static final class styleable
  {

    public static final int FontFamilyFont_font = 1;
    public static final int FontFamilyFont_fontStyle = 0;
    public static final int FontFamilyFont_fontWeight = 2;
    public static final int FontFamily_fontProviderAuthority = 0;
    public static final int FontFamily_fontProviderCerts = 3;
    public static final int FontFamily_fontProviderFetchStrategy = 4;
    public static final int FontFamily_fontProviderFetchTimeout = 5;
    public static final int FontFamily_fontProviderPackage = 1;
    public static final int FontFamily_fontProviderQuery = 2;
    public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 0;
    public static final int ViewPagerIndicator_vpiTabTextStyle = 1;
    public static final int com_facebook_friend_picker_fragment_multi_select = 0;
    public static final int com_facebook_login_view_confirm_logout = 0;
    public static final int com_facebook_login_view_fetch_user_info = 1;
    public static final int com_facebook_login_view_login_text = 2;
    public static final int com_facebook_login_view_logout_text = 3;
    public static final int com_facebook_picker_fragment_done_button_background = 6;
    public static final int com_facebook_picker_fragment_done_button_text = 4;
    public static final int com_facebook_picker_fragment_extra_fields = 1;
    public static final int com_facebook_picker_fragment_show_pictures = 0;
    public static final int com_facebook_picker_fragment_show_title_bar = 2;
    public static final int com_facebook_picker_fragment_title_bar_background = 5;
    public static final int com_facebook_picker_fragment_title_text = 3;
    public static final int com_facebook_place_picker_fragment_radius_in_meters = 0;
    public static final int com_facebook_place_picker_fragment_results_limit = 1;
    public static final int com_facebook_place_picker_fragment_search_text = 2;
    public static final int com_facebook_place_picker_fragment_show_search_box = 3;
    public static final int com_facebook_profile_picture_view_is_cropped = 1;
    public static final int com_facebook_profile_picture_view_preset_size = 0;
    public static final int[] FontFamily = {0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005};
    public static final int[] FontFamilyFont = {0x7f010006, 0x7f010007, 0x7f010008};
    public static final int[] ViewPagerIndicator = {0x7f01001b, 0x7f01001c};
    public static final int[] com_facebook_friend_picker_fragment = {0x7f010010};
    public static final int[] com_facebook_login_view = {0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018};
    public static final int[] com_facebook_picker_fragment = {0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c,
        0x7f01000d, 0x7f01000e, 0x7f01000f};
    public static final int[] com_facebook_place_picker_fragment = {0x7f010011, 0x7f010012, 0x7f010013, 0x7f010014};
    public static final int[] com_facebook_profile_picture_view = {0x7f010019, 0x7f01001a};

    public styleable()
    {
    }
  }

  public static final class xml
  {

    public static final int preferences = 0x7f050000;
    public static final int preferences_no_cookmode = 0x7f050001;
    public static final int searchable = 0x7f050002;

    public xml()
    {
    }
  }

}
