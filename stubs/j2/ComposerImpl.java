// Stand-in for the Compose runtime's ComposerImpl: the one concrete composer; every composer name is a class above it.
package j2;

public final class ComposerImpl extends compose.Composer {
}
