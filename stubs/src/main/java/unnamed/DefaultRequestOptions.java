// Stand-in alias: coil's DefaultRequestOptions (library type, no members used).
package unnamed;

public class DefaultRequestOptions {
}
