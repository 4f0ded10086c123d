/*
 * Passes one kind of callback value to an EventOwner; the byte kind fixed at construction decides
 * how the incoming object is cast and which owner update runs. Each branch acts only while
 * owner.isActive() returns true, and each update is called with false.
 */
package unnamed;

import android.content.res.Configuration;

public final class ActivityEventConsumer implements Consumer {
    public final byte kind;
    public final EventOwner owner;

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast happens before the active check, so a value of the wrong type throws
                // ClassCastException even when the owner is inactive.
                Configuration configuration = (Configuration) obj;
                EventOwner owner = this.owner;
                if (owner.isActive()) {
                    owner.updateConfiguration(false);
                }
                return;
            }
            case 1: {
                Integer level = (Integer) obj;
                EventOwner owner = this.owner;
                // Only a level of exactly 80 triggers the update; any other level is ignored, even
                // while the owner is active.
                if (owner.isActive() && level.intValue() == 80) {
                    owner.updateOrientation(false);
                }
                return;
            }
            case 2: {
                BooleanFlag flag = (BooleanFlag) obj;
                EventOwner owner = this.owner;
                if (owner.isActive()) {
                    boolean enabled = flag.enabled;
                    owner.updateDisplay(false);
                }
                return;
            }
            // Any kind other than 0, 1 or 2 lands here and expects a FlagEvent.
            default: {
                FlagEvent event = (FlagEvent) obj;
                EventOwner owner = this.owner;
                if (owner.isActive()) {
                    boolean enabled = event.enabled;
                    owner.updateTheme(false);
                }
                return;
            }
        }
    }

    public ActivityEventConsumer(EventOwner owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }
}
