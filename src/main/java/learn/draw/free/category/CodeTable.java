/*
 * Maps integer drawing codes to two kinds of fixed data. getShapeList selects one of six category
 * tables of ColorItem entries by an ImageLoaderManager constant. getIndexList selects an ordered
 * list of drawable ids by a drawing code. Every table and list is filled once during class
 * initialization, by field initializers and two static blocks running in textual order, and no
 * code here changes them afterwards. Both lookups return the shared static list itself, and a
 * fresh empty list when nothing matches. For each code in the six tables, getIndexList returns a
 * non-empty list whose last id is that entry's drawable, which links a table entry to its frame
 * sequence.
 */
package learn.draw.free.category;

import java.util.ArrayList;
import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.utile.ImageLoaderManager;
import learn.draw.free.model.ColorItem;

/**
 * Holds fixed ColorItem tables, one per category. Each entry pairs a label, a drawable resource
 * and an int code. The code ranges do not overlap between lists: 701–734 for miscItems, 600–616
 * for plants and 201–254 for animals. That lets a code identify its list on its own.
 *
 * Holds the drawing catalogue and, per drawing, an ordered list of drawable ids. Most lists are
 * named groupNNN, where NNN matches a catalogue code (group704 pairs with the code 704 entry,
 * whose cover is jiqiren). Others are named after their drawable. The lists are boxed Integer
 * lists, so remove(int) removes by index while remove(Integer) removes by value.
 */
public class CodeTable {

    /**
     * Category table returned by getShapeList for Category_Life, with 33 entries covering 701–734
     * except 710. getShapeList hands out this exact object rather than a copy. An add, remove or
     * sort made by any caller therefore changes what every later caller sees, for the life of the
     * class.
     */
    private static final ArrayList<ColorItem> miscItems = new ArrayList<ColorItem>() {
        {
            // Entries sit in insertion order, not code order. Because 731 is added first, index 0
            // of miscItems holds code 731 and index 1 holds 701. Any use of this list by position
            // sees that order, so moving this line shifts the index of every entry after it
            // without changing any code.
            add(new ColorItem("宇航员", R.drawable.yuan9, 731));
            add(new ColorItem("白面鬼", R.drawable.a, 701));
            add(new ColorItem("灯笼", R.drawable.denglong, 702));
            add(new ColorItem("海盗", R.drawable.haidao, 703));
            add(new ColorItem("机器人", R.drawable.jiqiren, 704));
            add(new ColorItem("口哨", R.drawable.koushao, 705));
            add(new ColorItem("篮球", R.drawable.lanqiu, 706));
            add(new ColorItem("帽子", R.drawable.maozi, 707));
            add(new ColorItem("晴天娃娃", R.drawable.qingtianwawa, 708));
            // Codes 709 and 722 carry the same label but different drawables (san and s4), and
            // they resolve to different index lists (group709 and group722). A label therefore
            // does not identify an entry; only the code does.
            add(new ColorItem("雨伞", R.drawable.san, 709));
            // 712 is added before 711, and no entry carries 710, so the codes run 709, 712, 711,
            // 713. getIndexList still answers 710 with group710, which no entry in this table
            // points at.
            add(new ColorItem("牙齿", R.drawable.yachi, 712));
            add(new ColorItem("幽灵", R.drawable.youling, 711));
            add(new ColorItem("房子", R.drawable.fangzi6, 713));
            add(new ColorItem("花瓶", R.drawable.huap3, 714));
            add(new ColorItem("夹子", R.drawable.jiazi4, 715));
            add(new ColorItem("圣诞老人", R.drawable.shengdanlaoren8, 716));
            add(new ColorItem("铃铛", R.drawable.ling4, 717));
            add(new ColorItem("小猫", R.drawable.xiaomao8, 718));
            add(new ColorItem("小男孩", R.drawable.nanh6, 719));
            add(new ColorItem("小女孩", R.drawable.nhai6, 720));
            add(new ColorItem("皮箱", R.drawable.pixiang6, 721));
            add(new ColorItem("雨伞", R.drawable.s4, 722));
            add(new ColorItem("书包", R.drawable.shubao5, 723));
            add(new ColorItem("手套", R.drawable.st4, 724));
            add(new ColorItem("太阳", R.drawable.taiyang4, 725));
            add(new ColorItem("小王子", R.drawable.wanzi9, 726));
            add(new ColorItem("袜子", R.drawable.wazi4, 727));
            add(new ColorItem("信封", R.drawable.xf3, 728));
            add(new ColorItem("雪人", R.drawable.xueren9, 729));
            add(new ColorItem("星星", R.drawable.xx3, 730));
            add(new ColorItem("金元宝", R.drawable.yuanbao4, 732));
            add(new ColorItem("卷纸", R.drawable.zhi5, 733));
            add(new ColorItem("桌子", R.drawable.zhuozi4, 734));
        }
    };
    /**
     * Plant table for Category_Plant, with 15 entries: 600–608, then 611–616. Codes 609 and 610
     * appear in no table and have no case in getIndexList, so asking getIndexList for either falls
     * through to a new empty list.
     */
    private static final ArrayList<ColorItem> plants = new ArrayList<ColorItem>() {
        {
            add(new ColorItem("果树", R.drawable.guoshu, 600));
            add(new ColorItem("荷花", R.drawable.hehua, 601));
            add(new ColorItem("玫瑰", R.drawable.meigui, 602));
            add(new ColorItem("小树", R.drawable.shu, 603));
            add(new ColorItem("树叶", R.drawable.shuye, 604));
            add(new ColorItem("四叶草", R.drawable.siyecao, 605));
            add(new ColorItem("向日葵", R.drawable.xiangrikui, 606));
            add(new ColorItem("仙人掌", R.drawable.xianrenzhang, 607));
            add(new ColorItem("仙人球", R.drawable.xianrenqiu, 608));
            // The codes jump here from 608 to 611, so the entry at index 9 carries 611. Position
            // and code differ from this point on: index 10 holds 612, not 610.
            add(new ColorItem("郁金香", R.drawable.yujinxiang, 611));
            // Codes 612, 613 and 614 share one label and differ only in drawable (dr6, duo4 and
            // huad5). Each of those drawables is the last element of the list getIndexList returns
            // for the same code: drIds, duoIds and group614.
            add(new ColorItem("花朵", R.drawable.dr6, 612));
            add(new ColorItem("花朵", R.drawable.duo4, 613));
            add(new ColorItem("花朵", R.drawable.huad5, 614));
            add(new ColorItem("辣椒", R.drawable.jiao5, 615));
            // 616 repeats the label of 601, but its drawable is hhehua9 rather than hehua.
            // getIndexList keeps the two apart, returning group616 (hhehua1–hhehua9) for 616 and
            // group601 (hehua1–hehua9, then hehua) for 601.
            add(new ColorItem("荷花", R.drawable.hhehua9, 616));
        }
    };
    /**
     * Animal table for Category_Animal, with 53 entries spanning 201–254 and 213 absent.
     * getIndexList has a case for 213 (group213), but no entry returned by getShapeList carries
     * that code.
     */
    private static final ArrayList<ColorItem> animals = new ArrayList<ColorItem>() {
        {
            // The first eight adds are out of code order (232, 254, 241, 242, 244, 226, 238, 223),
            // so they fill indices 0–7. The ascending run that starts with 201 begins at index 8.
            // Each of these eight codes is added only here and skipped in the run below, so no
            // code appears twice.
            add(new ColorItem("可爱的小猫", R.drawable.keaixiaomao8, 232));
            add(new ColorItem("小恐龙", R.drawable.xiaoguaishou9, 254));
            add(new ColorItem("小老鼠", R.drawable.xiaolaoshu8, 241));
            add(new ColorItem("小松鼠", R.drawable.shushu8, 242));
            add(new ColorItem("熊猫", R.drawable.xiongmao7, 244));
            add(new ColorItem("小狗", R.drawable.gou8, 226));
            add(new ColorItem("独角兽", R.drawable.qitafsd10, 238));
            add(new ColorItem("小鱼", R.drawable.yu, 223));

            // From here the codes rise from 201 to 222, except that 213 is skipped and 212 is
            // added after 222. The run then continues from 224 in order, leaving out the eight
            // codes already added above.
            add(new ColorItem("刺猬", R.drawable.ciwei, 201));
            add(new ColorItem("蝴蝶", R.drawable.die, 202));
            add(new ColorItem("独角鲸", R.drawable.dujiaojing, 203));
            add(new ColorItem("海豚", R.drawable.haitun, 204));
            add(new ColorItem("海星", R.drawable.haixing, 205));
            add(new ColorItem("小鸡", R.drawable.ji, 206));
            add(new ColorItem("小蝌蚪", R.drawable.kedou, 207));
            add(new ColorItem("小猫", R.drawable.kitty, 208));
            add(new ColorItem("恐龙", R.drawable.konglong, 209));
            add(new ColorItem("大熊猫", R.drawable.pander, 210));
            add(new ColorItem("螃蟹", R.drawable.pangxie, 211));
            add(new ColorItem("天鹅", R.drawable.tiane, 214));
            add(new ColorItem("小白兔", R.drawable.tu, 215));
            add(new ColorItem("蜗牛", R.drawable.womiu, 216));
            add(new ColorItem("乌龟", R.drawable.wugui, 217));
            add(new ColorItem("大象", R.drawable.xiang, 218));
            add(new ColorItem("小鸡", R.drawable.xiaoji, 219));
            add(new ColorItem("小鸭子", R.drawable.ya, 220));
            add(new ColorItem("章鱼", R.drawable.zhangyu, 221));
            add(new ColorItem("小猪", R.drawable.zhu, 222));
            // 212 is placed after 222 rather than between 211 and 214. Its index in the table is
            // therefore 28, not 19. Its index list is still group212, because getIndexList
            // switches on the code.
            add(new ColorItem("瓢虫", R.drawable.piaochong, 212));
            add(new ColorItem("小怪兽", R.drawable.djs5, 224));
            add(new ColorItem("斑马", R.drawable.banma5, 225));
            add(new ColorItem("小牛", R.drawable.xiaoniu7, 227));
            add(new ColorItem("小老虎", R.drawable.laohu9, 228));
            add(new ColorItem("小恐龙", R.drawable.xiaokonglong7, 229));
            add(new ColorItem("长颈鹿", R.drawable.lu7, 230));
            add(new ColorItem("小马", R.drawable.ma6, 231));
            add(new ColorItem("小猫", R.drawable.xiaomao2_8, 233));
            add(new ColorItem("小猫", R.drawable.xiaomao3_8, 234));
            add(new ColorItem("小猫", R.drawable.mm9, 235));
            add(new ColorItem("螃蟹", R.drawable.px7, 236));
            add(new ColorItem("螃蟹", R.drawable.pangx3_5, 237));
            add(new ColorItem("蜻蜓", R.drawable.qingting6, 239));
            add(new ColorItem("狮子", R.drawable.shizi6, 240));
            add(new ColorItem("松鼠", R.drawable.songshu4, 243));
            add(new ColorItem("绵羊", R.drawable.yang6, 245));
            add(new ColorItem("鸭子", R.drawable.yaya6, 246));
            add(new ColorItem("胖鱼", R.drawable.pangyu7, 247));
            add(new ColorItem("小鱼", R.drawable.xiaoyu2_4, 248));
            add(new ColorItem("小鱼", R.drawable.yur6, 249));
            add(new ColorItem("小绵羊", R.drawable.xiaomianyang7, 250));
            add(new ColorItem("小猪", R.drawable.xiaozhu8, 251));
            add(new ColorItem("小猴子", R.drawable.houzi7, 252));
            add(new ColorItem("小鸡", R.drawable.xxiaoji5, 253));
        }
    };

