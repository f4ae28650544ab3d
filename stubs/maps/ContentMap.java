// Stand-in for androidx.collection.MutableScatterMap under the name maps.ContentMap (see maps.ObjectMap).
package maps;

public class ContentMap extends ObjectMap {
}
