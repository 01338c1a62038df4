package com.valrerel.app;

public final class R {
    /**
     * View ids used with findViewById and in layout references. Every field is a compile-time
     * constant, so javac copies the literal into each class that reads it. Changing a number here
     * without recompiling those classes leaves them using the old value. Values must match the
     * resource table packaged in the same build. Otherwise a lookup finds a different view or none,
     * and findViewById then returns null.
     */
    public static final class id {
        /**
         * Numbers do not follow name order. RelativeLayout1 is entry 10 (2131427338 − 2131427328),
         * while stroke, listed far below, is entry 0. Code must not treat a name's position in this
         * list as telling anything about its value.
         */
        public static final int RelativeLayout1 = 2131427338;
        public static final int about_back = 2131427331;
        public static final int about_header = 2131427330;
        public static final int about_visit = 2131427332;
        public static final int article_list_back = 2131427345;
        public static final int article_list_header = 2131427344;
        public static final int article_list_listview = 2131427348;
        /**
         * These three list views take consecutive entries 30, 31 and 32. No code should compute one id
         * from another by adding an offset, because a rebuild can renumber them.
         */
        public static final int article_list_listview1 = 2131427358;
        public static final int article_list_listview2 = 2131427359;
        public static final int article_list_listview3 = 2131427360;
        public static final int article_list_loadview = 2131427349;
        public static final int article_list_title = 2131427346;
        public static final int bannerview = 2131427397;
        public static final int bannerview_viewflow = 2131427398;
        /**
         * Listed before viewflowtitle, yet its number is higher: entry 72 against 71. The order of
         * declarations here says nothing about numeric order.
         */
        public static final int bannerview_viewflowindic = 2131427400;
        public static final int bannerview_viewflowtitle = 2131427399;
        public static final int btn_close = 2131427462;
        public static final int btn_save = 2131427463;
        public static final int buttonCollect = 2131427523;
        public static final int buttonComment = 2131427521;
        public static final int buttonFont = 2131427525;
        public static final int buttonHome = 2131427520;
        public static final int buttonLike = 2131427522;
        public static final int buttonShare = 2131427524;
        public static final int center_btn01 = 2131427402;
        public static final int center_btn02 = 2131427403;
        public static final int center_btn03 = 2131427404;
        public static final int center_btn04 = 2131427405;
        public static final int center_btn05 = 2131427406;
        public static final int center_btn06 = 2131427407;
        public static final int center_frame = 2131427361;
        public static final int center_head_bar_back = 2131427363;
        public static final int center_head_bar_layout = 2131427362;
        public static final int center_head_bar_title = 2131427364;
        public static final int center_login_auto = 2131427369;
        public static final int center_login_login = 2131427370;
        public static final int center_login_name = 2131427367;
        public static final int center_login_pwd = 2131427368;
        public static final int center_login_qq = 2131427365;
        public static final int center_login_register = 2131427371;
        public static final int center_login_weibo = 2131427366;
        public static final int center_person01 = 2131427475;
        public static final int center_person02 = 2131427476;
        public static final int center_person03 = 2131427477;
        public static final int center_person04 = 2131427478;
        public static final int center_register_goon = 2131427377;
        public static final int center_register_msg = 2131427372;
        public static final int center_register_name = 2131427373;
        public static final int center_register_portrait = 2131427378;
        public static final int center_register_pwd = 2131427374;
        public static final int center_register_pwd2 = 2131427375;
        public static final int center_register_reg = 2131427376;
        public static final int center_setting_email = 2131427383;
        public static final int center_setting_logout = 2131427386;
        public static final int center_setting_name = 2131427382;
        public static final int center_setting_phone = 2131427384;
        public static final int center_setting_portrait = 2131427379;
        public static final int center_setting_save = 2131427385;
        public static final int center_setting_sex_men = 2131427380;
        public static final int center_setting_sex_women = 2131427381;
        public static final int center_webcenter_webview = 2131427411;
        public static final int commentAuthor = 2131427424;
        public static final int commentDatetime = 2131427425;
        public static final int commentText = 2131427426;
        public static final int comment_foot_cancel = 2131427420;
        public static final int comment_foot_editer = 2131427421;
        public static final int comment_foot_publish = 2131427422;
        public static final int comment_footer = 2131427419;
        public static final int comment_head_back = 2131427415;
        public static final int comment_head_title = 2131427416;
        public static final int comment_header = 2131427414;
        public static final int comment_listview = 2131427418;
        public static final int comment_loading = 2131427417;
        public static final int container = 2131427423;
        public static final int download_icon = 2131427333;
        public static final int download_name = 2131427334;
        public static final int family_back = 2131427428;
        public static final int family_header = 2131427427;
        public static final int family_item_app = 2131427437;
        public static final int family_item_description = 2131427433;
        public static final int family_item_image = 2131427431;
        public static final int family_item_site = 2131427434;
        public static final int family_item_title = 2131427432;
        public static final int family_item_weibo = 2131427435;
        public static final int family_item_weixin = 2131427436;
        public static final int family_title = 2131427429;
        public static final int family_view = 2131427430;
        /**
         * Entry 1 (0x7F0B0001), directly after stroke. Each name here must keep a number distinct from
         * every other field in this class. Otherwise two views would resolve to the same id and
         * findViewById would return whichever it reaches first.
         */
        public static final int fill = 2131427329;
        public static final int fontdialog_larger = 2131427440;
        public static final int fontdialog_largest = 2131427441;
        public static final int fontdialog_normal = 2131427439;
        public static final int fontdialog_smaller = 2131427438;
        public static final int foot_contentLayout = 2131427442;
        public static final int foot_progressBar = 2131427444;
        public static final int foot_tipsTextView = 2131427445;
        public static final int gallery_indicator = 2131427446;
        public static final int gallery_indicator_container = 2131427447;
        public static final int head_arrowImageView = 2131427449;
        public static final int head_contentLayout = 2131427448;
        public static final int head_lastUpdatedTextView = 2131427452;
        public static final int head_progressBar = 2131427450;
        public static final int head_tipsTextView = 2131427451;
        public static final int imageSplash = 2131427454;
        public static final int imageViewPicture = 2131427412;
        public static final int imagedialog_auto = 2131427455;
        public static final int imagedialog_hand = 2131427457;
        public static final int imagedialog_wifi = 2131427456;
        public static final int imagezoomdialog_image = 2131427460;
        public static final int imagezoomdialog_progress = 2131427459;
        public static final int imagezoomdialog_toolbar = 2131427461;
        public static final int imagezoomdialog_view_switcher = 2131427458;
        public static final int left_frame = 2131427464;
        public static final int leftmenu_item_icon = 2131427465;
        public static final int leftmenu_item_text = 2131427466;
        public static final int linearLayout1 = 2131427443;
        public static final int loading_bar = 2131427467;
        public static final int loading_text = 2131427468;
        public static final int loadview = 2131427340;
        public static final int loadview_image = 2131427342;
        public static final int loadview_progressBar = 2131427343;
        public static final int loadview_text = 2131427341;
        public static final int navChannelTxt = 2131427395;
        public static final int navMenuBtn = 2131427394;
        public static final int navSettingBtn = 2131427396;
        public static final int new_data_toast_message = 2131427469;
        public static final int notification_background = 2131427470;
        public static final int notification_icon = 2131427472;
        public static final int notification_layout = 2131427471;
        public static final int notification_name = 2131427474;
        public static final int notification_title = 2131427473;
        public static final int postcomment_dialog_cancel = 2131427482;
        public static final int postcomment_dialog_email = 2131427481;
        public static final int postcomment_dialog_name = 2131427480;
        public static final int postcomment_dialog_progressBar = 2131427484;
        public static final int postcomment_dialog_publish = 2131427483;
        public static final int postcomment_dialog_view = 2131427479;
        public static final int progressBar = 2131427515;
        public static final int right_frame = 2131427485;
        public static final int search_article_author = 2131427507;
        public static final int search_article_comment = 2131427509;
        public static final int search_article_date = 2131427508;
        public static final int search_article_title = 2131427506;
        public static final int search_back = 2131427501;
        public static final int search_button = 2131427503;
        public static final int search_edittext = 2131427502;
        public static final int search_header = 2131427500;
        public static final int search_listview = 2131427504;
        public static final int search_loadview = 2131427505;
        public static final int setting_about = 2131427495;
        public static final int setting_cache = 2131427490;
        public static final int setting_cache_progressBar = 2131427492;
        public static final int setting_cache_size = 2131427491;
        public static final int setting_family = 2131427496;
        public static final int setting_family_title = 2131427497;
        public static final int setting_feedback = 2131427494;
        public static final int setting_font = 2131427486;
        public static final int setting_font_select = 2131427487;
        public static final int setting_image = 2131427488;
        public static final int setting_image_select = 2131427489;
        public static final int setting_share = 2131427493;
        public static final int setting_thanks = 2131427499;
        public static final int setting_version = 2131427498;
        public static final int share_editer_back = 2131427511;
        public static final int share_editer_content = 2131427513;
        public static final int share_editer_header = 2131427510;
        public static final int share_editer_image = 2131427514;
        public static final int share_editer_pub = 2131427512;
        public static final int sharedialog_browser = 2131427392;
        public static final int sharedialog_more = 2131427393;
        public static final int sharedialog_qqweibo = 2131427388;
        public static final int sharedialog_qqzone = 2131427391;
        public static final int sharedialog_wechat = 2131427389;
        public static final int sharedialog_wechat_quan = 2131427390;
        public static final int sharedialog_weibo = 2131427387;
        public static final int sidebar_view = 2131427516;
        public static final int sidebar_view_left = 2131427517;
        public static final int sidebar_view_right = 2131427518;
        public static final int slidingMenu = 2131427453;
        /**
         * Android resource ids pack package, type and entry as 0xPPTTEEEE. 2131427328 is 0x7F0B0000:
         * package 0x7F (the app's own resources), type 0x0B, entry 0. Every field in this class shares
         * the 0x7F0B prefix, so only the low 16 bits differ between names. Entries here run from 0 up
         * to 236.
         */
        public static final int stroke = 2131427328;
        /**
         * Tab buttons sit at entries 27, 28 and 29. Any handler that switches on these ids relies on
         * the inlined literals, so the switch must be recompiled together with this class.
         */
        public static final int tab_btn1 = 2131427355;
        public static final int tab_btn2 = 2131427356;
        public static final int tab_btn3 = 2131427357;
        public static final int textViewAuthor = 2131427352;
        public static final int textViewBrief = 2131427413;
        public static final int textViewComment = 2131427354;
        public static final int textViewTime = 2131427353;
        public static final int textViewTitle = 2131427351;
        public static final int toolbar_view = 2131427519;
        /**
         * Ids with the umeng_ prefix fill entries 198 to 233 in one run. They share the same numbering
         * as the app's own views, so a clash with any other field here would break lookups on both
         * sides.
         */
        public static final int umeng_common_app = 2131427526;
        public static final int umeng_common_appIcon = 2131427527;
        public static final int umeng_common_description = 2131427534;
        public static final int umeng_common_notification = 2131427532;
        public static final int umeng_common_notification_controller = 2131427529;
        public static final int umeng_common_progress_bar = 2131427535;
        public static final int umeng_common_progress_text = 2131427528;
        public static final int umeng_common_rich_notification_cancel = 2131427531;
        public static final int umeng_common_rich_notification_continue = 2131427530;
        public static final int umeng_common_title = 2131427533;
        public static final int umeng_fb_age_spinner = 2131427559;
        public static final int umeng_fb_atomLinearLayout = 2131427536;
        public static final int umeng_fb_atom_left_margin = 2131427537;
        public static final int umeng_fb_atom_right_margin = 2131427541;
        public static final int umeng_fb_atomtxt = 2131427539;
        public static final int umeng_fb_bottom_sub = 2131427543;
        public static final int umeng_fb_btnSendFb = 2131427545;
        public static final int umeng_fb_bubble = 2131427538;
        public static final int umeng_fb_content = 2131427558;
        public static final int umeng_fb_conversation_title = 2131427542;
        public static final int umeng_fb_dev_reply = 2131427549;
        public static final int umeng_fb_editTxtFb = 2131427544;
        public static final int umeng_fb_exitBtn = 2131427553;
        public static final int umeng_fb_feedbackpreview = 2131427548;
        public static final int umeng_fb_gender_spinner = 2131427560;
        public static final int umeng_fb_goback_btn = 2131427556;
        public static final int umeng_fb_imgBtn_submitFb = 2131427546;
        public static final int umeng_fb_new_dev_reply_box = 2131427552;
        public static final int umeng_fb_new_reply_alert_title = 2131427551;
        public static final int umeng_fb_new_reply_notifier = 2131427547;
        public static final int umeng_fb_rootId = 2131427555;
        public static final int umeng_fb_see_detail_btn = 2131427554;
        public static final int umeng_fb_see_list_btn = 2131427557;
        public static final int umeng_fb_stateOrTime = 2131427540;
        public static final int umeng_fb_state_or_date = 2131427550;
        public static final int umeng_fb_submit = 2131427561;
        public static final int update_notification_progressbar = 2131427337;
        public static final int update_notification_progressblock = 2131427336;
        public static final int update_notification_progresstext = 2131427335;
        public static final int viewSelecter = 2131427350;
        /**
         * Entry 236 (2131427564 − 2131427328), the highest in this class. No field holds 234 or 235,
         * so a gap in the numbering carries no meaning.
         */
        public static final int viewflow_image = 2131427564;
        public static final int webView = 2131427339;
    }