    /**
     * Three more fixed lists follow, one per category. Each ColorItem takes a
     * display name, a drawable resource and a number. The numbers form one block per list: 301–318,
     * 401–420 and 500–510.
     *
     * Double-brace initialisation makes each list an anonymous ArrayList subclass whose
     * initializer calls add. Static fields are initialised in textual order, so these three lists
     * are filled before any static code further down this class runs. The final modifier only
     * fixes the reference, and the lists themselves stay mutable.
     */
    private static final ArrayList<ColorItem> foodItems = new ArrayList<ColorItem>() {{
        // 315 is added fourth, ahead of 305. Indices 0–3 hold 301–304, index 4 holds 315 and index
        // 5 holds 305. All 18 codes from 301 to 318 are present exactly once, and codes 301, 314
        // and 308, 311 come in pairs that share a label but not a drawable.
        add(new ColorItem("棒棒糖", R.drawable.bangbangtang, 301));
        add(new ColorItem("冰棒", R.drawable.binggun, 302));
        add(new ColorItem("冰激凌", R.drawable.bingjiling, 303));
        add(new ColorItem("布丁", R.drawable.buding, 304));
        add(new ColorItem("糖葫芦", R.drawable.tanghulu4, 315));
        add(new ColorItem("蛋糕", R.drawable.dangao, 305));
        add(new ColorItem("果汁", R.drawable.guozhi, 306));
        add(new ColorItem("汉堡", R.drawable.hanbao, 307));
        add(new ColorItem("面包", R.drawable.mianbao, 308));
        add(new ColorItem("糖果", R.drawable.tangguo, 309));
        add(new ColorItem("饺子", R.drawable.sfgf4, 310));
        add(new ColorItem("面包", R.drawable.mb5, 311));
        add(new ColorItem("三明治", R.drawable.sanmingzhi5, 312));
        add(new ColorItem("小蛋糕", R.drawable.smz7, 313));
        add(new ColorItem("棒棒糖", R.drawable.tang5, 314));
        add(new ColorItem("甜甜圈", R.drawable.tiantianquan5, 316));
        add(new ColorItem("玉米", R.drawable.yumi5, 317));
        add(new ColorItem("粽子", R.drawable.zongzi4, 318));
    }};

    private static final ArrayList<ColorItem> fruitItems = new ArrayList<ColorItem>() {{
        // Fruit table for Category_shuiguo, with 19 entries: 401–415, then 417–420. Code 416 has
        // no entry here, yet getIndexList maps 416 to group416, whose ids start with qiezi.
        add(new ColorItem("菠萝", R.drawable.boluo, 401));
        add(new ColorItem("苹果", R.drawable.pingguo, 402));
        add(new ColorItem("草莓", R.drawable.caomei, 403));
        add(new ColorItem("番茄", R.drawable.fanqie, 404));
        add(new ColorItem("胡萝卜", R.drawable.huluobo, 405));
        add(new ColorItem("梨", R.drawable.li, 406));
        add(new ColorItem("蘑菇", R.drawable.mogu, 407));
        add(new ColorItem("南瓜", R.drawable.nangua, 408));
        add(new ColorItem("葡萄", R.drawable.putao, 409));
        add(new ColorItem("水蜜桃", R.drawable.tao, 410));
        add(new ColorItem("西瓜", R.drawable.xigua, 411));
        add(new ColorItem("香蕉", R.drawable.xiangjiao, 412));
        add(new ColorItem("樱桃", R.drawable.yingtao, 413));
        add(new ColorItem("萝卜", R.drawable.luobo5, 414));
        add(new ColorItem("柠檬", R.drawable.ningm5, 415));
        // The codes step from 415 straight to 417, so this entry sits at index 15 and the last
        // entry (420) sits at index 18.
        add(new ColorItem("西红柿", R.drawable.xihongshi5, 417));
        add(new ColorItem("桃子", R.drawable.taozi4, 418));
        add(new ColorItem("小蘑菇", R.drawable.xainggu4, 419));
        // 420 shares its label with 412, but its drawable is xaingjiao6 rather than xiangjiao. The
        // two codes resolve to separate index lists, group412 and group420, with 6 entries each.
        add(new ColorItem("香蕉", R.drawable.xaingjiao6, 420));
    }};

    /**
     * This block starts at 500, whereas foodItems and fruitItems start at x01. Its 11 entries
     * therefore cover 500–510. A range check of the form base+1 to base+count would skip 500 and
     * wrongly accept 511.
     */
    private static final ArrayList<ColorItem> vehicleItems = new ArrayList<ColorItem>() {{
        // Every code here has an index list. getIndexList maps 500–502 to fanchuanIds, feidieIds
        // and feijiIds, 507 and 508 to cSeriesIds and ccSeriesIds, and the rest to the groupNNN
        // field of the same number.
        add(new ColorItem( "帆船", R.drawable.fanchuan,500));
        add(new ColorItem( "飞碟", R.drawable.feidie,501));
        add(new ColorItem( "飞机", R.drawable.feiji,502));
        add(new ColorItem( "火车",  R.drawable.huoche,503));
        add(new ColorItem( "火箭",  R.drawable.huojian,504));
        add(new ColorItem( "警车", R.drawable.jingche,505));
        add(new ColorItem( "坦克", R.drawable.tanke,506));
        add(new ColorItem( "轮船",  R.drawable.c7,507));
        add(new ColorItem( "小货车", R.drawable.cc6,508));
        add(new ColorItem( "面包车",  R.drawable.chec6,509));
        add(new ColorItem( "热气球",  R.drawable.qiu5,510));
    }};

    // Blank finals; assigned in the class's static initializer.
    private static final ArrayList<Integer> group240;
    /**
     * Each blank final in this run must be assigned exactly once before static initialization
     * ends. Removing or duplicating one assignment in the later static block therefore stops the
     * class compiling. Anything reading these fields through the class name before that block runs
     * would see null.
     */
    private static final ArrayList<Integer> group241;
    private static final ArrayList<Integer> group242;
    private static final ArrayList<Integer> group243;
    private static final ArrayList<Integer> group244;
    private static final ArrayList<Integer> group245;
    private static final ArrayList<Integer> group246;
    private static final ArrayList<Integer> group247;
    private static final ArrayList<Integer> group248;
    private static final ArrayList<Integer> group249;
    private static final ArrayList<Integer> group250;
    private static final ArrayList<Integer> group251;
    /**
     * This is the only blank final named after its drawable rather than a code. It is assigned in
     * the same static block as the groupNNN fields and holds houzi1–houzi7, ending with the
     * drawable of animals code 252.
     */
    private static final ArrayList<Integer> houziIds;
    private static final ArrayList<Integer> group253;
    private static final ArrayList<Integer> group254;
    private static final ArrayList<Integer> group312;
    private static final ArrayList<Integer> group313;
    private static final ArrayList<Integer> group314;
    private static final ArrayList<Integer> group315;
    private static final ArrayList<Integer> group316;
    private static final ArrayList<Integer> group317;
    private static final ArrayList<Integer> group318;
    private static final ArrayList<Integer> group417;
    private static final ArrayList<Integer> group418;
    private static final ArrayList<Integer> group419;
    private static final ArrayList<Integer> group420;
    private static final ArrayList<Integer> group616;
    private static final ArrayList<Integer> group723;
    private static final ArrayList<Integer> group724;
    private static final ArrayList<Integer> group725;
    private static final ArrayList<Integer> group726;
    private static final ArrayList<Integer> group727;
    private static final ArrayList<Integer> group728;
    private static final ArrayList<Integer> group729;
    private static final ArrayList<Integer> group730;
    private static final ArrayList<Integer> group731;
    private static final ArrayList<Integer> group732;
    private static final ArrayList<Integer> group733;
    private static final ArrayList<Integer> group734;

    static {
        // Catalogue of drawings (name, cover drawable, code); the list is built but not stored.
        // "The catalogue" in the comments below means this list, not miscItems, plants, animals,
        // foodItems, fruitItems or vehicleItems, which getShapeList returns.
        new ArrayList<ColorItem>() {{

            // Each catalogue entry reuses a drawable and code pair that also appears in one of the
            // six tables, such as jiqiren with 704 in miscItems. The labels are written as Unicode
            // escapes rather than literal characters; the compiler turns both forms into the same
            // String values.
            add(new ColorItem("\u673a\u5668\u4eba", R.drawable.jiqiren, 704
            ));
            add(new ColorItem("\u5e3d\u5b50", R.drawable.maozi, 707
            ));
            add(new ColorItem("\u96e8\u4f1e", R.drawable.san, 709
            ));

            // The plant entries here are 600–608 and 611 in ascending order. That matches the
            // first ten entries of plants, without 612–616.
            add(new ColorItem("\u679c\u6811", R.drawable.guoshu, 600
            ));
            add(new ColorItem("\u8377\u82b1", R.drawable.hehua, 601
            ));
            add(new ColorItem("\u73ab\u7470", R.drawable.meigui, 602
            ));
            add(new ColorItem("\u5c0f\u6811", R.drawable.shu, 603
            ));
            add(new ColorItem("\u6811\u53f6", R.drawable.shuye, 604
            ));
            add(new ColorItem("\u56db\u53f6\u8349", R.drawable.siyecao, 605
            ));
            add(new ColorItem("\u5411\u65e5\u8475", R.drawable.xiangrikui, 606
            ));
            add(new ColorItem("\u4ed9\u4eba\u638c", R.drawable.xianrenzhang, 607
            ));
            add(new ColorItem("\u4ed9\u4eba\u7403", R.drawable.xianrenqiu, 608
            ));
            add(new ColorItem("\u90c1\u91d1\u9999", R.drawable.yujinxiang, 611
            ));


            // The animal entries here are a subset of 201–223, in mixed order: 223 first, then
            // 203–206, 208–210, 213, 218–220 and finally 212.
            add(new ColorItem("\u5c0f\u9c7c", R.drawable.yu, 223
            ));
            add(new ColorItem("\u72ec\u89d2\u9cb8", R.drawable.dujiaojing, 203
            ));
            add(new ColorItem("\u6d77\u8c5a", R.drawable.haitun, 204
            ));
            add(new ColorItem("\u6d77\u661f", R.drawable.haixing, 205
            ));
            add(new ColorItem("\u5c0f\u9e21", R.drawable.ji, 206
            ));

            add(new ColorItem("\u5c0f\u732b", R.drawable.kitty, 208
            ));
            add(new ColorItem("\u6050\u9f99", R.drawable.konglong, 209
            ));
            add(new ColorItem("\u5927\u718a\u732b", R.drawable.pander, 210
            ));
            // The pair qie and 213 occurs only in this catalogue. animals has no 213 entry, so no
            // list returned by getShapeList carries it, although getIndexList(213) returns
            // group213 ending with qie.
            add(new ColorItem("\u4f01\u9e45", R.drawable.qie, 213
            ));
            add(new ColorItem("\u5927\u8c61", R.drawable.xiang, 218
            ));
            add(new ColorItem("\u5c0f\u9e21", R.drawable.xiaoji, 219
            ));

            add(new ColorItem("\u5c0f\u9e2d\u5b50", R.drawable.ya, 220
            ));

            add(new ColorItem("\u74e2\u866b", R.drawable.piaochong, 212
            ));

            // Vehicle entries 500–506 follow, in the same order as the first seven entries of
            // vehicleItems. 507–510 appear only in vehicleItems.
            add(new ColorItem("\u5e06\u8239", R.drawable.fanchuan, 500
            ));
            add(new ColorItem("\u98de\u789f", R.drawable.feidie, 501
            ));
            add(new ColorItem("\u98de\u673a", R.drawable.feiji, 502
            ));
            add(new ColorItem("\u706b\u8f66", R.drawable.huoche, 503
            ));
            add(new ColorItem("\u706b\u7bad", R.drawable.huojian, 504
            ));
            add(new ColorItem("\u8b66\u8f66", R.drawable.jingche, 505
            ));
            add(new ColorItem("\u5766\u514b", R.drawable.tanke, 506
            ));

            // Fruit entries 401–413 close the catalogue, in the same order and with the same
            // drawables as the first 13 entries of fruitItems.
            add(new ColorItem("\u83e0\u841d", R.drawable.boluo, 401
            ));
            add(new ColorItem("\u82f9\u679c", R.drawable.pingguo, 402
            ));
            add(new ColorItem("\u8349\u8393", R.drawable.caomei, 403
            ));
            add(new ColorItem("\u756a\u8304", R.drawable.fanqie, 404
            ));
            add(new ColorItem("\u80e1\u841d\u535c", R.drawable.huluobo, 405
            ));
            add(new ColorItem("\u68a8", R.drawable.li, 406
            ));
            add(new ColorItem("\u8611\u83c7", R.drawable.mogu, 407
            ));
            add(new ColorItem("\u5357\u74dc", R.drawable.nangua, 408
            ));
            add(new ColorItem("\u8461\u8404", R.drawable.putao, 409
            ));
            add(new ColorItem("\u6c34\u871c\u6843", R.drawable.tao, 410
            ));
            add(new ColorItem("\u897f\u74dc", R.drawable.xigua, 411
            ));
            add(new ColorItem("\u9999\u8549", R.drawable.xiangjiao, 412
            ));
            add(new ColorItem("\u6a31\u6843", R.drawable.yingtao, 413
            ));

        }};
    }

