/*
 * Builds fixed lookup tables once, when the class is first initialized, that link integer ids to
 * R.drawable values. A Category_ id picks a list of MainCategoryInfo entries through
 * getCategoryList, and each entry carries an Image_ id that getImageDrawList turns into an ordered
 * list of R.drawable values. getMainShowList and getAllList pool the same entries from five of the
 * six category lists; getMainShowList draws a random subset without repeats, one pick per
 * getOneTuijian call. Known ids get back the shared static list itself, not a copy, while unknown
 * ids get a new empty list on every call.
 */
package com.zenritia.easy.draw.free.utile;

import com.zenritia.easy.draw.free.R;
import com.zenritia.easy.draw.free.bean.MainCategoryInfo;

import java.util.ArrayList;
import java.util.Random;

/**
 * Has only static members. All state lives in the static final lists below, which run their
 * initializers in textual order the first time the class is used. The Image_ and Category_ fields
 * are static final ints set from literals, so they are compile-time constants. The category lists
 * can therefore use them whatever the declaration order, and the switch statements can use them as
 * case labels.
 */
public class ImageLoaderManager2 {

	/**
	 * Animal image ids, 201 to 256. All Image_ ids except Image_lazhu are case labels in the
	 * one switch in getImageDrawList. Java rejects duplicate case values at compile time, so a new
	 * id must not reuse any value in this class.
	 */
	public static final int Image_ciwei = 201;
	public static final int Image_die = 202;
	public static final int Image_dujiaojing = 203;
	public static final int Image_haitun = 204;
	public static final int Image_haixing = 205;
	public static final int Image_ji = 206;
	public static final int Image_kedou = 207;
	public static final int Image_kitty = 208;
	public static final int Image_konglong = 209;
	/**
	 * Resolves to mpander, which is empty. The only animal entry whose R.drawable value is
	 * sj_pander carries Image_xiongmao2 (256) instead, and that id resolves to the seventeen
	 * sj_pander values. So the sj_pander steps are reached through 256, not through 210.
	 */
	public static final int Image_pander = 210;
	public static final int Image_pangxie = 211;
	public static final int Image_piaochong = 212;
	public static final int Image_qie = 213;
	public static final int Image_tiane = 214;
	public static final int Image_tu = 215;
	public static final int Image_woniu = 216;
	public static final int Image_wugui = 217;
	public static final int Image_xiang = 218;
	public static final int Image_xiaoji = 219;
	/**
	 * Two ids lead to similarly named drawables. 220 resolves to myazi, which holds the sj_ya
	 * series, and 246 (Image_yazi) resolves to yazi2, which holds the sj_yaya series. Field names
	 * and id names do not line up one to one, so trace a value through its case in
	 * getImageDrawList rather than by spelling.
	 */
	public static final int Image_ya = 220;
	public static final int Image_zhangyu = 221;
	public static final int Image_zhu = 222;
	public static final int Image_yu = 223;
	/**
	 * 224 resolves to the field xiaoguaishou, whose steps are the sj_djs values.
	 * Image_xiaokonglong2 (254) resolves to xiaokonglong2, whose steps are the sj_xiaoguaishou
	 * values. The similar spellings cross over, so match by value through the switch.
	 */
	public static final int Image_xiaoguishou = 224;
	public static final int Image_banma = 225;
	public static final int Image_xiaogou = 226;
	public static final int Image_xiaoniu = 227;
	public static final int Image_xiaolaohu = 228;
	public static final int Image_xiaokonglong = 229;
	public static final int Image_changjinglu = 230;
	public static final int Image_xiaoma = 231;
	/**
	 * 232 resolves to keaixiaomao, which holds 14 values. The first entry added to
	 * mCategory_Animal uses this id. That makes it index 0 of the getMainShowList pool and index 1
	 * of getAllList, after that method's extra leading entry.
	 */
	public static final int Image_keaixiaomao = 232;
	public static final int Image_xiaomao2 = 233;
	public static final int Image_xiaomao3 = 234;
	public static final int Image_xiaomao4 = 235;
	public static final int Image_pangxie2 = 236;
	public static final int Image_pangxie3 = 237;

	/**
	 * Ids 238 to 256 continue the animal range with no gap after 237. 238 resolves to dujiaoshou,
	 * whose 18 steps are the sj_qitafsd values rather than a series spelled like the id.
	 */
	public static final int Image_dujiaoshou = 238;
	public static final int Image_qingting = 239;
	public static final int Image_shizi = 240;
	public static final int Image_xiaolaoshu = 241;
	public static final int Image_xiaosongshu = 242;
	public static final int Image_xiaosongshu2 = 243;
	public static final int Image_xiongmao = 244;
	public static final int Image_mianyang = 245;
	public static final int Image_yazi = 246;
	public static final int Image_pangyu = 247;
	public static final int Image_xiaoyu = 248;
	public static final int Image_xiaoyu3 = 249;
	public static final int Image_xiaomianyang2 = 250;
	public static final int Image_xiaozhu = 251;
	public static final int Image_xiaohouzi = 252;
	public static final int Image_xiaoji2 = 253;
	public static final int Image_xiaokonglong2 = 254;
	public static final int Image_tuzi = 255;
	public static final int Image_xiongmao2 = 256;

	/**
	 * 水果类
	 */
	public static final int Image_xiangjiao2 = 420;
	/**
	 * Fruit ids run from 401 to 421 but are declared out of numeric order. Declaration order has
	 * no effect, because getImageDrawList matches by value; only uniqueness across the whole class
	 * matters. 422 is not used by any constant here.
	 */
	public static final int Image_xiaomogu = 419;
	public static final int Image_xigua = 411;
	public static final int Image_tao = 410;
	public static final int Image_putao = 409;
	public static final int Image_nangua = 408;
	public static final int Image_mogu = 407;
	public static final int Image_li = 406;
	public static final int Image_huluobo = 405;
	public static final int Image_fanqie = 404;
	public static final int Image_caomei = 403;
	public static final int Image_pingguo = 402;
	public static final int Image_boluo = 401;
	/**
	 * 417 resolves to xihongshi, eight sj_xihongshi values, and 421 resolves to xihongshi2, the
	 * sj_xihongshi2_ values. Both ids appear in mCategory_shuiguo under the same title string, so
	 * only the id tells the two entries apart.
	 */
	public static final int Image_xihongshi = 417;
	public static final int Image_xihongshi2 = 421;
	public static final int Image_taozi = 418;
	public static final int Image_qiezi = 416;
	public static final int Image_luobo = 414;
	public static final int Image_yingtao = 413;
	public static final int Image_xiangjiao = 412;
	public static final int Image_ningmeng = 415;

	/**
	 * 食物类
	 */
	public static final int Image_bingbang = 302;
	/**
	 * Food ids fill 301 to 319 with no gaps. mCategory_shiwu lists 15 of them. 313, 314, 315 and
	 * 317 have no entry there and resolve to empty lists, so they can be reached only by passing
	 * the id to getImageDrawList directly.
	 */
	public static final int Image_jiaozi = 310;
	/**
	 * 308 (Image_mianbao) resolves to the field mmianbao, which holds the sj_mianbao values. 311
	 * (Image_mianbao2) resolves to the field mianbao, which holds the sj_mb values. The field
	 * spelled like the first id belongs to the second id.
	 */
	public static final int Image_mianbao = 308;
	public static final int Image_mianbao2 = 311;
	public static final int Image_sanmingzhi = 312;
	public static final int Image_tiantianquan = 316;
	public static final int Image_zongzi = 318;

	public static final int Image_shutiao = 319;
	public static final int Image_bangbangtang = 301;
	public static final int Image_bingjiling = 303;
	public static final int Image_buding = 304;
	public static final int Image_dangao = 305;
	public static final int Image_guozhi = 306;
	public static final int Image_hanbao = 307;
	public static final int Image_tangguo = 309;
	public static final int Image_xiaodangao = 313;
	public static final int Image_bangbangtang2 = 314;
	public static final int Image_tanghulu = 315;
	public static final int Image_yumi = 317;

	/**
	 * 交通工具类
	 */
	public static final int Image_lunchuan = 507;
	/**
	 * Vehicle ids run from 500 to 510. mCategory_jiaotong holds entries for eight of them. 503,
	 * 509 and 510 have no entry and resolve to empty lists.
	 */
	public static final int Image_xiaohuoche = 508;
	public static final int Image_fanchuan = 500;
	public static final int Image_feidie = 501;
	public static final int Image_feiji = 502;
	public static final int Image_huoche = 503;
	public static final int Image_huojian = 504;
	public static final int Image_jingche = 505;
	public static final int Image_tanke = 506;
	public static final int Image_mianbaoche = 509;
	public static final int Image_reqiqiu = 510;

	/**
	 * 植物花朵类
	 */
	public static final int Image_guoshu = 600;
	/**
	 * Plant ids use 600 to 608 and 611 to 617; nothing here is assigned 609 or 610.
	 * mCategory_plant references 602 and 611 to 617, except 615. 606 has a 13-step list
	 * (mxiangrikui) but no category entry, so no pooled or category list ever offers it.
	 */
	public static final int Image_hehua = 601;
	public static final int Image_meigui = 602;
	/**
	 * 603 resolves to mshu, a field not spelled after the id, and that list is empty.
	 */
	public static final int Image_xiaoshu = 603;
	public static final int Image_shuye = 604;
	public static final int Image_siyecao = 605;
	public static final int Image_xiangrikui = 606;
	public static final int Image_xianrenzhang = 607;
	public static final int Image_xianrenqiu = 608;

	public static final int Image_huaduo = 612;
	public static final int Image_huaduo2 = 613;
	public static final int Image_huaduo3 = 614;
	public static final int Image_lajiao = 615;
	public static final int Image_hehua2 = 616;
	public static final int Image_qianniuhua = 617;

	public static final int Image_yujinxiang = 611;

