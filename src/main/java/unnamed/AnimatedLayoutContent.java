/*
 * A two-argument composable body that draws the held content in one of two ways, chosen by whether
 * size equals a fixed constant. It receives the composer and an integer of change bits as Object
 * arguments. When the composer reports that nothing needs to render, it skips to the end of the
 * group. Both branches remember a ClickLambda keyed on the content and pass it, with the contrast
 * flag, to Fetcher.render. Every group or node started here is closed with end before the method
 * returns.
 */
package unnamed;

public final class AnimatedLayoutContent implements TwoArgFunction {
    public final long size;
    public final boolean highContrast;
    public final Alignment modifier;
    public final ContentModel content;

    public AnimatedLayoutContent(long size, boolean highContrast, Alignment modifier, ContentModel content) {
        this.size = size;
        this.highContrast = highContrast;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer c = (Composer)composer;
        int changed = (Integer)i;
        // Bit 0 of changed, and whether the low two bits differ from 2, let the composer decide
        // whether this pass runs. For example, changed = 2 gives shouldRender(0, false).
        if(c.shouldRender(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            boolean contrast = this.highContrast;
            Alignment mod = this.modifier;
            ContentModel cont = this.content;

            // EMPTY is the marker that rememberedValue is compared against to tell that nothing is
            // stored in the slot yet.
            SizeKey pid = EmptyMarker.EMPTY;
            // Only this exact constant selects the plain branch. Any other value is read as a pair
            // of packed floats that become padding.
            if(size == 9205357640488583168L) {
                c.startGroup(4389176);
                boolean contentChanged = c.changed(cont);
                Object lt = c.rememberedValue();
                // The lambda is rebuilt only when the content changed or the slot still holds the
                // empty marker. Otherwise the stored instance is reused on this pass.
                if(contentChanged || lt == pid) {
                    // Byte 1 selects the variant drawn without the row node. The row branch below
                    // creates byte 0 instead.
                    lt = new ClickLambda(cont, ((byte)1));
                    c.updateRememberedValue(lt);
                }
                Fetcher.render(mod, ((ComposableLambda)lt), contrast, c, 0);
                c.end(false);
            }
            else {
                c.startGroup(3458246);
                HorizontalArrangement arrangement = ((contrast)) ? Arrangements.secondary : Arrangements.primary;
                // The high and low float halves of size become the first two padding values, and
                // the other two are zero. 12 is passed as the last argument.
                Alignment mod2 = Padding.apply(mod, PackedSize.highFloat(size), PackedSize.lowFloat(size), 0.0f, 0.0f, 12);
                LayoutMeasure measured = RowLayout.measure(arrangement, ArrangementKey.VERTICAL, c, 0);
                int hash = Long.hashCode(c.compoundKeyHash);
                ModifierChain2 chain = c.currentLocals();
                Alignment mod3 = Fetcher.materialize(c, mod2);
                Integer targetId = hash;
                // startNode must come before createNode or useNode, and each update after it
                // writes into that node. end(true) closes the node before end(false) closes the
                // group, so the two ends must stay in this order.
                c.startNode();
                // On insertion a new node is built from CONSTRUCTOR. Otherwise the node already at
                // this position is reused, and only the updates below change it.
                if(c.inserting) {
                    c.createNode(ComposeKeys.CONSTRUCTOR);
                }
                else {
                    c.useNode();
                }
                ComposeNode.update(ArrangementKey.SET_MEASURE, c, measured);
                ComposeNode.update(ArrangementKey.SET_LOCALS, c, chain);
                ComposeNode.update(ArrangementKey.SET_HASH, c, targetId);
                ComposeNode.applyHash(c);
                ComposeNode.update(ArrangementKey.SET_MODIFIER, c, mod3);
                boolean contentChanged = c.changed(cont);
                Object lt2 = c.rememberedValue();
                if(contentChanged || lt2 == pid) {
                    lt2 = new ClickLambda(cont, ((byte)0));
                    c.updateRememberedValue(lt2);
                }
                Fetcher.render(Dp.NONE, ((ComposableLambda)lt2), contrast, c, 6);
                c.end(true);
                c.end(false);
            }
        }
        else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
