// Stand-in: Compose's AnnotatedString under an invented package (text.AnnotatedString): an alias of F0.g_2 (the one
// annotated-string class implements it); its text is its toString(). Part of the Compose stand-in.
package text;

public interface AnnotatedString extends app.richtext.AnnotatedString {
}
