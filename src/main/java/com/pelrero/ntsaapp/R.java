package com.pelrero.ntsaapp;

/**
 * Class containing resource IDs used by the application.
 */
public final class R {

    /** Prevents instantiation. */
    private R() {}

    /**
     * Contains string resources.
     */
    public static final class string {

        public static int app_name = 2131820574;
        public static int default_web_client_id = 2131820654;
        public static int gcm_defaultSenderId = 2131820669;
        public static int google_api_key = 2131820671;
        public static int project_id = 2131820803;
        public static int google_storage_bucket = 2131820674;
        public static int google_app_id = 2131820672;
        public static int jumpstart_cable = 2131820681;
        public static int brake_pedal = 2131820582;
        public static int Tool_box = 2131820544;
        public static int clutchpedal = 2131820634;
        public static int direction_indicator = 2131820656;
        public static int hand_brake = 2131820675;
        public static int rearviewmirror = 2131820804;
        public static int spare_tyre = 2131820820;
        public static int tempguage = 2131820825;
        public static int tow_ropes = 2131820826;
        public static int chapter20a = 2131820604;
        public static int chapter_4a = 2131820617;
        public static int chapter_4b = 2131820618;
        public static int chapter_4c = 2131820619;
        public static int chapter_4d = 2131820620;
        public static int chapter13a = 2131820595;
        public static int chapter19a = 2131820603;
        public static int chapter17a = 2131820599;
        public static int chapter_two = 2131820629;
        public static int chapter_one = 2131820622;
        public static int chapter_three_a = 2131820623;
        public static int chapter_three_b = 2131820624;
        public static int chapter_three_c = 2131820625;
        public static int chapter_three_d = 2131820626;
        public static int chapter_three_e = 2131820627;
        public static int chapter_three_f = 2131820628;
        public static int chapter18b = 2131820602;
        public static int chapter10a = 2131820590;
        public static int chapter17b = 2131820600;
        public static int chapter18 = 2131820601;
        public static int chapter11a = 2131820593;
        public static int chapter_6 = 2131820621;
        public static int chapter7a = 2131820607;
        public static int chapter7b = 2131820608;
        public static int chapter8a = 2131820609;
        public static int chapter8d = 2131820612;
        public static int chapter9c = 2131820616;
        public static int chapter9b = 2131820615;
        public static int chapter10c = 2131820592;
        public static int chapter12a = 2131820594;
        public static int chapter10b = 2131820591;
        public static int chapter5a = 2131820606;
        public static int chapter9a = 2131820614;
        public static int chapter15a = 2131820597;
        public static int chapter8c = 2131820611;
        public static int chapter16a = 2131820598;
        public static int chapter21a = 2131820605;
        public static int chapter8b = 2131820610;
        public static int chapter8e = 2131820613;
        public static int hello_blank_fragment = 2131820676;
        public static int speedometer = 2131820821;
        public static int survival_gear = 2131820824;
        public static int wind_screenwipers = 2131820828;
        public static int side_mirror = 2131820817;
        public static int chapter14a = 2131820596;
        public static int accelerator = 2131820572;
        public static int steering_wheel = 2131820823;
        public static int reflective_triangle = 2131820805;
        public static int first_aid = 2131820668;
        public static int fire_axe = 2131820665;
        public static int fire_extinguishers = 2131820666;
        public static int firebase_database_url = 2131820667;
        public static int gear_lever = 2131820670;
        public static int google_crash_reporting_api_key = 2131820673;
        public static int hello_blank_fragmenthello_blank_fragment = 2131820677;

        private string() {}
    }

    /**
     * Contains array resources.
     */
    public static final class array {

        public static int Chapters = 2130903040;

        private array() {}
    }

    /**
     * Contains color resources.
     */
    public static final class color {

        public static int purple_200 = 2131100424;
        public static int purple_500 = 2131100425;
        public static int purple_700 = 2131100426;
        public static int teal_200 = 2131100439;
        public static int black = 2131099681;
        public static int white = 2131100443;
        public static int teal_700 = 2131100440;

