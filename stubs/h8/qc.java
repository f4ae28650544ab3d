// Stand-in for activity-compose's ManagedActivityResultLauncher base (renamed h8.qc): an ActivityResultLauncher.
package h8;

public abstract class qc extends e.d_2 {
}
