/*
 * Packs many unrelated three-argument callbacks into one class. The byte kind picks a branch of
 * invoke, and first and second carry the two values that branch captured, each cast to the types
 * that branch expects. Most branches emit Jetpack Compose UI through ComposerImpl: settlement
 * cards, an organization picker, trailer and map-style summaries, sign-in button content and a pay
 * list. Their click lambdas are reused across passes unless their inputs report a change. Kinds 13
 * to 17 hand the same three arguments to private helpers that read them differently, for example
 * as a velocity and two bounds, or as a span and a character range. Most kinds return jr3.a, but
 * kind 13 returns a Float and kind 15 and the default branch return a j12 modifier, so a caller
 * must know which kind it built.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.internal.Intrinsics;

import zone.transporter.app.App;
import zone.transporter.app.data.AuthProvider;
import zone.transporter.app.data.DrivesFor;
import zone.transporter.app.data.DroppedTrailer;
import zone.transporter.app.data.LoadListItem;
import zone.transporter.app.data.MapStyle;
import zone.transporter.app.data.MyDriver;
import zone.transporter.app.data.MyPay;
import zone.transporter.app.data.Settlement;

/**
 * Fields are set once in a constructor. Neither constructor checks that first and second match the
 * types the chosen branch casts to, so a mismatch surfaces as a ClassCastException inside invoke.
 */
public final class ScreenLambda2 implements by0 {

    /**
     * Read once at the top of invoke. Values 0 to 12 run inline, 13 to 17 delegate to the private
     * helpers, and any other value falls into the default pointer-input branch.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example an s42 for kind 0, a PagerState
     * for kind 13 and a Spannable for kind 17.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind like first, for example the Settlement for kind 0 or
     * the MyDriver for kind 2.
     */
    public final Object second;

    /**
     * General constructor. The captured values come before the kind byte in the argument list, not
     * in field order.
     */
    public ScreenLambda2(Object o, Object o1, byte b) {
        kind = b;
        first = o;
        second = o1;
    }

    /**
     * Shortcut for kind 2. The MyDriver goes to second and the s42 goes to first, which is the
     * order case 2 reads them back in.
     */
    public ScreenLambda2(MyDriver second, s42 first) {
      kind = 2;
      this.second = second;
      this.first = first;
    }

  /**
   * Picks which of two snap bounds a pager settles on after a drag. Here the three invoke
   * arguments are the fling velocity and the lower and upper candidates. The chosen bound is
   * returned boxed as a Float.
   */
  private final Object resolveSwipeTarget(Object velocityArg, Object lowerArg, Object upperArg) {
    PagerState pagerState = (PagerState) first;
    si1 layoutDirection = (si1) second;
    float velocity = (Float) velocityArg;
    float lower = (Float) lowerArg;
    float upper = (Float) upperArg;
    boolean flingToTheLeft = i61.C(pagerState, velocity);
    // Horizontal pagers in right-to-left layouts fling the other way.
    boolean reverseDirection = (pagerState.m().e == Orientation.Vertical || layoutDirection == si1.Ltr) ? flingToTheLeft : true ^ flingToTheLeft;
    int pageSize = pagerState.m().b;
    // With pageSize 100 and i61.o(pagerState) at 170, currentPage is 1.7. A pageSize of zero
    // yields 0 rather than an infinite or NaN quotient from float division.
    float currentPage = pageSize == 0 ? 0.0f : i61.o(pagerState) / pageSize;
    // The int cast truncates toward zero. So 1.7 leaves 0.7, and -1.7 leaves -0.7, which is why
    // the test below takes the absolute value.
    float remainder = currentPage - ((int) currentPage);
    vd0 density = pagerState.n;
    // A speed whose magnitude is below density.y(400.0F) counts as no fling (0). Otherwise the
    // sign of the velocity gives 1 for positive and 2 for negative.
    int flingDirection = Math.abs(velocity) < density.y(400.0F) ? 0 : velocity > 0.0f ? 1 : 2;
    if (flingDirection == 0) {
      // Once past half of a page, only the direction decides: upper when reverseDirection is true,
      // lower otherwise. In the 1.7 example the remainder of 0.7 takes this path.
      if (Math.abs(remainder) > 0.5f) {
        return reverseDirection ? upper : lower;
      }
      // Below half, the whole position is compared, not the remainder. At or above the threshold
      // the direction decides, giving upper when not reversed, the opposite of the half-page rule.
      // Below the threshold, the bound with the smaller magnitude wins, and a tie goes to upper.
      float distance = Math.abs(currentPage);
      vd0 density2 = pagerState.n;
      // The threshold is the smaller of density.y(56.0F) and half of pagerState.o(), divided by
      // pagerState.o(). If o() is 200 and the density value is 100, the minimum is 100 and the
      // threshold is 0.5.
      float threshold = Math.abs(Math.min(density2.y(56.0F), pagerState.o() / 2.0F) / pagerState.o());
      boolean snapToUpper = distance >= threshold ? !reverseDirection : !(Math.abs(lower) < Math.abs(upper));
      return snapToUpper ? upper : lower;
    } else if (flingDirection != 1) {
      return flingDirection != 2 ? 0.0f : lower;
    } else {
      return upper;
    }
  }