        private color() {}
    }

    /**
     * Contains style resources.
     */
    public static final class style {

        public static int Theme_App_Starting = 2131886615;
        public static int Theme_Ntsaapp = 2131886722;
        public static int Theme_Ntsaapp_NoActionBar = 2131886724;
        public static int Theme_Ntsaapp_AppBarOverlay = 2131886723;
        public static int Theme_Ntsaapp_PopupOverlay = 2131886725;

        private style() {}
    }

    /**
     * Contains mipmap resources.
     */
    public static final class mipmap {

        public static int ic_launcher_foreground = 2131623937;
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623938;

        private mipmap() {}
    }

    /**
     * Contains drawable resources.
     */
    public static final class drawable {

        public static int ic_launcher_background = 2131230945;
        public static int accelerator = 2131230840;
        public static int srsairbag = 2131231073;
        public static int rectangleinforming = 2131231058;
        public static int alcoblow = 2131230845;
        public static int allvehiclesmustop = 2131230846;
        public static int angleparking = 2131230847;
        public static int tempguage = 2131231083;
        public static int parallelparking = 2131231053;
        public static int ntsalogo = 2131231047;
        public static int redcarmoveleft = 2131231060;
        public static int redcarmoveright = 2131231061;
        public static int boosterseat = 2131230864;
        public static int nocrossing = 2131231030;
        public static int noovertaking = 2131231031;
        public static int noovertakingorcrossing = 2131231032;
        public static int crossing_allowed = 2131230907;
        public static int jturns = 2131230961;
        public static int bodaleft = 2131230861;
        public static int bikeleft = 2131230851;
        public static int comeon = 2131230884;
        public static int comeontwo = 2131230885;
        public static int givingorder = 2131230930;
        public static int seveenteen = 2131231065;
        public static int three = 2131231088;
        public static int two = 2131231106;
        public static int twentyfive = 2131231099;
        public static int fifteen = 2131230919;
        public static int six = 2131231068;
        public static int one = 2131231050;
        public static int uturn = 2131231108;
        public static int keepcoming = 2131230963;
        public static int ten = 2131231084;
        public static int trianglewarning = 2131231096;
        public static int issueone = 2131230959;
        public static int twentyone = 2131231101;
        public static int intendtoslowdown = 2131230958;
        public static int seven = 2131231066;
        public static int fourteen = 2131230927;
        public static int keepdistancebrake = 2131230964;
        public static int rimandtyres = 2131231062;
        public static int eighteen = 2131230915;
        public static int orangecarturnleft = 2131231051;
        public static int radiator = 2131231055;
        public static int twentyfour = 2131231100;
        public static int twenty = 2131231098;
        public static int boardone = 2131230858;
        public static int suspensionsystem = 2131231082;
        public static int directionindicator = 2131230913;
        public static int mirrorsinyourcar = 2131230989;
        public static int issuetwo = 2131230960;
        public static int bodaslowdown = 2131230863;
        public static int bumperbar = 2131230875;
        public static int cautiontriangle = 2131230877;
        public static int channelizing_island_emergency = 2131230880;
        public static int classweights = 2131230882;
        public static int four = 2131230926;
        public static int clutch = 2131230883;
        public static int sixteen = 2131231069;
        public static int twentyseven = 2131231102;
        public static int windscreenwipers = 2131231110;
        public static int twelve = 2131231097;
        public static int brakingsystems = 2131230865;
        public static int thirteeen = 2131231086;
        public static int sidemirror = 2131231067;
        public static int eight = 2131230914;
        public static int airconditioning = 2131230844;
        public static int chasis = 2131230881;
        public static int gearbox = 2131230928;
        public static int thirteen = 2131231087;
        public static int eleven = 2131230916;
        public static int nine = 2131231029;
        public static int steeringsystem = 2131231074;
        public static int rearviewmirror = 2131231057;
        public static int twentytwo = 2131231105;
        public static int typicalstoppingdistances = 2131231107;
        public static int skidrecovery = 2131231070;
        public static int notreadypedestrianstocross = 2131231046;
        public static int stoppedstrianscrossing = 2131231077;
        public static int stoptrafficapproachingbehindandfront = 2131231078;
        public static int stoptrafficapproachingfromfront = 2131231079;
        public static int stoptrafficbehindapproaching = 2131231080;
        public static int survivalgear = 2131231081;
        public static int bikeslowdown = 2131230852;
        public static int ignition = 2131230956;
        public static int biketurnright = 2131230853;
        public static int jumpstartcables = 2131230962;
        public static int roundabout = 2131231063;
        public static int speedometer = 2131231072;
        public static int sparetire = 2131231071;
        public static int windscreen = 2131231109;
        public static int bluecarbrakes = 2131230854;
        public static int twentythree = 2131231104;
        public static int readytocross = 2131231056;
        public static int bluecarreverse = 2131230855;
        public static int bluecarturnright = 2131230857;
        public static int bluecarturnleft = 2131230856;
        public static int boardthree = 2131230859;
        public static int boardtwo = 2131230860;
        public static int orangecarturnright = 2131231052;
        public static int bodaright = 2131230862;
        public static int redcargostraight = 2131231059;
        public static int twentysix = 2131231103;
        public static int fireextinguishers = 2131230921;
        public static int antilockbrakingsystem = 2131230848;
        public static int breakpedal = 2131230866;
        public static int carseat = 2131230876;
        public static int channelizing_island = 2131230878;
        public static int channelizing_island_drive_over = 2131230879;
        public static int engine = 2131230917;
        public static int exhaustpipe = 2131230918;
        public static int fireaxe = 2131230920;
        public static int firstaid = 2131230922;
        public static int firstaidprocess = 2131230923;
        public static int flameable = 2131230924;
        public static int flashparking = 2131230925;
        public static int gearlevel = 2131230929;
        public static int handbooklogo = 2131230933;
        public static int handbrake = 2131230934;
        public static int ic_launcher_foreground = 2131230946;
        public static int leftedge = 2131230965;
        public static int lightandreflectors = 2131230966;
        public static int lightvehiclebody = 2131230967;
        public static int model_town_board = 2131230990;
        public static int properdistances = 2131231054;
        public static int setupreflector = 2131231064;
        public static int steeringvehicle = 2131231075;
        public static int steeringwheel = 2131231076;
        public static int toolbox = 2131231089;
        public static int towropes = 2131231092;
        public static int trafficlightsignals = 2131231093;
        public static int trafficlightstwo = 2131231094;
        public static int transmission = 2131231095;

