/*
 * Two composable bodies over one list of past loads, chosen by ic. Branch 0 draws a 20dp
 * full-width box holding an indicator for the given ViewModel, followed by a lazy column over the
 * items. Any other value draws the PAST LOADS header with the item count. Both bodies call
 * skipToGroupEnd instead of running when shouldExecute says not to run.
 */
package unnamed;

import java.util.List;

public final class MapLoadsContent implements ComposeLambda {
	public final byte ic;

	public final List items;

	public MapLoadsContent(List list, byte b) {
		this.items = list;
		this.ic = b;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch (this.ic) {
			case 0: {
				ViewModel state = (ViewModel) obj;
				Composer composer = (Composer) obj2;
				int intValue = (Integer) obj3;
				state.getClass();
				// When the caller left both bits of mask 6 clear, the method works them out
				// itself: 4 if the composer reports that state changed, 2 if not; bit 8 selects
				// changedInstance over changed.
				if ((intValue & 6) == 0) {
					intValue |= ((intValue & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2;
				}
				if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
					Modifier padded = Sizes.height(Sizes.FILL_WIDTH, 20.0F);
					ListItemValue boxPolicy = ListItemState.measurePolicy(ArrangementKey.TOP_START, false);
					int keyHash = Long.hashCode(composer.compoundKeyHash);
					LocalsMap locals = composer.currentLocals();
					Modifier modifier = ContentHelper.materializeModifier(composer, padded);
					Density2.COMPANION.getClass();
					composer.startReusableNode();
					if (composer.inserting) {
						composer.createNode(ComposeKeys.CONSTRUCTOR);
					} else {
						composer.useNode();
					}
					NodeUpdater.set(ArrangementKey.SET_MEASURE_POLICY, composer, boxPolicy);
					NodeUpdater.set(ArrangementKey.SET_LOCALS, composer, locals);
					NodeUpdater.set(ArrangementKey.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
					NodeUpdater.updateKeyHash(composer);
					NodeUpdater.set(ArrangementKey.SET_MODIFIER, composer, modifier);
					IndicatorComponent indicator = IndicatorComponent.INSTANCE;
					ColorKey colorKey = ThemeColors2.themeState;
					IndicatorColors colors = IndicatorComponent.colors(ThemeColors2.getThemeState().accent, ThemeColors2.getThemeState().accentSoft, ThemeColors2.getThemeState().textMuted, composer);
					// The state bits computed above, masked with 0xe, are passed on to the
					// indicator along with the other flags.
					indicator.draw(state, Sizes.height(Dp.INSTANCE, 4.0F), false, colors, null, null, 0.0F, 0.0F, composer, 0x6000038 | intValue & 0xe, 244);
					FillModifier fillSize = Sizes.FILL_SIZE;
					// The EquipmentAction is rebuilt only when items is a different instance or
					// nothing is remembered yet; otherwise the stored one is reused, so LazyList
					// gets the same action across runs.
					boolean changed = composer.changedInstance(this.items);
					Object remembered = composer.rememberedValue();
					if (changed || remembered == SlotMarkers.EMPTY) {
						remembered = new EquipmentAction(this.items, (byte) 14);
						composer.updateRememberedValue(remembered);
					}
					LazyList.column(6, (Action) remembered, composer, fillSize);
					composer.end(true);
				} else {
					composer.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			default: {
				ItemScope scope = (ItemScope) obj;
				Composer composer2 = (Composer) obj2;
				int intValue2 = (Integer) obj3;
				scope.getClass();
				if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 0x11) != 16)) {
					// The header comes from MapUtils.prefixed with the list size, so three items
					// give the prefix and 3, and an empty list gives 0.
					String title = MapUtils.prefixed(this.items.size(), "PAST LOADS · ");
					LayoutInfo textStyle = ((LocalStyles) composer2.consume(ReportTextStyle.local)).small;
					ColorKey colorKey2 = ThemeColors2.themeState;
					long color = ThemeColors2.getThemeState().textSecondary;
					FontStyle fontStyle = ThemeColors2.getFontStyle();
					ReportText.text(title, Delayer.paddingSides(Dp.INSTANCE, 0.0F, 12.0F, 0.0F, 2.0F, 5), color, 0L, null, null, fontStyle, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 130936);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
