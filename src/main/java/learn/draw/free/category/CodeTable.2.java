package learn.draw.free.category;

import java.util.ArrayList;
import com.zenritia.easy.draw.free.R;
import learn.draw.free.model.ColorItem;

/**
 * Holds the picture catalogue as three fixed lists, one per category. Each ColorItem takes a
 * display name, a drawable resource and a number. The numbers form one block per list: 301–318,
 * 401–420 and 500–510.
 */
public class CodeTable {

    /**
     * Double-brace initialisation makes each list an anonymous ArrayList subclass whose
     * initializer calls add. Static fields are initialised in textual order, so these three lists
     * are filled before any static code further down this class runs. The final modifier only
     * fixes the reference, and the lists themselves stay mutable.
     */
    private static final ArrayList<ColorItem> sweetItems = new ArrayList<ColorItem>() {{
        add(new ColorItem("棒棒糖", R.drawable.bangbangtang, 301));
        add(new ColorItem("冰棒", R.drawable.binggun, 302));
        add(new ColorItem("冰激凌", R.drawable.bingjiling, 303));
        add(new ColorItem("布丁", R.drawable.buding, 304));
        // List position and number do not match in this list. The fifth entry (index 4) carries
        // 315, not 305. Anything that looks items up should search by number rather than use the
        // number as an index.
        add(new ColorItem("糖葫芦", R.drawable.tanghulu4, 315));
        add(new ColorItem("蛋糕", R.drawable.dangao, 305));
        add(new ColorItem("果汁", R.drawable.guozhi, 306));
        add(new ColorItem("汉堡", R.drawable.hanbao, 307));
        add(new ColorItem("面包", R.drawable.mianbao, 308));
        add(new ColorItem("糖果", R.drawable.tangguo, 309));
        add(new ColorItem("饺子", R.drawable.sfgf4, 310));
        // This name already appears at 308. Names are not unique within a list, so only the number
        // tells the two entries apart.
        add(new ColorItem("面包", R.drawable.mb5, 311));
        add(new ColorItem("三明治", R.drawable.sanmingzhi5, 312));
        add(new ColorItem("小蛋糕", R.drawable.smz7, 313));
        // This repeats the name used at 301 but with a different drawable and number. Do not key a
        // map or a lookup by name.
        add(new ColorItem("棒棒糖", R.drawable.tang5, 314));
        add(new ColorItem("甜甜圈", R.drawable.tiantianquan5, 316));
        add(new ColorItem("玉米", R.drawable.yumi5, 317));
        add(new ColorItem("粽子", R.drawable.zongzi4, 318));
    }};

    /**
     * The numbers run from 401 to 420 with no 416. Code that walks a number range or assumes the
     * count equals the span will be off by one here. The list has 19 entries for a span of 20
     * numbers.
     */
    private static final ArrayList<ColorItem> fruitItems = new ArrayList<ColorItem>() {{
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
        // The number jumps from 415 to 417 here, which is the gap noted above. Keep it if saved
        // progress or other tables already refer to 417–420.
        add(new ColorItem("西红柿", R.drawable.xihongshi5, 417));
        add(new ColorItem("桃子", R.drawable.taozi4, 418));
        add(new ColorItem("小蘑菇", R.drawable.xainggu4, 419));
        // This repeats the name used at 412, with its own drawable and number 420.
        add(new ColorItem("香蕉", R.drawable.xaingjiao6, 420));
    }};

    /**
     * This block starts at 500, whereas the other lists start at x01. Its 11 entries therefore
     * cover 500–510. A range check of the form base+1 to base+count would skip 500 and wrongly
     * accept 511.
     */
    private static final ArrayList<ColorItem> vehicleItems = new ArrayList<ColorItem>() {{
        // The number comes last in these calls, after the drawable. The argument order is the same
        // as in the other lists, and only the spacing differs.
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

}
