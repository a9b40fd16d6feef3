package learn.draw.free.category;

import java.util.ArrayList;
import com.zenritia.easy.draw.free.R;
import learn.draw.free.model.ColorItem;

/**
 * Holds fixed ColorItem tables, one per category. Each entry pairs a label, a drawable resource
 * and an int code. The code ranges do not overlap between lists: 701–734 for miscItems, 600–616
 * for plants and 201–254 for animals. That lets a code identify its list on its own.
 */
public class CodeTable {

    private static final ArrayList<Integer> group608 = new ArrayList<Integer>();
    /**
     * Double-brace initialisation makes an anonymous ArrayList subclass and fills it once, when
     * the class is initialised. The list stays mutable despite final, so any add or remove changes
     * it for every later reader.
     */
    private static final ArrayList<ColorItem> miscItems = new ArrayList<ColorItem>() {
        {
            // List order follows these add calls, not the codes. 731 comes first and 712 precedes
            // 711, so a position in the list is not a code.
            add(new ColorItem("宇航员", R.drawable.yuan9, 731));
            add(new ColorItem("白面鬼", R.drawable.a, 701));
            add(new ColorItem("灯笼", R.drawable.denglong, 702));
            add(new ColorItem("海盗", R.drawable.haidao, 703));
            add(new ColorItem("机器人", R.drawable.jiqiren, 704));
            add(new ColorItem("口哨", R.drawable.koushao, 705));
            add(new ColorItem("篮球", R.drawable.lanqiu, 706));
            add(new ColorItem("帽子", R.drawable.maozi, 707));
            add(new ColorItem("晴天娃娃", R.drawable.qingtianwawa, 708));
            // The label repeats at 722 with another drawable. Labels are not unique, so only the
            // code or the drawable tells entries apart.
            add(new ColorItem("雨伞", R.drawable.san, 709));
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
     * Codes run 600–608 and then 611–616. There is no 609 or 610, so code minus 600 does not give
     * a list index.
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
            // After the gap, index 9 holds code 611.
            add(new ColorItem("郁金香", R.drawable.yujinxiang, 611));
            add(new ColorItem("花朵", R.drawable.dr6, 612));
            // Three entries share this label and "荷花" appears twice. Each has its own drawable and
            // code.
            add(new ColorItem("花朵", R.drawable.duo4, 613));
            add(new ColorItem("花朵", R.drawable.huad5, 614));
            add(new ColorItem("辣椒", R.drawable.jiao5, 615));
            add(new ColorItem("荷花", R.drawable.hhehua9, 616));
        }
    };
    private static final ArrayList<ColorItem> animals = new ArrayList<ColorItem>() {
        {
            // The eight entries before the blank line come first in the list but carry codes from
            // the middle of the range. 201 is therefore not at index 0.
            add(new ColorItem("可爱的小猫", R.drawable.keaixiaomao8, 232));
            add(new ColorItem("小恐龙", R.drawable.xiaoguaishou9, 254));
            add(new ColorItem("小松鼠", R.drawable.xiaolaoshu8, 241));
            add(new ColorItem("小松鼠", R.drawable.shushu8, 242));
            add(new ColorItem("熊猫", R.drawable.xiongmao7, 244));
            add(new ColorItem("小狗", R.drawable.gou8, 226));
            add(new ColorItem("独角兽", R.drawable.qitafsd10, 238));
            add(new ColorItem("小鱼", R.drawable.yu, 223));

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
            // Code 212 is added after 222 and there is no 213, so this list is not in code order
            // either.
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


}
