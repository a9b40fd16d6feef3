/*
 * Keeps a fixed, in-memory catalog of drawable resources, grouped into categories and looked up by
 * integer IDs. There are two families of IDs. getCategoryList turns a category ID into a list of
 * MainCategoryInfo entries, and each entry carries an image ID. getImageDrawList turns that image
 * ID into an ordered list of drawable resource IDs whose last element is the entry's own drawable.
 * getDrawColorList returns one more list, made of entries that repeat those of the category lists.
 * All lists are static final fields, filled once during class initialization and handed out
 * directly, so every caller shares them; unknown IDs yield a new empty list instead of null.
 */
package com.zenritia.easy.draw.free.utile;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.bean.MainCategoryInfo;

import java.util.ArrayList;

/**
 * Every member is static, and the lists are built once when the class is initialized. Neither
 * lookup keeps any other state, so a result depends only on the ID passed in. Java runs the static
 * field initializers in textual order, but no list here reads another list, so reordering the
 * declarations changes nothing. The int constants are compile-time constants, so classes that use
 * them copy the values into their own compiled code; after a value is renumbered, those classes
 * must be recompiled too.
 */
public class ImageLoaderManager {

    // 主类List ID
    public static final int Category_Life = 100;
    /**
     * getCategoryList has no case for 101, so getCategoryList(Category_Catton) skips the whole
     * switch and reaches the last return, which builds a new empty ArrayList on each call. Two
     * such calls return two distinct empty lists, never the same object and never null.
     */
    public static final int Category_Catton = 101;
    /**
     * getCategoryList maps this ID to mCategory_plant, the list marked 植物.
     */
    public static final int Category_Plant = 102;
    /**
     * getCategoryList(103) returns mCategory_Animal, whose entries use image IDs from the 201 to
     * 254 block. Category IDs run from 100 to 109 and image IDs start at 201, so the two ranges do
     * not overlap, and a value read back from an entry cannot be taken for a category ID.
     */
    public static final int Category_Animal = 103;
    /**
     * Category_Play (104), Category_People (105) and Category_house (107) take the same path as
     * 101 in getCategoryList. No case matches, and the caller gets a fresh empty list rather than
     * null, so code that loops over the result runs zero times instead of throwing.
     */
    public static final int Category_Play = 104;
    public static final int Category_People = 105;
    /**
     * getCategoryList maps 106 to mCategory_jiaotong, the 交通 list, whose entries use image IDs 500
     * to 510. The constant and the field have unrelated names, so trace this pairing through the
     * case label in getCategoryList rather than by searching for a matching name.
     */
    public static final int Category_Car = 106;
    public static final int Category_house = 107;
    /**
     * getCategoryList maps 108 to mCategory_shuiguo, the 水果 list, whose entries use image IDs from
     * the 401 to 420 block.
     */
    public static final int Category_shuiguo = 108;
    /**
     * getCategoryList maps 109 to mCategory_shiwu, the 食物 list, whose entries use image IDs 301 to
     * 318. It is the highest category value, so the next unused category value is 110.
     */
    public static final int Category_shiwu = 109;

    // 生活用品
    public static final int Image_lazhu = 700;
    /**
     * The 生活用品 IDs run without gaps from 700 to 734, which is 35 values. The next free value in
     * this block is 735. Every Image_ value in the class must differ from all others because
     * getImageDrawList switches on them.
     */
    public static final int Image_baimiangui = 701;
    public static final int Image_denglong = 702;
    public static final int Image_haidao = 703;
    public static final int Image_jiqiren = 704;
    public static final int Image_koushao = 705;
    public static final int Image_lanqiu = 706;
    public static final int Image_maozi = 707;
    public static final int Image_qintianwawa = 708;
    public static final int Image_yusan = 709;
    public static final int Image_yachi = 710;
    public static final int Image_youling = 711;
    /**
     * The 牙齿 entry in mCategory_Life carries this ID, 712. getImageDrawList(712) returns the yachi
     * list: yachi1 to yachi10, then yachi, which is also that entry's drawable, so the last frame
     * and the entry's picture are the same resource.
     */
    public static final int Image_yachichi = 712;
    public static final int Image_fangzi = 713;
    public static final int Image_huaping = 714;
    public static final int Image_jiazi = 715;
    public static final int Image_shengdanlaoren = 716;
    public static final int Image_lingdang = 717;
    public static final int Image_xiaomao = 718;
    public static final int Image_nanhai = 719;
    public static final int Image_nvhai = 720;
    public static final int Image_pixiang = 721;
    /**
     * Image_yusan (709) and Image_yusan2 (722) both back an entry labelled 雨伞 in mCategory_Life.
     * The label repeats, so only the ID tells the two apart. 709 gives msan (san1 to san6, then
     * san) and 722 gives yusan2 (s1 to s4), so code that looks entries up by label would find the
     * wrong one half the time.
     */
    public static final int Image_yusan2 = 722;
    public static final int Image_shubao = 723;
    public static final int Image_shoutao = 724;
    public static final int Image_taiyang = 725;
    public static final int Image_xiaowangzi = 726;
    public static final int Image_wazi = 727;
    public static final int Image_xinfeng = 728;
    public static final int Image_xueren = 729;
    public static final int Image_xingxing = 730;
    public static final int Image_yuhangyuan = 731;
    /**
     * getImageDrawList(732) returns the field named jinyuanbao, named after the 金元宝 label rather
     * than after this constant. Its four drawables, yuanbao1 to yuanbao4, end with yuanbao4, which
     * is the drawable of the matching entry in mCategory_Life.
     */
    public static final int Image_yuanbao = 732;
    public static final int Image_juanzhi = 733;
    public static final int Image_zhuozi = 734;

        // 植物
    public static final int Image_guoshu = 600;
    /**
     * The plant IDs are 600 to 608 and 611 to 616. No constant takes 609 or 610, so
     * getImageDrawList(609) returns an empty list. The next value after the block is 617.
     */
    public static final int Image_hehua = 601;
    public static final int Image_meigui = 602;
    public static final int Image_xiaoshu = 603;
    public static final int Image_shuye = 604;
    public static final int Image_siyecao = 605;
    public static final int Image_xiangrikui = 606;
    public static final int Image_xianrenzhang = 607;
    public static final int Image_xianrenqiu = 608;
    /**
     * The value jumps from 608 to 611 here. getImageDrawList(611) returns myujinxiang, which holds
     * nine drawables: yujinxiang1 to yujinxiang8, then the unnumbered yujinxiang.
     */
    public static final int Image_yujinxiang = 611;
    public static final int Image_huaduo = 612;
    /**
     * Image_huaduo, Image_huaduo2 and Image_huaduo3 (612 to 614) all back entries labelled 花朵 in
     * mCategory_plant. They map to the lists huaduo, huaduo2 and huaduo3, whose last drawables are
     * dr6, duo4 and huad5, the drawables of those three entries in the same order.
     */
    public static final int Image_huaduo2 = 613;
    public static final int Image_huaduo3 = 614;
    public static final int Image_lajiao = 615;
    /**
     * The second 荷花 ID. Image_hehua (601) gives mhehua, which ends with hehua, while 616 gives
     * hehua2, which ends with hhehua9. Both entries in mCategory_plant carry the same label, so
     * only the ID separates them.
     */
    public static final int Image_hehua2 = 616;

    // 水果
    public static final int Image_boluo = 401;
    /**
     * The fruit IDs run from 401 to 420 with no gaps. 400 is not used, and the next value after
     * the block is 421.
     */
    public static final int Image_pingguo = 402;
    public static final int Image_caomei = 403;
    public static final int Image_fanqie = 404;
    public static final int Image_huluobo = 405;
    public static final int Image_li = 406;
    public static final int Image_mogu = 407;
    public static final int Image_nangua = 408;
    public static final int Image_putao = 409;
    public static final int Image_tao = 410;
    public static final int Image_xigua = 411;
    public static final int Image_xiangjiao = 412;
    public static final int Image_yingtao = 413;
    public static final int Image_luobo = 414;
    public static final int Image_ningmeng = 415;
    public static final int Image_qiezi = 416;
    public static final int Image_xihongshi = 417;
    public static final int Image_taozi = 418;
    public static final int Image_xiaomogu = 419;
    /**
     * Paired with Image_xiangjiao (412): both entries in mCategory_shuiguo say 香蕉. 412 returns
     * mxiangjiao (xiangjiao1 to xiangjiao5, then xiangjiao). 420 returns xiangjiao2, whose
     * drawables are named xaingjiao1 to xaingjiao6. R.drawable field names follow the resource
     * file names, so new frames for this list must use that exact name.
     */
    public static final int Image_xiangjiao2 = 420;

    // 食物
    public static final int Image_bangbangtang = 301;
    /**
     * The food IDs run from 301 to 318; the next value after the block is 319. This ID, 302, is
     * the 冰棒 entry's, and getImageDrawList(302) returns mbingbang, whose drawables are binggun1 to
     * binggun4, then binggun.
     */
    public static final int Image_bingbang = 302;
    public static final int Image_bingjiling = 303;
    public static final int Image_buding = 304;
    public static final int Image_dangao = 305;
    public static final int Image_guozhi = 306;
    public static final int Image_hanbao = 307;
    public static final int Image_mianbao = 308;
    public static final int Image_tangguo = 309;
    public static final int Image_jiaozi = 310;
    /**
     * Image_mianbao (308) and Image_mianbao2 (311) both back an entry labelled 面包 in
     * mCategory_shiwu. 308 returns mmianbao, whose drawables are mianbao1 to mianbao3, then
     * mianbao. 311 returns the field named mianbao, whose drawables are mb1 to mb5. The two field
     * names differ only by the leading m, so an edit to one case can silently pick the other list.
     */
    public static final int Image_mianbao2 = 311;
    public static final int Image_sanmingzhi = 312;
    public static final int Image_xiaodangao = 313;
    /**
     * The second 棒棒糖 ID. getImageDrawList(314) returns bangbangtang2 (tang1 to tang5), while 301
     * returns mbangbangtang (bangbangtang1 to bangbangtang4, then bangbangtang).
     */
    public static final int Image_bangbangtang2 = 314;
    public static final int Image_tanghulu = 315;
    public static final int Image_tiantianquan = 316;
    public static final int Image_yumi = 317;
    public static final int Image_zongzi = 318;

    // 交通
    public static final int Image_fanchuan = 500;
    /**
     * The transport IDs run from 500 to 510. This block starts at 500, while the food, fruit and
     * animal blocks start at 301, 401 and 201, and the next value after it is 511.
     */
    public static final int Image_feidie = 501;
    public static final int Image_feiji = 502;
    public static final int Image_huoche = 503;
    public static final int Image_huojian = 504;
    public static final int Image_jingche = 505;
    public static final int Image_tanke = 506;
    /**
     * 507, 508 and 509 map to the lists lunchuan (c1 to c7), xiaohuoche (cc1 to cc6) and
     * mianbaoche (chec1 to chec6). The drawable prefixes c, cc and chec are close, so check the
     * prefix when adding a frame to one of these lists.
     */
    public static final int Image_lunchuan = 507;
    public static final int Image_xiaohuoche = 508;
    public static final int Image_mianbaoche = 509;
    public static final int Image_reqiqiu = 510;