    /**
     * Every groupNNN list is returned for exactly code NNN in getIndexList. Keep that pairing when
     * adding a group, or a lookup will return the wrong list. The order of these declarations does
     * not follow the codes and has no effect on lookup.
     *
     * Numbered frames come first and the unnumbered drawable comes last. That last drawable is the
     * same one used as the code 611 cover. Size is 9: index 0 is yujinxiang1 and index 8 is
     * yujinxiang. Most lists up to dr below follow this shape. Reordering them moves the cover
     * away from the last index.
     */
    private static final ArrayList<Integer> group611 = new ArrayList<Integer>() {{
        add(R.drawable.yujinxiang1);
        add(R.drawable.yujinxiang2);
        add(R.drawable.yujinxiang3);
        add(R.drawable.yujinxiang4);
        add(R.drawable.yujinxiang5);
        add(R.drawable.yujinxiang6);
        add(R.drawable.yujinxiang7);
        add(R.drawable.yujinxiang8);
        add(R.drawable.yujinxiang);
    }};
    /**
     * Twelve entries: xianrenqiu1–xianrenqiu11 without gaps, then the unnumbered xianrenqiu at
     * index 11. getIndexList returns this list for 608, the plants entry whose drawable is
     * xianrenqiu.
     */
    private static final ArrayList<Integer> group608 = new ArrayList<Integer>() {{
        add(R.drawable.xianrenqiu1);
        add(R.drawable.xianrenqiu2);
        add(R.drawable.xianrenqiu3);
        add(R.drawable.xianrenqiu4);
        add(R.drawable.xianrenqiu5);
        add(R.drawable.xianrenqiu6);
        add(R.drawable.xianrenqiu7);
        add(R.drawable.xianrenqiu8);
        add(R.drawable.xianrenqiu9);
        add(R.drawable.xianrenqiu10);
        add(R.drawable.xianrenqiu11);
        add(R.drawable.xianrenqiu);
    }};
    private static final ArrayList<Integer> group607 = new ArrayList<Integer>() {{
        add(R.drawable.xianrenzhang1);
        add(R.drawable.xianrenzhang2);
        add(R.drawable.xianrenzhang3);
        add(R.drawable.xianrenzhang4);
        add(R.drawable.xianrenzhang5);
        add(R.drawable.xianrenzhang6);
        add(R.drawable.xianrenzhang7);
        add(R.drawable.xianrenzhang8);
        add(R.drawable.xianrenzhang);
    }};
    /**
     * Eleven entries, with xiangrikui1–xiangrikui10 at indices 0–9 and the code 606 cover,
     * xiangrikui, at index 10.
     */
    private static final ArrayList<Integer> group606 = new ArrayList<Integer>() {{
        add(R.drawable.xiangrikui1);
        add(R.drawable.xiangrikui2);
        add(R.drawable.xiangrikui3);
        add(R.drawable.xiangrikui4);
        add(R.drawable.xiangrikui5);
        add(R.drawable.xiangrikui6);
        add(R.drawable.xiangrikui7);
        add(R.drawable.xiangrikui8);
        add(R.drawable.xiangrikui9);
        add(R.drawable.xiangrikui10);
        add(R.drawable.xiangrikui);
    }};
    /**
     * Six entries for 605: siyecao1–siyecao5, then siyecao at index 5.
     */
    private static final ArrayList<Integer> group605 = new ArrayList<Integer>() {{
        add(R.drawable.siyecao1);
        add(R.drawable.siyecao2);
        add(R.drawable.siyecao3);
        add(R.drawable.siyecao4);
        add(R.drawable.siyecao5);
        add(R.drawable.siyecao);
    }};
    private static final ArrayList<Integer> group604 = new ArrayList<Integer>() {{
        add(R.drawable.shuye1);
        add(R.drawable.shuye2);
        add(R.drawable.shuye3);
        add(R.drawable.shuye4);
        add(R.drawable.shuye5);
        add(R.drawable.shuye6);
        add(R.drawable.shuye);
    }};
    private static final ArrayList<Integer> group603 = new ArrayList<Integer>() {{
        add(R.drawable.shu1);
        add(R.drawable.shu2);
        add(R.drawable.shu3);
        add(R.drawable.shu4);
        add(R.drawable.shu);
    }};
    /**
     * Thirteen entries, meigui1–meigui12 and then meigui at index 12. Only group602 and group210
     * reach this length, which makes them the longest id lists in the class.
     */
    private static final ArrayList<Integer> group602 = new ArrayList<Integer>() {{
        add(R.drawable.meigui1);
        add(R.drawable.meigui2);
        add(R.drawable.meigui3);
        add(R.drawable.meigui4);
        add(R.drawable.meigui5);
        add(R.drawable.meigui6);
        add(R.drawable.meigui7);
        add(R.drawable.meigui8);
        add(R.drawable.meigui9);
        add(R.drawable.meigui10);
        add(R.drawable.meigui11);
        add(R.drawable.meigui12);
        add(R.drawable.meigui);
    }};
    private static final ArrayList<Integer> group601 = new ArrayList<Integer>() {{
        add(R.drawable.hehua1);
        add(R.drawable.hehua2);
        add(R.drawable.hehua3);
        add(R.drawable.hehua4);
        add(R.drawable.hehua5);
        add(R.drawable.hehua6);
        add(R.drawable.hehua7);
        add(R.drawable.hehua8);
        add(R.drawable.hehua9);
        add(R.drawable.hehua);
    }};
    /**
     * Four entries for 600: guoshu1–guoshu3, then guoshu at index 3. 600 is also the first code of
     * the plants table, at index 0.
     */
    private static final ArrayList<Integer> group600 = new ArrayList<Integer>() {{
        add(R.drawable.guoshu1);
        add(R.drawable.guoshu2);
        add(R.drawable.guoshu3);
        add(R.drawable.guoshu);
    }};

    /**
     * The last element (index 9) is the unnumbered jingche, the drawable used as the code 505
     * cover.
     */
    private static final ArrayList<Integer> group505 = new ArrayList<Integer>() {{
        add(R.drawable.jingche1);
        add(R.drawable.jingche2);
        add(R.drawable.jingche3);
        add(R.drawable.jingche4);
        add(R.drawable.jingche5);
        add(R.drawable.jingche6);
        add(R.drawable.jingche7);
        add(R.drawable.jingche8);
        add(R.drawable.jingche9);
        add(R.drawable.jingche);

    }};

    /**
     * group710 holds the same seven ids in the same order as group220 (ya1–ya6, then ya), but as a
     * separate list object, so a change made through one is not seen through the other. No
     * ColorItem table carries code 710.
     */
    private static final ArrayList<Integer> group710 = new ArrayList<Integer>() {{
        add(R.drawable.ya1);
        add(R.drawable.ya2);
        add(R.drawable.ya3);
        add(R.drawable.ya4);
        add(R.drawable.ya5);
        add(R.drawable.ya6);
        add(R.drawable.ya);

    }};

    /**
     * Seven entries ending with san. san is the drawable of both miscItems code 709 and the
     * catalogue entry 709.
     */
    private static final ArrayList<Integer> group709 = new ArrayList<Integer>() {{
        add(R.drawable.san1);
        add(R.drawable.san2);
        add(R.drawable.san3);
        add(R.drawable.san4);
        add(R.drawable.san5);
        add(R.drawable.san6);
        add(R.drawable.san);

    }};

    /**
     * Six entries for 708: qingtianwawa1–qingtianwawa5, then qingtianwawa at index 5.
     */
    private static final ArrayList<Integer> group708 = new ArrayList<Integer>() {{
        add(R.drawable.qingtianwawa1);
        add(R.drawable.qingtianwawa2);
        add(R.drawable.qingtianwawa3);
        add(R.drawable.qingtianwawa4);
        add(R.drawable.qingtianwawa5);
        add(R.drawable.qingtianwawa);

    }};
    private static final ArrayList<Integer> group707 = new ArrayList<Integer>() {{
        add(R.drawable.maozi1);
        add(R.drawable.maozi2);
        add(R.drawable.maozi3);
        add(R.drawable.maozi4);
        add(R.drawable.maozi);

    }};
    private static final ArrayList<Integer> group705 = new ArrayList<Integer>() {{
        add(R.drawable.koushao1);
        add(R.drawable.koushao2);
        add(R.drawable.koushao3);
        add(R.drawable.koushao4);
        add(R.drawable.koushao5);
        add(R.drawable.koushao6);
        add(R.drawable.koushao7);
        add(R.drawable.koushao8);
        add(R.drawable.koushao);
    }};
    private static final ArrayList<Integer> group706 = new ArrayList<Integer>() {{
        add(R.drawable.lanqiu1);
        add(R.drawable.lanqiu2);
        add(R.drawable.lanqiu3);
        add(R.drawable.lanqiu4);
        add(R.drawable.lanqiu);
    }};
    private static final ArrayList<Integer> group704 = new ArrayList<Integer>() {{
        add(R.drawable.jiqiren1);
        add(R.drawable.jiqiren2);
        add(R.drawable.jiqiren3);
        add(R.drawable.jiqiren4);
        add(R.drawable.jiqiren5);
        add(R.drawable.jiqiren6);
        add(R.drawable.jiqiren7);
        add(R.drawable.jiqiren8);
        add(R.drawable.jiqiren);

    }};

