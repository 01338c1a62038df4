package com.jalnorix.weixin.app;

/**
 * View IDs use type byte 0x0b, from 0x7f0b0000 to 0x7f0b00ec. Fields are not listed in value
 * order, so a new ID must take an entry index no other field uses, not the previous line's value
 * plus one.
 */
public final class R$id {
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
     * center_frame also exists as R$layout.center_frame, 0x7f030006. setContentView needs the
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
     * R$drawable.center_btn entries are separate numbers, and there are nine of those against six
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
     * There are four center_person view IDs here, but R$drawable has only center_person01 to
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
     * new_data_toast_message is also an R$string field, 0x7f0a004a. Passing this view ID to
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
     * As a view ID, search_button (0x7f0b00af) differs from R$drawable.search_button (0x7f020061).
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
     * tab_btn1 to tab_btn3 here are views at 0x1b to 0x1d. R$drawable.tab_btn1 and the others with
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
}
