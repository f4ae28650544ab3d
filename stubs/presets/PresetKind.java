// Stand-in for a CameraX feature kind (renamed presets.PresetKind).
package presets;

public class PresetKind {
    /** The enum ordinal: the kinds in the order BaseScreen declares them. */
    public int ordinal() {
        return this instanceof SecondPreset ? 1 : this instanceof ThirdPreset ? 2 : this instanceof FourthPreset ? 3 : 0;
    }
}
