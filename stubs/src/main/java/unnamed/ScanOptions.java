// Stand-in alias: a value LocationHost hands on to its delegate; toolkit fragment only, plain.
package unnamed;

public class ScanOptions {
}
