// Stand-in for Compose foundation's PressInteraction.Release (renamed interaction.EndEvent): ends its press.
package interaction;

public final class EndEvent {
    public final StartEvent start;

    public EndEvent(StartEvent start) {
        this.start = start;
    }
}