    /**
     * The numbered frames skip 4 and 5, so a frame's position is not its number minus one. Index 3
     * holds haidao6, and the list has 12 entries, with the unnumbered haidao at index 11.
     */
    private static final ArrayList<Integer> group703 = new ArrayList<Integer>() {{
        add(R.drawable.haidao1);
        add(R.drawable.haidao2);
        add(R.drawable.haidao3);
        add(R.drawable.haidao6);
        add(R.drawable.haidao7);
        add(R.drawable.haidao8);
        add(R.drawable.haidao9);
        add(R.drawable.haidao10);
        add(R.drawable.haidao11);
        add(R.drawable.haidao12);
        add(R.drawable.haidao13);
        add(R.drawable.haidao);

    }};


    /**
     * Returned for 702, whose miscItems entry uses denglong. Ten entries: denglong1–denglong9,
     * then denglong at index 9.
     */
    private static final ArrayList<Integer> denglongIds = new ArrayList<Integer>() {{
        add(R.drawable.denglong1);
        add(R.drawable.denglong2);
        add(R.drawable.denglong3);
        add(R.drawable.denglong4);
        add(R.drawable.denglong5);
        add(R.drawable.denglong6);
        add(R.drawable.denglong7);
        add(R.drawable.denglong8);
        add(R.drawable.denglong9);
        add(R.drawable.denglong);

    }};
    /**
     * Returned for 701, whose miscItems entry uses a. Eight entries: a1–a7, then a at index 7.
     */
    private static final ArrayList<Integer> aSeriesIds = new ArrayList<Integer>() {{

        add(R.drawable.a1);
        add(R.drawable.a2);
        add(R.drawable.a3);
        add(R.drawable.a4);
        add(R.drawable.a5);
        add(R.drawable.a6);
        add(R.drawable.a7);
        add(R.drawable.a);

    }};
    /**
     * djsIds has no unnumbered entry and ends with djs5. djs5 is the drawable of animals code 224,
     * for which getIndexList returns this list, so the last id still equals the table cover.
     */
    private static final ArrayList<Integer> djsIds = new ArrayList<Integer>() {{

        add(R.drawable.djs1);
        add(R.drawable.djs2);
        add(R.drawable.djs3);
        add(R.drawable.djs4);
        add(R.drawable.djs5);


    }};
    /**
     * Returned for 225. Five numbered entries ending with banma5, which is the animals cover for
     * that code.
     */
    private static final ArrayList<Integer> banmaIds = new ArrayList<Integer>() {{

        add(R.drawable.banma1);
        add(R.drawable.banma2);
        add(R.drawable.banma3);
        add(R.drawable.banma4);
        add(R.drawable.banma5);

    }};
    /**
     * Returned for 507, whose vehicleItems entry uses c7, the last of these seven ids.
     */
    private static final ArrayList<Integer> cSeriesIds = new ArrayList<Integer>() {{

        add(R.drawable.c1);
        add(R.drawable.c2);
        add(R.drawable.c3);
        add(R.drawable.c4);
        add(R.drawable.c5);
        add(R.drawable.c6);
        add(R.drawable.c7);

    }};
    /**
     * Returned for 508. Six entries ending with cc6, the vehicleItems drawable for that code.
     */
    private static final ArrayList<Integer> ccSeriesIds = new ArrayList<Integer>() {{

        add(R.drawable.cc1);
        add(R.drawable.cc2);
        add(R.drawable.cc3);
        add(R.drawable.cc4);
        add(R.drawable.cc5);
        add(R.drawable.cc6);

    }};

    /**
     * Returned for 509. Six entries ending with chec6, the vehicleItems drawable for that code.
     */
    private static final ArrayList<Integer> group509 = new ArrayList<Integer>() {{
        add(R.drawable.chec1);
        add(R.drawable.chec2);
        add(R.drawable.chec3);
        add(R.drawable.chec4);
        add(R.drawable.chec5);
        add(R.drawable.chec6);


    }};

    /**
     * Eleven entries for 712: yachi1–yachi10 at indices 0–9, then yachi at index 10.
     */
    private static final ArrayList<Integer> group712 = new ArrayList<Integer>() {{

        add(R.drawable.yachi1);
        add(R.drawable.yachi2);
        add(R.drawable.yachi3);
        add(R.drawable.yachi4);
        add(R.drawable.yachi5);
        add(R.drawable.yachi6);
        add(R.drawable.yachi7);
        add(R.drawable.yachi8);
        add(R.drawable.yachi9);
        add(R.drawable.yachi10);
        add(R.drawable.yachi);

    }};
    /**
     * Nine entries for 506: tanke1–tanke8, then tanke, the drawable of the vehicleItems and
     * catalogue entries for 506.
     */
    private static final ArrayList<Integer> group506 = new ArrayList<Integer>() {{

        add(R.drawable.tanke1);
        add(R.drawable.tanke2);
        add(R.drawable.tanke3);
        add(R.drawable.tanke4);
        add(R.drawable.tanke5);
        add(R.drawable.tanke6);
        add(R.drawable.tanke7);
        add(R.drawable.tanke8);
        add(R.drawable.tanke);

    }};
    private static final ArrayList<Integer> group504 = new ArrayList<Integer>() {{

        add(R.drawable.huojian1);
        add(R.drawable.huojian2);
        add(R.drawable.huojian3);
        add(R.drawable.huojian4);
        add(R.drawable.huojian5);
        add(R.drawable.huojian6);
        add(R.drawable.huojian);

    }};
    private static final ArrayList<Integer> group503 = new ArrayList<Integer>() {{
        add(R.drawable.huoche1);
        add(R.drawable.huoche2);
        add(R.drawable.huoche3);
        add(R.drawable.huoche4);
        add(R.drawable.huoche5);
        add(R.drawable.huoche6);
        add(R.drawable.huoche7);
        add(R.drawable.huoche8);
        add(R.drawable.huoche9);
        add(R.drawable.huoche10);
        add(R.drawable.huoche);

    }};
    /**
     * Returned for 500, the first code in vehicleItems. Four entries: fanchuan1–fanchuan3, then
     * fanchuan at index 3.
     */
    private static final ArrayList<Integer> fanchuanIds = new ArrayList<Integer>() {{

        add(R.drawable.fanchuan1);
        add(R.drawable.fanchuan2);
        add(R.drawable.fanchuan3);
        add(R.drawable.fanchuan);
    }};
    private static final ArrayList<Integer> feidieIds = new ArrayList<Integer>() {{

        add(R.drawable.feidie1);
        add(R.drawable.feidie2);
        add(R.drawable.feidie3);
        add(R.drawable.feidie4);
        add(R.drawable.feidie5);
        add(R.drawable.feidie6);
        add(R.drawable.feidie);
    }};
    /**
     * Returned for 502. Ten entries: feiji1–feiji9, then feiji at index 9.
     */
    private static final ArrayList<Integer> feijiIds = new ArrayList<Integer>() {{

        add(R.drawable.feiji1);
        add(R.drawable.feiji2);
        add(R.drawable.feiji3);
        add(R.drawable.feiji4);
        add(R.drawable.feiji5);
        add(R.drawable.feiji6);
        add(R.drawable.feiji7);
        add(R.drawable.feiji8);
        add(R.drawable.feiji9);
        add(R.drawable.feiji);
    }};
    private static final ArrayList<Integer> group413 = new ArrayList<Integer>() {{
        add(R.drawable.yingtao1);
        add(R.drawable.yingtao2);
        add(R.drawable.yingtao3);
        add(R.drawable.yingtao4);
        add(R.drawable.yingtao5);
        add(R.drawable.yingtao6);
        add(R.drawable.yingtao7);
        add(R.drawable.yingtao8);
        add(R.drawable.yingtao9);
        add(R.drawable.yingtao);
    }};
    /**
     * Returned for 212. Ten entries ending with piaochong at index 9, the drawable shared by the
     * animals and catalogue entries for 212.
     */
    private static final ArrayList<Integer> group212 = new ArrayList<Integer>() {{
        add(R.drawable.piaochong1);
        add(R.drawable.piaochong2);
        add(R.drawable.piaochong3);
        add(R.drawable.piaochong4);
        add(R.drawable.piaochong5);
        add(R.drawable.piaochong6);
        add(R.drawable.piaochong7);
        add(R.drawable.piaochong8);
        add(R.drawable.piaochong9);
        add(R.drawable.piaochong);
    }};
    private static final ArrayList<Integer> group412 = new ArrayList<Integer>() {{

        add(R.drawable.xiangjiao1);
        add(R.drawable.xiangjiao2);
        add(R.drawable.xiangjiao3);
        add(R.drawable.xiangjiao4);
        add(R.drawable.xiangjiao5);
        add(R.drawable.xiangjiao);
    }};


    private static final ArrayList<Integer> group411 = new ArrayList<Integer>() {{
        add(R.drawable.xigua1);
        add(R.drawable.xigua2);
        add(R.drawable.xigua3);
        add(R.drawable.xigua4);
        add(R.drawable.xigua5);
        add(R.drawable.xigua6);
        add(R.drawable.xigua7);
        add(R.drawable.xigua8);
        add(R.drawable.xigua9);
        add(R.drawable.xigua10);
        add(R.drawable.xigua);

    }};

    /**
     * Returned for 410, whose fruitItems entry uses tao. Nine entries: tao1–tao8, then tao.
     */
    private static final ArrayList<Integer> taoIds = new ArrayList<Integer>() {{
        add(R.drawable.tao1);
        add(R.drawable.tao2);
        add(R.drawable.tao3);
        add(R.drawable.tao4);
        add(R.drawable.tao5);
        add(R.drawable.tao6);
        add(R.drawable.tao7);
        add(R.drawable.tao8);
        add(R.drawable.tao);
    }};

    private static final ArrayList<Integer> group409 = new ArrayList<Integer>() {{
        add(R.drawable.putao1);
        add(R.drawable.putao2);
        add(R.drawable.putao3);
        add(R.drawable.putao4);
        add(R.drawable.putao5);
        add(R.drawable.putao6);
        add(R.drawable.putao);

    }};

