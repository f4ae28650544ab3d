// Stand-in for androidx.compose.ui.platform.UriHandler under the name links.LinkOpener (v3.t0_2 extends it): open = openUri.
package links;

public interface LinkOpener {
    void a(String uri);

    default void open(String uri) {
        a(uri);
    }
}
