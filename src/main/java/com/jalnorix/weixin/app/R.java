package com.jalnorix.weixin.app;

public final class R {
    /**
     * Anim IDs use type byte 0x04. overridePendingTransition takes two of these, and 0 there means no
     * animation.
     */
    public static final class anim {
        public static final int base_slide_left_in = 0x7f040000;
        public static final int base_slide_left_out = 0x7f040001;
        public static final int base_slide_right_in = 0x7f040002;
        public static final int base_slide_right_out = 0x7f040003;
        public static final int base_stay_orig = 0x7f040004;
        public static final int throbber = 0x7f040005;
        public static final int umeng_socialize_fade_in = 0x7f040006;
        public static final int umeng_socialize_fade_out = 0x7f040007;
        public static final int umeng_socialize_slide_in_from_bottom = 0x7f040008;
        public static final int umeng_socialize_slide_out_from_bottom = 0x7f040009;
    }

    /**
     * Array IDs use type byte 0x06. Read them with getStringArray or getIntArray, not with
     * single-value getters.
     */
    public static final class array {
        public static final int font_size=0x7f060000;
        public static final int font_size_name=0x7f060001;
        public static final int image_load=0x7f060002;
        public static final int image_load_name=0x7f060003;
        public static final int UMageList=0x7f060004;
        public static final int UMgenderList=0x7f060005;
    }

    /**
     * Attr IDs use type byte 0x01. Each value also appears inside an R.styleable array, so changing
     * one here without the other breaks attribute reads.
     */
    public static final class attr {
        public static final int speed = 0x7f010000;
        public static final int targetHeight = 0x7f010001;
        public static final int gif = 0x7f010002;
        public static final int paused = 0x7f010003;
        public static final int gifViewStyle = 0x7f010004;
        public static final int sidebuffer = 0x7f010005;
        public static final int activeColor = 0x7f010006;
        public static final int inactiveColor = 0x7f010007;
        public static final int radius = 0x7f010008;
        public static final int centered = 0x7f010009;
        public static final int fadeOut = 0x7f01000a;
        public static final int inactiveType = 0x7f01000b;
        public static final int activeType = 0x7f01000c;
        public static final int circleSeparation = 0x7f01000d;
        public static final int activeRadius = 0x7f01000e;
    }

    /**
     * Colour resource IDs use type byte 0x07, with entries 0x00 to 0x2a. A field is an ID, not a
     * colour: setTextColor(R.color.white) would paint with 0x7f070004 read as ARGB, so resolve through
     * Resources.getColor first.
     */
    public static final class color {
        public static final int transparent = 0x7f070000;
        public static final int half_transparent = 0x7f070001;
        public static final int smoke = 0x7f070002;
        public static final int shadow = 0x7f070003;
        public static final int white = 0x7f070004;
        public static final int black = 0x7f070005;
        public static final int blue = 0x7f070006;
        public static final int orange = 0x7f070007;
        public static final int gold = 0x7f070008;
        public static final int gray = 0x7f070009;
        public static final int lightyellow = 0x7f07000a;
        public static final int lightgray = 0x7f07000b;
        public static final int app_basecolor = 0x7f07000c;
        public static final int dialog_head_bg = 0x7f07000d;
        public static final int setting_bg = 0x7f07000e;
        public static final int headtitle_color = 0x7f07000f;
        public static final int channel_title_front = 0x7f070010;
        public static final int channel_title_gb = 0x7f070011;
        public static final int listview_bg = 0x7f070012;
        public static final int listview_headview_bg = 0x7f070013;
        public static final int listview_headview_tips = 0x7f070014;
        public static final int listview_headview_lastUpdated = 0x7f070015;
        public static final int listview_footview_bg = 0x7f070016;
        public static final int listview_footview_tips = 0x7f070017;
        public static final int listview_item_selector = 0x7f070018;
        /**
         * This listview_divider is 0x7f070019, while R.drawable.listview_divider is 0x7f02004b. The
         * name is the same but the resource differs, so pick the class that matches the call.
         */
        public static final int listview_divider = 0x7f070019;
        public static final int leftmenu_menu_background = 0x7f07001a;
        public static final int leftmenu_item_text_color = 0x7f07001b;
        public static final int leftmenu_item_selector = 0x7f07001c;
        public static final int comment_listitem_author = 0x7f07001d;
        public static final int comment_listitem_date = 0x7f07001e;
        public static final int comment_listitem_content = 0x7f07001f;
        public static final int pad_channel_listitem_select_flag = 0x7f070020;
        public static final int pad_channel_listitem_select_bg = 0x7f070021;
        public static final int pad_channel_listitem_read = 0x7f070022;
        public static final int pad_channel_listitem_title = 0x7f070023;
        public static final int pad_channel_listitem_title_flag = 0x7f070024;
        public static final int pad_channel_listitem_author_date = 0x7f070025;
        public static final int center_head_bar_bottom_divider = 0x7f070026;
        /**
         * R.id.center_head_bar_title names a view, not this colour.
         */
        public static final int center_head_bar_title = 0x7f070027;
        public static final int usercenter_body_bg = 0x7f070028;
        public static final int usercenter_text_color1 = 0x7f070029;
        public static final int usercenter_text_color2 = 0x7f07002a;
    }