    /**
     * Layout resource ids passed to setContentView or LayoutInflater.inflate. The same inlining and
     * resource-table matching rules apply as for view ids. 2130903040 is 0x7F030000: package 0x7F,
     * type 0x03, entry 0 for about. Here entries do follow name order, one per layout.
     */
    public static final class layout {
        public static final int about = 2130903040;
        public static final int app_download_notification = 2130903041;
        public static final int article = 2130903042;
        public static final int article_list = 2130903043;
        public static final int article_list_item = 2130903044;
        public static final int article_tab_list = 2130903045;
        public static final int center_frame = 2130903046;
        public static final int center_head_bar = 2130903047;
        public static final int center_login = 2130903048;
        public static final int center_register = 2130903049;
        public static final int center_register_success = 2130903050;
        public static final int center_setting = 2130903051;
        public static final int center_share_dialog = 2130903052;
        public static final int center_view = 2130903053;
        public static final int center_webcenter = 2130903054;
        public static final int channel_item = 2130903055;
        public static final int comment = 2130903056;
        public static final int comment_item = 2130903057;
        public static final int family = 2130903058;
        public static final int family_item = 2130903059;
        public static final int favorite_list_item = 2130903060;
        public static final int font_dialog = 2130903061;
        public static final int foot = 2130903062;
        public static final int gallery_indicator = 2130903063;
        public static final int gallery_indicator_dialog = 2130903064;
        public static final int head = 2130903065;
        public static final int homepage = 2130903066;
        public static final int image_dialog = 2130903067;
        public static final int image_view = 2130903068;
        public static final int image_zoom_dialog = 2130903069;
        public static final int left_frame = 2130903070;
        public static final int left_menu = 2130903071;
        public static final int left_menu_item = 2130903072;
        public static final int loadingdialog = 2130903073;
        public static final int new_data_toast = 2130903074;
        public static final int notification = 2130903075;
        public static final int person_popwindow = 2130903076;
        public static final int postcomment_dialog = 2130903077;
        public static final int right_frame = 2130903078;
        public static final int right_setting = 2130903079;
        public static final int search = 2130903080;
        public static final int search_item = 2130903081;
        public static final int share_dialog = 2130903082;
        public static final int share_editer = 2130903083;
        public static final int shareto = 2130903084;
        public static final int sidebar = 2130903085;
        public static final int toolbar = 2130903086;
        public static final int umeng_common_download_notification = 2130903087;
        public static final int umeng_fb_atom = 2130903088;
        public static final int umeng_fb_conversation = 2130903089;
        public static final int umeng_fb_conversation_item = 2130903090;
        public static final int umeng_fb_conversations = 2130903091;
        public static final int umeng_fb_conversations_item = 2130903092;
        public static final int umeng_fb_list_item = 2130903093;
        public static final int umeng_fb_new_reply_alert_dialog = 2130903094;
        public static final int umeng_fb_send_feedback = 2130903095;
        /**
         * Entry 58 (2130903098 − 2130903040), after umeng_fb_send_feedback at 55. Entries 56 and 57
         * are skipped, so entry numbers are not a count of layouts.
         */
        public static final int viewflow_imageitem = 2130903098;
    }

    /**
     * Raw resource ids, read for example through openRawResource.
     */
    public static final class raw {
        /**
         * 0x7F050000: package 0x7F, type 0x05, entry 0.
         */
        public static final int newdatatoast = 2131034112;
    }
}
