// Stand-in for androidx.room.RoomOpenDelegate (renamed k6.x_2): schema version, identity hash and the create/open/validate steps.
package k6;

import persistence.ValidationResult;
import sql.SqlConnection;

public abstract class x_2 {
    public final int version;
    public final String identityHash;
    public final String legacyIdentityHash;

    public x_2(int version, String identityHash, String legacyIdentityHash) {
        this.version = version;
        this.identityHash = identityHash;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract ValidationResult onValidateSchema(SqlConnection connection);

    public abstract void createAllTables(SqlConnection connection);

    public abstract void dropAllTables(SqlConnection connection);

    public abstract void onCreate(SqlConnection connection);

    public abstract void onOpen(SqlConnection connection);

    public abstract void onPreMigrate(SqlConnection connection);

    public abstract void onPostMigrate(SqlConnection connection);
}
