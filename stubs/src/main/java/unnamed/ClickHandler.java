// Stand-in alias: kotlin Function0 (an onClick handler) as the section cards name it; one with lx0 and ContentCallback.
package unnamed;

public interface ClickHandler extends lx0, ContentCallback {
}