	/**
	 * 生活类
	 */
	public static final int Image_lazhu = 700;
	/**
	 * 701 resolves to the field ma, which is empty. Image_lazhu (700) has no case, so it reaches
	 * the default branch and gets a new empty list rather than a shared one.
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
	/**
	 * 710 resolves to mya, which is empty. The Life entry whose R.drawable value is sj_yachi
	 * carries 712 (Image_yachichi), and 712 resolves to the 20-step field yachi. 738
	 * (Image_yachi2) resolves to yachi2.
	 */
	public static final int Image_yachi = 710;
	public static final int Image_youling = 711;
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

	public static final int Image_yusan2 = 722;
	public static final int Image_shubao = 723;
	public static final int Image_shoutao = 724;
	public static final int Image_taiyang = 725;
	public static final int Image_xiaowangzi = 726;
	public static final int Image_wazi = 727;
	public static final int Image_xinfeng = 728;
	/**
	 * 730 is declared before 729. Which list each id reaches depends on the values, not on the
	 * order of these lines: 730 goes to xingxing and 729 goes to xueren.
	 */
	public static final int Image_xingxing = 730;
	public static final int Image_xueren = 729;
	public static final int Image_yuhangyuan = 731;

	/**
	 * 732 resolves to the field jinyuanbao, which holds six sj_yuanbao values.
	 */
	public static final int Image_yuanbao = 732;
	public static final int Image_juanzhi = 733;
	public static final int Image_zhuozi = 734;
	public static final int Image_xiaochaoren = 735;
	public static final int Image_shoutibao = 736;
	/**
	 * 737 has no entry in any category list. getAllList creates one entry for it at index 0, so
	 * this id appears in that method's result but never in getCategoryList results or in the
	 * getMainShowList pool.
	 */
	public static final int Image_yashemao = 737;
	public static final int Image_yachi2 = 738;

	/**
	 * Category ids, 100 to 109. getCategoryList handles only Life, Car, Plant, Animal, shuiguo
	 * and shiwu. Category_house, Category_Catton, Category_Play and Category_People fall through
	 * to its default and get an empty list.
	 */
	public static final int Category_Life = 100;
	/**
	 * No Category_ value equals any Image_ value. The two sets are never case labels of one
	 * switch, though, so a shared value would still compile. Only 100, 102, 103, 106, 108 and 109
	 * select a non-empty list.
	 */
	public static final int Category_house = 107;
	public static final int Category_Car = 106;
	public static final int Category_Plant = 102;
	public static final int Category_Animal = 103;
	public static final int Category_Catton = 101;
	public static final int Category_Play = 104;
	public static final int Category_People = 105;
	public static final int Category_shuiguo = 108;
	public static final int Category_shiwu = 109;


	/**
	 * Built by double-brace initialization: an anonymous ArrayList subclass whose instance
	 * initializer runs these add calls once, at class initialization. Holds 30 entries, and
	 * getCategoryList returns this exact instance for Category_Life, in add order. Each entry's
	 * third argument is the Image_ id later passed to getImageDrawList. In every entry here, the
	 * second argument is the last value of that id's step list. For example, Image_yuhangyuan ends
	 * with sj_yuan16.
	 */
	private static final ArrayList<MainCategoryInfo> mCategory_Life = new ArrayList<MainCategoryInfo>() {

		{
			add(new MainCategoryInfo("宇航员", R.drawable.sj_yuan16, ImageLoaderManager2.Image_yuhangyuan));

			add(new MainCategoryInfo("灯笼", R.drawable.sj_denglong, ImageLoaderManager2.Image_denglong));
			add(new MainCategoryInfo("海盗", R.drawable.sj_haidao, ImageLoaderManager2.Image_haidao));
			add(new MainCategoryInfo("机器人", R.drawable.sj_jiqiren, ImageLoaderManager2.Image_jiqiren));
			add(new MainCategoryInfo("口哨", R.drawable.sj_koushao, ImageLoaderManager2.Image_koushao));

			add(new MainCategoryInfo("帽子", R.drawable.sj_maozi, ImageLoaderManager2.Image_maozi));
			add(new MainCategoryInfo("晴天娃娃", R.drawable.sj_qingtianwawa, ImageLoaderManager2.Image_qintianwawa));
			// This entry and the later Image_yusan2 entry share a title string but reach different
			// lists. 709 gives msan, eight values ending in sj_san. 722 gives yusan2, seven values
			// ending in sj_s7.
			add(new MainCategoryInfo("雨伞", R.drawable.sj_san, ImageLoaderManager2.Image_yusan));
			// Uses 712, not Image_yachi (710). 712 resolves to the 20-step yachi list, which ends
			// in sj_yachi and so matches this entry's second argument.
			add(new MainCategoryInfo("牙齿", R.drawable.sj_yachi, ImageLoaderManager2.Image_yachichi));
			add(new MainCategoryInfo("幽灵", R.drawable.sj_youling, ImageLoaderManager2.Image_youling));

			add(new MainCategoryInfo("房子", R.drawable.sj_fangzi10, ImageLoaderManager2.Image_fangzi));
			add(new MainCategoryInfo("花瓶", R.drawable.sj_huap4, ImageLoaderManager2.Image_huaping));

			add(new MainCategoryInfo("圣诞老人", R.drawable.sj_shengdanlaoren12, ImageLoaderManager2.Image_shengdanlaoren));
			add(new MainCategoryInfo("铃铛", R.drawable.sj_ling8, ImageLoaderManager2.Image_lingdang));
			add(new MainCategoryInfo("小猫", R.drawable.sj_xiaomao17, ImageLoaderManager2.Image_xiaomao));
			add(new MainCategoryInfo("小男孩",R.drawable.sj_nanh9, ImageLoaderManager2.Image_nanhai));
			add(new MainCategoryInfo("小女孩", R.drawable.sj_nhai, ImageLoaderManager2.Image_nvhai));

			add(new MainCategoryInfo("雨伞", R.drawable.sj_s7, ImageLoaderManager2.Image_yusan2));
			add(new MainCategoryInfo("书包", R.drawable.sj_shubao9, ImageLoaderManager2.Image_shubao));

			add(new MainCategoryInfo("太阳", R.drawable.sj_taiyang8, ImageLoaderManager2.Image_taiyang));
			add(new MainCategoryInfo("小王子", R.drawable.sj_wanzi14, ImageLoaderManager2.Image_xiaowangzi));
			add(new MainCategoryInfo("袜子", R.drawable.sj_wazi5, ImageLoaderManager2.Image_wazi));
			add(new MainCategoryInfo("信封", R.drawable.sj_xf5, ImageLoaderManager2.Image_xinfeng));
			add(new MainCategoryInfo("雪人", R.drawable.sj_xueren15, ImageLoaderManager2.Image_xueren));
			add(new MainCategoryInfo("星星", R.drawable.sj_xx5, ImageLoaderManager2.Image_xingxing));
			add(new MainCategoryInfo("金元宝", R.drawable.sj_yuanbao6, ImageLoaderManager2.Image_yuanbao));

			add(new MainCategoryInfo("桌子", R.drawable.sj_zhuozi6, ImageLoaderManager2.Image_zhuozi));

			add(new MainCategoryInfo("小超人", R.drawable.sj_atn15, ImageLoaderManager2.Image_xiaochaoren));
			add(new MainCategoryInfo("手提包", R.drawable.sj_guide_3, ImageLoaderManager2.Image_shoutibao));
			// Shares its title string with the Image_yachichi entry. 738 resolves to yachi2: eight
			// values, seven numbered ones followed by sj_yachi2_.
			add(new MainCategoryInfo("牙齿", R.drawable.sj_yachi2_, ImageLoaderManager2.Image_yachi2));

		}
	};

	/**
	 * Entries returned for Category_Plant, 7 flower entries in all.
	 */
	private static final ArrayList<MainCategoryInfo> mCategory_plant = new ArrayList<MainCategoryInfo>() {
		{

			// Three entries share one title string and differ only by id and R.drawable value.
			// 612, 613 and 614 resolve to huaduo (8 values), huaduo2 (10) and huaduo3 (12). Each
			// list ends with the value given in its entry here.
			add(new MainCategoryInfo("花朵", R.drawable.sj_dr8, ImageLoaderManager2.Image_huaduo));
			add(new MainCategoryInfo("花朵", R.drawable.sj_duo10, ImageLoaderManager2.Image_huaduo2));
			add(new MainCategoryInfo("花朵", R.drawable.sj_huad12, ImageLoaderManager2.Image_huaduo3));
			add(new MainCategoryInfo("荷花", R.drawable.sj_hhehua12, ImageLoaderManager2.Image_hehua2));
			add(new MainCategoryInfo("玫瑰", R.drawable.sj_meigui, ImageLoaderManager2.Image_meigui));


			add(new MainCategoryInfo("郁金香", R.drawable.sj_yujinxiang, ImageLoaderManager2.Image_yujinxiang));

			add(new MainCategoryInfo("牵牛花", R.drawable.sj_qianniuhua, ImageLoaderManager2.Image_qianniuhua));

		}

	};

