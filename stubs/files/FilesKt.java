// Stand-in: kotlin.io.FilesKt (writeText) under an invented name; hands on to the stdlib.
package files;

public final class FilesKt {
    private FilesKt() {
    }

    public static void writeText(java.io.File file, String text) {
        kotlin.io.FilesKt.writeText(file, text, kotlin.text.Charsets.UTF_8);
    }
}
