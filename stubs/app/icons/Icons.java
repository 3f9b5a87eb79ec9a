// Stand-in: the material-icons vector for an external link (Icons.AutoMirrored.Outlined.OpenInNew) under an invented
// name (app.icons.Icons.externalLink); the stand-in draws nothing, so the vector is only named, made once.
// Part of the Compose stand-in.
package app.icons;

public final class Icons {
    private static l0.e_2 externalLink;

    private Icons() {
    }

    public static synchronized l0.e_2 externalLink() {
        if (externalLink == null) {
            externalLink = new l0.e_2("OpenInNew");
        }
        return externalLink;
    }
}