    // 动物
    public static final int Image_ciwei = 201;
    /**
     * The animal IDs cover 201 to 254 with every value used, 54 constants in all. The order of
     * declaration is not the order of value: Image_pangxie2 and Image_pangxie3 (236, 237) sit next
     * to Image_pangxie. Check the whole block before giving 255 to a new animal, because a value
     * already taken would collide in getImageDrawList.
     */
    public static final int Image_die = 202;
    public static final int Image_dujiaojing = 203;
    public static final int Image_haitun = 204;
    public static final int Image_haixing = 205;
    public static final int Image_ji = 206;
    public static final int Image_kedou = 207;
    public static final int Image_kitty = 208;
    public static final int Image_konglong = 209;
    public static final int Image_pander = 210;
    public static final int Image_pangxie = 211;
    /**
     * Three 螃蟹 entries exist in mCategory_Animal. 211 returns mpangxie, which ends with pangxie.
     * 236 returns pangxie2, made of px1 to px7. 237 returns pangxie3, made of pangx3_1 to
     * pangx3_5. Each entry's drawable is the last element of its own list.
     */
    public static final int Image_pangxie2 = 236;
    public static final int Image_pangxie3 = 237;
    public static final int Image_piaochong = 212;
    public static final int Image_qie = 213;
    public static final int Image_tiane = 214;
    public static final int Image_tu = 215;
    public static final int Image_woniu = 216;
    public static final int Image_wugui = 217;
    public static final int Image_xiang = 218;
    public static final int Image_xiaoji = 219;
    public static final int Image_ya = 220;
    public static final int Image_zhangyu = 221;
    public static final int Image_zhu = 222;
    public static final int Image_yu = 223;
    /**
     * getImageDrawList(224) returns the list named xiaoguaishou, made of djs1 to djs5. The entry
     * for it in mCategory_Animal is labelled 小怪兽 and uses djs5 as its drawable. The drawables
     * named xiaoguaishou1 to xiaoguaishou9 sit in a different list.
     */
    public static final int Image_xiaoguishou = 224;
    public static final int Image_banma = 225;
    public static final int Image_xiaogou = 226;
    public static final int Image_xiaoniu = 227;
    public static final int Image_xiaolaohu = 228;
    public static final int Image_xiaokonglong = 229;
    public static final int Image_changjinglu = 230;
    public static final int Image_xiaoma = 231;
    public static final int Image_keaixiaomao = 232;
    /**
     * Five IDs back entries labelled 小猫: Image_xiaomao (718), Image_kitty (208), Image_xiaomao2
     * (233), Image_xiaomao3 (234) and Image_xiaomao4 (235). The last three return xiaomao2,
     * xiaomao3 and xiaomao4, whose final drawables are xiaomao2_8, xiaomao3_8 and mm9.
     */
    public static final int Image_xiaomao2 = 233;
    public static final int Image_xiaomao3 = 234;
    public static final int Image_xiaomao4 = 235;
    public static final int Image_dujiaoshou = 238;
    public static final int Image_qingting = 239;
    public static final int Image_shizi = 240;
    public static final int Image_xiaolaoshu = 241;
    public static final int Image_xiaosongshu = 242;
    public static final int Image_xiaosongshu2 = 243;
    public static final int Image_xiongmao = 244;
    public static final int Image_mianyang = 245;
    /**
     * getImageDrawList(246) returns yazi2 (yaya1 to yaya6), while Image_ya (220) returns myazi.
     * The field names do not follow the constant names here, so use the switch to learn which list
     * an ID reaches.
     */
    public static final int Image_yazi = 246;
    public static final int Image_pangyu = 247;
    /**
     * getImageDrawList(248) returns xiaoyu2, made of xiaoyu2_1 to xiaoyu2_4, and 249 returns
     * xiaoyu3, made of yur1 to yur6. No constant is named Image_xiaoyu2. Together with Image_yu
     * (223), these make three entries labelled 小鱼.
     */
    public static final int Image_xiaoyu = 248;
    public static final int Image_xiaoyu3 = 249;
    public static final int Image_xiaomianyang2 = 250;
    public static final int Image_xiaozhu = 251;
    public static final int Image_xiaohouzi = 252;
    public static final int Image_xiaoji2 = 253;
    /**
     * 254 is the largest value in the animal block. Its entry is the first of the two labelled 小恐龙
     * in mCategory_Animal; the other carries Image_xiaokonglong (229).
     */
    public static final int Image_xiaokonglong2 = 254;



    // 生活用品
    private static final ArrayList<MainCategoryInfo> mCategory_Life = new ArrayList<MainCategoryInfo>(){{
        // Entries keep the order of the add calls, and ArrayList keeps that order, so a caller
        // iterating this list sees 宇航员 first even though its ID, 731, is near the end of the
        // block. As in every category list here, each entry's drawable is the last element of
        // getImageDrawList for the same ID: yuan9 ends the nine-item yuhangyuan list, and a ends
        // the eight-item ma list.
        add(new MainCategoryInfo("宇航员", R.drawable.yuan9 , Image_yuhangyuan));
        add(new MainCategoryInfo("白面鬼", R.drawable.a ,Image_baimiangui));
        add(new MainCategoryInfo("灯笼", R.drawable.denglong , Image_denglong));
        add(new MainCategoryInfo("海盗", R.drawable.haidao , Image_haidao));
        add(new MainCategoryInfo("机器人", R.drawable.jiqiren , Image_jiqiren));
        add(new MainCategoryInfo("口哨", R.drawable.koushao , Image_koushao));
        add(new MainCategoryInfo("篮球", R.drawable.lanqiu , Image_lanqiu));
        add(new MainCategoryInfo("帽子", R.drawable.maozi , Image_maozi));
        add(new MainCategoryInfo("晴天娃娃", R.drawable.qingtianwawa , Image_qintianwawa));
        add(new MainCategoryInfo("雨伞", R.drawable.san , Image_yusan));
        add(new MainCategoryInfo("牙齿", R.drawable.yachi , Image_yachichi));
        add(new MainCategoryInfo("幽灵", R.drawable.youling , Image_youling));
        add(new MainCategoryInfo("房子", R.drawable.fangzi6 , Image_fangzi));
        add(new MainCategoryInfo("花瓶", R.drawable.huap3 , Image_huaping));
        add(new MainCategoryInfo("夹子", R.drawable.jiazi4 , Image_jiazi));
        add(new MainCategoryInfo("圣诞老人", R.drawable.shengdanlaoren8 , Image_shengdanlaoren));
        add(new MainCategoryInfo("铃铛", R.drawable.ling4 , Image_lingdang));
        add(new MainCategoryInfo("小猫", R.drawable.xiaomao8 , Image_xiaomao));
        add(new MainCategoryInfo("小男孩", R.drawable.nanh6 , Image_nanhai));
        add(new MainCategoryInfo("小女孩", R.drawable.nhai6 , Image_nvhai));
        add(new MainCategoryInfo("皮箱", R.drawable.pixiang6 , Image_pixiang));
        add(new MainCategoryInfo("雨伞", R.drawable.s4 , Image_yusan2));
        add(new MainCategoryInfo("书包", R.drawable.shubao5 , Image_shubao));
        add(new MainCategoryInfo("手套", R.drawable.st4 , Image_shoutao));
        add(new MainCategoryInfo("太阳", R.drawable.taiyang4 , Image_taiyang));
        add(new MainCategoryInfo("小王子", R.drawable.wanzi9 , Image_xiaowangzi));
        add(new MainCategoryInfo("袜子", R.drawable.wazi4 , Image_wazi));
        add(new MainCategoryInfo("信封", R.drawable.xf3 , Image_xinfeng));
        add(new MainCategoryInfo("雪人", R.drawable.xueren9 , Image_xueren));
        add(new MainCategoryInfo("星星", R.drawable.xx3 , Image_xingxing));
        add(new MainCategoryInfo("金元宝", R.drawable.yuanbao4 , Image_yuanbao));
        add(new MainCategoryInfo("卷纸", R.drawable.zhi5 , Image_juanzhi));
        add(new MainCategoryInfo("桌子", R.drawable.zhuozi4 , Image_zhuozi));
    }};

    // 植物
    private static final ArrayList<MainCategoryInfo> mCategory_plant = new ArrayList<MainCategoryInfo>(){{
        // Each entry's label, drawable and ID are set by hand, and nothing checks them against
        // each other. Every ID now listed has a case in getImageDrawList, and the drawable matches
        // that case's last frame. An entry whose ID had no case would get an empty list from
        // getImageDrawList.
        add(new MainCategoryInfo("果树", R.drawable.guoshu , Image_guoshu));
        add(new MainCategoryInfo("荷花", R.drawable.hehua, Image_hehua));
        add(new MainCategoryInfo("玫瑰", R.drawable.meigui , Image_meigui));
        add(new MainCategoryInfo("小树", R.drawable.shu , Image_xiaoshu));
        add(new MainCategoryInfo("树叶", R.drawable.shuye, Image_shuye));
        add(new MainCategoryInfo("四叶草", R.drawable.siyecao , Image_siyecao));
        add(new MainCategoryInfo("向日葵", R.drawable.xiangrikui , Image_xiangrikui));
        add(new MainCategoryInfo("仙人掌", R.drawable.xianrenzhang , Image_xianrenzhang));
        add(new MainCategoryInfo("仙人球", R.drawable.xianrenqiu , Image_xianrenqiu));
        add(new MainCategoryInfo("郁金香", R.drawable.yujinxiang , Image_yujinxiang));
        add(new MainCategoryInfo("花朵", R.drawable.dr6 , Image_huaduo));
        add(new MainCategoryInfo("花朵", R.drawable.duo4 , Image_huaduo2));
        add(new MainCategoryInfo("花朵", R.drawable.huad5 , Image_huaduo3));
        add(new MainCategoryInfo("辣椒", R.drawable.jiao5 , Image_lajiao));
        add(new MainCategoryInfo("荷花", R.drawable.hhehua9 , Image_hehua2));
    }};

