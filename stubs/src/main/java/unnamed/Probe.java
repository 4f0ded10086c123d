// Stand-in alias: a library registry probe (OrderComparator mode 20 only checks it is there); plain.
package unnamed;

public class Probe {
}
