// Stand-in alias: material3 Typography as the profile screen names it (body and caption are the styles it reads).
package unnamed;

public class TypeScale extends Typography {
    public final TextStyleSpec body = new TextStyleSpec("body");
    public final TextStyleSpec caption = new TextStyleSpec("caption");
}
