// Stand-in for an androidx.compose.ui.graphics image type under the name graphics.ImageResource.
package graphics;

public interface ImageResource {
}
