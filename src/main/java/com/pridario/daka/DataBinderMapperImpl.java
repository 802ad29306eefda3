package com.pridario.daka;

import androidx.databinding.DataBinderMapper;

// Layout id constants that the binder mapper uses to identify each generated layout.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Values start at 1 and rise by exactly one per constant, so each layout has a distinct id and
   * the last value, 191, equals the number of layouts listed. The constants are ordered by name,
   * so a new layout inserted by name shifts every later value by one.
   */
  private static final int LAYOUT_ACTIVITYABOUTUS = 1;

  private static final int LAYOUT_ACTIVITYABOUTVERSION = 2;

  private static final int LAYOUT_ACTIVITYAPPGUIDE = 3;

  private static final int LAYOUT_ACTIVITYIMAGEREPORT = 4;

  private static final int LAYOUT_ACTIVITYLOCALPICTUREEDIT = 5;

  private static final int LAYOUT_ACTIVITYLOGOUT = 6;

  private static final int LAYOUT_ACTIVITYLOGIN = 7;

  private static final int LAYOUT_ACTIVITYLOGINACCOUNT = 8;

  private static final int LAYOUT_ACTIVITYLOGINWX = 9;

  private static final int LAYOUT_ACTIVITYMINE = 10;

  private static final int LAYOUT_ACTIVITYMORESETTING = 11;

  private static final int LAYOUT_ACTIVITYOFFICIAL = 12;

  private static final int LAYOUT_ACTIVITYPERSONALCENTER = 13;

  private static final int LAYOUT_ACTIVITYPUZZLE = 14;

  private static final int LAYOUT_ACTIVITYRECORDAFTER = 15;

  private static final int LAYOUT_ACTIVITYRECORDE = 16;

  private static final int LAYOUT_ACTIVITYRECORDEOLD = 17;

  private static final int LAYOUT_ACTIVITYRENEWALVIP = 18;

  private static final int LAYOUT_ACTIVITYRESOLUTION = 19;

  private static final int LAYOUT_ACTIVITYSETTING = 20;

  /**
   * ACTIVITYTEMPLATEATTREDIT sorts before ACTIVITYTEMPLATEEDIT, which in turn sorts before
   * ACTIVITYTEMPLATEEDITATTR. This order is why these three names receive 21, 22 and 23.
   */
  private static final int LAYOUT_ACTIVITYTEMPLATEATTREDIT = 21;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDIT = 22;

  private static final int LAYOUT_ACTIVITYTEMPLATEEDITATTR = 23;

  private static final int LAYOUT_ACTIVITYVIP = 24;

  /**
   * Layouts are not grouped by kind. BASEDIALOGLAYOUT falls between the ACTIVITY and DIALOG names
   * only because of its spelling, so it takes 25 here.
   */
  private static final int LAYOUT_BASEDIALOGLAYOUT = 25;

  private static final int LAYOUT_DIALOGCAMERATOOL = 26;

  private static final int LAYOUT_DIALOGCITYPREFIX = 27;

  private static final int LAYOUT_DIALOGCITYSEARCH = 28;

  private static final int LAYOUT_DIALOGEDITATTR = 29;

  private static final int LAYOUT_DIALOGFILTER = 30;

  private static final int LAYOUT_DIALOGHOMEGUIDE = 31;

  private static final int LAYOUT_DIALOGIMGREPORTEDITINFO = 32;

  private static final int LAYOUT_DIALOGIMGRPTEDIT = 33;

  private static final int LAYOUT_DIALOGMENU = 34;

  private static final int LAYOUT_DIALOGOPTIONDELAY = 35;

  private static final int LAYOUT_DIALOGOPTIONLIGHT = 36;

  private static final int LAYOUT_DIALOGOPTIONSCALE = 37;

  private static final int LAYOUT_DIALOGPERMISSIONREQUEST = 38;

  private static final int LAYOUT_DIALOGPERMISSIONTIP = 39;

  private static final int LAYOUT_DIALOGTEMPLATESELECT = 40;

  private static final int LAYOUT_DIALOGTIMEFORMAT = 41;

  private static final int LAYOUT_DIALOGTIP = 42;

  private static final int LAYOUT_DIALOGTIPSTYLETWO = 43;

  private static final int LAYOUT_DIALOGVIPCOUPON = 44;

  private static final int LAYOUT_DIALOGVIPDISCOUNT = 45;

  private static final int LAYOUT_DIALOGVIPRETENTION = 46;

  private static final int LAYOUT_FRAGMENTIMAGEMORESELECTDIALOG = 47;

  private static final int LAYOUT_FRAGMENTPUZZLE = 48;

  private static final int LAYOUT_FRAGMENTREPORTIMAGE = 49;

  private static final int LAYOUT_FRAGMENTTEMPLATE = 50;

  private static final int LAYOUT_FRAGMENTVIPGUIDE = 51;

  private static final int LAYOUT_GRIDITEMTEMPLATEPREVIEW = 52;

  private static final int LAYOUT_ITEMMOREIMAGE = 53;

  private static final int LAYOUT_ITEMPUZZLE = 54;

  private static final int LAYOUT_ITEMREPORT = 55;

  private static final int LAYOUT_ITEMRESOLUTION = 56;

  /**
   * Names are ordered as text, not by their trailing number. That is why ARCHITECTURE10 through
   * ARCHITECTURE19 take 58 to 67 and sit between ARCHITECTURE1 at 57 and ARCHITECTURE2 at 68. A
   * numeric suffix therefore does not predict the id.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE1 = 57;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE10 = 58;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE11 = 59;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE12 = 60;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE13 = 61;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE14 = 62;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE15 = 63;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE16 = 64;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE17 = 65;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE18 = 66;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE19 = 67;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE2 = 68;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE3 = 69;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE4 = 70;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE5 = 71;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE6 = 72;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE7 = 73;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE8 = 74;

  private static final int LAYOUT_LAYOUTTEMPLATEARCHITECTURE9 = 75;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE3 = 76;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE4 = 77;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE5 = 78;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE6 = 79;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE7 = 80;

  private static final int LAYOUT_LAYOUTTEMPLATECARSERVICE8 = 81;

  /**
   * The same text ordering applies here. CHECK1 is 82, CHECK10 to CHECK19 are 83 to 92, and CHECK2
   * is 93. After that, CHECK20 to CHECK29 are 94 to 103, CHECK3 is 104, CHECK30 to CHECK32 are 105
   * to 107, and CHECK4 resumes at 108.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECHECK1 = 82;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK10 = 83;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK11 = 84;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK12 = 85;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK13 = 86;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK14 = 87;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK15 = 88;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK16 = 89;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK17 = 90;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK18 = 91;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK19 = 92;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK2 = 93;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK20 = 94;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK21 = 95;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK22 = 96;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK23 = 97;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK24 = 98;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK25 = 99;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK26 = 100;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK27 = 101;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK28 = 102;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK29 = 103;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK3 = 104;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK30 = 105;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK31 = 106;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK32 = 107;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK4 = 108;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK5 = 109;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK6 = 110;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK7 = 111;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK8 = 112;

  private static final int LAYOUT_LAYOUTTEMPLATECHECK9 = 113;

  /**
   * CLOCKIN follows the same pattern. CLOCKIN2 is 125, CLOCKIN20 to CLOCKIN29 are 126 to 135,
   * CLOCKIN3 is 136, and CLOCKIN30 to CLOCKIN34 are 137 to 141, before CLOCKIN4 at 142.
   */
  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN1 = 114;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN10 = 115;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN11 = 116;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN12 = 117;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN13 = 118;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN14 = 119;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN15 = 120;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN16 = 121;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN17 = 122;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN18 = 123;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN19 = 124;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN2 = 125;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN20 = 126;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN21 = 127;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN22 = 128;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN23 = 129;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN24 = 130;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN25 = 131;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN26 = 132;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN27 = 133;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN28 = 134;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN29 = 135;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN3 = 136;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN30 = 137;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN31 = 138;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN32 = 139;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN33 = 140;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN34 = 141;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN4 = 142;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN5 = 143;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN6 = 144;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN7 = 145;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN8 = 146;

  private static final int LAYOUT_LAYOUTTEMPLATECLOCKIN9 = 147;

  /**
   * With only eleven HIGHLIGHT layouts, text order puts HIGHLIGHT10 and HIGHLIGHT11 at 149 and
   * 150. HIGHLIGHT2 follows them at 151.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT1 = 148;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT10 = 149;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT11 = 150;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT2 = 151;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT3 = 152;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT4 = 153;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT5 = 154;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT6 = 155;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT7 = 156;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT8 = 157;

  private static final int LAYOUT_LAYOUTTEMPLATEHIGHLIGHT9 = 158;

  /**
   * HOMEMAKING10 takes 160, directly after HOMEMAKING1 at 159, so HOMEMAKING2 through HOMEMAKING9
   * run from 161 to 168.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING1 = 159;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING10 = 160;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING2 = 161;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING3 = 162;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING4 = 163;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING5 = 164;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING6 = 165;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING7 = 166;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING8 = 167;

  private static final int LAYOUT_LAYOUTTEMPLATEHOMEMAKING9 = 168;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL1 = 169;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL2 = 170;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL3 = 171;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL4 = 172;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL5 = 173;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL6 = 174;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL7 = 175;

  private static final int LAYOUT_LAYOUTTEMPLATEHOTEL8 = 176;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE1 = 177;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE2 = 178;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE3 = 179;

  private static final int LAYOUT_LAYOUTTEMPLATEINSURANCE4 = 180;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR1 = 181;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR2 = 182;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR3 = 183;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR4 = 184;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR5 = 185;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR6 = 186;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR7 = 187;

  private static final int LAYOUT_LAYOUTTEMPLATENEWYEAR8 = 188;

  /**
   * The final block keeps the same text order: POLLUTIONPREVENTION1 is 189, POLLUTIONPREVENTION10
   * is 190, and POLLUTIONPREVENTION11 is 191. Because 191 is the highest id in the class, a layout
   * appended after it by name would take 192 without shifting any earlier value.
   */
  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION1 = 189;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION10 = 190;

  private static final int LAYOUT_LAYOUTTEMPLATEPOLLUTIONPREVENTION11 = 191;
}
