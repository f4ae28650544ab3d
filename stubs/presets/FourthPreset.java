// Stand-in for a CameraX feature (renamed presets.FourthPreset).
package presets;

public final class FourthPreset extends PresetKind {
}
