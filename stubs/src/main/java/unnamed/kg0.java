// Stand-in alias: an R8-merged interface under its obfuscated name (e = the held request/dispatcher), plain.
package unnamed;

public interface kg0 {
    ad0 e();
}
