// Stand-in for a CameraX feature (renamed presets.FirstPreset).
package presets;

public final class FirstPreset extends PresetKind {
}
