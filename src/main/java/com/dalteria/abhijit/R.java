package com.dalteria.abhijit;

public final class R {
    private R() {}

    public static final class anim {
        public static int animation1 = 2130837516;
        public static int animation2 = 2130837517;
        public static int animation3 = 2130837518;

        private anim() {}
    }

    public static final class array {
        public static int AhmadFarazPoetry = 2130903040;
        public static int BewafaPoetry = 2130903041;
        public static int Dostishayariurdu = 2130903042;
        public static int EidPoetry = 2130903043;
        public static int Friendshipdayurdu = 2130903044;
        public static int FunnyLovePoetry = 2130903045;
        public static int FunnyStatusurdu = 2130903046;
        public static int FunnyUrduMemes = 2130903047;
        public static int HindiLoveshayari = 2130903048;
        public static int Miyabiwilateefy = 2130903049;
        public static int UrduFunnyquotes = 2130903050;
        public static int UrduJokesFunny = 2130903051;
        public static int UrduRomanticShayari = 2130903052;
        public static int UrduSadShayari = 2130903053;
        public static int Urdu_image_Status = 2130903054;
        public static int Urdufunnypoetry = 2130903055;
        public static int Urduloveshayari = 2130903056;
        public static int VeryFunnyPoetry = 2130903057;
        public static int allinone = 2130903058;
        public static int attitude = 2130903059;
        public static int baap = 2130903060;
        public static int bengaliquotes = 2130903061;
        public static int bewafa = 2130903062;
        public static int birthday = 2130903063;
        public static int chismas = 2130903064;
        public static int cutness = 2130903065;
        public static int dard = 2130903066;
        public static int diwali = 2130903067;
        public static int family = 2130903069;
        public static int friend = 2130903070;
        public static int funny = 2130903071;
        public static int god = 2130903072;
        public static int goodmorning = 2130903073;
        public static int goodnight = 2130903074;
        public static int happy = 2130903075;
        public static int hindi_status_dp_image = 2130903076;
        public static int hindi_status_image = 2130903077;
        public static int intezar = 2130903078;
        public static int islamicpoetry = 2130903079;
        public static int life = 2130903080;
        public static int line = 2130903081;
        public static int loveshayri = 2130903082;
        public static int maa = 2130903083;
        public static int navratri = 2130903084;
        public static int newyear = 2130903085;
        public static int poetry = 2130903086;
        public static int poetry1 = 2130903087;
        public static int poetry10 = 2130903088;
        public static int poetry11 = 2130903089;
        public static int poetry12 = 2130903090;
        public static int poetry13 = 2130903091;
        public static int poetry14 = 2130903092;
        public static int poetry15 = 2130903093;
        public static int poetry16 = 2130903094;
        public static int poetry17 = 2130903095;
        public static int poetry18 = 2130903096;
        public static int poetry19 = 2130903097;
        public static int poetry2 = 2130903098;
        public static int poetry20 = 2130903099;
        public static int poetry21 = 2130903100;
        public static int poetry22 = 2130903101;
        public static int poetry23 = 2130903102;
        public static int poetry24 = 2130903103;
        public static int poetry25 = 2130903104;
        public static int poetry26 = 2130903105;
        public static int poetry27 = 2130903106;
        public static int poetry28 = 2130903107;
        public static int poetry29 = 2130903108;
        public static int poetry3 = 2130903109;
        public static int poetry30 = 2130903110;
        public static int poetry31 = 2130903111;
        public static int poetry32 = 2130903112;
        public static int poetry33 = 2130903113;
        public static int poetry34 = 2130903114;
        public static int poetry35 = 2130903115;
        public static int poetry36 = 2130903116;
        public static int poetry37 = 2130903117;
        public static int poetry38 = 2130903118;
        public static int poetry39 = 2130903119;
        public static int poetry4 = 2130903120;
        public static int poetry40 = 2130903121;
        public static int poetry41 = 2130903122;
        public static int poetry42 = 2130903123;
        public static int poetry43 = 2130903124;
        public static int poetry44 = 2130903125;
        public static int poetry45 = 2130903126;
        public static int poetry5 = 2130903127;
        public static int poetry6 = 2130903128;
        public static int poetry7 = 2130903129;
        public static int poetry8 = 2130903130;
        public static int poetry9 = 2130903131;
        public static int rakshabandhan = 2130903132;
        public static int republic = 2130903133;
        public static int romantic = 2130903134;
        public static int sad = 2130903135;
        public static int sharabi = 2130903136;
        public static int spinner_options = 2130903137;
        public static int title = 2130903138;
        public static int title2 = 2130903139;
        public static int title3 = 2130903140;
        public static int utrayan = 2130903141;
        public static int valentine = 2130903142;

