// Stand-in for androidx.room.util.TableInfo.Column (renamed schema.ColumnInfo): equality as Room validates a schema.
package schema;

import java.util.Locale;
import java.util.Objects;

public final class ColumnInfo {
    /** createdFrom: 1 = from the entity, 2 = read from the database. */
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;
    public final int createdFrom;
    public final String affinity;

    public ColumnInfo(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type;
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
        this.createdFrom = createdFrom;
        // A null type gives NUMERIC here; Room's Column gives BLOB, SQLite's affinity for an
        // undeclared type.
        String upper = type == null ? "" : type.toUpperCase(Locale.US);
        // SQLite's affinity rules (section 3.1 of its datatype docs).
        this.affinity = upper.contains("INT") ? "INTEGER"
                : upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT") ? "TEXT"
                : upper.contains("BLOB") ? "BLOB"
                : upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") ? "REAL" : "NUMERIC";
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnInfo)) {
            return false;
        }
        ColumnInfo that = (ColumnInfo) other;
        if ((primaryKeyPosition > 0) != (that.primaryKeyPosition > 0) || !name.equals(that.name) || notNull != that.notNull) {
            return false;
        }
        // A default value is only compared when the entity side declares one.
        String expected = createdFrom == 1 ? defaultValue : that.createdFrom == 1 ? that.defaultValue : null;
        // Defaults use plain String equality here; Room's Column compares them ignoring wrapping
        // parentheses.
        String found = createdFrom == 1 ? that.defaultValue : defaultValue;
        if (expected != null && !expected.equals(found)) {
            return false;
        }
        return affinity.equals(that.affinity);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, affinity, notNull, primaryKeyPosition > 0);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}
