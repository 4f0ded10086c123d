// Stand-in alias: OkHttp's MediaType.Companion instance as the renamed code names it.
package unnamed;

public final class MediaTypes {
    public static final MediaType companion = new MediaType();
}
