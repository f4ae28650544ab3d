// Stand-in for Compose UI's LayoutCoordinates as passed to bring-into-view (renamed messages.MessageType): compile-only.
package messages;

public class MessageType {
}
