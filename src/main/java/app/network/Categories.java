/*
 * Builds a fixed, ordered table of 21 spending categories, each pairing a display label with one
 * or more keyword strings, and exposes it through one shared static field. A label and its
 * keywords can differ, as in the convenience-store entry, whose single keyword is shorter than its
 * label.
 */
package app.network;

import java.util.List;
import app.home.edit.HomePageEditor;

public abstract class Categories {
    /**
     * Raw List assigned exactly once, when the class loads; entry order follows the array below,
     * so code that relies on position sees this order.
     */
    public static final List categories;

    static {
        // Entries with one keyword use HomePageEditor.singletonSet, and those with several pass a
        // String array to x1.v_2.q; the travel entry has the most, with four keywords.
        w1.g_2[] vararg = new w1.g_2[]{
                new w1.g_2("便利商店", HomePageEditor.singletonSet("超商")),
                new w1.g_2("大賣場超市", HomePageEditor.singletonSet("大賣場超市")),
                new w1.g_2("傳統市場、夜市", x1.v_2.q(new String[]{"市場", "夜市"})),
                new w1.g_2("加油充電", x1.v_2.q(new String[]{"加油", "充電"})),
                new w1.g_2("速食", x1.v_2.q(new String[]{"速食", "餐飲"})),
                new w1.g_2("咖啡甜點", x1.v_2.q(new String[]{"咖啡", "甜點"})),
                new w1.g_2("手搖飲料", HomePageEditor.singletonSet("飲料")),
                new w1.g_2("餐飲外送", HomePageEditor.singletonSet("外送")),
                new w1.g_2("藥妝藥局", HomePageEditor.singletonSet("藥妝藥局")),
                new w1.g_2("網路購物", HomePageEditor.singletonSet("網購")),
                new w1.g_2("百貨購物", x1.v_2.q(new String[]{"百貨", "購物"})),
                new w1.g_2("衣著服飾", HomePageEditor.singletonSet("衣著服飾")),
                new w1.g_2("居家裝修", HomePageEditor.singletonSet("居家裝修")),
                new w1.g_2("3C 家電", HomePageEditor.singletonSet("3C")),
                new w1.g_2("通勤交通", HomePageEditor.singletonSet("通勤交通")),
                new w1.g_2("航空公司", HomePageEditor.singletonSet("航空公司")),
                new w1.g_2("生活繳費", HomePageEditor.singletonSet("繳費")),
                new w1.g_2("旅遊訂房", x1.v_2.q(new String[]{"旅遊", "訂房平台", "旅行社", "飯店旅館"})),
                new w1.g_2("書籍影音", x1.v_2.q(new String[]{"數位", "遊戲影音"})),
                new w1.g_2("AI服務", HomePageEditor.singletonSet("AI服務")),
                new w1.g_2("休閒娛樂", x1.v_2.q(new String[]{"娛樂", "購票娛樂"}))
        };

        // Assigned only after every entry has been built, so readers never see a partly filled
        // table.
        categories = x1.k_2.v(vararg);
    }
}
