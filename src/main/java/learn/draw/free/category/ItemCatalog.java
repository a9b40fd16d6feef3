/*
 * Keeps a fixed catalogue of colouring items and, for each item code, an ordered list of drawable
 * resource ids. All of it is built once during class initialization, as anonymous ArrayList
 * subclasses filled by instance initializers. getAllItems joins the five ColorItem lists behind
 * one extra item into a fresh 102-entry list, and getIdsByCode maps an integer code to its id list
 * through a switch. The two are linked only by that number: the third ColorItem constructor
 * argument is the code to pass to getIdsByCode, and every item getAllItems returns has a code
 * whose list is non-empty. getIdsByCode hands back the shared static lists, so a change one caller
 * makes is seen by every later caller.
 */
package learn.draw.free.category;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.R;

import learn.draw.free.model.ColorItem;

// Catalog of colouring items (name, drawable, id) grouped by category, plus integer id lists.
public class ItemCatalog {

    /**
     * Read only by getAllItems, which copies these 30 entries in insertion order into positions 1
     * to 30 of each result. Codes are in the 700s but not sorted. 701, 706, 710, 715, 721, 724 and
     * 733 have no entry here; each of them maps to an empty list.
     */
    private static final ArrayList<ColorItem> miscItems = new ArrayList<ColorItem>() {
        {
            // Lands at index 1 of getAllItems. Its drawable sj_yuan16 is also the sixteenth and
            // last id of yuanIds, the list returned for 731.
            add(new ColorItem("宇航员", R.drawable.sj_yuan16, 731));
            add(new ColorItem("灯笼", R.drawable.sj_denglong, 702));
            add(new ColorItem("海盗", R.drawable.sj_haidao, 703));
            add(new ColorItem("机器人", R.drawable.sj_jiqiren, 704));
            add(new ColorItem("口哨", R.drawable.sj_koushao, 705));
            add(new ColorItem("帽子", R.drawable.sj_maozi, 707));
            // blueSkyDollIds, returned for 708, holds ten ids and ends with this same
            // sj_qingtianwawa drawable.
            add(new ColorItem("晴天娃娃", R.drawable.sj_qingtianwawa, 708));

            // Shares its display name with the entry for 722 further down. The two differ in
            // drawable and code, so only the code tells them apart.
            add(new ColorItem("雨伞", R.drawable.sj_san, 709));

            // 712 is added before 711, so the order follows insertion, not code. Nothing in this
            // class sorts the items.
            add(new ColorItem("牙齿", R.drawable.sj_yachi, 712));
            add(new ColorItem("幽灵", R.drawable.sj_youling, 711));
            // sj_fangzi10 is the last of houseIds' ten numbered ids for 713; that list has no
            // unnumbered entry.
            add(new ColorItem("房子", R.drawable.sj_fangzi10, 713));
            add(new ColorItem("花瓶", R.drawable.sj_huap4, 714));
            add(new ColorItem("圣诞老人", R.drawable.sj_shengdanlaoren12, 716));
            add(new ColorItem("铃铛", R.drawable.sj_ling8, 717));
            // 718 maps to kittenIds with 17 ids. The animal entries with the same name use codes
            // 233 and 208 and different lists.
            add(new ColorItem("小猫", R.drawable.sj_xiaomao17, 718));
            add(new ColorItem("小男孩", R.drawable.sj_nanh9, 719));
            add(new ColorItem("小女孩", R.drawable.sj_nhai, 720));
            // This second 雨伞 entry resolves, through 722, to sIds: seven ids ending at sj_s7,
            // separate from the umbrellaIds used by 709.
            add(new ColorItem("雨伞", R.drawable.sj_s7, 722));
            add(new ColorItem("书包", R.drawable.sj_shubao9, 723));
            add(new ColorItem("太阳", R.drawable.sj_taiyang8, 725));
            add(new ColorItem("小王子", R.drawable.sj_wanzi14, 726));
            add(new ColorItem("袜子", R.drawable.sj_wazi5, 727));
            add(new ColorItem("信封", R.drawable.sj_xf5, 728));
            add(new ColorItem("雪人", R.drawable.sj_xueren15, 729));
            add(new ColorItem("星星", R.drawable.sj_xx5, 730));
            // 732 is followed by the gap at 733, whose list is empty and which has no item.
            add(new ColorItem("金元宝", R.drawable.sj_yuanbao6, 732));

            add(new ColorItem("桌子", R.drawable.sj_zhuozi6, 734));
            add(new ColorItem("小超人", R.drawable.sj_atn15, 735));
            // guideIds, returned for 736, is the shortest non-empty list at three ids, and this
            // drawable is its last.
            add(new ColorItem("手提包", R.drawable.sj_guide_3, 736));

            // Repeats the name used by 712. 738 resolves to tooth2Ids, whose eighth and last id is
            // this sj_yachi2_ drawable.
            add(new ColorItem("牙齿", R.drawable.sj_yachi2_, 738));


        }
    };

    /**
     * Seven 600-series items that land at positions 31 to 37 of getAllItems. Codes 606 and 615
     * have cases in getIdsByCode but no item here: 606 gives sunflowerIds with 13 ids, and 615
     * gives an empty list.
     */
    private static final ArrayList<ColorItem> flowerItems = new ArrayList<ColorItem>() {
        {
            // The three 花朵 entries share a name and differ only in drawable and code (612, 613,
            // 614). sj_dr8 is the eighth and last id of drIds.
            add(new ColorItem("花朵", R.drawable.sj_dr8, 612));
            // sj_duo10 is the last of duoIds' ten ids.
            add(new ColorItem("花朵", R.drawable.sj_duo10, 613));
            // sj_huad12 is the last id of flowerIds, the id list for 614, which is a different
            // field from this flowerItems list.
            add(new ColorItem("花朵", R.drawable.sj_huad12, 614));

            add(new ColorItem("荷花", R.drawable.sj_hhehua12, 616));
            // Added after 616 although its code is lower. roseIds for 602 has 11 ids and ends with
            // this sj_meigui.
            add(new ColorItem("玫瑰", R.drawable.sj_meigui, 602));
            // tulipIds for 611 ends with this unnumbered drawable at index 8.
            add(new ColorItem("郁金香", R.drawable.sj_yujinxiang, 611));
            add(new ColorItem("牵牛花", R.drawable.sj_qianniuhua, 617));
        }
    };

    /**
     * 42 items with 200-series codes, copied to positions 38 to 79 of getAllItems. Names repeat
     * (two each of 小恐龙, 小猫, 小猪 and 小鸡), so only the code identifies an entry. Codes 221 and 237
     * have non-empty lists in getIdsByCode but no item here.
     */
    private static final ArrayList<ColorItem> animalItems = new ArrayList<ColorItem>() {
        {
            add(new ColorItem("可爱的小猫", R.drawable.sj_keaixiaomao15, 232));
            add(new ColorItem("小恐龙", R.drawable.sj_xiaoguaishou9, 254));
            add(new ColorItem("熊猫", R.drawable.sj_xiongmao10, 244));
            // 226 resolves to dogIds: eleven numbered ids, sj_gou11 last, with no unnumbered base
            // drawable.
            add(new ColorItem("小狗", R.drawable.sj_gou11, 226));
            // qitafsdIds for 238 holds 18 ids, and this drawable is the last of them.
            add(new ColorItem("独角兽", R.drawable.sj_qitafsd18, 238));
            add(new ColorItem("瓢虫", R.drawable.sj_piaochong12, 212));
            add(new ColorItem("斑马", R.drawable.sj_banma12, 225));
            add(new ColorItem("小牛", R.drawable.sj_xiaoniu13, 227));
            add(new ColorItem("小老虎", R.drawable.sj_laohu11, 228));
            // Same name as 254 above. 229 resolves to littleDinosaurIds, fourteen ids ending at
            // sj_xiaokonglong14.
            add(new ColorItem("小恐龙", R.drawable.sj_xiaokonglong14, 229));
            add(new ColorItem("长颈鹿", R.drawable.sj_lu11, 230));
            add(new ColorItem("小马", R.drawable.sj_ma10, 231));
            // 233 maps to kitten2Ids, 18 ids from sj_xiaomao2_1 up to this sj_xiaomao2_18.
            add(new ColorItem("小猫", R.drawable.sj_xiaomao2_18, 233));
            add(new ColorItem("兔子", R.drawable.sj_tuzi, 255));
            add(new ColorItem("狮子", R.drawable.sj_shizi15, 240));
            add(new ColorItem("松鼠", R.drawable.sj_songshu9, 243));
            add(new ColorItem("绵羊", R.drawable.sj_yang12, 245));
            add(new ColorItem("鸭子", R.drawable.sj_yaya11, 246));
            add(new ColorItem("胖鱼", R.drawable.sj_pangyu14, 247));
            add(new ColorItem("小鱼", R.drawable.sj_xiaoyu2_9, 248));
            add(new ColorItem("小猪", R.drawable.sj_xiaozhu15, 251));
            add(new ColorItem("小猴子", R.drawable.sj_houzi12, 252));
            // Code 224 sits between 252 and 253 in this list. djsIds has eight ids ending at
            // sj_djs8.
            add(new ColorItem("小怪兽", R.drawable.sj_djs8, 224));
            add(new ColorItem("小鸡", R.drawable.sj_xxiaoji10, 253));
            // 201 is the lowest code in the switch. hedgehogIds holds 15 numbered ids followed by
            // this unnumbered sj_ciwei.
            add(new ColorItem("刺猬", R.drawable.sj_ciwei, 201));
            add(new ColorItem("蝴蝶", R.drawable.sj_die, 202));
            add(new ColorItem("独角鲸", R.drawable.sj_dujiaojing, 203));
            // starfishIds for 205 runs from sj_haixing1 to sj_haixing14 with no unnumbered entry,
            // so this drawable is its last.
            add(new ColorItem("海星", R.drawable.sj_haixing14, 205));
            add(new ColorItem("小蝌蚪", R.drawable.sj_kedou, 207));
            add(new ColorItem("小猫", R.drawable.sj_kitty, 208));
            add(new ColorItem("恐龙", R.drawable.sj_konglong, 209));
            // crabIds for 211 has 21 ids: twenty numbered ones, then sj_pangxie.
            add(new ColorItem("螃蟹", R.drawable.sj_pangxie, 211));

            // swanIds for 214 has six numbered ids, then sj_tiane.
            add(new ColorItem("天鹅", R.drawable.sj_tiane, 214));
            add(new ColorItem("小白兔", R.drawable.sj_tu, 215));
            add(new ColorItem("蜗牛", R.drawable.sj_womiu, 216));
            add(new ColorItem("乌龟", R.drawable.sj_wugui, 217));
            add(new ColorItem("大象", R.drawable.sj_xiang, 218));
            // This drawable, sj_xiaoji1, is the last id of chickIds for 219, not the first.
            add(new ColorItem("小鸡", R.drawable.sj_xiaoji1, 219));
            add(new ColorItem("小鸭子", R.drawable.sj_ya, 220));

            // pigIds for 222 has 19 ids. The other 小猪 entry, at 251, uses pigletIds with 15.
            add(new ColorItem("小猪", R.drawable.sj_zhu, 222));
            // 213 is added after 222. Its penguinIds list holds 14 ids.
            add(new ColorItem("企鹅", R.drawable.sj_qie, 213));
            // Last animal, at index 79 of getAllItems, and the highest 200-series code. 256 uses
            // panderIds with 17 ids, while code 210 returns a separate empty list.
            add(new ColorItem("大熊猫", R.drawable.sj_pander, 256));
        }
    };
    /**
     * 15 items with 300-series codes, at positions 80 to 94 of getAllItems. Codes 313, 314, 315
     * and 317 are absent here and map to empty lists.
     */
    private static final ArrayList<ColorItem> foodItems = new ArrayList<ColorItem>() {
        {
            add(new ColorItem("冰棒", R.drawable.sj_binggun, 302));
            // sfgfIds for 310 has four ids, from sj_sfgf1 to this sj_sfgf4.
            add(new ColorItem("饺子", R.drawable.sj_sfgf4, 310));
            // Same name as the 308 entry below. 311 uses mbIds with five ids; 308 uses breadIds
            // with six.
            add(new ColorItem("面包", R.drawable.sj_mb5, 311));
            add(new ColorItem("三明治", R.drawable.sj_sanmingzhi6, 312));
            add(new ColorItem("甜甜圈", R.drawable.sj_tiantianquan6, 316));
            add(new ColorItem("粽子", R.drawable.sj_zongzi6, 318));
            // 301, the lowest food code, is added seventh. lollipopIds has five ids ending with
            // sj_bangbangtang.
            add(new ColorItem("棒棒糖", R.drawable.sj_bangbangtang, 301));
            add(new ColorItem("冰激凌", R.drawable.sj_bingjiling, 303));
            add(new ColorItem("布丁", R.drawable.sj_buding, 304));
            // cakeIds for 305 holds 16 ids, the last being this sj_dangao.
            add(new ColorItem("蛋糕", R.drawable.sj_dangao, 305));
            add(new ColorItem("果汁", R.drawable.sj_guozhi, 306));
            add(new ColorItem("汉堡", R.drawable.sj_hanbao, 307));
            add(new ColorItem("面包", R.drawable.sj_mianbao, 308));
            add(new ColorItem("糖果", R.drawable.sj_tangguo, 309));

            // Last food item, at index 94 of getAllItems. friesIds for 319 has 16 ids with this
            // drawable last.
            add(new ColorItem("薯条", R.drawable.sj_shutiao, 319));
        }
    };
    /**
     * Seven 400-series items filling the final positions 95 to 101 of getAllItems. Of codes 401 to
     * 421, exactly these seven have non-empty id lists.
     */
    private static final ArrayList<ColorItem> fruitItems = new ArrayList<ColorItem>() {
        {
            add(new ColorItem("柠檬", R.drawable.sj_ningm6, 415));
            // Shares its name with 421. 417 resolves to tomatoIds: eight numbered ids ending at
            // sj_xihongshi8.
            add(new ColorItem("西红柿", R.drawable.sj_xihongshi8, 417));
            add(new ColorItem("小蘑菇", R.drawable.sj_xainggu4, 419));
            add(new ColorItem("香蕉", R.drawable.sj_xaingjiao8, 420));
            // pineappleIds for 401 has thirteen numbered ids, then sj_boluo, 14 in all.
            add(new ColorItem("菠萝", R.drawable.sj_boluo, 401));
            add(new ColorItem("草莓", R.drawable.sj_caomei, 403));
            // The last entry of getAllItems, at index 101. tomato2Ids ends with this
            // sj_xihongshi2_ drawable.
            add(new ColorItem("西红柿", R.drawable.sj_xihongshi2_, 421));
        }
    };