    private static final ArrayList<Integer> group408 = new ArrayList<Integer>() {{
        add(R.drawable.nangua1);
        add(R.drawable.nangua2);
        add(R.drawable.nangua3);
        add(R.drawable.nangua4);
        add(R.drawable.nangua5);
        add(R.drawable.nangua6);
        add(R.drawable.nangua7);
        add(R.drawable.nangua8);
        add(R.drawable.nangua);
    }};
    private static final ArrayList<Integer> group407 = new ArrayList<Integer>() {{
        add(R.drawable.mogu1);
        add(R.drawable.mogu2);
        add(R.drawable.mogu3);
        add(R.drawable.mogu4);
        add(R.drawable.mogu5);
        add(R.drawable.mogu6);
        add(R.drawable.mogu7);
        add(R.drawable.mogu8);
        add(R.drawable.mogu9);
        add(R.drawable.mogu);

    }};
    private static final ArrayList<Integer> group406 = new ArrayList<Integer>() {{
        add(R.drawable.li1);
        add(R.drawable.li2);
        add(R.drawable.li3);
        add(R.drawable.li4);
        add(R.drawable.li5);
        add(R.drawable.li6);
        add(R.drawable.li7);
        add(R.drawable.li);

    }};
    private static final ArrayList<Integer> group405 = new ArrayList<Integer>() {{
        add(R.drawable.huluobo1);
        add(R.drawable.huluobo2);
        add(R.drawable.huluobo3);
        add(R.drawable.huluobo4);
        add(R.drawable.huluobo5);
        add(R.drawable.huluobo6);
        add(R.drawable.huluobo);

    }};
    /**
     * Returned for 404. Seven entries ending with fanqie, the fruitItems drawable for that code.
     */
    private static final ArrayList<Integer> fanqieIds = new ArrayList<Integer>() {{
        add(R.drawable.fanqie1);
        add(R.drawable.fanqie2);
        add(R.drawable.fanqie3);
        add(R.drawable.fanqie4);
        add(R.drawable.fanqie5);
        add(R.drawable.fanqie6);
        add(R.drawable.fanqie);

    }};
    /**
     * Returned for 403. Six entries ending with caomei at index 5.
     */
    private static final ArrayList<Integer> caomeiIds = new ArrayList<Integer>() {{
        add(R.drawable.caomei1);
        add(R.drawable.caomei2);
        add(R.drawable.caomei3);
        add(R.drawable.caomei4);
        add(R.drawable.caomei5);
        add(R.drawable.caomei);

    }};

    /**
     * Returned for 223, the code placed at index 7 of animals and first among the catalogue's
     * animal entries. Seven entries: yu1–yu6, then yu.
     */
    private static final ArrayList<Integer> group223 = new ArrayList<Integer>() {{
        add(R.drawable.yu1);
        add(R.drawable.yu2);
        add(R.drawable.yu3);
        add(R.drawable.yu4);
        add(R.drawable.yu5);
        add(R.drawable.yu6);
        add(R.drawable.yu);
    }};
    private static final ArrayList<Integer> group402 = new ArrayList<Integer>() {{
        add(R.drawable.pingguo1);
        add(R.drawable.pingguo2);
        add(R.drawable.pingguo3);
        add(R.drawable.pingguo4);
        add(R.drawable.pingguo5);
        add(R.drawable.pingguo6);
        add(R.drawable.pingguo);
    }};
    /**
     * Returned for 401. Eight entries: boluo1–boluo7, then boluo at index 7.
     */
    private static final ArrayList<Integer> boluoIds = new ArrayList<Integer>() {{
        add(R.drawable.boluo1);
        add(R.drawable.boluo2);
        add(R.drawable.boluo3);
        add(R.drawable.boluo4);
        add(R.drawable.boluo5);
        add(R.drawable.boluo6);
        add(R.drawable.boluo7);
        add(R.drawable.boluo);

    }};

    /**
     * Seven entries for 309, ending with tangguo, the foodItems drawable for that code.
     */
    private static final ArrayList<Integer> group309 = new ArrayList<Integer>() {{
        add(R.drawable.tangguo1);
        add(R.drawable.tangguo2);
        add(R.drawable.tangguo3);
        add(R.drawable.tangguo4);
        add(R.drawable.tangguo5);
        add(R.drawable.tangguo6);
        add(R.drawable.tangguo);
    }};
    private static final ArrayList<Integer> group308 = new ArrayList<Integer>() {{
        add(R.drawable.mianbao1);
        add(R.drawable.mianbao2);
        add(R.drawable.mianbao3);
        add(R.drawable.mianbao);
    }};
    private static final ArrayList<Integer> group307 = new ArrayList<Integer>() {{
        add(R.drawable.hanbao1);
        add(R.drawable.hanbao2);
        add(R.drawable.hanbao3);
        add(R.drawable.hanbao4);
        add(R.drawable.hanbao5);
        add(R.drawable.hanbao6);
        add(R.drawable.hanbao);
    }};
    private static final ArrayList<Integer> group306 = new ArrayList<Integer>() {{
        add(R.drawable.guozhi1);
        add(R.drawable.guozhi2);
        add(R.drawable.guozhi3);
        add(R.drawable.guozhi4);
        add(R.drawable.guozhi5);
        add(R.drawable.guozhi);
    }};
    /**
     * The lists from here to dieIds are named after their drawables and all end with the
     * unnumbered drawable.
     *
     * dangaoIds is returned for 305. The four lists below it are returned for 304, 303, 301 and
     * 302, in that order.
     */
    private static final ArrayList<Integer> dangaoIds = new ArrayList<Integer>() {{

        add(R.drawable.dangao1);
        add(R.drawable.dangao2);
        add(R.drawable.dangao3);
        add(R.drawable.dangao4);
        add(R.drawable.dangao5);
        add(R.drawable.dangao6);
        add(R.drawable.dangao7);
        add(R.drawable.dangao);
    }};
    private static final ArrayList<Integer> budingIds = new ArrayList<Integer>() {{
        add(R.drawable.buding1);
        add(R.drawable.buding2);
        add(R.drawable.buding3);
        add(R.drawable.buding4);
        add(R.drawable.buding5);
        add(R.drawable.buding);
    }};
    private static final ArrayList<Integer> bingjilingIds = new ArrayList<Integer>() {{
        add(R.drawable.bingjiling1);
        add(R.drawable.bingjiling2);
        add(R.drawable.bingjiling3);
        add(R.drawable.bingjiling4);
        add(R.drawable.bingjiling5);
        add(R.drawable.bingjiling);
    }};
    private static final ArrayList<Integer> bangbangtangIds = new ArrayList<Integer>() {{
        add(R.drawable.bangbangtang1);
        add(R.drawable.bangbangtang2);
        add(R.drawable.bangbangtang3);
        add(R.drawable.bangbangtang4);
        add(R.drawable.bangbangtang);
    }};
    private static final ArrayList<Integer> binggunIds = new ArrayList<Integer>() {{
        add(R.drawable.binggun1);
        add(R.drawable.binggun2);
        add(R.drawable.binggun3);
        add(R.drawable.binggun4);
        add(R.drawable.binggun);
    }};
    private static final ArrayList<Integer> ciweiIds = new ArrayList<Integer>() {{
        add(R.drawable.ciwei1);
        add(R.drawable.ciwei2);
        add(R.drawable.ciwei3);
        add(R.drawable.ciwei4);
        add(R.drawable.ciwei5);
        add(R.drawable.ciwei6);
        add(R.drawable.ciwei7);
        add(R.drawable.ciwei8);
        add(R.drawable.ciwei);
    }};
    private static final ArrayList<Integer> dieIds = new ArrayList<Integer>() {{
        add(R.drawable.die1);
        add(R.drawable.die2);
        add(R.drawable.die3);
        add(R.drawable.die4);
        add(R.drawable.die5);
        add(R.drawable.die6);
        add(R.drawable.die);

    }};