	/**
	 * Holds 42 entries, the largest category list. It supplies 42 of the 101 candidates pooled by
	 * getMainShowList, so the first random draw lands on an animal with probability 42/101.
	 * Several title strings repeat here with different ids, so code that looks entries up by title
	 * cannot tell them apart.
	 */
	private static final ArrayList<MainCategoryInfo> mCategory_Animal = new ArrayList<MainCategoryInfo>() {
		{
			add(new MainCategoryInfo("可爱的小猫", R.drawable.sj_keaixiaomao15, ImageLoaderManager2.Image_keaixiaomao));
			add(new MainCategoryInfo("小恐龙", R.drawable.sj_xiaoguaishou9, ImageLoaderManager2.Image_xiaokonglong2));
			add(new MainCategoryInfo("熊猫", R.drawable.sj_xiongmao10, ImageLoaderManager2.Image_xiongmao));
			add(new MainCategoryInfo("小狗", R.drawable.sj_gou11, ImageLoaderManager2.Image_xiaogou));
			add(new MainCategoryInfo("独角兽", R.drawable.sj_qitafsd18, ImageLoaderManager2.Image_dujiaoshou));
			add(new MainCategoryInfo("瓢虫", R.drawable.sj_piaochong12, ImageLoaderManager2.Image_piaochong));
			add(new MainCategoryInfo("斑马", R.drawable.sj_banma12, ImageLoaderManager2.Image_banma));
			add(new MainCategoryInfo("小牛", R.drawable.sj_xiaoniu13, ImageLoaderManager2.Image_xiaoniu));
			add(new MainCategoryInfo("小老虎", R.drawable.sj_laohu11, ImageLoaderManager2.Image_xiaolaohu));
			// Shares its title string with the Image_xiaokonglong2 entry. This entry uses 229,
			// which resolves to xiaokonglong: 14 values ending in sj_xiaokonglong14, the value
			// given here.
			add(new MainCategoryInfo("小恐龙", R.drawable.sj_xiaokonglong14, ImageLoaderManager2.Image_xiaokonglong));
			add(new MainCategoryInfo("长颈鹿", R.drawable.sj_lu11, ImageLoaderManager2.Image_changjinglu));
			add(new MainCategoryInfo("小马", R.drawable.sj_ma10, ImageLoaderManager2.Image_xiaoma));
			add(new MainCategoryInfo("小猫", R.drawable.sj_xiaomao2_18, ImageLoaderManager2.Image_xiaomao2));
			add(new MainCategoryInfo("兔子", R.drawable.sj_tuzi, ImageLoaderManager2.Image_tuzi));
			add(new MainCategoryInfo("狮子", R.drawable.sj_shizi15, ImageLoaderManager2.Image_shizi));
			add(new MainCategoryInfo("松鼠", R.drawable.sj_songshu9, ImageLoaderManager2.Image_xiaosongshu2));
			add(new MainCategoryInfo("绵羊", R.drawable.sj_yang12, ImageLoaderManager2.Image_mianyang));
			add(new MainCategoryInfo("鸭子", R.drawable.sj_yaya11, ImageLoaderManager2.Image_yazi));
			add(new MainCategoryInfo("胖鱼", R.drawable.sj_pangyu14, ImageLoaderManager2.Image_pangyu));
			add(new MainCategoryInfo("小鱼", R.drawable.sj_xiaoyu2_9, ImageLoaderManager2.Image_xiaoyu));
			add(new MainCategoryInfo("小猪", R.drawable.sj_xiaozhu15, ImageLoaderManager2.Image_xiaozhu));
			add(new MainCategoryInfo("小猴子", R.drawable.sj_houzi12, ImageLoaderManager2.Image_xiaohouzi));
			add(new MainCategoryInfo("小怪兽", R.drawable.sj_djs8, ImageLoaderManager2.Image_xiaoguishou));
			add(new MainCategoryInfo("小鸡", R.drawable.sj_xxiaoji10, ImageLoaderManager2.Image_xiaoji2));

			add(new MainCategoryInfo("刺猬", R.drawable.sj_ciwei, ImageLoaderManager2.Image_ciwei));
			add(new MainCategoryInfo("蝴蝶", R.drawable.sj_die, ImageLoaderManager2.Image_die));
			add(new MainCategoryInfo("独角鲸", R.drawable.sj_dujiaojing, ImageLoaderManager2.Image_dujiaojing));

			add(new MainCategoryInfo("海星", R.drawable.sj_haixing14, ImageLoaderManager2.Image_haixing));
			add(new MainCategoryInfo("小蝌蚪", R.drawable.sj_kedou, ImageLoaderManager2.Image_kedou));
			// Image_kitty resolves to mkitty, which holds the sj_kitty drawables.
			add(new MainCategoryInfo("小猫", R.drawable.sj_kitty, ImageLoaderManager2.Image_kitty));
			add(new MainCategoryInfo("恐龙", R.drawable.sj_konglong, ImageLoaderManager2.Image_konglong));
			add(new MainCategoryInfo("螃蟹", R.drawable.sj_pangxie, ImageLoaderManager2.Image_pangxie));
			add(new MainCategoryInfo("天鹅", R.drawable.sj_tiane, ImageLoaderManager2.Image_tiane));
			add(new MainCategoryInfo("小白兔", R.drawable.sj_tu, ImageLoaderManager2.Image_tu));
			add(new MainCategoryInfo("蜗牛", R.drawable.sj_womiu, ImageLoaderManager2.Image_woniu));
			add(new MainCategoryInfo("乌龟", R.drawable.sj_wugui, ImageLoaderManager2.Image_wugui));
			add(new MainCategoryInfo("大象", R.drawable.sj_xiang, ImageLoaderManager2.Image_xiang));
			// sj_xiaoji1 is the last value of mxiaoji. That list starts at sj_xiaoji2 and puts
			// sj_xiaoji1 at the end, so this entry's value matches the final step.
			add(new MainCategoryInfo("小鸡", R.drawable.sj_xiaoji1, ImageLoaderManager2.Image_xiaoji));
			add(new MainCategoryInfo("小鸭子", R.drawable.sj_ya, ImageLoaderManager2.Image_ya));
			add(new MainCategoryInfo("小猪", R.drawable.sj_zhu, ImageLoaderManager2.Image_zhu));

			add(new MainCategoryInfo("企鹅", R.drawable.sj_qie, ImageLoaderManager2.Image_qie));
			// The only entry using 256. Its value sj_pander is the last of the 17 values in
			// xiongmao2. Image_pander (210) has no entry anywhere.
			add(new MainCategoryInfo("大熊猫", R.drawable.sj_pander, ImageLoaderManager2.Image_xiongmao2));
		}
	};

	/**
	 * Holds 15 entries for Category_shiwu. Two of them share one title string: the Image_mianbao2
	 * entry reaches the sj_mb values, and the Image_mianbao entry reaches the sj_mianbao values.
	 */
	private static final ArrayList<MainCategoryInfo> mCategory_shiwu = new ArrayList<MainCategoryInfo>() {
		{
			add(new MainCategoryInfo("冰棒", R.drawable.sj_binggun, ImageLoaderManager2.Image_bingbang));
			add(new MainCategoryInfo("饺子", R.drawable.sj_sfgf4, ImageLoaderManager2.Image_jiaozi));
			add(new MainCategoryInfo("面包", R.drawable.sj_mb5, ImageLoaderManager2.Image_mianbao2));
			add(new MainCategoryInfo("三明治", R.drawable.sj_sanmingzhi6, ImageLoaderManager2.Image_sanmingzhi));
			add(new MainCategoryInfo("甜甜圈", R.drawable.sj_tiantianquan6, ImageLoaderManager2.Image_tiantianquan));
			add(new MainCategoryInfo("粽子", R.drawable.sj_zongzi6, ImageLoaderManager2.Image_zongzi));
			add(new MainCategoryInfo("棒棒糖", R.drawable.sj_bangbangtang, ImageLoaderManager2.Image_bangbangtang));
			add(new MainCategoryInfo("冰激凌", R.drawable.sj_bingjiling, ImageLoaderManager2.Image_bingjiling));
			add(new MainCategoryInfo("布丁", R.drawable.sj_buding, ImageLoaderManager2.Image_buding));
			add(new MainCategoryInfo("蛋糕", R.drawable.sj_dangao, ImageLoaderManager2.Image_dangao));
			add(new MainCategoryInfo("果汁", R.drawable.sj_guozhi, ImageLoaderManager2.Image_guozhi));
			add(new MainCategoryInfo("汉堡", R.drawable.sj_hanbao, ImageLoaderManager2.Image_hanbao));
			add(new MainCategoryInfo("面包", R.drawable.sj_mianbao, ImageLoaderManager2.Image_mianbao));
			add(new MainCategoryInfo("糖果", R.drawable.sj_tangguo, ImageLoaderManager2.Image_tangguo));
			add(new MainCategoryInfo("薯条", R.drawable.sj_shutiao, ImageLoaderManager2.Image_shutiao));
		}
	};

	/**
	 * Seven entries for Category_shuiguo, each with a non-empty step list. The other 14 fruit ids
	 * have no entry in any list, so no category or pooled result offers them.
	 */
	private static final ArrayList<MainCategoryInfo> mCategory_shuiguo = new ArrayList<MainCategoryInfo>() {
		{
			add(new MainCategoryInfo("柠檬", R.drawable.sj_ningm6, ImageLoaderManager2.Image_ningmeng));
			add(new MainCategoryInfo("西红柿", R.drawable.sj_xihongshi8, ImageLoaderManager2.Image_xihongshi));
			add(new MainCategoryInfo("小蘑菇", R.drawable.sj_xainggu4, ImageLoaderManager2.Image_xiaomogu));
			add(new MainCategoryInfo("香蕉", R.drawable.sj_xaingjiao8, ImageLoaderManager2.Image_xiangjiao2));
			add(new MainCategoryInfo("菠萝", R.drawable.sj_boluo, ImageLoaderManager2.Image_boluo));
			add(new MainCategoryInfo("草莓", R.drawable.sj_caomei, ImageLoaderManager2.Image_caomei));
			add(new MainCategoryInfo("西红柿", R.drawable.sj_xihongshi2_, ImageLoaderManager2.Image_xihongshi2));
		}
	};

	/**
	 * Eight entries, returned only by getCategoryList for Category_Car. Neither getMainShowList
	 * nor getAllList adds this list, so vehicle ids never appear in their results.
	 */
	private static final ArrayList<MainCategoryInfo> mCategory_jiaotong = new ArrayList<MainCategoryInfo>() {
		{

			add(new MainCategoryInfo("轮船", R.drawable.sj_c8, ImageLoaderManager2.Image_lunchuan));
			add(new MainCategoryInfo("小货车", R.drawable.sj_cc13, ImageLoaderManager2.Image_xiaohuoche));
			add(new MainCategoryInfo("帆船", R.drawable.sj_fanchuan, ImageLoaderManager2.Image_fanchuan));
			add(new MainCategoryInfo("飞碟", R.drawable.sj_feidie, ImageLoaderManager2.Image_feidie));
			add(new MainCategoryInfo("飞机", R.drawable.sj_feiji, ImageLoaderManager2.Image_feiji));

			add(new MainCategoryInfo("火箭", R.drawable.sj_huojian, ImageLoaderManager2.Image_huojian));
			add(new MainCategoryInfo("警车", R.drawable.sj_jingche, ImageLoaderManager2.Image_jingche));
			add(new MainCategoryInfo("坦克", R.drawable.sj_tanke, ImageLoaderManager2.Image_tanke));

		}
	};

