// Stand-in for navigation's NavType under its obfuscated name; e is the string type. Plain.
package unnamed;

public final class v72 {
    public static final v72 e = new v72("string");
    public final String name;

    private v72(String name) {
        this.name = name;
    }
}
