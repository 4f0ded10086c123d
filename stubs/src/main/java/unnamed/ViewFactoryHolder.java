// Stand-in: Compose UI's AndroidView holder (the View a layout node hosts) with the setters SetterDispatcher
// pushes into it; it keeps what is set.
package unnamed;

import android.content.Context;
import android.view.View;

public class ViewFactoryHolder extends View {
    public EquipmentItemContent updateBlock;
    public EquipmentItemContent releaseBlock;
    public ContentState modifier;
    public Density density;
    public LifecycleOwner lifecycleOwner;
    public SavedStateRegistryOwner savedStateRegistryOwner;

    public ViewFactoryHolder(Context context) {
        super(context);
    }

    public void setUpdateBlock(EquipmentItemContent block) { updateBlock = block; }
    public void setReleaseBlock(EquipmentItemContent block) { releaseBlock = block; }
    public void setModifier(ContentState value) { modifier = value; }
    public void setDensity(Density value) { density = value; }
    public void setLifecycleOwner(LifecycleOwner value) { lifecycleOwner = value; }
    public void setSavedStateRegistryOwner(SavedStateRegistryOwner value) { savedStateRegistryOwner = value; }
}
