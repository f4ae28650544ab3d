// Stand-in for the Compose runtime's SnapshotIdSet (renamed t2.j_2): the invalid snapshot ids.
package t2;

public class j_2 {
}