    /**
     * Dimension IDs use type byte 0x08, with entries 0x00 to 0x1e and no gaps. Declaration order is
     * not value order: leftmenu_menu_width is entry 0 though it is listed later.
     */
    public static final class dimen {
        /**
         * Pass these to getDimensionPixelSize or getDimension. Using a field directly as a width would
         * give 0x7f080011, about two billion pixels.
         */
        public static final int bannerview_height = 0x7f080011;
        public static final int bannerview_paddingTop = 0x7f080012;
        public static final int bannerview_paddingBottom = 0x7f080013;
        public static final int bannerview_paddingLeft = 0x7f080014;
        public static final int bannerview_paddingRight = 0x7f080015;
        public static final int center_view_marginTop = 0x7f080016;
        public static final int center_view_marginBottom = 0x7f080017;
        public static final int center_button_width = 0x7f080018;
        public static final int center_button_height = 0x7f080019;
        public static final int center_button_marginTop = 0x7f08001a;
        public static final int homefootview_btn_width = 0x7f08001b;
        public static final int homefootview_btn_height = 0x7f08001c;
        public static final int homefootview_btn_marginLeft = 0x7f08001d;
        public static final int homefootview_btn_paddingBottom = 0x7f08001e;
        public static final int homeheadview_paddingTop = 0x7f080009;
        public static final int homeheadview_paddingBottom = 0x7f08000a;
        public static final int homeheadview_logo_width = 0x7f08000b;
        public static final int homeheadview_logo_height = 0x7f08000c;
        public static final int homeheadview_btn_width = 0x7f08000d;
        public static final int homeheadview_btn_height = 0x7f08000e;
        public static final int bannerlayout_paddingLeft = 0x7f08000f;
        public static final int bannerlayout_paddingRight = 0x7f080010;
        public static final int leftmenu_menu_width = 0x7f080000;
        public static final int leftmenu_item_padding_topbottom = 0x7f080001;
        public static final int leftmenu_item_padding_leftright = 0x7f080002;
        public static final int leftmenu_item_image_height = 0x7f080003;
        public static final int leftmenu_item_image_width = 0x7f080004;
        public static final int leftmenu_item_text_size = 0x7f080005;
        public static final int leftmenu_item_text_padding_left = 0x7f080006;
        public static final int usercenter_btn_width = 0x7f080007;
        public static final int usercenter_btn_height = 0x7f080008;
    }

    /**
     * Drawable IDs are package byte 0x7f, type byte 0x02, then a 16-bit entry index. Entries run in
     * name order from about_logo at 0x0000 to webloading at 0x00ee, 239 in all with no gaps, so every
     * index below 0x00ef is taken.
     */
    public static final class drawable {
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
         * R.id.center_btn01 to center_btn06 are different numbers that name views, not these images.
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
         * This listview_bg is 0x7f02004a, while R.color.listview_bg is 0x7f070012.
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
         * new_data_toast also exists as R.layout.new_data_toast (0x7f030022). Inflating this drawable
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
         * Three resources share this name: R.anim.throbber 0x7f040005, this drawable 0x7f020095 and
         * R.style.throbber 0x7f090001.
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
        public static final int splash_bg = 0x7f0200ef;
    }

