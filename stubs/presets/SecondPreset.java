// Stand-in for a CameraX feature (renamed presets.SecondPreset).
package presets;

public final class SecondPreset extends PresetKind {
}
