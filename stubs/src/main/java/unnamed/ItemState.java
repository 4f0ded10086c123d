// Stand-in alias: Compose foundation's lazy layout item content as ScreenLambda's lazy item layout holds it; it
// is the ContentHandler that ComposeLambda2 case 12 calls.
package unnamed;

public interface ItemState extends ContentHandler {
}