    /**
     * View IDs use type byte 0x0b, from 0x7f0b0000 to 0x7f0b00ec. Fields are not listed in value
     * order, so a new ID must take an entry index no other field uses, not the previous line's value
     * plus one.
     */
    public static final class id {
        /**
         * Because these are compile-time constants, they can serve as case labels when one click
         * handler switches on View.getId().
         */
        public static final int stroke = 0x7f0b0000;
        public static final int fill = 0x7f0b0001;
        /**
         * findViewById returns null when no view in the current hierarchy carries the ID. The result
         * needs the right layout or a null check before use.
         */
        public static final int about_header = 0x7f0b0002;
        public static final int about_back = 0x7f0b0003;
        public static final int about_visit = 0x7f0b0004;
        public static final int download_icon = 0x7f0b0005;
        public static final int download_name = 0x7f0b0006;
        public static final int update_notification_progresstext = 0x7f0b0007;
        public static final int update_notification_progressblock = 0x7f0b0008;
        public static final int update_notification_progressbar = 0x7f0b0009;
        public static final int RelativeLayout1 = 0x7f0b000a;
        public static final int webView = 0x7f0b000b;
        public static final int loadview = 0x7f0b000c;
        public static final int loadview_text = 0x7f0b000d;
        public static final int loadview_image = 0x7f0b000e;
        public static final int loadview_progressBar = 0x7f0b000f;
        public static final int article_list_header = 0x7f0b0010;
        public static final int article_list_back = 0x7f0b0011;
        public static final int article_list_title = 0x7f0b0012;
        public static final int article_list_download = 0x7f0b0013;
        public static final int article_list_listview = 0x7f0b0014;
        public static final int article_list_loadview = 0x7f0b0015;
        /**
         * center_frame also exists as R.layout.center_frame, 0x7f030006. setContentView needs the
         * layout value; findViewById needs this one.
         */
        public static final int center_frame = 0x7f0b0021;
        public static final int center_head_bar_layout = 0x7f0b0022;
        public static final int center_head_bar_back = 0x7f0b0023;
        public static final int center_head_bar_title = 0x7f0b0024;
        public static final int center_login_qq = 0x7f0b0025;
        public static final int center_login_weibo = 0x7f0b0026;
        public static final int center_login_name = 0x7f0b0027;
        public static final int center_login_pwd = 0x7f0b0028;
        public static final int center_login_auto = 0x7f0b0029;
        public static final int center_login_login = 0x7f0b002a;
        public static final int center_login_register = 0x7f0b002b;
        public static final int center_register_msg = 0x7f0b002c;
        public static final int center_register_name = 0x7f0b002d;
        public static final int center_register_pwd = 0x7f0b002e;
        /**
         * center_register_reg is 0x30, not 0x2f. That index belongs to center_register_pwd2, declared
         * far below.
         */
        public static final int center_register_reg = 0x7f0b0030;
        public static final int center_register_goon = 0x7f0b0031;
        public static final int center_register_portrait = 0x7f0b0032;
        public static final int center_setting_portrait = 0x7f0b0033;
        public static final int center_setting_sex_men = 0x7f0b0034;
        public static final int center_setting_sex_women = 0x7f0b0035;
        public static final int center_setting_name = 0x7f0b0036;
        public static final int center_setting_email = 0x7f0b0037;
        public static final int center_setting_phone = 0x7f0b0038;
        public static final int center_setting_save = 0x7f0b0039;
        public static final int center_setting_logout = 0x7f0b003a;
        public static final int sharedialog_weibo = 0x7f0b003b;
        public static final int sharedialog_qqweibo = 0x7f0b003c;
        public static final int sharedialog_wechat = 0x7f0b003d;
        public static final int sharedialog_wechat_quan = 0x7f0b003e;
        public static final int sharedialog_qqzone = 0x7f0b003f;
        public static final int sharedialog_browser = 0x7f0b0040;
        public static final int sharedialog_more = 0x7f0b0041;
        /**
         * center_btn01 to center_btn06 are consecutive (0x4a to 0x4f). The matching
         * R.drawable.center_btn entries are separate numbers, and there are nine of those against six
         * here.
         */
        public static final int center_view = 0x7f0b0049;
        public static final int center_btn01 = 0x7f0b004a;
        public static final int center_btn02 = 0x7f0b004b;
        public static final int center_btn03 = 0x7f0b004c;
        public static final int center_btn04 = 0x7f0b004d;
        public static final int center_btn05 = 0x7f0b004e;
        public static final int center_btn06 = 0x7f0b004f;
        public static final int foot_view = 0x7f0b0050;
        public static final int usercenter_btn = 0x7f0b0051;
        public static final int family_btn = 0x7f0b0052;
        public static final int center_webcenter_webview = 0x7f0b0053;
        public static final int imageViewPicture = 0x7f0b0054;
        public static final int textViewBrief = 0x7f0b0055;
        public static final int navMenuBtn = 0x7f0b0042;
        public static final int navChannelTxt = 0x7f0b0043;
        public static final int navSettingBtn = 0x7f0b0044;
        public static final int bannerview = 0x7f0b0045;
        public static final int bannerview_viewflow = 0x7f0b0046;
        public static final int bannerview_viewflowtitle = 0x7f0b0047;
        public static final int bannerview_viewflowindic = 0x7f0b0048;
        /**
         * There are four center_person view IDs here, but R.drawable has only center_person01 to
         * center_person03, so the names do not pair one to one.
         */
        public static final int center_person01 = 0x7f0b0093;
        public static final int center_person02 = 0x7f0b0094;
        public static final int center_person03 = 0x7f0b0095;
        public static final int center_person04 = 0x7f0b0096;
        public static final int postcomment_dialog_view = 0x7f0b0097;
        public static final int postcomment_dialog_name = 0x7f0b0098;
        public static final int postcomment_dialog_email = 0x7f0b0099;
        public static final int postcomment_dialog_cancel = 0x7f0b009a;
        public static final int postcomment_dialog_publish = 0x7f0b009b;
        public static final int postcomment_dialog_progressBar = 0x7f0b009c;
        /**
         * left_frame here and right_frame (0x9d) also each name a layout, at 0x7f03001e and
         * 0x7f030026.
         */
        public static final int left_frame = 0x7f0b0088;
        public static final int leftmenu_item_icon = 0x7f0b0089;
        public static final int leftmenu_item_text = 0x7f0b008a;
        public static final int loading_bar = 0x7f0b008b;
        public static final int loading_text = 0x7f0b008c;
        /**
         * new_data_toast_message is also an R.string field, 0x7f0a004a. Passing this view ID to
         * getString or setText(int) does not find a string.
         */
        public static final int new_data_toast_message = 0x7f0b008d;
        public static final int notification_background = 0x7f0b008e;
        public static final int notification_layout = 0x7f0b008f;
        public static final int notification_icon = 0x7f0b0090;
        public static final int notification_title = 0x7f0b0091;
        public static final int notification_name = 0x7f0b0092;
        public static final int btn_close = 0x7f0b0086;
        public static final int btn_save = 0x7f0b0087;
        public static final int right_frame = 0x7f0b009d;
        public static final int setting_font = 0x7f0b009e;
        public static final int setting_font_select = 0x7f0b009f;
        public static final int setting_image = 0x7f0b00a0;
        public static final int setting_image_select = 0x7f0b00a1;
        public static final int setting_cache = 0x7f0b00a2;
        public static final int setting_cache_size = 0x7f0b00a3;
        public static final int setting_cache_progressBar = 0x7f0b00a4;
        public static final int setting_share = 0x7f0b00a5;
        public static final int setting_feedback = 0x7f0b00a6;
        public static final int setting_about = 0x7f0b00a7;
        public static final int setting_family = 0x7f0b00a8;
        public static final int setting_family_title = 0x7f0b00a9;
        public static final int setting_version = 0x7f0b00aa;
        public static final int setting_thanks = 0x7f0b00ab;
        public static final int search_header = 0x7f0b00ac;
        public static final int search_back = 0x7f0b00ad;
        public static final int search_edittext = 0x7f0b00ae;
        /**
         * As a view ID, search_button (0x7f0b00af) differs from R.drawable.search_button (0x7f020061).
         */
        public static final int search_button = 0x7f0b00af;
        public static final int search_listview = 0x7f0b00b0;
        public static final int search_loadview = 0x7f0b00b1;
        public static final int search_article_title = 0x7f0b00b2;
        public static final int search_article_author = 0x7f0b00b3;
        public static final int search_article_date = 0x7f0b00b4;
        public static final int search_article_comment = 0x7f0b00b5;
        public static final int share_editer_header = 0x7f0b00b6;
        public static final int share_editer_back = 0x7f0b00b7;
        public static final int share_editer_pub = 0x7f0b00b8;
        public static final int share_editer_content = 0x7f0b00b9;
        public static final int share_editer_image = 0x7f0b00ba;
        public static final int progressBar = 0x7f0b00bb;
        public static final int viewSelecter = 0x7f0b0016;
        public static final int container = 0x7f0b005f;
        public static final int textViewTitle = 0x7f0b0017;
        public static final int textViewAuthor = 0x7f0b0018;
        public static final int textViewTime = 0x7f0b0019;
        public static final int textViewComment = 0x7f0b001a;
        /**
         * tab_btn1 to tab_btn3 here are views at 0x1b to 0x1d. R.drawable.tab_btn1 and the others with
         * that name are images with other numbers.
         */
        public static final int tab_btn1 = 0x7f0b001b;
        public static final int tab_btn2 = 0x7f0b001c;
        public static final int tab_btn3 = 0x7f0b001d;
        public static final int article_list_listview1 = 0x7f0b001e;
        public static final int article_list_listview2 = 0x7f0b001f;
        public static final int article_list_listview3 = 0x7f0b0020;
        public static final int sidebar_view = 0x7f0b00bc;
        public static final int sidebar_view_left = 0x7f0b00bd;
        public static final int sidebar_view_right = 0x7f0b00be;
        public static final int toolbar_view = 0x7f0b00bf;
        public static final int buttonHome = 0x7f0b00c0;
        public static final int buttonComment = 0x7f0b00c1;
        public static final int buttonLike = 0x7f0b00c2;
        public static final int buttonCollect = 0x7f0b00c3;
        public static final int buttonShare = 0x7f0b00c4;
        public static final int buttonFont = 0x7f0b00c5;
        public static final int comment_header = 0x7f0b0056;
        public static final int comment_head_back = 0x7f0b0057;
        public static final int comment_head_title = 0x7f0b0058;
        /**
         * comment_listview (0x5a) is one above comment_loading (0x59), even though it is declared
         * first.
         */
        public static final int comment_listview = 0x7f0b005a;
        public static final int comment_loading = 0x7f0b0059;
        public static final int comment_footer = 0x7f0b005b;
        public static final int comment_foot_cancel = 0x7f0b005c;
        public static final int comment_foot_editer = 0x7f0b005d;
        public static final int comment_foot_publish = 0x7f0b005e;
        public static final int commentAuthor = 0x7f0b0060;
        public static final int commentDatetime = 0x7f0b0061;
        public static final int commentText = 0x7f0b0062;
        /**
         * center_register_pwd2 fills entry 0x2f, between center_register_pwd and center_register_reg.
         */
        public static final int center_register_pwd2 = 0x7f0b002f;
        public static final int head_contentLayout = 0x7f0b0078;
        public static final int head_arrowImageView = 0x7f0b0079;
        public static final int head_progressBar = 0x7f0b007a;
        public static final int head_tipsTextView = 0x7f0b007b;
        public static final int head_lastUpdatedTextView = 0x7f0b007c;
        public static final int foot_contentLayout = 0x7f0b0072;
        public static final int linearLayout1 = 0x7f0b0073;
        public static final int foot_progressBar = 0x7f0b0074;
        public static final int foot_tipsTextView = 0x7f0b0075;
        public static final int gallery_indicator = 0x7f0b0076;
        public static final int gallery_indicator_container = 0x7f0b0077;
        public static final int article_list_img = 0x7f0b00ea;
        public static final int ll_panel = 0x7f0b00eb;
        public static final int imageSplash = 0x7f0b007e;
        public static final int slidingMenu = 0x7f0b007d;
        public static final int fontdialog_normal = 0x7f0b006f;
        public static final int fontdialog_larger = 0x7f0b0070;
        public static final int fontdialog_largest = 0x7f0b0071;
        public static final int fontdialog_smaller = 0x7f0b006e;
        public static final int imagedialog_auto = 0x7f0b007f;
        public static final int imagedialog_wifi = 0x7f0b0080;
        public static final int imagedialog_hand = 0x7f0b0081;
        public static final int imagezoomdialog_view_switcher = 0x7f0b0082;
        public static final int imagezoomdialog_progress = 0x7f0b0083;
        public static final int imagezoomdialog_image = 0x7f0b0084;
        public static final int imagezoomdialog_toolbar = 0x7f0b0085;
        public static final int family_header = 0x7f0b0063;
        public static final int family_back = 0x7f0b0064;
        public static final int family_title = 0x7f0b0065;
        public static final int family_view = 0x7f0b0066;
        public static final int family_item_image = 0x7f0b0067;
        public static final int family_item_title = 0x7f0b0068;
        public static final int family_item_description = 0x7f0b0069;
        public static final int family_item_site = 0x7f0b006a;
        public static final int family_item_weibo = 0x7f0b006b;
        public static final int family_item_weixin = 0x7f0b006c;
        public static final int family_item_app = 0x7f0b006d;
        /**
         * viewflow_image, at 0xec, is the highest view entry.
         */
        public static final int viewflow_image = 0x7f0b00ec;
        /**
         * umeng_fb_ and umeng_common_ view IDs span 0xc6 to 0xe9 in this same table, sharing the index
         * space with the app's own views.
         */
        public static final int umeng_fb_atomLinearLayout = 0x7f0b00d0;
        public static final int umeng_fb_atom_left_margin = 0x7f0b00d1;
        public static final int umeng_fb_bubble = 0x7f0b00d2;
        public static final int umeng_fb_atomtxt = 0x7f0b00d3;
        public static final int umeng_fb_stateOrTime = 0x7f0b00d4;
        public static final int umeng_fb_atom_right_margin = 0x7f0b00d5;
        public static final int umeng_fb_conversation_title = 0x7f0b00d6;
        public static final int umeng_fb_bottom_sub = 0x7f0b00d7;
        public static final int umeng_fb_editTxtFb = 0x7f0b00d8;
        public static final int umeng_fb_btnSendFb = 0x7f0b00d9;
        public static final int umeng_fb_imgBtn_submitFb = 0x7f0b00da;
        public static final int umeng_fb_new_reply_notifier = 0x7f0b00db;
        public static final int umeng_fb_state_or_date = 0x7f0b00de;
        public static final int umeng_fb_dev_reply = 0x7f0b00dd;
        public static final int umeng_fb_feedbackpreview = 0x7f0b00dc;
        public static final int umeng_fb_content = 0x7f0b00e6;
        public static final int umeng_fb_see_list_btn = 0x7f0b00e5;
        public static final int umeng_fb_goback_btn = 0x7f0b00e4;
        public static final int umeng_fb_rootId = 0x7f0b00e3;
        public static final int umeng_fb_exitBtn = 0x7f0b00e1;
        public static final int umeng_fb_see_detail_btn = 0x7f0b00e2;
        public static final int umeng_fb_new_reply_alert_title = 0x7f0b00df;
        public static final int umeng_fb_new_dev_reply_box = 0x7f0b00e0;
        public static final int umeng_fb_age_spinner = 0x7f0b00e7;
        public static final int umeng_fb_gender_spinner = 0x7f0b00e8;
        public static final int umeng_fb_submit = 0x7f0b00e9;
        public static final int umeng_common_app = 0x7f0b00c6;
        public static final int umeng_common_appIcon = 0x7f0b00c7;
        public static final int umeng_common_progress_text = 0x7f0b00c8;
        public static final int umeng_common_notification_controller = 0x7f0b00c9;
        public static final int umeng_common_rich_notification_continue = 0x7f0b00ca;
        public static final int umeng_common_rich_notification_cancel = 0x7f0b00cb;
        public static final int umeng_common_notification = 0x7f0b00cc;
        public static final int umeng_common_title = 0x7f0b00cd;
        public static final int umeng_common_description = 0x7f0b00ce;
        public static final int umeng_common_progress_bar = 0x7f0b00cf;
        /**
         * The home screen's, the article list's and the video list's views, from 0xed on.
         */
        public static final int imageview_splash = 0x7f0b00ed;
        public static final int slidemenu_home = 0x7f0b00ee;
        public static final int sliding_menu_view = 0x7f0b00ef;
        public static final int sliding_center_view = 0x7f0b00f0;
        public static final int left_menu_button = 0x7f0b00f1;
        public static final int right_menu_button = 0x7f0b00f2;
        public static final int center_button = 0x7f0b00f3;
        public static final int family_button = 0x7f0b00f4;
        public static final int category_icon1 = 0x7f0b00f5;
        public static final int category_icon2 = 0x7f0b00f6;
        public static final int category_icon3 = 0x7f0b00f7;
        public static final int category_icon4 = 0x7f0b00f8;
        public static final int category_icon5 = 0x7f0b00f9;
        public static final int category_icon6 = 0x7f0b00fa;
        public static final int banner_flow = 0x7f0b00fb;
        public static final int banner_indicator = 0x7f0b00fc;
        public static final int banner_title = 0x7f0b00fd;
        public static final int download_button = 0x7f0b00fe;
        public static final int title_text = 0x7f0b00ff;
        public static final int back_button = 0x7f0b0100;
        public static final int header_image = 0x7f0b0101;
        public static final int content_layout = 0x7f0b0102;
        public static final int listview_post = 0x7f0b0103;
    }

