package learn.draw.free.category;

import java.util.ArrayList;
import learn.draw.free.model.ColorItem;

// This file is the last of four parts of the CodeTable class. It holds the lookup methods that map
// a code to a list of color items and to a list of ids, plus the id-list fields they return.
// Members this part uses but declares elsewhere:
//   private static final ArrayList<ColorItem> miscItems
//   private static final ArrayList<ColorItem> plants
//   private static final ArrayList<ColorItem> animals
//   private static final ArrayList<ColorItem> sweetItems
//   private static final ArrayList<ColorItem> fruitItems
//   private static final ArrayList<ColorItem> vehicleItems
//   private static final ArrayList<Integer> group240
//   private static final ArrayList<Integer> group417
//   private static final ArrayList<Integer> group723
//   private static final ArrayList<Integer> group241
//   private static final ArrayList<Integer> group242
//   private static final ArrayList<Integer> group312
//   private static final ArrayList<Integer> group313
//   private static final ArrayList<Integer> group243
//   private static final ArrayList<Integer> group724
//   private static final ArrayList<Integer> group725
//   private static final ArrayList<Integer> group314
//   private static final ArrayList<Integer> group418
//   private static final ArrayList<Integer> group315
//   private static final ArrayList<Integer> group316
//   private static final ArrayList<Integer> group726
//   private static final ArrayList<Integer> group727
//   private static final ArrayList<Integer> group728
//   private static final ArrayList<Integer> group419
//   private static final ArrayList<Integer> group420
//   private static final ArrayList<Integer> group244
//   private static final ArrayList<Integer> group729
//   private static final ArrayList<Integer> group730
//   private static final ArrayList<Integer> group245
//   private static final ArrayList<Integer> group246
//   private static final ArrayList<Integer> group247
//   private static final ArrayList<Integer> group248
//   private static final ArrayList<Integer> group249
//   private static final ArrayList<Integer> group731
//   private static final ArrayList<Integer> group732
//   private static final ArrayList<Integer> group317
//   private static final ArrayList<Integer> group250
//   private static final ArrayList<Integer> group733
//   private static final ArrayList<Integer> group251
//   private static final ArrayList<Integer> group734
//   private static final ArrayList<Integer> group318
//   private static final ArrayList<Integer> group616
//   private static final ArrayList<Integer> houziIds
//   private static final ArrayList<Integer> group253
//   private static final ArrayList<Integer> group254
public class CodeTable {

    // ------------------------------------------------------------
    // 查询方法
    // ------------------------------------------------------------
    public static ArrayList<ColorItem> getShapeList(int code) {
        // Looks up the color item list for a code. Codes are matched exactly, and only 100, 102,
        // 103, 106, 108 and 109 have a list. Any other value, including 101, 104, 105, 107 or a
        // negative number, falls through to the empty list below. Case order carries no meaning,
        // so 106 coming after 108 and 109 changes nothing.
        switch (code) {
            case 100:
                // A hit returns the shared static list itself, not a copy, so a caller that adds
                // or removes items changes what every later call with this code receives.
                return miscItems;

            case 102:
                return plants;

            case 103:
                return animals;

            case 108:
                return fruitItems;

            case 109:
                return sweetItems;

            case 106:
                return vehicleItems;

        }
        // A new list is built on every miss, so callers never get null, and changing the returned
        // list affects no other caller. An empty result can mean an unknown code or a known code
        // whose list holds nothing.
        return new ArrayList<ColorItem>();
    }

