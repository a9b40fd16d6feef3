package learn.draw.free.category;

import com.zenritia.easy.draw.free.R;

import java.util.ArrayList;

import learn.draw.free.model.ColorItem;

// Catalog of all drawing items and of the id lists kept for each category code.
public class ItemCatalog {

    /**
     * Each category code has one id list, held in its own field. The references are final, but the
     * lists stay mutable and are handed out as they are. Field order here does not matter; lookups
     * go through the switch in getIdsByCode.
     */
    private static final ArrayList<Integer> ids611;
    private static final ArrayList<Integer> ids608;
    private static final ArrayList<Integer> ids607;
    private static final ArrayList<Integer> ids606;
    private static final ArrayList<Integer> ids605;
    private static final ArrayList<Integer> ids604;
    private static final ArrayList<Integer> ids603;
    private static final ArrayList<Integer> ids602;
    private static final ArrayList<Integer> ids601;
    private static final ArrayList<Integer> ids600;
    private static final ArrayList<Integer> ids505;
    private static final ArrayList<Integer> ids710;
    private static final ArrayList<Integer> ids709;
    private static final ArrayList<Integer> ids708;
    private static final ArrayList<Integer> ids707;
    private static final ArrayList<Integer> ids705;
    private static final ArrayList<Integer> ids706;
    private static final ArrayList<Integer> ids704;
    private static final ArrayList<Integer> ids703;
    private static final ArrayList<Integer> ids702;
    private static final ArrayList<Integer> ids701;
    private static final ArrayList<Integer> ids224;
    private static final ArrayList<Integer> ids225;
    private static final ArrayList<Integer> ids507;
    private static final ArrayList<Integer> ids508;
    private static final ArrayList<Integer> ids509;
    private static final ArrayList<Integer> ids712;
    private static final ArrayList<Integer> ids506;
    private static final ArrayList<Integer> ids504;
    private static final ArrayList<Integer> ids503;
    private static final ArrayList<Integer> ids500;
    private static final ArrayList<Integer> ids501;
    private static final ArrayList<Integer> ids502;
    private static final ArrayList<Integer> ids413;
    private static final ArrayList<Integer> ids212;
    private static final ArrayList<Integer> ids412;
    private static final ArrayList<Integer> ids411;
    private static final ArrayList<Integer> ids410;
    private static final ArrayList<Integer> ids409;
    private static final ArrayList<Integer> ids408;
    private static final ArrayList<Integer> ids407;
    private static final ArrayList<Integer> ids406;
    private static final ArrayList<Integer> ids405;
    private static final ArrayList<Integer> ids404;
    private static final ArrayList<Integer> ids403;
    private static final ArrayList<Integer> ids223;
    private static final ArrayList<Integer> ids402;
    private static final ArrayList<Integer> ids401;
    private static final ArrayList<Integer> ids309;
    private static final ArrayList<Integer> ids308;
    private static final ArrayList<Integer> ids307;
    private static final ArrayList<Integer> ids306;
    private static final ArrayList<Integer> ids305;
    private static final ArrayList<Integer> ids304;
    private static final ArrayList<Integer> ids303;
    private static final ArrayList<Integer> ids301;
    private static final ArrayList<Integer> ids302;
    private static final ArrayList<Integer> ids201;
    private static final ArrayList<Integer> ids202;
    private static final ArrayList<Integer> ids222;
    private static final ArrayList<Integer> ids221;
    private static final ArrayList<Integer> ids220;
    private static final ArrayList<Integer> ids219;
    private static final ArrayList<Integer> ids218;
    private static final ArrayList<Integer> ids217;
    private static final ArrayList<Integer> ids216;
    private static final ArrayList<Integer> ids215;
    private static final ArrayList<Integer> ids214;
    private static final ArrayList<Integer> ids213;
    private static final ArrayList<Integer> ids211;
    private static final ArrayList<Integer> ids210;
    private static final ArrayList<Integer> ids209;
    private static final ArrayList<Integer> ids208;
    private static final ArrayList<Integer> ids207;
    private static final ArrayList<Integer> ids206;
    private static final ArrayList<Integer> ids205;
    private static final ArrayList<Integer> ids204;
    private static final ArrayList<Integer> ids203;
    private static final ArrayList<Integer> ids711;
    private static final ArrayList<Integer> ids612;
    private static final ArrayList<Integer> ids613;
    private static final ArrayList<Integer> ids713;
    private static final ArrayList<Integer> ids226;
    private static final ArrayList<Integer> ids227;
    private static final ArrayList<Integer> ids714;
    private static final ArrayList<Integer> ids228;
    private static final ArrayList<Integer> ids614;
    private static final ArrayList<Integer> ids615;
    private static final ArrayList<Integer> ids310;
    private static final ArrayList<Integer> ids715;
    private static final ArrayList<Integer> ids229;
    private static final ArrayList<Integer> ids716;
    private static final ArrayList<Integer> ids717;
    private static final ArrayList<Integer> ids230;
    private static final ArrayList<Integer> ids414;
    private static final ArrayList<Integer> ids231;
    private static final ArrayList<Integer> ids718;
    private static final ArrayList<Integer> ids311;
    private static final ArrayList<Integer> ids232;
    private static final ArrayList<Integer> ids233;
    private static final ArrayList<Integer> ids234;
    private static final ArrayList<Integer> ids235;
    private static final ArrayList<Integer> ids719;
    private static final ArrayList<Integer> ids415;
    private static final ArrayList<Integer> ids720;
    private static final ArrayList<Integer> ids721;
    private static final ArrayList<Integer> ids236;
    private static final ArrayList<Integer> ids237;
    private static final ArrayList<Integer> ids416;
    private static final ArrayList<Integer> ids238;
    private static final ArrayList<Integer> ids239;
    private static final ArrayList<Integer> ids510;
    private static final ArrayList<Integer> ids722;

