// Stand-in for androidx.compose.ui.platform.UriHandler (renamed v3.t0_2): a = openUri.
package v3;

public interface t0_2 extends links.LinkOpener {
    void a(String uri);
}
