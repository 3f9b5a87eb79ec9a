// Stand-in: the ComposeUiNode constructor type (Function0<ComposeUiNode>) under its R8 name; host.NodeFactory
// implements it. Part of the Compose stand-in.
package w0;

public interface i_2 extends H1.a_2 {
}
