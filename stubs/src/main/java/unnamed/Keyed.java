// Stand-in: a value carrying its key (getKey) as used by KeyedValue.
package unnamed;

public interface Keyed {
    Action getKey();
}
