package learn.draw.free.category;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.R;

import learn.draw.free.model.ColorItem;

// Catalog of colouring items (name, drawable, id) grouped by category, plus integer id lists.
public class ItemCatalog {

    /**
     * Each category is an anonymous ArrayList subclass filled by an instance initializer. It runs
     * once, when ItemCatalog is initialized. Being in a static context, it holds no reference to
     * an outer object. The reference is final but the contents are not, so only code in this class
     * can add or remove entries. Each entry is built as ColorItem(display name, drawable resource,
     * numeric id).
     */
    private static final ArrayList<ColorItem> miscItems = new ArrayList<ColorItem>() {
        {
            // List order is insertion order, not id order. 731 comes first here and 712 comes
            // before 711. Anything that shows or indexes these lists sees this order. Sort
            // explicitly if ascending ids are needed.
            add(new ColorItem("宇航员", R.drawable.sj_yuan16, 731));
            add(new ColorItem("灯笼", R.drawable.sj_denglong, 702));
            add(new ColorItem("海盗", R.drawable.sj_haidao, 703));
            add(new ColorItem("机器人", R.drawable.sj_jiqiren, 704));
            add(new ColorItem("口哨", R.drawable.sj_koushao, 705));
            add(new ColorItem("帽子", R.drawable.sj_maozi, 707));
            add(new ColorItem("晴天娃娃", R.drawable.sj_qingtianwawa, 708));

            // Display names repeat: 雨伞 appears with ids 709 and 722, and 牙齿 with 712 and 738, each
            // with a different drawable. The name therefore cannot serve as a lookup key; the id
            // or the drawable must.
            add(new ColorItem("雨伞", R.drawable.sj_san, 709));

            add(new ColorItem("牙齿", R.drawable.sj_yachi, 712));
            add(new ColorItem("幽灵", R.drawable.sj_youling, 711));
            add(new ColorItem("房子", R.drawable.sj_fangzi10, 713));
            add(new ColorItem("花瓶", R.drawable.sj_huap4, 714));
            add(new ColorItem("圣诞老人", R.drawable.sj_shengdanlaoren12, 716));
            add(new ColorItem("铃铛", R.drawable.sj_ling8, 717));
            add(new ColorItem("小猫", R.drawable.sj_xiaomao17, 718));
            add(new ColorItem("小男孩", R.drawable.sj_nanh9, 719));
            add(new ColorItem("小女孩", R.drawable.sj_nhai, 720));
            add(new ColorItem("雨伞", R.drawable.sj_s7, 722));
            add(new ColorItem("书包", R.drawable.sj_shubao9, 723));
            add(new ColorItem("太阳", R.drawable.sj_taiyang8, 725));
            add(new ColorItem("小王子", R.drawable.sj_wanzi14, 726));
            add(new ColorItem("袜子", R.drawable.sj_wazi5, 727));
            add(new ColorItem("信封", R.drawable.sj_xf5, 728));
            add(new ColorItem("雪人", R.drawable.sj_xueren15, 729));
            add(new ColorItem("星星", R.drawable.sj_xx5, 730));
            add(new ColorItem("金元宝", R.drawable.sj_yuanbao6, 732));

            add(new ColorItem("桌子", R.drawable.sj_zhuozi6, 734));
            add(new ColorItem("小超人", R.drawable.sj_atn15, 735));
            add(new ColorItem("手提包", R.drawable.sj_guide_3, 736));

            // Same name as the 712 entry but a separate drawable and id (738), so both are
            // distinct items.
            add(new ColorItem("牙齿", R.drawable.sj_yachi2_, 738));


        }
    };

    /**
     * Flower ids sit in the 600s (602 to 617). Three entries share the name 花朵 and differ only in
     * drawable and id (612, 613, 614).
     */
    private static final ArrayList<ColorItem> flowerItems = new ArrayList<ColorItem>() {
        {
            // These three come before 602 and 611, so this list is not ordered by id either.
            add(new ColorItem("花朵", R.drawable.sj_dr8, 612));
            add(new ColorItem("花朵", R.drawable.sj_duo10, 613));
            add(new ColorItem("花朵", R.drawable.sj_huad12, 614));

            add(new ColorItem("荷花", R.drawable.sj_hhehua12, 616));
            add(new ColorItem("玫瑰", R.drawable.sj_meigui, 602));
            add(new ColorItem("郁金香", R.drawable.sj_yujinxiang, 611));
            add(new ColorItem("牵牛花", R.drawable.sj_qianniuhua, 617));
        }
    };

