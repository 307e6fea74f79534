package com.dravelor.blink;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int font = 2130968871;
        public static final int fontProviderAuthority = 2130968874;
        public static final int fontProviderCerts = 2130968875;
        public static final int fontProviderFetchStrategy = 2130968876;
        public static final int fontProviderFetchTimeout = 2130968877;
        public static final int fontProviderPackage = 2130968878;
        public static final int fontProviderQuery = 2130968879;
        public static final int fontStyle = 2130968880;
        public static final int fontWeight = 2130968882;

        private attr() {
        }
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 2131034112;

        private bool() {
        }
    }

    public static final class color {
        public static final int notification_action_color_filter = 2131099827;
        public static final int notification_icon_bg_color = 2131099828;
        public static final int notification_material_background_media_default_color = 2131099829;
        public static final int primary_text_default_material_dark = 2131099844;
        public static final int ripple_material_light = 2131099853;
        public static final int secondary_text_default_material_dark = 2131099856;
        public static final int secondary_text_default_material_light = 2131099857;

        private color() {
        }
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 2131165933;
        public static final int compat_button_inset_vertical_material = 2131165934;
        public static final int compat_button_padding_horizontal_material = 2131165935;
        public static final int compat_button_padding_vertical_material = 2131165936;
        public static final int compat_control_corner_material = 2131165937;
        public static final int notification_action_icon_size = 2131166104;
        public static final int notification_action_text_size = 2131166105;
        public static final int notification_big_circle_margin = 2131166106;
        public static final int notification_content_margin_start = 2131166107;
        public static final int notification_large_icon_height = 2131166108;
        public static final int notification_large_icon_width = 2131166109;
        public static final int notification_main_column_padding_top = 2131166110;
        public static final int notification_media_narrow_margin = 2131166111;
        public static final int notification_right_icon_size = 2131166112;
        public static final int notification_right_side_padding_top = 2131166113;
        public static final int notification_small_icon_background_padding = 2131166114;
        public static final int notification_small_icon_size_as_large = 2131166115;
        public static final int notification_subtext_size = 2131166116;
        public static final int notification_top_pad = 2131166117;
        public static final int notification_top_pad_large_text = 2131166118;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int ic_launcher = 2131231024;
        public static final int notification_action_background = 2131231152;
        public static final int notification_bg = 2131231153;
        public static final int notification_bg_low = 2131231154;
        public static final int notification_bg_low_normal = 2131231155;
        public static final int notification_bg_low_pressed = 2131231156;
        public static final int notification_bg_normal = 2131231157;
        public static final int notification_bg_normal_pressed = 2131231158;
        public static final int notification_icon_background = 2131231159;
        public static final int notification_template_icon_bg = 2131231160;
        public static final int notification_template_icon_low_bg = 2131231161;
        public static final int notification_tile_bg = 2131231162;
        public static final int notify_panel_notification_icon_bg = 2131231163;

        private drawable() {
        }
    }

    public static final class id {
        public static final int action0 = 2131361862;
        public static final int action_container = 2131361872;
        public static final int action_divider = 2131361874;
        public static final int action_image = 2131361875;
        public static final int action_text = 2131361882;
        public static final int actions = 2131361883;
        public static final int async = 2131361921;
        public static final int blocking = 2131361942;
        public static final int cancel_action = 2131362023;
        public static final int chronometer = 2131362059;
        public static final int end_padder = 2131362221;
        public static final int forever = 2131362339;
        public static final int icon = 2131362383;
        public static final int icon_group = 2131362386;
        public static final int info = 2131362421;
        public static final int italic = 2131362443;
        public static final int line1 = 2131362543;
        public static final int line3 = 2131362545;
        public static final int media_actions = 2131362673;
        public static final int normal = 2131362736;
        public static final int notification_background = 2131362737;
        public static final int notification_main_column = 2131362741;
        public static final int notification_main_column_container = 2131362742;
        public static final int right_icon = 2131362877;
        public static final int right_side = 2131362878;
        public static final int status_bar_latest_event_content = 2131363062;
        public static final int text = 2131363091;
        public static final int text2 = 2131363092;
        public static final int time = 2131363225;
        public static final int title = 2131363226;

        private id() {
        }
    }

    public static final class integer {
        public static final int cancel_button_image_alpha = 2131427332;
        public static final int status_bar_notification_info_maxnum = 2131427344;

        private integer() {
        }
    }

    public static final class layout {
        public static final int notification_action = 2131558838;
        public static final int notification_action_tombstone = 2131558839;
        public static final int notification_media_action = 2131558841;
        public static final int notification_media_cancel_action = 2131558842;
        public static final int notification_template_big_media = 2131558843;
        public static final int notification_template_big_media_custom = 2131558844;
        public static final int notification_template_big_media_narrow = 2131558845;
        public static final int notification_template_big_media_narrow_custom = 2131558846;
        public static final int notification_template_custom_big = 2131558847;
        public static final int notification_template_icon_group = 2131558848;
        public static final int notification_template_lines_media = 2131558849;
        public static final int notification_template_media = 2131558850;
        public static final int notification_template_media_custom = 2131558851;
        public static final int notification_template_part_chronometer = 2131558852;
        public static final int notification_template_part_time = 2131558853;

        private layout() {
        }
    }

    public static final class string {
        public static final int app_name = 2131886128;
        public static final int status_bar_notification_info_overflow = 2131886463;

        private string() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131951623;
        public static final int AppTheme = 2131951625;
        public static final int TextAppearance_Compat_Notification = 2131951963;
        public static final int TextAppearance_Compat_Notification_Info = 2131951964;
        public static final int TextAppearance_Compat_Notification_Info_Media = 2131951965;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131951966;
        public static final int TextAppearance_Compat_Notification_Line2_Media = 2131951967;
        public static final int TextAppearance_Compat_Notification_Media = 2131951968;
        public static final int TextAppearance_Compat_Notification_Time = 2131951969;
        public static final int TextAppearance_Compat_Notification_Time_Media = 2131951970;
        public static final int TextAppearance_Compat_Notification_Title = 2131951971;
        public static final int TextAppearance_Compat_Notification_Title_Media = 2131951972;
        public static final int Widget_Compat_NotificationActionContainer = 2131952145;
        public static final int Widget_Compat_NotificationActionText = 2131952146;

        private style() {
        }
    }

    public static final class styleable {
        public static final int[] FontFamily = {2130968874, 2130968875, 2130968876, 2130968877, 2130968878, 2130968879};
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968871, 2130968880, 2130968881, 2130968882, 2130969377};
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFetchStrategy = 2;
        public static final int FontFamily_fontProviderFetchTimeout = 3;
        public static final int FontFamily_fontProviderPackage = 4;
        public static final int FontFamily_fontProviderQuery = 5;

        private styleable() {
        }
    }
}