    // 动物
    private static final ArrayList<MainCategoryInfo> mCategory_Animal = new ArrayList<MainCategoryInfo>(){{
        // The thumbnail drawable in each entry is the final frame of the list that
        // getImageDrawList returns for that ID. For example, qitafsd10 here is the last of the ten
        // dujiaoshou frames.
        add(new MainCategoryInfo("可爱的小猫", R.drawable.keaixiaomao8 , Image_keaixiaomao));
        // Two entries here say 小恐龙. This one uses ID 254, with nine xiaoguaishou drawables ending
        // in xiaoguaishou9. The later one uses ID 229, whose list is xiaokonglong1 to
        // xiaokonglong7. Labels repeat throughout this list, for example 小猫, 小鸡, 小鱼 and 螃蟹, so the
        // ID is the only unique key.
        add(new MainCategoryInfo("小恐龙", R.drawable.xiaoguaishou9 ,Image_xiaokonglong2));
        add(new MainCategoryInfo("小老鼠", R.drawable.xiaolaoshu8 ,Image_xiaolaoshu));
        add(new MainCategoryInfo("小松鼠", R.drawable.shushu8 ,Image_xiaosongshu));
        add(new MainCategoryInfo("熊猫", R.drawable.xiongmao7 ,Image_xiongmao));
        add(new MainCategoryInfo("小狗", R.drawable.gou8 ,Image_xiaogou));
        add(new MainCategoryInfo("独角兽", R.drawable.qitafsd10 ,Image_dujiaoshou));
        // From this entry on, most entries pass the unnumbered base drawable, for example yu,
        // ciwei or die. Their frame lists end with that same base drawable, so the rule that the
        // entry's drawable is the last frame holds for both naming styles in the list.
        add(new MainCategoryInfo("小鱼", R.drawable.yu , Image_yu));
        add(new MainCategoryInfo("刺猬", R.drawable.ciwei , Image_ciwei));
        add(new MainCategoryInfo("蝴蝶", R.drawable.die , Image_die));
        add(new MainCategoryInfo("独角鲸", R.drawable.dujiaojing , Image_dujiaojing));
        add(new MainCategoryInfo("海豚", R.drawable.haitun , Image_haitun));
        add(new MainCategoryInfo("海星", R.drawable.haixing , Image_haixing));
        add(new MainCategoryInfo("小鸡", R.drawable.ji , Image_ji));
        add(new MainCategoryInfo("小蝌蚪", R.drawable.kedou , Image_kedou));
        add(new MainCategoryInfo("小猫", R.drawable.kitty , Image_kitty));
        add(new MainCategoryInfo("恐龙", R.drawable.konglong , Image_konglong));
        add(new MainCategoryInfo("大熊猫", R.drawable.pander , Image_pander));
        add(new MainCategoryInfo("螃蟹", R.drawable.pangxie , Image_pangxie));
        add(new MainCategoryInfo("天鹅", R.drawable.tiane , Image_tiane));
        add(new MainCategoryInfo("小白兔", R.drawable.tu , Image_tu));
        add(new MainCategoryInfo("蜗牛", R.drawable.womiu , Image_woniu));
        add(new MainCategoryInfo("乌龟", R.drawable.wugui , Image_wugui));
        add(new MainCategoryInfo("大象", R.drawable.xiang , Image_xiang));
        add(new MainCategoryInfo("小鸡", R.drawable.xiaoji , Image_xiaoji));
        add(new MainCategoryInfo("小鸭子", R.drawable.ya , Image_ya));
        add(new MainCategoryInfo("章鱼", R.drawable.zhangyu , Image_zhangyu));
        add(new MainCategoryInfo("小猪", R.drawable.zhu , Image_zhu));
        add(new MainCategoryInfo("瓢虫", R.drawable.piaochong , Image_piaochong));
        add(new MainCategoryInfo("小怪兽", R.drawable.djs5 , Image_xiaoguishou));
        add(new MainCategoryInfo("斑马", R.drawable.banma5 , Image_banma));
        add(new MainCategoryInfo("小牛", R.drawable.xiaoniu7 , Image_xiaoniu));
        add(new MainCategoryInfo("小老虎", R.drawable.laohu9 , Image_xiaolaohu));
        add(new MainCategoryInfo("小恐龙", R.drawable.xiaokonglong7 , Image_xiaokonglong));
        add(new MainCategoryInfo("长颈鹿", R.drawable.lu7 , Image_changjinglu));
        add(new MainCategoryInfo("小马", R.drawable.ma6 , Image_xiaoma));
        add(new MainCategoryInfo("小猫", R.drawable.xiaomao2_8 , Image_xiaomao2));
        add(new MainCategoryInfo("小猫", R.drawable.xiaomao3_8 , Image_xiaomao3));
        add(new MainCategoryInfo("小猫", R.drawable.mm9 , Image_xiaomao4));
        add(new MainCategoryInfo("螃蟹", R.drawable.px7 , Image_pangxie2));
        add(new MainCategoryInfo("螃蟹", R.drawable.pangx3_5 , Image_pangxie3));
        add(new MainCategoryInfo("蜻蜓", R.drawable.qingting6 , Image_qingting));
        add(new MainCategoryInfo("狮子", R.drawable.shizi6 , Image_shizi));
        add(new MainCategoryInfo("松鼠", R.drawable.songshu4 , Image_xiaosongshu2));
        add(new MainCategoryInfo("绵羊", R.drawable.yang6 , Image_mianyang));
        add(new MainCategoryInfo("鸭子", R.drawable.yaya6 , Image_yazi));
        add(new MainCategoryInfo("胖鱼", R.drawable.pangyu7 , Image_pangyu));
        add(new MainCategoryInfo("小鱼", R.drawable.xiaoyu2_4 , Image_xiaoyu));
        add(new MainCategoryInfo("小鱼", R.drawable.yur6 , Image_xiaoyu3));
        add(new MainCategoryInfo("小绵羊", R.drawable.xiaomianyang7 , Image_xiaomianyang2));
        add(new MainCategoryInfo("小猪", R.drawable.xiaozhu8 , Image_xiaozhu));
        add(new MainCategoryInfo("小猴子", R.drawable.houzi7 , Image_xiaohouzi));
        add(new MainCategoryInfo("小鸡", R.drawable.xxiaoji5 , Image_xiaoji2));
    }};

    // 食物
    private static final ArrayList<MainCategoryInfo> mCategory_shiwu = new ArrayList<MainCategoryInfo>(){{
        // The order follows the add calls, not the IDs: 糖葫芦 (315) comes fifth and 蛋糕 (305) sixth.
        // The 18 entries use each food ID from 301 to 318 exactly once. Two pairs share a label,
        // 面包 (308, 311) and 棒棒糖 (301, 314).
        add(new MainCategoryInfo("棒棒糖", R.drawable.bangbangtang , Image_bangbangtang));
        add(new MainCategoryInfo("冰棒", R.drawable.binggun , Image_bingbang));
        add(new MainCategoryInfo("冰激凌", R.drawable.bingjiling , Image_bingjiling));
        add(new MainCategoryInfo("布丁", R.drawable.buding , Image_buding));
        add(new MainCategoryInfo("糖葫芦", R.drawable.tanghulu4 , Image_tanghulu));
        add(new MainCategoryInfo("蛋糕", R.drawable.dangao , Image_dangao));
        add(new MainCategoryInfo("果汁", R.drawable.guozhi , Image_guozhi));
        add(new MainCategoryInfo("汉堡", R.drawable.hanbao , Image_hanbao));
        add(new MainCategoryInfo("面包", R.drawable.mianbao , Image_mianbao));
        add(new MainCategoryInfo("糖果", R.drawable.tangguo , Image_tangguo));
        add(new MainCategoryInfo("饺子", R.drawable.sfgf4 , Image_jiaozi));
        add(new MainCategoryInfo("面包", R.drawable.mb5 , Image_mianbao2));
        add(new MainCategoryInfo("三明治", R.drawable.sanmingzhi5 , Image_sanmingzhi));
        add(new MainCategoryInfo("小蛋糕", R.drawable.smz7 , Image_xiaodangao));
        add(new MainCategoryInfo("棒棒糖", R.drawable.tang5 , Image_bangbangtang2));
        add(new MainCategoryInfo("甜甜圈", R.drawable.tiantianquan5 , Image_tiantianquan));
        add(new MainCategoryInfo("玉米", R.drawable.yumi5 , Image_yumi));
        add(new MainCategoryInfo("粽子", R.drawable.zongzi4 , Image_zongzi));
    }};

    // 水果
    private static final ArrayList<MainCategoryInfo> mCategory_shuiguo = new ArrayList<MainCategoryInfo>(){{
        // The first thirteen entries use base-named drawables such as boluo and pingguo, and the
        // last six use numbered ones such as luobo5 and xaingjiao6. In both cases the drawable
        // equals the last frame in getImageDrawList for that ID, so 菠萝 (401) pairs with mboluo,
        // which ends with boluo.
        add(new MainCategoryInfo("菠萝", R.drawable.boluo , Image_boluo));
        add(new MainCategoryInfo("苹果", R.drawable.pingguo , Image_pingguo));
        add(new MainCategoryInfo("草莓", R.drawable.caomei , Image_caomei));
        add(new MainCategoryInfo("番茄", R.drawable.fanqie , Image_fanqie));
        add(new MainCategoryInfo("胡萝卜", R.drawable.huluobo , Image_huluobo));
        add(new MainCategoryInfo("梨", R.drawable.li , Image_li));
        add(new MainCategoryInfo("蘑菇", R.drawable.mogu , Image_mogu));
        add(new MainCategoryInfo("南瓜", R.drawable.nangua , Image_nangua));
        add(new MainCategoryInfo("葡萄", R.drawable.putao , Image_putao));
        add(new MainCategoryInfo("水蜜桃", R.drawable.tao , Image_tao));
        add(new MainCategoryInfo("西瓜", R.drawable.xigua , Image_xigua));
        add(new MainCategoryInfo("香蕉", R.drawable.xiangjiao , Image_xiangjiao));
        add(new MainCategoryInfo("樱桃", R.drawable.yingtao , Image_yingtao));
        add(new MainCategoryInfo("萝卜", R.drawable.luobo5 , Image_luobo));
        add(new MainCategoryInfo("柠檬", R.drawable.ningm5 , Image_ningmeng));
        add(new MainCategoryInfo("西红柿", R.drawable.xihongshi5 , Image_xihongshi));
        add(new MainCategoryInfo("桃子", R.drawable.taozi4 , Image_taozi));
        add(new MainCategoryInfo("小蘑菇", R.drawable.xainggu4 , Image_xiaomogu));
        add(new MainCategoryInfo("香蕉", R.drawable.xaingjiao6 , Image_xiangjiao2));

    }};

    // 交通
    private static final ArrayList<MainCategoryInfo> mCategory_jiaotong = new ArrayList<MainCategoryInfo>(){{
        // There are 11 entries, one for each transport ID from 500 to 510. The last four use
        // numbered drawables (c7, cc6, chec6, qiu5), which end the lists lunchuan, xiaohuoche,
        // mianbaoche and reqiqiu.
        add(new MainCategoryInfo("帆船", R.drawable.fanchuan , Image_fanchuan));
        add(new MainCategoryInfo("飞碟", R.drawable.feidie , Image_feidie));
        add(new MainCategoryInfo("飞机", R.drawable.feiji , Image_feiji));
        add(new MainCategoryInfo("火车", R.drawable.huoche , Image_huoche));
        add(new MainCategoryInfo("火箭", R.drawable.huojian , Image_huojian));
        add(new MainCategoryInfo("警车", R.drawable.jingche , Image_jingche));
        add(new MainCategoryInfo("坦克", R.drawable.tanke , Image_tanke));
        add(new MainCategoryInfo("轮船", R.drawable.c7 , Image_lunchuan));
        add(new MainCategoryInfo("小货车", R.drawable.cc6 , Image_xiaohuoche));
        add(new MainCategoryInfo("面包车", R.drawable.chec6 , Image_mianbaoche));
        add(new MainCategoryInfo("热气球", R.drawable.qiu5 , Image_reqiqiu));

    }};