  /**
   * Draws a leading row plus one selectable row per LoadListItem, all bound to selected. Each
   * row's selection flag comes from comparing the value selected holds with that row's loadId.
   * Each row's lambda is given selected.
   */
  private final Object renderLoadItems(Object scope, Object composer, Object changed) {
      s42 selected = (s42) first;
      List items = (List) second;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      int flags = (Integer) changed;
      // When composerImpl.N returns false, Q() runs and the pass ends without drawing. Most
      // composable branches below open with this same guard.
      if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
          composerImpl.Q();
          return jr3.a;
      }
      // The leading row shows as selected exactly while selected holds null.
      boolean open = ((String) selected.getValue()) == null;
      boolean changedTarget = composerImpl.f(selected);
      Object rememberedValue = composerImpl.K();
      d7 empty = s20.a;
      // The StateSetter is reused across passes. It is rebuilt only when composerImpl.f(selected)
      // is true or K() yields the s20.a marker, and f0 stores the new one for later passes.
      if (changedTarget || rememberedValue == empty) {
          rememberedValue = new StateSetter(selected, (byte) 13);
          composerImpl.f0(rememberedValue);
      }
      ix.e(open, (lx0) rememberedValue, wp.j, null, false, null, null, null, null, composerImpl, 384);
      for (LoadListItem item : (Iterable<LoadListItem>) items) {
          // Intrinsics.areEqual is null-safe. An item whose loadId is null therefore shows as
          // selected together with the leading row while selected holds null.
          boolean isSelected = Intrinsics.areEqual((String) selected.getValue(), item.loadId);
          // The bitwise | evaluates both composerImpl.f and composerImpl.h on every pass, even
          // when the first already returns true.
          boolean changedItem = composerImpl.f(selected) | composerImpl.h(item);
          Object rememberedItem = composerImpl.K();
          if (changedItem || rememberedItem == empty) {
              rememberedItem = new DispatchTask(item, selected, (byte) 26);
              composerImpl.f0(rememberedItem);
          }
          // The row content is an ItemContent for this item, passed through eb0.q with a fixed
          // number.
          ix.e(isSelected, (lx0) rememberedItem, eb0.q(1744902683, new ItemContent(item, (byte) 27), composerImpl), null, false, null, null, null, null, composerImpl, 384);
      }
      return jr3.a;
  }

  /**
   * Returns the modifier that modifierFactory builds from a provider. That provider captures the
   * state of an animation that follows a target derived from targetColor. The V call with a fixed
   * number and the closing p(false) bracket everything between them, so the two must stay paired.
   */
  private final Object animateHighlight(Object scope, Object composer, Object changed) {
      lx0 targetColor = (lx0) first;
      wx0 modifierFactory = (wx0) second;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.V(759876635);
      Object rememberedState = composerImpl.K();
      d7 empty = s20.a;
      // The derived state is created only when K() yields s20.a and is never rebuilt. A different
      // targetColor reaching this slot later is therefore not picked up.
      if (rememberedState == empty) {
          rememberedState = DerivedStates.b(targetColor);
          composerImpl.f0(rememberedState);
      }
      mb3 targetState = (mb3) rememberedState;
      Object rememberedAnimation = composerImpl.K();
      // The animation is seeded from the target's value at creation time, with q23.b as its color
      // space and a dc2 built from q23.c as a further argument. It is also created only once.
      if (rememberedAnimation == empty) {
          dc2 colorValue = (dc2) targetState.getValue();
          ColorSpace colorSpace = q23.b;
          long unspecified = q23.c;
          dc2 visibilityThreshold = new dc2(unspecified);
          rememberedAnimation = new he(colorValue, colorSpace, visibilityThreshold, 8);
          composerImpl.f0(rememberedAnimation);
      }
      he animation = (he) rememberedAnimation;
      boolean changedAnimation = composerImpl.h(animation);
      Object rememberedEffect = composerImpl.K();
      // AnimatorEffect receives both the target state and the animation. It is rebuilt when
      // composerImpl.h(animation) is true and is then passed to s8.e together with jr3.a.
      if (changedAnimation || rememberedEffect == empty) {
          rememberedEffect = new AnimatorEffect(targetState, animation, null, (byte) 17);
          composerImpl.f0(rememberedEffect);
      }
      s8.e((ay0) rememberedEffect, composerImpl, jr3.a);
      // The provider captures the tf object in animation.c itself. It is rebuilt only when
      // composerImpl.f reports a change in that object.
      tf animationState = animation.c;
      boolean changedState = composerImpl.f(animationState);
      Object rememberedProvider = composerImpl.K();
      if (changedState || rememberedProvider == empty) {
          rememberedProvider = new ConsumerLambda(animationState, (byte) 5);
          composerImpl.f0(rememberedProvider);
      }
      j12 animatedModifier = (j12) modifierFactory.invoke((lx0) rememberedProvider);
      composerImpl.p(false);
      return animatedModifier;
  }

  /**
   * Draws the About block: a heading, a row with app.versionName, and a row with the capability
   * set joined into one line.
   */
  private final Object renderAboutSection(Object scope, Object composer, Object changed) {
      App app = (App) first;
      mb3 enabledCapabilities = (mb3) second;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      int flags = (Integer) changed;
      if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
          composerImpl.Q();
          return jr3.a;
      }
      MapComposables.drawCodeLabel("About", null, composerImpl, 6, 2);
      MapComposables.drawValueRow("Version", app.versionName, null, null, composerImpl, 6, 12);
      // The Set held by enabledCapabilities goes through zy.x0 and is then joined by zy.o0 with a
      // comma and space as separator. When vc3.l0 holds for the result, the row shows none.
      String asList = zy.o0(zy.x0((Iterable) (Set) enabledCapabilities.getValue()), ", ", null, null, null, 62);
      String line = vc3.l0(asList) ? "none" : asList;
      MapComposables.drawValueRow("Capabilities", line, null, null, composerImpl, 6, 12);
      return jr3.a;
  }

  /**
   * Resolves a typeface for one SpanStyle and sets it on spannable from start to end. Here the
   * invoke arguments are the SpanStyle and two Integer offsets.
   */
  private final Object applyTypefaceSpan(Object span, Object startArg, Object endArg) {
      Spannable spannable = (Spannable) first;
      AndroidParagraphIntrinsics holder = (AndroidParagraphIntrinsics) second;
      SpanStyle spanStyle = (SpanStyle) span;
      int start = (Integer) startArg;
      int end = (Integer) endArg;
      FontFamily family = spanStyle.f;
      lv0 weight = spanStyle.c;
      // Missing attributes get defaults before the lookup: weight lv0.l, style value 0 and
      // synthesis value 65535. A span that sets only a family resolves with all three defaults.
      lv0 resolvedWeight = weight == null ? lv0.l : weight;
      gv0 fontStyle = spanStyle.d;
      int styleValue = fontStyle != null ? fontStyle.a : 0;
      FontSynthesis synthesis = spanStyle.e;
      int synthesisValue = synthesis != null ? synthesis.a : 65535;
      // The lookup runs through holder.i cast to gb, whose e field is used as a Resolver. Because
      // resolver.j is reassigned below, this method shares that state with any other call that
      // uses the same holder.
      gb resolver = (gb) holder.i;
      TypefaceResult resolved = ((Resolver) resolver.e).b(family, resolvedWeight, styleValue, synthesisValue);
      // Results that are not TypefaceResultImmutable are pushed onto resolver.j, linked to the previous head, and the
      // typeface is read from the new node.
      if (!(resolved instanceof TypefaceResultImmutable)) {
          TypefaceDirtyTrackerLinkedList previous = resolver.j;
          TypefaceDirtyTrackerLinkedList cached = new TypefaceDirtyTrackerLinkedList(resolved, previous);
          resolver.j = cached;
          Typeface typeface = (Typeface) cached.d;
          // Text inserted at either edge of the range does not extend the span.
          spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      } else {
          // An immutable result carries the typeface in h and leaves resolver.j untouched.
          Typeface typeface = (Typeface) ((TypefaceResultImmutable) resolved).h;
          spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
      }
      return jr3.a;
  }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
      byte kind = this.kind;
      r61 nodeFactory = jj1.Z;
      d7 empty = s20.a;
      g12 baseModifier = g12.h;
      jr3 unit = jr3.a;
      Object secondValue = second;
      Object firstValue = first;
      switch (kind) {
          // Kind 0 builds an expandable settlement card inside a ColumnScope. Tapping the header
          // row runs a StateSetter on expanded, and az.b at the end receives the expanded value
          // and the detail content.
          case 0: {
              s42 expanded = (s42) firstValue;
              Settlement settlement = (Settlement) secondValue;
              ColumnScope columnScope = (ColumnScope) scope;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              // If the bits in 6 are unset, they are filled here: 4 when
              // composerImpl.f(columnScope) is true, 2 otherwise. They then feed the guard and,
              // masked with 0xe, the call to az.b.
              if ((flags & 6) == 0) {
                  flags |= !composerImpl.f(columnScope) ? 2 : 4;
              }
              if (composerImpl.N(flags & 1, (flags & 0x13) != 18)) {
                  FillElement fillWidth = l73.a;
                  Object toggle = composerImpl.K();
                  // The toggle is built only when K() yields s20.a, so it is never rebuilt for
                  // this slot.
                  if (toggle == empty) {
                      toggle = new StateSetter(expanded, (byte) 5);
                      composerImpl.f0(toggle);
                  }
                  j12 rowModifier = az.s(fillWidth, false, null, (lx0) toggle, 15);
                  zw2 rowPolicy = yw2.a(oj.d, cu.t, composerImpl, 54);
                  int rowHash = Long.hashCode(composerImpl.T);
                  qj2 rowLocals = composerImpl.l();
                  j12 rowMaterialized = az.L(composerImpl, rowModifier);
                  // Each layout node opens with the same steps: Y(), then k(nodeFactory) when
                  // composerImpl.S is true or i0() otherwise, then the policy, locals, hash and
                  // materialized modifier written through cu.H, cu.G, cu.I and cu.F.
                  composerImpl.Y();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.i0();
                  }
                  s10 setPolicy = cu.H;
                  y71.C(setPolicy, composerImpl, rowPolicy);
                  s10 setLocals = cu.G;
                  y71.C(setLocals, composerImpl, rowLocals);
                  s10 setHash = cu.I;
                  y71.C(setHash, composerImpl, rowHash);
                  y71.B(composerImpl);
                  s10 setModifier = cu.F;
                  y71.C(setModifier, composerImpl, rowMaterialized);
                  // A LayoutWeightElement of 1 with fill true gives the title column the row's
                  // remaining width beside the amount column.
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  so startAlignment = cu.v;
                  kj topArrangement = oj.b;
                  vz columnPolicy = uz.a(topArrangement, startAlignment, composerImpl, 0);
                  int columnHash = Long.hashCode(composerImpl.T);
                  qj2 columnLocals = composerImpl.l();
                  j12 columnMaterialized = az.L(composerImpl, weight);
                  composerImpl.Y();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.i0();
                  }
                  y71.C(setPolicy, composerImpl, columnPolicy);
                  y71.C(setLocals, composerImpl, columnLocals);
                  te2.t(columnHash, composerImpl, setHash, composerImpl);
                  y71.C(setModifier, composerImpl, columnMaterialized);
                  String label = settlement.number;
                  String status = settlement.status;
                  // When vc3.l0 holds for the number, the title falls back to the word Settlement.
                  String title = vc3.l0(label) ? "Settlement" : label;
                  vk0 typography = up3.a;
                  xk3 titleStyle = ((sp3) composerImpl.j(typography)).h;
                  gk3.b(title, null, ThemeColors2.getThemeState().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0,
                          131066);
                  // The period reads as the formatted start, an en dash, then the formatted end.
                  String period = o32.o(DateFormats.formatDate(settlement.periodStart), " \u2013 ", DateFormats.formatDate(settlement.periodEnd));
                  xk3 periodStyle = ((sp3) composerImpl.j(typography)).o;
                  gk3.b(period, null, ThemeColors2.getThemeState().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, periodStyle, composerImpl, 0, 0,
                          131066);
                  // Closes the title column so that the amount column opens as its sibling. The
                  // two p(true) calls after the status chip then close the amount column and the
                  // row.
                  composerImpl.p(true);
                  vz amountPolicy = uz.a(topArrangement, cu.x, composerImpl, 48);
                  int amountHash = Long.hashCode(composerImpl.T);
                  qj2 amountLocals = composerImpl.l();
                  j12 amountMaterialized = az.L(composerImpl, baseModifier);
                  composerImpl.Y();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.i0();
                  }
                  y71.C(setPolicy, composerImpl, amountPolicy);
                  y71.C(setLocals, composerImpl, amountLocals);
                  te2.t(amountHash, composerImpl, setHash, composerImpl);
                  y71.C(setModifier, composerImpl, amountMaterialized);
                  String amount = DateFormats.formatMoney(w21.x(settlement.netPay));
                  xk3 amountStyle = ((sp3) composerImpl.j(typography)).h;
                  // A settlement with a non-null paidAt shows its amount in the accent color;
                  // otherwise the amount uses textPrimary. The amount is netPay passed through
                  // w21.x and then DateFormats.formatMoney.
                  gk3.b(amount, null, settlement.paidAt != null ? ThemeColors2.getThemeState().accent : ThemeColors2.getThemeState().textPrimary, 0L, null, null,
                          ThemeColors2.amountFontFamily(), 0L, null, 0L, 0, false, 0, 0, amountStyle, composerImpl, 0, 0, 130938);
                  // Lowercasing with Locale.ROOT turns PAID into paid whatever the device locale.
                  // The tone comes from the switch below, and any status not listed there gives
                  // muted.
                  String statusLabel = status.toLowerCase(Locale.ROOT);
                  String tone;
                  switch (status) {
                      case "APPROVED":
                          tone = "accent";
                          break;
                      case "VOID":
                          tone = "danger";
                          break;
                      case "PAID":
                          tone = "ok";
                          break;
                      default:
                          tone = "muted";
                          break;
                  }
                  MapComposables.drawStatusChip(statusLabel, tone, null, composerImpl, 0, 4);
                  composerImpl.p(true);
                  composerImpl.p(true);
                  // The detail part receives expanded's value and a SettlementContent for this
                  // settlement. flags & 0xe forwards the scope bits computed above, combined with
                  // 0x180000.
                  az.b(columnScope, (Boolean) expanded.getValue(), null, null, null, null,
                          eb0.q(2056658313, new SettlementContent(settlement, (byte) 1), composerImpl), composerImpl, flags & 0xe | 0x180000);
              } else {
                  composerImpl.Q();
              }
              return unit;
          }
          // Kind 1: an Also available to you heading, then one tappable row per entry with its
          // icon, its label and a chevron. A tap runs an EntryClick holding the trip state and
          // that entry.
          case 1: {
              Iterable others = (List) firstValue;
              TripState tripState = (TripState) secondValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
                  composerImpl.Q();
                  return unit;
              }
              MapComposables.drawCodeLabel("Also available to you", null, composerImpl, 6, 2);
              for (AvailableEntry entry : (Iterable<AvailableEntry>) others) {
                  FillElement fillWidth = l73.a;
                  // The click lambda is rebuilt when either the trip state or the entry reports a
                  // change. Both checks run because of the bitwise |.
                  boolean changedEntry = composerImpl.h(tripState) | composerImpl.h(entry);
                  Object onClick = composerImpl.K();
                  if (changedEntry || onClick == empty) {
                      onClick = new EntryClick(tripState, entry, (byte) 2);
                      composerImpl.f0(onClick);
                  }
                  j12 rowModifier = kp2.z(az.s(fillWidth, false, null, (lx0) onClick, 15), 0.0F, 11.0F, 1);
                  to centerVertically = cu.t;
                  zw2 rowPolicy = yw2.a(oj.a, centerVertically, composerImpl, 48);
                  int rowHash = Long.hashCode(composerImpl.T);
                  qj2 rowLocals = composerImpl.l();
                  j12 rowMaterialized = az.L(composerImpl, rowModifier);
                  composerImpl.Y();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.i0();
                  }
                  y71.C(cu.H, composerImpl, rowPolicy);
                  y71.C(cu.G, composerImpl, rowLocals);
                  y71.C(cu.I, composerImpl, rowHash);
                  y71.B(composerImpl);
                  y71.C(cu.F, composerImpl, rowMaterialized);
                  i71 icon = entry.icon;
                  long iconTint = ThemeColors2.getThemeState().textSecondary;
                  f61.a(icon, null, l73.g(baseModifier, 17.0F), iconTint, composerImpl, 432, 0);
                  d71.a(composerImpl, l73.k(baseModifier, 10.0F));
                  String label = entry.label;
                  xk3 labelStyle = ((sp3) composerImpl.j(up3.a)).k;
                  long labelColor = ThemeColors2.getThemeState().textPrimary;
                  // The label's LayoutWeightElement lets it take the width left between the icon
                  // and the chevron.
                  gk3.b(label, new LayoutWeightElement(1.0F, true), labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                          0, 0, 131064);
                  i71 chevron = d14.z();
                  long chevronTint = ThemeColors2.getThemeState().textTertiary;
                  f61.a(chevron, null, l73.g(baseModifier, 17.0F), chevronTint, composerImpl, 432, 0);
                  composerImpl.p(true);
              }
              return unit;
          }
          // Kind 2 is the organization picker built by the MyDriver constructor. The heading shows
          // the size of drivesFor. Each role then gets a row with a selector bound to selected,
          // the orgName, and a status line when the status is not ACTIVE.
          case 2: {
              List drivesFor = ((MyDriver) secondValue).drivesFor;
              s42 selected = (s42) firstValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
                  composerImpl.Q();
                  return unit;
              }
              MapComposables.drawCodeLabel("Organizations", String.valueOf(drivesFor.size()), composerImpl, 6, 0);
              xk3 hintStyle = ((sp3) composerImpl.j(up3.a)).l;
              gk3.b("You are on these companies' driver rosters. Pick the one you are driving for now \u2014 you can switch any time under More.",
                      null, ThemeColors2.getThemeState().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 6, 0,
                      131066);
              for (DrivesFor role : (List<DrivesFor>) drivesFor) {
                  FillElement fillWidth = l73.a;
                  boolean changedRole = composerImpl.h(role);
                  Object onRowClick = composerImpl.K();
                  if (changedRole || onRowClick == empty) {
                      // Row taps and selector taps each get their own OrgRowLambda, variants 0 and
                      // 1, both holding the role and selected. Each is rebuilt only when
                      // composerImpl.h(role) is true.
                      onRowClick = new OrgRowLambda(role, selected, (byte) 0);
                      composerImpl.f0(onRowClick);
                  }
                  j12 rowModifier = kp2.z(az.s(fillWidth, false, null, (lx0) onRowClick, 15), 0.0F, 2.0F, 1);
                  to centerVertically = cu.t;
                  zw2 rowPolicy = yw2.a(oj.a, centerVertically, composerImpl, 48);
                  int rowHash = Long.hashCode(composerImpl.T);
                  qj2 rowLocals = composerImpl.l();
                  j12 rowMaterialized = az.L(composerImpl, rowModifier);
                  composerImpl.Y();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.i0();
                  }
                  s10 setPolicy = cu.H;
                  y71.C(setPolicy, composerImpl, rowPolicy);
                  s10 setLocals = cu.G;
                  y71.C(setLocals, composerImpl, rowLocals);
                  s10 setHash = cu.I;
                  y71.C(setHash, composerImpl, rowHash);
                  y71.B(composerImpl);
                  s10 setModifier = cu.F;
                  y71.C(setModifier, composerImpl, rowMaterialized);
                  String selectedId = (String) selected.getValue();
                  String roleId = role.orgId;
                  String status = role.status;
                  // A null held id never matches a non-null orgId, so no such row is selected
                  // until an id is stored.
                  boolean isSelected = Intrinsics.areEqual(selectedId, roleId);
                  boolean changedRoleAgain = composerImpl.h(role);
                  Object onSelect = composerImpl.K();
                  if (changedRoleAgain || onSelect == empty) {
                      onSelect = new OrgRowLambda(role, selected, (byte) 1);
                      composerImpl.f0(onSelect);
                  }
                  f71.c(isSelected, (lx0) onSelect, null, false, null, composerImpl, 0);
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  vz columnPolicy = uz.a(oj.b, cu.v, composerImpl, 0);
                  int columnHash = Long.hashCode(composerImpl.T);
                  qj2 columnLocals = composerImpl.l();
                  j12 columnMaterialized = az.L(composerImpl, weight);
                  composerImpl.Y();
                  if (composerImpl.S) {
                      composerImpl.k(nodeFactory);
                  } else {
                      composerImpl.i0();
                  }
                  y71.C(setPolicy, composerImpl, columnPolicy);
                  y71.C(setLocals, composerImpl, columnLocals);
                  te2.t(columnHash, composerImpl, setHash, composerImpl);
                  y71.C(setModifier, composerImpl, columnMaterialized);
                  String roleName = role.orgName;
                  vk0 typography = up3.a;
                  xk3 nameStyle = ((sp3) composerImpl.j(typography)).k;
                  gk3.b(roleName, null, ThemeColors2.getThemeState().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composerImpl, 0, 0,
                          131066);
                  // A non-active status is lowercased and its underscores become spaces, so
                  // ON_HOLD shows as on hold. The two V numbers tell the branches apart, and the
                  // p(false) after them closes whichever one was opened.
                  if (!Intrinsics.areEqual(status, "ACTIVE")) {
                      composerImpl.V(-1200625149);
                      String lowered = status.toLowerCase(Locale.ROOT);
                      String statusLabel = lowered.replace('_', ' ');
                      xk3 statusStyle = ((sp3) composerImpl.j(typography)).o;
                      gk3.b(statusLabel, null, ThemeColors2.getThemeState().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composerImpl,
                              0, 0, 131066);
                  } else {
                      composerImpl.V(-1200517517);
                  }
                  composerImpl.p(false);
                  // These two p(true) calls close the text column and then this role's row, in
                  // that order.
                  composerImpl.p(true);
                  composerImpl.p(true);
              }
              return unit;
          }
          // Kind 3: a d71.b element followed by two full-width buttons. They run AppLambda
          // variants 0 and 1 over app and callback.
          case 3: {
              App app = (App) firstValue;
              lx0 callback = (lx0) secondValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
                  composerImpl.Q();
                  return unit;
              }
              d71.b(null, null, false, null, composerImpl, 0, 15);
              boolean changedPrimary = composerImpl.h(app) | composerImpl.f(callback);
              Object primaryClick = composerImpl.K();
              if (changedPrimary || primaryClick == empty) {
                  primaryClick = new AppLambda(app, callback, (byte) 0);
                  composerImpl.f0(primaryClick);
              }
              lx0 primaryAction = (lx0) primaryClick;
              FillElement fillWidth = l73.a;
              // The first button gets l73.c(fillWidth, 48.0F) as its modifier and j40.i as
              // content. The second gets plain fillWidth and j40.j.
              ma1.a(primaryAction, l73.c(fillWidth, 48.0F), false, null, null, null, null, null, j40.i, composerImpl, 805306416, 508);
              boolean changedSecondary = composerImpl.h(app) | composerImpl.f(callback);
              Object secondaryClick = composerImpl.K();
              if (changedSecondary || secondaryClick == empty) {
                  secondaryClick = new AppLambda(app, callback, (byte) 1);
                  composerImpl.f0(secondaryClick);
              }
              ma1.l((lx0) secondaryClick, fillWidth, false, null, null, null, j40.j, composerImpl, 805306416, 508);
              return unit;
          }
          // Kind 4 keeps one TextContextMenuBuilderScope across passes, empties it, lets content
          // refill it, then draws it for target through holder.a.
          case 4: {
              wx0 content = (wx0) firstValue;
              b60 target = (b60) secondValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
                  composerImpl.Q();
                  return unit;
              }
              Object rememberedHolder = composerImpl.K();
              if (rememberedHolder == empty) {
                  rememberedHolder = new TextContextMenuBuilderScope();
                  composerImpl.f0(rememberedHolder);
              }
              TextContextMenuBuilderScope holder = (TextContextMenuBuilderScope) rememberedHolder;
              // The holder is reused across passes, so without this clear holder.a would still
              // hold what earlier passes added.
              holder.a.clear();
              content.invoke(holder);
              holder.a(target, composerImpl, 0);
              return unit;
          }
          case 5: {
              // Kind 5 draws a row with an assignee label and a chevron. The label is
              // assignee.name when assignee and its name are both non-null. Otherwise it is
              // fallbackLabel, or Unassigned when vc3.l0 holds for fallbackLabel.
              Assignee assignee = (Assignee) firstValue;
              String fallbackLabel = (String) secondValue;
              RowScope rowScope = (RowScope) scope;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if ((flags & 6) == 0) {
                  flags |= !composerImpl.f(rowScope) ? 2 : 4;
              }
              if (!composerImpl.N(flags & 1, (flags & 0x13) != 18)) {
                  composerImpl.Q();
                  return unit;
              }
              String label;
              if (assignee == null || (label = assignee.name) == null) {
                  if (vc3.l0(fallbackLabel)) {
                      label = "Unassigned";
                  } else {
                      label = fallbackLabel;
                  }
              }
              j12 labelModifier = rowScope.a(baseModifier, 1.0F);
              // textSecondary is used only when assignee is null and vc3.l0 holds for
              // fallbackLabel. An assignee whose name is null, with such a fallback, shows
              // Unassigned in textPrimary.
              long color = (assignee == null && vc3.l0(fallbackLabel)) ? ThemeColors2.getThemeState().textSecondary : ThemeColors2.getThemeState().textPrimary;
              gk3.b(label, labelModifier, color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262136);
              f61.a(PayComposables.chevronIcon(), null, l73.g(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
              return unit;
          }
          // Kind 6: an icon, an 8.0F d71.a element, then the subtitle with
          // rowScope.a(baseModifier, 1.0F) as its modifier.
          case 6: {
              i71 icon = (i71) firstValue;
              String subtitle = (String) secondValue;
              RowScope rowScope = (RowScope) scope;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if ((flags & 6) == 0) {
                  flags |= !composerImpl.f(rowScope) ? 2 : 4;
              }
              if (!composerImpl.N(flags & 1, (flags & 0x13) != 18)) {
                  composerImpl.Q();
                  return unit;
              }
              f61.a(icon, null, l73.g(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
              d71.a(composerImpl, l73.k(baseModifier, 8.0F));
              gk3.b(subtitle, rowScope.a(baseModifier, 1.0F), 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262140);
              return unit;
          }
          // Kind 7: a dropped-trailer card with a heading holding unitNumber, a summary line, and
          // a row holding a load-status chip and a button that runs dropTrailer.
          case 7: {
              DroppedTrailer drop = (DroppedTrailer) firstValue;
              lx0 dropTrailer = (lx0) secondValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
                  composerImpl.Q();
                  return unit;
              }
              MapComposables.drawCodeLabel("Trailer dropped", drop.unitNumber, composerImpl, 6, 0);
              String location = drop.place;
              String droppedAt = drop.at;
              String label;
              // When at is set, the time part reads left followed by DateFormats.formatTime(at);
              // otherwise it stays null.
              if (droppedAt != null) {
                  label = "left ".concat(DateFormats.formatTime(droppedAt));
              } else {
                  label = null;
              }
              // place and the time part are joined with a spaced middle dot, so a place of Yard 4
              // and a formatted time of 14:05 give Yard 4 · left 14:05.
              String join = zy.o0(dk.U0(new String[]{location, label}), " \u00b7 ", null, null, null, 62);
              // When vc3.l0 holds for the joined text, Parked is shown instead.
              String str = vc3.l0(join) ? "Parked" : join;
              xk3 summaryStyle = ((sp3) composerImpl.j(up3.a)).l;
              gk3.b(str, null, ThemeColors2.getThemeState().textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composerImpl, 0, 0,
                      131066);
              // The chip and the button share one row node, which the p(true) after the button
              // closes.
              zw2 rowPolicy = yw2.a(new mj(6.0F, true, new yt((byte) 4)), cu.t, composerImpl, 54);
              int rowHash = Long.hashCode(composerImpl.T);
              qj2 rowLocals = composerImpl.l();
              j12 rowMaterialized = az.L(composerImpl, baseModifier);
              composerImpl.Y();
              if (composerImpl.S) {
                  composerImpl.k(nodeFactory);
              } else {
                  composerImpl.i0();
              }
              y71.C(cu.H, composerImpl, rowPolicy);
              y71.C(cu.G, composerImpl, rowLocals);
              y71.C(cu.I, composerImpl, rowHash);
              y71.B(composerImpl);
              y71.C(cu.F, composerImpl, rowMaterialized);
              MapComposables.drawStatusChip("Load ".concat(LoadLabels.format(drop.loadStatus)), "warn", null, composerImpl, 48, 4);
              ma1.l(dropTrailer, null, false, null, null, null, ma1.i, composerImpl, 805306368, 510);
              composerImpl.p(true);
              return unit;
          }
          // Kind 8 shows the active map style: a layers icon, the matching style's label and a
          // chevron.
          case 8: {
              Iterable availableStyles = (List) firstValue;
              String activeStyle = (String) secondValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
                  composerImpl.Q();
                  return unit;
              }
              // Builds the layers icon once and caches it.
              i71 layersIcon = y71.a;
              // y71.a is a static field, so the vector built here is reused by later calls from
              // any instance for as long as it stays non-null.
              if (layersIcon == null) {
                  h71 builder = new h71("Filled.Layers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  ea3 fill = new ea3(gz.b);
                  ty1 path = new ty1();
                  path.h(11.99F, 18.54F);
                  path.g(-7.37F, -5.73F);
                  path.f(3.0F, 14.07F);
                  path.g(9.0F, 7.0F);
                  path.g(9.0F, -7.0F);
                  path.g(-1.63F, -1.27F);
                  path.g(-7.38F, 5.74F);
                  path.a();
                  path.h(12.0F, 16.0F);
                  path.g(7.36F, -5.73F);
                  path.f(21.0F, 9.0F);
                  path.g(-9.0F, -7.0F);
                  path.g(-9.0F, 7.0F);
                  path.g(1.63F, 1.27F);
                  path.f(12.0F, 16.0F);
                  path.a();
                  h71.a(builder, path.h, 0, fill);
                  layersIcon = builder.b();
                  y71.a = layersIcon;
              }
              f61.a(layersIcon, null, l73.g(baseModifier, 16.0F), 0L, composerImpl, 432, 8);
              d71.a(composerImpl, l73.k(baseModifier, 6.0F));
              // A linear scan returns the first MapStyle whose id equals activeStyle. An empty
              // list, or no match, leaves found null.
              Iterator iterator = availableStyles.iterator();
              Object found;
              do {
                  if (!iterator.hasNext()) {
                      found = null;
                      break;
                  }
                  found = iterator.next();
              } while (!Intrinsics.areEqual(((MapStyle) found).id, activeStyle));
              MapStyle mapStyle = (MapStyle) found;
              String styleLabel;
              // When nothing matches, or the matching style has a null label, the text shows
              // Style.
              if (mapStyle == null || (styleLabel = mapStyle.label) == null) {
                  styleLabel = "Style";
              }
              gk3.b(styleLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((sp3) composerImpl.j(up3.a)).n,
                      composerImpl, 0, 0, 131070);
              f61.a(PayComposables.chevronIcon(), null, l73.g(baseModifier, 18.0F), 0L, composerImpl, 432, 8);
              return unit;
          }
          // Kind 9 draws the content of one sign-in button: either a spinner, or the provider
          // glyph followed by Continue with and the provider label.
          case 9: {
              ProviderSelection pending = (ProviderSelection) firstValue;
              AuthProvider provider = (AuthProvider) secondValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
                  composerImpl.Q();
                  return unit;
              }
              // With no pending selection, null is compared to provider.providerId. The spinner shows only
              // for the provider whose selection is pending.
              if (Intrinsics.areEqual(pending != null ? pending.providerId : null, provider.providerId)) {
                  // A provider whose providerId is null also gets the spinner while pending is
                  // null, because both sides of the comparison are then null.
                  composerImpl.V(-1393070254);
                  j12 spinner = l73.g(baseModifier, 18.0F);
                  dp2.a(spinner, ThemeColors2.getThemeState().accent, 2.0F, 0L, 0, 0.0F, composerImpl, 390);
                  composerImpl.p(false);
              } else {
                  composerImpl.V(-1392942348);
                  // The glyph is looked up in AuthConstants.glyphs by providerId. A provider
                  // missing from that map shows a right arrow.
                  String glyph = (String) AuthConstants.glyphs.get(provider.providerId);
                  String sign = glyph == null ? "\u2192" : glyph;
                  gk3.b(sign, null, ThemeColors2.getThemeState().accent, 0L, null, lv0.n, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl,
                          1572864, 0, 262074);
                  d71.a(composerImpl, l73.k(baseModifier, 10.0F));
                  gk3.b(o32.n("Continue with ", provider.label), null, ThemeColors2.getThemeState().textPrimary, 0L, null, null, null, 0L, null,
                          0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262138);
                  composerImpl.p(false);
              }
              return unit;
          }
          // Kind 10 calls unlock on the k52 in first, passing second. Nothing is drawn, and the
          // composer argument is not read.
          case 10: {
              k52 owner = (k52) firstValue;
              owner.unlock(secondValue);
              return unit;
          }
          // Kind 11 writes the waiter's i value into the field behind k52.p on owner2, then calls
          // unlock with that same value. The write comes first, so the field already holds the
          // value when unlock runs. AtomicReferenceFieldUpdater.set has volatile-write semantics.
          case 11: {
              k52 owner2 = (k52) firstValue;
              CancellableContinuationWithOwner waiter = (CancellableContinuationWithOwner) secondValue;
              AtomicReferenceFieldUpdater ownerUpdater = k52.p;
              Object waiterOwner = waiter.i;
              ownerUpdater.set(owner2, waiterOwner);
              owner2.unlock(waiterOwner);
              return unit;
          }
          // Kind 12 is the pay list. It draws the header and summary for pay, then either the No
          // settlements yet line when entries is empty or one settlementRow per settlement in list
          // order. Each V number is closed by its own p(false).
          case 12: {
              MyPay pay = (MyPay) firstValue;
              List entries = (List) secondValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              int flags = (Integer) changed;
              if (!(composerImpl.N(flags & 1, (flags & 0x11) != 16))) {
                  composerImpl.Q();
                  return unit;
              }
              PayComposables.payHeader(pay, composerImpl, 0);
              PayComposables.paySummary(pay.paySummary, composerImpl, 0);
              if (entries.isEmpty()) {
                  composerImpl.V(-108615412);
                  xk3 emptyStyle = ((sp3) composerImpl.j(up3.a)).l;
                  gk3.b("No settlements yet.", null, ThemeColors2.getThemeState().textSecondary, 0L, null, null, null, 0L, null, 0L, 0, false,
                          0, 0, emptyStyle, composerImpl, 6, 0, 131066);
                  composerImpl.p(false);
              } else {
                  composerImpl.V(-108498945);
                  for (Settlement settlement : (List<Settlement>) entries) {
                      PayComposables.settlementRow(settlement, composerImpl, 8);
                  }
                  composerImpl.p(false);
              }
              return unit;
          }
          // Kinds 13 to 17 pass the raw invoke arguments on unchanged, and each helper casts them
          // to its own types.
          case 13:
              return resolveSwipeTarget(scope, composer, changed);
          case 14:
              return renderLoadItems(scope, composer, changed);
          case 15:
              return animateHighlight(scope, composer, changed);
          case 16:
              return renderAboutSection(scope, composer, changed);
          case 17:
              return applyTypefaceSpan(scope, composer, changed);
          default: {
              // Any other kind builds a pointer-input modifier for pagerState along orientation
              // and returns that j12 rather than jr3.a. The coroutine scope and dragState are
              // created only on the first pass; latestState comes from i61.I on every pass.
              yz1 pagerState = (yz1) firstValue;
              m32 orientation = (m32) secondValue;
              ComposerImpl composerImpl = (ComposerImpl) composer;
              composerImpl.V(-102778667);
              Object rememberedScope = composerImpl.K();
              if (rememberedScope == empty) {
                  rememberedScope = s8.y(composerImpl);
                  composerImpl.f0(rememberedScope);
              }
              p70 coroutineScope = (p70) rememberedScope;
              Object rememberedState = composerImpl.K();
              if (rememberedState == empty) {
                  rememberedState = i61.D(null);
                  composerImpl.f0(rememberedState);
              }
              s42 dragState = (s42) rememberedState;
              s42 latestState = i61.I(pagerState, composerImpl);
              boolean changedOrientation = composerImpl.f(orientation);
              Object rememberedEffect = composerImpl.K();
              // ScrollEffect holds dragState and orientation. It is rebuilt when
              // composerImpl.f(orientation) is true and is passed to s8.c with orientation.
              if (changedOrientation || rememberedEffect == empty) {
                  rememberedEffect = new ScrollEffect(dragState, orientation, (byte) 20);
                  composerImpl.f0(rememberedEffect);
              }
              s8.c(orientation, (wx0) rememberedEffect, composerImpl);
              // The PointerEventCoroutine is rebuilt when the coroutine scope, orientation or
              // latestState reports a change. All three checks run because of the bitwise |.
              boolean changedInputs = composerImpl.h(coroutineScope) | composerImpl.f(orientation) | composerImpl.f(latestState);
              Object rememberedHandler = composerImpl.K();
              if (changedInputs || rememberedHandler == empty) {
                  rememberedHandler = new PointerEventCoroutine(coroutineScope, dragState, orientation, latestState, (byte) 1);
                  composerImpl.f0(rememberedHandler);
              }
              // bf3.a attaches the handler to baseModifier along orientation. The p(false) that
              // follows closes the group that V opened.
              j12 pointerModifier = bf3.a(baseModifier, orientation, (PointerInputEventHandler) rememberedHandler);
              composerImpl.p(false);
              return pointerModifier;
          }
      }
    }
}
