package com.alleza.cuet;

public final class R {
    private R() {
    }

    public static final class color {



        public static final int black = 2131034145;


        public static final int blue_1 = 2131034146;


        public static final int purple_200 = 2131034873;


        public static final int purple_500 = 2131034874;


        public static final int purple_700 = 2131034875;


        public static final int teal_200 = 2131034888;


        public static final int teal_700 = 2131034889;


        public static final int white = 2131034892;

        private color() {
        }
    }

    public static final class drawable {

        public static final int ic_baseline_menu_book_24 = 2131165320;


        public static final int ic_baseline_rate_review_24 = 2131165321;


        public static final int ic_baseline_share_24 = 2131165322;


        public static final int ic_launcher_background = 2131165332;
        public static final int ic_launcher_foreground = 2131165333;

        private drawable() {
        }
    }

    public static final class id {
        public static final int Domain = 2131230724;
        public static final int General = 2131230726;
        public static final int Home = 2131230727;
        public static final int Language = 2131230728;
        public static final int button_c1 = 2131230826;
        public static final int button_c2 = 2131230827;
        public static final int button_c3 = 2131230828;
        public static final int button_c4 = 2131230829;
        public static final int button_ch1 = 2131230830;
        public static final int button_ch2 = 2131230831;
        public static final int button_ch3 = 2131230832;
        public static final int button_ch4 = 2131230833;
        public static final int button_g1 = 2131230834;
        public static final int button_g2 = 2131230835;
        public static final int button_g3 = 2131230836;
        public static final int button_g4 = 2131230837;
        public static final int button_gh1 = 2131230838;
        public static final int button_gh2 = 2131230839;
        public static final int button_gh3 = 2131230840;
        public static final int button_gh4 = 2131230841;
        public static final int button_he1 = 2131230842;
        public static final int button_he10 = 2131230843;
        public static final int button_he11 = 2131230844;
        public static final int button_he12 = 2131230845;
        public static final int button_he2 = 2131230846;
        public static final int button_he3 = 2131230847;
        public static final int button_he4 = 2131230848;
        public static final int button_he5 = 2131230849;
        public static final int button_he6 = 2131230850;
        public static final int button_he7 = 2131230851;
        public static final int button_he8 = 2131230852;
        public static final int button_he9 = 2131230853;
        public static final int button_hh1 = 2131230854;
        public static final int button_hh10 = 2131230855;
        public static final int button_hh11 = 2131230856;
        public static final int button_hh12 = 2131230857;
        public static final int button_hh2 = 2131230858;
        public static final int button_hh3 = 2131230859;
        public static final int button_hh4 = 2131230860;
        public static final int button_hh5 = 2131230861;
        public static final int button_hh6 = 2131230862;
        public static final int button_hh7 = 2131230863;
        public static final int button_hh8 = 2131230864;
        public static final int button_hh9 = 2131230865;
        public static final int button_l1 = 2131230866;
        public static final int button_l2 = 2131230867;
        public static final int button_l3 = 2131230868;
        public static final int button_l4 = 2131230869;
        public static final int button_pdf1 = 2131230870;
        public static final int button_pdf2 = 2131230871;
        public static final int button_sbe = 2131230872;
        public static final int button_sbh = 2131230873;
        public static final int button_sce = 2131230874;
        public static final int button_sme = 2131230875;
        public static final int button_spe1 = 2131230876;
        public static final int button_spe2 = 2131230877;
        public static final int button_sph1 = 2131230878;
        public static final int button_sph2 = 2131230879;
        public static final int button_t1 = 2131230880;
        public static final int button_t2 = 2131230881;
        public static final int button_t3 = 2131230882;
        public static final int button_t4 = 2131230883;
        public static final int imageView = 2131231007;
        public static final int imageView12 = 2131231008;
        public static final int imageView13 = 2131231009;
        public static final int textView2 = 2131231238;
        public static final int textView3 = 2131231239;
        public static final int textView_Disclaimer = 2131231240;
        public static final int textView_Disclaimertext = 2131231241;
        public static final int textView_ch = 2131231242;
        public static final int textView_g = 2131231243;
        public static final int textView_g2 = 2131231244;
        public static final int textView_gulia = 2131231245;
        public static final int textView_h0 = 2131231246;
        public static final int textView_h01 = 2131231247;
        public static final int textView_h1 = 2131231248;
        public static final int textView_l1 = 2131231249;
        public static final int textView_l2 = 2131231250;
        public static final int textView_m = 2131231251;
        public static final int textView_s1 = 2131231252;
        public static final int textView_s2 = 2131231253;
        public static final int textView_t = 2131231254;
        public static final int webView = 2131231298;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_domain = 2131427356;
        public static final int activity_general = 2131427357;
        public static final int activity_language = 2131427358;
        public static final int activity_main = 2131427359;
        public static final int activity_main2 = 2131427360;

        private layout() {
        }
    }

    public static final class mipmap {
        public static final int ic_launcher = 2131558400;
        public static final int ic_launcher_foreground = 2131558401;
        public static final int ic_launcher_round = 2131558402;

        private mipmap() {
        }
    }

    public static final class string {

        public static final int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {

        public static final int Theme_CUET = 2131755553;

        private style() {
        }
    }

    public static final class xml {


        public static final int backup_rules = 2131886080;
        public static final int data_extraction_rules = 2131886081;

        private xml() {
        }
    }
}
