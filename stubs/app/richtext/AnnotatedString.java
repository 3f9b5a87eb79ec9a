// Stand-in: Compose's AnnotatedString under an invented name (app.richtext.AnnotatedString): an alias of F0.g_2 (the one
// annotated-string class implements it); its text is its toString(). Part of the Compose stand-in.
package app.richtext;

public interface AnnotatedString {
}