    /**
     * Looks up the id list for a code. Codes come in bands: 201–254, 301–318, 401–420, 500–510,
     * 600–608 with 611–616, and 701–734. Every mapped code has its own list, and any value outside
     * these bands falls through to the empty list at the end.
     */
    public static ArrayList<Integer> getIndexList(int code) {
        switch (code) {
            case 201:
                // As in getShapeList, each hit hands back the shared static instance, so mutating
                // it alters the result of every later call for that code.
                return ciweiIds;

            case 202:
                return dieIds;

            case 203:
                return dujiaojingIds;

            case 204:
                return group204;

            case 205:
                return group205;

            case 206:
                return group206;

            case 207:
                return group207;

            case 208:
                return group208;

            case 209:
                return group209;

            case 210:
                return group210;

            case 211:
                return group211;

            case 212:
                return group212;

            case 213:
                return group213;

            case 214:
                return group214;

            case 215:
                return group215;

            case 216:
                return group216;

            case 217:
                return group217;

            case 218:
                return group218;

            case 219:
                return group219;

            case 220:
                return group220;

            case 221:
                return group221;

            case 222:
                return group222;

            case 223:
                return group223;

            case 224:
                return djsIds;

            case 225:
                return banmaIds;

            case 226:
                return gouIds;

            case 227:
                return group227;

            case 228:
                return group228;

            case 229:
                return group229;

            case 230:
                return group230;

            case 231:
                return group231;

            case 232:
                return group232;

            case 233:
                return group233;

            case 234:
                return group234;

            case 235:
                return group235;

            case 236:
                return group236;

            case 237:
                return group237;

            case 238:
                return group238;

            case 239:
                return group239;

            case 240:
                return group240;

            case 241:
                return group241;

            case 242:
                return group242;

            case 243:
                return group243;

            case 244:
                return group244;

            case 245:
                return group245;

            case 246:
                return group246;

            case 247:
                return group247;

            case 248:
                return group248;

            case 249:
                return group249;

            case 250:
                return group250;

            case 251:
                return group251;

            case 252:
                // Code 252 is the one code in the 201–254 band whose list is not named group252.
                // It is served by houziIds.
                return houziIds;

            case 253:
                return group253;

            case 254:
                return group254;

            case 301:
                return bangbangtangIds;

            case 302:
                return binggunIds;

            case 303:
                return bingjilingIds;

            case 304:
                return budingIds;

            case 305:
                return dangaoIds;

            case 306:
                return group306;

            case 307:
                return group307;

            case 308:
                return group308;

            case 309:
                return group309;

            case 310:
                return group310;

            case 311:
                return group311;

            case 312:
                return group312;

            case 313:
                return group313;

            case 314:
                return group314;

            case 315:
                return group315;

            case 316:
                return group316;

            case 317:
                return group317;

            case 318:
                return group318;

            case 401:
                return boluoIds;

            case 402:
                return group402;

            case 403:
                return caomeiIds;

            case 404:
                return fanqieIds;

            case 405:
                return group405;

            case 406:
                return group406;

            case 407:
                return group407;

            case 408:
                return group408;

            case 409:
                return group409;

            case 410:
                return group410;

            case 411:
                return group411;

            case 412:
                return group412;

            case 413:
                return group413;

            case 414:
                return group414;

            case 415:
                return group415;

            case 416:
                return group416;

            case 417:
                return group417;

            case 418:
                return group418;

            case 419:
                return group419;

            case 420:
                return group420;

            // The 5xx and 6xx bands start at x00, while the 2xx, 3xx, 4xx and 7xx bands start at
            // x01. So 500 and 600 are mapped, but 200, 300, 400 and 700 return the empty list.
            case 500:
                return fanchuanIds;

            case 501:
                return feidieIds;

            case 502:
                return feijiIds;

            case 503:
                return group503;

            case 504:
                return group504;

            case 505:
                return group505;

            case 506:
                return group506;

            case 507:
                return cSeriesIds;

            case 508:
                return ccSeriesIds;

            case 509:
                return group509;

            case 510:
                return group510;

            case 600:
                return group600;

            case 601:
                return group601;

            case 602:
                return group602;

            case 603:
                return group603;

            case 604:
                return group604;

            case 605:
                return group605;

            case 606:
                return group606;

            case 607:
                return group607;

            case 608:
                return group608;

            // There are no cases for 609 and 610, so they return the empty list even though 608
            // and 611 are mapped.
            case 611:
                return group611;

            case 612:
                return drIds;

            case 613:
                return duoIds;

            case 614:
                return group614;

            case 615:
                return group615;

            case 616:
                return group616;

            case 701:
                return aSeriesIds;

            case 702:
                return denglongIds;

            case 703:
                return group703;

            case 704:
                return group704;

            case 705:
                return group705;

            case 706:
                return group706;

            case 707:
                return group707;

            case 708:
                return group708;

            case 709:
                return group709;

            case 710:
                return group710;

            case 711:
                return group711;

            case 712:
                return group712;

            case 713:
                return fangziIds;

            case 714:
                return group714;

            case 715:
                return group715;

            case 716:
                return group716;

            case 717:
                return group717;

            case 718:
                return group718;

            case 719:
                return group719;

            case 720:
                return group720;

            case 721:
                return group721;

            case 722:
                return group722;

            case 723:
                return group723;

            case 724:
                return group724;

            case 725:
                return group725;

            case 726:
                return group726;

            case 727:
                return group727;

            case 728:
                return group728;

            case 729:
                return group729;

            case 730:
                return group730;

            case 731:
                return group731;

            case 732:
                return group732;

            case 733:
                return group733;

            case 734:
                return group734;

        }
        // This returns a new empty list on every miss and never returns null. Every list declared
        // below also starts out empty. An empty return therefore does not tell an unknown code
        // apart from a known one until entries are added.
        return new ArrayList<Integer>();
    }