    private static final ArrayList<Integer> group222 = new ArrayList<Integer>() {{
        add(R.drawable.zhu1);
        add(R.drawable.zhu2);
        add(R.drawable.zhu3);
        add(R.drawable.zhu4);
        add(R.drawable.zhu5);
        add(R.drawable.zhu6);
        add(R.drawable.zhu7);
        add(R.drawable.zhu8);
        add(R.drawable.zhu9);
        add(R.drawable.zhu);
    }};
    private static final ArrayList<Integer> group221 = new ArrayList<Integer>() {{
        add(R.drawable.zhangyu1);
        add(R.drawable.zhangyu2);
        add(R.drawable.zhangyu3);
        add(R.drawable.zhangyu4);
        add(R.drawable.zhangyu5);
        add(R.drawable.zhangyu);
    }};
    /**
     * Same ids and order as group710, held in a distinct list. It is returned for 220, whose
     * animals entry uses ya.
     */
    private static final ArrayList<Integer> group220 = new ArrayList<Integer>() {{
        add(R.drawable.ya1);
        add(R.drawable.ya2);
        add(R.drawable.ya3);
        add(R.drawable.ya4);
        add(R.drawable.ya5);
        add(R.drawable.ya6);
        add(R.drawable.ya);
    }};
    private static final ArrayList<Integer> group219 = new ArrayList<Integer>() {{
        add(R.drawable.xiaoji1);
        add(R.drawable.xiaoji2);
        add(R.drawable.xiaoji3);
        add(R.drawable.xiaoji4);
        add(R.drawable.xiaoji5);
        add(R.drawable.xiaoji6);
        add(R.drawable.xiaoji7);
        add(R.drawable.xiaoji);
    }};
    private static final ArrayList<Integer> group218 = new ArrayList<Integer>() {{
        add(R.drawable.xiang1);
        add(R.drawable.xiang2);
        add(R.drawable.xiang3);
        add(R.drawable.xiang4);
        add(R.drawable.xiang5);
        add(R.drawable.xiang6);
        add(R.drawable.xiang7);
        add(R.drawable.xiang8);
        add(R.drawable.xiang);
    }};
    private static final ArrayList<Integer> group217 = new ArrayList<Integer>() {{
        add(R.drawable.wugui1);
        add(R.drawable.wugui2);
        add(R.drawable.wugui3);
        add(R.drawable.wugui4);
        add(R.drawable.wugui5);
        add(R.drawable.wugui6);
        add(R.drawable.wugui);
    }};
    private static final ArrayList<Integer> group216 = new ArrayList<Integer>() {{
        add(R.drawable.womiu1);
        add(R.drawable.womiu2);
        add(R.drawable.womiu3);
        add(R.drawable.womiu4);
        add(R.drawable.womiu);
    }};
    private static final ArrayList<Integer> group215 = new ArrayList<Integer>() {{
        add(R.drawable.tu1);
        add(R.drawable.tu2);
        add(R.drawable.tu3);
        add(R.drawable.tu4);
        add(R.drawable.tu5);
        add(R.drawable.tu6);
        add(R.drawable.tu7);
        add(R.drawable.tu);
    }};
    private static final ArrayList<Integer> group214 = new ArrayList<Integer>() {{
        add(R.drawable.tiane1);
        add(R.drawable.tiane2);
        add(R.drawable.tiane3);
        add(R.drawable.tiane4);
        add(R.drawable.tiane5);
        add(R.drawable.tiane6);
        add(R.drawable.tiane);
    }};
    /**
     * Returned for 213. Seven entries ending with qie, the drawable of the catalogue entry for
     * 213. No table returned by getShapeList carries that code.
     */
    private static final ArrayList<Integer> group213 = new ArrayList<Integer>() {{
        add(R.drawable.qie1);
        add(R.drawable.qie2);
        add(R.drawable.qie3);
        add(R.drawable.qie4);
        add(R.drawable.qie5);
        add(R.drawable.qie6);
        add(R.drawable.qie);
    }};
    /**
     * The numbered frames are 1, 2, 3, 5, 7, 8 and 9, so index 3 holds pangxie5 and index 4 holds
     * pangxie7. The unnumbered pangxie sits at index 7 of 8.
     */
    private static final ArrayList<Integer> group211 = new ArrayList<Integer>() {{
        add(R.drawable.pangxie1);
        add(R.drawable.pangxie2);
        add(R.drawable.pangxie3);
        add(R.drawable.pangxie5);
        add(R.drawable.pangxie7);
        add(R.drawable.pangxie8);
        add(R.drawable.pangxie9);
        add(R.drawable.pangxie);
    }};
    /**
     * Thirteen entries for 210: pander1–pander12, then pander at index 12.
     */
    private static final ArrayList<Integer> group210 = new ArrayList<Integer>() {{
        add(R.drawable.pander1);
        add(R.drawable.pander2);
        add(R.drawable.pander3);
        add(R.drawable.pander4);
        add(R.drawable.pander5);
        add(R.drawable.pander6);
        add(R.drawable.pander7);
        add(R.drawable.pander8);
        add(R.drawable.pander9);
        add(R.drawable.pander10);
        add(R.drawable.pander11);
        add(R.drawable.pander12);
        add(R.drawable.pander);
    }};
    private static final ArrayList<Integer> group209 = new ArrayList<Integer>() {{
        add(R.drawable.konglong1);
        add(R.drawable.konglong2);
        add(R.drawable.konglong3);
        add(R.drawable.konglong4);
        add(R.drawable.konglong5);
        add(R.drawable.konglong6);
        add(R.drawable.konglong7);
        add(R.drawable.konglong);
    }};
    /**
     * Twelve entries for 208: kitty1–kitty11, then kitty at index 11.
     */
    private static final ArrayList<Integer> group208 = new ArrayList<Integer>() {{
        add(R.drawable.kitty1);
        add(R.drawable.kitty2);
        add(R.drawable.kitty3);
        add(R.drawable.kitty4);
        add(R.drawable.kitty5);
        add(R.drawable.kitty6);
        add(R.drawable.kitty7);
        add(R.drawable.kitty8);
        add(R.drawable.kitty9);
        add(R.drawable.kitty10);
        add(R.drawable.kitty11);
        add(R.drawable.kitty);
    }};
    private static final ArrayList<Integer> group207 = new ArrayList<Integer>() {{
        add(R.drawable.kedou1);
        add(R.drawable.kedou2);
        add(R.drawable.kedou3);
        add(R.drawable.kedou4);
        add(R.drawable.kedou5);
        add(R.drawable.kedou);
    }};
    /**
     * The frames skip 7, so index 6 holds ji8 and index 7 holds ji9. The unnumbered ji ends the
     * list at index 8.
     */
    private static final ArrayList<Integer> group206 = new ArrayList<Integer>() {{
        add(R.drawable.ji1);
        add(R.drawable.ji2);
        add(R.drawable.ji3);
        add(R.drawable.ji4);
        add(R.drawable.ji5);
        add(R.drawable.ji6);
        add(R.drawable.ji8);
        add(R.drawable.ji9);
        add(R.drawable.ji);
    }};
    private static final ArrayList<Integer> group205 = new ArrayList<Integer>() {{
        add(R.drawable.haixing1);
        add(R.drawable.haixing2);
        add(R.drawable.haixing3);
        add(R.drawable.haixing4);
        add(R.drawable.haixing5);
        add(R.drawable.haixing6);
        add(R.drawable.haixing7);
        add(R.drawable.haixing8);
        add(R.drawable.haixing);
    }};
    private static final ArrayList<Integer> group204 = new ArrayList<Integer>() {{
        add(R.drawable.haitun1);
        add(R.drawable.haitun2);
        add(R.drawable.haitun3);
        add(R.drawable.haitun4);
        add(R.drawable.haitun5);
        add(R.drawable.haitun6);
        add(R.drawable.haitun7);
        add(R.drawable.haitun8);
        add(R.drawable.haitun9);
        add(R.drawable.haitun);
    }};
    /**
     * Returned for 203. Eleven entries: dujiaojing1–dujiaojing10, then dujiaojing at index 10.
     */
    private static final ArrayList<Integer> dujiaojingIds = new ArrayList<Integer>() {{
        add(R.drawable.dujiaojing1);
        add(R.drawable.dujiaojing2);
        add(R.drawable.dujiaojing3);
        add(R.drawable.dujiaojing4);
        add(R.drawable.dujiaojing5);
        add(R.drawable.dujiaojing6);
        add(R.drawable.dujiaojing7);
        add(R.drawable.dujiaojing8);
        add(R.drawable.dujiaojing9);
        add(R.drawable.dujiaojing10);
        add(R.drawable.dujiaojing);
    }};
    /**
     * Eight entries for 711: youling1–youling7, then youling, the miscItems drawable for that
     * code.
     */
    private static final ArrayList<Integer> group711 = new ArrayList<Integer>() {{
        add(R.drawable.youling1);
        add(R.drawable.youling2);
        add(R.drawable.youling3);
        add(R.drawable.youling4);
        add(R.drawable.youling5);
        add(R.drawable.youling6);
        add(R.drawable.youling7);
        add(R.drawable.youling);
    }};

    /**
     * From here to the end of the class, every list holds numbered frames only. The last element
     * is therefore the highest-numbered frame; for example, gouIds ends at index 7 with gou8.
     *
     * drIds and duoIds are returned for 612 and 613, between group611 and group614.
     */
    private static final ArrayList<Integer> drIds = new ArrayList<Integer>() {{
        add(R.drawable.dr1);
        add(R.drawable.dr2);
        add(R.drawable.dr3);
        add(R.drawable.dr4);
        add(R.drawable.dr5);
        add(R.drawable.dr6);

    }};
    private static final ArrayList<Integer> duoIds = new ArrayList<Integer>() {{
        // Four entries ending with duo4, the plants drawable for 613.
        add(R.drawable.duo1);
        add(R.drawable.duo2);
        add(R.drawable.duo3);
        add(R.drawable.duo4);

    }};
    /**
     * Returned for 713. fangzi6, the last of the six entries, is the miscItems drawable for that
     * code.
     */
    private static final ArrayList<Integer> fangziIds = new ArrayList<Integer>() {{
        add(R.drawable.fangzi1);
        add(R.drawable.fangzi2);
        add(R.drawable.fangzi3);
        add(R.drawable.fangzi4);
        add(R.drawable.fangzi5);
        add(R.drawable.fangzi6);

    }};
    private static final ArrayList<Integer> gouIds = new ArrayList<Integer>() {{
        add(R.drawable.gou1);
        add(R.drawable.gou2);
        add(R.drawable.gou3);
        add(R.drawable.gou4);
        add(R.drawable.gou5);
        add(R.drawable.gou6);
        add(R.drawable.gou7);
        add(R.drawable.gou8);

    }};
    private static final ArrayList<Integer> group227 = new ArrayList<Integer>() {{
        add(R.drawable.xiaoniu1);
        add(R.drawable.xiaoniu2);
        add(R.drawable.xiaoniu3);
        add(R.drawable.xiaoniu4);
        add(R.drawable.xiaoniu5);
        add(R.drawable.xiaoniu6);
        add(R.drawable.xiaoniu7);

    }};

    /**
     * Three entries, huap1–huap3. group728 and group730 are the only other lists this short; any
     * code here resolves to at least three ids.
     */
    private static final ArrayList<Integer> group714 = new ArrayList<Integer>() {{
        add(R.drawable.huap1);
        add(R.drawable.huap2);
        add(R.drawable.huap3);

    }};


    private static final ArrayList<Integer> group228 = new ArrayList<Integer>() {{
        add(R.drawable.laohu1);
        add(R.drawable.laohu2);
        add(R.drawable.laohu3);
        add(R.drawable.laohu4);
        add(R.drawable.laohu5);
        add(R.drawable.laohu6);
        add(R.drawable.laohu7);
        add(R.drawable.laohu8);
        add(R.drawable.laohu9);
    }};
    private static final ArrayList<Integer> group614 = new ArrayList<Integer>() {{
        add(R.drawable.huad1);
        add(R.drawable.huad2);
        add(R.drawable.huad3);
        add(R.drawable.huad4);
        add(R.drawable.huad5);
    }};
    private static final ArrayList<Integer> group615 = new ArrayList<Integer>() {{
        add(R.drawable.jiao1);
        add(R.drawable.jiao2);
        add(R.drawable.jiao3);
        add(R.drawable.jiao4);
        add(R.drawable.jiao5);
    }};
    /**
     * Four entries for 310, ending with sfgf4, the foodItems drawable for that code.
     */
    private static final ArrayList<Integer> group310 = new ArrayList<Integer>() {{
        add(R.drawable.sfgf1);
        add(R.drawable.sfgf2);
        add(R.drawable.sfgf3);
        add(R.drawable.sfgf4);
    }};
    private static final ArrayList<Integer> group715 = new ArrayList<Integer>() {{
        add(R.drawable.jiazi1);
        add(R.drawable.jiazi2);
        add(R.drawable.jiazi3);
        add(R.drawable.jiazi4);
    }};
    private static final ArrayList<Integer> group229 = new ArrayList<Integer>() {{
        add(R.drawable.xiaokonglong1);
        add(R.drawable.xiaokonglong2);
        add(R.drawable.xiaokonglong3);
        add(R.drawable.xiaokonglong4);
        add(R.drawable.xiaokonglong5);
        add(R.drawable.xiaokonglong6);
        add(R.drawable.xiaokonglong7);

    }};

    private static final ArrayList<Integer> group716 = new ArrayList<Integer>() {{
        add(R.drawable.shengdanlaoren1);
        add(R.drawable.shengdanlaoren2);
        add(R.drawable.shengdanlaoren3);
        add(R.drawable.shengdanlaoren4);
        add(R.drawable.shengdanlaoren5);
        add(R.drawable.shengdanlaoren6);
        add(R.drawable.shengdanlaoren7);
        add(R.drawable.shengdanlaoren8);
    }};
    private static final ArrayList<Integer> group717 = new ArrayList<Integer>() {{
        add(R.drawable.ling1);
        add(R.drawable.ling2);
        add(R.drawable.ling3);
        add(R.drawable.ling4);
    }};
    private static final ArrayList<Integer> group230 = new ArrayList<Integer>() {{
        add(R.drawable.lu1);
        add(R.drawable.lu2);
        add(R.drawable.lu3);
        add(R.drawable.lu4);
        add(R.drawable.lu5);
        add(R.drawable.lu6);
        add(R.drawable.lu7);
    }};
    private static final ArrayList<Integer> group414 = new ArrayList<Integer>() {{
        add(R.drawable.luobo1);
        add(R.drawable.luobo2);
        add(R.drawable.luobo3);
        add(R.drawable.luobo4);
        add(R.drawable.luobo5);
    }};
    private static final ArrayList<Integer> group231 = new ArrayList<Integer>() {{
        add(R.drawable.ma1);
        add(R.drawable.ma2);
        add(R.drawable.ma3);
        add(R.drawable.ma4);
        add(R.drawable.ma5);
        add(R.drawable.ma6);
    }};
    /**
     * xiaomao1–xiaomao8 for 718. These are different drawables from the xiaomao2_N and xiaomao3_N
     * series in group233 and group234, even though xiaomao2 and xiaomao3 appear here as frames.
     */
    private static final ArrayList<Integer> group718 = new ArrayList<Integer>() {{
        add(R.drawable.xiaomao1);
        add(R.drawable.xiaomao2);
        add(R.drawable.xiaomao3);
        add(R.drawable.xiaomao4);
        add(R.drawable.xiaomao5);
        add(R.drawable.xiaomao6);
        add(R.drawable.xiaomao7);
        add(R.drawable.xiaomao8);
    }};

