/*
 * A single Action class that serves several callbacks on one FeatureGate, chosen by the kind byte
 * fixed at construction. Kind 0 attaches a zone converter to the current result, kind 1 handles a
 * text value change, and kinds 2 and 3 run a response through the action runner. Each branch casts
 * the argument to the type its kind expects, so a mismatched argument throws ClassCastException.
 */
package unnamed;

public final class ViewModelAction implements Action {
    public final byte kind;
    public final FeatureGate viewModel;

    public ViewModelAction(final FeatureGate viewModel, final byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(final Object o) {
        final byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final FeatureGate viewModel = this.viewModel;
        // Any kind above 3 falls to the default branch, which treats the argument as the focus
        // flag.
        switch (kind) {
            case 0: {
                ZoneIdConverter converter = (ZoneIdConverter) o;
                FeatureException result = viewModel.currentResult();
                // With no current result the converter is dropped without error.
                if (result != null) {
                    result.zoneIdConverter = converter;
                }
                return unit;
            }
            case 1: {
                ColorKey cursorState = viewModel.cursorVisible;
                TimeSource value = (TimeSource) o;
                String text = value.content.text;
                EventKey current = viewModel.currentText;
                // Runs only when the text differs from the current text, with a missing current
                // text counting as null. The load state resets, then the cursor is hidden, or the
                // selection if the cursor was already hidden.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(text, current != null ? current.text : null)) {
                    LoadState none = LoadState.None;
                    viewModel.loadState.setValue(none);
                    if ((Boolean) cursorState.getValue()) {
                        cursorState.setValue(Boolean.FALSE);
                    } else {
                        viewModel.selectionVisible.setValue(Boolean.FALSE);
                    }
                }
                // Highlight and deletion ranges are cleared on every value change, even when the
                // text is unchanged.
                long zero = TimeValues.zero;
                viewModel.setHighlightRange(zero);
                viewModel.setDeletionRange(zero);
                // The external callback runs after the internal state is updated. Only afterwards
                // is the recompose scope invalidated, and only if it has a handler.
                viewModel.onValueChange.invoke(value);
                ComposerRestart scope = viewModel.recomposeScope;
                ComposerHandler handler = scope.handler;
                if (handler != null) {
                    handler.invalidate(scope, null);
                }
                return unit;
            }
            case 2: {
                ResponseValue response = (ResponseValue) o;
                // Kind 2 discards the runner's result and returns Unit, while kind 3 returns that
                // result to the caller.
                viewModel.actionRunner.run(response.value);
                return unit;
            }
            case 3: {
                ResponseValue response = (ResponseValue) o;
                return viewModel.actionRunner.run(response.value);
            }
            default: {
                Boolean flag = (Boolean) o;
                viewModel.focused.setValue(flag);
                return unit;
            }
        }
    }
}