        private array() {}
    }

    public static final class color {
        public static int TabLayoutColore = 2131099648;
        public static int Text_Repeter_Top_Layout = 2131099649;
        public static int black = 2131099683;
        public static int buttonColor = 2131099694;
        public static int buttonPressedColor = 2131099695;
        public static int colorActiveItemDay = 2131099704;
        public static int colorActiveItemNight = 2131099705;
        public static int colorBottomNav = 2131099706;
        public static int colorComplimentary = 2131099707;
        public static int colorInactiveItemDay = 2131099708;
        public static int colorInactiveItemNight = 2131099709;
        public static int colorPrimary = 2131099710;
        public static int colorPrimaryDark = 2131099711;
        public static int colorPrimaryHighlight = 2131099712;
        public static int colorPrimaryLight = 2131099713;
        public static int grey = 2131099778;
        public static int light_blue = 2131099781;
        public static int wborapp = 2131100468;
        public static int white = 2131100469;

        private color() {}
    }

    public static final class drawable {
        public static int _3 = 2131230761;
        public static int a1 = 2131230762;
        public static int a10 = 2131230763;
        public static int a11 = 2131230764;
        public static int a12 = 2131230765;
        public static int a2 = 2131230766;
        public static int a3 = 2131230767;
        public static int a4 = 2131230768;
        public static int a5 = 2131230769;
        public static int a6 = 2131230770;
        public static int a7 = 2131230771;
        public static int a8 = 2131230772;
        public static int a9 = 2131230773;
        public static int ac = 2131230853;
        public static int ad = 2131230854;
        public static int ae = 2131230858;
        public static int af = 2131230859;
        public static int ag = 2131230860;
        public static int ai = 2131230861;
        public static int aj = 2131230862;
        public static int ak = 2131230863;
        public static int al = 2131230864;
        public static int am = 2131230865;
        public static int an = 2131230866;
        public static int ao = 2131230867;
        public static int ap = 2131230868;
        public static int apjabdulkalam = 2131230869;
        public static int appicon = 2131230870;
        public static int aq = 2131230871;
        public static int arrow = 2131230872;
        public static int b6 = 2131230875;
        public static int background_white_rounded = 2131230876;
        public static int baseline_menu_24 = 2131230877;
        public static int button_background = 2131230886;
        public static int button_off = 2131230887;
        public static int button_on = 2131230888;
        public static int buttonnew = 2131230889;
        public static int buttonneww = 2131230890;
        public static int copy = 2131230910;
        public static int ddownload = 2131230911;
        public static int dg = 2131230917;
        public static int dgd = 2131230918;
        public static int download = 2131230919;
        public static int emosonalquotes = 2131230920;
        public static int fd = 2131231002;
        public static int fh = 2131231003;
        public static int fiften = 2131231004;
        public static int forten = 2131231005;
        public static int gradient = 2131231008;
        public static int gt = 2131231009;
        public static int help_1 = 2131231010;
        public static int help_2 = 2131231011;
        public static int help_3 = 2131231012;
        public static int hindiroyalattitude = 2131231013;
        public static int hinurduback = 2131231014;
        public static int homeloho = 2131231015;
        public static int ic_back = 2131231017;
        public static int ic_copy = 2131231026;
        public static int ic_download = 2131231027;
        public static int ic_downloaded = 2131231028;
        public static int ic_info = 2131231029;
        public static int ic_launcher_background = 2131231031;
        public static int ic_launcher_foreground = 2131231032;
        public static int ic_menu_settings = 2131231036;
        public static int ic_menu_wp_downloads = 2131231037;
        public static int ic_menu_wp_status = 2131231038;
        public static int ic_play = 2131231043;
        public static int ic_repost = 2131231044;
        public static int ic_share = 2131231046;
        public static int icon_app = 2131231047;
        public static int image_top = 2131231056;
        public static int jf = 2131231058;
        public static int kj = 2131231059;
        public static int kkj = 2131231060;
        public static int kostersms = 2131231061;
        public static int kostersmsnew = 2131231062;
        public static int light = 2131231063;
        public static int light_transparent_background_with_colored_corners = 2131231064;
        public static int loveold = 2131231065;
        public static int loveshayari = 2131231066;
        public static int menuitem = 2131231100;
        public static int moreapp = 2131231101;
        public static int ng = 2131231140;
        public static int odialovequotes = 2131231154;
        public static int okk = 2131231157;
        public static int one = 2131231158;
        public static int othersapp = 2131231159;
        public static int pre = 2131231160;
        public static int privacy = 2131231161;
        public static int repater_background = 2131231162;
        public static int result_background = 2131231163;
        public static int romanticlovesmsnew = 2131231164;
        public static int romanticnew = 2131231165;
        public static int round_gradient = 2131231166;
        public static int round_shape = 2131231167;
        public static int rounded_green_background = 2131231168;
        public static int rounded_red_background = 2131231169;
        public static int rounded_white_background = 2131231170;
        public static int royallovequotes = 2131231171;
        public static int sadsmss = 2131231172;
        public static int sd = 2131231173;
        public static int se = 2131231174;
        public static int search_24 = 2131231175;
        public static int search_24dp_black = 2131231176;
        public static int share = 2131231177;
        public static int shareimage = 2131231178;
        public static int sixten = 2131231179;
        public static int spinner = 2131231180;
        public static int ssccglnew = 2131231181;
        public static int sschatapplogo = 2131231182;
        public static int starrating = 2131231183;
        public static int swamibebakanando = 2131231184;
        public static int temp_image = 2131231185;
        public static int textformat = 2131231187;
        public static int toast = 2131231188;
        public static int trading = 2131231191;
        public static int ty = 2131231192;
        public static int dalteria = 2131231193;
        public static int videoplayicon = 2131231194;
        public static int we = 2131231195;
        public static int whats = 2131231196;
        public static int wp_permisson_tips = 2131231197;
        public static int wp_permisson_tips2 = 2131231198;
        public static int wpshare = 2131231199;
        public static int zindagishayari = 2131231200;

