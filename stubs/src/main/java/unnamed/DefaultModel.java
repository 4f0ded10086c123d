// Stand-in alias: a library object that only a merged provider's non-app cases create; plain.
package unnamed;

public class DefaultModel {
}