        private drawable() {}
    }

    /**
     * Contains id resources.
     */
    public static final class id {

        public static int cv = 2131296463;
        public static int recycler_view = 2131296708;

        public static int banner_container = 2131296384;

        public static int main = 2131296582;
        public static int index = 2131296559;
        public static int toolbar = 2131296821;
        public static int txtone = 2131296837;

        public static int chapterone = 2131296425;
        public static int chapterfive = 2131296420;
        public static int chapterfour = 2131296421;
        public static int chaptertwo = 2131296436;
        public static int chapterthree = 2131296432;
        public static int chaptersix = 2131296428;
        public static int chapterseven = 2131296426;
        public static int trafficsigns = 2131296825;
        public static int chapterten = 2131296430;
        public static int chaptereight = 2131296416;
        public static int chapternine = 2131296423;
        public static int chapterfifteen = 2131296419;
        public static int chaptereighteen = 2131296417;
        public static int chaptereleven = 2131296418;
        public static int chapterfourteen = 2131296422;
        public static int chapternineteen = 2131296424;
        public static int chapterseventeen = 2131296427;
        public static int chaptersixteen = 2131296429;
        public static int chapterthirteen = 2131296431;
        public static int chaptertwelve = 2131296433;
        public static int chaptertwenty = 2131296434;
        public static int chaptertwentyone = 2131296435;

