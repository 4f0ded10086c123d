package unnamed;

import kotlin.jvm.functions.Function2;

/** The fixed button contents of the equipment detail: the "Inspection report (DVIR)" label and the open-file icon. */
public final class Placeholders {
    public static final Block DEFAULT_CONTENT = new Block(0, false, new ActionButtonHandler((byte) 1));
    public static final Block DEFAULT_FOOTER = new Block(0, false, (Function2<Object, Object, Object>) (composer, changed) -> {
        Material.icon((Composer) composer, null, "Open file", null);
        return kotlin.Unit.INSTANCE;
    });

    /** A button or menu row content that shows text. */
    public static Block label(String text) {
        return new Block(0, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            Material.text((Composer) composer, text, null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
