// Stand-in alias: Compose UI's ImageVector as the upload sheet names it (IconImage is one).
package unnamed;

public interface IconVector {
}
