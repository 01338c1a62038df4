package com.jalnorix.weixin.app;

/**
 * Drawable IDs are package byte 0x7f, type byte 0x02, then a 16-bit entry index. Entries run in
 * name order from about_logo at 0x0000 to webloading at 0x00ee, 239 in all with no gaps, so every
 * index below 0x00ef is taken.
 */
public final class R$drawable {
    /**
     * Every field is a compile-time constant, so classes that read it hold their own copy of the
     * number. Changing a value here without rebuilding them leaves them pointing at the old entry.
     */
    public static final int about_logo = 0x7f020000;
    public static final int arrow = 0x7f020001;
    public static final int banner_bg = 0x7f020002;
    public static final int banner_title_bg = 0x7f020003;
    public static final int bg_body_bottom = 0x7f020004;
    public static final int bg_body_top = 0x7f020005;
    public static final int body_bg = 0x7f020006;
    /**
     * btn1 to btn6 each come as a base, _hover and _ico triple on three consecutive entries, e.g.
     * btn1 0x07, btn1_hover 0x08, btn1_ico 0x09. Arithmetic from one to another relies on that
     * spacing. All fields are plain ints, so the type system cannot stop a colour, layout or view
     * ID reaching setImageResource; such a mixup only shows at run time.
     */
    public static final int btn1 = 0x7f020007;
    public static final int btn1_hover = 0x7f020008;
    public static final int btn1_ico = 0x7f020009;
    public static final int btn2 = 0x7f02000a;
    public static final int btn2_hover = 0x7f02000b;
    public static final int btn2_ico = 0x7f02000c;
    public static final int btn3 = 0x7f02000d;
    public static final int btn3_hover = 0x7f02000e;
    public static final int btn3_ico = 0x7f02000f;
    public static final int btn4 = 0x7f020010;
    public static final int btn4_hover = 0x7f020011;
    public static final int btn4_ico = 0x7f020012;
    public static final int btn5 = 0x7f020013;
    public static final int btn5_hover = 0x7f020014;
    public static final int btn5_ico = 0x7f020015;
    public static final int btn6 = 0x7f020016;
    public static final int btn6_hover = 0x7f020017;
    public static final int btn6_ico = 0x7f020018;
    public static final int category_icon = 0x7f020019;
    /**
     * center_btn (0x1a) sits just before center_btn01 to center_btn09 (0x1b to 0x23).
     * R$id.center_btn01 to center_btn06 are different numbers that name views, not these images.
     */
    public static final int center_btn = 0x7f02001a;
    public static final int center_btn01 = 0x7f02001b;
    public static final int center_btn02 = 0x7f02001c;
    public static final int center_btn03 = 0x7f02001d;
    public static final int center_btn04 = 0x7f02001e;
    public static final int center_btn05 = 0x7f02001f;
    public static final int center_btn06 = 0x7f020020;
    public static final int center_btn07 = 0x7f020021;
    public static final int center_btn08 = 0x7f020022;
    public static final int center_btn09 = 0x7f020023;
    public static final int center_btn_bg = 0x7f020024;
    public static final int center_btn_bg_s = 0x7f020025;
    public static final int center_btn_hover = 0x7f020026;
    public static final int center_btn_ico = 0x7f020027;
    public static final int center_list_bg = 0x7f020028;
    public static final int center_person01 = 0x7f020029;
    public static final int center_person02 = 0x7f02002a;
    public static final int center_person03 = 0x7f02002b;
    public static final int center_view_bg = 0x7f02002c;
    public static final int default_banner = 0x7f02002d;
    public static final int default_icon = 0x7f02002e;
    public static final int default_pic = 0x7f02002f;
    public static final int download_button = 0x7f020030;
    public static final int download_button_pressed = 0x7f020031;
    public static final int download_button_selector = 0x7f020032;
    public static final int family_btn = 0x7f020033;
    public static final int family_btn_hover = 0x7f020034;
    public static final int family_btn_ico = 0x7f020035;
    public static final int family_download = 0x7f020036;
    public static final int family_download_n = 0x7f020037;
    public static final int family_download_s = 0x7f020038;
    public static final int family_site = 0x7f020039;
    public static final int family_site_n = 0x7f02003a;
    public static final int family_site_s = 0x7f02003b;
    public static final int family_weibo = 0x7f02003c;
    public static final int family_weibo_n = 0x7f02003d;
    public static final int family_weibo_s = 0x7f02003e;
    public static final int family_weixin = 0x7f02003f;
    public static final int family_weixin_n = 0x7f020040;
    public static final int family_weixin_s = 0x7f020041;
    public static final int ic_focus = 0x7f020042;
    public static final int ic_focus_select = 0x7f020043;
    public static final int ic_launcher = 0x7f020044;
    public static final int ic_protrait = 0x7f020045;
    public static final int ic_protrait2 = 0x7f020046;
    public static final int info_ico = 0x7f020047;
    public static final int leftmenu_selector = 0x7f020048;
    public static final int listview_arrow = 0x7f020049;
    /**
     * This listview_bg is 0x7f02004a, while R$color.listview_bg is 0x7f070012.
     * setBackgroundResource resolves either, but Resources.getColor accepts only the colour one.
     */
    public static final int listview_bg = 0x7f02004a;
    public static final int listview_divider = 0x7f02004b;
    public static final int listview_divider_line = 0x7f02004c;
    public static final int listview_selector = 0x7f02004d;
    public static final int loading_bg = 0x7f02004e;
    public static final int logo = 0x7f02004f;
    public static final int nav_home_icon = 0x7f020050;
    public static final int nav_home_icon_n = 0x7f020051;
    public static final int nav_home_icon_s = 0x7f020052;
    public static final int nav_menu_icon = 0x7f020053;
    public static final int nav_menu_icon_n = 0x7f020054;
    public static final int nav_menu_icon_s = 0x7f020055;
    public static final int nav_setting_icon = 0x7f020056;
    public static final int nav_setting_icon_n = 0x7f020057;
    public static final int nav_setting_icon_s = 0x7f020058;
    public static final int nav_sure_icon = 0x7f020059;
    public static final int nav_sure_icon_n = 0x7f02005a;
    public static final int nav_sure_icon_s = 0x7f02005b;
    public static final int nav_top_gray_bg = 0x7f02005c;
    /**
     * new_data_toast also exists as R$layout.new_data_toast (0x7f030022). Inflating this drawable
     * ID instead fails at run time.
     */
    public static final int new_data_toast = 0x7f02005d;
    public static final int popupwindow_bg = 0x7f02005e;
    public static final int save_image = 0x7f02005f;
    public static final int search_bar_bg_center = 0x7f020060;
    public static final int search_button = 0x7f020061;
    public static final int search_button_n = 0x7f020062;
    public static final int search_button_s = 0x7f020063;
    public static final int search_edittext_bg = 0x7f020064;
    public static final int search_icon = 0x7f020065;
    public static final int search_icon_n = 0x7f020066;
    public static final int search_icon_s = 0x7f020067;
    public static final int setting_about_ico = 0x7f020068;
    public static final int setting_cache_ico = 0x7f020069;
    public static final int setting_family_ico = 0x7f02006a;
    public static final int setting_feedback_ico = 0x7f02006b;
    public static final int setting_font_ico = 0x7f02006c;
    public static final int setting_ico = 0x7f02006d;
    public static final int setting_ico_n = 0x7f02006e;
    public static final int setting_ico_s = 0x7f02006f;
    public static final int setting_image_ico = 0x7f020070;
    public static final int setting_share_ico = 0x7f020071;
    public static final int shade_left = 0x7f020072;
    public static final int shade_right = 0x7f020073;
    public static final int share_browser = 0x7f020074;
    public static final int share_more = 0x7f020075;
    public static final int share_qqweibo = 0x7f020076;
    public static final int share_qqzone = 0x7f020077;
    public static final int share_wechat = 0x7f020078;
    public static final int share_weibo = 0x7f020079;
    public static final int sidebar_left = 0x7f02007a;
    public static final int sidebar_right = 0x7f02007b;
    public static final int spinner_bg = 0x7f02007c;
    public static final int spinner_bg_n = 0x7f02007d;
    public static final int spinner_bg_s = 0x7f02007e;
    public static final int splash = 0x7f02007f;
    public static final int tab_btn1 = 0x7f020080;
    public static final int tab_btn1_hover = 0x7f020081;
    public static final int tab_btn1_icon = 0x7f020082;
    public static final int tab_btn2 = 0x7f020083;
    public static final int tab_btn2_hover = 0x7f020084;
    public static final int tab_btn2_icon = 0x7f020085;
    public static final int tab_btn3 = 0x7f020086;
    public static final int tab_btn3_hover = 0x7f020087;
    public static final int tab_btn3_icon = 0x7f020088;
    public static final int table_above_bg = 0x7f020089;
    public static final int table_above_nor = 0x7f02008a;
    public static final int table_above_sel = 0x7f02008b;
    public static final int table_below_bg = 0x7f02008c;
    public static final int table_below_nor = 0x7f02008d;
    public static final int table_below_sel = 0x7f02008e;
    public static final int table_bg = 0x7f02008f;
    public static final int table_bg_nor = 0x7f020090;
    public static final int table_bg_sel = 0x7f020091;
    public static final int table_mid_bg = 0x7f020092;
    public static final int table_mid_nor = 0x7f020093;
    public static final int table_mid_sel = 0x7f020094;
    /**
     * Three resources share this name: R$anim.throbber 0x7f040005, this drawable 0x7f020095 and
     * R$style.throbber 0x7f090001.
     */
    public static final int throbber = 0x7f020095;
    public static final int toolbar_back = 0x7f020096;
    public static final int toolbar_back_n = 0x7f020097;
    public static final int toolbar_back_s = 0x7f020098;
    public static final int toolbar_bg = 0x7f020099;
    public static final int toolbar_cancel = 0x7f02009a;
    public static final int toolbar_cancel_n = 0x7f02009b;
    public static final int toolbar_cancel_s = 0x7f02009c;
    /**
     * toolbar_collect and toolbar_like carry an extra _h entry. They span four entries each (0x9d
     * to 0xa0, 0xaa to 0xad) where their neighbours span three.
     */
    public static final int toolbar_collect = 0x7f02009d;
    public static final int toolbar_collect_h = 0x7f02009e;
    public static final int toolbar_collect_n = 0x7f02009f;
    public static final int toolbar_collect_s = 0x7f0200a0;
    public static final int toolbar_comment = 0x7f0200a1;
    public static final int toolbar_comment_n = 0x7f0200a2;
    public static final int toolbar_comment_s = 0x7f0200a3;
    public static final int toolbar_download = 0x7f0200a4;
    public static final int toolbar_download_n = 0x7f0200a5;
    public static final int toolbar_download_s = 0x7f0200a6;
    public static final int toolbar_font = 0x7f0200a7;
    public static final int toolbar_font_n = 0x7f0200a8;
    public static final int toolbar_font_s = 0x7f0200a9;
    public static final int toolbar_like = 0x7f0200aa;
    public static final int toolbar_like_h = 0x7f0200ab;
    public static final int toolbar_like_n = 0x7f0200ac;
    public static final int toolbar_like_s = 0x7f0200ad;
    public static final int toolbar_post = 0x7f0200ae;
    public static final int toolbar_post_n = 0x7f0200af;
    public static final int toolbar_post_s = 0x7f0200b0;
    public static final int toolbar_share = 0x7f0200b1;
    public static final int toolbar_share_n = 0x7f0200b2;
    public static final int toolbar_share_s = 0x7f0200b3;
    public static final int top_nav_bg = 0x7f0200b4;
    public static final int top_nav_bg1 = 0x7f0200b5;
    public static final int umeng_common_gradient_green = 0x7f0200b6;
    public static final int umeng_common_gradient_orange = 0x7f0200b7;
    public static final int umeng_common_gradient_red = 0x7f0200b8;
    public static final int umeng_fb_bar_bg = 0x7f0200b9;
    public static final int umeng_fb_blank_selector = 0x7f0200ba;
    public static final int umeng_fb_bottom_banner = 0x7f0200bb;
    public static final int umeng_fb_dev_bubble = 0x7f0200bc;
    public static final int umeng_fb_gradient_green = 0x7f0200bd;
    public static final int umeng_fb_gradient_orange = 0x7f0200be;
    public static final int umeng_fb_gray_frame = 0x7f0200bf;
    public static final int umeng_fb_list_item = 0x7f0200c0;
    public static final int umeng_fb_list_item_pressed = 0x7f0200c1;
    public static final int umeng_fb_list_item_selector = 0x7f0200c2;
    public static final int umeng_fb_point_new = 0x7f0200c3;
    public static final int umeng_fb_point_normal = 0x7f0200c4;
    public static final int umeng_fb_see_list_normal = 0x7f0200c5;
    public static final int umeng_fb_see_list_pressed = 0x7f0200c6;
    public static final int umeng_fb_see_list_selector = 0x7f0200c7;
    public static final int umeng_fb_statusbar_icon = 0x7f0200c8;
    public static final int umeng_fb_submit_selector = 0x7f0200c9;
    public static final int umeng_fb_top_banner = 0x7f0200ca;
    public static final int umeng_fb_user_bubble = 0x7f0200cb;
    public static final int umeng_fb_write_normal = 0x7f0200cc;
    public static final int umeng_fb_write_pressed = 0x7f0200cd;
    public static final int umeng_fb_write_selector = 0x7f0200ce;
    public static final int usercenter = 0x7f0200cf;
    public static final int usercenter_back_divider = 0x7f0200d0;
    public static final int usercenter_btn1 = 0x7f0200d1;
    public static final int usercenter_btn1_hover = 0x7f0200d2;
    public static final int usercenter_btn1_ico = 0x7f0200d3;
    public static final int usercenter_btn2 = 0x7f0200d4;
    public static final int usercenter_btn2_hover = 0x7f0200d5;
    public static final int usercenter_btn2_ico = 0x7f0200d6;
    public static final int usercenter_btn3 = 0x7f0200d7;
    public static final int usercenter_btn3_hover = 0x7f0200d8;
    public static final int usercenter_btn3_ico = 0x7f0200d9;
    public static final int usercenter_btn4 = 0x7f0200da;
    public static final int usercenter_btn4_hover = 0x7f0200db;
    public static final int usercenter_btn4_ico = 0x7f0200dc;
    public static final int usercenter_btn5 = 0x7f0200dd;
    public static final int usercenter_btn5_hover = 0x7f0200de;
    public static final int usercenter_btn5_ico = 0x7f0200df;
    public static final int usercenter_btn6 = 0x7f0200e0;
    public static final int usercenter_btn6_hover = 0x7f0200e1;
    public static final int usercenter_btn6_ico = 0x7f0200e2;
    /**
     * usercenter_btn1 to usercenter_btn7 form seven triples from 0xd1 to 0xe5, one more than btn1
     * to btn6.
     */
    public static final int usercenter_btn7 = 0x7f0200e3;
    public static final int usercenter_btn7_hover = 0x7f0200e4;
    public static final int usercenter_btn7_ico = 0x7f0200e5;
    public static final int usercenter_default = 0x7f0200e6;
    public static final int usercenter_default2 = 0x7f0200e7;
    public static final int usercenter_head_bg = 0x7f0200e8;
    public static final int usercenter_hover = 0x7f0200e9;
    public static final int usercenter_ico = 0x7f0200ea;
    public static final int usercenter_radio_checked = 0x7f0200eb;
    public static final int usercenter_radio_icon = 0x7f0200ec;
    public static final int usercenter_radio_unchecked = 0x7f0200ed;
    /**
     * webloading, at entry 0xee, is the highest drawable index. Any added drawable needs an index
     * that no field here already uses.
     */
    public static final int webloading = 0x7f0200ee;
}