    // 集合
    private static final ArrayList<MainCategoryInfo> mCategory_DrawList = new ArrayList<MainCategoryInfo>(){{
        // There are 46 entries. Each one except 企鹅 repeats an entry of a category list with the
        // same label, drawable and ID; 企鹅 (Image_qie, 213) appears only here. The entries are new
        // MainCategoryInfo objects built by this initializer, so they are not the same objects as
        // the ones held in the category lists. Every ID here has a case in getImageDrawList.
        add(new MainCategoryInfo("机器人", R.drawable.jiqiren , Image_jiqiren));
        add(new MainCategoryInfo("帽子", R.drawable.maozi , Image_maozi));
        add(new MainCategoryInfo("雨伞", R.drawable.san , Image_yusan));
        add(new MainCategoryInfo("果树", R.drawable.guoshu , Image_guoshu));
        add(new MainCategoryInfo("荷花", R.drawable.hehua, Image_hehua));
        add(new MainCategoryInfo("玫瑰", R.drawable.meigui , Image_meigui));
        add(new MainCategoryInfo("小树", R.drawable.shu , Image_xiaoshu));
        add(new MainCategoryInfo("树叶", R.drawable.shuye, Image_shuye));
        add(new MainCategoryInfo("四叶草", R.drawable.siyecao , Image_siyecao));
        add(new MainCategoryInfo("向日葵", R.drawable.xiangrikui , Image_xiangrikui));
        add(new MainCategoryInfo("仙人掌", R.drawable.xianrenzhang , Image_xianrenzhang));
        add(new MainCategoryInfo("仙人球", R.drawable.xianrenqiu , Image_xianrenqiu));
        add(new MainCategoryInfo("郁金香", R.drawable.yujinxiang , Image_yujinxiang));
        add(new MainCategoryInfo("小鱼", R.drawable.yu , Image_yu));
        add(new MainCategoryInfo("独角鲸", R.drawable.dujiaojing , Image_dujiaojing));
        add(new MainCategoryInfo("海豚", R.drawable.haitun , Image_haitun));
        add(new MainCategoryInfo("海星", R.drawable.haixing , Image_haixing));
        add(new MainCategoryInfo("小鸡", R.drawable.ji , Image_ji));
        add(new MainCategoryInfo("小猫", R.drawable.kitty , Image_kitty));
        add(new MainCategoryInfo("恐龙", R.drawable.konglong , Image_konglong));
        add(new MainCategoryInfo("大熊猫", R.drawable.pander , Image_pander));
        add(new MainCategoryInfo("企鹅", R.drawable.qie , Image_qie));
        add(new MainCategoryInfo("大象", R.drawable.xiang , Image_xiang));
        add(new MainCategoryInfo("小鸡", R.drawable.xiaoji , Image_xiaoji));
        add(new MainCategoryInfo("小鸭子", R.drawable.ya , Image_ya));
        add(new MainCategoryInfo("瓢虫", R.drawable.piaochong , Image_piaochong));
        add(new MainCategoryInfo("帆船", R.drawable.fanchuan , Image_fanchuan));
        add(new MainCategoryInfo("飞碟", R.drawable.feidie , Image_feidie));
        add(new MainCategoryInfo("飞机", R.drawable.feiji , Image_feiji));
        add(new MainCategoryInfo("火车", R.drawable.huoche , Image_huoche));
        add(new MainCategoryInfo("火箭", R.drawable.huojian , Image_huojian));
        add(new MainCategoryInfo("警车", R.drawable.jingche , Image_jingche));
        add(new MainCategoryInfo("坦克", R.drawable.tanke , Image_tanke));
        add(new MainCategoryInfo("菠萝", R.drawable.boluo , Image_boluo));
        add(new MainCategoryInfo("苹果", R.drawable.pingguo , Image_pingguo));
        add(new MainCategoryInfo("草莓", R.drawable.caomei , Image_caomei));
        add(new MainCategoryInfo("番茄", R.drawable.fanqie , Image_fanqie));
        add(new MainCategoryInfo("胡萝卜", R.drawable.huluobo , Image_huluobo));
        add(new MainCategoryInfo("梨", R.drawable.li , Image_li));
        add(new MainCategoryInfo("蘑菇", R.drawable.mogu , Image_mogu));
        add(new MainCategoryInfo("南瓜", R.drawable.nangua , Image_nangua));
        add(new MainCategoryInfo("葡萄", R.drawable.putao , Image_putao));
        add(new MainCategoryInfo("水蜜桃", R.drawable.tao , Image_tao));
        add(new MainCategoryInfo("西瓜", R.drawable.xigua , Image_xigua));
        add(new MainCategoryInfo("香蕉", R.drawable.xiangjiao , Image_xiangjiao));
        add(new MainCategoryInfo("樱桃", R.drawable.yingtao , Image_yingtao));

    }};

