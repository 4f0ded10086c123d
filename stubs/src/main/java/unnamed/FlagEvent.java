// Stand-in alias: androidx.core PictureInPictureModeChangedInfo (enabled = in picture-in-picture mode).
package unnamed;

public class FlagEvent {
    public boolean enabled;
}
