// Stand-in alias: material3 Slider(value, onValueChange, modifier, enabled, colors, interactionSource, thumb, track,
// valueRange) as the replay summary names it: a "slider" node showing the value (0..1) that takes a new one
// through onValueChange ("type N 0.5"); the track content composes inside it. The flag slot is not kept.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TimelineSlider {
    public static void render(float value, Function1 onValueChange, Object modifier, boolean flag, SliderColors colors, Object interactionSource,
            Object thumb, Object track, Object valueRange, Composer composer, int changed) {
        LayoutNode node = composer.startNode("slider");
        node.text = String.valueOf(value);
        node.onValueChange = text -> onValueChange.invoke(Float.parseFloat((String) text));
        node.modifier = modifier;
        Material.content(composer, track);
        composer.end(true);
    }
}
