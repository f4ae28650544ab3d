// Stand-in for Compose foundation's MutableInteractionSource (renamed interaction.EventSink): send = tryEmit.
package interaction;

public interface EventSink {
    void send(Object interaction);
}