    /**
     * Each item code has one id list, held in its own field. The references are final, but the
     * lists stay mutable and are handed out as they are. Field order here does not matter; lookups
     * go through the switch in getIdsByCode.
     */
    // Blank finals; assigned in the class's static initializer.
    private static final ArrayList<Integer> lionIds;
    /**
     * Returned for 241 and given an empty list, as is the field for 242 just below.
     */
    private static final ArrayList<Integer> emptyXiaolaoshuIds;
    private static final ArrayList<Integer> emptyXiaosongshuIds;
    private static final ArrayList<Integer> squirrelIds;
    private static final ArrayList<Integer> pandaIds;
    private static final ArrayList<Integer> sheepIds;
    private static final ArrayList<Integer> yayaIds;
    private static final ArrayList<Integer> fatFishIds;
    private static final ArrayList<Integer> littleFish2Ids;
    private static final ArrayList<Integer> emptyXiaoyu3Ids;
    private static final ArrayList<Integer> emptyXiaomianyang2Ids;
    private static final ArrayList<Integer> pigletIds;
    private static final ArrayList<Integer> monkeyIds;
    private static final ArrayList<Integer> littleChickIds;
    private static final ArrayList<Integer> littleDinosaur2Ids;
    private static final ArrayList<Integer> bunnyIds;
    /**
     * Returned for 256. It is a different field from emptyPanderIds, which is the empty list for
     * 210.
     */
    private static final ArrayList<Integer> panderIds;
    private static final ArrayList<Integer> sandwichIds;
    private static final ArrayList<Integer> emptyXiaodangaoIds;
    private static final ArrayList<Integer> emptyBangbangtang2Ids;
    private static final ArrayList<Integer> emptyTanghuluIds;
    private static final ArrayList<Integer> donutIds;
    private static final ArrayList<Integer> emptyYumiIds;
    private static final ArrayList<Integer> zongziIds;
    private static final ArrayList<Integer> friesIds;
    private static final ArrayList<Integer> tomatoIds;
    private static final ArrayList<Integer> emptyTaoziIds;
    private static final ArrayList<Integer> mushroomIds;
    private static final ArrayList<Integer> bananaIds;
    /**
     * Returned for 421, not 417; the list for 417 is tomatoIds.
     */
    private static final ArrayList<Integer> tomato2Ids;
    private static final ArrayList<Integer> lotusIds;
    private static final ArrayList<Integer> morningGloryIds;
    private static final ArrayList<Integer> schoolBagIds;
    private static final ArrayList<Integer> emptyShoutaoIds;
    private static final ArrayList<Integer> sunIds;
    private static final ArrayList<Integer> littlePrinceIds;
    private static final ArrayList<Integer> sockIds;
    private static final ArrayList<Integer> xfIds;
    private static final ArrayList<Integer> snowmanIds;
    private static final ArrayList<Integer> xxIds;
    private static final ArrayList<Integer> yuanIds;
    private static final ArrayList<Integer> yuanbaoIds;
    private static final ArrayList<Integer> emptyJuanzhiIds;
    private static final ArrayList<Integer> tableIds;
    private static final ArrayList<Integer> atnIds;
    private static final ArrayList<Integer> guideIds;
    /**
     * Returned for 737, the code of the one item getAllItems creates itself instead of taking from
     * a catalog list.
     */
    private static final ArrayList<Integer> yashemaoIds;
    /**
     * Returned for 738; the last of the blank finals that the final static block must assign.
     */
    private static final ArrayList<Integer> tooth2Ids;

    static {
        // Built only for its constructor calls; the list itself is not kept.
        new ArrayList<ColorItem>() {{
            // Code 507 maps to cIds, whose eighth and last id is this sj_c8.
            add(new ColorItem("轮船", R.drawable.sj_c8, 507));
            // 508 maps to ccIds, and sj_cc13 is its thirteenth and last id.
            add(new ColorItem("小货车", R.drawable.sj_cc13, 508));
            // Codes 500 to 508 here each pair with a non-empty list in getIdsByCode, but none of
            // these ColorItems reaches getAllItems.
            add(new ColorItem("帆船", R.drawable.sj_fanchuan, 500));
            add(new ColorItem("飞碟", R.drawable.sj_feidie, 501));
            // sj_feiji is the unnumbered last entry of airplaneIds.
            add(new ColorItem("飞机", R.drawable.sj_feiji, 502));
            // rocketIds for 504 has seven ids ending with sj_huojian.
            add(new ColorItem("火箭", R.drawable.sj_huojian, 504));
            add(new ColorItem("警车", R.drawable.sj_jingche, 505));
            // tankIds for 506 has twelve ids ending with sj_tanke.
            add(new ColorItem("坦克", R.drawable.sj_tanke, 506));
        }};
    }

