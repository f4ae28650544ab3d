// Stand-in for a CameraX feature (renamed presets.ThirdPreset).
package presets;

public final class ThirdPreset extends PresetKind {
}
