// Stand-in alias: material3 Button, TextButton and OutlinedButton as the renamed code names them
// (compiled shape: onClick, modifier, enabled, shape, colors, elevation?, border, contentPadding, content,
// composer, changed, default mask; bit 2 set means enabled takes its default, true).
package unnamed;

public final class ContentLayout {
    public static void button(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void textButton(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "text button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    public static void outlinedButton(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, BorderStroke border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "outlined button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** OutlinedButton in the compiled shape that keeps an elevation slot (as the stop and server rows call it). */
    public static void outlinedButton(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "outlined button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** A settings row: title, subtitle and a Switch. */
    public static void switchRow(String title, String subtitle, boolean checked, Action onCheckedChange, Composer composer, int changed) {
        Material.layout(composer, "row", null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            Material.text(composer, title, null);
            Material.text(composer, subtitle, null);
            Material.toggle(composer, checked, onCheckedChange, null, true);
            return kotlin.Unit.INSTANCE;
        });
    }
    private static final IconImage cameraIcon = new IconImage("Camera");
    public static IconImage cameraIcon() { return cameraIcon; }

    /** A theme picked in the list: shown as chosen at once, then saved (AppActionCoroutine.updateAppearance puts the old pick back on failure). */
    public static void applyTheme(zone.transporter.app.App app, ReportHolder holder, MutableState state, zone.transporter.app.data.ThemeItem theme) {
        Object previous = state.getValue();
        zone.transporter.app.data.AppTheme current = app.getSession().getTheme();
        state.setValue(theme.slug);
        holder.launch((kotlin.jvm.functions.Function1) c -> new AppActionCoroutine(app).updateAppearance(theme, current, (String) previous,
                (androidx.compose.runtime.MutableState) state, (kotlin.coroutines.Continuation) c));
    }
    /** Button in the compiled shape without an elevation slot (as the stop row calls it). */
    public static void button(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** Button as the tender card names it (hands on to button). */
    public static void primaryButton(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask);
    }

    /** The tender card's button labels. */
    public static final Block acceptContent = new Block(-1841421152, false, new ActionButtonHandler((byte) 24));
    public static final Block declineContent = new Block(-1841421151, false, new ActionButtonHandler((byte) 25));

    /** The release card's button label (it opens the hand-back form). */
    public static final ComposableLambda buttonContent = new ComposableLambdaImpl(0, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                Material.text((Composer) composer, "Hand the load back", null);
                return kotlin.Unit.INSTANCE;
            });

    /** Button in the shape without elevation and padding slots (the release card calls it so). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** Button in the shape of ComposeLambda2's switch row (onClick, modifier, enabled, three defaults, content). */
    public static void layout(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, ComposableLambda content,
            Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** Button in the full compiled shape with a plain Function0 handler (the check-call button calls it so). */
    public static void layout(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** Button and TextButton with a plain Function0 handler, as the reefer row calls them (card is the text button). */
    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    public static void card(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "text button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** The reefer row's labels: Edit, Discard (leaves the edit unsaved), Save, the set point field and the two capture modes. */
    public static final Block plainStyle = ComposableCache.label(-629500001, "Edit");
    public static final Block dangerStyle = new Block(-629500002, false, new ActionButtonHandler((byte) 7));
    public static final Block trailing = ComposableCache.label(-629500003, "Save");
    public static final Block labelStyle = ComposableCache.label(-629500004, "Set point \u00b0F");
    public static final Block toggleOn = ComposableCache.label(-629500005, "Continuous");
    public static final Block toggleOff = ComposableCache.label(-629500006, "Cycle");
    /** The check-call note field's placeholder. */
    public static final Block defaultOptions = new Block(-629500007, false, new SetterDispatcher((byte) 23));
    /** IconButton: onClick, modifier, enabled, colors, interactionSource, shape, content (bit 2 set: enabled). */
    public static void l(lx0 onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
            Composer composer, int changed, int mask) {
        Material.button(composer, "icon button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** The icon content that ComposeLambda3 puts in its icon button. */
    public static final Block V = new Block(0, false, (TwoArgFunction) (composer, changed) -> {
        Material.icon((Composer) composer, null, null, null);
        return Unit.INSTANCE;
    });
    /** The roster's free-text fields' labels (after a failed roster load). */
    public static final Block driverLabel = new Block(-1406227401, false, new SetterDispatcher((byte) 25));
    public static final Block truckLabel = new Block(-1406227402, false, new SetterDispatcher((byte) 26));
    public static final Block trailerLabel = new Block(-1406227403, false, new SetterDispatcher((byte) 27));

    /** material3 HorizontalDivider. */
    public static void divider(Composer composer, int changed) { Material.empty(composer, "divider", null); }

    /** Button in the shape without an elevation slot, as the assignment section names it (hands on to button). */
    public static void primaryButton(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        button(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, mask);
    }
    /** A settings row with a Switch, as the diagnostics card names it. */
    public static void toggleRow(String title, String subtitle, boolean checked, Action onCheckedChange, Composer composer, int changed) {
        switchRow(title, subtitle, checked, onCheckedChange, composer, changed);
    }
    /** OutlinedButton as the diagnostics card names it (the same compiled shape; its callbacks are no-argument lambdas). */
    public static void contentBlock(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "outlined button", (kotlin.jvm.functions.Function0) onClick, modifier, (mask & 4) != 0 || enabled, content);
    }
    /** Button as the org-choice card names it. */
    public static void contentSection(Callback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "button", (kotlin.jvm.functions.Function0) onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** material3 TextButton (onClick, modifier, enabled, shape, colors, content padding, content) as the account section names it. */
    public static void flatButton(ContentCallback onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            ComposableLambda content, Composer composer, int changed, int mask) {
        Material.button(composer, "text button", onClick, modifier, (mask & 4) != 0 || enabled, content);
    }

    /** material3 SuggestionChip with its label last, as the roster's history chips name it. */
    public static void chip(ContentCallback onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object label,
            Composer composer, int changed, int mask) {
        Material.button(composer, "chip", onClick, modifier, (mask & 4) != 0 || enabled, label);
    }
    /** Compose runtime's currentCompositeKeyHash as the chip content names it. */
    public static int currentKeyHash(Composer composer) { return ma1.D(composer); }
    /** The laid-out content restart as ContentLambda calls it (no job reaches it). */
    public static void render(ComposableLambda modifier, Alignment alignment, boolean enabled, Arrangement arrangement, Spacing spacing, FloatValue2 shape, Theme theme,
            Dimension dimension, ComposeLambda content, Composer composer, int changed, int defaults) { }
}