    /**
     * Returned for 611: sj_yujinxiang1 to sj_yujinxiang8, then the unnumbered drawable, nine in
     * all.
     */
    private static final ArrayList<Integer> tulipIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_yujinxiang1);
        add(R.drawable.sj_yujinxiang2);
        add(R.drawable.sj_yujinxiang3);
        add(R.drawable.sj_yujinxiang4);
        add(R.drawable.sj_yujinxiang5);
        add(R.drawable.sj_yujinxiang6);
        add(R.drawable.sj_yujinxiang7);
        add(R.drawable.sj_yujinxiang8);
        add(R.drawable.sj_yujinxiang);
    }};

    /**
     * An anonymous subclass with an empty body, so size() is 0. Returned for 608, a code no
     * catalog item uses.
     */
    private static final ArrayList<Integer> emptyXianrenqiuIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 607.
     */
    private static final ArrayList<Integer> emptyXianrenzhangIds = new ArrayList<Integer>() {};

    /**
     * Returned for 606, which has no ColorItem. It holds 13 ids, with the unnumbered sj_xiangrikui
     * last at index 12.
     */
    private static final ArrayList<Integer> sunflowerIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_xiangrikui1);
        add(R.drawable.sj_xiangrikui2);
        add(R.drawable.sj_xiangrikui3);
        add(R.drawable.sj_xiangrikui4);
        add(R.drawable.sj_xiangrikui5);
        add(R.drawable.sj_xiangrikui6);
        add(R.drawable.sj_xiangrikui7);
        add(R.drawable.sj_xiangrikui8);
        add(R.drawable.sj_xiangrikui9);
        add(R.drawable.sj_xiangrikui10);
        add(R.drawable.sj_xiangrikui11);
        add(R.drawable.sj_xiangrikui12);
        add(R.drawable.sj_xiangrikui);
    }};

    /**
     * Empty; returned for 605.
     */
    private static final ArrayList<Integer> emptySiyecaoIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 604.
     */
    private static final ArrayList<Integer> emptyShuyeIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 603.
     */
    private static final ArrayList<Integer> emptyXiaoshuIds = new ArrayList<Integer>() {};

    /**
     * Returned for 602: ten numbered ids, then sj_meigui, 11 in all.
     */
    private static final ArrayList<Integer> roseIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_meigui1);
        add(R.drawable.sj_meigui2);
        add(R.drawable.sj_meigui3);
        add(R.drawable.sj_meigui4);
        add(R.drawable.sj_meigui5);
        add(R.drawable.sj_meigui6);
        add(R.drawable.sj_meigui7);
        add(R.drawable.sj_meigui8);
        add(R.drawable.sj_meigui9);
        add(R.drawable.sj_meigui10);
        add(R.drawable.sj_meigui);
    }};

    /**
     * Empty; returned for 601.
     */
    private static final ArrayList<Integer> emptyHehuaIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 600, the lowest flower code.
     */
    private static final ArrayList<Integer> emptyGuoshuIds = new ArrayList<Integer>() {};

    /**
     * Returned for 505: 17 numbered ids, then sj_jingche, 18 in all.
     */
    private static final ArrayList<Integer> policeCarIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_jingche1);
        add(R.drawable.sj_jingche2);
        add(R.drawable.sj_jingche3);
        add(R.drawable.sj_jingche4);
        add(R.drawable.sj_jingche5);
        add(R.drawable.sj_jingche6);
        add(R.drawable.sj_jingche7);
        add(R.drawable.sj_jingche8);
        add(R.drawable.sj_jingche9);
        add(R.drawable.sj_jingche10);
        add(R.drawable.sj_jingche11);
        add(R.drawable.sj_jingche12);
        add(R.drawable.sj_jingche13);
        add(R.drawable.sj_jingche14);
        add(R.drawable.sj_jingche15);
        add(R.drawable.sj_jingche16);
        add(R.drawable.sj_jingche17);
        add(R.drawable.sj_jingche);
    }};

    /**
     * Empty; returned for 710.
     */
    private static final ArrayList<Integer> emptyYachiIds = new ArrayList<Integer>() {};

    /**
     * Returned for 709: sj_san1 to sj_san7, then sj_san, the 709 item's drawable, at index 7.
     */
    private static final ArrayList<Integer> umbrellaIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_san1);
        add(R.drawable.sj_san2);
        add(R.drawable.sj_san3);
        add(R.drawable.sj_san4);
        add(R.drawable.sj_san5);
        add(R.drawable.sj_san6);
        add(R.drawable.sj_san7);
        add(R.drawable.sj_san);
    }};

    /**
     * Returned for 708; ten ids.
     */
    private static final ArrayList<Integer> blueSkyDollIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_qingtianwawa1);
        add(R.drawable.sj_qingtianwawa2);
        add(R.drawable.sj_qingtianwawa3);
        add(R.drawable.sj_qingtianwawa4);
        add(R.drawable.sj_qingtianwawa5);
        add(R.drawable.sj_qingtianwawa6);
        add(R.drawable.sj_qingtianwawa7);
        add(R.drawable.sj_qingtianwawa8);
        add(R.drawable.sj_qingtianwawa9);
        add(R.drawable.sj_qingtianwawa);
    }};

    /**
     * Returned for 707; five ids, with sj_maozi at index 4.
     */
    private static final ArrayList<Integer> hatIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_maozi1);
        add(R.drawable.sj_maozi2);
        add(R.drawable.sj_maozi3);
        add(R.drawable.sj_maozi4);
        add(R.drawable.sj_maozi);
    }};

    /**
     * Returned for 705; nine ids, with sj_koushao at index 8.
     */
    private static final ArrayList<Integer> whistleIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_koushao1);
        add(R.drawable.sj_koushao2);
        add(R.drawable.sj_koushao3);
        add(R.drawable.sj_koushao4);
        add(R.drawable.sj_koushao5);
        add(R.drawable.sj_koushao6);
        add(R.drawable.sj_koushao7);
        add(R.drawable.sj_koushao8);
        add(R.drawable.sj_koushao);
    }};

    /**
     * Empty; returned for 706.
     */
    private static final ArrayList<Integer> emptyLanqiuIds = new ArrayList<Integer>() {};

    /**
     * Returned for 704; 13 ids ending with sj_jiqiren.
     */
    private static final ArrayList<Integer> robotIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_jiqiren1);
        add(R.drawable.sj_jiqiren2);
        add(R.drawable.sj_jiqiren3);
        add(R.drawable.sj_jiqiren4);
        add(R.drawable.sj_jiqiren5);
        add(R.drawable.sj_jiqiren6);
        add(R.drawable.sj_jiqiren7);
        add(R.drawable.sj_jiqiren8);
        add(R.drawable.sj_jiqiren9);
        add(R.drawable.sj_jiqiren10);
        add(R.drawable.sj_jiqiren11);
        add(R.drawable.sj_jiqiren12);
        add(R.drawable.sj_jiqiren);
    }};

    /**
     * Returned for 703; 21 ids. sj_haidao4 and sj_haidao5 are not listed, so from sj_haidao6 on a
     * drawable's index is its number minus three. For example, sj_haidao6 is at index 3 and
     * sj_haidao22 at index 19.
     */
    private static final ArrayList<Integer> pirateIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_haidao1);
        add(R.drawable.sj_haidao2);
        add(R.drawable.sj_haidao3);
        add(R.drawable.sj_haidao6);
        add(R.drawable.sj_haidao7);
        add(R.drawable.sj_haidao8);
        add(R.drawable.sj_haidao9);
        add(R.drawable.sj_haidao10);
        add(R.drawable.sj_haidao11);
        add(R.drawable.sj_haidao12);
        add(R.drawable.sj_haidao13);
        add(R.drawable.sj_haidao14);
        add(R.drawable.sj_haidao15);
        add(R.drawable.sj_haidao16);
        add(R.drawable.sj_haidao17);
        add(R.drawable.sj_haidao18);
        add(R.drawable.sj_haidao19);
        add(R.drawable.sj_haidao20);
        add(R.drawable.sj_haidao21);
        add(R.drawable.sj_haidao22);
        add(R.drawable.sj_haidao);
    }};

    /**
     * Returned for 702; 14 ids, with sj_denglong at index 13.
     */
    private static final ArrayList<Integer> lanternIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_denglong1);
        add(R.drawable.sj_denglong2);
        add(R.drawable.sj_denglong3);
        add(R.drawable.sj_denglong4);
        add(R.drawable.sj_denglong5);
        add(R.drawable.sj_denglong6);
        add(R.drawable.sj_denglong7);
        add(R.drawable.sj_denglong8);
        add(R.drawable.sj_denglong9);
        add(R.drawable.sj_denglong10);
        add(R.drawable.sj_denglong11);
        add(R.drawable.sj_denglong12);
        add(R.drawable.sj_denglong13);
        add(R.drawable.sj_denglong);
    }};

    /**
     * Empty; returned for 701, the lowest misc code.
     */
    private static final ArrayList<Integer> emptyBaimianguiIds = new ArrayList<Integer>() {};

    /**
     * Returned for 224; eight numbered ids and no unnumbered entry.
     */
    private static final ArrayList<Integer> djsIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_djs1);
        add(R.drawable.sj_djs2);
        add(R.drawable.sj_djs3);
        add(R.drawable.sj_djs4);
        add(R.drawable.sj_djs5);
        add(R.drawable.sj_djs6);
        add(R.drawable.sj_djs7);
        add(R.drawable.sj_djs8);
    }};

    /**
     * Returned for 225: sj_banma1 to sj_banma12, the last being the 225 item's drawable.
     */
    private static final ArrayList<Integer> zebraIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_banma1);
        add(R.drawable.sj_banma2);
        add(R.drawable.sj_banma3);
        add(R.drawable.sj_banma4);
        add(R.drawable.sj_banma5);
        add(R.drawable.sj_banma6);
        add(R.drawable.sj_banma7);
        add(R.drawable.sj_banma8);
        add(R.drawable.sj_banma9);
        add(R.drawable.sj_banma10);
        add(R.drawable.sj_banma11);
        add(R.drawable.sj_banma12);
    }};

    /**
     * Returned for 507; eight ids, sj_c1 to sj_c8.
     */
    private static final ArrayList<Integer> cIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_c1);
        add(R.drawable.sj_c2);
        add(R.drawable.sj_c3);
        add(R.drawable.sj_c4);
        add(R.drawable.sj_c5);
        add(R.drawable.sj_c6);
        add(R.drawable.sj_c7);
        add(R.drawable.sj_c8);
    }};

    /**
     * Returned for 508; 13 ids.
     */
    private static final ArrayList<Integer> ccIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_cc1);
        add(R.drawable.sj_cc2);
        add(R.drawable.sj_cc3);
        add(R.drawable.sj_cc4);
        add(R.drawable.sj_cc5);
        add(R.drawable.sj_cc6);
        add(R.drawable.sj_cc7);
        add(R.drawable.sj_cc8);
        add(R.drawable.sj_cc9);
        add(R.drawable.sj_cc10);
        add(R.drawable.sj_cc11);
        add(R.drawable.sj_cc12);
        add(R.drawable.sj_cc13);
    }};

    /**
     * Empty; returned for 509.
     */
    private static final ArrayList<Integer> emptyMianbaocheIds = new ArrayList<Integer>() {};

    /**
     * Returned for 712: 19 numbered ids, then sj_yachi, 20 in all. Code 738 uses the separate
     * tooth2Ids.
     */
    private static final ArrayList<Integer> toothIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_yachi1);
        add(R.drawable.sj_yachi2);
        add(R.drawable.sj_yachi3);
        add(R.drawable.sj_yachi4);
        add(R.drawable.sj_yachi5);
        add(R.drawable.sj_yachi6);
        add(R.drawable.sj_yachi7);
        add(R.drawable.sj_yachi8);
        add(R.drawable.sj_yachi9);
        add(R.drawable.sj_yachi10);
        add(R.drawable.sj_yachi11);
        add(R.drawable.sj_yachi12);
        add(R.drawable.sj_yachi13);
        add(R.drawable.sj_yachi14);
        add(R.drawable.sj_yachi15);
        add(R.drawable.sj_yachi16);
        add(R.drawable.sj_yachi17);
        add(R.drawable.sj_yachi18);
        add(R.drawable.sj_yachi19);
        add(R.drawable.sj_yachi);
    }};

    /**
     * Returned for 506; 12 ids.
     */
    private static final ArrayList<Integer> tankIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_tanke1);
        add(R.drawable.sj_tanke2);
        add(R.drawable.sj_tanke3);
        add(R.drawable.sj_tanke4);
        add(R.drawable.sj_tanke5);
        add(R.drawable.sj_tanke6);
        add(R.drawable.sj_tanke7);
        add(R.drawable.sj_tanke8);
        add(R.drawable.sj_tanke9);
        add(R.drawable.sj_tanke10);
        add(R.drawable.sj_tanke11);
        add(R.drawable.sj_tanke);
    }};

    /**
     * Returned for 504; seven ids.
     */
    private static final ArrayList<Integer> rocketIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_huojian1);
        add(R.drawable.sj_huojian2);
        add(R.drawable.sj_huojian3);
        add(R.drawable.sj_huojian4);
        add(R.drawable.sj_huojian5);
        add(R.drawable.sj_huojian6);
        add(R.drawable.sj_huojian);
    }};

    /**
     * Empty; returned for 503, the only gap among 500 to 508.
     */
    private static final ArrayList<Integer> emptyHuocheIds = new ArrayList<Integer>() {};

    /**
     * Returned for 500, the lowest vehicle code; four ids.
     */
    private static final ArrayList<Integer> sailboatIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_fanchuan1);
        add(R.drawable.sj_fanchuan2);
        add(R.drawable.sj_fanchuan3);
        add(R.drawable.sj_fanchuan);
    }};

    /**
     * Returned for 501; eleven numbered ids, then sj_feidie, 12 in all.
     */
    private static final ArrayList<Integer> ufoIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_feidie1);
        add(R.drawable.sj_feidie2);
        add(R.drawable.sj_feidie3);
        add(R.drawable.sj_feidie4);
        add(R.drawable.sj_feidie5);
        add(R.drawable.sj_feidie6);
        add(R.drawable.sj_feidie7);
        add(R.drawable.sj_feidie8);
        add(R.drawable.sj_feidie9);
        add(R.drawable.sj_feidie10);
        add(R.drawable.sj_feidie11);
        add(R.drawable.sj_feidie);
    }};

    /**
     * Returned for 502; 12 ids, index 0 being sj_feiji1.
     */
    private static final ArrayList<Integer> airplaneIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_feiji1);
        add(R.drawable.sj_feiji2);
        add(R.drawable.sj_feiji3);
        add(R.drawable.sj_feiji4);
        add(R.drawable.sj_feiji5);
        add(R.drawable.sj_feiji6);
        add(R.drawable.sj_feiji7);
        add(R.drawable.sj_feiji8);
        add(R.drawable.sj_feiji9);
        add(R.drawable.sj_feiji10);
        add(R.drawable.sj_feiji11);
        add(R.drawable.sj_feiji);
    }};

    /**
     * This list stays empty; get(0) throws.
     */
    private static final ArrayList<Integer> emptyYingtaoIds = new ArrayList<Integer>() {};

    /**
     * Returned for 212: sj_piaochong1 to sj_piaochong12, with no unnumbered entry.
     */
    private static final ArrayList<Integer> ladybirdIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_piaochong1);
        add(R.drawable.sj_piaochong2);
        add(R.drawable.sj_piaochong3);
        add(R.drawable.sj_piaochong4);
        add(R.drawable.sj_piaochong5);
        add(R.drawable.sj_piaochong6);
        add(R.drawable.sj_piaochong7);
        add(R.drawable.sj_piaochong8);
        add(R.drawable.sj_piaochong9);
        add(R.drawable.sj_piaochong10);
        add(R.drawable.sj_piaochong11);
        add(R.drawable.sj_piaochong12);
    }};

    /**
     * Empty; returned for 412.
     */
    private static final ArrayList<Integer> emptyXiangjiaoIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 411.
     */
    private static final ArrayList<Integer> emptyXiguaIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 410.
     */
    private static final ArrayList<Integer> emptyTaoIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 409.
     */
    private static final ArrayList<Integer> emptyPutaoIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 408.
     */
    private static final ArrayList<Integer> emptyNanguaIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 407.
     */
    private static final ArrayList<Integer> emptyMoguIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 406.
     */
    private static final ArrayList<Integer> emptyLiIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 405.
     */
    private static final ArrayList<Integer> emptyHuluoboIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 404.
     */
    private static final ArrayList<Integer> emptyFanqieIds = new ArrayList<Integer>() {};

    /**
     * Returned for 403; six ids.
     */
    private static final ArrayList<Integer> strawberryIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_caomei1);
        add(R.drawable.sj_caomei2);
        add(R.drawable.sj_caomei3);
        add(R.drawable.sj_caomei4);
        add(R.drawable.sj_caomei5);
        add(R.drawable.sj_caomei);
    }};

    /**
     * Empty; returned for 223, an animal code, even though it is declared among these fruit lists.
     */
    private static final ArrayList<Integer> emptyYuIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 402.
     */
    private static final ArrayList<Integer> emptyPingguoIds = new ArrayList<Integer>() {};

    /**
     * Returned for 401; 14 ids.
     */
    private static final ArrayList<Integer> pineappleIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_boluo1);
        add(R.drawable.sj_boluo2);
        add(R.drawable.sj_boluo3);
        add(R.drawable.sj_boluo4);
        add(R.drawable.sj_boluo5);
        add(R.drawable.sj_boluo6);
        add(R.drawable.sj_boluo7);
        add(R.drawable.sj_boluo8);
        add(R.drawable.sj_boluo9);
        add(R.drawable.sj_boluo10);
        add(R.drawable.sj_boluo11);
        add(R.drawable.sj_boluo12);
        add(R.drawable.sj_boluo13);
        add(R.drawable.sj_boluo);
    }};

    /**
     * Returned for 309: twelve numbered ids, then sj_tangguo.
     */
    private static final ArrayList<Integer> candyIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_tangguo1);
        add(R.drawable.sj_tangguo2);
        add(R.drawable.sj_tangguo3);
        add(R.drawable.sj_tangguo4);
        add(R.drawable.sj_tangguo5);
        add(R.drawable.sj_tangguo6);
        add(R.drawable.sj_tangguo7);
        add(R.drawable.sj_tangguo8);
        add(R.drawable.sj_tangguo9);
        add(R.drawable.sj_tangguo10);
        add(R.drawable.sj_tangguo11);
        add(R.drawable.sj_tangguo12);
        add(R.drawable.sj_tangguo);
    }};

    /**
     * Returned for 308; six ids.
     */
    private static final ArrayList<Integer> breadIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_mianbao1);
        add(R.drawable.sj_mianbao2);
        add(R.drawable.sj_mianbao3);
        add(R.drawable.sj_mianbao4);
        add(R.drawable.sj_mianbao5);
        add(R.drawable.sj_mianbao);
    }};

    /**
     * Returned for 307; nine ids.
     */
    private static final ArrayList<Integer> burgerIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_hanbao1);
        add(R.drawable.sj_hanbao2);
        add(R.drawable.sj_hanbao3);
        add(R.drawable.sj_hanbao4);
        add(R.drawable.sj_hanbao5);
        add(R.drawable.sj_hanbao6);
        add(R.drawable.sj_hanbao7);
        add(R.drawable.sj_hanbao8);
        add(R.drawable.sj_hanbao);
    }};

    /**
     * Returned for 306; six ids.
     */
    private static final ArrayList<Integer> fruitJuiceIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_guozhi1);
        add(R.drawable.sj_guozhi2);
        add(R.drawable.sj_guozhi3);
        add(R.drawable.sj_guozhi4);
        add(R.drawable.sj_guozhi5);
        add(R.drawable.sj_guozhi);
    }};

    /**
     * Returned for 305; 16 ids, tied with friesIds as the longest food list.
     */
    private static final ArrayList<Integer> cakeIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_dangao1);
        add(R.drawable.sj_dangao2);
        add(R.drawable.sj_dangao3);
        add(R.drawable.sj_dangao4);
        add(R.drawable.sj_dangao5);
        add(R.drawable.sj_dangao6);
        add(R.drawable.sj_dangao7);
        add(R.drawable.sj_dangao8);
        add(R.drawable.sj_dangao9);
        add(R.drawable.sj_dangao10);
        add(R.drawable.sj_dangao11);
        add(R.drawable.sj_dangao12);
        add(R.drawable.sj_dangao13);
        add(R.drawable.sj_dangao14);
        add(R.drawable.sj_dangao15);
        add(R.drawable.sj_dangao);
    }};

    /**
     * Returned for 304; 11 ids.
     */
    private static final ArrayList<Integer> puddingIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_buding1);
        add(R.drawable.sj_buding2);
        add(R.drawable.sj_buding3);
        add(R.drawable.sj_buding4);
        add(R.drawable.sj_buding5);
        add(R.drawable.sj_buding6);
        add(R.drawable.sj_buding7);
        add(R.drawable.sj_buding8);
        add(R.drawable.sj_buding9);
        add(R.drawable.sj_buding10);
        add(R.drawable.sj_buding);
    }};

    /**
     * Returned for 303; 13 ids.
     */
    private static final ArrayList<Integer> iceCreamIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_bingjiling1);
        add(R.drawable.sj_bingjiling2);
        add(R.drawable.sj_bingjiling3);
        add(R.drawable.sj_bingjiling4);
        add(R.drawable.sj_bingjiling5);
        add(R.drawable.sj_bingjiling6);
        add(R.drawable.sj_bingjiling7);
        add(R.drawable.sj_bingjiling8);
        add(R.drawable.sj_bingjiling9);
        add(R.drawable.sj_bingjiling10);
        add(R.drawable.sj_bingjiling11);
        add(R.drawable.sj_bingjiling12);
        add(R.drawable.sj_bingjiling);
    }};

    /**
     * Returned for 301; five ids.
     */
    private static final ArrayList<Integer> lollipopIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_bangbangtang1);
        add(R.drawable.sj_bangbangtang2);
        add(R.drawable.sj_bangbangtang3);
        add(R.drawable.sj_bangbangtang4);
        add(R.drawable.sj_bangbangtang);
    }};

    /**
     * Returned for 302: seven numbered ids and no unnumbered one, so sj_binggun1 is index 0 and
     * sj_binggun7 index 6.
     */
    private static final ArrayList<Integer> popsicleIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_binggun1);
        add(R.drawable.sj_binggun2);
        add(R.drawable.sj_binggun3);
        add(R.drawable.sj_binggun4);
        add(R.drawable.sj_binggun5);
        add(R.drawable.sj_binggun6);
        add(R.drawable.sj_binggun7);
    }};

    /**
     * Returned for 201; 16 ids.
     */
    private static final ArrayList<Integer> hedgehogIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_ciwei1);
        add(R.drawable.sj_ciwei2);
        add(R.drawable.sj_ciwei3);
        add(R.drawable.sj_ciwei4);
        add(R.drawable.sj_ciwei5);
        add(R.drawable.sj_ciwei6);
        add(R.drawable.sj_ciwei7);
        add(R.drawable.sj_ciwei8);
        add(R.drawable.sj_ciwei9);
        add(R.drawable.sj_ciwei10);
        add(R.drawable.sj_ciwei11);
        add(R.drawable.sj_ciwei12);
        add(R.drawable.sj_ciwei13);
        add(R.drawable.sj_ciwei14);
        add(R.drawable.sj_ciwei15);
        add(R.drawable.sj_ciwei);
    }};

    /**
     * Returned for 202; seven ids.
     */
    private static final ArrayList<Integer> butterflyIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_die1);
        add(R.drawable.sj_die2);
        add(R.drawable.sj_die3);
        add(R.drawable.sj_die4);
        add(R.drawable.sj_die5);
        add(R.drawable.sj_die6);
        add(R.drawable.sj_die);
    }};

    /**
     * Returned for 222; 19 ids.
     */
    private static final ArrayList<Integer> pigIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_zhu1);
        add(R.drawable.sj_zhu2);
        add(R.drawable.sj_zhu3);
        add(R.drawable.sj_zhu4);
        add(R.drawable.sj_zhu5);
        add(R.drawable.sj_zhu6);
        add(R.drawable.sj_zhu7);
        add(R.drawable.sj_zhu8);
        add(R.drawable.sj_zhu9);
        add(R.drawable.sj_zhu10);
        add(R.drawable.sj_zhu11);
        add(R.drawable.sj_zhu12);
        add(R.drawable.sj_zhu13);
        add(R.drawable.sj_zhu14);
        add(R.drawable.sj_zhu15);
        add(R.drawable.sj_zhu16);
        add(R.drawable.sj_zhu17);
        add(R.drawable.sj_zhu18);
        add(R.drawable.sj_zhu);
    }};

    /**
     * Returned for 221, a code no catalog item uses; seven ids.
     */
    private static final ArrayList<Integer> octopusIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_zhangyu1);
        add(R.drawable.sj_zhangyu2);
        add(R.drawable.sj_zhangyu3);
        add(R.drawable.sj_zhangyu4);
        add(R.drawable.sj_zhangyu5);
        add(R.drawable.sj_zhangyu6);
        add(R.drawable.sj_zhangyu);
    }};

    /**
     * Returned for 220; 12 ids.
     */
    private static final ArrayList<Integer> duckIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_ya1);
        add(R.drawable.sj_ya2);
        add(R.drawable.sj_ya3);
        add(R.drawable.sj_ya4);
        add(R.drawable.sj_ya5);
        add(R.drawable.sj_ya6);
        add(R.drawable.sj_ya7);
        add(R.drawable.sj_ya8);
        add(R.drawable.sj_ya9);
        add(R.drawable.sj_ya10);
        add(R.drawable.sj_ya11);
        add(R.drawable.sj_ya);
    }};

    /**
     * Returned for 219. Numbering starts at 2, and sj_xiaoji1 is appended last, at index 11.
     */
    private static final ArrayList<Integer> chickIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_xiaoji2);
        add(R.drawable.sj_xiaoji3);
        add(R.drawable.sj_xiaoji4);
        add(R.drawable.sj_xiaoji5);
        add(R.drawable.sj_xiaoji6);
        add(R.drawable.sj_xiaoji7);
        add(R.drawable.sj_xiaoji8);
        add(R.drawable.sj_xiaoji9);
        add(R.drawable.sj_xiaoji10);
        add(R.drawable.sj_xiaoji11);
        add(R.drawable.sj_xiaoji12);
        add(R.drawable.sj_xiaoji1);
    }};

    /**
     * Returned for 218; 12 ids.
     */
    private static final ArrayList<Integer> elephantIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_xiang1);
        add(R.drawable.sj_xiang2);
        add(R.drawable.sj_xiang3);
        add(R.drawable.sj_xiang4);
        add(R.drawable.sj_xiang5);
        add(R.drawable.sj_xiang6);
        add(R.drawable.sj_xiang7);
        add(R.drawable.sj_xiang8);
        add(R.drawable.sj_xiang9);
        add(R.drawable.sj_xiang10);
        add(R.drawable.sj_xiang11);
        add(R.drawable.sj_xiang);
    }};

    /**
     * Returned for 217; 17 ids.
     */
    private static final ArrayList<Integer> turtleIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_wugui1);
        add(R.drawable.sj_wugui2);
        add(R.drawable.sj_wugui3);
        add(R.drawable.sj_wugui4);
        add(R.drawable.sj_wugui5);
        add(R.drawable.sj_wugui6);
        add(R.drawable.sj_wugui7);
        add(R.drawable.sj_wugui8);
        add(R.drawable.sj_wugui9);
        add(R.drawable.sj_wugui10);
        add(R.drawable.sj_wugui11);
        add(R.drawable.sj_wugui12);
        add(R.drawable.sj_wugui13);
        add(R.drawable.sj_wugui14);
        add(R.drawable.sj_wugui15);
        add(R.drawable.sj_wugui16);
        add(R.drawable.sj_wugui);
    }};

    /**
     * Returned for 216; 11 ids.
     */
    private static final ArrayList<Integer> womiuIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_womiu1);
        add(R.drawable.sj_womiu2);
        add(R.drawable.sj_womiu3);
        add(R.drawable.sj_womiu4);
        add(R.drawable.sj_womiu5);
        add(R.drawable.sj_womiu6);
        add(R.drawable.sj_womiu7);
        add(R.drawable.sj_womiu8);
        add(R.drawable.sj_womiu9);
        add(R.drawable.sj_womiu10);
        add(R.drawable.sj_womiu);
    }};

    /**
     * Returned for 215; seven ids.
     */
    private static final ArrayList<Integer> rabbitIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_tu1);
        add(R.drawable.sj_tu2);
        add(R.drawable.sj_tu3);
        add(R.drawable.sj_tu4);
        add(R.drawable.sj_tu5);
        add(R.drawable.sj_tu6);
        add(R.drawable.sj_tu);
    }};

    /**
     * Returned for 214; seven ids.
     */
    private static final ArrayList<Integer> swanIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_tiane1);
        add(R.drawable.sj_tiane2);
        add(R.drawable.sj_tiane3);
        add(R.drawable.sj_tiane4);
        add(R.drawable.sj_tiane5);
        add(R.drawable.sj_tiane6);
        add(R.drawable.sj_tiane);
    }};

    /**
     * Returned for 213; 14 ids.
     */
    private static final ArrayList<Integer> penguinIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_qie1);
        add(R.drawable.sj_qie2);
        add(R.drawable.sj_qie3);
        add(R.drawable.sj_qie4);
        add(R.drawable.sj_qie5);
        add(R.drawable.sj_qie6);
        add(R.drawable.sj_qie7);
        add(R.drawable.sj_qie8);
        add(R.drawable.sj_qie9);
        add(R.drawable.sj_qie10);
        add(R.drawable.sj_qie11);
        add(R.drawable.sj_qie12);
        add(R.drawable.sj_qie13);
        add(R.drawable.sj_qie);
    }};

    /**
     * Returned for 211. With pirateIds, it is one of the two longest lists, at 21 ids.
     */
    private static final ArrayList<Integer> crabIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_pangxie1);
        add(R.drawable.sj_pangxie2);
        add(R.drawable.sj_pangxie3);
        add(R.drawable.sj_pangxie4);
        add(R.drawable.sj_pangxie5);
        add(R.drawable.sj_pangxie6);
        add(R.drawable.sj_pangxie7);
        add(R.drawable.sj_pangxie8);
        add(R.drawable.sj_pangxie9);
        add(R.drawable.sj_pangxie10);
        add(R.drawable.sj_pangxie11);
        add(R.drawable.sj_pangxie12);
        add(R.drawable.sj_pangxie13);
        add(R.drawable.sj_pangxie14);
        add(R.drawable.sj_pangxie15);
        add(R.drawable.sj_pangxie16);
        add(R.drawable.sj_pangxie17);
        add(R.drawable.sj_pangxie18);
        add(R.drawable.sj_pangxie19);
        add(R.drawable.sj_pangxie20);
        add(R.drawable.sj_pangxie);
    }};

    /**
     * This list is empty.
     */
    private static final ArrayList<Integer> emptyPanderIds = new ArrayList<Integer>() {};

    /**
     * Returned for 209; 11 ids.
     */
    private static final ArrayList<Integer> dinosaurIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_konglong1);
        add(R.drawable.sj_konglong2);
        add(R.drawable.sj_konglong3);
        add(R.drawable.sj_konglong4);
        add(R.drawable.sj_konglong5);
        add(R.drawable.sj_konglong6);
        add(R.drawable.sj_konglong7);
        add(R.drawable.sj_konglong8);
        add(R.drawable.sj_konglong9);
        add(R.drawable.sj_konglong10);
        add(R.drawable.sj_konglong);
    }};

    /**
     * Returned for 208; 17 ids.
     */
    private static final ArrayList<Integer> kittyIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_kitty1);
        add(R.drawable.sj_kitty2);
        add(R.drawable.sj_kitty3);
        add(R.drawable.sj_kitty4);
        add(R.drawable.sj_kitty5);
        add(R.drawable.sj_kitty6);
        add(R.drawable.sj_kitty7);
        add(R.drawable.sj_kitty8);
        add(R.drawable.sj_kitty9);
        add(R.drawable.sj_kitty10);
        add(R.drawable.sj_kitty11);
        add(R.drawable.sj_kitty12);
        add(R.drawable.sj_kitty13);
        add(R.drawable.sj_kitty14);
        add(R.drawable.sj_kitty15);
        add(R.drawable.sj_kitty16);
        add(R.drawable.sj_kitty);
    }};

    /**
     * Returned for 207; seven ids.
     */
    private static final ArrayList<Integer> tadpoleIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_kedou1);
        add(R.drawable.sj_kedou2);
        add(R.drawable.sj_kedou3);
        add(R.drawable.sj_kedou4);
        add(R.drawable.sj_kedou5);
        add(R.drawable.sj_kedou6);
        add(R.drawable.sj_kedou);
    }};

    /**
     * Empty; returned for 206.
     */
    private static final ArrayList<Integer> emptyJiIds = new ArrayList<Integer>() {};

    /**
     * Returned for 205; 14 numbered ids and nothing after them.
     */
    private static final ArrayList<Integer> starfishIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_haixing1);
        add(R.drawable.sj_haixing2);
        add(R.drawable.sj_haixing3);
        add(R.drawable.sj_haixing4);
        add(R.drawable.sj_haixing5);
        add(R.drawable.sj_haixing6);
        add(R.drawable.sj_haixing7);
        add(R.drawable.sj_haixing8);
        add(R.drawable.sj_haixing9);
        add(R.drawable.sj_haixing10);
        add(R.drawable.sj_haixing11);
        add(R.drawable.sj_haixing12);
        add(R.drawable.sj_haixing13);
        add(R.drawable.sj_haixing14);
    }};

    /**
     * This list is empty.
     */
    private static final ArrayList<Integer> emptyHaitunIds = new ArrayList<Integer>() {};

    /**
     * Returned for 203; ten ids.
     */
    private static final ArrayList<Integer> narwhalIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_dujiaojing1);
        add(R.drawable.sj_dujiaojing2);
        add(R.drawable.sj_dujiaojing3);
        add(R.drawable.sj_dujiaojing4);
        add(R.drawable.sj_dujiaojing5);
        add(R.drawable.sj_dujiaojing6);
        add(R.drawable.sj_dujiaojing7);
        add(R.drawable.sj_dujiaojing8);
        add(R.drawable.sj_dujiaojing9);
        add(R.drawable.sj_dujiaojing);
    }};

    /**
     * Returned for 711; 14 ids.
     */
    private static final ArrayList<Integer> ghostIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_youling1);
        add(R.drawable.sj_youling2);
        add(R.drawable.sj_youling3);
        add(R.drawable.sj_youling4);
        add(R.drawable.sj_youling5);
        add(R.drawable.sj_youling6);
        add(R.drawable.sj_youling7);
        add(R.drawable.sj_youling8);
        add(R.drawable.sj_youling9);
        add(R.drawable.sj_youling10);
        add(R.drawable.sj_youling11);
        add(R.drawable.sj_youling12);
        add(R.drawable.sj_youling13);
        add(R.drawable.sj_youling);
    }};

    /**
     * Returned for 612; eight ids.
     */
    private static final ArrayList<Integer> drIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_dr1);
        add(R.drawable.sj_dr2);
        add(R.drawable.sj_dr3);
        add(R.drawable.sj_dr4);
        add(R.drawable.sj_dr5);
        add(R.drawable.sj_dr6);
        add(R.drawable.sj_dr7);
        add(R.drawable.sj_dr8);
    }};

    /**
     * Returned for 613; ten ids.
     */
    private static final ArrayList<Integer> duoIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_duo1);
        add(R.drawable.sj_duo2);
        add(R.drawable.sj_duo3);
        add(R.drawable.sj_duo4);
        add(R.drawable.sj_duo5);
        add(R.drawable.sj_duo6);
        add(R.drawable.sj_duo7);
        add(R.drawable.sj_duo8);
        add(R.drawable.sj_duo9);
        add(R.drawable.sj_duo10);
    }};

    /**
     * Returned for 713; ten ids, ending at the 713 item's drawable.
     */
    private static final ArrayList<Integer> houseIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_fangzi1);
        add(R.drawable.sj_fangzi2);
        add(R.drawable.sj_fangzi3);
        add(R.drawable.sj_fangzi4);
        add(R.drawable.sj_fangzi5);
        add(R.drawable.sj_fangzi6);
        add(R.drawable.sj_fangzi7);
        add(R.drawable.sj_fangzi8);
        add(R.drawable.sj_fangzi9);
        add(R.drawable.sj_fangzi10);
    }};

    /**
     * Returned for 226; 11 ids.
     */
    private static final ArrayList<Integer> dogIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_gou1);
        add(R.drawable.sj_gou2);
        add(R.drawable.sj_gou3);
        add(R.drawable.sj_gou4);
        add(R.drawable.sj_gou5);
        add(R.drawable.sj_gou6);
        add(R.drawable.sj_gou7);
        add(R.drawable.sj_gou8);
        add(R.drawable.sj_gou9);
        add(R.drawable.sj_gou10);
        add(R.drawable.sj_gou11);
    }};

    /**
     * Returned for 227; 13 ids.
     */
    private static final ArrayList<Integer> calfIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_xiaoniu1);
        add(R.drawable.sj_xiaoniu2);
        add(R.drawable.sj_xiaoniu3);
        add(R.drawable.sj_xiaoniu4);
        add(R.drawable.sj_xiaoniu5);
        add(R.drawable.sj_xiaoniu6);
        add(R.drawable.sj_xiaoniu7);
        add(R.drawable.sj_xiaoniu8);
        add(R.drawable.sj_xiaoniu9);
        add(R.drawable.sj_xiaoniu10);
        add(R.drawable.sj_xiaoniu11);
        add(R.drawable.sj_xiaoniu12);
        add(R.drawable.sj_xiaoniu13);
    }};

    /**
     * Returned for 714; four ids.
     */
    private static final ArrayList<Integer> vaseIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_huap1);
        add(R.drawable.sj_huap2);
        add(R.drawable.sj_huap3);
        add(R.drawable.sj_huap4);
    }};

    /**
     * Returned for 228; 11 ids.
     */
    private static final ArrayList<Integer> tigerIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_laohu1);
        add(R.drawable.sj_laohu2);
        add(R.drawable.sj_laohu3);
        add(R.drawable.sj_laohu4);
        add(R.drawable.sj_laohu5);
        add(R.drawable.sj_laohu6);
        add(R.drawable.sj_laohu7);
        add(R.drawable.sj_laohu8);
        add(R.drawable.sj_laohu9);
        add(R.drawable.sj_laohu10);
        add(R.drawable.sj_laohu11);
    }};

    /**
     * Returned for 614; twelve ids. It is an id list and has no link to flowerItems beyond the
     * similar name.
     */
    private static final ArrayList<Integer> flowerIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_huad1);
        add(R.drawable.sj_huad2);
        add(R.drawable.sj_huad3);
        add(R.drawable.sj_huad4);
        add(R.drawable.sj_huad5);
        add(R.drawable.sj_huad6);
        add(R.drawable.sj_huad7);
        add(R.drawable.sj_huad8);
        add(R.drawable.sj_huad9);
        add(R.drawable.sj_huad10);
        add(R.drawable.sj_huad11);
        add(R.drawable.sj_huad12);
    }};

    /**
     * Empty; returned for 615.
     */
    private static final ArrayList<Integer> emptyLajiaoIds = new ArrayList<Integer>() {};

    /**
     * Returned for 310; four ids.
     */
    private static final ArrayList<Integer> sfgfIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_sfgf1);
        add(R.drawable.sj_sfgf2);
        add(R.drawable.sj_sfgf3);
        add(R.drawable.sj_sfgf4);
    }};

    /**
     * Empty; returned for 715.
     */
    private static final ArrayList<Integer> emptyJiaziIds = new ArrayList<Integer>() {};

    /**
     * Returned for 229; 14 ids.
     */
    private static final ArrayList<Integer> littleDinosaurIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_xiaokonglong1);
        add(R.drawable.sj_xiaokonglong2);
        add(R.drawable.sj_xiaokonglong3);
        add(R.drawable.sj_xiaokonglong4);
        add(R.drawable.sj_xiaokonglong5);
        add(R.drawable.sj_xiaokonglong6);
        add(R.drawable.sj_xiaokonglong7);
        add(R.drawable.sj_xiaokonglong8);
        add(R.drawable.sj_xiaokonglong9);
        add(R.drawable.sj_xiaokonglong10);
        add(R.drawable.sj_xiaokonglong11);
        add(R.drawable.sj_xiaokonglong12);
        add(R.drawable.sj_xiaokonglong13);
        add(R.drawable.sj_xiaokonglong14);
    }};

    /**
     * Returned for 716; 12 ids.
     */
    private static final ArrayList<Integer> santaIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_shengdanlaoren1);
        add(R.drawable.sj_shengdanlaoren2);
        add(R.drawable.sj_shengdanlaoren3);
        add(R.drawable.sj_shengdanlaoren4);
        add(R.drawable.sj_shengdanlaoren5);
        add(R.drawable.sj_shengdanlaoren6);
        add(R.drawable.sj_shengdanlaoren7);
        add(R.drawable.sj_shengdanlaoren8);
        add(R.drawable.sj_shengdanlaoren9);
        add(R.drawable.sj_shengdanlaoren10);
        add(R.drawable.sj_shengdanlaoren11);
        add(R.drawable.sj_shengdanlaoren12);
    }};

    /**
     * Returned for 717; eight ids.
     */
    private static final ArrayList<Integer> bellIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_ling1);
        add(R.drawable.sj_ling2);
        add(R.drawable.sj_ling3);
        add(R.drawable.sj_ling4);
        add(R.drawable.sj_ling5);
        add(R.drawable.sj_ling6);
        add(R.drawable.sj_ling7);
        add(R.drawable.sj_ling8);
    }};

    /**
     * Returned for 230; 11 ids.
     */
    private static final ArrayList<Integer> giraffeIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_lu1);
        add(R.drawable.sj_lu2);
        add(R.drawable.sj_lu3);
        add(R.drawable.sj_lu4);
        add(R.drawable.sj_lu5);
        add(R.drawable.sj_lu6);
        add(R.drawable.sj_lu7);
        add(R.drawable.sj_lu8);
        add(R.drawable.sj_lu9);
        add(R.drawable.sj_lu10);
        add(R.drawable.sj_lu11);
    }};

    /**
     * This list is empty as well.
     */
    private static final ArrayList<Integer> emptyLuoboIds = new ArrayList<Integer>() {};

    /**
     * Returned for 231; ten ids.
     */
    private static final ArrayList<Integer> horseIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_ma1);
        add(R.drawable.sj_ma2);
        add(R.drawable.sj_ma3);
        add(R.drawable.sj_ma4);
        add(R.drawable.sj_ma5);
        add(R.drawable.sj_ma6);
        add(R.drawable.sj_ma7);
        add(R.drawable.sj_ma8);
        add(R.drawable.sj_ma9);
        add(R.drawable.sj_ma10);
    }};

    /**
     * Returned for 718, a misc code; 17 ids, sj_xiaomao1 to sj_xiaomao17.
     */
    private static final ArrayList<Integer> kittenIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_xiaomao1);
        add(R.drawable.sj_xiaomao2);
        add(R.drawable.sj_xiaomao3);
        add(R.drawable.sj_xiaomao4);
        add(R.drawable.sj_xiaomao5);
        add(R.drawable.sj_xiaomao6);
        add(R.drawable.sj_xiaomao7);
        add(R.drawable.sj_xiaomao8);
        add(R.drawable.sj_xiaomao9);
        add(R.drawable.sj_xiaomao10);
        add(R.drawable.sj_xiaomao11);
        add(R.drawable.sj_xiaomao12);
        add(R.drawable.sj_xiaomao13);
        add(R.drawable.sj_xiaomao14);
        add(R.drawable.sj_xiaomao15);
        add(R.drawable.sj_xiaomao16);
        add(R.drawable.sj_xiaomao17);
    }};

    /**
     * Returned for 311; five ids.
     */
    private static final ArrayList<Integer> mbIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_mb1);
        add(R.drawable.sj_mb2);
        add(R.drawable.sj_mb3);
        add(R.drawable.sj_mb4);
        add(R.drawable.sj_mb5);
    }};

    /**
     * Returned for 232; 14 ids.
     */
    private static final ArrayList<Integer> cutieKittenIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_keaixiaomao1);
        add(R.drawable.sj_keaixiaomao2);
        add(R.drawable.sj_keaixiaomao3);
        add(R.drawable.sj_keaixiaomao4);
        add(R.drawable.sj_keaixiaomao5);
        add(R.drawable.sj_keaixiaomao6);
        add(R.drawable.sj_keaixiaomao7);
        add(R.drawable.sj_keaixiaomao8);
        add(R.drawable.sj_keaixiaomao9);
        add(R.drawable.sj_keaixiaomao10);
        add(R.drawable.sj_keaixiaomao11);
        add(R.drawable.sj_keaixiaomao12);
        add(R.drawable.sj_keaixiaomao13);
        add(R.drawable.sj_keaixiaomao14);
    }};

    /**
     * Returned for 233; 18 ids.
     */
    private static final ArrayList<Integer> kitten2Ids = new ArrayList<Integer>() {{
        add(R.drawable.sj_xiaomao2_1);
        add(R.drawable.sj_xiaomao2_2);
        add(R.drawable.sj_xiaomao2_3);
        add(R.drawable.sj_xiaomao2_4);
        add(R.drawable.sj_xiaomao2_5);
        add(R.drawable.sj_xiaomao2_6);
        add(R.drawable.sj_xiaomao2_7);
        add(R.drawable.sj_xiaomao2_8);
        add(R.drawable.sj_xiaomao2_9);
        add(R.drawable.sj_xiaomao2_10);
        add(R.drawable.sj_xiaomao2_11);
        add(R.drawable.sj_xiaomao2_12);
        add(R.drawable.sj_xiaomao2_13);
        add(R.drawable.sj_xiaomao2_14);
        add(R.drawable.sj_xiaomao2_15);
        add(R.drawable.sj_xiaomao2_16);
        add(R.drawable.sj_xiaomao2_17);
        add(R.drawable.sj_xiaomao2_18);
    }};

    /**
     * Empty; returned for 234.
     */
    private static final ArrayList<Integer> emptyXiaomao3Ids = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 235.
     */
    private static final ArrayList<Integer> emptyXiaomao4Ids = new ArrayList<Integer>() {};

    /**
     * Returned for 719; nine ids.
     */
    private static final ArrayList<Integer> boyIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_nanh1);
        add(R.drawable.sj_nanh2);
        add(R.drawable.sj_nanh3);
        add(R.drawable.sj_nanh4);
        add(R.drawable.sj_nanh5);
        add(R.drawable.sj_nanh6);
        add(R.drawable.sj_nanh7);
        add(R.drawable.sj_nanh8);
        add(R.drawable.sj_nanh9);
    }};

    /**
     * Returned for 415; six ids.
     */
    private static final ArrayList<Integer> lemonIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_ningm1);
        add(R.drawable.sj_ningm2);
        add(R.drawable.sj_ningm3);
        add(R.drawable.sj_ningm4);
        add(R.drawable.sj_ningm5);
        add(R.drawable.sj_ningm6);
    }};

    /**
     * Returned for 720: seven numbered ids, then sj_nhai.
     */
    private static final ArrayList<Integer> girlIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_nhai1);
        add(R.drawable.sj_nhai2);
        add(R.drawable.sj_nhai3);
        add(R.drawable.sj_nhai4);
        add(R.drawable.sj_nhai5);
        add(R.drawable.sj_nhai6);
        add(R.drawable.sj_nhai7);
        add(R.drawable.sj_nhai);
    }};

    /**
     * Empty; returned for 721.
     */
    private static final ArrayList<Integer> emptyPixiangIds = new ArrayList<Integer>() {};

    /**
     * This list stays empty.
     */
    private static final ArrayList<Integer> emptyPangxie2Ids = new ArrayList<Integer>() {};

    /**
     * Returned for 237, a code no catalog item uses; 18 ids, sj_pangx3_1 to sj_pangx3_18.
     */
    private static final ArrayList<Integer> crab3Ids = new ArrayList<Integer>() {{
        add(R.drawable.sj_pangx3_1);
        add(R.drawable.sj_pangx3_2);
        add(R.drawable.sj_pangx3_3);
        add(R.drawable.sj_pangx3_4);
        add(R.drawable.sj_pangx3_5);
        add(R.drawable.sj_pangx3_6);
        add(R.drawable.sj_pangx3_7);
        add(R.drawable.sj_pangx3_8);
        add(R.drawable.sj_pangx3_9);
        add(R.drawable.sj_pangx3_10);
        add(R.drawable.sj_pangx3_11);
        add(R.drawable.sj_pangx3_12);
        add(R.drawable.sj_pangx3_13);
        add(R.drawable.sj_pangx3_14);
        add(R.drawable.sj_pangx3_15);
        add(R.drawable.sj_pangx3_16);
        add(R.drawable.sj_pangx3_17);
        add(R.drawable.sj_pangx3_18);
    }};

    /**
     * Empty; returned for 416.
     */
    private static final ArrayList<Integer> emptyQieziIds = new ArrayList<Integer>() {};

    /**
     * Returned for 238; 18 ids.
     */
    private static final ArrayList<Integer> qitafsdIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_qitafsd1);
        add(R.drawable.sj_qitafsd2);
        add(R.drawable.sj_qitafsd3);
        add(R.drawable.sj_qitafsd4);
        add(R.drawable.sj_qitafsd5);
        add(R.drawable.sj_qitafsd6);
        add(R.drawable.sj_qitafsd7);
        add(R.drawable.sj_qitafsd8);
        add(R.drawable.sj_qitafsd9);
        add(R.drawable.sj_qitafsd10);
        add(R.drawable.sj_qitafsd11);
        add(R.drawable.sj_qitafsd12);
        add(R.drawable.sj_qitafsd13);
        add(R.drawable.sj_qitafsd14);
        add(R.drawable.sj_qitafsd15);
        add(R.drawable.sj_qitafsd16);
        add(R.drawable.sj_qitafsd17);
        add(R.drawable.sj_qitafsd18);
    }};

    /**
     * Empty; returned for 239.
     */
    private static final ArrayList<Integer> emptyQingtingIds = new ArrayList<Integer>() {};

    /**
     * Empty; returned for 510, the highest vehicle code.
     */
    private static final ArrayList<Integer> emptyReqiqiuIds = new ArrayList<Integer>() {};

    /**
     * Returned for 722; seven ids.
     */
    private static final ArrayList<Integer> sIds = new ArrayList<Integer>() {{
        add(R.drawable.sj_s1);
        add(R.drawable.sj_s2);
        add(R.drawable.sj_s3);
        add(R.drawable.sj_s4);
        add(R.drawable.sj_s5);
        add(R.drawable.sj_s6);
        add(R.drawable.sj_s7);
    }};

    static {
        // This block comes last among the static initializers, so it runs after every field
        // initializer above it. Java requires it to assign each blank final exactly once, so a new
        // field added to that group without an assignment here will not compile. This first list,
        // returned for 240, has 15 ids.
        lionIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_shizi1);
            add(R.drawable.sj_shizi2);
            add(R.drawable.sj_shizi3);
            add(R.drawable.sj_shizi4);
            add(R.drawable.sj_shizi5);
            add(R.drawable.sj_shizi6);
            add(R.drawable.sj_shizi7);
            add(R.drawable.sj_shizi8);
            add(R.drawable.sj_shizi9);
            add(R.drawable.sj_shizi10);
            add(R.drawable.sj_shizi11);
            add(R.drawable.sj_shizi12);
            add(R.drawable.sj_shizi13);
            add(R.drawable.sj_shizi14);
            add(R.drawable.sj_shizi15);
        }};
        // Returned for 417; eight ids.
        tomatoIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xihongshi1);
            add(R.drawable.sj_xihongshi2);
            add(R.drawable.sj_xihongshi3);
            add(R.drawable.sj_xihongshi4);
            add(R.drawable.sj_xihongshi5);
            add(R.drawable.sj_xihongshi6);
            add(R.drawable.sj_xihongshi7);
            add(R.drawable.sj_xihongshi8);
        }};
        // Returned for 723; nine ids.
        schoolBagIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_shubao1);
            add(R.drawable.sj_shubao2);
            add(R.drawable.sj_shubao3);
            add(R.drawable.sj_shubao4);
            add(R.drawable.sj_shubao5);
            add(R.drawable.sj_shubao6);
            add(R.drawable.sj_shubao7);
            add(R.drawable.sj_shubao8);
            add(R.drawable.sj_shubao9);
        }};
        // Empty; returned for 241.
        emptyXiaolaoshuIds = new ArrayList<Integer>() {};
        // Empty; returned for 242.
        emptyXiaosongshuIds = new ArrayList<Integer>() {};
        // Returned for 312; six ids.
        sandwichIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_sanmingzhi1);
            add(R.drawable.sj_sanmingzhi2);
            add(R.drawable.sj_sanmingzhi3);
            add(R.drawable.sj_sanmingzhi4);
            add(R.drawable.sj_sanmingzhi5);
            add(R.drawable.sj_sanmingzhi6);
        }};
        // Empty; returned for 313.
        emptyXiaodangaoIds = new ArrayList<Integer>() {};
        // Returned for 243; nine ids.
        squirrelIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_songshu1);
            add(R.drawable.sj_songshu2);
            add(R.drawable.sj_songshu3);
            add(R.drawable.sj_songshu4);
            add(R.drawable.sj_songshu5);
            add(R.drawable.sj_songshu6);
            add(R.drawable.sj_songshu7);
            add(R.drawable.sj_songshu8);
            add(R.drawable.sj_songshu9);
        }};
        // Empty; returned for 724.
        emptyShoutaoIds = new ArrayList<Integer>() {};
        // Returned for 725; eight ids.
        sunIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_taiyang1);
            add(R.drawable.sj_taiyang2);
            add(R.drawable.sj_taiyang3);
            add(R.drawable.sj_taiyang4);
            add(R.drawable.sj_taiyang5);
            add(R.drawable.sj_taiyang6);
            add(R.drawable.sj_taiyang7);
            add(R.drawable.sj_taiyang8);
        }};
        // Empty; returned for 314.
        emptyBangbangtang2Ids = new ArrayList<Integer>() {};
        // Empty; returned for 418.
        emptyTaoziIds = new ArrayList<Integer>() {};
        // Empty; returned for 315.
        emptyTanghuluIds = new ArrayList<Integer>() {};
        // Returned for 316; six ids.
        donutIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_tiantianquan1);
            add(R.drawable.sj_tiantianquan2);
            add(R.drawable.sj_tiantianquan3);
            add(R.drawable.sj_tiantianquan4);
            add(R.drawable.sj_tiantianquan5);
            add(R.drawable.sj_tiantianquan6);
        }};
        // Returned for 726; 14 ids.
        littlePrinceIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_wanzi1);
            add(R.drawable.sj_wanzi2);
            add(R.drawable.sj_wanzi3);
            add(R.drawable.sj_wanzi4);
            add(R.drawable.sj_wanzi5);
            add(R.drawable.sj_wanzi6);
            add(R.drawable.sj_wanzi7);
            add(R.drawable.sj_wanzi8);
            add(R.drawable.sj_wanzi9);
            add(R.drawable.sj_wanzi10);
            add(R.drawable.sj_wanzi11);
            add(R.drawable.sj_wanzi12);
            add(R.drawable.sj_wanzi13);
            add(R.drawable.sj_wanzi14);
        }};
        // Returned for 727; five ids.
        sockIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_wazi1);
            add(R.drawable.sj_wazi2);
            add(R.drawable.sj_wazi3);
            add(R.drawable.sj_wazi4);
            add(R.drawable.sj_wazi5);
        }};
        // Returned for 728; five ids.
        xfIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xf1);
            add(R.drawable.sj_xf2);
            add(R.drawable.sj_xf3);
            add(R.drawable.sj_xf4);
            add(R.drawable.sj_xf5);
        }};
        // Returned for 419; four ids.
        mushroomIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xainggu1);
            add(R.drawable.sj_xainggu2);
            add(R.drawable.sj_xainggu3);
            add(R.drawable.sj_xainggu4);
        }};
        // Returned for 420; eight ids.
        bananaIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xaingjiao1);
            add(R.drawable.sj_xaingjiao2);
            add(R.drawable.sj_xaingjiao3);
            add(R.drawable.sj_xaingjiao4);
            add(R.drawable.sj_xaingjiao5);
            add(R.drawable.sj_xaingjiao6);
            add(R.drawable.sj_xaingjiao7);
            add(R.drawable.sj_xaingjiao8);
        }};
        // Returned for 244; ten ids.
        pandaIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xiongmao1);
            add(R.drawable.sj_xiongmao2);
            add(R.drawable.sj_xiongmao3);
            add(R.drawable.sj_xiongmao4);
            add(R.drawable.sj_xiongmao5);
            add(R.drawable.sj_xiongmao6);
            add(R.drawable.sj_xiongmao7);
            add(R.drawable.sj_xiongmao8);
            add(R.drawable.sj_xiongmao9);
            add(R.drawable.sj_xiongmao10);
        }};
        // Returned for 729; 15 ids.
        snowmanIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xueren1);
            add(R.drawable.sj_xueren2);
            add(R.drawable.sj_xueren3);
            add(R.drawable.sj_xueren4);
            add(R.drawable.sj_xueren5);
            add(R.drawable.sj_xueren6);
            add(R.drawable.sj_xueren7);
            add(R.drawable.sj_xueren8);
            add(R.drawable.sj_xueren9);
            add(R.drawable.sj_xueren10);
            add(R.drawable.sj_xueren11);
            add(R.drawable.sj_xueren12);
            add(R.drawable.sj_xueren13);
            add(R.drawable.sj_xueren14);
            add(R.drawable.sj_xueren15);
        }};
        // Returned for 730; five ids.
        xxIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xx1);
            add(R.drawable.sj_xx2);
            add(R.drawable.sj_xx3);
            add(R.drawable.sj_xx4);
            add(R.drawable.sj_xx5);
        }};
        // Returned for 245; 12 ids.
        sheepIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_yang1);
            add(R.drawable.sj_yang2);
            add(R.drawable.sj_yang3);
            add(R.drawable.sj_yang4);
            add(R.drawable.sj_yang5);
            add(R.drawable.sj_yang6);
            add(R.drawable.sj_yang7);
            add(R.drawable.sj_yang8);
            add(R.drawable.sj_yang9);
            add(R.drawable.sj_yang10);
            add(R.drawable.sj_yang11);
            add(R.drawable.sj_yang12);
        }};
        // Returned for 246; 11 ids.
        yayaIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_yaya1);
            add(R.drawable.sj_yaya2);
            add(R.drawable.sj_yaya3);
            add(R.drawable.sj_yaya4);
            add(R.drawable.sj_yaya5);
            add(R.drawable.sj_yaya6);
            add(R.drawable.sj_yaya7);
            add(R.drawable.sj_yaya8);
            add(R.drawable.sj_yaya9);
            add(R.drawable.sj_yaya10);
            add(R.drawable.sj_yaya11);
        }};
        // Returned for 247; 14 ids.
        fatFishIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_pangyu1);
            add(R.drawable.sj_pangyu2);
            add(R.drawable.sj_pangyu3);
            add(R.drawable.sj_pangyu4);
            add(R.drawable.sj_pangyu5);
            add(R.drawable.sj_pangyu6);
            add(R.drawable.sj_pangyu7);
            add(R.drawable.sj_pangyu8);
            add(R.drawable.sj_pangyu9);
            add(R.drawable.sj_pangyu10);
            add(R.drawable.sj_pangyu11);
            add(R.drawable.sj_pangyu12);
            add(R.drawable.sj_pangyu13);
            add(R.drawable.sj_pangyu14);
        }};
        // Returned for 248; nine ids.
        littleFish2Ids = new ArrayList<Integer>() {{
            add(R.drawable.sj_xiaoyu2_1);
            add(R.drawable.sj_xiaoyu2_2);
            add(R.drawable.sj_xiaoyu2_3);
            add(R.drawable.sj_xiaoyu2_4);
            add(R.drawable.sj_xiaoyu2_5);
            add(R.drawable.sj_xiaoyu2_6);
            add(R.drawable.sj_xiaoyu2_7);
            add(R.drawable.sj_xiaoyu2_8);
            add(R.drawable.sj_xiaoyu2_9);
        }};
        // Empty; returned for 249.
        emptyXiaoyu3Ids = new ArrayList<Integer>() {};
        // Returned for 731; 16 ids.
        yuanIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_yuan1);
            add(R.drawable.sj_yuan2);
            add(R.drawable.sj_yuan3);
            add(R.drawable.sj_yuan4);
            add(R.drawable.sj_yuan5);
            add(R.drawable.sj_yuan6);
            add(R.drawable.sj_yuan7);
            add(R.drawable.sj_yuan8);
            add(R.drawable.sj_yuan9);
            add(R.drawable.sj_yuan10);
            add(R.drawable.sj_yuan11);
            add(R.drawable.sj_yuan12);
            add(R.drawable.sj_yuan13);
            add(R.drawable.sj_yuan14);
            add(R.drawable.sj_yuan15);
            add(R.drawable.sj_yuan16);
        }};
        // Returned for 732; six ids.
        yuanbaoIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_yuanbao1);
            add(R.drawable.sj_yuanbao2);
            add(R.drawable.sj_yuanbao3);
            add(R.drawable.sj_yuanbao4);
            add(R.drawable.sj_yuanbao5);
            add(R.drawable.sj_yuanbao6);
        }};
        // Empty; returned for 317.
        emptyYumiIds = new ArrayList<Integer>() {};
        // Empty; returned for 250.
        emptyXiaomianyang2Ids = new ArrayList<Integer>() {};
        // Empty; returned for 733.
        emptyJuanzhiIds = new ArrayList<Integer>() {};
        // Returned for 251; 15 ids.
        pigletIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xiaozhu1);
            add(R.drawable.sj_xiaozhu2);
            add(R.drawable.sj_xiaozhu3);
            add(R.drawable.sj_xiaozhu4);
            add(R.drawable.sj_xiaozhu5);
            add(R.drawable.sj_xiaozhu6);
            add(R.drawable.sj_xiaozhu7);
            add(R.drawable.sj_xiaozhu8);
            add(R.drawable.sj_xiaozhu9);
            add(R.drawable.sj_xiaozhu10);
            add(R.drawable.sj_xiaozhu11);
            add(R.drawable.sj_xiaozhu12);
            add(R.drawable.sj_xiaozhu13);
            add(R.drawable.sj_xiaozhu14);
            add(R.drawable.sj_xiaozhu15);
        }};
        // Returned for 734; six ids.
        tableIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_zhuozi1);
            add(R.drawable.sj_zhuozi2);
            add(R.drawable.sj_zhuozi3);
            add(R.drawable.sj_zhuozi4);
            add(R.drawable.sj_zhuozi5);
            add(R.drawable.sj_zhuozi6);
        }};
        // Returned for 318; six ids.
        zongziIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_zongzi1);
            add(R.drawable.sj_zongzi2);
            add(R.drawable.sj_zongzi3);
            add(R.drawable.sj_zongzi4);
            add(R.drawable.sj_zongzi5);
            add(R.drawable.sj_zongzi6);
        }};
        // Returned for 616; 12 ids.
        lotusIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_hhehua1);
            add(R.drawable.sj_hhehua2);
            add(R.drawable.sj_hhehua3);
            add(R.drawable.sj_hhehua4);
            add(R.drawable.sj_hhehua5);
            add(R.drawable.sj_hhehua6);
            add(R.drawable.sj_hhehua7);
            add(R.drawable.sj_hhehua8);
            add(R.drawable.sj_hhehua9);
            add(R.drawable.sj_hhehua10);
            add(R.drawable.sj_hhehua11);
            add(R.drawable.sj_hhehua12);
        }};
        // 12 ids, sj_houzi1 to 12.
        monkeyIds = new ArrayList<Integer>() {{
            // Returned for 252; its last id, sj_houzi12, is the 252 item's drawable.
            add(R.drawable.sj_houzi1);
            add(R.drawable.sj_houzi2);
            add(R.drawable.sj_houzi3);
            add(R.drawable.sj_houzi4);
            add(R.drawable.sj_houzi5);
            add(R.drawable.sj_houzi6);
            add(R.drawable.sj_houzi7);
            add(R.drawable.sj_houzi8);
            add(R.drawable.sj_houzi9);
            add(R.drawable.sj_houzi10);
            add(R.drawable.sj_houzi11);
            add(R.drawable.sj_houzi12);
        }};
        // Returned for 253; ten ids.
        littleChickIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_xxiaoji1);
            add(R.drawable.sj_xxiaoji2);
            add(R.drawable.sj_xxiaoji3);
            add(R.drawable.sj_xxiaoji4);
            add(R.drawable.sj_xxiaoji5);
            add(R.drawable.sj_xxiaoji6);
            add(R.drawable.sj_xxiaoji7);
            add(R.drawable.sj_xxiaoji8);
            add(R.drawable.sj_xxiaoji9);
            add(R.drawable.sj_xxiaoji10);
        }};
        // Returned for 254; eight ids.
        littleDinosaur2Ids = new ArrayList<Integer>() {{
            add(R.drawable.sj_xiaoguaishou1);
            add(R.drawable.sj_xiaoguaishou2);
            add(R.drawable.sj_xiaoguaishou3);
            add(R.drawable.sj_xiaoguaishou4);
            add(R.drawable.sj_xiaoguaishou5);
            add(R.drawable.sj_xiaoguaishou6);
            add(R.drawable.sj_xiaoguaishou7);
            add(R.drawable.sj_xiaoguaishou8);
        }};
        // Returned for 735; 15 ids.
        atnIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_atn1);
            add(R.drawable.sj_atn2);
            add(R.drawable.sj_atn3);
            add(R.drawable.sj_atn4);
            add(R.drawable.sj_atn5);
            add(R.drawable.sj_atn6);
            add(R.drawable.sj_atn7);
            add(R.drawable.sj_atn8);
            add(R.drawable.sj_atn9);
            add(R.drawable.sj_atn10);
            add(R.drawable.sj_atn11);
            add(R.drawable.sj_atn12);
            add(R.drawable.sj_atn13);
            add(R.drawable.sj_atn14);
            add(R.drawable.sj_atn15);
        }};
        // Returned for 736; three ids.
        guideIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_guide_1);
            add(R.drawable.sj_guide_2);
            add(R.drawable.sj_guide_3);
        }};
        // Returned for 737; eight ids, the last matching the item getAllItems creates for that
        // code.
        yashemaoIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_yashemao1);
            add(R.drawable.sj_yashemao2);
            add(R.drawable.sj_yashemao3);
            add(R.drawable.sj_yashemao4);
            add(R.drawable.sj_yashemao5);
            add(R.drawable.sj_yashemao6);
            add(R.drawable.sj_yashemao7);
            add(R.drawable.sj_yashemao8);
        }};
        // Returned for 617: eleven numbered ids, then sj_qianniuhua.
        morningGloryIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_qianniuhua1);
            add(R.drawable.sj_qianniuhua2);
            add(R.drawable.sj_qianniuhua3);
            add(R.drawable.sj_qianniuhua4);
            add(R.drawable.sj_qianniuhua5);
            add(R.drawable.sj_qianniuhua6);
            add(R.drawable.sj_qianniuhua7);
            add(R.drawable.sj_qianniuhua8);
            add(R.drawable.sj_qianniuhua9);
            add(R.drawable.sj_qianniuhua10);
            add(R.drawable.sj_qianniuhua11);
            add(R.drawable.sj_qianniuhua);
        }};
        // Returned for 319; 16 ids.
        friesIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_shutiao1);
            add(R.drawable.sj_shutiao2);
            add(R.drawable.sj_shutiao3);
            add(R.drawable.sj_shutiao4);
            add(R.drawable.sj_shutiao5);
            add(R.drawable.sj_shutiao6);
            add(R.drawable.sj_shutiao7);
            add(R.drawable.sj_shutiao8);
            add(R.drawable.sj_shutiao9);
            add(R.drawable.sj_shutiao10);
            add(R.drawable.sj_shutiao11);
            add(R.drawable.sj_shutiao12);
            add(R.drawable.sj_shutiao13);
            add(R.drawable.sj_shutiao14);
            add(R.drawable.sj_shutiao15);
            add(R.drawable.sj_shutiao);
        }};
        // Returned for 255; nine ids.
        bunnyIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_tuzi1);
            add(R.drawable.sj_tuzi2);
            add(R.drawable.sj_tuzi3);
            add(R.drawable.sj_tuzi4);
            add(R.drawable.sj_tuzi5);
            add(R.drawable.sj_tuzi6);
            add(R.drawable.sj_tuzi7);
            add(R.drawable.sj_tuzi8);
            add(R.drawable.sj_tuzi);
        }};
        // Returned for 421; eight ids, the last named with a trailing underscore and no number.
        tomato2Ids = new ArrayList<Integer>() {{
            add(R.drawable.sj_xihongshi2_1);
            add(R.drawable.sj_xihongshi2_2);
            add(R.drawable.sj_xihongshi2_3);
            add(R.drawable.sj_xihongshi2_4);
            add(R.drawable.sj_xihongshi2_5);
            add(R.drawable.sj_xihongshi2_6);
            add(R.drawable.sj_xihongshi2_7);
            add(R.drawable.sj_xihongshi2_);
        }};
        // Returned for 256; 17 ids.
        panderIds = new ArrayList<Integer>() {{
            add(R.drawable.sj_pander1);
            add(R.drawable.sj_pander2);
            add(R.drawable.sj_pander3);
            add(R.drawable.sj_pander4);
            add(R.drawable.sj_pander5);
            add(R.drawable.sj_pander6);
            add(R.drawable.sj_pander7);
            add(R.drawable.sj_pander8);
            add(R.drawable.sj_pander9);
            add(R.drawable.sj_pander10);
            add(R.drawable.sj_pander11);
            add(R.drawable.sj_pander12);
            add(R.drawable.sj_pander13);
            add(R.drawable.sj_pander14);
            add(R.drawable.sj_pander15);
            add(R.drawable.sj_pander16);
            add(R.drawable.sj_pander);
        }};
        // Returned for 738; eight ids.
        tooth2Ids = new ArrayList<Integer>() {{
            add(R.drawable.sj_yachi2_1);
            add(R.drawable.sj_yachi2_2);
            add(R.drawable.sj_yachi2_3);
            add(R.drawable.sj_yachi2_4);
            add(R.drawable.sj_yachi2_5);
            add(R.drawable.sj_yachi2_6);
            add(R.drawable.sj_yachi2_7);
            add(R.drawable.sj_yachi2_);
        }};
    }

    /**
     * Builds a new list on every call, so callers may reorder or trim it without touching the
     * catalog, but the ColorItems from the five static lists are the same objects each time. The
     * order is fixed at 102 entries: the 737 item, then misc, flower, animal, food and fruit. For
     * example, index 0 holds 737, index 1 holds 731, index 38 holds 232 and index 101 holds 421.
     */
    public static ArrayList<ColorItem> getAllItems() {
        ArrayList<ColorItem> allItems=new ArrayList<>();
        // Constructed inside the method, so unlike the rest this ColorItem is a new object on each
        // call. Its drawable sj_yashemao8 is the last id of yashemaoIds for 737.
        allItems.add(new ColorItem("鸭舌帽", R.drawable.sj_yashemao8,737));
        // addAll appends references in the source list's order and leaves miscItems itself
        // unchanged.
        allItems.addAll(miscItems);
        allItems.addAll(flowerItems);
        allItems.addAll(animalItems);
        allItems.addAll(foodItems);
        allItems.addAll(fruitItems);
        // Always 1 + 30 + 7 + 42 + 15 + 7 = 102 entries, because nothing in this class adds to or
        // removes from the private catalog lists.
        return allItems;
    }

    // Returns the id list kept for the given item code, or an empty list for an unknown code.
    public static ArrayList<Integer> getIdsByCode(int code) {
        // Codes fall in bands: 201–256, 301–319, 401–421, 500–510, 600–608, 611–617 and 701–738.
        // Every code inside a band has a case, though some return empty lists. Each case returns
        // the shared static list itself, so ids a caller adds or removes change what every later
        // call for that code gets.
        switch (code){
            case 201: return hedgehogIds;
            case 202: return butterflyIds;
            case 203: return narwhalIds;
            case 204: return emptyHaitunIds;
            case 205: return starfishIds;
            case 206: return emptyJiIds;
            case 207: return tadpoleIds;
            case 208: return kittyIds;
            case 209: return dinosaurIds;
            case 210: return emptyPanderIds;
            case 211: return crabIds;
            case 212: return ladybirdIds;
            case 213: return penguinIds;
            case 214: return swanIds;
            case 215: return rabbitIds;
            case 216: return womiuIds;
            case 217: return turtleIds;
            case 218: return elephantIds;
            case 219: return chickIds;
            case 220: return duckIds;
            case 221: return octopusIds;
            case 222: return pigIds;
            case 223: return emptyYuIds;
            case 224: return djsIds;
            case 225: return zebraIds;
            case 226: return dogIds;
            case 227: return calfIds;
            case 228: return tigerIds;
            case 229: return littleDinosaurIds;
            case 230: return giraffeIds;
            case 231: return horseIds;
            case 232: return cutieKittenIds;
            case 233: return kitten2Ids;
            case 234: return emptyXiaomao3Ids;
            case 235: return emptyXiaomao4Ids;
            case 236: return emptyPangxie2Ids;
            case 237: return crab3Ids;
            case 238: return qitafsdIds;
            case 239: return emptyQingtingIds;
            case 240: return lionIds;
            case 241: return emptyXiaolaoshuIds;
            case 242: return emptyXiaosongshuIds;
            case 243: return squirrelIds;
            case 244: return pandaIds;
            case 245: return sheepIds;
            case 246: return yayaIds;
            case 247: return fatFishIds;
            case 248: return littleFish2Ids;
            case 249: return emptyXiaoyu3Ids;
            case 250: return emptyXiaomianyang2Ids;
            case 251: return pigletIds;
            case 252: return monkeyIds;
            case 253: return littleChickIds;
            case 254: return littleDinosaur2Ids;
            case 255: return bunnyIds;
            case 256: return panderIds;

            // Food band; 313, 314, 315 and 317 give empty lists.
            case 301: return lollipopIds;
            case 302: return popsicleIds;
            case 303: return iceCreamIds;
            case 304: return puddingIds;
            case 305: return cakeIds;
            case 306: return fruitJuiceIds;
            case 307: return burgerIds;
            case 308: return breadIds;
            case 309: return candyIds;
            case 310: return sfgfIds;
            case 311: return mbIds;
            case 312: return sandwichIds;
            case 313: return emptyXiaodangaoIds;
            case 314: return emptyBangbangtang2Ids;
            case 315: return emptyTanghuluIds;
            case 316: return donutIds;
            case 317: return emptyYumiIds;
            case 318: return zongziIds;
            case 319: return friesIds;

            // Fruit band; only 401, 403, 415, 417, 419, 420 and 421 give ids.
            case 401: return pineappleIds;
            case 402: return emptyPingguoIds;
            case 403: return strawberryIds;
            case 404: return emptyFanqieIds;
            case 405: return emptyHuluoboIds;
            case 406: return emptyLiIds;
            case 407: return emptyMoguIds;
            case 408: return emptyNanguaIds;
            case 409: return emptyPutaoIds;
            case 410: return emptyTaoIds;
            case 411: return emptyXiguaIds;
            case 412: return emptyXiangjiaoIds;
            case 413: return emptyYingtaoIds;
            case 414: return emptyLuoboIds;
            case 415: return lemonIds;
            case 416: return emptyQieziIds;
            case 417: return tomatoIds;
            case 418: return emptyTaoziIds;
            case 419: return mushroomIds;
            case 420: return bananaIds;
            case 421: return tomato2Ids;

            // Vehicle band; 503, 509 and 510 give empty lists.
            case 500: return sailboatIds;
            case 501: return ufoIds;
            case 502: return airplaneIds;
            case 503: return emptyHuocheIds;
            case 504: return rocketIds;
            case 505: return policeCarIds;
            case 506: return tankIds;
            case 507: return cIds;
            case 508: return ccIds;
            case 509: return emptyMianbaocheIds;
            case 510: return emptyReqiqiuIds;

            // From 600 to 608, only 602 and 606 give ids.
            case 600: return emptyGuoshuIds;
            case 601: return emptyHehuaIds;
            case 602: return roseIds;
            case 603: return emptyXiaoshuIds;
            case 604: return emptyShuyeIds;
            case 605: return emptySiyecaoIds;
            case 606: return sunflowerIds;
            case 607: return emptyXianrenzhangIds;
            case 608: return emptyXianrenqiuIds;

            // 609 and 610 have no case and fall to the default; 615 gives an empty list.
            case 611: return tulipIds;
            case 612: return drIds;
            case 613: return duoIds;
            case 614: return flowerIds;
            case 615: return emptyLajiaoIds;
            case 616: return lotusIds;
            case 617: return morningGloryIds;

            // Misc band; 701, 706, 710, 715, 721, 724 and 733 give empty lists.
            case 701: return emptyBaimianguiIds;
            case 702: return lanternIds;
            case 703: return pirateIds;
            case 704: return robotIds;
            case 705: return whistleIds;
            case 706: return emptyLanqiuIds;
            case 707: return hatIds;
            case 708: return blueSkyDollIds;
            case 709: return umbrellaIds;
            case 710: return emptyYachiIds;
            case 711: return ghostIds;
            case 712: return toothIds;
            case 713: return houseIds;
            case 714: return vaseIds;
            case 715: return emptyJiaziIds;
            case 716: return santaIds;
            case 717: return bellIds;
            case 718: return kittenIds;
            case 719: return boyIds;
            case 720: return girlIds;
            case 721: return emptyPixiangIds;
            case 722: return sIds;
            case 723: return schoolBagIds;
            case 724: return emptyShoutaoIds;
            case 725: return sunIds;
            case 726: return littlePrinceIds;
            case 727: return sockIds;
            case 728: return xfIds;
            case 729: return snowmanIds;
            case 730: return xxIds;
            case 731: return yuanIds;
            case 732: return yuanbaoIds;
            case 733: return emptyJuanzhiIds;
            case 734: return tableIds;
            case 735: return atnIds;
            case 736: return guideIds;
            case 737: return yashemaoIds;
            case 738: return tooth2Ids;
            // Unknown codes, such as 257, 609 or any negative number, get a new plain ArrayList on
            // each call, so anything added to it is not kept. By size it looks the same as a known
            // empty code; only identity or getClass() tells the two apart.
            default:return new ArrayList<>();
        }
    }
}
