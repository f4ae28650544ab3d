// Stand-in for androidx.room.util.TableInfo's ForeignKeyWithSequence (renamed schema.ForeignKeyEntry): one PRAGMA foreign_key_list row.
package schema;

public final class ForeignKeyEntry {
    public final int id;
    public final int sequence;
    public final String from;
    public final String to;

    public ForeignKeyEntry(int id, int sequence, String from, String to) {
        this.id = id;
        this.sequence = sequence;
        this.from = from;
        this.to = to;
    }
}
