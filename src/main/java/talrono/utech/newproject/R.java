package talrono.utech.newproject;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int angle_round = 2131230840;

    public static final int appicon = 2131230841;

    public static final int area_round = 2131230842;

    public static final int bg = 2131230845;

    public static final int bg_dialog = 2131230846;

    public static final int bg_page = 2131230847;

    public static final int bmi_round = 2131230848;

    public static final int circle_button = 2131230857;

    public static final int compass1 = 2131230858;

    public static final int compass2 = 2131230859;

    public static final int cryptography_icon = 2131230860;

    public static final int currency_round = 2131230861;

    public static final int current_round = 2131230862;

    public static final int density_round = 2131230863;

    public static final int egg = 2131230869;

    public static final int energy_round = 2131230870;

    public static final int female = 2131230871;

    public static final int force_round = 2131230872;

    public static final int frequency_round = 2131230873;

    public static final int fuel_round = 2131230874;

    public static final int heart = 2131230875;

    public static final int heartgreen = 2131230876;

    public static final int ic_launcher_background = 2131230887;

    public static final int ic_launcher_foreground = 2131230888;

    public static final int ic_launcher_round = 2131230889;

    public static final int intro = 2131230899;

    public static final int length_round = 2131230900;

    public static final int logo = 2131230901;

    public static final int luminence_round = 2131230902;

    public static final int magnet_round = 2131230914;

    public static final int male = 2131230915;

    public static final int noise_disc = 2131230964;

    public static final int noise_index = 2131230965;

    public static final int power_round = 2131230979;

    public static final int pressure_round = 2131230980;

    public static final int question = 2131230981;

    public static final int rediation_round = 2131230982;

    public static final int refresh = 2131230983;

    public static final int refresh2 = 2131230984;

    public static final int resistance_icon_round = 2131230985;

    public static final int ruler = 2131230986;

    public static final int solution_round = 2131230987;

    public static final int sound_round = 2131230988;

    public static final int soundmeterround = 2131230989;

    public static final int speed_round = 2131230990;

    public static final int storage_round = 2131230991;

    public static final int surface_tension_round = 2131230992;

    public static final int temp_round = 2131230993;

    public static final int texture = 2131230995;

    public static final int time_round = 2131230996;

    public static final int torque_round = 2131230999;

    public static final int utech = 2131231000;

    public static final int viscosity_round = 2131231001;

    public static final int volume_round = 2131231002;

    public static final int weight_round = 2131231003;

    private drawable() {}
  }

  public static final class string {
    public static final int activity_avglabel = 2131755035;

    public static final int activity_curlabel = 2131755036;

    public static final int activity_infobull = 2131755037;

    public static final int activity_infobutton = 2131755038;

    public static final int activity_infotitle = 2131755039;

    public static final int activity_maxlabel = 2131755040;

    public static final int activity_minlabel = 2131755041;

    public static final int activity_recBusyErr = 2131755042;

    public static final int activity_recFileErr = 2131755043;

    public static final int activity_recStartErr = 2131755044;

    public static final int app_name = 2131755046;

    public static final int info_0db = 2131755072;

    public static final int info_150db = 2131755073;

    public static final int info_30db = 2131755074;

    public static final int info_50db = 2131755075;

    public static final int info_70db = 2131755076;

    public static final int info_90db = 2131755077;

    public static final int txt_size = 2131755191;

    public static final int zero = 2131755192;

    private string() {}
  }

  public static final class dimen {
    public static final int activity_horizontal_margin = 2131165265;

    public static final int activity_vertical_margin = 2131165266;

    private dimen() {}
  }

  public static final class color {
    public static final int black = 2131099681;

    public static final int bottom_velocimeter = 2131099682;

    public static final int colorAccent = 2131099697;

    public static final int colorPrimary = 2131099698;

    public static final int colorPrimaryDark = 2131099699;

    public static final int digital_number = 2131099738;

    public static final int external_progress = 2131099745;

    public static final int external_progress2 = 2131099746;

    public static final int fullblack = 2131099749;

    public static final int inside_progress = 2131099752;

    public static final int inside_progress2 = 2131099753;

    public static final int internal_velocimeter = 2131099754;

    public static final int mygreen = 2131100409;

    public static final int needle = 2131100410;

    public static final int needle2 = 2131100411;

    public static final int tab = 2131100434;

    public static final int tab_down = 2131100435;

    public static final int white = 2131100438;

    private color() {}
  }

  public static final class id {
    public static final int agetxt = 2131296328;

    public static final int avglabel = 2131296345;

    public static final int bmiSpinner = 2131296352;

    public static final int bmitxt = 2131296353;

    public static final int book_img_id = 2131296354;

    public static final int book_title_id = 2131296355;

    public static final int btnCalculate = 2131296361;

    public static final int but0 = 2131296362;

    public static final int but1 = 2131296363;

    public static final int but10 = 2131296364;

    public static final int but11 = 2131296365;

    public static final int but12 = 2131296366;

    public static final int but13 = 2131296367;

    public static final int but14 = 2131296368;

    public static final int but2 = 2131296369;

    public static final int but3 = 2131296370;

    public static final int but4 = 2131296371;

    public static final int but5 = 2131296372;

    public static final int but6 = 2131296373;

    public static final int but7 = 2131296374;

    public static final int but8 = 2131296375;

    public static final int but9 = 2131296376;

    public static final int butfemale = 2131296377;

    public static final int butmale = 2131296378;

    public static final int calBmi = 2131296381;

    public static final int cardview_id = 2131296384;

    public static final int chart1 = 2131296394;

    public static final int chartcontainer = 2131296395;

    public static final int content = 2131296410;

    public static final int copybtn = 2131296415;

    public static final int curlabel = 2131296419;

    public static final int curval = 2131296421;

    public static final int decode = 2131296428;

    public static final int decodetxt = 2131296429;

    public static final int edittxt = 2131296463;

    public static final int eggbutton = 2131296464;

    public static final int encode = 2131296467;

    public static final int encodetxt = 2131296468;

    public static final int etInput = 2131296474;

    public static final int healthtxt = 2131296504;

    public static final int heighttxt = 2131296505;

    public static final int imageViewCompass = 2131296518;

    public static final int infobutton = 2131296523;

    public static final int keyboard = 2131296531;

    public static final int lin = 2131296537;

    public static final int linear = 2131296540;

    public static final int lvCurrency = 2131296543;

    public static final int maxlabel = 2131296570;

    public static final int maxval = 2131296571;

    public static final int message = 2131296572;

    public static final int minlabel = 2131296575;

    public static final int minval = 2131296576;

    public static final int mmval = 2131296577;

    public static final int negativeButton = 2131296616;

    public static final int rd1 = 2131296668;

    public static final int rd2 = 2131296669;

    public static final int recyclerview_id = 2131296671;

    public static final int refreshbutton = 2131296672;

    public static final int result = 2131296674;

    public static final int ret = 2131296675;

    public static final int rulerValue = 2131296683;

    public static final int ruler_picker = 2131296684;

    public static final int seekBarIndicator_interval = 2131296705;

    public static final int seekBarIndicator_width = 2131296706;

    public static final int seekBarRulerMax_value = 2131296707;

    public static final int speed = 2131296728;

    public static final int spinner1 = 2131296729;

    public static final int spinner2 = 2131296730;

    public static final int spintxt = 2131296731;

    public static final int textGrid = 2131296770;

    public static final int title = 2131296785;

    public static final int tvHeading = 2131296803;

    public static final int tvName = 2131296804;

    public static final int tvOutputName = 2131296805;

    public static final int tvOutputRate = 2131296806;

    public static final int tvRate = 2131296807;

    public static final int tvSubTitle = 2131296808;

    public static final int tvTitle = 2131296809;

    public static final int utech = 2131296815;

    public static final int weighttxt = 2131296825;

    private id() {}
  }

  public static final class anim {
    public static final int fade_animation = 2130771996;

    private anim() {}
  }

  public static final class array {
    public static final int arrayItems = 2130903040;

    public static final int bmiHeight = 2130903041;

    public static final int currency = 2130903042;

    private array() {}
  }

  public static final class layout {
    public static final int activity_bmi_calculator = 2131492892;

    public static final int activity_compass = 2131492893;

    public static final int activity_cryptography = 2131492894;

    public static final int activity_currency = 2131492895;

    public static final int activity_main = 2131492896;

    public static final int activity_main_sound = 2131492897;

    public static final int activity_ruler = 2131492898;

    public static final int activity_second = 2131492899;

    public static final int activity_splash_screen = 2131492900;

    public static final int activity_temperature = 2131492901;

    public static final int cardveiw_item_book = 2131492902;

    public static final int currency_item = 2131492903;

    public static final int dialog_info = 2131492920;

    public static final int keyboard_layout = 2131492923;

    public static final int spinner_talrono = 2131492984;

    private layout() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 2131623936;

    public static final int ic_launcher_round = 2131623937;

    private mipmap() {}
  }

  public static final class xml {
    public static final int backup_rules = 2131951616;

    public static final int data_extraction_rules = 2131951617;

    private xml() {}
  }

  public static final class style {
    public static final int Dialog = 2131820834;

    public static final int Theme_UniversalConverterNew = 2131821173;

    public static final int Uy = 2131821288;

    public static final int sdw_79351b = 2131821673;

    public static final int sdw_white = 2131821674;

    public static final int text_15_666666_sdw = 2131821675;

    public static final int text_15_ffffff_sdw = 2131821676;

    public static final int text_16_666666 = 2131821677;

    public static final int text_18_ffffff = 2131821678;

    private style() {}
  }
}