    /**
     * Builds the full item list in a fixed order: the single entry with id 737 first, then the
     * misc, flower, animal, food and fruit groups. Anything that indexes into the result by
     * position depends on this order, so a new group added in the middle shifts every later index.
     */
    public static ArrayList<ColorItem> getAllItems() {
        // A new list is made on each call, so callers may add, remove or sort it without changing
        // the group lists. The ColorItem objects inside are still the shared ones from the groups,
        // so changing an item's own state shows up everywhere.
        ArrayList<ColorItem> allItems=new ArrayList<>();
        // This entry is not part of any group list. It is added on its own and always sits at
        // index 0.
        allItems.add(new ColorItem("鸭舌帽", R.drawable.sj_yashemao8,737));
        // addAll does not remove duplicates. An item placed in two groups appears twice, and the
        // catalog does not check that ids are unique.
        allItems.addAll(miscItems);
        allItems.addAll(flowerItems);
        allItems.addAll(animalItems);
        allItems.addAll(foodItems);
        allItems.addAll(fruitItems);
        return allItems;
    }

    // Returns the id list kept for the given category code, or an empty list for an unknown code.
    public static ArrayList<Integer> getIdsByCode(int code) {
        // Known codes return the shared static list itself, not a copy. A caller that adds to or
        // clears it changes what every later caller gets for that code. Codes are grouped by
        // hundreds into the blocks below. A code with no case, such as 609, 610 or 200, gets the
        // default.
        switch (code){
            case 201: return ids201;
            case 202: return ids202;
            case 203: return ids203;
            case 204: return ids204;
            case 205: return ids205;
            case 206: return ids206;
            case 207: return ids207;
            case 208: return ids208;
            case 209: return ids209;
            case 210: return ids210;
            case 211: return ids211;
            case 212: return ids212;
            case 213: return ids213;
            case 214: return ids214;
            case 215: return ids215;
            case 216: return ids216;
            case 217: return ids217;
            case 218: return ids218;
            case 219: return ids219;
            case 220: return ids220;
            case 221: return ids221;
            case 222: return ids222;
            case 223: return ids223;
            case 224: return ids224;
            case 225: return ids225;
            case 226: return ids226;
            case 227: return ids227;
            case 228: return ids228;
            case 229: return ids229;
            case 230: return ids230;
            case 231: return ids231;
            case 232: return ids232;
            case 233: return ids233;
            case 234: return ids234;
            case 235: return ids235;
            case 236: return ids236;
            case 237: return ids237;
            case 238: return ids238;
            case 239: return ids239;
            case 240: return ids240;
            case 241: return ids241;
            case 242: return ids242;
            case 243: return ids243;
            case 244: return ids244;
            case 245: return ids245;
            case 246: return ids246;
            case 247: return ids247;
            case 248: return ids248;
            case 249: return ids249;
            case 250: return ids250;
            case 251: return ids251;
            case 252: return ids252;
            case 253: return ids253;
            case 254: return ids254;
            case 255: return ids255;
            case 256: return ids256;

            case 301: return ids301;
            case 302: return ids302;
            case 303: return ids303;
            case 304: return ids304;
            case 305: return ids305;
            case 306: return ids306;
            case 307: return ids307;
            case 308: return ids308;
            case 309: return ids309;
            case 310: return ids310;
            case 311: return ids311;
            case 312: return ids312;
            case 313: return ids313;
            case 314: return ids314;
            case 315: return ids315;
            case 316: return ids316;
            case 317: return ids317;
            case 318: return ids318;
            case 319: return ids319;

            case 401: return ids401;
            case 402: return ids402;
            case 403: return ids403;
            case 404: return ids404;
            case 405: return ids405;
            case 406: return ids406;
            case 407: return ids407;
            case 408: return ids408;
            case 409: return ids409;
            case 410: return ids410;
            case 411: return ids411;
            case 412: return ids412;
            case 413: return ids413;
            case 414: return ids414;
            case 415: return ids415;
            case 416: return ids416;
            case 417: return ids417;
            case 418: return ids418;
            case 419: return ids419;
            case 420: return ids420;
            case 421: return ids421;

            case 500: return ids500;
            case 501: return ids501;
            case 502: return ids502;
            case 503: return ids503;
            case 504: return ids504;
            case 505: return ids505;
            case 506: return ids506;
            case 507: return ids507;
            case 508: return ids508;
            case 509: return ids509;
            case 510: return ids510;

            // This block covers 600 to 608 only. Codes 609 and 610 have no case and fall through
            // to the default empty list.
            case 600: return ids600;
            case 601: return ids601;
            case 602: return ids602;
            case 603: return ids603;
            case 604: return ids604;
            case 605: return ids605;
            case 606: return ids606;
            case 607: return ids607;
            case 608: return ids608;

            // Codes 611 and up continue the 600 block after the gap at 609 and 610.
            case 611: return ids611;
            case 612: return ids612;
            case 613: return ids613;
            case 614: return ids614;
            case 615: return ids615;
            case 616: return ids616;
            case 617: return ids617;

            case 701: return ids701;
            case 702: return ids702;
            case 703: return ids703;
            case 704: return ids704;
            case 705: return ids705;
            case 706: return ids706;
            case 707: return ids707;
            case 708: return ids708;
            case 709: return ids709;
            case 710: return ids710;
            case 711: return ids711;
            case 712: return ids712;
            case 713: return ids713;
            case 714: return ids714;
            case 715: return ids715;
            case 716: return ids716;
            case 717: return ids717;
            case 718: return ids718;
            case 719: return ids719;
            case 720: return ids720;
            case 721: return ids721;
            case 722: return ids722;
            case 723: return ids723;
            case 724: return ids724;
            case 725: return ids725;
            case 726: return ids726;
            case 727: return ids727;
            case 728: return ids728;
            case 729: return ids729;
            case 730: return ids730;
            case 731: return ids731;
            case 732: return ids732;
            case 733: return ids733;
            case 734: return ids734;
            case 735: return ids735;
            case 736: return ids736;
            case 737: return ids737;
            case 738: return ids738;
            // Unlike the known codes, an unknown code gets a new empty list on each call. Adding
            // to it is never kept, and it is never the same instance twice. Callers cannot use
            // identity or emptiness to tell an unknown code from a known one whose list happens to
            // be empty.
            default:return new ArrayList<>();
        }
    }
}