        public static int action_chaptertwentyone_to_trafficsigns = 2131296316;
        public static int action_launcher_to_main = 2131296321;
        public static int action_main_to_chaptereight = 2131296322;
        public static int action_main_to_chaptereighteen = 2131296323;
        public static int action_main_to_chaptereleven = 2131296324;
        public static int action_main_to_chapterfifteen = 2131296325;
        public static int action_main_to_chapterfive = 2131296326;
        public static int action_main_to_chapterfour = 2131296327;
        public static int action_main_to_chapterfourteen = 2131296328;
        public static int action_main_to_chapternine = 2131296329;
        public static int action_main_to_chapternineteen = 2131296330;
        public static int action_main_to_chapterone = 2131296331;
        public static int action_main_to_chapterseven = 2131296332;
        public static int action_main_to_chapterseventeen = 2131296333;
        public static int action_main_to_chaptersix = 2131296334;
        public static int action_main_to_chaptersixteen = 2131296335;
        public static int action_main_to_chapterten = 2131296336;
        public static int action_main_to_chapterthirteen = 2131296337;
        public static int action_main_to_chapterthree = 2131296338;
        public static int action_main_to_chaptertwelve = 2131296339;
        public static int action_main_to_chaptertwenty = 2131296340;
        public static int action_main_to_chaptertwentyone = 2131296341;
        public static int action_main_to_chaptertwo = 2131296342;
        public static int action_main_to_trafficsigns = 2131296343;

        public static int adVieweight = 2131296352;
        public static int adVieweleven = 2131296353;
        public static int adViewfive = 2131296354;
        public static int adViewfour = 2131296355;
        public static int adViewnine = 2131296356;
        public static int adViewone = 2131296357;
        public static int adViewseven = 2131296358;
        public static int adViewsix = 2131296359;
        public static int adViewten = 2131296360;
        public static int adViewthree = 2131296361;
        public static int adViewtwo = 2131296362;

        public static int launcher = 2131296568;
        public static int mobile_navigation = 2131296612;
        public static int nav_host_fragment_content_index = 2131296646;
        public static int sts = 2131296780;

        private id() {}
    }

    /**
     * Contains navigation resources.
     */
    public static final class navigation {

        public static int mobile_navigation = 2131689472;

        private navigation() {}
    }

    /**
     * Contains layout resources.
     */
    public static final class layout {

        public static int fragment_main = 2131492937;
        public static int activity_main = 2131492892;

        public static int fragment_trafficsigns = 2131492938;

        public static int fragment_chaptertwentyone = 2131492934;
        public static int fragment_chapterseventeen = 2131492926;
        public static int chaptersinf = 2131492897;
        public static int fragment_chapterfive = 2131492919;
        public static int fragment_chapterfour = 2131492920;
        public static int fragment_chapternine = 2131492922;
        public static int fragment_chapterone = 2131492924;
        public static int fragment_chapterseven = 2131492925;
        public static int fragment_chaptertwo = 2131492935;
        public static int fragment_chaptersix = 2131492927;
        public static int fragment_chapterthree = 2131492931;
        public static int fragment_chaptertwelve = 2131492932;
        public static int fragment_chaptereight = 2131492915;
        public static int fragment_chapterfifteen = 2131492918;
        public static int fragment_chapterfourteen = 2131492921;
        public static int fragment_chaptertwenty = 2131492933;
        public static int fragment_chapternineteen = 2131492923;
        public static int fragment_chapterten = 2131492929;
        public static int banner_ad = 2131492894;
        public static int fragment_chaptereighteen = 2131492916;
        public static int fragment_chaptereleven = 2131492917;
        public static int fragment_chaptersixteen = 2131492928;
        public static int fragment_chapterthirteen = 2131492930;
        public static int fragment_launcher = 2131492936;

        private layout() {}
    }
}