	/**
	 * Step lists, one per Image_ id. The order of the add calls is the order returned by
	 * getImageDrawList, so reordering lines reorders the steps. Some lists end with an unnumbered
	 * drawable, others with their highest-numbered one, and many are empty.
	 */
	private static final ArrayList<Integer> myujinxiang = new ArrayList<Integer>() {

		{

			// Nine values. The final, unnumbered sj_yujinxiang is also the R.drawable value in the
			// mCategory_plant entry for Image_yujinxiang, so the last step and the entry's value
			// agree.
			add(R.drawable.sj_yujinxiang1);
			add(R.drawable.sj_yujinxiang2);
			add(R.drawable.sj_yujinxiang3);
			add(R.drawable.sj_yujinxiang4);
			add(R.drawable.sj_yujinxiang5);

			add(R.drawable.sj_yujinxiang6);
			add(R.drawable.sj_yujinxiang7);
			add(R.drawable.sj_yujinxiang8);
			add(R.drawable.sj_yujinxiang);

		}
	};
	/**
	 * An anonymous subclass with an empty body and no initializer, so the list stays empty.
	 * getImageDrawList returns this shared empty instance for Image_xianrenqiu. Anything a caller
	 * adds to it would show up in every later lookup of that id.
	 */
	private static final ArrayList<Integer> mxianrenqiu = new ArrayList<Integer>() {};