    /**
     * Every groupNNN list is returned for exactly code NNN in getIndexList. Keep that pairing when
     * adding a group, or a lookup will return the wrong list. The order of these declarations does
     * not follow the codes and has no effect on lookup.
     */
    private static final ArrayList<Integer> group611 = new ArrayList<>();
    /**
     * Each list is created empty when the class initializes. final fixes only the reference, not
     * the contents. getIndexList returns these exact instances, so entries added to one at any
     * time are visible to every caller holding it.
     */
    private static final ArrayList<Integer> group608 = new ArrayList<>();
    private static final ArrayList<Integer> group607 = new ArrayList<>();
    private static final ArrayList<Integer> group606 = new ArrayList<>();
    private static final ArrayList<Integer> group605 = new ArrayList<>();
    private static final ArrayList<Integer> group604 = new ArrayList<>();
    private static final ArrayList<Integer> group603 = new ArrayList<>();
    private static final ArrayList<Integer> group602 = new ArrayList<>();
    private static final ArrayList<Integer> group601 = new ArrayList<>();
    private static final ArrayList<Integer> group600 = new ArrayList<>();
    private static final ArrayList<Integer> group505 = new ArrayList<>();
    private static final ArrayList<Integer> group710 = new ArrayList<>();
    private static final ArrayList<Integer> group709 = new ArrayList<>();
    private static final ArrayList<Integer> group708 = new ArrayList<>();
    private static final ArrayList<Integer> group707 = new ArrayList<>();
    private static final ArrayList<Integer> group705 = new ArrayList<>();
    private static final ArrayList<Integer> group706 = new ArrayList<>();
    private static final ArrayList<Integer> group704 = new ArrayList<>();
    private static final ArrayList<Integer> group703 = new ArrayList<>();

    /**
     * denglongIds and the lists near it are named lists, not groupNNN, so the trailing number is
     * the only sign of which code returns them. aSeriesIds has no such number; it is returned for
     * 701.
     */
    private static final ArrayList<Integer> denglongIds = new ArrayList<>();   // 702
    private static final ArrayList<Integer> aSeriesIds = new ArrayList<>();
    private static final ArrayList<Integer> djsIds = new ArrayList<>();         // 224
    private static final ArrayList<Integer> banmaIds = new ArrayList<>();       // 225

    private static final ArrayList<Integer> cSeriesIds = new ArrayList<>();      // 507
    private static final ArrayList<Integer> ccSeriesIds = new ArrayList<>();     // 508
    private static final ArrayList<Integer> group509 = new ArrayList<>();
    private static final ArrayList<Integer> group712 = new ArrayList<>();
    private static final ArrayList<Integer> group506 = new ArrayList<>();
    private static final ArrayList<Integer> group504 = new ArrayList<>();
    private static final ArrayList<Integer> group503 = new ArrayList<>();
    /**
     * Code 500 returns fanchuanIds. It is the first code of a band that starts at x00.
     */
    private static final ArrayList<Integer> fanchuanIds = new ArrayList<>();     // 500
    private static final ArrayList<Integer> feidieIds = new ArrayList<>();        // 501
    private static final ArrayList<Integer> feijiIds = new ArrayList<>();        // 502

    private static final ArrayList<Integer> group413 = new ArrayList<>();
    private static final ArrayList<Integer> group212 = new ArrayList<>();
    private static final ArrayList<Integer> group412 = new ArrayList<>();
    private static final ArrayList<Integer> group411 = new ArrayList<>();
    private static final ArrayList<Integer> group410 = new ArrayList<>();
    private static final ArrayList<Integer> group409 = new ArrayList<>();
    private static final ArrayList<Integer> group408 = new ArrayList<>();
    private static final ArrayList<Integer> group407 = new ArrayList<>();
    private static final ArrayList<Integer> group406 = new ArrayList<>();
    private static final ArrayList<Integer> group405 = new ArrayList<>();
    /**
     * fanqieIds is returned for 404 and caomeiIds for 403. Neither declaration shows its code.
     */
    private static final ArrayList<Integer> fanqieIds = new ArrayList<>();
    private static final ArrayList<Integer> caomeiIds = new ArrayList<>();

    private static final ArrayList<Integer> group223 = new ArrayList<>();
    private static final ArrayList<Integer> group402 = new ArrayList<>();

    /**
     * boluoIds is returned for 401.
     */
    private static final ArrayList<Integer> boluoIds = new ArrayList<>();

    private static final ArrayList<Integer> group309 = new ArrayList<>();
    private static final ArrayList<Integer> group308 = new ArrayList<>();
    private static final ArrayList<Integer> group307 = new ArrayList<>();
    private static final ArrayList<Integer> group306 = new ArrayList<>();
    /**
     * dangaoIds is returned for 305. The four lists below it are returned for 304, 303, 301 and
     * 302, in that order.
     */
    private static final ArrayList<Integer> dangaoIds = new ArrayList<>();