    /**
     * Layout IDs use type byte 0x03, in name order from about at 0x00 to viewflow_imageitem at 0x3a,
     * 59 entries without gaps. Pass them to setContentView or LayoutInflater.inflate. Same-named R.id
     * fields such as center_frame, center_view, left_frame and right_frame name views inside a layout,
     * not the layout itself.
     */
    public static final class layout {
        public static final int about = 0x7f030000;
        public static final int app_download_notification = 0x7f030001;
        public static final int article = 0x7f030002;
        public static final int article_list = 0x7f030003;
        public static final int article_list_item = 0x7f030004;
        public static final int article_tab_list = 0x7f030005;
        public static final int center_frame = 0x7f030006;
        public static final int center_head_bar = 0x7f030007;
        public static final int center_login = 0x7f030008;
        public static final int center_register = 0x7f030009;
        public static final int center_register_success = 0x7f03000a;
        public static final int center_setting = 0x7f03000b;
        public static final int center_share_dialog = 0x7f03000c;
        public static final int center_view = 0x7f03000d;
        public static final int center_webcenter = 0x7f03000e;
        public static final int channel_item = 0x7f03000f;
        public static final int comment = 0x7f030010;
        public static final int comment_item = 0x7f030011;
        public static final int family = 0x7f030012;
        public static final int family_item = 0x7f030013;
        public static final int favorite_list_item = 0x7f030014;
        public static final int font_dialog = 0x7f030015;
        public static final int foot = 0x7f030016;
        /**
         * gallery_indicator is also R.id.gallery_indicator, 0x7f0b0076. Inflating that ID instead
         * fails at run time.
         */
        public static final int gallery_indicator = 0x7f030017;
        public static final int gallery_indicator_dialog = 0x7f030018;
        public static final int head = 0x7f030019;
        public static final int homepage = 0x7f03001a;
        public static final int image_dialog = 0x7f03001b;
        public static final int image_view = 0x7f03001c;
        public static final int image_zoom_dialog = 0x7f03001d;
        public static final int left_frame = 0x7f03001e;
        public static final int left_menu = 0x7f03001f;
        public static final int left_menu_item = 0x7f030020;
        public static final int loadingdialog = 0x7f030021;
        public static final int new_data_toast = 0x7f030022;
        public static final int notification = 0x7f030023;
        public static final int person_popwindow = 0x7f030024;
        public static final int postcomment_dialog = 0x7f030025;
        public static final int right_frame = 0x7f030026;
        public static final int right_setting = 0x7f030027;
        public static final int search = 0x7f030028;
        public static final int search_item = 0x7f030029;
        public static final int share_dialog = 0x7f03002a;
        public static final int share_editer = 0x7f03002b;
        public static final int shareto = 0x7f03002c;
        public static final int sidebar = 0x7f03002d;
        public static final int toolbar = 0x7f03002e;
        public static final int umeng_common_download_notification = 0x7f03002f;
        public static final int umeng_fb_atom = 0x7f030030;
        public static final int umeng_fb_conversation = 0x7f030031;
        public static final int umeng_fb_conversation_item = 0x7f030032;
        public static final int umeng_fb_conversations = 0x7f030033;
        public static final int umeng_fb_conversations_item = 0x7f030034;
        public static final int umeng_fb_list_item = 0x7f030035;
        public static final int umeng_fb_new_reply_alert_dialog = 0x7f030036;
        public static final int umeng_fb_send_feedback = 0x7f030037;
        public static final int video_list = 0x7f030038;
        public static final int video_list_item = 0x7f030039;
        public static final int viewflow_imageitem = 0x7f03003a;
        /**
         * The home screen's layouts, from 0x3b on.
         */
        public static final int home = 0x7f03003b;
        public static final int sliding_menu_content = 0x7f03003c;
        public static final int sliding_menu_right = 0x7f03003d;
        public static final int sliding_content_center = 0x7f03003e;
        public static final int sliding_center = 0x7f03003f;
    }

