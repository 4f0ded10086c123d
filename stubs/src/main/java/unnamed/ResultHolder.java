// Stand-in: the Play services result holder BasePendingResult keeps (library type, no members used).
package unnamed;

public class ResultHolder {
}
