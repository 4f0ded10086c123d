// Stand-in alias: an R8-merged request object (what Call.Factory.newCall takes); plain.
package unnamed;

public class RequestData {
}