    private static final ArrayList<Integer> group311 = new ArrayList<Integer>() {{
        add(R.drawable.mb1);
        add(R.drawable.mb2);
        add(R.drawable.mb3);
        add(R.drawable.mb4);
        add(R.drawable.mb5);

    }};

    private static final ArrayList<Integer> group232 = new ArrayList<Integer>() {{
        add(R.drawable.keaixiaomao1);
        add(R.drawable.keaixiaomao2);
        add(R.drawable.keaixiaomao3);
        add(R.drawable.keaixiaomao4);
        add(R.drawable.keaixiaomao5);
        add(R.drawable.keaixiaomao6);
        add(R.drawable.keaixiaomao7);
        add(R.drawable.keaixiaomao8);

    }};

    /**
     * Eight entries for 233, ending with xiaomao2_8, the drawable of the animals entry for 233.
     */
    private static final ArrayList<Integer> group233 = new ArrayList<Integer>() {{
        add(R.drawable.xiaomao2_1);
        add(R.drawable.xiaomao2_2);
        add(R.drawable.xiaomao2_3);
        add(R.drawable.xiaomao2_4);
        add(R.drawable.xiaomao2_5);
        add(R.drawable.xiaomao2_6);
        add(R.drawable.xiaomao2_7);
        add(R.drawable.xiaomao2_8);

    }};
    private static final ArrayList<Integer> group234 = new ArrayList<Integer>() {{
        add(R.drawable.xiaomao3_1);
        add(R.drawable.xiaomao3_2);
        add(R.drawable.xiaomao3_3);
        add(R.drawable.xiaomao3_4);
        add(R.drawable.xiaomao3_5);
        add(R.drawable.xiaomao3_6);
        add(R.drawable.xiaomao3_7);
        add(R.drawable.xiaomao3_8);


    }};
    private static final ArrayList<Integer> group235 = new ArrayList<Integer>() {{

        add(R.drawable.mm1);
        add(R.drawable.mm2);
        add(R.drawable.mm3);
        add(R.drawable.mm4);
        add(R.drawable.mm5);
        add(R.drawable.mm6);
        add(R.drawable.mm7);
        add(R.drawable.mm8);
        add(R.drawable.mm9);

    }};
    private static final ArrayList<Integer> group719 = new ArrayList<Integer>() {{
        add(R.drawable.nanh1);
        add(R.drawable.nanh2);
        add(R.drawable.nanh3);
        add(R.drawable.nanh4);
        add(R.drawable.nanh5);
        add(R.drawable.nanh6);
    }};
    private static final ArrayList<Integer> group415 = new ArrayList<Integer>() {{
        add(R.drawable.ningm1);
        add(R.drawable.ningm2);
        add(R.drawable.ningm3);
        add(R.drawable.ningm4);
        add(R.drawable.ningm5);
    }};
    private static final ArrayList<Integer> group720 = new ArrayList<Integer>() {{
        add(R.drawable.nhai1);
        add(R.drawable.nhai2);
        add(R.drawable.nhai3);
        add(R.drawable.nhai4);
        add(R.drawable.nhai5);
        add(R.drawable.nhai6);
    }};
    private static final ArrayList<Integer> group721 = new ArrayList<Integer>() {{
        add(R.drawable.pixiang1);
        add(R.drawable.pixiang2);
        add(R.drawable.pixiang3);
        add(R.drawable.pixiang4);
        add(R.drawable.pixiang5);
        add(R.drawable.pixiang6);

    }};
    private static final ArrayList<Integer> group236 = new ArrayList<Integer>() {{
        add(R.drawable.px1);
        add(R.drawable.px2);
        add(R.drawable.px3);
        add(R.drawable.px4);
        add(R.drawable.px5);
        add(R.drawable.px6);
        add(R.drawable.px7);


    }};
    private static final ArrayList<Integer> group237 = new ArrayList<Integer>() {{

        add(R.drawable.pangx3_1);
        add(R.drawable.pangx3_2);
        add(R.drawable.pangx3_3);
        add(R.drawable.pangx3_4);
        add(R.drawable.pangx3_5);

    }};

    /**
     * Returned for 416. fruitItems has no 416 entry, so these four qiezi frames are reached only
     * by asking getIndexList for that code.
     */
    private static final ArrayList<Integer> group416 = new ArrayList<Integer>() {{

        add(R.drawable.qiezi1);
        add(R.drawable.qiezi2);
        add(R.drawable.qiezi3);
        add(R.drawable.qiezi4);


    }};

    /**
     * Ten entries for 238, ending with qitafsd10, the animals drawable for that code.
     */
    private static final ArrayList<Integer> group238 = new ArrayList<Integer>() {{

        add(R.drawable.qitafsd1);
        add(R.drawable.qitafsd2);
        add(R.drawable.qitafsd3);
        add(R.drawable.qitafsd4);
        add(R.drawable.qitafsd5);
        add(R.drawable.qitafsd6);
        add(R.drawable.qitafsd7);
        add(R.drawable.qitafsd8);
        add(R.drawable.qitafsd9);
        add(R.drawable.qitafsd10);

    }};

    private static final ArrayList<Integer> group239 = new ArrayList<Integer>() {{

        add(R.drawable.qingting1);
        add(R.drawable.qingting2);
        add(R.drawable.qingting3);
        add(R.drawable.qingting4);
        add(R.drawable.qingting5);
        add(R.drawable.qingting6);

    }};

    private static final ArrayList<Integer> group510 = new ArrayList<Integer>() {{
        add(R.drawable.qiu1);
        add(R.drawable.qiu2);
        add(R.drawable.qiu3);
        add(R.drawable.qiu4);
        add(R.drawable.qiu5);
    }};
    private static final ArrayList<Integer> group722 = new ArrayList<Integer>() {{
        add(R.drawable.s1);
        add(R.drawable.s2);
        add(R.drawable.s3);
        add(R.drawable.s4);
    }};

