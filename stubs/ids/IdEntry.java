// Stand-in for Compose tooling's source-location entry (renamed ids.IdEntry): a location and its group id.
package ids;

public final class IdEntry {
    public final Object location;
    public final Integer id;

    public IdEntry(Object location, Integer id) {
        this.location = location;
        this.id = id;
    }
}
