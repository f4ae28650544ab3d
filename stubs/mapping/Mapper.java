// Stand-in for a library mapping function (renamed mapping.Mapper).
package mapping;

public interface Mapper {
    Object map(Object input);
}
