// Stand-in for androidx.compose.ui.unit.Density under the name units.UnitScale.
package units;

public interface UnitScale {
}
