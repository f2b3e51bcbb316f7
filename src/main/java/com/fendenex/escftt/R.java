package com.fendenex.escftt;

public final class R {
    public static final class drawable {
        public static final int activandroid_2_btn_brw_11_np3_9_6_10_10_selector=0x7f020000;
        public static final int activandroid_2_btn_brw_11_np3_9_6_10_10_selectordisabled=0x7f020001;
        public static final int activandroid_2_btn_brw_11_np3_9_6_10_10_selectorfocus=0x7f020002;
        public static final int activandroid_2_btn_brw_11_np3_9_6_10_10_selectornormal=0x7f020003;
        public static final int activandroid_2_btn_brw_11_np3_9_6_10_10_selectorpressed=0x7f020004;
        public static final int activandroid_2_btn_std_4_np3_9_6_10_10_selector=0x7f020005;
        public static final int activandroid_2_btn_std_4_np3_9_6_10_10_selectordisabled=0x7f020006;
        public static final int activandroid_2_btn_std_4_np3_9_6_10_10_selectorfocus=0x7f020007;
        public static final int activandroid_2_btn_std_4_np3_9_6_10_10_selectornormal=0x7f020008;
        public static final int activandroid_2_btn_std_4_np3_9_6_10_10_selectorpressed=0x7f020009;
        public static final int activandroid_2_cbox_12_selector_anim=0x7f02000a;
        public static final int activandroid_2_cbox_12_selector_animselected_disabled=0x7f02000b;
        public static final int activandroid_2_cbox_12_selector_animselected_focus=0x7f02000c;
        public static final int activandroid_2_cbox_12_selector_animselected_normal=0x7f02000d;
        public static final int activandroid_2_cbox_12_selector_animselected_pressed=0x7f02000e;
        public static final int activandroid_2_cbox_12_selector_animunselected_disabled=0x7f02000f;
        public static final int activandroid_2_cbox_12_selector_animunselected_focus=0x7f020010;
        public static final int activandroid_2_cbox_12_selector_animunselected_normal=0x7f020011;
        public static final int activandroid_2_cbox_12_selector_animunselected_pressed=0x7f020012;
        public static final int activandroid_2_combo_5_np3_8_8_46_8_selector=0x7f020013;
        public static final int activandroid_2_combo_5_np3_8_8_46_8_selectordisabled=0x7f020014;
        public static final int activandroid_2_combo_5_np3_8_8_46_8_selectorfocus=0x7f020015;
        public static final int activandroid_2_combo_5_np3_8_8_46_8_selectornormal=0x7f020016;
        public static final int activandroid_2_combo_5_np3_8_8_46_8_selectorpressed=0x7f020017;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selector=0x7f020018;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selectordisabled=0x7f020019;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selectorfocus=0x7f02001a;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selectornormal=0x7f02001b;
        public static final int activandroid_2_edt_6_np3_10_10_10_10_selectorpressed=0x7f02001c;
        public static final int activandroid_2_frame_13_np3_18_18_18_18=0x7f02001d;
        public static final int activandroid_2_radio_7_selector_anim=0x7f02001e;
        public static final int activandroid_2_radio_7_selector_animselected_disabled=0x7f02001f;
        public static final int activandroid_2_radio_7_selector_animselected_focus=0x7f020020;
        public static final int activandroid_2_radio_7_selector_animselected_normal=0x7f020021;
        public static final int activandroid_2_radio_7_selector_animselected_pressed=0x7f020022;
        public static final int activandroid_2_radio_7_selector_animunselected_disabled=0x7f020023;
        public static final int activandroid_2_radio_7_selector_animunselected_focus=0x7f020024;
        public static final int activandroid_2_radio_7_selector_animunselected_normal=0x7f020025;
        public static final int activandroid_2_radio_7_selector_animunselected_pressed=0x7f020026;
        public static final int activandroid_2_select_8=0x7f020027;
        public static final int activandroid_2_tab_bottom_16=0x7f020028;
        public static final int activandroid_2_tab_left_17=0x7f020029;
        public static final int activandroid_2_tab_right_18=0x7f02002a;
        public static final int activandroid_2_tab_top_19_np1_selector=0x7f02002b;
        public static final int activandroid_2_tab_top_19_np1_selectornormal=0x7f02002c;
        public static final int activandroid_2_tab_top_19_np1_selectorselected=0x7f02002d;
        public static final int activandroid_2_tab_top_bg_20=0x7f02002e;
        public static final int alienware_logo_drk_grn_9=0x7f02002f;
        public static final int bg_mediacenter_14=0x7f020030;
        public static final int carbone_iii_3=0x7f020031;
        public static final int ic_launcher=0x7f020032;
        public static final int ios_zr_arrow_10=0x7f020033;
        public static final int logo_15=0x7f020034;
        public static final int logo__1__2=0x7f020035;
        public static final int table_tennis_icon_1=0x7f020036;
    }
    public static final class anim {
        public static final int flip_horizontal_in=0x7f030000;
        public static final int flip_horizontal_out=0x7f030001;
        public static final int overlap_up_in=0x7f030002;
        public static final int overlap_up_out=0x7f030003;
        public static final int separate_down_in=0x7f030004;
        public static final int separate_down_out=0x7f030005;
        public static final int slide_left_in=0x7f030006;
        public static final int slide_left_out=0x7f030007;
        public static final int slide_right_in=0x7f030008;
        public static final int slide_right_out=0x7f030009;
    }
    public static final class raw {
        public static final int build_info=0x7f040000;
        public static final int mon_projet=0x7f040001;
    }
    public static final class attr {
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int splashscreen_message=0x7f050002;
        public static final int splashscreen_title=0x7f050001;
        public static final int splashscreen_version=0x7f050003;
    }
    public static final class style {
        public static final int Holo_Dark_NoActionBar=0x7f060002;
        public static final int Holo_Light_NoActionBar=0x7f060001;
        public static final int Holo_Light_TitleBarText=0x7f060000;
    }
}
