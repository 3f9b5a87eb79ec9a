// Stand-in: Compose foundation's LazyLayoutAnimateScrollScope under its R8 name: a firstVisibleItemIndex,
// e firstVisibleItemScrollOffset, c lastVisibleItemIndex, f itemCount, b snapToItem(index, offset),
// d calculateDistanceTo(index). Part of the Compose stand-in.
package u;

public interface m_2 {
    int a();

    void b(int index, int offset);

    int c();

    float d(int targetIndex);

    int e();

    int f();
}