    /**
     * Raw IDs use type byte 0x05. Read the bytes through openRawResource.
     */
    public static final class raw {
        public static final int newdatatoast = 0x7f050000;
    }

    /**
     * String IDs use type byte 0x0a, with entries 0x00 to 0x7f declared out of value order. The blank
     * lines group fields for reading but change nothing.
     */
    public static final class string {
        /**
         * TextView.setText(int) treats its argument as a string ID, so passing a count or other plain
         * number there throws Resources.NotFoundException. Convert numbers with String.valueOf first.
         */
        public static final int app_name=0x7f0a0000;
        public static final int app_family_title=0x7f0a0001;
        public static final int app_default_channel=0x7f0a0002;
        public static final int app_about_title=0x7f0a0004;

        public static final int app_about_contact=0x7f0a0008;
        public static final int app_about_contact_content=0x7f0a0009;
        public static final int app_comment_title=0x7f0a0013;
        public static final int app_comment_hint=0x7f0a0014;

        public static final int comment_dialog_title=0x7f0a0028;
        public static final int comment_dialog_name=0x7f0a0029;

        /**
         * new_data_toast_message also names a view (R.id, 0x7f0b008d). getString needs this value,
         * 0x7f0a004a.
         */
        public static final int new_data_toast_message=0x7f0a004a;
        public static final int new_data_toast_none = 0x7f0a004b;

