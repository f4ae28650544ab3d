// Stand-in for Compose foundation's PressInteraction.Press (renamed interaction.StartEvent).
package interaction;

public class StartEvent {
}