        private drawable() {}
    }

    public static final class font {
        public static int bangla_default = 2131296256;
        public static int blogger_sans_bold = 2131296257;
        public static int font_1 = 2131296258;
        public static int font_2 = 2131296259;
        public static int font_3 = 2131296260;
        public static int fredokaone_regular = 2131296261;
        public static int heavy = 2131296262;
        public static int helvetice_bold = 2131296263;
        public static int helvetice_regular = 2131296264;
        public static int itim = 2131296265;
        public static int kalam_bold = 2131296266;
        public static int kalam_regular = 2131296267;
        public static int li_hasan_jolchobi = 2131296268;
        public static int li_paradoxical = 2131296269;
        public static int newstyle = 2131296270;
        public static int two = 2131296272;
        public static int unicode = 2131296273;

        private font() {}
    }

    public static final class id {
        public static int Image_btnFlashlight = 2131361798;
        public static int Image_btnToggleFlashlight = 2131361799;
        public static int adView = 2131361869;
        public static int ad_body = 2131361870;
        public static int ad_call_to_action = 2131361871;
        public static int ad_container = 2131361872;
        public static int ad_headline = 2131361873;
        public static int ad_image = 2131361874;
        public static int app_bar_layout = 2131361887;
        public static int btnCancel = 2131361912;
        public static int btnClose = 2131361913;
        public static int btnToggleBlinkAndOn = 2131361914;
        public static int btnToggleFlashlight = 2131361915;
        public static int btn_permission = 2131361916;
        public static int buttonRepeat = 2131361918;
        public static int button_navigate = 2131361919;
        public static int buttonhindi = 2131361920;
        public static int buttonlist = 2131361921;
        public static int cardView = 2131361926;
        public static int card_status = 2131361927;
        public static int copy = 2131361956;
        public static int directwp_share = 2131361980;
        public static int download = 2131361987;
        public static int drawerButton = 2131361996;
        public static int drawer_layout = 2131361997;
        public static int editText = 2131362004;
        public static int editTextInput = 2131362005;
        public static int editTextRepetition = 2131362006;
        public static int eight = 2131362009;
        public static int eleven = 2131362011;
        public static int fiften = 2131362075;
        public static int first = 2131362080;
        public static int five = 2131362087;
        public static int flashbutton = 2131362091;
        public static int forten = 2131362095;
        public static int forth = 2131362096;
        public static int fragment_container = 2131362097;
        public static int gifImageLight = 2131362103;
        public static int gifImageView = 2131362104;
        public static int gifImageView2 = 2131362105;
        public static int home = 2131362117;
        public static int imageView = 2131362128;
        public static int imageView1 = 2131362129;
        public static int imageView2 = 2131362130;
        public static int imageView3 = 2131362131;
        public static int imageView4 = 2131362132;
        public static int imagelauout = 2131362133;
        public static int images_view_pager = 2131362134;
        public static int last_view = 2131362147;
        public static int layBottomBanner = 2131362148;
        public static int light = 2131362153;
        public static int linear2 = 2131362157;
        public static int linearLayout = 2131362158;
        public static int linearLayout3 = 2131362159;
        public static int listview = 2131362163;
        public static int loadingAnimationView = 2131362165;
        public static int media_recycler_view = 2131362213;
        public static int menu_business_status = 2131362214;
        public static int menu_business_videos = 2131362538;
        public static int menu_flashlight = 2131362539;
        public static int menu_image_slider = 2131362540;
        public static int menu_settings = 2131362215;
        public static int menu_status = 2131362216;
        public static int menu_status_videos = 2131362537;
        public static int moreapp = 2131362226;
        public static int my_drawer_layout = 2131362252;
        public static int myads = 2131362253;
        public static int native_ad_view = 2131362255;
        public static int navigationView = 2131362256;
        public static int navigationn = 2131362264;
        public static int next = 2131362268;
        public static int nine = 2131362269;
        public static int okay_btn = 2131362282;
        public static int okbutton = 2131362283;
        public static int okcard = 2131362284;
        public static int oklogo = 2131362285;
        public static int otherapp = 2131362303;
        public static int permission_layout = 2131362318;
        public static int permission_layout_holder = 2131362319;
        public static int play = 2131362321;
        public static int player_view = 2131362322;
        public static int previous = 2131362327;
        public static int privacy = 2131362328;
        public static int rateapp = 2131362332;
        public static int recyclerView = 2131362335;
        public static int second = 2131362366;
        public static int second_list = 2131362367;
        public static int seekBar = 2131362368;
        public static int settings_Desc = 2131362372;
        public static int settings_recycler_view = 2131362373;
        public static int settings_title = 2131362374;
        public static int seven = 2131362375;
        public static int share = 2131362376;
        public static int shareapp = 2131362377;
        public static int shareimage = 2131362380;
        public static int sharqe = 2131362381;
        public static int shayri_last_view = 2131362382;
        public static int six = 2131362388;
        public static int sixten = 2131362389;
        public static int spinner = 2131362402;
        public static int splash_Screen_holder = 2131362403;
        public static int splash_layout = 2131362404;
        public static int statusDownload = 2131362421;
        public static int status_download = 2131362423;
        public static int status_image = 2131362424;
        public static int status_play = 2131362425;
        public static int status_view_pager = 2131362426;
        public static int swipeRefreshLayout = 2131362433;
        public static int tabLayout = 2131362434;
        public static int tempMediaText = 2131362449;
        public static int ten = 2131362450;
        public static int testRecycleview = 2131362451;
        public static int textView = 2131362459;
        public static int textView1 = 2131362460;
        public static int textView2 = 2131362461;
        public static int textViewResult = 2131362462;
        public static int textlayout = 2131362472;
        public static int textrepater = 2131362473;
        public static int textview1 = 2131362475;
        public static int textview2 = 2131362476;
        public static int third = 2131362477;
        public static int thirten = 2131362478;
        public static int thumbnailofstatus = 2131362479;
        public static int toast = 2131362484;
        public static int toast_text = 2131362485;
        public static int tool_bar = 2131362487;
        public static int tools = 2131362488;
        public static int tools_holder = 2131362489;
        public static int tradingshayari = 2131362493;
        public static int twelve = 2131362505;
        public static int video_recycler_view = 2131362514;
        public static int viewPager = 2131362515;
        public static int zoomable_image_view = 2131362536;