        public static final int listview_item_comment = 0x7f0a004c;

        /**
         * comment_succeed through comment_post take 0x44 to 0x49, except 0x48, which is
         * comment_confirm_post declared further down.
         */
        public static final int comment_succeed = 0x7f0a0044;
        public static final int comment_check_name = 0x7f0a0045;
        public static final int comment_check_email = 0x7f0a0046;

        public static final int comment_check_content = 0x7f0a0047;
        public static final int comment_post = 0x7f0a0049;
        public static final int comment_dialog_email = 0x7f0a002a;
        public static final int comment_dialog_cancel = 0x7f0a002b;

        public static final int comment_dialog_publish = 0x7f0a002c;
        /**
         * The app_about_ fields run 0x03 to 0x09, with app_about_button at 0x03 below app_about_title
         * at 0x04.
         */
        public static final int app_about_description = 0x7f0a0005;
        public static final int app_about_description_content = 0x7f0a0006;

        public static final int app_about_visit = 0x7f0a0007;
        public static final int app_about_button = 0x7f0a0003;
        public static final int share_editer_title=0x7f0a0026;
        public static final int share_editer_hint=0x7f0a0027;
        public static final int loading_data=0x7f0a002d;
        public static final int pull_refresh = 0x7f0a002e;
        public static final int last_update = 0x7f0a002f;
        public static final int network_failed = 0x7f0a0030;
        public static final int retry = 0x7f0a0031;
        public static final int refresh_failed = 0x7f0a0032;
        public static final int loadmore_failed = 0x7f0a0033;
        public static final int page_reach_first = 0x7f0a0034;
        public static final int page_reach_last = 0x7f0a0035;
        public static final int page_loadmore = 0x7f0a0036;
        public static final int page_loadmore_failed = 0x7f0a0037;
        public static final int page_loadmore_finish = 0x7f0a0038;
        public static final int load_weiboimg_failed = 0x7f0a0039;

