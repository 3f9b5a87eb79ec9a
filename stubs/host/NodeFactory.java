// Part of the Compose stand-in: the layout-node constructor (ComposeUiNode.Constructor): one class behind the factory
// aliases (w0.i_2, node.NodeFactory, node.Factory, app.node.NodeFactory, Function0).
package host;

public final class NodeFactory implements w0.i_2, node.NodeFactory, node.Factory, app.node.NodeFactory {
    public static final NodeFactory LAYOUT = new NodeFactory();

    private NodeFactory() {
    }

    @Override
    public Object a() {
        return new Node("layout");
    }
}