    private static final ArrayList<Integer> budingIds = new ArrayList<>();
    private static final ArrayList<Integer> bingjilingIds = new ArrayList<>();
    private static final ArrayList<Integer> bangbangtangIds = new ArrayList<>();
    private static final ArrayList<Integer> binggunIds = new ArrayList<>();


    /**
     * ciweiIds, dieIds and dujiaojingIds are returned for 201, 202 and 203.
     */
    private static final ArrayList<Integer> ciweiIds = new ArrayList<>();
    private static final ArrayList<Integer> dieIds = new ArrayList<>();
    private static final ArrayList<Integer> group222 = new ArrayList<>();
    private static final ArrayList<Integer> group221 = new ArrayList<>();
    private static final ArrayList<Integer> group220 = new ArrayList<>();
    private static final ArrayList<Integer> group219 = new ArrayList<>();
    private static final ArrayList<Integer> group218 = new ArrayList<>();
    private static final ArrayList<Integer> group217 = new ArrayList<>();
    private static final ArrayList<Integer> group216 = new ArrayList<>();
    private static final ArrayList<Integer> group215 = new ArrayList<>();
    private static final ArrayList<Integer> group214 = new ArrayList<>();
    private static final ArrayList<Integer> group213 = new ArrayList<>();
    private static final ArrayList<Integer> group211 = new ArrayList<>();
    private static final ArrayList<Integer> group210 = new ArrayList<>();
    private static final ArrayList<Integer> group209 = new ArrayList<>();
    private static final ArrayList<Integer> group208 = new ArrayList<>();
    private static final ArrayList<Integer> group207 = new ArrayList<>();
    private static final ArrayList<Integer> group206 = new ArrayList<>();
    private static final ArrayList<Integer> group205 = new ArrayList<>();
    private static final ArrayList<Integer> group204 = new ArrayList<>();

    private static final ArrayList<Integer> dujiaojingIds = new ArrayList<>();
    private static final ArrayList<Integer> group711 = new ArrayList<>();

    /**
     * drIds and duoIds are returned for 612 and 613, between group611 and group614.
     */
    private static final ArrayList<Integer> drIds = new ArrayList<>();
    private static final ArrayList<Integer> duoIds = new ArrayList<>();

    /**
     * fangziIds is returned for 713, between group712 and group714.
     */
    private static final ArrayList<Integer> fangziIds = new ArrayList<>();

    /**
     * gouIds is returned for 226, right after djsIds and banmaIds.
     */
    private static final ArrayList<Integer> gouIds = new ArrayList<>();
    private static final ArrayList<Integer> group227 = new ArrayList<>();
    private static final ArrayList<Integer> group714 = new ArrayList<>();
    private static final ArrayList<Integer> group228 = new ArrayList<>();
    private static final ArrayList<Integer> group614 = new ArrayList<>();
    private static final ArrayList<Integer> group615 = new ArrayList<>();
    private static final ArrayList<Integer> group310 = new ArrayList<>();
    private static final ArrayList<Integer> group715 = new ArrayList<>();
    private static final ArrayList<Integer> group229 = new ArrayList<>();
    private static final ArrayList<Integer> group716 = new ArrayList<>();
    private static final ArrayList<Integer> group717 = new ArrayList<>();
    private static final ArrayList<Integer> group230 = new ArrayList<>();
    private static final ArrayList<Integer> group414 = new ArrayList<>();
    private static final ArrayList<Integer> group231 = new ArrayList<>();
    private static final ArrayList<Integer> group718 = new ArrayList<>();
    private static final ArrayList<Integer> group311 = new ArrayList<>();
    private static final ArrayList<Integer> group232 = new ArrayList<>();
    private static final ArrayList<Integer> group233 = new ArrayList<>();
    private static final ArrayList<Integer> group234 = new ArrayList<>();
    private static final ArrayList<Integer> group235 = new ArrayList<>();
    private static final ArrayList<Integer> group719 = new ArrayList<>();
    private static final ArrayList<Integer> group415 = new ArrayList<>();
    private static final ArrayList<Integer> group720 = new ArrayList<>();
    private static final ArrayList<Integer> group721 = new ArrayList<>();
    private static final ArrayList<Integer> group236 = new ArrayList<>();
    private static final ArrayList<Integer> group237 = new ArrayList<>();
    private static final ArrayList<Integer> group416 = new ArrayList<>();
    private static final ArrayList<Integer> group238 = new ArrayList<>();
    private static final ArrayList<Integer> group239 = new ArrayList<>();
    private static final ArrayList<Integer> group510 = new ArrayList<>();
    private static final ArrayList<Integer> group722 = new ArrayList<>();

}