        private id() {}
    }

    public static final class layout {
        public static int activity_admob_nat_jav = 2131558428;
        public static int activity_image_view_final = 2131558429;
        public static int activity_image_view_last = 2131558430;
        public static int activity_images_preview = 2131558431;
        public static int activity_main = 2131558432;
        public static int activity_second = 2131558433;
        public static int activity_shayri_last = 2131558434;
        public static int activity_test = 2131558435;
        public static int activity_text_repeate = 2131558436;
        public static int activity_third = 2131558437;
        public static int activity_touch_light = 2131558438;
        public static int activity_videos_preview = 2131558439;
        public static int activity_viewpagertest = 2131558440;
        public static int ad_view = 2131558441;
        public static int button_background = 2131558445;
        public static int custom_dialog = 2131558446;
        public static int dialog_custom = 2131558462;
        public static int dialog_guide = 2131558463;
        public static int fragment_fragmentthreee = 2131558474;
        public static int fragment_media = 2131558475;
        public static int fragment_one = 2131558476;
        public static int fragment_settings = 2131558477;
        public static int fragment_status = 2131558478;
        public static int fragment_tin = 2131558479;
        public static int fragment_two = 2131558480;
        public static int item_ad = 2131558483;
        public static int item_image = 2131558484;
        public static int item_image_preview = 2131558485;
        public static int item_layout = 2131558486;
        public static int item_media = 2131558487;
        public static int item_settings = 2131558488;
        public static int item_video_preview = 2131558489;
        public static int layout_header = 2131558490;
        public static int layout_permissions = 2131558491;
        public static int layout_splash = 2131558492;
        public static int layout_tools = 2131558493;
        public static int native_ad_layout = 2131558557;
        public static int shayri_view = 2131558577;
        public static int testlayout = 2131558579;
        public static int toast_layout = 2131558580;
        public static int view = 2131558581;

        private layout() {}
    }

    public static final class menu {
        public static int bottom_menu = 2131689472;
        public static int navigation_menu = 2131689473;

        private menu() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131755008;
        public static int ic_launcher_foreground = 2131755009;
        public static int ic_launcher_round = 2131755010;

        private mipmap() {}
    }

    public static final class raw {
        public static int loadings = 2131886080;

        private raw() {}
    }

    public static final class string {
        public static int admob_banner = 2131951643;
        public static int app_name = 2131951645;
        public static int hello_blank_fragment = 2131951746;
        public static int instial_ads = 2131951749;
        public static int instial_ads2 = 2131951750;
        public static int nav_close = 2131951855;
        public static int nav_open = 2131951856;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_StatusSaver = 2132017272;
        public static int BottomNavStyle = 2132017440;
        public static int TabText = 2132017603;
        public static int Theme_StatusSaver = 2132017835;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2132148224;
        public static int data_extraction_rules = 2132148225;
        public static int file_paths = 2132148226;

        private xml() {}
    }
}