        /**
         * By value, font_dialog_smaller (0x16), normal (0x17), larger (0x18) and largest (0x19) ascend
         * in that order, though they are declared shuffled.
         */
        public static final int font_dialog_normal = 0x7f0a0017;
        public static final int font_dialog_title = 0x7f0a0015;
        public static final int button_confirm = 0x7f0a0041;
        public static final int button_cancel = 0x7f0a0042;
        public static final int button_error = 0x7f0a0043;
        public static final int comment_confirm_post = 0x7f0a0048;

        public static final int app_search_title = 0x7f0a0010;
        public static final int app_search_hint = 0x7f0a0011;
        public static final int app_search_editer_hint = 0x7f0a0012;
        public static final int app_setting_title = 0x7f0a000a;
        public static final int app_setting_font = 0x7f0a000b;

        public static final int font_dialog_larger = 0x7f0a0018;
        public static final int app_setting_feedback=0x7f0a000f;
        public static final int font_dialog_smaller = 0x7f0a0016;
        public static final int font_dialog_largest = 0x7f0a0019;
        public static final int image_dialog_title = 0x7f0a001a;
        public static final int image_dialog_auto = 0x7f0a001b;
        public static final int image_dialog_wifi = 0x7f0a001c;
        public static final int image_dialog_hand = 0x7f0a001d;
        public static final int app_setting_image=0x7f0a000c;
        public static final int app_setting_share=0x7f0a000e;
        public static final int app_setting_cache=0x7f0a000d;
        /**
         * share_dialog_weibo, 0x1f, is declared last in the class but falls between share_dialog_title
         * 0x1e and share_dialog_qqweibo 0x20.
         */
        public static final int share_dialog_title = 0x7f0a001e;
        public static final int share_dialog_qqweibo = 0x7f0a0020;

