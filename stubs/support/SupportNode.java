// Stand-in for a Compose UI modifier node (renamed support.SupportNode) that a merged lambda invalidates.
package support;

public class SupportNode {
}
