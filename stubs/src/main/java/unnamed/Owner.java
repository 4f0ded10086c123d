// Stand-in: a library owner object that OwnerHolder keeps; no members are used yet.
package unnamed;

public class Owner {
}