	private static final ArrayList<Integer> mxianrenzhang = new ArrayList<Integer>() {};
	/**
	 * 13 values ending in the unnumbered sj_xiangrikui. No category list holds Image_xiangrikui,
	 * so these steps are reachable only by calling getImageDrawList with 606.
	 */
	private static final ArrayList<Integer> mxiangrikui = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> msiyecao = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mshuye = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mshu = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mmeigui = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mhehua = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mguoshu = new ArrayList<Integer>() {};
	/**
	 * 18 values, the longest of the vehicle lists. Image_jingche has an entry in
	 * mCategory_jiaotong, whose value sj_jingche is this list's last step.
	 */
	private static final ArrayList<Integer> mjingche = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mya = new ArrayList<Integer>() {};
	/**
	 * Reached through Image_yusan (709). Holds eight values with the unnumbered sj_san last.
	 */
	private static final ArrayList<Integer> msan = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_san1);
			add(R.drawable.sj_san2);
			add(R.drawable.sj_san3);
			add(R.drawable.sj_san4);
			add(R.drawable.sj_san5);
			add(R.drawable.sj_san6);
			add(R.drawable.sj_san7);
			add(R.drawable.sj_san);

		}
	};
	private static final ArrayList<Integer> mqingtianwawa = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mmaozi = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_maozi1);
			add(R.drawable.sj_maozi2);
			add(R.drawable.sj_maozi3);
			add(R.drawable.sj_maozi4);
			add(R.drawable.sj_maozi);

		}
	};
	private static final ArrayList<Integer> mkoushao = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_koushao1);
			add(R.drawable.sj_koushao2);
			add(R.drawable.sj_koushao3);
			add(R.drawable.sj_koushao4);
			add(R.drawable.sj_koushao5);
			add(R.drawable.sj_koushao6);
			add(R.drawable.sj_koushao7);
			add(R.drawable.sj_koushao8);
			add(R.drawable.sj_koushao);

		}
	};
	private static final ArrayList<Integer> mlanqiu = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mjiqiren = new ArrayList<Integer>() {
		{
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
		}
	};
	/**
	 * 21 values ending in the unnumbered sj_haidao. getImageDrawList returns them in exactly this
	 * order for Image_haidao, and the Life entry for that id uses sj_haidao.
	 */
	private static final ArrayList<Integer> mhaidao = new ArrayList<Integer>() {

		{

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


		}
	};
	private static final ArrayList<Integer> mdenglong = new ArrayList<Integer>() {

		{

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
		}
	};
	/**
	 * Empty, and reached only through Image_baimiangui, which has no category entry.
	 */
	private static final ArrayList<Integer> ma = new ArrayList<Integer>() {};
	/**
	 * Eight sj_djs values for Image_xiaoguishou (224). The animal entry for that id uses sj_djs8,
	 * the last step here.
	 */
	private static final ArrayList<Integer> xiaoguaishou = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_djs1);
			add(R.drawable.sj_djs2);
			add(R.drawable.sj_djs3);
			add(R.drawable.sj_djs4);
			add(R.drawable.sj_djs5);

			add(R.drawable.sj_djs6);
			add(R.drawable.sj_djs7);
			add(R.drawable.sj_djs8);


		}
	};
	/**
	 * Ends at sj_banma12 with no unnumbered value. The animal entry for Image_banma uses
	 * sj_banma12.
	 */
	private static final ArrayList<Integer> banma = new ArrayList<Integer>() {

		{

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
		}
	};
	/**
	 * Eight sj_c values for Image_lunchuan. The Car entry uses sj_c8, the last of them.
	 */
	private static final ArrayList<Integer> lunchuan = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_c1);
			add(R.drawable.sj_c2);
			add(R.drawable.sj_c3);
			add(R.drawable.sj_c4);
			add(R.drawable.sj_c5);

			add(R.drawable.sj_c6);
			add(R.drawable.sj_c7);
			add(R.drawable.sj_c8);


		}
	};
	private static final ArrayList<Integer> xiaohuoche = new ArrayList<Integer>() {

		{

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


		}
	};
	private static final ArrayList<Integer> mianbaoche = new ArrayList<Integer>() {};
	/**
	 * 20 values for Image_yachichi (712), not Image_yachi: nineteen numbered values, then the
	 * unnumbered sj_yachi last.
	 */
	private static final ArrayList<Integer> yachi = new ArrayList<Integer>() {

		{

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


		}
	};
	private static final ArrayList<Integer> mtanke = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mhuojian = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_huojian1);
			add(R.drawable.sj_huojian2);
			add(R.drawable.sj_huojian3);
			add(R.drawable.sj_huojian4);
			add(R.drawable.sj_huojian5);

			add(R.drawable.sj_huojian6);
			add(R.drawable.sj_huojian);


		}
	};
	private static final ArrayList<Integer> mhuoche = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mfanchuan = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_fanchuan1);
			add(R.drawable.sj_fanchuan2);
			add(R.drawable.sj_fanchuan3);
			add(R.drawable.sj_fanchuan);


		}
	};
	private static final ArrayList<Integer> mfeidie = new ArrayList<Integer>() {

		{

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




		}
	};
	private static final ArrayList<Integer> mfeiji = new ArrayList<Integer>() {

		{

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


		}
	};

	private static final ArrayList<Integer> myingtao = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mpiaochong = new ArrayList<Integer>() {

		{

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


		}
	};
	private static final ArrayList<Integer> mxiangjiao = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mxigua = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mtao = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mputao = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mnangua = new ArrayList<Integer>() {};

	private static final ArrayList<Integer> mmogu = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mli = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mhuluobo = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mfanqie = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mcaomei = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_caomei1);
			add(R.drawable.sj_caomei2);
			add(R.drawable.sj_caomei3);
			add(R.drawable.sj_caomei4);
			add(R.drawable.sj_caomei5);

			add(R.drawable.sj_caomei);

		}
	};
	private static final ArrayList<Integer> mYu = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mpingguo = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mboluo = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mtangguo = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mmianbao = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_mianbao1);
			add(R.drawable.sj_mianbao2);
			add(R.drawable.sj_mianbao3);
			add(R.drawable.sj_mianbao4);
			add(R.drawable.sj_mianbao5);
			add(R.drawable.sj_mianbao);

		}
	};
	private static final ArrayList<Integer> mhanbao = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_hanbao1);
			add(R.drawable.sj_hanbao2);
			add(R.drawable.sj_hanbao3);
			add(R.drawable.sj_hanbao4);
			add(R.drawable.sj_hanbao5);

			add(R.drawable.sj_hanbao6);
			add(R.drawable.sj_hanbao7);
			add(R.drawable.sj_hanbao8);
			add(R.drawable.sj_hanbao);

		}
	};
	private static final ArrayList<Integer> mguozhi = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_guozhi1);
			add(R.drawable.sj_guozhi2);
			add(R.drawable.sj_guozhi3);
			add(R.drawable.sj_guozhi4);
			add(R.drawable.sj_guozhi5);
			add(R.drawable.sj_guozhi);

		}
	};
	private static final ArrayList<Integer> mdangao = new ArrayList<Integer>() {

		{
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

		}
	};
	private static final ArrayList<Integer> mbuding = new ArrayList<Integer>() {

		{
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
		}
	};
	/**
	 * Thirteen values for Image_bingjiling: twelve numbered values followed by sj_bingjiling,
	 * which the food entry for that id also uses.
	 */
	private static final ArrayList<Integer> mbingjiling = new ArrayList<Integer>() {

		{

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
		}
	};
	private static final ArrayList<Integer> mbangbangtang = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_bangbangtang1);
			add(R.drawable.sj_bangbangtang2);
			add(R.drawable.sj_bangbangtang3);
			add(R.drawable.sj_bangbangtang4);
			add(R.drawable.sj_bangbangtang);

		}
	};
	private static final ArrayList<Integer> mbingbang = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_binggun1);
			add(R.drawable.sj_binggun2);
			add(R.drawable.sj_binggun3);
			add(R.drawable.sj_binggun4);
			add(R.drawable.sj_binggun5);

			add(R.drawable.sj_binggun6);
			add(R.drawable.sj_binggun7);

		}
	};
	/**
	 * Worked example: getImageDrawList(201) returns this list of 16 values. Indexes 0 to 14 hold
	 * sj_ciwei1 to sj_ciwei15, and index 15 holds sj_ciwei, which is also the animal entry's value
	 * for Image_ciwei.
	 */
	private static final ArrayList<Integer> mciwei = new ArrayList<Integer>() {

		{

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

		}
	};
	/**
	 * Seven values for Image_die, six numbered and then sj_die, matching its animal entry.
	 */
	private static final ArrayList<Integer> mdie = new ArrayList<Integer>() {
		{

			add(R.drawable.sj_die1);
			add(R.drawable.sj_die2);
			add(R.drawable.sj_die3);
			add(R.drawable.sj_die4);
			add(R.drawable.sj_die5);

			add(R.drawable.sj_die6);

			add(R.drawable.sj_die);

		}
	};
	/**
	 * Nineteen values for Image_zhu: sj_zhu1 to sj_zhu18, then sj_zhu, the value in its animal
	 * entry.
	 */
	private static final ArrayList<Integer> mzhu = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mzhangyu = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_zhangyu1);
			add(R.drawable.sj_zhangyu2);
			add(R.drawable.sj_zhangyu3);
			add(R.drawable.sj_zhangyu4);
			add(R.drawable.sj_zhangyu5);

			add(R.drawable.sj_zhangyu6);
			add(R.drawable.sj_zhangyu);

		}
	};
	/**
	 * Reached through Image_ya (220). Holds 12 values, sj_ya1 to sj_ya11 and then sj_ya, which is
	 * the value used by the entry for 220.
	 */
	private static final ArrayList<Integer> myazi = new ArrayList<Integer>() {

		{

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

		}
	};
	/**
	 * Starts at sj_xiaoji2 and places sj_xiaoji1 last, after sj_xiaoji12. Moving it to the front
	 * would change the final step returned for Image_xiaoji, and it would then differ from that
	 * entry's value.
	 */
	private static final ArrayList<Integer> mxiaoji = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mxiang = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> mwugui = new ArrayList<Integer>() {

		{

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

		}
	};
	/**
	 * Reached through Image_woniu (216): sj_womiu1 to sj_womiu10, then sj_womiu, which the animal
	 * entry uses.
	 */
	private static final ArrayList<Integer> mwomiu = new ArrayList<Integer>() {

		{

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

		}
	};

	private static final ArrayList<Integer> mtu = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_tu1);
			add(R.drawable.sj_tu2);
			add(R.drawable.sj_tu3);
			add(R.drawable.sj_tu4);
			add(R.drawable.sj_tu5);

			add(R.drawable.sj_tu6);
			add(R.drawable.sj_tu);

		}
	};
	private static final ArrayList<Integer> mtiane = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_tiane1);
			add(R.drawable.sj_tiane2);
			add(R.drawable.sj_tiane3);
			add(R.drawable.sj_tiane4);
			add(R.drawable.sj_tiane5);

			add(R.drawable.sj_tiane6);

			add(R.drawable.sj_tiane);

		}
	};
	private static final ArrayList<Integer> mqie = new ArrayList<Integer>() {

		{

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

		}
	};
	/**
	 * 21 values for Image_pangxie (211). Image_pangxie2 and Image_pangxie3 resolve to separate
	 * lists: pangxie2 is empty, and pangxie3 holds the sj_pangx3 values.
	 */
	private static final ArrayList<Integer> mpangxie = new ArrayList<Integer>() {

		{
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

		}
	};
	/**
	 * Empty, and returned for Image_pander (210).
	 */
	private static final ArrayList<Integer> mpander = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mkonglong = new ArrayList<Integer>() {

		{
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

		}
	};
	/**
	 * Steps for Image_kitty.
	 */
	private static final ArrayList<Integer> mkitty = new ArrayList<Integer>() {

		{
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

		}
	};

	/**
	 * Seven values for Image_kedou, ending in sj_kedou as in its animal entry.
	 */
	private static final ArrayList<Integer> mkedou = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_kedou1);
			add(R.drawable.sj_kedou2);
			add(R.drawable.sj_kedou3);
			add(R.drawable.sj_kedou4);
			add(R.drawable.sj_kedou5);

			add(R.drawable.sj_kedou6);
			add(R.drawable.sj_kedou);


		}
	};
	private static final ArrayList<Integer> mji = new ArrayList<Integer>() {};
	/**
	 * Ends at sj_haixing14 with no unnumbered value. The animal entry for Image_haixing uses
	 * sj_haixing14.
	 */
	private static final ArrayList<Integer> mhaixing = new ArrayList<Integer>() {

		{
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



		}
	};
	private static final ArrayList<Integer> mhaitun = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> mdujiaojing = new ArrayList<Integer>() {

		{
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

		}
	};
	/**
	 * Fourteen values for Image_youling, the last being sj_youling, which the Life entry also
	 * uses.
	 */
	private static final ArrayList<Integer> myouling = new ArrayList<Integer>() {

		{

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

		}
	};

	/**
	 * Eight sj_dr values for Image_huaduo (612).
	 */
	private static final ArrayList<Integer> huaduo = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_dr1);
			add(R.drawable.sj_dr2);
			add(R.drawable.sj_dr3);
			add(R.drawable.sj_dr4);
			add(R.drawable.sj_dr5);

			add(R.drawable.sj_dr6);
			add(R.drawable.sj_dr7);
			add(R.drawable.sj_dr8);

		}
	};


	private static final ArrayList<Integer> huaduo2 = new ArrayList<Integer>() {

		{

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



		}
	};

	/**
	 * Ten values for Image_fangzi, ending at sj_fangzi10, the value given in its Life entry.
	 */
	private static final ArrayList<Integer> fangzi = new ArrayList<Integer>() {

		{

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



		}
	};
	/**
	 * Eleven values for Image_xiaogou, ending at sj_gou11 as in its animal entry.
	 */
	private static final ArrayList<Integer> xiaogou = new ArrayList<Integer>() {

		{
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


		}
	};
	private static final ArrayList<Integer> xiaoniu = new ArrayList<Integer>() {

		{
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



		}
	};
	/**
	 * Four values for Image_huaping, ending at sj_huap4, which its Life entry uses.
	 */
	private static final ArrayList<Integer> huaping = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_huap1);
			add(R.drawable.sj_huap2);
			add(R.drawable.sj_huap3);
			add(R.drawable.sj_huap4);

		}
	};
	private static final ArrayList<Integer> xiaolaohu = new ArrayList<Integer>() {

		{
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



		}
	};

	private static final ArrayList<Integer> huaduo3 = new ArrayList<Integer>() {

		{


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



		}
	};

	private static final ArrayList<Integer> lajiao = new ArrayList<Integer>() {};
	/**
	 * Four sj_sfgf values for Image_jiaozi. Its food entry uses sj_sfgf4, the last one.
	 */
	private static final ArrayList<Integer> jiaozi = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_sfgf1);
			add(R.drawable.sj_sfgf2);
			add(R.drawable.sj_sfgf3);
			add(R.drawable.sj_sfgf4);


		}
	};
	private static final ArrayList<Integer> jiazi = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> xiaokonglong = new ArrayList<Integer>() {

		{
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


		}
	};
	/**
	 * Twelve values for Image_shengdanlaoren, ending at the value in its Life entry.
	 */
	private static final ArrayList<Integer> shengdanlaoren = new ArrayList<Integer>() {

		{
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



		}
	};
	private static final ArrayList<Integer> lingdang = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_ling1);
			add(R.drawable.sj_ling2);
			add(R.drawable.sj_ling3);
			add(R.drawable.sj_ling4);
			add(R.drawable.sj_ling5);

			add(R.drawable.sj_ling6);
			add(R.drawable.sj_ling7);
			add(R.drawable.sj_ling8);


		}
	};
	private static final ArrayList<Integer> changjinglu = new ArrayList<Integer>() {

		{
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


		}
	};

	private static final ArrayList<Integer> luobo = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> xiaoma = new ArrayList<Integer>() {

		{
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


		}
	};
	/**
	 * 17 values with no unnumbered one. They are reached through Image_xiaomao (718) from
	 * mCategory_Life, not from the animal list, even though Image_xiaomao2 to Image_xiaomao4 sit
	 * in the animal range.
	 */
	private static final ArrayList<Integer> xiaomao = new ArrayList<Integer>() {

		{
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
		}
	};
	/**
	 * Five sj_mb values, reached through Image_mianbao2 (311), not through Image_mianbao.
	 */
	private static final ArrayList<Integer> mianbao = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_mb1);
			add(R.drawable.sj_mb2);
			add(R.drawable.sj_mb3);
			add(R.drawable.sj_mb4);
			add(R.drawable.sj_mb5);
		}
	};
	private static final ArrayList<Integer> keaixiaomao = new ArrayList<Integer>() {

		{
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

		}
	};
	private static final ArrayList<Integer> xiaomao2 = new ArrayList<Integer>() {

		{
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
		}
	};
	/**
	 * Empty, returned for Image_xiaomao3 (234). Neither that id nor Image_xiaomao4 has a category
	 * entry.
	 */
	private static final ArrayList<Integer> xiaomao3 = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> xiaomao4 = new ArrayList<Integer>() {};
	/**
	 * Nine values for Image_nanhai, ending at sj_nanh9, the value in its Life entry.
	 */
	private static final ArrayList<Integer> nanhai = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_nanh1);
			add(R.drawable.sj_nanh2);
			add(R.drawable.sj_nanh3);
			add(R.drawable.sj_nanh4);
			add(R.drawable.sj_nanh5);

			add(R.drawable.sj_nanh6);
			add(R.drawable.sj_nanh7);
			add(R.drawable.sj_nanh8);
			add(R.drawable.sj_nanh9);


		}
	};
	private static final ArrayList<Integer> ningmeng = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_ningm1);
			add(R.drawable.sj_ningm2);
			add(R.drawable.sj_ningm3);
			add(R.drawable.sj_ningm4);
			add(R.drawable.sj_ningm5);

			add(R.drawable.sj_ningm6);

		}
	};
	private static final ArrayList<Integer> nvhai = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_nhai1);
			add(R.drawable.sj_nhai2);
			add(R.drawable.sj_nhai3);
			add(R.drawable.sj_nhai4);
			add(R.drawable.sj_nhai5);

			add(R.drawable.sj_nhai6);
			add(R.drawable.sj_nhai7);
			add(R.drawable.sj_nhai);

		}
	};
	private static final ArrayList<Integer> pixiang = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> pangxie2 = new ArrayList<Integer>() {};
	/**
	 * 18 sj_pangx3 values for Image_pangxie3 (237). No category entry uses 237, so only a direct
	 * getImageDrawList call returns them.
	 */
	private static final ArrayList<Integer> pangxie3 = new ArrayList<Integer>() {

		{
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

		}
	};
	private static final ArrayList<Integer> qiezi = new ArrayList<Integer>() {};
	/**
	 * Eighteen values for Image_dujiaoshou. The animal entry uses sj_qitafsd18, the last of them.
	 */
	private static final ArrayList<Integer> dujiaoshou = new ArrayList<Integer>() {
		{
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
		}
	};
	private static final ArrayList<Integer> qingting = new ArrayList<Integer>() {};

	private static final ArrayList<Integer> reqiqiu = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> yusan2 = new ArrayList<Integer>() {
		{
			add(R.drawable.sj_s1);
			add(R.drawable.sj_s2);
			add(R.drawable.sj_s3);
			add(R.drawable.sj_s4);
			add(R.drawable.sj_s5);
			add(R.drawable.sj_s6);
			add(R.drawable.sj_s7);


		}
	};
	private static final ArrayList<Integer> shizi = new ArrayList<Integer>() {

		{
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

		}
	};
	private static final ArrayList<Integer> xihongshi = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_xihongshi1);
			add(R.drawable.sj_xihongshi2);
			add(R.drawable.sj_xihongshi3);
			add(R.drawable.sj_xihongshi4);
			add(R.drawable.sj_xihongshi5);

			add(R.drawable.sj_xihongshi6);
			add(R.drawable.sj_xihongshi7);
			add(R.drawable.sj_xihongshi8);
		}
	};
	private static final ArrayList<Integer> shubao = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_shubao1);
			add(R.drawable.sj_shubao2);
			add(R.drawable.sj_shubao3);
			add(R.drawable.sj_shubao4);
			add(R.drawable.sj_shubao5);

			add(R.drawable.sj_shubao6);
			add(R.drawable.sj_shubao7);
			add(R.drawable.sj_shubao8);
			add(R.drawable.sj_shubao9);

		}
	};
	private static final ArrayList<Integer> xiaolaoshu = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> xiaosongshu = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> sanmingzhi = new ArrayList<Integer>() {
		{
			add(R.drawable.sj_sanmingzhi1);
			add(R.drawable.sj_sanmingzhi2);
			add(R.drawable.sj_sanmingzhi3);
			add(R.drawable.sj_sanmingzhi4);
			add(R.drawable.sj_sanmingzhi5);

			add(R.drawable.sj_sanmingzhi6);

		}
	};
	private static final ArrayList<Integer> xiaodangao = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> xiaosongshu2 = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_songshu1);
			add(R.drawable.sj_songshu2);
			add(R.drawable.sj_songshu3);
			add(R.drawable.sj_songshu4);
			add(R.drawable.sj_songshu5);

			add(R.drawable.sj_songshu6);
			add(R.drawable.sj_songshu7);
			add(R.drawable.sj_songshu8);
			add(R.drawable.sj_songshu9);


		}
	};
	private static final ArrayList<Integer> shoutao = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> taiyang = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_taiyang1);
			add(R.drawable.sj_taiyang2);
			add(R.drawable.sj_taiyang3);
			add(R.drawable.sj_taiyang4);
			add(R.drawable.sj_taiyang5);

			add(R.drawable.sj_taiyang6);
			add(R.drawable.sj_taiyang7);
			add(R.drawable.sj_taiyang8);

		}
	};
	private static final ArrayList<Integer> bangbangtang2 = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> taozi = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> tanghulu = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> tiantianquan = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_tiantianquan1);
			add(R.drawable.sj_tiantianquan2);
			add(R.drawable.sj_tiantianquan3);
			add(R.drawable.sj_tiantianquan4);
			add(R.drawable.sj_tiantianquan5);

			add(R.drawable.sj_tiantianquan6);


		}
	};
	private static final ArrayList<Integer> xiaowangzi = new ArrayList<Integer>() {

		{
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


		}
	};
	private static final ArrayList<Integer> wazi = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_wazi1);
			add(R.drawable.sj_wazi2);
			add(R.drawable.sj_wazi3);
			add(R.drawable.sj_wazi4);
			add(R.drawable.sj_wazi5);

		}
	};
	private static final ArrayList<Integer> xinfeng = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_xf1);
			add(R.drawable.sj_xf2);
			add(R.drawable.sj_xf3);
			add(R.drawable.sj_xf4);
			add(R.drawable.sj_xf5);

		}
	};
	private static final ArrayList<Integer> xiaomogu = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_xainggu1);
			add(R.drawable.sj_xainggu2);
			add(R.drawable.sj_xainggu3);
			add(R.drawable.sj_xainggu4);
		}
	};
	private static final ArrayList<Integer> xiangjiao2 = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_xaingjiao1);
			add(R.drawable.sj_xaingjiao2);
			add(R.drawable.sj_xaingjiao3);
			add(R.drawable.sj_xaingjiao4);
			add(R.drawable.sj_xaingjiao5);

			add(R.drawable.sj_xaingjiao6);
			add(R.drawable.sj_xaingjiao7);
			add(R.drawable.sj_xaingjiao8);
		}
	};
	/**
	 * Ten values for Image_xiongmao (244), ending at sj_xiongmao10 as in its animal entry. This
	 * list is separate from xiongmao2, which holds the sj_pander values.
	 */
	private static final ArrayList<Integer> xiongmao = new ArrayList<Integer>() {

		{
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
		}
	};
	private static final ArrayList<Integer> xueren = new ArrayList<Integer>() {

		{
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

		}
	};
	private static final ArrayList<Integer> xingxing = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_xx1);
			add(R.drawable.sj_xx2);
			add(R.drawable.sj_xx3);
			add(R.drawable.sj_xx4);
			add(R.drawable.sj_xx5);

		}
	};
	private static final ArrayList<Integer> mianyang = new ArrayList<Integer>() {

		{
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
		}
	};
	/**
	 * 11 sj_yaya values for Image_yazi (246). The animal entry for 246 uses sj_yaya11.
	 */
	private static final ArrayList<Integer> yazi2 = new ArrayList<Integer>() {

		{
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


		}
	};
	private static final ArrayList<Integer> pangyu = new ArrayList<Integer>() {

		{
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



		}
	};
	/**
	 * Nine sj_xiaoyu2_ values, returned for Image_xiaoyu (248). Image_xiaoyu3 (249) maps to the
	 * separate, empty xiaoyu3.
	 */
	private static final ArrayList<Integer> xiaoyu2 = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_xiaoyu2_1);
			add(R.drawable.sj_xiaoyu2_2);
			add(R.drawable.sj_xiaoyu2_3);
			add(R.drawable.sj_xiaoyu2_4);
			add(R.drawable.sj_xiaoyu2_5);

			add(R.drawable.sj_xiaoyu2_6);
			add(R.drawable.sj_xiaoyu2_7);
			add(R.drawable.sj_xiaoyu2_8);
			add(R.drawable.sj_xiaoyu2_9);


		}
	};
	private static final ArrayList<Integer> xiaoyu3 = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> yuhangyuan = new ArrayList<Integer>() {

		{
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

		}
	};
	/**
	 * Six sj_yuanbao values for Image_yuanbao (732), ending at the value in its Life entry.
	 */
	private static final ArrayList<Integer> jinyuanbao = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_yuanbao1);
			add(R.drawable.sj_yuanbao2);
			add(R.drawable.sj_yuanbao3);
			add(R.drawable.sj_yuanbao4);
			add(R.drawable.sj_yuanbao5);
			add(R.drawable.sj_yuanbao6);
		}
	};
	private static final ArrayList<Integer> yumi = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> xiaomianyang2 = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> juanzhi = new ArrayList<Integer>() {};
	private static final ArrayList<Integer> xiaozhu = new ArrayList<Integer>() {

		{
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

		}
	};
	private static final ArrayList<Integer> zhuozi = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_zhuozi1);
			add(R.drawable.sj_zhuozi2);
			add(R.drawable.sj_zhuozi3);
			add(R.drawable.sj_zhuozi4);
			add(R.drawable.sj_zhuozi5);

			add(R.drawable.sj_zhuozi6);

		}
	};
	private static final ArrayList<Integer> zongzi = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_zongzi1);
			add(R.drawable.sj_zongzi2);
			add(R.drawable.sj_zongzi3);
			add(R.drawable.sj_zongzi4);
			add(R.drawable.sj_zongzi5);

			add(R.drawable.sj_zongzi6);

		}
	};
	private static final ArrayList<Integer> hehua2 = new ArrayList<Integer>() {

		{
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

		}
	};
	private static final ArrayList<Integer> xiaohouzi = new ArrayList<Integer>() {

		{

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

		}
	};
	private static final ArrayList<Integer> xiaoji2 = new ArrayList<Integer>() {

		{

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

		}
	};
	/**
	 * Eight sj_xiaoguaishou values for Image_xiaokonglong2 (254).
	 */
	private static final ArrayList<Integer> xiaokonglong2 = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_xiaoguaishou1);
			add(R.drawable.sj_xiaoguaishou2);
			add(R.drawable.sj_xiaoguaishou3);
			add(R.drawable.sj_xiaoguaishou4);
			add(R.drawable.sj_xiaoguaishou5);

			add(R.drawable.sj_xiaoguaishou6);
			add(R.drawable.sj_xiaoguaishou7);
			add(R.drawable.sj_xiaoguaishou8);

		}
	};
	private static final ArrayList<Integer> xiaochaoren = new ArrayList<Integer>() {

		{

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

		}
	};
	/**
	 * Three values for Image_shoutibao (736). The Life entry uses sj_guide_3, the last of them.
	 */
	private static final ArrayList<Integer> shoutibao = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_guide_1);
			add(R.drawable.sj_guide_2);
			add(R.drawable.sj_guide_3);

		}
	};
	/**
	 * Eight values for Image_yashemao (737). The only entry for this id is the one getAllList
	 * creates, with sj_yashemao8.
	 */
	private static final ArrayList<Integer> yashemao = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_yashemao1);
			add(R.drawable.sj_yashemao2);
			add(R.drawable.sj_yashemao3);
			add(R.drawable.sj_yashemao4);
			add(R.drawable.sj_yashemao5);

			add(R.drawable.sj_yashemao6);
			add(R.drawable.sj_yashemao7);
			add(R.drawable.sj_yashemao8);
		}
	};

	private static final ArrayList<Integer> qianniuhua = new ArrayList<Integer>() {

		{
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


		}
	};
	private static final ArrayList<Integer> shutiao = new ArrayList<Integer>() {

		{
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


		}
	};

	private static final ArrayList<Integer> tuzi = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_tuzi1);
			add(R.drawable.sj_tuzi2);
			add(R.drawable.sj_tuzi3);
			add(R.drawable.sj_tuzi4);
			add(R.drawable.sj_tuzi5);

			add(R.drawable.sj_tuzi6);
			add(R.drawable.sj_tuzi7);
			add(R.drawable.sj_tuzi8);
			add(R.drawable.sj_tuzi);
		}
	};

	private static final ArrayList<Integer> xihongshi2 = new ArrayList<Integer>() {

		{
			add(R.drawable.sj_xihongshi2_1);
			add(R.drawable.sj_xihongshi2_2);
			add(R.drawable.sj_xihongshi2_3);
			add(R.drawable.sj_xihongshi2_4);
			add(R.drawable.sj_xihongshi2_5);

			add(R.drawable.sj_xihongshi2_6);
			add(R.drawable.sj_xihongshi2_7);
			add(R.drawable.sj_xihongshi2_);



		}
	};
	/**
	 * 17 values for Image_xiongmao2 (256): sixteen numbered sj_pander values, then sj_pander.
	 */
	private static final ArrayList<Integer> xiongmao2 = new ArrayList<Integer>() {

		{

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


		}
	};
	private static final ArrayList<Integer> yachi2 = new ArrayList<Integer>() {

		{

			add(R.drawable.sj_yachi2_1);
			add(R.drawable.sj_yachi2_2);
			add(R.drawable.sj_yachi2_3);
			add(R.drawable.sj_yachi2_4);
			add(R.drawable.sj_yachi2_5);

			add(R.drawable.sj_yachi2_6);
			add(R.drawable.sj_yachi2_7);
			add(R.drawable.sj_yachi2_);
		}
	};

	/**
	 * Returns the shared static list itself for the six handled ids, not a copy. A caller that
	 * adds, removes or sorts the result changes what every later call sees. For five of these
	 * lists that also includes the pools built by getMainShowList and getAllList. Example:
	 * Category_Plant gives mCategory_plant with 7 entries, while Category_Play gives a new empty
	 * list.
	 */
	public static ArrayList<MainCategoryInfo> getCategoryList(int categoryId) {
		// Each handled case assigns img, and the default leaves through its own return, so the
		// null here is never returned.
		ArrayList<MainCategoryInfo> img = null;
		// Category_Car maps to the vehicle list, mCategory_jiaotong.
		switch (categoryId) {
			case Category_Life:
				img = mCategory_Life;
				break;
			case Category_Car:
				img = mCategory_jiaotong;
				break;
			case Category_Plant:
				img = mCategory_plant;
				break;
			case Category_Animal:
				img = mCategory_Animal;
				break;
			case Category_shuiguo:
				img = mCategory_shuiguo;
				break;
			case Category_shiwu:
				img = mCategory_shiwu;
				break;


			// Unknown ids get a new empty list on every call, so mutating it touches nothing
			// shared. This covers the four unhandled Category_ values, any Image_ value and any
			// other int.
			default:
				return new ArrayList<MainCategoryInfo>();
		}
		return img;
	}

	/**
	 * 显示的主页推荐
	 *
	 * @param count 推荐数量
	 * @return 推荐列表
	 */
	public static ArrayList<MainCategoryInfo> getMainShowList(int count) {
		// A fresh pool owned by this call. getOneTuijian removes from it, so the static lists are
		// copied in here rather than handed over directly.
		ArrayList<MainCategoryInfo> list = new ArrayList<MainCategoryInfo>();
		// Collects the drawn entries in the order they were picked.
		ArrayList<MainCategoryInfo> mainList = new ArrayList<MainCategoryInfo>();

		// Pool order is animals, plants, food, fruit, then Life: 42 + 7 + 15 + 7 + 30 = 101
		// entries. ArrayList.addAll copies references, so the pooled entries are the same
		// MainCategoryInfo objects that the category lists hold.
		list.addAll(mCategory_Animal);
		list.addAll(mCategory_plant);
		list.addAll(mCategory_shiwu);
		list.addAll(mCategory_shuiguo);
		list.addAll(mCategory_Life);

		// With count 101 or more, the whole pool comes back in the fixed order above, unshuffled.
		// A count of zero or below skips the loop and yields an empty list.
		if (count >= list.size()) {
			return list;
		}
		// A new unseeded Random on each call, so the picks vary from call to call.
		Random random = new Random();
		// count is below the pool size on this path, so the pool never runs empty before the loop
		// ends. Example with count 3: the draws use nextInt(101), nextInt(100) and nextInt(99),
		// the pool ends with 98 entries, and mainList holds three different entries.
		for (int i = 0; i < count; i++) {
			getOneTuijian(random, list, mainList);
		}
		return mainList;
	}

	// 获取某个推荐
	public static void getOneTuijian(Random random, ArrayList<MainCategoryInfo> oldList, ArrayList<MainCategoryInfo> newList) {
		// nextInt(n) returns 0 to n-1, so position is always a valid index. With an empty oldList,
		// n is 0 and nextInt throws IllegalArgumentException; getMainShowList never reaches that
		// case.
		int position = random.nextInt(oldList.size());
		// The element is read at position and appended to newList before the removal below.
		// oldList must be a list the caller owns: passing one of the static category lists would
		// shrink it for every later caller.
		newList.add(oldList.get(position));
		// position is an int, so this resolves to ArrayList.remove(int) and removes by position. That
		// drops exactly the entry just copied, so it cannot be drawn again.
		oldList.remove(position);
	}

	/**
	 * 获取所有列表
	 *
	 * @return 所有列表
	 */
	public static ArrayList<MainCategoryInfo> getAllList() {
		// Builds a fresh list of 102 entries on each call: one extra entry first, then the same
		// five lists, in the same order, that getMainShowList pools. mCategory_jiaotong is left
		// out.
		ArrayList<MainCategoryInfo> list = new ArrayList<MainCategoryInfo>();
		// This entry is created here on each call, and no list in this class holds another entry
		// for Image_yashemao. Its value is the last of the eight yashemao steps.
		list.add(new MainCategoryInfo("鸭舌帽", R.drawable.sj_yashemao8, ImageLoaderManager2.Image_yashemao));
		// The five addAll calls keep the category order, so index 1 onward matches the
		// getMainShowList pool exactly.
		list.addAll(mCategory_Animal);
		list.addAll(mCategory_plant);
		list.addAll(mCategory_shiwu);
		list.addAll(mCategory_shuiguo);
		list.addAll(mCategory_Life);
		return list;
	}

	// 按图片编号获取分步图片列表
	public static ArrayList<Integer> getImageDrawList(int imageId) {
		// Every case assigns a static final list, so the result is never null.
		ArrayList<Integer> img = null;
		// Ids 201 to 738 share this one switch. Unknown ids, including Image_lazhu and every
		// Category_ value, reach the default. As in getCategoryList, known ids get the shared
		// static list itself, so a caller's changes persist.
		switch (imageId) {
			case Image_ciwei:
				img = mciwei;

				break;
			case Image_die:
				img = mdie;

				break;
			case Image_dujiaojing:
				img = mdujiaojing;

				break;
			case Image_haitun:
				img = mhaitun;

				break;
			case Image_haixing:
				img = mhaixing;

				break;
			case Image_ji:
				img = mji;

				break;
			case Image_kedou:
				img = mkedou;

				break;
			case Image_kitty:
				img = mkitty;

				break;
			case Image_konglong:
				img = mkonglong;

				break;
			// Returns the empty mpander. The sj_pander values are under Image_xiongmao2 later in
			// this switch.
			case Image_pander:
				img = mpander;

				break;
			case Image_pangxie:
				img = mpangxie;

				break;
			case Image_piaochong:
				img = mpiaochong;

				break;
			case Image_qie:
				img = mqie;

				break;
			case Image_tiane:
				img = mtiane;

				break;
			case Image_tu:
				img = mtu;

				break;
			// Image_woniu resolves to mwomiu, a field not spelled after the id, which holds 11
			// values.
			case Image_woniu:
				img = mwomiu;

				break;
			case Image_wugui:
				img = mwugui;

				break;
			case Image_xiang:
				img = mxiang;

				break;
			case Image_xiaoji:
				img = mxiaoji;

				break;
			case Image_ya:
				img = myazi;

				break;
			case Image_zhangyu:
				img = mzhangyu;

				break;
			case Image_zhu:
				img = mzhu;

				break;
			// mYu is empty, and no category entry uses Image_yu.
			case Image_yu:

				img = mYu;
				break;
			case Image_xiaoguishou:
				img = xiaoguaishou;
				break;
			case Image_banma:
				img = banma;
				break;
			case Image_xiaogou:
				img = xiaogou;
				break;
			case Image_xiaoniu:
				img = xiaoniu;
				break;
			case Image_xiaolaohu:
				img = xiaolaohu;
				break;
			case Image_xiaokonglong:
				img = xiaokonglong;
				break;
			case Image_changjinglu:
				img = changjinglu;
				break;
			case Image_xiaoma:
				img = xiaoma;
				break;
			case Image_keaixiaomao:
				img = keaixiaomao;
				break;
			case Image_xiaomao2:
				img = xiaomao2;
				break;
			case Image_xiaomao3:
				img = xiaomao3;
				break;
			case Image_xiaomao4:
				img = xiaomao4;
				break;
			case Image_pangxie2:
				img = pangxie2;
				break;
			case Image_pangxie3:
				img = pangxie3;
				break;
			case Image_dujiaoshou:
				img = dujiaoshou;
				break;
			case Image_qingting:
				img = qingting;
				break;
			case Image_shizi:
				img = shizi;
				break;
			case Image_xiaolaoshu:
				img = xiaolaoshu;
				break;
			case Image_xiaosongshu:
				img = xiaosongshu;
				break;
			case Image_xiaosongshu2:
				img = xiaosongshu2;
				break;
			case Image_xiongmao:
				img = xiongmao;
				break;
			case Image_mianyang:
				img = mianyang;
				break;
			// 246 maps to yazi2 (the sj_yaya values), while Image_ya earlier maps to myazi (the
			// sj_ya values).
			case Image_yazi:
				img = yazi2;
				break;
			case Image_pangyu:
				img = pangyu;
				break;
			// Image_xiaoyu gets xiaoyu2; there is no field spelled exactly like the id.
			case Image_xiaoyu:
				img = xiaoyu2;
				break;
			case Image_xiaoyu3:
				img = xiaoyu3;
				break;
			case Image_xiaomianyang2:
				img = xiaomianyang2;
				break;
			case Image_xiaozhu:
				img = xiaozhu;
				break;
			case Image_xiaohouzi:
				img = xiaohouzi;
				break;
			case Image_xiaoji2:
				img = xiaoji2;
				break;
			case Image_xiaokonglong2:
				img = xiaokonglong2;
				break;
			case Image_tuzi:
				img = tuzi;
				break;
			case Image_xiongmao2:
				img = xiongmao2;
				break;

			// 食物类

			case Image_bingbang:
				img = mbingbang;
				break;
			case Image_jiaozi:
				img = jiaozi;

				break;
			// 311 gets the sj_mb list stored in the field mianbao, while Image_mianbao (308) gets
			// mmianbao.
			case Image_mianbao2:
				img = mianbao;
				break;
			case Image_sanmingzhi:
				img = sanmingzhi;

				break;
			case Image_tiantianquan:
				img = tiantianquan;

				break;
			case Image_zongzi:
				img = zongzi;
				break;
			case Image_shutiao:
				img = shutiao;
				break;

			case Image_bangbangtang:
				img = mbangbangtang;
				break;
			case Image_bingjiling:
				img = mbingjiling;
				break;
			case Image_buding:
				img = mbuding;
				break;
			case Image_dangao:
				img = mdangao;
				break;
			case Image_guozhi:
				img = mguozhi;
				break;
			case Image_hanbao:
				img = mhanbao;
				break;
			case Image_mianbao:
				img = mmianbao;
				break;
			case Image_tangguo:
				img = mtangguo;
				break;
			case Image_xiaodangao:
				img = xiaodangao;
				break;
			case Image_bangbangtang2:
				img = bangbangtang2;
				break;
			case Image_tanghulu:
				img = tanghulu;
				break;
			case Image_yumi:
				img = yumi;
				break;
			// 交通工具类
			case Image_lunchuan:
				img = lunchuan;
				break;
			case Image_xiaohuoche:
				img = xiaohuoche;
				break;
			case Image_fanchuan:
				img = mfanchuan;
				break;
			case Image_feidie:
				img = mfeidie;
				break;
			case Image_feiji:
				img = mfeiji;
				break;
			// Image_huoche has no Car entry, and its list is empty.
			case Image_huoche:
				img = mhuoche;
				break;
			case Image_huojian:
				img = mhuojian;
				break;
			case Image_jingche:
				img = mjingche;
				break;
			case Image_tanke:
				img = mtanke;
				break;
			case Image_mianbaoche:
				img = mianbaoche;
				break;
			case Image_reqiqiu:
				img = reqiqiu;
				break;


			// 水果

			case Image_xihongshi:
				img = xihongshi;
				break;
			case Image_ningmeng:
				img = ningmeng;
				break;
			case Image_huluobo:
				img = mhuluobo;
				break;
			case Image_fanqie:
				img = mfanqie;
				break;
			case Image_luobo:
				img = luobo;
				break;
			case Image_nangua:
				img = mnangua;
				break;
			case Image_qiezi:
				img = qiezi;
				break;
			case Image_yingtao:
				img = myingtao;
				break;
			case Image_li:
				img = mli;
				break;
			case Image_mogu:
				img = mmogu;
				break;
			case Image_xigua:
				img = mxigua;
				break;
			case Image_xiangjiao:
				img = mxiangjiao;
				break;
			case Image_xiaomogu:
				img = xiaomogu;
				break;
			case Image_putao:
				img = mputao;
				break;
			case Image_tao:
				img = mtao;
				break;
			case Image_taozi:
				img = taozi;
				break;
			case Image_xiangjiao2:
				img = xiangjiao2;
				break;
			case Image_xihongshi2:
				img = xihongshi2;
				break;

			case Image_caomei:
				img = mcaomei;
				break;
			case Image_pingguo:
				img = mpingguo;
				break;
			case Image_boluo:
				img = mboluo;
				break;


			// 植物花朵类
			case Image_guoshu:
				img = mguoshu;
				break;
			case Image_hehua:
				img = mhehua;
				break;

			case Image_meigui:
				img = mmeigui;
				break;
			// Image_xiaoshu gets mshu, which is empty.
			case Image_xiaoshu:
				img = mshu;
				break;
			case Image_xianrenzhang:
				img = mxianrenzhang;

				break;
			case Image_shuye:
				img = mshuye;
				break;
			case Image_siyecao:
				img = msiyecao;
				break;
			case Image_xiangrikui:
				img = mxiangrikui;
				break;

			case Image_xianrenqiu:
				img = mxianrenqiu;
				break;
			case Image_huaduo:

				img = huaduo;
				break;

			case Image_huaduo2:
				img = huaduo2;
				break;
			case Image_huaduo3:
				img = huaduo3;
				break;
			case Image_lajiao:
				img = lajiao;
				break;
			case Image_hehua2:
				img = hehua2;
				break;
			case Image_qianniuhua:
				img = qianniuhua;
				break;

			case Image_yujinxiang:
				img = myujinxiang;
				break;

			// 生活类
			case Image_baimiangui:
				// Image_baimiangui gets ma, which is empty.
				img = ma;
				break;
			case Image_denglong:
				img = mdenglong;
				break;
			case Image_haidao:
				img = mhaidao;
				break;
			case Image_jiqiren:
				img = mjiqiren;
				break;
			case Image_koushao:
				img = mkoushao;
				break;
			case Image_lanqiu:
				img = mlanqiu;
				break;
			case Image_maozi:
				img = mmaozi;
				break;
			case Image_qintianwawa:
				img = mqingtianwawa;
				break;
			case Image_yusan:
				img = msan;
				break;
			// 710 gets the empty mya; 712 gets the 20-step yachi.
			case Image_yachi:
				img = mya;
				break;
			case Image_youling:
				img = myouling;
				break;
			case Image_yachichi:
				img = yachi;

				break;
			case Image_fangzi:
				img = fangzi;

				break;
			case Image_huaping:
				img = huaping;

				break;

			case Image_jiazi:
				img = jiazi;

				break;

			case Image_shengdanlaoren:
				img = shengdanlaoren;

				break;
			case Image_lingdang:
				img = lingdang;

				break;
			case Image_xiaomao:
				img = xiaomao;

				break;

			case Image_nanhai:
				img = nanhai;

				break;

			case Image_nvhai:
				img = nvhai;

				break;
			case Image_pixiang:
				img = pixiang;

				break;

			case Image_yusan2:
				img = yusan2;

				break;

			case Image_shubao:
				img = shubao;

				break;

			case Image_shoutao:
				img = shoutao;

				break;
			case Image_taiyang:
				img = taiyang;

				break;

			case Image_xiaowangzi:
				img = xiaowangzi;

				break;

			case Image_wazi:
				img = wazi;

				break;
			case Image_xinfeng:
				img = xinfeng;

				break;
			case Image_xingxing:
				img = xingxing;

				break;

			case Image_xueren:
				img = xueren;

				break;

			case Image_yuhangyuan:
				img = yuhangyuan;

				break;
			// Image_yuanbao gets jinyuanbao, the six sj_yuanbao values.
			case Image_yuanbao:
				img = jinyuanbao;

				break;
			case Image_juanzhi:
				img = juanzhi;

				break;

			case Image_zhuozi:
				img = zhuozi;

				break;

			case Image_xiaochaoren:
				img = xiaochaoren;

				break;
			case Image_shoutibao:
				img = shoutibao;

				break;
			// In this class, only the entry that getAllList builds carries this id.
			case Image_yashemao:
				img = yashemao;
				break;
			case Image_yachi2:
				img = yachi2;
				break;
			// A new empty list per call, unlike the shared empty lists that some ids resolve to.
			// Both have size 0, but only changes to the shared ones persist.
			default:
				return new ArrayList<Integer>();
		}
		// img is the shared static list chosen by the matching case.
		return img;
	}

}
