// Stand-in: Compose's AnnotatedString.Builder under an invented name (app.richtext.TextBuilder): an alias of F0.d_2
// through text.AnnotatedStringBuilder (a subclass), whose append, pushStyle, pop and toAnnotatedString it uses.
// Part of the Compose stand-in.
package app.richtext;

public final class TextBuilder extends text.AnnotatedStringBuilder {
}
