// Stand-in: Compose's SemanticsProperties under their R8 name: a ContentDescription, e CollectionInfo-bearing key of a
// list, f CollectionInfo, g CollectionItemInfo, A Selected. Part of the Compose stand-in.
package D0;

public final class t_2 {
    public static final w_2 a = new w_2("ContentDescription");
    public static final w_2 e = new w_2("SelectableGroup");
    public static final w_2 f = new w_2("CollectionInfo");
    public static final w_2 g = new w_2("CollectionItemInfo");
    public static final w_2 A = new w_2("Selected");

    private t_2() {
    }
}
