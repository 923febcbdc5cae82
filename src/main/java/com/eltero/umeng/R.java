package com.eltero.umeng;

public final class R {
    public static final class style {
        public static final int Theme_UMDefault = 0x7f0b0155;
        public static final int umeng_socialize_popup_dialog = 0x7f0b01b1;
    }

    public static final class id {
        public static final int progress_bar_parent = 0x7f0f00db;
        public static final int socialize_image_view = 0x7f0f00d0;
        public static final int socialize_text_view = 0x7f0f00d1;
        public static final int umeng_back = 0x7f0f00d6;
        public static final int umeng_share_btn = 0x7f0f00d7;
        public static final int umeng_socialize_follow = 0x7f0f00d8;
        public static final int umeng_socialize_follow_check = 0x7f0f00d9;
        public static final int umeng_socialize_titlebar = 0x7f0f00d4;
        /**
         * title
         */
        public static final int umeng_title = 0x7f0f00d5;

        public static final int webView = 0x7f0f00da;
    }

    public static final class layout {
        public static final int socialize_share_menu_item = 0x7f040043;
        public static final int umeng_socialize_oauth_dialog = 0x7f040047;
    }

    /**
     * umeng
     */
    public static final class drawable {
        public static final int umeng_socialize_back_icon = 0x7f020076;
        public static final int umeng_socialize_btn_bg = 0x7f020077;
        public static final int umeng_socialize_copy = 0x7f020078;
        public static final int umeng_socialize_copyurl = 0x7f020079;
        public static final int umeng_socialize_delete = 0x7f02007a;
        public static final int umeng_socialize_edit_bg = 0x7f02007b;
        public static final int umeng_socialize_fav = 0x7f02007c;
        public static final int umeng_socialize_menu_default = 0x7f02007d;
        public static final int umeng_socialize_more = 0x7f02007e;
        public static final int umeng_socialize_qq = 0x7f02007f;
        public static final int umeng_socialize_qzone = 0x7f020080;
        public static final int umeng_socialize_share_music = 0x7f020081;
        public static final int umeng_socialize_share_video = 0x7f020082;
        public static final int umeng_socialize_share_web = 0x7f020083;
        public static final int umeng_socialize_sina = 0x7f020084;
        public static final int umeng_socialize_wechat = 0x7f020085;
        public static final int umeng_socialize_wxcircle = 0x7f020086;
    }
}
