// Stand-in alias: Compose layout MeasureScope (no members used yet).
package unnamed;

public interface MeasureScope {
}
