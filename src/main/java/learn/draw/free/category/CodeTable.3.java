package learn.draw.free.category;

import java.util.ArrayList;

import com.zenritia.easy.draw.free.R;

import learn.draw.free.model.ColorItem;

/**
 * Holds the drawing catalogue and, per drawing, an ordered list of drawable ids. Most lists are
 * named groupNNN, where NNN matches a catalogue code (group704 pairs with the code 704 entry,
 * whose cover is jiqiren). Others are named after their drawable. The lists are boxed Integer
 * lists, so remove(int) removes by index while remove(Integer) removes by value.
 */
public class CodeTable {

    static {
        // Catalogue of drawings (name, cover drawable, code); the list is built but not stored.
        new ArrayList<ColorItem>() {{

            // Codes are unique across this list, and the hundreds digit marks the series: 2xx,
            // 4xx, 5xx, 6xx and 7xx. Each cover drawable is also the unnumbered last entry of the
            // list for its code, when that list has one.
            add(new ColorItem("\u673a\u5668\u4eba", R.drawable.jiqiren, 704
            ));
            add(new ColorItem("\u5e3d\u5b50", R.drawable.maozi, 707
            ));
            add(new ColorItem("\u96e8\u4f1e", R.drawable.san, 709
            ));

            // The 6xx run goes 600 to 608 and then 611, so no entry here uses 609 or 610. Each of
            // these codes has a matching group6NN list below.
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


            // The 2xx run starts at 223 and then continues from 203, so the list is ordered by how
            // it was written, not by code.
            add(new ColorItem("\u5c0f\u9c7c", R.drawable.yu, 223
            ));
            // Code 203 has no group203 list; its frames are in dujiaojingIds, which ends with the
            // same dujiaojing cover drawable.
            add(new ColorItem("\u72ec\u89d2\u9cb8", R.drawable.dujiaojing, 203
            ));
            add(new ColorItem("\u6d77\u8c5a", R.drawable.haitun, 204
            ));
            add(new ColorItem("\u6d77\u661f", R.drawable.haixing, 205
            ));
            // Code 207 is skipped between 206 and 208, although a group207 list exists below.
            add(new ColorItem("\u5c0f\u9e21", R.drawable.ji, 206
            ));

            add(new ColorItem("\u5c0f\u732b", R.drawable.kitty, 208
            ));
            add(new ColorItem("\u6050\u9f99", R.drawable.konglong, 209
            ));
            add(new ColorItem("\u5927\u718a\u732b", R.drawable.pander, 210
            ));
            add(new ColorItem("\u4f01\u9e45", R.drawable.qie, 213
            ));
            add(new ColorItem("\u5927\u8c61", R.drawable.xiang, 218
            ));
            // The name string is identical to the code 206 entry above. Anything that looks items
            // up by name finds two, told apart only by drawable (ji vs xiaoji) and code (206 vs
            // 219).
            add(new ColorItem("\u5c0f\u9e21", R.drawable.xiaoji, 219
            ));

            add(new ColorItem("\u5c0f\u9e2d\u5b50", R.drawable.ya, 220
            ));

            // Code 212 comes after 220, again out of numeric order. Its frames are in group212.
            add(new ColorItem("\u74e2\u866b", R.drawable.piaochong, 212
            ));

            // Codes 500 to 502 have no groupNNN list. Their frames are in fanchuanIds, feidieIds
            // and feijiIds.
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

            // Codes 401 to 413 are contiguous and in order. Codes 401, 403, 404 and 410 use
            // boluoIds, caomeiIds, fanqieIds and taoIds rather than a group4NN list.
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
     * Size is 12, and the unnumbered xianrenqiu sits at index 11.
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
    private static final ArrayList<Integer> group605 = new ArrayList<Integer>() {{
        add(R.drawable.siyecao1);
        add(R.drawable.siyecao2);
        add(R.drawable.siyecao3);
        add(R.drawable.siyecao4);
        add(R.drawable.siyecao5);
        add(R.drawable.siyecao);
    }};
    /**
     * Size is 7, with shuye6 at index 5 and the unnumbered shuye at index 6.
     */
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
     * This is the longest 6xx list: 13 entries, with meigui12 at index 11 and meigui at index 12.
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
     * This is the shortest 6xx list: 4 entries, with guoshu at index 3.
     */
    private static final ArrayList<Integer> group600 = new ArrayList<Integer>() {{
        add(R.drawable.guoshu1);
        add(R.drawable.guoshu2);
        add(R.drawable.guoshu3);
        add(R.drawable.guoshu);
    }};

    /**
     * There is no unnumbered jingche entry, so the last element (index 8) is jingche9 and not the
     * drawable used as the code 505 cover.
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

    }};

    /**
     * Holds the same seven ids in the same order as group220. No catalogue entry uses code 710.
     * The two lists are separate objects, so editing one does not change the other.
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
     * No catalogue entry uses code 708.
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
    /**
     * Declared ahead of group706. Field initializers run top to bottom, but none of these lists
     * reads another, so the order between them has no effect.
     */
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
     * The numbering goes from haidao3 straight to haidao6, so from index 3 on, the index no longer
     * tracks the suffix. Index 3 holds haidao6, index 10 holds haidao13, and the unnumbered haidao
     * is at index 11 of 12.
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
     * Named after its drawable; no catalogue entry above uses denglong as a cover.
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
     * Ends with the unnumbered R.drawable.a at index 7, after a1 to a7.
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
     * Numbered frames only: five entries, with djs5 at index 4.
     */
    private static final ArrayList<Integer> djsIds = new ArrayList<Integer>() {{

        add(R.drawable.djs1);
        add(R.drawable.djs2);
        add(R.drawable.djs3);
        add(R.drawable.djs4);
        add(R.drawable.djs5);


    }};
    /**
     * Numbered frames only, five entries.
     */
    private static final ArrayList<Integer> banmaIds = new ArrayList<Integer>() {{

        add(R.drawable.banma1);
        add(R.drawable.banma2);
        add(R.drawable.banma3);
        add(R.drawable.banma4);
        add(R.drawable.banma5);

    }};
    /**
     * Numbered frames only, seven entries from c1 to c7. It is a separate list from ccSeriesIds
     * below, whose drawables are cc1 to cc6.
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
    private static final ArrayList<Integer> ccSeriesIds = new ArrayList<Integer>() {{

        add(R.drawable.cc1);
        add(R.drawable.cc2);
        add(R.drawable.cc3);
        add(R.drawable.cc4);
        add(R.drawable.cc5);
        add(R.drawable.cc6);

    }};

    /**
     * Numbered frames only, six entries. No catalogue entry uses code 509.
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
     * Size is 11: yachi10 at index 9 and the unnumbered yachi at index 10. No catalogue entry uses
     * code 712.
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
     * Frames for catalogue code 506, whose cover tanke is the last element at index 8.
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
    /**
     * Size is 11, with huoche10 at index 9 and huoche at index 10; pairs with code 503.
     */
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
     * Holds the code 500 frames, ending with the fanchuan cover. It is named after its drawable
     * rather than its code.
     */
    private static final ArrayList<Integer> fanchuanIds = new ArrayList<Integer>() {{

        add(R.drawable.fanchuan1);
        add(R.drawable.fanchuan2);
        add(R.drawable.fanchuan3);
        add(R.drawable.fanchuan);
    }};
    /**
     * Holds the code 501 frames, ending with the feidie cover at index 6.
     */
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
     * Holds the code 502 frames, ending with the feiji cover at index 9.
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
     * Pairs with code 212, which sits out of order in the catalogue.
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


    /**
     * Size is 11, with xigua10 at index 9 and xigua at index 10; pairs with code 411.
     */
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
     * Holds the code 410 frames, ending with the tao cover at index 8.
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
     * Holds the code 404 frames, ending with the fanqie cover at index 6.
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
     * Holds the code 403 frames, ending with the caomei cover at index 5.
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
     * Pairs with code 223, the first 2xx entry in the catalogue.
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
     * Holds the code 401 frames, ending with the boluo cover at index 7.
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
     * The 3xx lists from here to group306 have no catalogue entry with a 3xx code.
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
    /**
     * Four entries, with mianbao at index 3.
     */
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

    /**
     * No catalogue entry uses code 222.
     */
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
     * Holds the same ids as group710, and this is the one whose code (220) appears in the
     * catalogue.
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
    /**
     * Pairs with code 219, whose catalogue name repeats the code 206 name.
     */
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
    /**
     * Five entries, with womiu at index 4.
     */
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
     * The numbering skips pangxie4 and pangxie6. Index 3 holds pangxie5, index 4 holds pangxie7,
     * and the unnumbered pangxie is at index 7 of 8.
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
     * Size is 13, with pander12 at index 11 and pander at index 12; pairs with code 210.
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
     * Size is 12, with kitty11 at index 10 and kitty at index 11; pairs with code 208.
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
    /**
     * No catalogue entry uses code 207, though 206 and 208 both exist.
     */
    private static final ArrayList<Integer> group207 = new ArrayList<Integer>() {{
        add(R.drawable.kedou1);
        add(R.drawable.kedou2);
        add(R.drawable.kedou3);
        add(R.drawable.kedou4);
        add(R.drawable.kedou5);
        add(R.drawable.kedou);
    }};
    /**
     * The numbering skips ji7, so index 6 holds ji8, index 7 holds ji9, and the unnumbered ji is
     * at index 8.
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
     * Holds the code 203 frames. Size is 11, with the dujiaojing cover at index 10.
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
     * No catalogue entry uses code 711.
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
     */
    private static final ArrayList<Integer> drIds = new ArrayList<Integer>() {{
        add(R.drawable.dr1);
        add(R.drawable.dr2);
        add(R.drawable.dr3);
        add(R.drawable.dr4);
        add(R.drawable.dr5);
        add(R.drawable.dr6);

    }};
    /**
     * Four entries, duo1 to duo4.
     */
    private static final ArrayList<Integer> duoIds = new ArrayList<Integer>() {{
        add(R.drawable.duo1);
        add(R.drawable.duo2);
        add(R.drawable.duo3);
        add(R.drawable.duo4);

    }};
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
     * Three entries, huap1 to huap3, the fewest of the lists declared as fields.
     */
    private static final ArrayList<Integer> group714 = new ArrayList<Integer>() {{
        add(R.drawable.huap1);
        add(R.drawable.huap2);
        add(R.drawable.huap3);

    }};



    /**
     * Nine numbered entries, laohu1 to laohu9.
     */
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
    /**
     * group614 and group615 use codes above the catalogue's highest 6xx code, 611.
     */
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
     * Four numbered entries, sfgf1 to sfgf4.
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

    /**
     * Eight numbered entries, from shengdanlaoren1 to shengdanlaoren8.
     */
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

    /**
     * Five numbered entries, mb1 to mb5.
     */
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

    }};

    /**
     * The suffix after the underscore is the frame number: index 0 is xiaomao2_1 and index 7 is
     * xiaomao2_8. These are separate drawables from xiaomao1 to xiaomao8 in group718.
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
    /**
     * Same shape as group233, with eight frames from xiaomao3_1 to xiaomao3_8.
     */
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
    /**
     * Nine numbered entries, mm1 to mm9.
     */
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
    /**
     * The drawables start at pangx3_1, and the index is the suffix minus one: pangx3_5 is at index
     * 4.
     */
    private static final ArrayList<Integer> group237 = new ArrayList<Integer>() {{

        add(R.drawable.pangx3_1);
        add(R.drawable.pangx3_2);
        add(R.drawable.pangx3_3);
        add(R.drawable.pangx3_4);
        add(R.drawable.pangx3_5);

    }};

    private static final ArrayList<Integer> group416 = new ArrayList<Integer>() {{

        add(R.drawable.qiezi1);
        add(R.drawable.qiezi2);
        add(R.drawable.qiezi3);
        add(R.drawable.qiezi4);


    }};

    /**
     * Ten numbered entries, with qitafsd10 at index 9.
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
    /**
     * Four numbered entries, s1 to s4.
     */
    private static final ArrayList<Integer> group722 = new ArrayList<Integer>() {{
        add(R.drawable.s1);
        add(R.drawable.s2);
        add(R.drawable.s3);
        add(R.drawable.s4);
    }};

    static {
        // This block runs after every field initializer above and after the catalogue block, in
        // the order written. Any field initializer that read one of the lists assigned here would
        // see null. Each list is built in a static context, so its anonymous subclass captures no
        // enclosing instance.
        shiziIds = new ArrayList<Integer>() {{
            add(R.drawable.shizi1);
            add(R.drawable.shizi2);
            add(R.drawable.shizi3);
            add(R.drawable.shizi4);
            add(R.drawable.shizi5);
            add(R.drawable.shizi6);
        }};
        xihongshiIds = new ArrayList<Integer>() {{
            add(R.drawable.xihongshi1);
            add(R.drawable.xihongshi2);
            add(R.drawable.xihongshi3);
            add(R.drawable.xihongshi4);
            add(R.drawable.xihongshi5);
        }};
        shubaoIds = new ArrayList<Integer>() {{
            add(R.drawable.shubao1);
            add(R.drawable.shubao2);
            add(R.drawable.shubao3);
            add(R.drawable.shubao4);
            add(R.drawable.shubao5);
        }};
        // Eight numbered entries, xiaolaoshu1 to xiaolaoshu8.
        xiaolaoshuIds = new ArrayList<Integer>() {{
            add(R.drawable.xiaolaoshu1);
            add(R.drawable.xiaolaoshu2);
            add(R.drawable.xiaolaoshu3);
            add(R.drawable.xiaolaoshu4);
            add(R.drawable.xiaolaoshu5);
            add(R.drawable.xiaolaoshu6);
            add(R.drawable.xiaolaoshu7);
            add(R.drawable.xiaolaoshu8);
        }};
        shushuIds = new ArrayList<Integer>() {{
            add(R.drawable.shushu1);
            add(R.drawable.shushu2);
            add(R.drawable.shushu3);
            add(R.drawable.shushu4);
            add(R.drawable.shushu5);
            add(R.drawable.shushu6);
            add(R.drawable.shushu7);
            add(R.drawable.shushu8);
        }};
        // sanmingzhiIds and smzIds are separate lists with different sizes (5 and 7).
        sanmingzhiIds = new ArrayList<Integer>() {{
            add(R.drawable.sanmingzhi1);
            add(R.drawable.sanmingzhi2);
            add(R.drawable.sanmingzhi3);
            add(R.drawable.sanmingzhi4);
            add(R.drawable.sanmingzhi5);
        }};
        smzIds = new ArrayList<Integer>() {{
            add(R.drawable.smz1);
            add(R.drawable.smz2);
            add(R.drawable.smz3);
            add(R.drawable.smz4);
            add(R.drawable.smz5);
            add(R.drawable.smz6);
            add(R.drawable.smz7);
        }};
        songshuIds = new ArrayList<Integer>() {{
            add(R.drawable.songshu1);
            add(R.drawable.songshu2);
            add(R.drawable.songshu3);
            add(R.drawable.songshu4);
        }};
        stIds = new ArrayList<Integer>() {{
            add(R.drawable.st1);
            add(R.drawable.st2);
            add(R.drawable.st3);
            add(R.drawable.st4);
        }};
        taiyangIds = new ArrayList<Integer>() {{
            add(R.drawable.taiyang1);
            add(R.drawable.taiyang2);
            add(R.drawable.taiyang3);
            add(R.drawable.taiyang4);
        }};
        tangIds = new ArrayList<Integer>() {{
            add(R.drawable.tang1);
            add(R.drawable.tang2);
            add(R.drawable.tang3);
            add(R.drawable.tang4);
            add(R.drawable.tang5);
        }};
        taoziIds = new ArrayList<Integer>() {{
            add(R.drawable.taozi1);
            add(R.drawable.taozi2);
            add(R.drawable.taozi3);
            add(R.drawable.taozi4);
        }};
        tanghuluIds = new ArrayList<Integer>() {{
            add(R.drawable.tanghulu1);
            add(R.drawable.tanghulu2);
            add(R.drawable.tanghulu3);
            add(R.drawable.tanghulu4);
        }};
        tiantianquanIds = new ArrayList<Integer>() {{
            add(R.drawable.tiantianquan1);
            add(R.drawable.tiantianquan2);
            add(R.drawable.tiantianquan3);
            add(R.drawable.tiantianquan4);
            add(R.drawable.tiantianquan5);
        }};
        wanziIds = new ArrayList<Integer>() {{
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
        waziIds = new ArrayList<Integer>() {{
            add(R.drawable.wazi1);
            add(R.drawable.wazi2);
            add(R.drawable.wazi3);
            add(R.drawable.wazi4);
        }};
        // Three entries, xf1 to xf3.
        xfIds = new ArrayList<Integer>() {{
            add(R.drawable.xf1);
            add(R.drawable.xf2);
            add(R.drawable.xf3);
        }};
        // The drawable names are written xainggu and xaingjiao, and the field names match them.
        xaingguIds = new ArrayList<Integer>() {{
            add(R.drawable.xainggu1);
            add(R.drawable.xainggu2);
            add(R.drawable.xainggu3);
            add(R.drawable.xainggu4);
        }};
        xaingjiaoIds = new ArrayList<Integer>() {{
            add(R.drawable.xaingjiao1);
            add(R.drawable.xaingjiao2);
            add(R.drawable.xaingjiao3);
            add(R.drawable.xaingjiao4);
            add(R.drawable.xaingjiao5);
            add(R.drawable.xaingjiao6);
        }};
        xiongmaoIds = new ArrayList<Integer>() {{
            add(R.drawable.xiongmao1);
            add(R.drawable.xiongmao2);
            add(R.drawable.xiongmao3);
            add(R.drawable.xiongmao4);
            add(R.drawable.xiongmao5);
            add(R.drawable.xiongmao6);
            add(R.drawable.xiongmao7);
        }};
        xuerenIds = new ArrayList<Integer>() {{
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
        // Three entries, xx1 to xx3.
        xxIds = new ArrayList<Integer>() {{
            add(R.drawable.xx1);
            add(R.drawable.xx2);
            add(R.drawable.xx3);
        }};
        yangIds = new ArrayList<Integer>() {{
            add(R.drawable.yang1);
            add(R.drawable.yang2);
            add(R.drawable.yang3);
            add(R.drawable.yang4);
            add(R.drawable.yang5);
            add(R.drawable.yang6);
        }};
        yayaIds = new ArrayList<Integer>() {{
            add(R.drawable.yaya1);
            add(R.drawable.yaya2);
            add(R.drawable.yaya3);
            add(R.drawable.yaya4);
            add(R.drawable.yaya5);
            add(R.drawable.yaya6);
        }};
        pangyuIds = new ArrayList<Integer>() {{
            add(R.drawable.pangyu1);
            add(R.drawable.pangyu2);
            add(R.drawable.pangyu3);
            add(R.drawable.pangyu4);
            add(R.drawable.pangyu5);
            add(R.drawable.pangyu6);
            add(R.drawable.pangyu7);
        }};
        // The suffix after the underscore is the frame number, so index 3 holds xiaoyu2_4.
        xiaoyu2Ids = new ArrayList<Integer>() {{
            add(R.drawable.xiaoyu2_1);
            add(R.drawable.xiaoyu2_2);
            add(R.drawable.xiaoyu2_3);
            add(R.drawable.xiaoyu2_4);
        }};
        yurIds = new ArrayList<Integer>() {{
            add(R.drawable.yur1);
            add(R.drawable.yur2);
            add(R.drawable.yur3);
            add(R.drawable.yur4);
            add(R.drawable.yur5);
            add(R.drawable.yur6);
        }};
        yuanIds = new ArrayList<Integer>() {{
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
        yuanbaoIds = new ArrayList<Integer>() {{
            add(R.drawable.yuanbao1);
            add(R.drawable.yuanbao2);
            add(R.drawable.yuanbao3);
            add(R.drawable.yuanbao4);
        }};
        yumiIds = new ArrayList<Integer>() {{
            add(R.drawable.yumi1);
            add(R.drawable.yumi2);
            add(R.drawable.yumi3);
            add(R.drawable.yumi4);
            add(R.drawable.yumi5);
        }};
        xiaomianyangIds = new ArrayList<Integer>() {{
            add(R.drawable.xiaomianyang1);
            add(R.drawable.xiaomianyang2);
            add(R.drawable.xiaomianyang3);
            add(R.drawable.xiaomianyang4);
            add(R.drawable.xiaomianyang5);
            add(R.drawable.xiaomianyang6);
            add(R.drawable.xiaomianyang7);
        }};
        zhiIds = new ArrayList<Integer>() {{
            add(R.drawable.zhi1);
            add(R.drawable.zhi2);
            add(R.drawable.zhi3);
            add(R.drawable.zhi4);
            add(R.drawable.zhi5);
        }};
        xiaozhuIds = new ArrayList<Integer>() {{
            add(R.drawable.xiaozhu1);
            add(R.drawable.xiaozhu2);
            add(R.drawable.xiaozhu3);
            add(R.drawable.xiaozhu4);
            add(R.drawable.xiaozhu5);
            add(R.drawable.xiaozhu6);
            add(R.drawable.xiaozhu7);
            add(R.drawable.xiaozhu8);
        }};
        zhuoziIds = new ArrayList<Integer>() {{
            add(R.drawable.zhuozi1);
            add(R.drawable.zhuozi2);
            add(R.drawable.zhuozi3);
            add(R.drawable.zhuozi4);
        }};
        zongziIds = new ArrayList<Integer>() {{
            add(R.drawable.zongzi1);
            add(R.drawable.zongzi2);
            add(R.drawable.zongzi3);
            add(R.drawable.zongzi4);
        }};
        // Uses hhehua drawables, a different set from the hehua frames in group601.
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
        houziIds = new ArrayList<Integer>() {{
            add(R.drawable.houzi1);
            add(R.drawable.houzi2);
            add(R.drawable.houzi3);
            add(R.drawable.houzi4);
            add(R.drawable.houzi5);
            add(R.drawable.houzi6);
            add(R.drawable.houzi7);
        }};

        // The drawables are the xxiaoji ones, distinct from the xiaoji frames in group219.
        xxiaojiIds = new ArrayList<Integer>() {{
            add(R.drawable.xxiaoji1);
            add(R.drawable.xxiaoji2);
            add(R.drawable.xxiaoji3);
            add(R.drawable.xxiaoji4);
            add(R.drawable.xxiaoji5);
        }};
        // Eight numbered entries, with xiaoguaishou8 at index 7.
        xiaoguaishouIds = new ArrayList<Integer>() {{
            add(R.drawable.xiaoguaishou1);
            add(R.drawable.xiaoguaishou2);
            add(R.drawable.xiaoguaishou3);
            add(R.drawable.xiaoguaishou4);
            add(R.drawable.xiaoguaishou5);
            add(R.drawable.xiaoguaishou6);
            add(R.drawable.xiaoguaishou7);
            add(R.drawable.xiaoguaishou8);
        }};
    }

}
