package at.lanmetix.hak;

public final class R {
    private R() {}
    public static final class color {
        public static int colorPrimary=0x7f060037;
        public static int colorPrimaryDark=0x7f060038;
        public static int iconBackground=0x7f06007c;
        public static int notification_icon_color=0x7f060258;
        public static int splashscreen_background=0x7f060269;
        private color() {}
    }
    public static final class drawable {
        public static int assets_avatar=0x7f080090;
        public static int assets_cardicons_k_einsatze_3x=0x7f080091;
        public static int assets_cardicons_k_info_3x=0x7f080092;
        public static int assets_cardicons_k_karte_3x=0x7f080093;
        public static int assets_cardicons_k_ressourcen_3x=0x7f080094;
        public static int assets_cardicons_k_standort_3x=0x7f080095;
        public static int assets_cardmedia=0x7f080096;
        public static int assets_eventicons_abc=0x7f080097;
        public static int assets_eventicons_bahn=0x7f080098;
        public static int assets_eventicons_bma=0x7f080099;
        public static int assets_eventicons_brand=0x7f08009a;
        public static int assets_eventicons_bsw=0x7f08009b;
        public static int assets_eventicons_bung=0x7f08009c;
        public static int assets_eventicons_df=0x7f08009d;
        public static int assets_eventicons_eigen=0x7f08009e;
        public static int assets_eventicons_ereignis=0x7f08009f;
        public static int assets_eventicons_gas=0x7f0800a0;
        public static int assets_eventicons_hubschrauber=0x7f0800a1;
        public static int assets_eventicons_l=0x7f0800a2;
        public static int assets_eventicons_probe=0x7f0800a3;
        public static int assets_eventicons_rettung=0x7f0800a4;
        public static int assets_eventicons_technik=0x7f0800a5;
        public static int assets_eventicons_untersttz=0x7f0800a6;
        public static int assets_eventicons_verkehr=0x7f0800a7;
        public static int assets_eventicons_wasser=0x7f0800a8;
        public static int assets_eventiconsnew_abc=0x7f0800a9;
        public static int assets_eventiconsnew_account=0x7f0800aa;
        public static int assets_eventiconsnew_bma=0x7f0800ab;
        public static int assets_eventiconsnew_dokumente=0x7f0800ac;
        public static int assets_eventiconsnew_gps=0x7f0800ad;
        public static int assets_eventiconsnew_lagefuhrung=0x7f0800ae;
        public static int assets_eventiconsnew_pegelstaende=0x7f0800af;
        public static int assets_eventiconsnew_ressourcen=0x7f0800b0;
        public static int assets_eventiconsnew_verkehr=0x7f0800b1;
        public static int assets_lanmetix_leitstelle_logo=0x7f0800b2;
        public static int assets_infoicons_brandmeldeanlagen=0x7f0800b3;
        public static int assets_infoicons_dokumente=0x7f0800b4;
        public static int assets_infoicons_pegelstaende=0x7f0800b5;
        public static int assets_infoicons_standort=0x7f0800b6;
        public static int assets_noimage=0x7f0800b7;
        public static int assets_ressourceicons_boot=0x7f0800b8;
        public static int assets_ressourceicons_btr=0x7f0800b9;
        public static int assets_ressourceicons_dl=0x7f0800ba;
        public static int assets_ressourceicons_dlk=0x7f0800bb;
        public static int assets_ressourceicons_florian=0x7f0800bc;
        public static int assets_ressourceicons_gb=0x7f0800bd;
        public static int assets_ressourceicons_ggf=0x7f0800be;
        public static int assets_ressourceicons_gtlf=0x7f0800bf;
        public static int assets_ressourceicons_hanger=0x7f0800c0;
        public static int assets_ressourceicons_hfg=0x7f0800c1;
        public static int assets_ressourceicons_hnger=0x7f0800c2;
        public static int assets_ressourceicons_htf=0x7f0800c3;
        public static int assets_ressourceicons_kdo=0x7f0800c4;
        public static int assets_ressourceicons_kf=0x7f0800c5;
        public static int assets_ressourceicons_koef=0x7f0800c6;
        public static int assets_ressourceicons_kran=0x7f0800c7;
        public static int assets_ressourceicons_last=0x7f0800c8;
        public static int assets_ressourceicons_lf=0x7f0800c9;
        public static int assets_ressourceicons_lsch=0x7f0800ca;
        public static int assets_ressourceicons_mtf=0x7f0800cb;
        public static int assets_ressourceicons_platzhalter=0x7f0800cc;
        public static int assets_ressourceicons_plf=0x7f0800cd;
        public static int assets_ressourceicons_rf=0x7f0800ce;
        public static int assets_ressourceicons_rlf=0x7f0800cf;
        public static int assets_ressourceicons_rlft=0x7f0800d0;
        public static int assets_ressourceicons_sf=0x7f0800d1;
        public static int assets_ressourceicons_srf=0x7f0800d2;
        public static int assets_ressourceicons_tef=0x7f0800d3;
        public static int assets_ressourceicons_tf=0x7f0800d4;
        public static int assets_ressourceicons_tlf=0x7f0800d5;
        public static int assets_ressourceicons_uhf=0x7f0800d6;
        public static int assets_ressourceicons_waf=0x7f0800d7;
        public static int assets_ressourceicons_wlael=0x7f0800d8;
        public static int assets_ressourceicons_wlagfg=0x7f0800d9;
        public static int assets_ressourceicons_wlapritsche=0x7f0800da;
        public static int assets_ressourceicons_wlaschaum=0x7f0800db;
        public static int assets_ressourceicons_wlasonder=0x7f0800dc;
        public static int assets_ressourceicons_wlasons=0x7f0800dd;
        public static int assets_ressourceicons_wlatank=0x7f0800de;
        public static int assets_ressourceicons_wlawasser=0x7f0800df;
        public static int assets_ressourceicons_wlf=0x7f0800e0;
        public static int assets_wetter_sunrise=0x7f0800e1;
        public static int assets_wetter_sunset=0x7f0800e2;
        public static int ic_launcher_background=0x7f080117;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowdown=0x7f080140;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_arrowup=0x7f080141;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_close=0x7f080142;
        public static int node_modules_reactnativedropdownpicker_src_themes_dark_icons_tick=0x7f080143;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowdown=0x7f080144;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_arrowup=0x7f080145;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_close=0x7f080146;
        public static int node_modules_reactnativedropdownpicker_src_themes_light_icons_tick=0x7f080147;
        public static int node_modules_reactnativedropdownselectlist_assets_images_check=0x7f080148;
        public static int node_modules_reactnativedropdownselectlist_assets_images_chevron=0x7f080149;
        public static int node_modules_reactnativedropdownselectlist_assets_images_close=0x7f08014a;
        public static int node_modules_reactnativedropdownselectlist_assets_images_search=0x7f08014b;
        public static int node_modules_reactnativeelementdropdown_src_assets_close=0x7f08014c;
        public static int node_modules_reactnativeelementdropdown_src_assets_down=0x7f08014d;
        public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f08014e;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08014f;
        public static int notification_icon=0x7f080157;
        public static int rn_edit_text_material=0x7f080162;
        public static int splashscreen_logo=0x7f080164;
        private drawable() {}
    }
    public static final class integer {
        public static int react_native_dev_server_port=0x7f0a0035;
        private integer() {}
    }
    public static final class mipmap {
        public static int ic_launcher=0x7f0e0000;
        public static int ic_launcher_foreground=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
        private mipmap() {}
    }
    public static final class raw {
        public static int abgeschlossen=0x7f100000;
        public static int absteigend=0x7f100001;
        public static int akkord=0x7f100002;
        public static int alarm=0x7f100003;
        public static int aufbluehen=0x7f100004;
        public static int aufsteigen=0x7f100005;
        public static int aurora=0x7f100006;
        public static int aus=0x7f100007;
        public static int ballerina=0x7f100008;
        public static int bambus=0x7f100009;
        public static int calypso=0x7f10000a;
        public static int chord=0x7f10000b;
        public static int circles=0x7f10000c;
        public static int dampflock=0x7f10000d;
        public static int dreiklang=0x7f10000e;
        public static int eilmeldung=0x7f10000f;
        public static int eingabe=0x7f100010;
        public static int einsatz=0x7f100011;
        public static int elektronisch=0x7f100012;
        public static int erinnerung=0x7f100013;
        public static int fanfare=0x7f100014;
        public static int film_noir=0x7f100015;
        public static int glas=0x7f100017;
        public static int glocke=0x7f100018;
        public static int glockenspiel=0x7f100019;
        public static int gong=0x7f10001a;
        public static int horn=0x7f10001b;
        public static int huepfton=0x7f10001c;
        public static int impulse=0x7f10001d;
        public static int kinderklavier=0x7f10001e;
        public static int klang=0x7f10001f;
        public static int menuett=0x7f100020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f100021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f100022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f100023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f100024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f100025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f100026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f100027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f100028;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f100029;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f10002a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f10002b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f10002c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f10002d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f10002e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f10002f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f100030;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f100031;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f100032;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f100033;
        public static int note=0x7f100034;
        public static int pager=0x7f100035;
        public static int popcorn=0x7f100036;
        public static int pulse=0x7f100037;
        public static int rauschen=0x7f100038;
        public static int schreibmaschine=0x7f100039;
        public static int sherwood_forest=0x7f10003a;
        public static int shownot=0x7f10003b;
        public static int spannung=0x7f10003c;
        public static int spieluhr=0x7f10003d;
        public static int synth=0x7f10003e;
        public static int telefonklingel=0x7f10003f;
        public static int telegraf=0x7f100040;
        public static int triangel=0x7f100041;
        public static int trillern=0x7f100042;
        public static int tritone=0x7f100043;
        public static int tweet=0x7f100044;
        public static int update=0x7f100045;
        public static int vorahnung=0x7f100046;
        public static int wavpager=0x7f100047;
        public static int zauber=0x7f100048;
        public static int zischen=0x7f100049;
        private raw() {}
    }
    public static final class string {
        public static int app_name=0x7f11001d;
        public static int default_web_client_id=0x7f110066;
        public static int expo_splash_screen_resize_mode=0x7f11006e;
        public static int expo_splash_screen_status_bar_translucent=0x7f11006f;
        public static int expo_system_ui_user_interface_style=0x7f110070;
        public static int firebase_database_url=0x7f110084;
        public static int gcm_defaultSenderId=0x7f110085;
        public static int google_api_key=0x7f110089;
        public static int google_app_id=0x7f11008a;
        public static int google_crash_reporting_api_key=0x7f11008b;
        public static int google_storage_bucket=0x7f11008c;
        public static int project_id=0x7f1100f1;
        private string() {}
    }
    public static final class style {
        public static int AppTheme=0x7f12000a;
        public static int ResetEditText=0x7f120144;
        public static int Theme_App_SplashScreen=0x7f120217;
        private style() {}
    }
}