    static {
        // This block runs after every field initializer and after the catalogue block above, in
        // textual order, and gives each blank final its only value. The order of assignments
        // inside it has no effect on lookup, because getIndexList names each field directly.
        group240 = new ArrayList<Integer>() {{
            add(R.drawable.shizi1);
            add(R.drawable.shizi2);
            add(R.drawable.shizi3);
            add(R.drawable.shizi4);
            add(R.drawable.shizi5);
            add(R.drawable.shizi6);
        }};
        group417 = new ArrayList<Integer>() {{
            add(R.drawable.xihongshi1);
            add(R.drawable.xihongshi2);
            add(R.drawable.xihongshi3);
            add(R.drawable.xihongshi4);
            add(R.drawable.xihongshi5);
        }};
        group723 = new ArrayList<Integer>() {{
            add(R.drawable.shubao1);
            add(R.drawable.shubao2);
            add(R.drawable.shubao3);
            add(R.drawable.shubao4);
            add(R.drawable.shubao5);
        }};
        group241 = new ArrayList<Integer>() {{
            add(R.drawable.xiaolaoshu1);
            add(R.drawable.xiaolaoshu2);
            add(R.drawable.xiaolaoshu3);
            add(R.drawable.xiaolaoshu4);
            add(R.drawable.xiaolaoshu5);
            add(R.drawable.xiaolaoshu6);
            add(R.drawable.xiaolaoshu7);
            add(R.drawable.xiaolaoshu8);
        }};
        group242 = new ArrayList<Integer>() {{
            add(R.drawable.shushu1);
            add(R.drawable.shushu2);
            add(R.drawable.shushu3);
            add(R.drawable.shushu4);
            add(R.drawable.shushu5);
            add(R.drawable.shushu6);
            add(R.drawable.shushu7);
            add(R.drawable.shushu8);
        }};
        // group312 (sanmingzhi) and group313 (smz) are separate lists with different sizes (5 and 7).
        group312 = new ArrayList<Integer>() {{
            add(R.drawable.sanmingzhi1);
            add(R.drawable.sanmingzhi2);
            add(R.drawable.sanmingzhi3);
            add(R.drawable.sanmingzhi4);
            add(R.drawable.sanmingzhi5);
        }};
        // Seven entries for 313, ending with smz7, the foodItems drawable for that code.
        group313 = new ArrayList<Integer>() {{
            add(R.drawable.smz1);
            add(R.drawable.smz2);
            add(R.drawable.smz3);
            add(R.drawable.smz4);
            add(R.drawable.smz5);
            add(R.drawable.smz6);
            add(R.drawable.smz7);
        }};
        group243 = new ArrayList<Integer>() {{
            add(R.drawable.songshu1);
            add(R.drawable.songshu2);
            add(R.drawable.songshu3);
            add(R.drawable.songshu4);
        }};
        group724 = new ArrayList<Integer>() {{
            add(R.drawable.st1);
            add(R.drawable.st2);
            add(R.drawable.st3);
            add(R.drawable.st4);
        }};
        group725 = new ArrayList<Integer>() {{
            add(R.drawable.taiyang1);
            add(R.drawable.taiyang2);
            add(R.drawable.taiyang3);
            add(R.drawable.taiyang4);
        }};
        group314 = new ArrayList<Integer>() {{
            add(R.drawable.tang1);
            add(R.drawable.tang2);
            add(R.drawable.tang3);
            add(R.drawable.tang4);
            add(R.drawable.tang5);
        }};
        group418 = new ArrayList<Integer>() {{
            add(R.drawable.taozi1);
            add(R.drawable.taozi2);
            add(R.drawable.taozi3);
            add(R.drawable.taozi4);
        }};
        group315 = new ArrayList<Integer>() {{
            add(R.drawable.tanghulu1);
            add(R.drawable.tanghulu2);
            add(R.drawable.tanghulu3);
            add(R.drawable.tanghulu4);
        }};
        group316 = new ArrayList<Integer>() {{
            add(R.drawable.tiantianquan1);
            add(R.drawable.tiantianquan2);
            add(R.drawable.tiantianquan3);
            add(R.drawable.tiantianquan4);
            add(R.drawable.tiantianquan5);
        }};
        group726 = new ArrayList<Integer>() {{
            add(R.drawable.wanzi1);
            add(R.drawable.wanzi2);
            add(R.drawable.wanzi3);
            add(R.drawable.wanzi4);
            add(R.drawable.wanzi5);
            add(R.drawable.wanzi6);
            add(R.drawable.wanzi7);
            add(R.drawable.wanzi8);
            add(R.drawable.wanzi9);
        }};
        group727 = new ArrayList<Integer>() {{
            add(R.drawable.wazi1);
            add(R.drawable.wazi2);
            add(R.drawable.wazi3);
            add(R.drawable.wazi4);
        }};
        group728 = new ArrayList<Integer>() {{
            // Three entries for 728, ending with xf3, the miscItems drawable for that code.
            add(R.drawable.xf1);
            add(R.drawable.xf2);
            add(R.drawable.xf3);
        }};
        // The drawable names are written xainggu and xaingjiao, as they stand.
        group419 = new ArrayList<Integer>() {{
            add(R.drawable.xainggu1);
            add(R.drawable.xainggu2);
            add(R.drawable.xainggu3);
            add(R.drawable.xainggu4);
        }};
        group420 = new ArrayList<Integer>() {{
            add(R.drawable.xaingjiao1);
            add(R.drawable.xaingjiao2);
            add(R.drawable.xaingjiao3);
            add(R.drawable.xaingjiao4);
            add(R.drawable.xaingjiao5);
            add(R.drawable.xaingjiao6);
        }};
        group244 = new ArrayList<Integer>() {{
            add(R.drawable.xiongmao1);
            add(R.drawable.xiongmao2);
            add(R.drawable.xiongmao3);
            add(R.drawable.xiongmao4);
            add(R.drawable.xiongmao5);
            add(R.drawable.xiongmao6);
            add(R.drawable.xiongmao7);
        }};
        group729 = new ArrayList<Integer>() {{
            add(R.drawable.xueren1);
            add(R.drawable.xueren2);
            add(R.drawable.xueren3);
            add(R.drawable.xueren4);
            add(R.drawable.xueren5);
            add(R.drawable.xueren6);
            add(R.drawable.xueren7);
            add(R.drawable.xueren8);
            add(R.drawable.xueren9);
        }};
        group730 = new ArrayList<Integer>() {{
            add(R.drawable.xx1);
            add(R.drawable.xx2);
            add(R.drawable.xx3);
        }};
        group245 = new ArrayList<Integer>() {{
            add(R.drawable.yang1);
            add(R.drawable.yang2);
            add(R.drawable.yang3);
            add(R.drawable.yang4);
            add(R.drawable.yang5);
            add(R.drawable.yang6);
        }};
        group246 = new ArrayList<Integer>() {{
            add(R.drawable.yaya1);
            add(R.drawable.yaya2);
            add(R.drawable.yaya3);
            add(R.drawable.yaya4);
            add(R.drawable.yaya5);
            add(R.drawable.yaya6);
        }};
        group247 = new ArrayList<Integer>() {{
            add(R.drawable.pangyu1);
            add(R.drawable.pangyu2);
            add(R.drawable.pangyu3);
            add(R.drawable.pangyu4);
            add(R.drawable.pangyu5);
            add(R.drawable.pangyu6);
            add(R.drawable.pangyu7);
        }};
        group248 = new ArrayList<Integer>() {{
            add(R.drawable.xiaoyu2_1);
            add(R.drawable.xiaoyu2_2);
            add(R.drawable.xiaoyu2_3);
            add(R.drawable.xiaoyu2_4);
        }};
        group249 = new ArrayList<Integer>() {{
            add(R.drawable.yur1);
            add(R.drawable.yur2);
            add(R.drawable.yur3);
            add(R.drawable.yur4);
            add(R.drawable.yur5);
            add(R.drawable.yur6);
        }};
        // Nine entries ending with yuan9. yuan9 is the drawable of code 731, which is also the
        // entry at index 0 of miscItems.
        group731 = new ArrayList<Integer>() {{
            add(R.drawable.yuan1);
            add(R.drawable.yuan2);
            add(R.drawable.yuan3);
            add(R.drawable.yuan4);
            add(R.drawable.yuan5);
            add(R.drawable.yuan6);
            add(R.drawable.yuan7);
            add(R.drawable.yuan8);
            add(R.drawable.yuan9);
        }};
        group732 = new ArrayList<Integer>() {{
            add(R.drawable.yuanbao1);
            add(R.drawable.yuanbao2);
            add(R.drawable.yuanbao3);
            add(R.drawable.yuanbao4);
        }};
        group317 = new ArrayList<Integer>() {{
            add(R.drawable.yumi1);
            add(R.drawable.yumi2);
            add(R.drawable.yumi3);
            add(R.drawable.yumi4);
            add(R.drawable.yumi5);
        }};
        group250 = new ArrayList<Integer>() {{
            add(R.drawable.xiaomianyang1);
            add(R.drawable.xiaomianyang2);
            add(R.drawable.xiaomianyang3);
            add(R.drawable.xiaomianyang4);
            add(R.drawable.xiaomianyang5);
            add(R.drawable.xiaomianyang6);
            add(R.drawable.xiaomianyang7);
        }};
        group733 = new ArrayList<Integer>() {{
            add(R.drawable.zhi1);
            add(R.drawable.zhi2);
            add(R.drawable.zhi3);
            add(R.drawable.zhi4);
            add(R.drawable.zhi5);
        }};
        group251 = new ArrayList<Integer>() {{
            add(R.drawable.xiaozhu1);
            add(R.drawable.xiaozhu2);
            add(R.drawable.xiaozhu3);
            add(R.drawable.xiaozhu4);
            add(R.drawable.xiaozhu5);
            add(R.drawable.xiaozhu6);
            add(R.drawable.xiaozhu7);
            add(R.drawable.xiaozhu8);
        }};
        group734 = new ArrayList<Integer>() {{
            add(R.drawable.zhuozi1);
            add(R.drawable.zhuozi2);
            add(R.drawable.zhuozi3);
            add(R.drawable.zhuozi4);
        }};
        group318 = new ArrayList<Integer>() {{
            add(R.drawable.zongzi1);
            add(R.drawable.zongzi2);
            add(R.drawable.zongzi3);
            add(R.drawable.zongzi4);
        }};
        // Nine numbered hhehua frames for 616. They are distinct drawables from group601's hehua
        // series.
        group616 = new ArrayList<Integer>() {{
            add(R.drawable.hhehua1);
            add(R.drawable.hhehua2);
            add(R.drawable.hhehua3);
            add(R.drawable.hhehua4);
            add(R.drawable.hhehua5);
            add(R.drawable.hhehua6);
            add(R.drawable.hhehua7);
            add(R.drawable.hhehua8);
            add(R.drawable.hhehua9);
        }};
        // Seven entries ending with houzi7, the drawable of the animals entry for 252.
        houziIds = new ArrayList<Integer>() {{
            add(R.drawable.houzi1);
            add(R.drawable.houzi2);
            add(R.drawable.houzi3);
            add(R.drawable.houzi4);
            add(R.drawable.houzi5);
            add(R.drawable.houzi6);
            add(R.drawable.houzi7);
        }};

        // Five entries for 253, ending with xxiaoji5. These are distinct from the xiaoji ids in
        // group219, which is returned for 219.
        group253 = new ArrayList<Integer>() {{
            add(R.drawable.xxiaoji1);
            add(R.drawable.xxiaoji2);
            add(R.drawable.xxiaoji3);
            add(R.drawable.xxiaoji4);
            add(R.drawable.xxiaoji5);
        }};
        // Nine numbered entries, with xiaoguaishou9, the code 254 cover, at index 8.
        group254 = new ArrayList<Integer>() {{
            add(R.drawable.xiaoguaishou1);
            add(R.drawable.xiaoguaishou2);
            add(R.drawable.xiaoguaishou3);
            add(R.drawable.xiaoguaishou4);
            add(R.drawable.xiaoguaishou5);
            add(R.drawable.xiaoguaishou6);
            add(R.drawable.xiaoguaishou7);
            add(R.drawable.xiaoguaishou8);
            add(R.drawable.xiaoguaishou9);
        }};
    }

    // The lookup methods below map a code to a list of color items and to a list of ids. Among
    // the members they return, all declared above, are:
    //   private static final ArrayList<ColorItem> miscItems
    //   private static final ArrayList<ColorItem> plants
    //   private static final ArrayList<ColorItem> animals
    //   private static final ArrayList<ColorItem> foodItems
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
    // ------------------------------------------------------------
    // 查询方法
    // ------------------------------------------------------------
    public static ArrayList<ColorItem> getShapeList(int code) {
        // Case labels must be compile-time constants, so the six ImageLoaderManager fields used
        // here are constant ints. Two of them with equal values would stop this switch compiling.
        // Each case returns the table itself, not a copy.
        switch (code) {
            case ImageLoaderManager.Category_Life:
                // Category_Life selects miscItems, which holds the 7xx codes. The other five cases
                // pair each constant with the table of the same theme.
                return miscItems;

            case ImageLoaderManager.Category_Plant:
                return plants;

            case ImageLoaderManager.Category_Animal:
                return animals;

            case ImageLoaderManager.Category_shuiguo:
                return fruitItems;

            case ImageLoaderManager.Category_shiwu:
                return foodItems;

            case ImageLoaderManager.Category_Car:
                return vehicleItems;

        }
        // Reached by any code matching none of the six constants. The caller gets a new, empty,
        // modifiable list rather than null, and adding to it changes no table here.
        return new ArrayList<ColorItem>();
    }

    public static ArrayList<Integer> getIndexList(int code) {
        // There is one case per drawing code, in ascending blocks: 201–254, 301–318, 401–420,
        // 500–510, 600–608, 611–616 and 701–734. Codes between the blocks, such as 255, 300 or
        // 609, match no case.
        switch (code) {
            case 201:
                // 201–203 return lists named after their drawables (ciweiIds, dieIds,
                // dujiaojingIds), and this class declares no group201–group203 fields. From 204 on
                // the groupNNN naming takes over.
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

            // No ColorItem table returned by getShapeList carries 213, yet this case returns
            // group213. That list ends with qie, the drawable of the catalogue entry for 213.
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
                // 224–226 return djsIds, banmaIds and gouIds; this class declares no
                // group224–group226. All three lists end with the animals cover for their code.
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
                // Served by houziIds, named after its drawable.
                return houziIds;

            case 253:
                return group253;

            case 254:
                return group254;

            case 301:
                // 301–305 map to lists named after their drawables. Their order here follows the
                // codes, not the order of the field declarations.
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
                // 401, 403, 404 and 410 return drawable-named lists (boluoIds, caomeiIds,
                // fanqieIds, taoIds). The other fruit codes use groupNNN fields.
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
                return taoIds;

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

            // 416 has no fruitItems entry, but this case still returns group416, which has four
            // entries.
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

            case 500:
                // 500–502 map to fanchuanIds, feidieIds and feijiIds; this class declares no
                // group500–group502 fields.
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
                // 507 and 508 return cSeriesIds and ccSeriesIds, whose last ids, c7 and cc6, match
                // the vehicleItems drawables for those codes.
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

            // The plant block jumps from 608 to 611, so 609 and 610 fall through to the empty-list
            // return below.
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
                // 701 and 702 return aSeriesIds and denglongIds, the only drawable-named lists
                // among the 7xx codes apart from fangziIds for 713.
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

            // This case returns group710, whose ids match group220's. No ColorItem table carries
            // 710.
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
        // above holds entries, so an empty return means an unknown code.
        return new ArrayList<Integer>();
    }

}
