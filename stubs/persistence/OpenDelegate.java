// Stand-in for androidx.room.RoomOpenDelegate under the name persistence.OpenDelegate: the same class as k6.x_2.
package persistence;

public abstract class OpenDelegate extends k6.x_2 {
    public OpenDelegate(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
