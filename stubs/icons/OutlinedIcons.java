// Stand-in: the cache field of an icon the app builds itself (Icons.Outlined.Lock) under an invented package
// (icons.OutlinedIcons.lock). Part of the Compose stand-in.
package icons;

public final class OutlinedIcons {
    public static vector.ImageVector lock;

    private OutlinedIcons() {
    }
}