    /**
     * Animal ids sit in the 200s (201 to 256). Several names occur twice with different drawables:
     * 小猫 at 233 and 208, 小恐龙 at 254 and 229, 小鸡 at 253 and 219, and 小猪 at 251 and 222.
     */
    private static final ArrayList<ColorItem> animalItems = new ArrayList<ColorItem>() {
        {
            add(new ColorItem("可爱的小猫", R.drawable.sj_keaixiaomao15, 232));
            add(new ColorItem("小恐龙", R.drawable.sj_xiaoguaishou9, 254));
            add(new ColorItem("熊猫", R.drawable.sj_xiongmao10, 244));
            add(new ColorItem("小狗", R.drawable.sj_gou11, 226));
            add(new ColorItem("独角兽", R.drawable.sj_qitafsd18, 238));
            add(new ColorItem("瓢虫", R.drawable.sj_piaochong12, 212));
            add(new ColorItem("斑马", R.drawable.sj_banma12, 225));
            add(new ColorItem("小牛", R.drawable.sj_xiaoniu13, 227));
            add(new ColorItem("小老虎", R.drawable.sj_laohu11, 228));
            add(new ColorItem("小恐龙", R.drawable.sj_xiaokonglong14, 229));
            add(new ColorItem("长颈鹿", R.drawable.sj_lu11, 230));
            add(new ColorItem("小马", R.drawable.sj_ma10, 231));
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
            // 224 is placed after 252 and before 253, and 213 is appended near the end. Position
            // in the list says nothing about id size.
            add(new ColorItem("小怪兽", R.drawable.sj_djs8, 224));
            add(new ColorItem("小鸡", R.drawable.sj_xxiaoji10, 253));
            add(new ColorItem("刺猬", R.drawable.sj_ciwei, 201));
            add(new ColorItem("蝴蝶", R.drawable.sj_die, 202));
            add(new ColorItem("独角鲸", R.drawable.sj_dujiaojing, 203));
            add(new ColorItem("海星", R.drawable.sj_haixing14, 205));
            add(new ColorItem("小蝌蚪", R.drawable.sj_kedou, 207));
            add(new ColorItem("小猫", R.drawable.sj_kitty, 208));
            add(new ColorItem("恐龙", R.drawable.sj_konglong, 209));
            add(new ColorItem("螃蟹", R.drawable.sj_pangxie, 211));

            add(new ColorItem("天鹅", R.drawable.sj_tiane, 214));
            add(new ColorItem("小白兔", R.drawable.sj_tu, 215));
            add(new ColorItem("蜗牛", R.drawable.sj_womiu, 216));
            add(new ColorItem("乌龟", R.drawable.sj_wugui, 217));
            add(new ColorItem("大象", R.drawable.sj_xiang, 218));
            add(new ColorItem("小鸡", R.drawable.sj_xiaoji1, 219));
            add(new ColorItem("小鸭子", R.drawable.sj_ya, 220));

            add(new ColorItem("小猪", R.drawable.sj_zhu, 222));
            add(new ColorItem("企鹅", R.drawable.sj_qie, 213));
            add(new ColorItem("大熊猫", R.drawable.sj_pander, 256));
        }
    };
    /**
     * Food ids sit in the 300s (301 to 319). 面包 appears twice, at 311 and 308, with different
     * drawables.
     */
    private static final ArrayList<ColorItem> foodItems = new ArrayList<ColorItem>() {
        {
            add(new ColorItem("冰棒", R.drawable.sj_binggun, 302));
            add(new ColorItem("饺子", R.drawable.sj_sfgf4, 310));
            add(new ColorItem("面包", R.drawable.sj_mb5, 311));
            add(new ColorItem("三明治", R.drawable.sj_sanmingzhi6, 312));
            add(new ColorItem("甜甜圈", R.drawable.sj_tiantianquan6, 316));
            add(new ColorItem("粽子", R.drawable.sj_zongzi6, 318));
            // From here the ids run 301 to 309 in order. The entries above them (302, 310 to 318)
            // and 319 below break ascending order overall.
            add(new ColorItem("棒棒糖", R.drawable.sj_bangbangtang, 301));
            add(new ColorItem("冰激凌", R.drawable.sj_bingjiling, 303));
            add(new ColorItem("布丁", R.drawable.sj_buding, 304));
            add(new ColorItem("蛋糕", R.drawable.sj_dangao, 305));
            add(new ColorItem("果汁", R.drawable.sj_guozhi, 306));
            add(new ColorItem("汉堡", R.drawable.sj_hanbao, 307));
            add(new ColorItem("面包", R.drawable.sj_mianbao, 308));
            add(new ColorItem("糖果", R.drawable.sj_tangguo, 309));

            add(new ColorItem("薯条", R.drawable.sj_shutiao, 319));
        }
    };
    /**
     * Fruit ids sit in the 400s (401 to 421). 西红柿 appears twice, at 417 and 421.
     */
    private static final ArrayList<ColorItem> fruitItems = new ArrayList<ColorItem>() {
        {
            add(new ColorItem("柠檬", R.drawable.sj_ningm6, 415));
            add(new ColorItem("西红柿", R.drawable.sj_xihongshi8, 417));
            add(new ColorItem("小蘑菇", R.drawable.sj_xainggu4, 419));
            add(new ColorItem("香蕉", R.drawable.sj_xaingjiao8, 420));
            add(new ColorItem("菠萝", R.drawable.sj_boluo, 401));
            add(new ColorItem("草莓", R.drawable.sj_caomei, 403));
            // 421 is the highest id in this list but sits last, after 401 and 403, so the order is
            // not by id.
            add(new ColorItem("西红柿", R.drawable.sj_xihongshi2_, 421));
        }
    };
    private static final ArrayList<Integer> idList1;
    private static final ArrayList<Integer> idList2;
    private static final ArrayList<Integer> idList3;
    private static final ArrayList<Integer> idList4;
    private static final ArrayList<Integer> idList5;
    private static final ArrayList<Integer> idList6;
    private static final ArrayList<Integer> idList7;
    private static final ArrayList<Integer> idList8;
    private static final ArrayList<Integer> idList9;
    private static final ArrayList<Integer> idList10;
    private static final ArrayList<Integer> idList11;
    private static final ArrayList<Integer> idList12;
    private static final ArrayList<Integer> idList13;
    private static final ArrayList<Integer> idList14;
    private static final ArrayList<Integer> idList15;
    private static final ArrayList<Integer> idList16;
    private static final ArrayList<Integer> idList17;
    private static final ArrayList<Integer> idList18;
    private static final ArrayList<Integer> idList19;
    private static final ArrayList<Integer> idList20;
    private static final ArrayList<Integer> idList21;
    private static final ArrayList<Integer> idList22;
    private static final ArrayList<Integer> idList23;
    private static final ArrayList<Integer> idList24;
    private static final ArrayList<Integer> idList25;
    private static final ArrayList<Integer> idList26;
    private static final ArrayList<Integer> idList27;
    private static final ArrayList<Integer> idList28;
    private static final ArrayList<Integer> idList29;
    private static final ArrayList<Integer> idList30;
    private static final ArrayList<Integer> idList31;
    private static final ArrayList<Integer> idList32;
    private static final ArrayList<Integer> idList33;
    private static final ArrayList<Integer> idList34;
    private static final ArrayList<Integer> idList35;
    private static final ArrayList<Integer> idList36;
    private static final ArrayList<Integer> idList37;
    private static final ArrayList<Integer> idList38;
    private static final ArrayList<Integer> idList39;
    private static final ArrayList<Integer> idList40;
    private static final ArrayList<Integer> idList41;
    private static final ArrayList<Integer> idList42;
    private static final ArrayList<Integer> idList43;
    private static final ArrayList<Integer> idList44;
    private static final ArrayList<Integer> idList45;
    private static final ArrayList<Integer> idList46;
    private static final ArrayList<Integer> idList47;
    private static final ArrayList<Integer> idList48;
    private static final ArrayList<Integer> idList49;
    private static final ArrayList<Integer> idList50;
    private static final ArrayList<Integer> idList51;
    private static final ArrayList<Integer> idList52;
    private static final ArrayList<Integer> idList53;
    private static final ArrayList<Integer> idList54;
    private static final ArrayList<Integer> idList55;
    private static final ArrayList<Integer> idList56;
    private static final ArrayList<Integer> idList57;
    private static final ArrayList<Integer> idList58;
    private static final ArrayList<Integer> idList59;
    private static final ArrayList<Integer> idList60;
    private static final ArrayList<Integer> idList61;
    private static final ArrayList<Integer> idList62;
    private static final ArrayList<Integer> idList63;
    private static final ArrayList<Integer> idList64;
    private static final ArrayList<Integer> idList65;
    private static final ArrayList<Integer> idList66;
    private static final ArrayList<Integer> idList67;
    private static final ArrayList<Integer> idList68;
    private static final ArrayList<Integer> idList69;
    private static final ArrayList<Integer> idList70;
    private static final ArrayList<Integer> idList71;
    private static final ArrayList<Integer> idList72;
    private static final ArrayList<Integer> idList73;
    private static final ArrayList<Integer> idList74;
    private static final ArrayList<Integer> idList75;
    private static final ArrayList<Integer> idList76;
    private static final ArrayList<Integer> idList77;
    private static final ArrayList<Integer> idList78;
    private static final ArrayList<Integer> idList79;
    private static final ArrayList<Integer> idList80;
    private static final ArrayList<Integer> idList81;
    private static final ArrayList<Integer> idList82;
    private static final ArrayList<Integer> idList83;
    private static final ArrayList<Integer> idList84;
    private static final ArrayList<Integer> idList85;
    private static final ArrayList<Integer> idList86;
    private static final ArrayList<Integer> idList87;
    private static final ArrayList<Integer> idList88;
    private static final ArrayList<Integer> idList89;
    private static final ArrayList<Integer> idList90;
    private static final ArrayList<Integer> idList91;
    private static final ArrayList<Integer> idList92;
    private static final ArrayList<Integer> idList93;
    private static final ArrayList<Integer> idList94;
    private static final ArrayList<Integer> idList95;
    private static final ArrayList<Integer> idList96;
    private static final ArrayList<Integer> idList97;
    private static final ArrayList<Integer> idList98;
    private static final ArrayList<Integer> idList99;
    private static final ArrayList<Integer> idList100;
    private static final ArrayList<Integer> idList101;
    private static final ArrayList<Integer> idList102;
    private static final ArrayList<Integer> idList103;
    private static final ArrayList<Integer> idList104;
    private static final ArrayList<Integer> idList105;
    private static final ArrayList<Integer> idList106;
    private static final ArrayList<Integer> idList107;
    private static final ArrayList<Integer> idList108;
    private static final ArrayList<Integer> idList109;
    private static final ArrayList<Integer> idList110;
    private static final ArrayList<Integer> idList111;
    private static final ArrayList<Integer> idList112;
    private static final ArrayList<Integer> idList113;
    private static final ArrayList<Integer> idList114;
    private static final ArrayList<Integer> idList115;
    private static final ArrayList<Integer> idList116;
    private static final ArrayList<Integer> idList117;
    private static final ArrayList<Integer> idList118;
    private static final ArrayList<Integer> idList119;
    private static final ArrayList<Integer> idList120;
    private static final ArrayList<Integer> idList121;
    private static final ArrayList<Integer> idList122;
    private static final ArrayList<Integer> idList123;
    private static final ArrayList<Integer> idList124;
    private static final ArrayList<Integer> idList125;
    private static final ArrayList<Integer> idList126;
    private static final ArrayList<Integer> idList127;
    private static final ArrayList<Integer> idList128;
    private static final ArrayList<Integer> idList129;
    private static final ArrayList<Integer> idList130;
    private static final ArrayList<Integer> idList131;
    private static final ArrayList<Integer> idList132;
    private static final ArrayList<Integer> idList133;
    private static final ArrayList<Integer> idList134;
    private static final ArrayList<Integer> idList135;
    private static final ArrayList<Integer> idList136;
    private static final ArrayList<Integer> idList137;
    private static final ArrayList<Integer> idList138;
    private static final ArrayList<Integer> idList139;
    private static final ArrayList<Integer> idList140;
    private static final ArrayList<Integer> idList141;
    private static final ArrayList<Integer> idList142;
    private static final ArrayList<Integer> idList143;
    private static final ArrayList<Integer> idList144;
    private static final ArrayList<Integer> idList145;
    private static final ArrayList<Integer> idList146;
    private static final ArrayList<Integer> idList147;
    private static final ArrayList<Integer> idList148;
    private static final ArrayList<Integer> idList149;
    private static final ArrayList<Integer> idList150;
    private static final ArrayList<Integer> idList151;
    private static final ArrayList<Integer> idList152;
    private static final ArrayList<Integer> idList153;
    private static final ArrayList<Integer> idList154;
    private static final ArrayList<Integer> idList155;
    private static final ArrayList<Integer> idList156;
    private static final ArrayList<Integer> idList157;
    private static final ArrayList<Integer> idList158;
    private static final ArrayList<Integer> idList159;
    private static final ArrayList<Integer> idList160;
    private static final ArrayList<Integer> idList161;
}