        public static final int share_dialog_wechat = 0x7f0a0021;
        public static final int share_dialog_quan = 0x7f0a0022;
        public static final int share_dialog_qqzone = 0x7f0a0023;
        public static final int share_dialog_browser = 0x7f0a0024;
        public static final int share_dialog_more = 0x7f0a0025;
        public static final int rendering_html = 0x7f0a003a;
        public static final int no_comment_yet = 0x7f0a003b;
        public static final int please_check_network = 0x7f0a003c;
        public static final int use_default_config = 0x7f0a003d;
        public static final int menu_clear_cache = 0x7f0a003e;
        public static final int menu_help = 0x7f0a003f;
        public static final int menu_feedback = 0x7f0a0040;
        public static final int umeng_common_action_info_exist = 0x7f0a004d;
        public static final int umeng_common_info_interrupt = 0x7f0a004e;
        public static final int umeng_common_action_pause = 0x7f0a004f;
        public static final int umeng_common_action_continue = 0x7f0a0050;
        public static final int umeng_common_action_cancel = 0x7f0a0051;
        public static final int umeng_common_download_notification_prefix = 0x7f0a0052;
        public static final int umeng_common_network_break_alert = 0x7f0a0053;
        public static final int umeng_common_download_failed = 0x7f0a0054;
        /**
         * UM-prefixed and umeng_common_ strings, 0x4d to 0x79, share this table with the app's own
         * strings.
         */
        public static final int UMEmptyFbNotAllowed = 0x7f0a0055;
        public static final int UMContentTooLong = 0x7f0a0056;
        public static final int UMFbList_ListItem_State_ReSend = 0x7f0a0057;
        public static final int UMFbList_ListItem_State_Sending = 0x7f0a0058;
        public static final int UMFbList_ListItem_State_Resending = 0x7f0a0059;
        public static final int UMFbList_ListItem_State_Fail = 0x7f0a005a;
        public static final int UMFb_Atom_State_Fail = 0x7f0a005b;
        public static final int UMFb_Atom_State_Sending = 0x7f0a005c;
        public static final int UMFb_Atom_State_Resending = 0x7f0a005d;
        public static final int UMFeedbackUmengTitle = 0x7f0a005e;
        public static final int UMFeedbackListTitle = 0x7f0a005f;
        public static final int UMFeedbackConversationTitle = 0x7f0a0060;
        public static final int UMFeedbackTitle = 0x7f0a0061;
        public static final int UMFeedbackContent = 0x7f0a0062;
        public static final int UMFeedbackSummit = 0x7f0a0063;
        public static final int UMFeedbackGoBack = 0x7f0a0064;
        public static final int UMFeedbackGotIt = 0x7f0a0065;
        public static final int UMFeedbackSeeDetail = 0x7f0a0066;
        public static final int UMViewThread = 0x7f0a0067;
        public static final int UMNewReplyAlertTitle = 0x7f0a0068;
        public static final int UMDeleteThread = 0x7f0a0069;
        public static final int UMViewFeedback = 0x7f0a006a;
        public static final int UMDeleteFeedback = 0x7f0a006b;
        public static final int UMResendFeedback = 0x7f0a006c;
        public static final int UMDeleteMsg = 0x7f0a006d;
        public static final int UMNewReplyFlick = 0x7f0a006e;
        public static final int UMNewReplyTitle = 0x7f0a006f;
        public static final int UMNewReplyHint = 0x7f0a0070;
        public static final int UMBreak_Network = 0x7f0a0071;
        public static final int UMUpdateTitle = 0x7f0a0072;
        public static final int UMNewVersion = 0x7f0a0073;
        public static final int UMGprsCondition = 0x7f0a0074;
        public static final int UMUpdateNow = 0x7f0a0075;
        public static final int UMAppUpdate = 0x7f0a0076;
        public static final int UMNotNow = 0x7f0a0077;
        public static final int UMToast_IsUpdating = 0x7f0a0078;
        public static final int UMDialog_InstallAPK = 0x7f0a0079;
        /**
         * btn1_tag to btn6_tag are consecutive, 0x7a to 0x7f, and btn6_tag is the highest string
         * entry.
         */
        public static final int btn1_tag = 0x7f0a007a;
        public static final int btn2_tag = 0x7f0a007b;
        public static final int btn3_tag = 0x7f0a007c;
        public static final int btn4_tag = 0x7f0a007d;
        public static final int btn5_tag = 0x7f0a007e;
        public static final int btn6_tag = 0x7f0a007f;

        public static final int share_dialog_weibo = 0x7f0a001f;
        public static final int no_network = 0x7f0a0080;
    }

    /**
     * Style IDs use type byte 0x09. Field names cannot hold dots, so a style named with dots appears
     * here with underscores.
     */
    public static final class style {
        public static final int Widget_GifView = 0x7f090000;
        public static final int throbber = 0x7f090001;
        public static final int Dialog = 0x7f090002;
        public static final int Animation = 0x7f090005;
        public static final int Animation_Activity = 0x7f090006;
        public static final int Animation_Activity_SlideLeft = 0x7f090007;
        public static final int Animation_Activity_SlideRight = 0x7f090008;
        public static final int AppTheme = 0x7f090003;
        public static final int AppTheme_SlideRight = 0x7f090004;
        public static final int font_shadow = 0x7f090009;
        public static final int font_shadow_deep = 0x7f09000a;
    }

    /**
     * Each array lists attr IDs in ascending order, and obtainStyledAttributes returns values in that
     * order. The index constants are therefore positions: GifView_paused = 1 reads 0x7f010003, and
     * ViewFlowCircleIndicator_activeRadius = 8 reads 0x7f01000e.
     */
    public static final class styleable {
        public static final int[] CustomTheme = { 0x7f010004 };
        public static final int CustomTheme_gifViewStyle = 0;
        public static final int[] GifView = { 0x7f010002, 0x7f010003 };
        public static final int GifView_gif = 0;
        public static final int GifView_paused = 1;
        public static final int[] SlidingPanel = { 0x7f010000, 0x7f010001 };
        public static final int SlidingPanel_speed = 0;
        public static final int SlidingPanel_targetHeight = 1;
        public static final int[] ViewFlow = { 0x7f010005 };
        public static final int ViewFlow_sidebuffer = 0;
        public static final int[] ViewFlowCircleIndicator = { 0x7f010006, 0x7f010007, 0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e };
        public static final int ViewFlowCircleIndicator_activeColor = 0;
        public static final int ViewFlowCircleIndicator_activeRadius = 8;
        public static final int ViewFlowCircleIndicator_activeType = 6;
        public static final int ViewFlowCircleIndicator_centered = 3;
        public static final int ViewFlowCircleIndicator_circleSeparation = 7;
        public static final int ViewFlowCircleIndicator_fadeOut = 4;
        public static final int ViewFlowCircleIndicator_inactiveColor = 1;
        public static final int ViewFlowCircleIndicator_inactiveType = 5;
        public static final int ViewFlowCircleIndicator_radius = 2;
    }
}
