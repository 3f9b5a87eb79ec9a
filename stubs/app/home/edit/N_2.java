// Stand-in: Compose foundation's LazyLayoutPinnedItemList under its R8 name: the items a lazy layout keeps composed
// while pinned (a list; the stand-in composes every item, so nothing is added to it).
package app.home.edit;

public final class N_2 extends java.util.ArrayList<Object> {
}