    /**
     * The frame list for Image_yujinxiang (611): yujinxiang1 to yujinxiang8, then the unnumbered
     * yujinxiang. Lists in this style end with the base-named drawable, which is also the drawable
     * of the matching category entry. When inserting frames, keep that drawable last, or the last
     * frame no longer matches the entry's picture.
     */
    private static final ArrayList<Integer> myujinxiang = new ArrayList<Integer>(){{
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
     * Twelve entries for Image_xianrenqiu (608): eleven numbered drawables, then xianrenqiu. So
     * get(0) is xianrenqiu1, get(10) is xianrenqiu11 and get(11) is the picture that
     * mCategory_plant and mCategory_DrawList show for the entry.
     */
    private static final ArrayList<Integer> mxianrenqiu = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mxianrenzhang = new ArrayList<Integer>(){{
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

    //xiangrikui
    private static final ArrayList<Integer> mxiangrikui= new ArrayList<Integer>(){{
        // Eleven entries, reached through Image_xiangrikui (606). xiangrikui10 comes after
        // xiangrikui9, not after xiangrikui1 as a text sort would place it. The order of the add
        // calls, not the order of the resource names, sets the sequence.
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

    private static final ArrayList<Integer> msiyecao = new ArrayList<Integer>(){{
        add(R.drawable.siyecao1);
        add(R.drawable.siyecao2);
        add(R.drawable.siyecao3);
        add(R.drawable.siyecao4);
        add(R.drawable.siyecao5);
        add(R.drawable.siyecao);
    }};
    private static final ArrayList<Integer> mshuye = new ArrayList<Integer>(){{
        add(R.drawable.shuye1);
        add(R.drawable.shuye2);
        add(R.drawable.shuye3);
        add(R.drawable.shuye4);
        add(R.drawable.shuye5);
        add(R.drawable.shuye6);
        add(R.drawable.shuye);
    }};
    private static final ArrayList<Integer> mshu = new ArrayList<Integer>(){{
        add(R.drawable.shu1);
        add(R.drawable.shu2);
        add(R.drawable.shu3);
        add(R.drawable.shu4);
        add(R.drawable.shu);
    }};
    /**
     * Thirteen entries; together with mpander these are the longest lists here. get(12) returns
     * meigui, and get(13) throws IndexOutOfBoundsException, as any ArrayList does for an index at
     * or past its size.
     */
    private static final ArrayList<Integer> mmeigui = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mhehua = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mguoshu = new ArrayList<Integer>(){{
        add(R.drawable.guoshu1);
        add(R.drawable.guoshu2);
        add(R.drawable.guoshu3);
        add(R.drawable.guoshu);
    }};
    private static final ArrayList<Integer> mjingche = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mya = new ArrayList<Integer>(){{
        add(R.drawable.ya1);
        add(R.drawable.ya2);
        add(R.drawable.ya3);
        add(R.drawable.ya4);
        add(R.drawable.ya5);
        add(R.drawable.ya6);
        add(R.drawable.ya);
    }};
    private static final ArrayList<Integer> msan = new ArrayList<Integer>(){{
        add(R.drawable.san1);
        add(R.drawable.san2);
        add(R.drawable.san3);
        add(R.drawable.san4);
        add(R.drawable.san5);
        add(R.drawable.san6);
        add(R.drawable.san);
    }};
    private static final ArrayList<Integer> mqingtianwawa = new ArrayList<Integer>(){{
        add(R.drawable.qingtianwawa1);
        add(R.drawable.qingtianwawa2);
        add(R.drawable.qingtianwawa3);
        add(R.drawable.qingtianwawa4);
        add(R.drawable.qingtianwawa5);
        add(R.drawable.qingtianwawa);
    }};
    private static final ArrayList<Integer> mmaozi = new ArrayList<Integer>(){{
        add(R.drawable.maozi1);
        add(R.drawable.maozi2);
        add(R.drawable.maozi3);
        add(R.drawable.maozi4);
        add(R.drawable.maozi);
    }};
    private static final ArrayList<Integer> mkoushao = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mlanqiu = new ArrayList<Integer>(){{
        add(R.drawable.lanqiu1);
        add(R.drawable.lanqiu2);
        add(R.drawable.lanqiu3);
        add(R.drawable.lanqiu4);
        add(R.drawable.lanqiu);
    }};
    private static final ArrayList<Integer> mjiqiren = new ArrayList<Integer>(){{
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
     * Twelve entries for Image_haidao (703), ending with haidao. The numbered drawables listed are
     * haidao1 to haidao3 and haidao6 to haidao13, so a drawable's number is not its index: haidao6
     * sits at index 3 and haidao13 at index 10.
     */
    private static final ArrayList<Integer> mhaidao = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mdenglong = new ArrayList<Integer>(){{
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
     * Reached through Image_baimiangui (701), labelled 白面鬼 in mCategory_Life. Its eight entries
     * are a1 to a7, then a, and a is that entry's drawable.
     */
    private static final ArrayList<Integer> ma = new ArrayList<Integer>(){{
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
     * Returned for Image_xiaoguishou (224). The list ends with djs5 rather than a base-named
     * drawable. This is the numbered style, in which every frame carries a number and the highest
     * one is also the category entry's drawable.
     */
    private static final ArrayList<Integer> xiaoguaishou = new ArrayList<Integer>(){{
        add(R.drawable.djs1);
        add(R.drawable.djs2);
        add(R.drawable.djs3);
        add(R.drawable.djs4);
        add(R.drawable.djs5);
    }};
    private static final ArrayList<Integer> banma = new ArrayList<Integer>(){{
        add(R.drawable.banma1);
        add(R.drawable.banma2);
        add(R.drawable.banma3);
        add(R.drawable.banma4);
        add(R.drawable.banma5);
    }};
    /**
     * Seven entries, c1 to c7, for Image_lunchuan (507). c7 is also the drawable of the 轮船 entry
     * in mCategory_jiaotong, so the last frame and the entry's picture are the same resource.
     */
    private static final ArrayList<Integer> lunchuan = new ArrayList<Integer>(){{
        add(R.drawable.c1);
        add(R.drawable.c2);
        add(R.drawable.c3);
        add(R.drawable.c4);
        add(R.drawable.c5);
        add(R.drawable.c6);
        add(R.drawable.c7);
    }};
    private static final ArrayList<Integer> xiaohuoche = new ArrayList<Integer>(){{
        add(R.drawable.cc1);
        add(R.drawable.cc2);
        add(R.drawable.cc3);
        add(R.drawable.cc4);
        add(R.drawable.cc5);
        add(R.drawable.cc6);
    }};


    private static final ArrayList<Integer> mianbaoche = new ArrayList<Integer>(){{
        add(R.drawable.chec1);
        add(R.drawable.chec2);
        add(R.drawable.chec3);
        add(R.drawable.chec4);
        add(R.drawable.chec5);
        add(R.drawable.chec6);
    }};

    private static final ArrayList<Integer> yachi = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mtanke = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mhuojian = new ArrayList<Integer>(){{
        add(R.drawable.huojian1);
        add(R.drawable.huojian2);
        add(R.drawable.huojian3);
        add(R.drawable.huojian4);
        add(R.drawable.huojian5);
        add(R.drawable.huojian6);
        add(R.drawable.huojian);
    }};

    private static final ArrayList<Integer> mhuoche = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mfanchuan = new ArrayList<Integer>(){{
        add(R.drawable.fanchuan1);
        add(R.drawable.fanchuan2);
        add(R.drawable.fanchuan3);
        add(R.drawable.fanchuan);
    }};

    private static final ArrayList<Integer> mfeidie = new ArrayList<Integer>(){{
        add(R.drawable.feidie1);
        add(R.drawable.feidie2);
        add(R.drawable.feidie3);
        add(R.drawable.feidie4);
        add(R.drawable.feidie5);
        add(R.drawable.feidie6);
        add(R.drawable.feidie);
    }};
    private static final ArrayList<Integer> mfeiji = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> myingtao = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mpiaochong = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mxiangjiao = new ArrayList<Integer>(){{
        add(R.drawable.xiangjiao1);
        add(R.drawable.xiangjiao2);
        add(R.drawable.xiangjiao3);
        add(R.drawable.xiangjiao4);
        add(R.drawable.xiangjiao5);
        add(R.drawable.xiangjiao);
    }};


    private static final ArrayList<Integer> mxigua = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mtao = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mputao = new ArrayList<Integer>(){{
        add(R.drawable.putao1);
        add(R.drawable.putao2);
        add(R.drawable.putao3);
        add(R.drawable.putao4);
        add(R.drawable.putao5);
        add(R.drawable.putao6);
        add(R.drawable.putao);
    }};

    private static final ArrayList<Integer> mnangua = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mmogu = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> mli = new ArrayList<Integer>(){{
        add(R.drawable.li1);
        add(R.drawable.li2);
        add(R.drawable.li3);
        add(R.drawable.li4);
        add(R.drawable.li5);
        add(R.drawable.li6);
        add(R.drawable.li7);
        add(R.drawable.li);
    }};

    private static final ArrayList<Integer> mhuluobo = new ArrayList<Integer>(){{
        add(R.drawable.huluobo1);
        add(R.drawable.huluobo2);
        add(R.drawable.huluobo3);
        add(R.drawable.huluobo4);
        add(R.drawable.huluobo5);
        add(R.drawable.huluobo6);
        add(R.drawable.huluobo);
    }};

    private static final ArrayList<Integer> mfanqie = new ArrayList<Integer>(){{
        add(R.drawable.fanqie1);
        add(R.drawable.fanqie2);
        add(R.drawable.fanqie3);
        add(R.drawable.fanqie4);
        add(R.drawable.fanqie5);
        add(R.drawable.fanqie6);
        add(R.drawable.fanqie);
    }};

    private static final ArrayList<Integer> mcaomei = new ArrayList<Integer>(){{
        add(R.drawable.caomei1);
        add(R.drawable.caomei2);
        add(R.drawable.caomei3);
        add(R.drawable.caomei4);
        add(R.drawable.caomei5);
        add(R.drawable.caomei);
    }};

    private static final ArrayList<Integer> mYu = new ArrayList<Integer>(){{
        add(R.drawable.yu1);
        add(R.drawable.yu2);
        add(R.drawable.yu3);
        add(R.drawable.yu4);
        add(R.drawable.yu5);
        add(R.drawable.yu6);
        add(R.drawable.yu);
    }};

    private static final ArrayList<Integer> mpingguo = new ArrayList<Integer>(){{
        add(R.drawable.pingguo1);
        add(R.drawable.pingguo2);
        add(R.drawable.pingguo3);
        add(R.drawable.pingguo4);
        add(R.drawable.pingguo5);
        add(R.drawable.pingguo6);
        add(R.drawable.pingguo);
    }};

    private static final ArrayList<Integer> mboluo = new ArrayList<Integer>(){{
        add(R.drawable.boluo1);
        add(R.drawable.boluo2);
        add(R.drawable.boluo3);
        add(R.drawable.boluo4);
        add(R.drawable.boluo5);
        add(R.drawable.boluo6);
        add(R.drawable.boluo7);
        add(R.drawable.boluo);
    }};

    private static final ArrayList<Integer> mtangguo = new ArrayList<Integer>(){{
        add(R.drawable.tangguo1);
        add(R.drawable.tangguo2);
        add(R.drawable.tangguo3);
        add(R.drawable.tangguo4);
        add(R.drawable.tangguo5);
        add(R.drawable.tangguo6);
        add(R.drawable.tangguo);
    }};

    private static final ArrayList<Integer> mmianbao = new ArrayList<Integer>(){{
        add(R.drawable.mianbao1);
        add(R.drawable.mianbao2);
        add(R.drawable.mianbao3);
        add(R.drawable.mianbao);
    }};

    private static final ArrayList<Integer> mhanbao = new ArrayList<Integer>(){{
        add(R.drawable.hanbao1);
        add(R.drawable.hanbao2);
        add(R.drawable.hanbao3);
        add(R.drawable.hanbao4);
        add(R.drawable.hanbao5);
        add(R.drawable.hanbao6);
        add(R.drawable.hanbao);
    }};

    private static final ArrayList<Integer> mguozhi = new ArrayList<Integer>(){{
        add(R.drawable.guozhi1);
        add(R.drawable.guozhi2);
        add(R.drawable.guozhi3);
        add(R.drawable.guozhi4);
        add(R.drawable.guozhi5);
        add(R.drawable.guozhi);
    }};

    private static final ArrayList<Integer> mdangao = new ArrayList<Integer>(){{
        add(R.drawable.dangao1);
        add(R.drawable.dangao2);
        add(R.drawable.dangao3);
        add(R.drawable.dangao4);
        add(R.drawable.dangao5);
        add(R.drawable.dangao6);
        add(R.drawable.dangao7);
        add(R.drawable.dangao);
    }};
    private static final ArrayList<Integer> mbuding = new ArrayList<Integer>(){{
        add(R.drawable.buding1);
        add(R.drawable.buding2);
        add(R.drawable.buding3);
        add(R.drawable.buding4);
        add(R.drawable.buding5);
        add(R.drawable.buding);
    }};

    private static final ArrayList<Integer> mbingjiling = new ArrayList<Integer>(){{
        add(R.drawable.bingjiling1);
        add(R.drawable.bingjiling2);
        add(R.drawable.bingjiling3);
        add(R.drawable.bingjiling4);
        add(R.drawable.bingjiling5);
        add(R.drawable.bingjiling);
    }};
    private static final ArrayList<Integer> mbangbangtang = new ArrayList<Integer>(){{
        add(R.drawable.bangbangtang1);
        add(R.drawable.bangbangtang2);
        add(R.drawable.bangbangtang3);
        add(R.drawable.bangbangtang4);
        add(R.drawable.bangbangtang);
    }};
    private static final ArrayList<Integer> mbingbang = new ArrayList<Integer>(){{
        add(R.drawable.binggun1);
        add(R.drawable.binggun2);
        add(R.drawable.binggun3);
        add(R.drawable.binggun4);
        add(R.drawable.binggun);
    }};
    private static final ArrayList<Integer> mciwei = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mdie = new ArrayList<Integer>(){{
        add(R.drawable.die1);
        add(R.drawable.die2);
        add(R.drawable.die3);
        add(R.drawable.die4);
        add(R.drawable.die5);
        add(R.drawable.die6);
        add(R.drawable.die);
    }};
    private static final ArrayList<Integer> mzhu = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mzhangyu = new ArrayList<Integer>(){{
        add(R.drawable.zhangyu1);
        add(R.drawable.zhangyu2);
        add(R.drawable.zhangyu3);
        add(R.drawable.zhangyu4);
        add(R.drawable.zhangyu5);
        add(R.drawable.zhangyu);
    }};
    /**
     * Holds the same seven drawables as mya, in the same order, but as a separate list object
     * filled by its own initializer. A change made to one of the two lists through a returned
     * reference leaves the other unchanged.
     */
    private static final ArrayList<Integer> myazi = new ArrayList<Integer>(){{
        add(R.drawable.ya1);
        add(R.drawable.ya2);
        add(R.drawable.ya3);
        add(R.drawable.ya4);
        add(R.drawable.ya5);
        add(R.drawable.ya6);
        add(R.drawable.ya);
    }};
    private static final ArrayList<Integer> mxiaoji = new ArrayList<Integer>(){{
        add(R.drawable.xiaoji1);
        add(R.drawable.xiaoji2);
        add(R.drawable.xiaoji3);
        add(R.drawable.xiaoji4);
        add(R.drawable.xiaoji5);
        add(R.drawable.xiaoji6);
        add(R.drawable.xiaoji7);
        add(R.drawable.xiaoji);
    }};
    private static final ArrayList<Integer> mxiang = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mwugui = new ArrayList<Integer>(){{
        add(R.drawable.wugui1);
        add(R.drawable.wugui2);
        add(R.drawable.wugui3);
        add(R.drawable.wugui4);
        add(R.drawable.wugui5);
        add(R.drawable.wugui6);
        add(R.drawable.wugui);
    }};
    private static final ArrayList<Integer> mwomiu = new ArrayList<Integer>(){{
        add(R.drawable.womiu1);
        add(R.drawable.womiu2);
        add(R.drawable.womiu3);
        add(R.drawable.womiu4);
        add(R.drawable.womiu);
    }};
    private static final ArrayList<Integer> mtu = new ArrayList<Integer>(){{
        add(R.drawable.tu1);
        add(R.drawable.tu2);
        add(R.drawable.tu3);
        add(R.drawable.tu4);
        add(R.drawable.tu5);
        add(R.drawable.tu6);
        add(R.drawable.tu7);
        add(R.drawable.tu);
    }};
    private static final ArrayList<Integer> mtiane = new ArrayList<Integer>(){{
        add(R.drawable.tiane1);
        add(R.drawable.tiane2);
        add(R.drawable.tiane3);
        add(R.drawable.tiane4);
        add(R.drawable.tiane5);
        add(R.drawable.tiane6);
        add(R.drawable.tiane);
    }};
    private static final ArrayList<Integer> mqie = new ArrayList<Integer>(){{
        add(R.drawable.qie1);
        add(R.drawable.qie2);
        add(R.drawable.qie3);
        add(R.drawable.qie4);
        add(R.drawable.qie5);
        add(R.drawable.qie6);
        add(R.drawable.qie);
    }};
    private static final ArrayList<Integer> mpangxie = new ArrayList<Integer>(){{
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
     * Thirteen entries for Image_pander (210), as long as mmeigui. The 大熊猫 entries in
     * mCategory_Animal and in mCategory_DrawList both carry ID 210, so both lead to this same list
     * object.
     */
    private static final ArrayList<Integer> mpander = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mkonglong = new ArrayList<Integer>(){{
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
     * Twelve kitty frames, reached through Image_kitty (208).
     */
    private static final ArrayList<Integer> mkitty = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mkedou = new ArrayList<Integer>(){{
        add(R.drawable.kedou1);
        add(R.drawable.kedou2);
        add(R.drawable.kedou3);
        add(R.drawable.kedou4);
        add(R.drawable.kedou5);
        add(R.drawable.kedou);
    }};
    private static final ArrayList<Integer> mji = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mhaixing = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mhaitun = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> mdujiaojing = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> myouling = new ArrayList<Integer>(){{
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
     * Six entries for Image_huaduo (612), all numbered. With no base-named drawable, dr6 is both
     * the last frame and the drawable of the first 花朵 entry in mCategory_plant.
     */
    private static final ArrayList<Integer> huaduo = new ArrayList<Integer>(){{
        add(R.drawable.dr1);
        add(R.drawable.dr2);
        add(R.drawable.dr3);
        add(R.drawable.dr4);
        add(R.drawable.dr5);
        add(R.drawable.dr6);
    }};
    private static final ArrayList<Integer> huaduo2 = new ArrayList<Integer>(){{
        add(R.drawable.duo1);
        add(R.drawable.duo2);
        add(R.drawable.duo3);
        add(R.drawable.duo4);
    }};
    private static final ArrayList<Integer> fangzi = new ArrayList<Integer>(){{
        add(R.drawable.fangzi1);
        add(R.drawable.fangzi2);
        add(R.drawable.fangzi3);
        add(R.drawable.fangzi4);
        add(R.drawable.fangzi5);
        add(R.drawable.fangzi6);
    }};
    private static final ArrayList<Integer> xiaogou = new ArrayList<Integer>(){{
        add(R.drawable.gou1);
        add(R.drawable.gou2);
        add(R.drawable.gou3);
        add(R.drawable.gou4);
        add(R.drawable.gou5);
        add(R.drawable.gou6);
        add(R.drawable.gou7);
        add(R.drawable.gou8);
    }};
    private static final ArrayList<Integer> xiaoniu = new ArrayList<Integer>(){{
        add(R.drawable.xiaoniu1);
        add(R.drawable.xiaoniu2);
        add(R.drawable.xiaoniu3);
        add(R.drawable.xiaoniu4);
        add(R.drawable.xiaoniu5);
        add(R.drawable.xiaoniu6);
        add(R.drawable.xiaoniu7);
    }};
    /**
     * Three entries, as few as xinfeng and xingxing, which makes these the shortest lists here.
     * Index 2, huap3, is the drawable of the 花瓶 entry, so stepping from index 0 reaches the
     * finished picture after two steps.
     */
    private static final ArrayList<Integer> huaping = new ArrayList<Integer>(){{
        add(R.drawable.huap1);
        add(R.drawable.huap2);
        add(R.drawable.huap3);
    }};
    private static final ArrayList<Integer> xiaolaohu = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> huaduo3 = new ArrayList<Integer>(){{
        add(R.drawable.huad1);
        add(R.drawable.huad2);
        add(R.drawable.huad3);
        add(R.drawable.huad4);
        add(R.drawable.huad5);
    }};

    private static final ArrayList<Integer> lajiao = new ArrayList<Integer>(){{
        add(R.drawable.jiao1);
        add(R.drawable.jiao2);
        add(R.drawable.jiao3);
        add(R.drawable.jiao4);
        add(R.drawable.jiao5);
    }};

    /**
     * Four entries, sfgf1 to sfgf4, for Image_jiaozi (310). sfgf4 is the drawable of the 饺子 entry
     * in mCategory_shiwu. The drawable names share nothing with the field name, so the case in
     * getImageDrawList is the only link between them.
     */
    private static final ArrayList<Integer> jiaozi = new ArrayList<Integer>(){{
        add(R.drawable.sfgf1);
        add(R.drawable.sfgf2);
        add(R.drawable.sfgf3);
        add(R.drawable.sfgf4);
    }};
    private static final ArrayList<Integer> jiazi = new ArrayList<Integer>(){{
        add(R.drawable.jiazi1);
        add(R.drawable.jiazi2);
        add(R.drawable.jiazi3);
        add(R.drawable.jiazi4);
    }};

    private static final ArrayList<Integer> xiaokonglong = new ArrayList<Integer>(){{
        add(R.drawable.xiaokonglong1);
        add(R.drawable.xiaokonglong2);
        add(R.drawable.xiaokonglong3);
        add(R.drawable.xiaokonglong4);
        add(R.drawable.xiaokonglong5);
        add(R.drawable.xiaokonglong6);
        add(R.drawable.xiaokonglong7);
    }};

    private static final ArrayList<Integer> shengdanlaoren = new ArrayList<Integer>(){{
        add(R.drawable.shengdanlaoren1);
        add(R.drawable.shengdanlaoren2);
        add(R.drawable.shengdanlaoren3);
        add(R.drawable.shengdanlaoren4);
        add(R.drawable.shengdanlaoren5);
        add(R.drawable.shengdanlaoren6);
        add(R.drawable.shengdanlaoren7);
        add(R.drawable.shengdanlaoren8);
    }};
    private static final ArrayList<Integer> lingdang = new ArrayList<Integer>(){{
        add(R.drawable.ling1);
        add(R.drawable.ling2);
        add(R.drawable.ling3);
        add(R.drawable.ling4);
    }};

    private static final ArrayList<Integer> changjinglu = new ArrayList<Integer>(){{
        add(R.drawable.lu1);
        add(R.drawable.lu2);
        add(R.drawable.lu3);
        add(R.drawable.lu4);
        add(R.drawable.lu5);
        add(R.drawable.lu6);
        add(R.drawable.lu7);
    }};

    private static final ArrayList<Integer> luobo = new ArrayList<Integer>(){{
        add(R.drawable.luobo1);
        add(R.drawable.luobo2);
        add(R.drawable.luobo3);
        add(R.drawable.luobo4);
        add(R.drawable.luobo5);
    }};
    private static final ArrayList<Integer> xiaoma = new ArrayList<Integer>(){{
        add(R.drawable.ma1);
        add(R.drawable.ma2);
        add(R.drawable.ma3);
        add(R.drawable.ma4);
        add(R.drawable.ma5);
        add(R.drawable.ma6);
    }};
    /**
     * The drawables in this list, xiaomao2 to xiaomao8, are resources in their own right and are
     * not related to the xiaomao2 and xiaomao3 lists declared below. The drawables of those lists
     * carry an underscore, as in xiaomao2_1 and xiaomao3_1.
     */
    private static final ArrayList<Integer> xiaomao = new ArrayList<Integer>(){{
        add(R.drawable.xiaomao1);
        add(R.drawable.xiaomao2);
        add(R.drawable.xiaomao3);
        add(R.drawable.xiaomao4);
        add(R.drawable.xiaomao5);
        add(R.drawable.xiaomao6);
        add(R.drawable.xiaomao7);
        add(R.drawable.xiaomao8);
    }};
    private static final ArrayList<Integer> mianbao = new ArrayList<Integer>(){{
        add(R.drawable.mb1);
        add(R.drawable.mb2);
        add(R.drawable.mb3);
        add(R.drawable.mb4);
        add(R.drawable.mb5);
    }};

    private static final ArrayList<Integer> keaixiaomao = new ArrayList<Integer>(){{
        add(R.drawable.keaixiaomao1);
        add(R.drawable.keaixiaomao2);
        add(R.drawable.keaixiaomao3);
        add(R.drawable.keaixiaomao4);
        add(R.drawable.keaixiaomao5);
        add(R.drawable.keaixiaomao6);
        add(R.drawable.keaixiaomao7);
        add(R.drawable.keaixiaomao8);
    }};

    private static final ArrayList<Integer> xiaomao2 = new ArrayList<Integer>(){{
        add(R.drawable.xiaomao2_1);
        add(R.drawable.xiaomao2_2);
        add(R.drawable.xiaomao2_3);
        add(R.drawable.xiaomao2_4);
        add(R.drawable.xiaomao2_5);
        add(R.drawable.xiaomao2_6);
        add(R.drawable.xiaomao2_7);
        add(R.drawable.xiaomao2_8);
    }};
    private static final ArrayList<Integer> xiaomao3 = new ArrayList<Integer>(){{
        add(R.drawable.xiaomao3_1);
        add(R.drawable.xiaomao3_2);
        add(R.drawable.xiaomao3_3);
        add(R.drawable.xiaomao3_4);
        add(R.drawable.xiaomao3_5);
        add(R.drawable.xiaomao3_6);
        add(R.drawable.xiaomao3_7);
        add(R.drawable.xiaomao3_8);
    }};
    /**
     * Nine entries, mm1 to mm9, for Image_xiaomao4 (235). mm9 is the drawable of the fifth 小猫
     * entry in mCategory_Animal.
     */
    private static final ArrayList<Integer> xiaomao4 = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> nanhai = new ArrayList<Integer>(){{
        add(R.drawable.nanh1);
        add(R.drawable.nanh2);
        add(R.drawable.nanh3);
        add(R.drawable.nanh4);
        add(R.drawable.nanh5);
        add(R.drawable.nanh6);
    }};
    private static final ArrayList<Integer> ningmeng = new ArrayList<Integer>(){{
        add(R.drawable.ningm1);
        add(R.drawable.ningm2);
        add(R.drawable.ningm3);
        add(R.drawable.ningm4);
        add(R.drawable.ningm5);
    }};
    private static final ArrayList<Integer> nvhai = new ArrayList<Integer>(){{
        add(R.drawable.nhai1);
        add(R.drawable.nhai2);
        add(R.drawable.nhai3);
        add(R.drawable.nhai4);
        add(R.drawable.nhai5);
        add(R.drawable.nhai6);
    }};
    private static final ArrayList<Integer> pixiang = new ArrayList<Integer>(){{
        add(R.drawable.pixiang1);
        add(R.drawable.pixiang2);
        add(R.drawable.pixiang3);
        add(R.drawable.pixiang4);
        add(R.drawable.pixiang5);
        add(R.drawable.pixiang6);
    }};
    private static final ArrayList<Integer> pangxie2 = new ArrayList<Integer>(){{
        add(R.drawable.px1);
        add(R.drawable.px2);
        add(R.drawable.px3);
        add(R.drawable.px4);
        add(R.drawable.px5);
        add(R.drawable.px6);
        add(R.drawable.px7);
    }};
    private static final ArrayList<Integer> pangxie3 = new ArrayList<Integer>(){{
        add(R.drawable.pangx3_1);
        add(R.drawable.pangx3_2);
        add(R.drawable.pangx3_3);
        add(R.drawable.pangx3_4);
        add(R.drawable.pangx3_5);
    }};
    private static final ArrayList<Integer> qiezi = new ArrayList<Integer>(){{
        add(R.drawable.qiezi1);
        add(R.drawable.qiezi2);
        add(R.drawable.qiezi3);
        add(R.drawable.qiezi4);
    }};
    private static final ArrayList<Integer> dujiaoshou = new ArrayList<Integer>(){{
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
    private static final ArrayList<Integer> qingting = new ArrayList<Integer>(){{
        add(R.drawable.qingting1);
        add(R.drawable.qingting2);
        add(R.drawable.qingting3);
        add(R.drawable.qingting4);
        add(R.drawable.qingting5);
        add(R.drawable.qingting6);
    }};
    private static final ArrayList<Integer> reqiqiu = new ArrayList<Integer>(){{
        add(R.drawable.qiu1);
        add(R.drawable.qiu2);
        add(R.drawable.qiu3);
        add(R.drawable.qiu4);
        add(R.drawable.qiu5);
    }};
    private static final ArrayList<Integer> yusan2 = new ArrayList<Integer>(){{
        add(R.drawable.s1);
        add(R.drawable.s2);
        add(R.drawable.s3);
        add(R.drawable.s4);
    }};
    private static final ArrayList<Integer> shizi = new ArrayList<Integer>(){{
        add(R.drawable.shizi1);
        add(R.drawable.shizi2);
        add(R.drawable.shizi3);
        add(R.drawable.shizi4);
        add(R.drawable.shizi5);
        add(R.drawable.shizi6);
    }};
    private static final ArrayList<Integer> xihongshi = new ArrayList<Integer>(){{
        add(R.drawable.xihongshi1);
        add(R.drawable.xihongshi2);
        add(R.drawable.xihongshi3);
        add(R.drawable.xihongshi4);
        add(R.drawable.xihongshi5);
    }};
    private static final ArrayList<Integer> shubao = new ArrayList<Integer>(){{
        add(R.drawable.shubao1);
        add(R.drawable.shubao2);
        add(R.drawable.shubao3);
        add(R.drawable.shubao4);
        add(R.drawable.shubao5);
    }};
    private static final ArrayList<Integer> xiaolaoshu = new ArrayList<Integer>(){{
        add(R.drawable.xiaolaoshu1);
        add(R.drawable.xiaolaoshu2);
        add(R.drawable.xiaolaoshu3);
        add(R.drawable.xiaolaoshu4);
        add(R.drawable.xiaolaoshu5);
        add(R.drawable.xiaolaoshu6);
        add(R.drawable.xiaolaoshu7);
        add(R.drawable.xiaolaoshu8);
    }};
    private static final ArrayList<Integer> xiaosongshu = new ArrayList<Integer>(){{
        add(R.drawable.shushu1);
        add(R.drawable.shushu2);
        add(R.drawable.shushu3);
        add(R.drawable.shushu4);
        add(R.drawable.shushu5);
        add(R.drawable.shushu6);
        add(R.drawable.shushu7);
        add(R.drawable.shushu8);
    }};
    private static final ArrayList<Integer> sanmingzhi = new ArrayList<Integer>(){{
        add(R.drawable.sanmingzhi1);
        add(R.drawable.sanmingzhi2);
        add(R.drawable.sanmingzhi3);
        add(R.drawable.sanmingzhi4);
        add(R.drawable.sanmingzhi5);
    }};
    private static final ArrayList<Integer> xiaodangao = new ArrayList<Integer>(){{
        add(R.drawable.smz1);
        add(R.drawable.smz2);
        add(R.drawable.smz3);
        add(R.drawable.smz4);
        add(R.drawable.smz5);
        add(R.drawable.smz6);
        add(R.drawable.smz7);
    }};

    /**
     * Four entries, songshu1 to songshu4, for Image_xiaosongshu2 (243) and the 松鼠 label.
     * Image_xiaosongshu (242), labelled 小松鼠, uses the separate shushu1 to shushu8 list.
     */
    private static final ArrayList<Integer> xiaosongshu2 = new ArrayList<Integer>(){{
        add(R.drawable.songshu1);
        add(R.drawable.songshu2);
        add(R.drawable.songshu3);
        add(R.drawable.songshu4);
    }};

    private static final ArrayList<Integer> shoutao = new ArrayList<Integer>(){{
        add(R.drawable.st1);
        add(R.drawable.st2);
        add(R.drawable.st3);
        add(R.drawable.st4);
    }};

    private static final ArrayList<Integer> taiyang = new ArrayList<Integer>(){{
        add(R.drawable.taiyang1);
        add(R.drawable.taiyang2);
        add(R.drawable.taiyang3);
        add(R.drawable.taiyang4);
    }};

    private static final ArrayList<Integer> bangbangtang2 = new ArrayList<Integer>(){{
        add(R.drawable.tang1);
        add(R.drawable.tang2);
        add(R.drawable.tang3);
        add(R.drawable.tang4);
        add(R.drawable.tang5);
    }};

    private static final ArrayList<Integer> taozi = new ArrayList<Integer>(){{
        add(R.drawable.taozi1);
        add(R.drawable.taozi2);
        add(R.drawable.taozi3);
        add(R.drawable.taozi4);
    }};

    private static final ArrayList<Integer> tanghulu = new ArrayList<Integer>(){{
        add(R.drawable.tanghulu1);
        add(R.drawable.tanghulu2);
        add(R.drawable.tanghulu3);
        add(R.drawable.tanghulu4);
    }};

    private static final ArrayList<Integer> tiantianquan = new ArrayList<Integer>(){{
        add(R.drawable.tiantianquan1);
        add(R.drawable.tiantianquan2);
        add(R.drawable.tiantianquan3);
        add(R.drawable.tiantianquan4);
        add(R.drawable.tiantianquan5);
    }};

    private static final ArrayList<Integer> xiaowangzi = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> wazi = new ArrayList<Integer>(){{
        add(R.drawable.wazi1);
        add(R.drawable.wazi2);
        add(R.drawable.wazi3);
        add(R.drawable.wazi4);
    }};

    private static final ArrayList<Integer> xinfeng = new ArrayList<Integer>(){{
        add(R.drawable.xf1);
        add(R.drawable.xf2);
        add(R.drawable.xf3);
    }};

    private static final ArrayList<Integer> xiaomogu = new ArrayList<Integer>(){{
        add(R.drawable.xainggu1);
        add(R.drawable.xainggu2);
        add(R.drawable.xainggu3);
        add(R.drawable.xainggu4);
    }};

    private static final ArrayList<Integer> xiangjiao2 = new ArrayList<Integer>(){{
        add(R.drawable.xaingjiao1);
        add(R.drawable.xaingjiao2);
        add(R.drawable.xaingjiao3);
        add(R.drawable.xaingjiao4);
        add(R.drawable.xaingjiao5);
        add(R.drawable.xaingjiao6);
    }};

    private static final ArrayList<Integer> xiongmao = new ArrayList<Integer>(){{
        add(R.drawable.xiongmao1);
        add(R.drawable.xiongmao2);
        add(R.drawable.xiongmao3);
        add(R.drawable.xiongmao4);
        add(R.drawable.xiongmao5);
        add(R.drawable.xiongmao6);
        add(R.drawable.xiongmao7);
    }};

    private static final ArrayList<Integer> xueren = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> xingxing = new ArrayList<Integer>(){{
        add(R.drawable.xx1);
        add(R.drawable.xx2);
        add(R.drawable.xx3);
    }};

    private static final ArrayList<Integer> mianyang = new ArrayList<Integer>(){{
        add(R.drawable.yang1);
        add(R.drawable.yang2);
        add(R.drawable.yang3);
        add(R.drawable.yang4);
        add(R.drawable.yang5);
        add(R.drawable.yang6);
    }};

    private static final ArrayList<Integer> yazi2 = new ArrayList<Integer>(){{
        add(R.drawable.yaya1);
        add(R.drawable.yaya2);
        add(R.drawable.yaya3);
        add(R.drawable.yaya4);
        add(R.drawable.yaya5);
        add(R.drawable.yaya6);
    }};

    private static final ArrayList<Integer> pangyu = new ArrayList<Integer>(){{
        add(R.drawable.pangyu1);
        add(R.drawable.pangyu2);
        add(R.drawable.pangyu3);
        add(R.drawable.pangyu4);
        add(R.drawable.pangyu5);
        add(R.drawable.pangyu6);
        add(R.drawable.pangyu7);
    }};

    /**
     * Four entries for Image_xiaoyu (248). The 2 in the field name comes from its drawables,
     * xiaoyu2_1 to xiaoyu2_4, not from a constant.
     */
    private static final ArrayList<Integer> xiaoyu2 = new ArrayList<Integer>(){{
        add(R.drawable.xiaoyu2_1);
        add(R.drawable.xiaoyu2_2);
        add(R.drawable.xiaoyu2_3);
        add(R.drawable.xiaoyu2_4);
    }};
    private static final ArrayList<Integer> xiaoyu3 = new ArrayList<Integer>(){{
        add(R.drawable.yur1);
        add(R.drawable.yur2);
        add(R.drawable.yur3);
        add(R.drawable.yur4);
        add(R.drawable.yur5);
        add(R.drawable.yur6);
    }};

    private static final ArrayList<Integer> yuhangyuan = new ArrayList<Integer>(){{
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
    /**
     * Returned for Image_yuanbao (732). Its four entries end with yuanbao4, the drawable of the
     * 金元宝 entry.
     */
    private static final ArrayList<Integer> jinyuanbao = new ArrayList<Integer>(){{
        add(R.drawable.yuanbao1);
        add(R.drawable.yuanbao2);
        add(R.drawable.yuanbao3);
        add(R.drawable.yuanbao4);
    }};
    private static final ArrayList<Integer> yumi = new ArrayList<Integer>(){{
        add(R.drawable.yumi1);
        add(R.drawable.yumi2);
        add(R.drawable.yumi3);
        add(R.drawable.yumi4);
        add(R.drawable.yumi5);
    }};

    private static final ArrayList<Integer> xiaomianyang2 = new ArrayList<Integer>(){{
        add(R.drawable.xiaomianyang1);
        add(R.drawable.xiaomianyang2);
        add(R.drawable.xiaomianyang3);
        add(R.drawable.xiaomianyang4);
        add(R.drawable.xiaomianyang5);
        add(R.drawable.xiaomianyang6);
        add(R.drawable.xiaomianyang7);
    }};

    private static final ArrayList<Integer> juanzhi = new ArrayList<Integer>(){{
        add(R.drawable.zhi1);
        add(R.drawable.zhi2);
        add(R.drawable.zhi3);
        add(R.drawable.zhi4);
        add(R.drawable.zhi5);
    }};

    private static final ArrayList<Integer> xiaozhu = new ArrayList<Integer>(){{
        add(R.drawable.xiaozhu1);
        add(R.drawable.xiaozhu2);
        add(R.drawable.xiaozhu3);
        add(R.drawable.xiaozhu4);
        add(R.drawable.xiaozhu5);
        add(R.drawable.xiaozhu6);
        add(R.drawable.xiaozhu7);
        add(R.drawable.xiaozhu8);
    }};

    private static final ArrayList<Integer> zhuozi = new ArrayList<Integer>(){{
        add(R.drawable.zhuozi1);
        add(R.drawable.zhuozi2);
        add(R.drawable.zhuozi3);
        add(R.drawable.zhuozi4);
    }};

    private static final ArrayList<Integer> zongzi = new ArrayList<Integer>(){{
        add(R.drawable.zongzi1);
        add(R.drawable.zongzi2);
        add(R.drawable.zongzi3);
        add(R.drawable.zongzi4);
    }};

    private static final ArrayList<Integer> hehua2 = new ArrayList<Integer>(){{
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

    private static final ArrayList<Integer> xiaohouzi = new ArrayList<Integer>(){{
        add(R.drawable.houzi1);
        add(R.drawable.houzi2);
        add(R.drawable.houzi3);
        add(R.drawable.houzi4);
        add(R.drawable.houzi5);
        add(R.drawable.houzi6);
        add(R.drawable.houzi7);
    }};
    /**
     * Five entries, xxiaoji1 to xxiaoji5, for Image_xiaoji2 (253). The doubled x keeps these
     * resources apart from xiaoji1 to xiaoji7, which belong to mxiaoji and Image_xiaoji (219).
     */
    private static final ArrayList<Integer> xiaoji2 = new ArrayList<Integer>(){{
        add(R.drawable.xxiaoji1);
        add(R.drawable.xxiaoji2);
        add(R.drawable.xxiaoji3);
        add(R.drawable.xxiaoji4);
        add(R.drawable.xxiaoji5);
    }};
    /**
     * Reached through Image_xiaokonglong2. Its last frame, xiaoguaishou9, is the thumbnail of
     * that entry in mCategory_Animal.
     */
    private static final ArrayList<Integer> xiaokonglong2 = new ArrayList<Integer>(){{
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


    /**
     * Maps a category ID to its list of MainCategoryInfo entries. A matched ID gets the shared
     * static list itself, not a copy, and an unmatched ID gets a new empty list. So a caller that
     * adds to or removes from a matched result changes what every later caller sees, while changes
     * to an empty result stay local to that caller.
     */
    public static ArrayList<MainCategoryInfo> getCategoryList(int CategoryID){
        // Six of the ten Category_ constants appear as labels here. Each case returns at once, so
        // no case falls through into the next, and the order of the cases has no effect on which
        // list is returned.
        switch (CategoryID){
            case Category_Life:
                return mCategory_Life;
            case Category_Plant:
                return mCategory_plant;
            case Category_Animal:
                return mCategory_Animal;
            case Category_shiwu:
                return mCategory_shiwu;
            case Category_shuiguo:
                return mCategory_shuiguo;
            case Category_Car:
                return mCategory_jiaotong;
        }

        // Reached for 101, 104, 105 and 107 and for any value outside 100 to 109, for example 0 or
        // -1. A new list is built each time, so a caller may fill it without touching shared
        // state.
        return new ArrayList<>();
    }

    /**
     * Takes no argument and always returns the same mCategory_DrawList object. As with the matched
     * results of getCategoryList, a change made to it is seen by all later callers. Each of its 46
     * IDs has a case in getImageDrawList, so passing any of them there yields a frame list of 3 to
     * 13 drawables.
     */
    public static ArrayList<MainCategoryInfo> getDrawColorList(){
        return mCategory_DrawList;
    }


    /**
     * Maps an image ID to its ordered frame list through one switch. Each case returns a shared
     * static list; every other value, for example 700, 609, 255 or 0, drops to the final return.
     * Matched lists hold between 3 and 13 drawables, so an empty result always means the ID had no
     * case.
     */
    public static ArrayList<Integer> getImageDrawList(int imageID){
        // Every Image_ constant except Image_lazhu has a case here. Case labels must be distinct
        // compile-time constants, so giving a new Image_ constant a value that is already used
        // stops compilation with a duplicate case label once both are listed. That is why each
        // category keeps its own numeric block.
        switch (imageID) {
            // The cases are grouped as 生活用品, 植物, 食物, 水果, 交通 and then 动物. The grouping has no
            // effect on matching; it only shows where a new case belongs. getImageDrawList(701)
            // returns ma: a1 to a7, then a.
            case Image_baimiangui:
                return ma;
            case Image_denglong:
                return mdenglong;
            case Image_haidao:
                return mhaidao;
            case Image_jiqiren:
                return mjiqiren;
            case Image_koushao:
                return mkoushao;
            case Image_lanqiu:
                return mlanqiu;
            case Image_maozi:
                return mmaozi;
            case Image_qintianwawa:
                return mqingtianwawa;
            case Image_yusan:
                return msan;
            case Image_yachi:
                return mya;
            case Image_youling:
                return myouling;
            case Image_yachichi:
                return yachi;
            case Image_fangzi:
                return fangzi;
            case Image_huaping:
                return huaping;
            case Image_jiazi:
                return jiazi;
            case Image_shengdanlaoren:
                return shengdanlaoren;
            case Image_lingdang:
                return lingdang;
            // Image_xiaomao (718, in the 生活用品 block) returns the unprefixed xiaomao list (xiaomao1
            // to xiaomao8).
            case Image_xiaomao:
                return xiaomao;
            case Image_nanhai:
                return nanhai;
            case Image_nvhai:
                return nvhai;
            case Image_pixiang:
                return pixiang;
            case Image_yusan2:
                return yusan2;
            case Image_shubao:
                return shubao;
            case Image_shoutao:
                return shoutao;
            case Image_taiyang:
                return taiyang;
            case Image_xiaowangzi:
                return xiaowangzi;
            case Image_wazi:
                return wazi;
            case Image_xinfeng:
                return xinfeng;
            case Image_xueren:
                return xueren;
            case Image_xingxing:
                return xingxing;
            case Image_yuhangyuan:
                return yuhangyuan;
            case Image_yuanbao:
                return jinyuanbao;
            case Image_juanzhi:
                return juanzhi;
            case Image_zhuozi:
                return zhuozi;
            case Image_guoshu:
                return  mguoshu;
            case Image_hehua:
                return mhehua;
            case Image_meigui:
                return mmeigui;
            case Image_xiaoshu:
                return mshu;
            case Image_shuye:
                return mshuye;
            case Image_siyecao:
                return msiyecao;
            case Image_xiangrikui:
                return mxiangrikui;
            case Image_xianrenzhang:
                return mxianrenzhang;
            case Image_xianrenqiu:
                return mxianrenqiu;
            case Image_yujinxiang:
                return myujinxiang;
            case Image_huaduo:
                return huaduo;
            case Image_huaduo2:
                return huaduo2;
            case Image_huaduo3:
                return huaduo3;
            case Image_lajiao:
                return lajiao;
            case Image_hehua2:
                return hehua2;
            case Image_bangbangtang:
                return mbangbangtang;
            case Image_bingbang:
                return mbingbang;
            case Image_bingjiling:
                return mbingjiling;
            case Image_buding:
                return mbuding;
            case Image_dangao:
                return mdangao;
            case Image_guozhi:
                return mguozhi;
            case Image_hanbao:
                return mhanbao;
            case Image_mianbao:
                return mmianbao;
            case Image_tangguo:
                return mtangguo;
            case Image_jiaozi:
                return jiaozi;
            // Case 311 returns the unprefixed mianbao list (mb1 to mb5), while case 308 above
            // returns mmianbao.
            case Image_mianbao2:
                return mianbao;
            case Image_sanmingzhi:
                return sanmingzhi;
            case Image_xiaodangao:
                return xiaodangao;
            case Image_bangbangtang2:
                return bangbangtang2;
            case Image_tanghulu:
                return tanghulu;
            case Image_tiantianquan:
                return tiantianquan;
            case Image_yumi:
                return yumi;
            case Image_zongzi:
                return zongzi;
            case Image_boluo:
                return mboluo;
            case Image_pingguo:
                return mpingguo;
            case Image_caomei:
                return mcaomei;
            case Image_fanqie:
                return mfanqie;
            case Image_huluobo:
                return mhuluobo;
            case Image_li:
                return mli;
            case Image_mogu:
                return mmogu;
            case Image_nangua:
                return mnangua;
            case Image_putao:
                return mputao;
            case Image_tao:
                return mtao;
            case Image_xigua:
                return mxigua;
            case Image_xiangjiao:
                return mxiangjiao;
            case Image_yingtao:
                return myingtao;
            case Image_luobo:
                return luobo;
            case Image_ningmeng:
                return ningmeng;
            case Image_qiezi:
                return qiezi;
            case Image_xihongshi:
                return xihongshi;
            case Image_taozi:
                return taozi;
            case Image_xiaomogu:
                return xiaomogu;
            case Image_xiangjiao2:
                return xiangjiao2;
            case Image_fanchuan:
                return mfanchuan;
            case Image_feidie:
                return mfeidie;
            case Image_feiji:
                return mfeiji;
            case Image_huoche:
                return mhuoche;
            case Image_huojian:
                return mhuojian;
            case Image_jingche:
                return mjingche;
            case Image_tanke:
                return mtanke;
            case Image_lunchuan:
                return lunchuan;
            case Image_xiaohuoche:
                return xiaohuoche;
            case Image_mianbaoche:
                return mianbaoche;
            case Image_reqiqiu:
                return reqiqiu;
            case Image_ciwei:
                return mciwei;
            case Image_die:
                return mdie;
            case Image_dujiaojing:
                return mdujiaojing;
            case Image_haitun:
                return mhaitun;
            case Image_haixing:
                return mhaixing;
            case Image_ji:
                return mji;
            case Image_kedou:
                return mkedou;
            // Image_kitty returns mkitty, whose frames are kitty1 to kitty11, then kitty.
            case Image_kitty:
                return mkitty;
            case Image_konglong:
                return mkonglong;
            case Image_pander:
                return mpander;
            case Image_pangxie:
                return mpangxie;
            case Image_pangxie2:
                return pangxie2;
            case Image_pangxie3:
                return pangxie3;
            case Image_piaochong:
                return mpiaochong;
            case Image_qie:
                return mqie;
            case Image_tiane:
                return mtiane;
            case Image_tu:
                return mtu;
            case Image_woniu:
                return mwomiu;
            case Image_wugui:
                return mwugui;
            case Image_xiang:
                return mxiang;
            case Image_xiaoji:
                return mxiaoji;
            // Case 220 returns myazi, whose drawables are ya1 to ya6, then ya. ya is the drawable
            // of the 小鸭子 entry in mCategory_Animal and in mCategory_DrawList.
            case Image_ya:
                return myazi;
            case Image_zhangyu:
                return mzhangyu;
            case Image_zhu:
                return mzhu;
            case Image_yu:
                return mYu;
            case Image_xiaoguishou:
                return xiaoguaishou;
            case Image_banma:
                return banma;
            case Image_xiaogou:
                return xiaogou;
            case Image_xiaoniu:
                return xiaoniu;
            case Image_xiaolaohu:
                return xiaolaohu;
            case Image_xiaokonglong:
                return xiaokonglong;
            case Image_changjinglu:
                return changjinglu;
            case Image_xiaoma:
                return xiaoma;
            case Image_keaixiaomao:
                return keaixiaomao;
            case Image_xiaomao2:
                return xiaomao2;
            case Image_xiaomao3:
                return xiaomao3;
            case Image_xiaomao4:
                return xiaomao4;
            case Image_dujiaoshou:
                return dujiaoshou;
            case Image_qingting:
                return qingting;
            case Image_shizi:
                return shizi;
            case Image_xiaolaoshu:
                return xiaolaoshu;
            case Image_xiaosongshu:
                return xiaosongshu;
            case Image_xiaosongshu2:
                return xiaosongshu2;
            case Image_xiongmao:
                return xiongmao;
            case Image_mianyang:
                return mianyang;
            // Case 246 returns yazi2, so the 鸭子 entry ends on yaya6, its own drawable.
            case Image_yazi:
                return yazi2;
            case Image_pangyu:
                return pangyu;
            // Case 248 returns the xiaoyu2 list; no field named xiaoyu exists, so search for the
            // case rather than the name.
            case Image_xiaoyu:
                return xiaoyu2;
            case Image_xiaoyu3:
                return xiaoyu3;
            case Image_xiaomianyang2:
                return xiaomianyang2;
            case Image_xiaozhu:
                return xiaozhu;
            case Image_xiaohouzi:
                return xiaohouzi;
            case Image_xiaoji2:
                return xiaoji2;
            // Image_xiaokonglong2 returns the xiaokonglong2 list, whose frames are the
            // xiaoguaishou1 to xiaoguaishou9 drawables. Do not confuse it with the list named
            // xiaoguaishou.
            case Image_xiaokonglong2:
                return xiaokonglong2;

        }
        // Reached by Image_lazhu (700) and by every value outside the assigned blocks. The list is
        // new on each call and never null, so callers can test isEmpty(). Since no matched list is
        // empty, that test separates unknown IDs from known ones.
        return new ArrayList<>();
    }

}
