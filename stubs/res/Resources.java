// Stand-in: a material-icons vector and a font weight under an invented package (res.Resources): reportIcon
// (Icons.Outlined.Flag; named, made once: the stand-in draws nothing) and emphasisWeight (SemiBold, K0.l_2.h).
// Part of the Compose stand-in.
package res;

public final class Resources {
    private static l0.e_2 reportIcon;

    private Resources() {
    }

    public static synchronized l0.e_2 reportIcon() {
        if (reportIcon == null) {
            reportIcon = new l0.e_2("Flag");
        }
        return reportIcon;
    }

    public static K0.l_2 emphasisWeight() {
        return K0.l_2.h;
    }
}
