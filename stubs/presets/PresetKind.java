// Stand-in for a CameraX feature kind (renamed presets.PresetKind).
package presets;

public class PresetKind {
}
