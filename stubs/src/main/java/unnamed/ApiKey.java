// Stand-in: Play services' ApiKey (the key of a connection in the manager); plain.
package unnamed;

public class ApiKey {
}
