// Stand-in for ComposeUiNode under the name node.ComposeNodes (see u3.ComposeNodes).
package node;

public final class ComposeNodes extends u3.ComposeNodes {
}
