package com.teldevia.teldevia;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 2131820578;
        public static int com_crashlytics_android_build_id = 2131820628;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820629;
        public static int default_web_client_id = 2131820679;
        public static int facebook_app_id = 2131820685;
        public static int facebook_client_token = 2131820686;
        public static int gcm_defaultSenderId = 2131820692;
        public static int google_api_key = 2131820693;
        public static int google_app_id = 2131820694;
        public static int google_crash_reporting_api_key = 2131820695;
        public static int google_storage_bucket = 2131820696;
        public static int project_id = 2131820897;

        private string() {}
    }

    public static final class color {
        public static int bootsplash_background = 2131099681;

        private color() {}
    }

    public static final class drawable {
        public static int bootsplash_logo = 2131230816;
        public static int ic_onesignal_large_icon_default = 2131230912;
        public static int ic_stat_onesignal_default = 2131230915;
        public static int node_modules_reactnativebouncycheckbox_build_dist_localassets_check = 2131230980;
        public static int node_modules_reactnavigation_drawer_lib_commonjs_views_assets_toggledrawericon = 2131230981;
        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230982;
        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230983;
        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230984;
        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230985;
        public static int node_modules_reactnavigation_drawer_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230986;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230987;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230988;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230989;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230990;
        public static int node_modules_reactnavigation_nativestack_node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230991;
        public static int node_modules_rnmapbox_maps_src_assets_heading = 2131230992;
        public static int rn_edit_text_material = 2131231018;
        public static int src_assets_avatar_avatar1 = 2131231023;
        public static int src_assets_avatar_avatar10 = 2131231024;
        public static int src_assets_avatar_avatar11 = 2131231025;
        public static int src_assets_avatar_avatar12 = 2131231026;
        public static int src_assets_avatar_avatar13 = 2131231027;
        public static int src_assets_avatar_avatar14 = 2131231028;
        public static int src_assets_avatar_avatar15 = 2131231029;
        public static int src_assets_avatar_avatar16 = 2131231030;
        public static int src_assets_avatar_avatar17 = 2131231031;
        public static int src_assets_avatar_avatar18 = 2131231032;
        public static int src_assets_avatar_avatar19 = 2131231033;
        public static int src_assets_avatar_avatar2 = 2131231034;
        public static int src_assets_avatar_avatar20 = 2131231035;
        public static int src_assets_avatar_avatar21 = 2131231036;
        public static int src_assets_avatar_avatar22 = 2131231037;
        public static int src_assets_avatar_avatar23 = 2131231038;
        public static int src_assets_avatar_avatar24 = 2131231039;
        public static int src_assets_avatar_avatar3 = 2131231040;
        public static int src_assets_avatar_avatar4 = 2131231041;
        public static int src_assets_avatar_avatar5 = 2131231042;
        public static int src_assets_avatar_avatar6 = 2131231043;
        public static int src_assets_avatar_avatar7 = 2131231044;
        public static int src_assets_avatar_avatar8 = 2131231045;
        public static int src_assets_avatar_avatar9 = 2131231046;
        public static int src_assets_category_circled_aerialway = 2131231047;
        public static int src_assets_category_circled_amusementpark = 2131231048;
        public static int src_assets_category_circled_bar = 2131231049;
        public static int src_assets_category_circled_beer = 2131231050;
        public static int src_assets_category_circled_bicycle = 2131231051;
        public static int src_assets_category_circled_bicycleshare = 2131231052;
        public static int src_assets_category_circled_bus = 2131231053;
        public static int src_assets_category_circled_cafe = 2131231054;
        public static int src_assets_category_circled_campsite = 2131231055;
        public static int src_assets_category_circled_drinkingwater = 2131231056;
        public static int src_assets_category_circled_fastfood = 2131231057;
        public static int src_assets_category_circled_firestation = 2131231058;
        public static int src_assets_category_circled_fuel = 2131231059;
        public static int src_assets_category_circled_globe = 2131231060;
        public static int src_assets_category_circled_historic = 2131231061;
        public static int src_assets_category_circled_hospital = 2131231062;
        public static int src_assets_category_circled_icecream = 2131231063;
        public static int src_assets_category_circled_information = 2131231064;
        public static int src_assets_category_circled_library = 2131231065;
        public static int src_assets_category_circled_lodging = 2131231066;
        public static int src_assets_category_circled_mountain = 2131231067;
        public static int src_assets_category_circled_museum = 2131231068;
        public static int src_assets_category_circled_parking = 2131231069;
        public static int src_assets_category_circled_picnicsite = 2131231070;
        public static int src_assets_category_circled_playground = 2131231071;
        public static int src_assets_category_circled_police = 2131231072;
        public static int src_assets_category_circled_restaurant = 2131231073;
        public static int src_assets_category_circled_school = 2131231074;
        public static int src_assets_category_circled_shop = 2131231075;
        public static int src_assets_category_circled_skiing = 2131231076;
        public static int src_assets_category_circled_stadium = 2131231077;
        public static int src_assets_category_circled_theatre = 2131231078;
        public static int src_assets_category_circled_toilets = 2131231079;
        public static int src_assets_category_circled_urban = 2131231080;
        public static int src_assets_category_circled_viewpoint = 2131231081;
        public static int src_assets_category_icon_aerialway = 2131231082;
        public static int src_assets_category_icon_bar = 2131231083;
        public static int src_assets_category_icon_beer = 2131231084;
        public static int src_assets_category_icon_bicycle = 2131231085;
        public static int src_assets_category_icon_cafe = 2131231086;
        public static int src_assets_category_icon_campsite = 2131231087;
        public static int src_assets_category_icon_drinkingwater = 2131231088;
        public static int src_assets_category_icon_fastfood = 2131231089;
        public static int src_assets_category_icon_globe = 2131231090;
        public static int src_assets_category_icon_historic = 2131231091;
        public static int src_assets_category_icon_hospital = 2131231092;
        public static int src_assets_category_icon_icecream = 2131231093;
        public static int src_assets_category_icon_information = 2131231094;
        public static int src_assets_category_icon_library = 2131231095;
        public static int src_assets_category_icon_lodging = 2131231096;
        public static int src_assets_category_icon_mountain = 2131231097;
        public static int src_assets_category_icon_museum = 2131231098;
        public static int src_assets_category_icon_parking = 2131231099;
        public static int src_assets_category_icon_picnicsite = 2131231100;
        public static int src_assets_category_icon_pin = 2131231101;
        public static int src_assets_category_icon_playground = 2131231102;
        public static int src_assets_category_icon_restaurant = 2131231103;
        public static int src_assets_category_icon_school = 2131231104;
        public static int src_assets_category_icon_shop = 2131231105;
        public static int src_assets_category_icon_skiing = 2131231106;
        public static int src_assets_category_icon_stadium = 2131231107;
        public static int src_assets_category_icon_toilet = 2131231108;
        public static int src_assets_category_icon_urban = 2131231109;
        public static int src_assets_category_icon_viewpoint = 2131231110;
        public static int src_assets_icon_arrive = 2131231111;
        public static int src_assets_icon_arrowblack = 2131231112;
        public static int src_assets_icon_arrowblue = 2131231113;
        public static int src_assets_icon_arrowred = 2131231114;
        public static int src_assets_icon_dragicon = 2131231115;
        public static int src_assets_icon_english = 2131231116;
        public static int src_assets_icon_italy = 2131231117;
        public static int src_assets_icon_markerbrown = 2131231118;
        public static int src_assets_icon_markerorange = 2131231119;
        public static int src_assets_icon_markerred = 2131231120;
        public static int src_assets_icon_placeholder = 2131231121;
        public static int src_assets_icon_start = 2131231122;
        public static int src_assets_img_apple = 2131231123;
        public static int src_assets_img_backgoundtutorial = 2131231124;
        public static int src_assets_img_badge_bronze = 2131231125;
        public static int src_assets_img_badge_diamond = 2131231126;
        public static int src_assets_img_badge_gold = 2131231127;
        public static int src_assets_img_badge_silver = 2131231128;
        public static int src_assets_img_badge_void = 2131231129;
        public static int src_assets_img_facebook = 2131231130;
        public static int src_assets_img_google = 2131231131;
        public static int src_assets_img_iconmono = 2131231132;
        public static int src_assets_img_iconquiz = 2131231133;
        public static int src_assets_img_introsurvey = 2131231134;
        public static int src_assets_img_mia_tutorial = 2131231135;
        public static int src_assets_img_mialogobeta = 2131231136;
        public static int src_assets_img_mmstyle = 2131231137;
        public static int src_assets_img_offline_tutorial = 2131231138;
        public static int src_assets_img_premium3 = 2131231139;
        public static int src_assets_img_recommended_tutorial = 2131231140;
        public static int src_assets_img_recommendedbackground = 2131231141;
        public static int src_assets_img_satellitestyle = 2131231142;
        public static int src_assets_img_tredstyle = 2131231143;
        public static int src_assets_img_wall_privacy = 2131231144;
        public static int src_assets_logo_logo = 2131231145;
        public static int src_assets_logo_logo_esteso = 2131231146;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {}
    }

    public static final class style {
        public static int AppTheme = 2131886090;
        public static int BootTheme = 2131886356;

        private style() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361849;

        private integer() {}
    }
}
