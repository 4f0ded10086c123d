/*
 * Implements by0's three-argument invoke as one switch over the byte id fixed at construction, and
 * runs the body for that id against the captured target. Most bodies take a layout scope, a
 * ComposerImpl and an int of changed flags, and emit UI for trip data: check calls, a settlement
 * breakdown, this week's pay, a pay summary, a defect checklist, an expense with its receipt
 * items, stop references and several button labels. The remaining bodies build a modifier from
 * remembered objects, measure and place a child, forward an error, apply a text selection or
 * record a pointer position. Every body casts the target and the arguments to the types its id
 * expects, so each id must be paired with matching values.
 */
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import zone.transporter.app.data.Assignment;
import zone.transporter.app.data.CheckCall;
import zone.transporter.app.data.Licence;
import zone.transporter.app.data.LoadDetail;
import zone.transporter.app.data.LoadRef;
import zone.transporter.app.data.MyExpense;
import zone.transporter.app.data.MyPay;
import zone.transporter.app.data.PayLine;
import zone.transporter.app.data.PayReimbursement;
import zone.transporter.app.data.PaySoFar;
import zone.transporter.app.data.PaySummary;
import zone.transporter.app.data.PayWeek;
import zone.transporter.app.data.ReceiptItem;
import zone.transporter.app.data.Reference;
import zone.transporter.app.data.Settlement;
import zone.transporter.app.data.SettlementLine;
import zone.transporter.app.data.Stop;
import zone.transporter.app.data.TrailerOption;

// Shared three-argument lambda body; the id picks which one runs on the captured target.
public final class TripContentLambda implements by0 {
   /**
    * Selects the body that invoke runs. Ids 0 to 21 have their own cases, and any other byte,
    * negative values included, reaches the default trip-button body. Ids 5, 10, 11 and 13 to 21
    * delegate to the private invoke$ methods.
    */
   public final byte id;
   /**
    * Captured value that each body casts to its own type. Only renderAssignStatus,
    * renderLicenceHint and renderTrailerHook test it for null.
    */
   public final Object target;

   /**
    * Takes the target first and the id second. Nothing is checked here, so a target that does not
    * match its id shows up later as a ClassCastException inside invoke.
    */
   public TripContentLambda(Object target, byte id) {
      this.id = id;
      this.target = target;
   }

   /**
    * Emits one LoadDetailScreens.renderReference call for each entry of stop.references, in
    * iteration order, with flags 0. An empty list emits nothing.
    */
   private final Object invoke$renderReferences(Object $this$item, Object it, Object $changed) {
      Stop stop = (Stop) this.target;
      LazyItemScope scope = (LazyItemScope)$this$item;
      ComposerImpl composer = (ComposerImpl)it;
      int changed = (Integer)$changed;
      // getClass() on the scope only forces a NullPointerException when the scope is null. The
      // scope is not used after this.
      scope.getClass();
      // The body runs only when composer.N(changed & 1, (changed & 17) != 16) returns true;
      // otherwise composer.Q() is called and nothing is emitted. For changed = 16 the second
      // argument is false (16 & 17 = 16), and for 0 or 17 it is true, so only bit 0 and bit 4 of
      // the flags matter.
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         Iterator iterator = stop.references.iterator();
         while(iterator.hasNext()) {
            LoadDetailScreens.renderReference((Reference)iterator.next(), composer, 0);
         }
      } else {
         composer.Q();
      }

      // jr3.a is the value that every composable body in this class returns.
      return jr3.a;
   }

   private final Object invoke$renderAssignStatus(Object $this$item, Object it, Object $changed) {
      Assignment a = (Assignment) this.target;
      RowScope scope = (RowScope)$this$item;
      ComposerImpl composer = (ComposerImpl)it;
      int changed = (Integer)$changed;
      scope.getClass();
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         // The label depends only on driverId. A null assignment or a null driverId gives
         // "Assign", and any non-null driverId gives "Reassign".
         gk3.b(((a != null?a.driverId:null) == null)?"Assign":"Reassign", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.Q();
      }

      return jr3.a;
   }

   private final Object invoke$renderLicenceHint(Object $this$item, Object it, Object $changed) {
      Licence licence = (Licence) this.target;
      RowScope scope = (RowScope)$this$item;
      ComposerImpl composer = (ComposerImpl)it;
      int changed = (Integer)$changed;
      scope.getClass();
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         // The short-circuit && keeps isComplete() from being called on a null licence. A null or
         // incomplete licence gives "Add your licence"; a complete one gives "Scan or edit
         // licence".
         gk3.b(licence != null && licence.isComplete()?"Scan or edit licence":"Add your licence", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.Q();
      }

      return jr3.a;
   }

   private final Object invoke$renderSaveButton(Object $this$item, Object it, Object $changed) {
      AssignmentFlags state = (AssignmentFlags) this.target;
      RowScope scope = (RowScope)$this$item;
      ComposerImpl composer = (ComposerImpl)it;
      int changed = (Integer)$changed;
      scope.getClass();
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         // Reads state.saving each time the body runs: true shows "Saving…" and false shows
         // "Save".
         gk3.b(state.saving?"Saving…":"Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.Q();
      }

      return jr3.a;
   }

   private final Object invoke$renderLabelIcon(Object $this$Button, Object it, Object $changed) {
      IconLabelData spec = (IconLabelData) this.target;
      BoxScope scope = (BoxScope)$this$Button;
      ComposerImpl composer = (ComposerImpl)it;
      int changed = (Integer)$changed;
      scope.getClass();
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         // Passes spec.icon and spec.description to f61.a. Here the scope is a BoxScope, not the
         // RowScope that the other label bodies take.
         f61.a(spec.icon, spec.description, null, 0L, composer, 0, 12);
      } else {
         composer.Q();
      }

      return jr3.a;
   }

   /**
    * Lays out one expense. A full-width row holds a weighted column (heading and a detail caption)
    * and a trailing column (amount and an optional badge), and one ReceiptRow per item follows
    * below the row. Each composer.Y here is closed by a later composer.p(true), and each
    * composer.V by a composer.p(false).
    */
   private final Object invoke$renderExpenseDetail(Object $this$item, Object it, Object $changed) {
      MyExpense e = (MyExpense) this.target;
      ColumnScope scope = (ColumnScope)$this$item;
      ComposerImpl composer = (ComposerImpl)it;
      int changed = (Integer)$changed;
      scope.getClass();
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         FillElement fillWidth = l73.a;
         to centerVertically = cu.t;
         // The row's policy comes from oj.d and cu.t. Every node opened with composer.Y in this
         // file then gets the same setter order: policy, locals, key hash, modifier.
         zw2 rowPolicy = yw2.a(oj.d, centerVertically, composer, 54);
         int keyHash = Long.hashCode(composer.T);
         qj2 locals = composer.l();
         j12 rowModifier = az.L(composer, fillWidth);
         m20.d.getClass();
         composer.Y();
         boolean inserting = composer.S;
         r61 nodeFactory = jj1.Z;
         // composer.S decides how the node is supplied: true calls composer.k with nodeFactory,
         // false calls composer.i0. The inner columns read composer.S again rather than reusing
         // inserting.
         if(inserting) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         s10 setPolicy = cu.H;
         // The outer row sets the key hash with y71.C followed by y71.B. Nested nodes do the same
         // step through te2.t.
         y71.C(setPolicy, composer, rowPolicy);
         s10 setLocals = cu.G;
         y71.C(setLocals, composer, locals);
         Integer boxedKeyHash = keyHash;
         s10 setKeyHash = cu.I;
         y71.C(setKeyHash, composer, boxedKeyHash);
         y71.B(composer);
         s10 setModifier = cu.F;
         y71.C(setModifier, composer, rowModifier);
         // The text column gets weight 1.0 with fill true, while the amount column gets the plain
         // g12.h modifier, so the row's spare width goes to the text column.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         so start = cu.v;
         kj top = oj.b;
         vz columnPolicy = uz.a(top, start, composer, 0);
         int columnKeyHash = Long.hashCode(composer.T);
         qj2 columnLocals = composer.l();
         j12 columnModifier = az.L(composer, weight);
         composer.Y();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         y71.C(setPolicy, composer, columnPolicy);
         y71.C(setLocals, composer, columnLocals);
         te2.t(columnKeyHash, composer, setKeyHash, composer);
         y71.C(setModifier, composer, columnModifier);
         String title = e.expenseDescription;
         String category = e.expenseCategory;
         // The heading falls back to the category only when expenseDescription is null. An empty
         // description string is still used as it is.
         String heading = title == null ? category : title;
         vk0 typographyLocal = up3.a;
         xk3 titleStyle = ((sp3)composer.j(typographyLocal)).k;
         ci2 colorsLocal = AppColors.local;
         long textColor = AppColors.current().text;
         String none = null;
         gk3.b(heading, null, textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
         // Lowercasing with Locale.ROOT keeps the caption independent of the device language; for
         // example, "Fuel" becomes "fuel".
         String categoryText = category.toLowerCase(Locale.ROOT);
         categoryText.getClass();
         String date = e.expenseIncurredAt;
         String dateText;
         // dateText stays null when expenseIncurredAt is null, so formatDate is called only with a
         // present value.
         if(date != null) {
            DateTimeFormatter formatter = DateFormats.formatter;
            dateText = DateFormats.formatDate(date);
         } else {
            dateText = null;
         }

         LoadRef load = e.expenseLoad;
         // The caption passes the lowercased category, the date text and the load number, in that
         // order, through dk.U0 and zy.o0 with " · " as the separator. The date and load-number
         // entries are null when their sources are missing.
         String details = zy.o0(dk.U0(new String[]{categoryText, dateText, load != null ? load.loadNumber : none}), " \u00b7 ", null, null, null, 62);
         xk3 captionStyle = ((sp3)composer.j(typographyLocal)).o;
         gk3.b(details, null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
         composer.p(true);
         // The amount column uses cu.x alignment with flag 48 and the plain g12.h modifier, unlike
         // the weighted text column beside it.
         vz amountPolicy = uz.a(top, cu.x, composer, 48);
         int amountKeyHash = Long.hashCode(composer.T);
         qj2 amountLocals = composer.l();
         j12 amountModifier = az.L(composer, g12.h);
         composer.Y();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.i0();
         }

         y71.C(setPolicy, composer, amountPolicy);
         y71.C(setLocals, composer, amountLocals);
         te2.t(amountKeyHash, composer, setKeyHash, composer);
         y71.C(setModifier, composer, amountModifier);
         DateTimeFormatter formatter = DateFormats.formatter;
         String amountText = DateFormats.formatMoney(e.expenseAmount);
         xk3 amountStyle = ((sp3)composer.j(typographyLocal)).k;
         // The amount uses AppColors.numberFont() and mask 130938 instead of 131066. Every money
         // text in this file follows the same pattern.
         gk3.b(amountText, null, AppColors.current().text, 0L, null, null, AppColors.numberFont(), 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130938);
         // Only a reimbursable expense gets the "owed back" badge. Each branch opens its own
         // composer.V key, and the first composer.p(false) below closes whichever one was opened.
         // The two p(true) calls after it close the amount column and then the row.
         if(e.expenseReimbursable) {
            composer.V(1699055464);
            Components.Badge("owed back", "ok", null, composer, 54, 4);
         } else {
            composer.V(1131133937);
         }

         composer.p(false);
         composer.p(true);
         composer.p(true);
         // Receipt rows are emitted after the row has closed, one ReceiptRow per expenseItems
         // entry in list order. An empty list adds nothing.
         Iterator iterator = e.expenseItems.iterator();
         while(iterator.hasNext()) {
            ReceiptRows.ReceiptRow((ReceiptItem)iterator.next(), composer, 0);
         }
      } else {
         composer.Q();
      }

      return jr3.a;
   }

   /**
    * Builds a modifier for host. A value created from i61.D(new jb1(0L)) is shared by an ea0
    * source and a w23 handler; both go into an l52, which az.u attaches to the incoming modifier.
    * The whole body sits inside one composer.V group that composer.p(false) closes before the
    * return.
    */
   private final Object invoke$decorateWithState(Object $this$Box, Object it, Object changedArg) {
      t23 host = (t23) this.target;
      j12 modifier = (j12)$this$Box;
      ComposerImpl composer = (ComposerImpl)it;
      ((Integer)changedArg).getClass();
      composer.V(-1914520728);
      vd0 density = (vd0)composer.j(m30.h);
      // composer.K reads the next remembered slot, and s20.a marks an empty slot. In that case a
      // new value is built and stored with composer.f0. The size value has no key, so it is
      // created only when its slot is empty.
      Object rememberedSize = composer.K();
      d7 empty = s20.a;
      if(rememberedSize == empty) {
         rememberedSize = i61.D(new jb1(0L));
         composer.f0(rememberedSize);
      }

      s42 size = (s42)rememberedSize;
      // The source is rebuilt when composer.h(host) reports a change or its slot is empty. It
      // captures the same size object that the handler receives.
      boolean hostChanged = composer.h(host);
      Object rememberedSource = composer.K();
      if(hostChanged || rememberedSource == empty) {
         rememberedSource = new ea0(host, size, (byte)29);
         composer.f0(rememberedSource);
      }

      lx0 source = (lx0)rememberedSource;
      // The handler is keyed on the density from composer.j(m30.h), so a density change replaces
      // the handler without touching the source.
      boolean densityChanged = composer.f(density);
      Object rememberedHandler = composer.K();
      if(densityChanged || rememberedHandler == empty) {
         rememberedHandler = new w23(density, size, (byte)0);
         composer.f0(rememberedHandler);
      }

      wx0 handler = (wx0)rememberedHandler;
      vf defaults = q23.a;
      // Both remembered objects are wrapped in an l52 with tag 15, and that l52 is appended to the
      // Box modifier.
      j12 result = az.u(modifier, new l52(source, handler, (byte)15));
      composer.p(false);
      return result;
   }

   /**
    * Calls c() on the captured y33 and returns jr3.a. The throwable, value and context are cast
    * but not passed on.
    */
   private final Object invoke$handleError(Object errorArg, Object valueArg, Object contextArg) {
      y33 errorHandler = (y33)this.target;
      Throwable error = (Throwable)errorArg;
      jr3 value = (jr3)valueArg;
      g70 context = (g70)contextArg;
      errorHandler.c();
      return jr3.a;
   }

   private final Object invoke$measureSize(Object $this$layout, Object measurable, Object constraints) {
      // Passes constraints.a to the measurable's e and takes the resulting Placeable's h and i as
      // the reported width and height, so this layout has exactly the child's size.
      h83 thumb = (h83)this.target;
      oz1 scope = (oz1)$this$layout;
      Placeable node = ((iz1)measurable).e(((y40)constraints).a);
      // When wh0.b(NaN, NaN) is true, thumbSize is half of node.h (the value passed as width
      // below) for Orientation.Vertical and half of node.i otherwise. Integer division applies, so 41
      // gives 20. Otherwise the size comes from scope.Q(NaN).
      int thumbSize = wh0.b(Float.NaN, Float.NaN) ? thumb.k == Orientation.Vertical ? node.h / 2 : node.i / 2 : scope.Q(Float.NaN);
      int width = node.h;
      int height = node.i;
      // The map has exactly one entry, f83.f mapped to thumbSize. It goes to scope.h0 along with
      // the size and a y wrapping the node with tag 12.
      Map lines = Collections.singletonMap(f83.f, thumbSize);
      lines.getClass();
      return scope.h0(width, height, lines, new y(node, (byte)12));
   }

   /**
    * Reads a width from the minWidth provider: invoke() yields a wh0 whose h is the width. scope.Q
    * converts it unless wh0.b(widthResolved, Float.NaN) holds, in which case 0 is used. z40.f
    * combines that number with the incoming constraints, and y40.a receives minWidthPx as its
    * fourth argument, with mask 11.
    */
   private final Object invoke$measureWithWidth(Object $this$layout, Object measurableArg, Object constraintsArg) {
      lx0 minWidth = (lx0)this.target;
      oz1 scope = (oz1)$this$layout;
      iz1 measurable = (iz1)measurableArg;
      y40 constraints = (y40)constraintsArg;
      float widthResolved = ((wh0)minWidth.invoke()).h;
      long value = constraints.a;
      int minWidthPx = z40.f(!wh0.b(widthResolved, Float.NaN) ? scope.Q(widthResolved) : 0, value);
      Placeable node = measurable.e(y40.a(constraints.a, 0, 0, minWidthPx, 0, 11));
      int width = node.h;
      int height = node.i;
      y placement = new y(node, (byte)14);
      // Reports the child's own h and i, and passes mm0.h where measureSize passes its
      // single-entry map.
      return scope.h0(width, height, mm0.h, placement);
   }

   /**
    * Follows the same remembered-size, source and handler pattern as decorateWithState, but is
    * keyed on an mj3 host. The source is built as a k53 with tag 7, and the handler as a w23 with
    * tag 2 instead of 0.
    */
   private final Object invoke$decorateWithSavedState(Object $this$Box, Object it, Object changedArg) {
      mj3 host = (mj3) this.target;
      j12 modifier = (j12)$this$Box;
      ComposerImpl composer = (ComposerImpl)it;
      ((Integer)changedArg).getClass();
      composer.V(1980580247);
      vd0 density = (vd0)composer.j(m30.h);
      Object rememberedSize = composer.K();
      d7 empty = s20.a;
      if(rememberedSize == empty) {
         rememberedSize = i61.D(new jb1(0L));
         composer.f0(rememberedSize);
      }

      s42 size = (s42)rememberedSize;
      boolean hostChanged = composer.h(host);
      Object rememberedSource = composer.K();
      if(hostChanged || rememberedSource == empty) {
         rememberedSource = new k53(host, size, (byte)7);
         composer.f0(rememberedSource);
      }

      lx0 source = (lx0)rememberedSource;
      boolean densityChanged = composer.f(density);
      Object rememberedHandler = composer.K();
      if(densityChanged || rememberedHandler == empty) {
         rememberedHandler = new w23(density, size, (byte)2);
         composer.f0(rememberedHandler);
      }

      wx0 handler = (wx0)rememberedHandler;
      vf defaults = q23.a;
      j12 result = az.u(modifier, new l52(source, handler, (byte)15));
      composer.p(false);
      return result;
   }

   private final Object invoke$renderTrailerHook(Object $this$item, Object it, Object $changed) {
      TrailerOption t = (TrailerOption) this.target;
      RowScope scope = (RowScope)$this$item;
      ComposerImpl composer = (ComposerImpl)it;
      int changed = (Integer)$changed;
      scope.getClass();
      if(composer.N(changed & 1, (changed & 17) != 16)) {
         // A null option gives "Hook trailer". Otherwise o32.o receives "Drop ", unitNumber and "
         // and hook" to build the label.
         gk3.b(t != null?o32.o("Drop ", t.unitNumber, " and hook"):"Hook trailer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.Q();
      }

      return jr3.a;
   }

   /**
    * Dispatches on id. The locals read before the switch (arrangements, the s20.a empty marker,
    * g12.h, nodeFactory and jr3.a) serve the inline cases; the cases that delegate ignore them.
    */
   @Override
   public final Object invoke(Object p1, Object p2, Object p3) {
      byte id = this.id;
      d7 arrangementBetween = oj.d;
      d7 empty = s20.a;
      g12 baseModifier = g12.h;
      kj arrangementTop = oj.b;
      jj arrangementStart = oj.a;
      r61 nodeFactory = jj1.Z;
      String none = null;
      jr3 unit = jr3.a;
      Object captured = this.target;
      switch(id) {
         // Shows the check calls for a load: a section header, then one card row per call. Each
         // row holds a weighted column with the location and an optional note, and the call time
         // at the end of the row.
         case 0: {
            List checkCalls = ((LoadDetail)captured).checkCalls;
            ColumnScope scope = (ColumnScope)p1;
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               // The header count is checkCalls.size(), while the rows iterate the list that
               // zy.z0(checkCalls, 10) returns. The count therefore comes from the full list, not
               // from the rows drawn.
               Components.SectionHeader("Check calls", String.valueOf(checkCalls.size()), composer, 6, 0);
               for(CheckCall call : (List<CheckCall>)zy.z0(checkCalls, 10)) {
                  j12 padded = kp2.z(l73.a, 0.0F, 3.0F, 1);
                  ci2 colorsLocal = AppColors.local;
                  // The card colour is ToneColors.b of the surface and accent colours with 0.03.
                  // It is passed to s8.n with the sw2.a(3.0F) shape, and kp2.x then applies 6.0F.
                  j12 cardModifier = kp2.x(s8.n(padded, ToneColors.b(AppColors.current().surface, AppColors.current().accent, 0.03F), sw2.a(3.0F)), 6.0F);
                  zw2 rowPolicy = yw2.a(arrangementStart, cu.s, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  qj2 locals = composer.l();
                  j12 rowModifier = az.L(composer, cardModifier);
                  m20.d.getClass();
                  composer.Y();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  s10 setPolicy = cu.H;
                  y71.C(setPolicy, composer, rowPolicy);
                  s10 setLocals = cu.G;
                  y71.C(setLocals, composer, locals);
                  Integer boxedKeyHash = keyHash;
                  s10 setKeyHash = cu.I;
                  y71.C(setKeyHash, composer, boxedKeyHash);
                  y71.B(composer);
                  s10 setModifier = cu.F;
                  y71.C(setModifier, composer, rowModifier);
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  vz columnPolicy = uz.a(arrangementTop, cu.v, composer, 0);
                  int columnKeyHash = Long.hashCode(composer.T);
                  qj2 columnLocals = composer.l();
                  j12 columnModifier = az.L(composer, weight);
                  composer.Y();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  y71.C(setPolicy, composer, columnPolicy);
                  y71.C(setLocals, composer, columnLocals);
                  te2.t(columnKeyHash, composer, setKeyHash, composer);
                  y71.C(setModifier, composer, columnModifier);
                  // The location joins city and state with ", ". When vc3.l0 holds for the joined
                  // text, "Position reported" is shown instead.
                  String location = zy.o0(dk.U0(new String[]{call.city, call.state}), ", ", null, null, null, 62);
                  if(vc3.l0(location)) {
                     location = "Position reported";
                  }

                  vk0 typographyLocal = up3.a;
                  xk3 bodyStyle = ((sp3)composer.j(typographyLocal)).l;
                  gk3.b(location, null, AppColors.current().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  // Although the variable is named driver, it holds call.note. The note is drawn
                  // in the muted caption style only when it is non-null, and each branch has its
                  // own composer.V key.
                  String driver = call.note;
                  if(driver == null) {
                     composer.V(-1698188403);
                  } else {
                     composer.V(-1698188402);
                     xk3 driverStyle = ((sp3)composer.j(typographyLocal)).o;
                     gk3.b(driver, null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, driverStyle, composer, 0, 0, 131066);
                  }

                  composer.p(false);
                  composer.p(true);
                  DateTimeFormatter formatter = DateFormats.formatter;
                  // The time is drawn after the column closes, so it sits beside the column in the
                  // row rather than under the location.
                  String time = DateFormats.formatDateTime(call.createdAt);
                  xk3 timeStyle = ((sp3)composer.j(typographyLocal)).o;
                  gk3.b(time, null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                  composer.p(true);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
         // Shows a settlement. A column holds a row of Gross, Deductions and Reimbursed stats, an
         // optional list of lines, an optional paid date and optional notes.
         case 1: {
            s10 setModifier = cu.F;
            s10 setKeyHash = cu.I;
            s10 setLocals = cu.G;
            s10 setPolicy = cu.H;
            Settlement settlement = (Settlement)captured;
            lf scope = (lf)p1;
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = (Integer)p3;
            to rowAlignment = cu.s;
            so columnAlignment = cu.v;
            scope.getClass();
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               vz columnPolicy = uz.a(arrangementTop, columnAlignment, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               qj2 locals = composer.l();
               j12 columnModifier = az.L(composer, baseModifier);
               m20.d.getClass();
               composer.Y();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               y71.C(setPolicy, composer, columnPolicy);
               y71.C(setLocals, composer, locals);
               te2.t(keyHash, composer, setKeyHash, composer);
               y71.C(setModifier, composer, columnModifier);
               FillElement fillWidth = l73.a;
               zw2 rowPolicy = yw2.a(arrangementStart, rowAlignment, composer, 0);
               int rowKeyHash = Long.hashCode(composer.T);
               qj2 rowLocals = composer.l();
               j12 rowModifier = az.L(composer, fillWidth);
               composer.Y();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               y71.C(setPolicy, composer, rowPolicy);
               y71.C(setLocals, composer, rowLocals);
               te2.t(rowKeyHash, composer, setKeyHash, composer);
               y71.C(setModifier, composer, rowModifier);
               DateTimeFormatter formatter = DateFormats.formatter;
               be1 gross = settlement.grossPay;
               List lines = settlement.lines;
               // Each total goes through w21.x before formatMoney, the same conversion the line
               // amounts use. Each of the three stats gets rowScope.a(baseModifier, 1.0F).
               String grossText = DateFormats.formatMoney(w21.x(gross));
               RowScopeInstance rowScope = RowScopeInstance.a;
               Components.Stat("Gross", grossText, rowScope.a(baseModifier, 1.0F), null, composer, 6, 8);
               Components.Stat("Deductions", DateFormats.formatMoney(w21.x(settlement.deductions)), rowScope.a(baseModifier, 1.0F), null, composer, 6, 8);
               Components.Stat("Reimbursed", DateFormats.formatMoney(w21.x(settlement.reimbursements)), rowScope.a(baseModifier, 1.0F), null, composer, 6, 8);
               composer.p(true);
               // Lines appear only when settlement.lines is non-empty, and the header shows
               // lines.size(). The empty branch opens and immediately closes its own composer.V
               // group.
               if(!lines.isEmpty()) {
                  composer.V(982921038);
                  Components.SectionHeader("Lines", String.valueOf(lines.size()), composer, 6, 0);
                  for(SettlementLine line : (List<SettlementLine>)lines) {
                     j12 padded = kp2.z(l73.a, 0.0F, 2.0F, 1);
                     zw2 linePolicy = yw2.a(arrangementBetween, rowAlignment, composer, 6);
                     int lineKeyHash = Long.hashCode(composer.T);
                     qj2 lineLocals = composer.l();
                     j12 lineModifier = az.L(composer, padded);
                     m20.d.getClass();
                     composer.Y();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.i0();
                     }

                     y71.C(setPolicy, composer, linePolicy);
                     y71.C(setLocals, composer, lineLocals);
                     te2.t(lineKeyHash, composer, setKeyHash, composer);
                     y71.C(setModifier, composer, lineModifier);
                     LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                     vz textPolicy = uz.a(arrangementTop, columnAlignment, composer, 0);
                     int textKeyHash = Long.hashCode(composer.T);
                     qj2 textLocals = composer.l();
                     j12 textModifier = az.L(composer, weight);
                     composer.Y();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.i0();
                     }

                     y71.C(setPolicy, composer, textPolicy);
                     y71.C(setLocals, composer, textLocals);
                     te2.t(textKeyHash, composer, setKeyHash, composer);
                     y71.C(setModifier, composer, textModifier);
                     String description = line.description;
                     String type = line.kind;
                     // The label is the description, or the kind when vc3.l0 holds for the
                     // description. The kind is also shown below it, after passing through cd3.X
                     // with '_' and ' '.
                     String label = vc3.l0(description) ? type : description;
                     vk0 typographyLocal = up3.a;
                     xk3 bodyStyle = ((sp3)composer.j(typographyLocal)).l;
                     ci2 colorsLocal = AppColors.local;
                     gk3.b(label, null, AppColors.current().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                     String typeText = cd3.X(type, '_', ' ');
                     xk3 captionStyle = ((sp3)composer.j(typographyLocal)).o;
                     gk3.b(typeText, null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                     composer.p(true);
                     // When w21.x returns null the amount is shown as 0.0. A negative amount such
                     // as -25.0 is drawn in AppColors.danger; zero and positive amounts use the
                     // text colour.
                     Double amount = w21.x(line.amount);
                     double doubleValue;
                     if(amount != null) {
                        doubleValue = amount;
                     } else {
                        doubleValue = 0.0;
                     }

                     DateTimeFormatter lineFormatter = DateFormats.formatter;
                     String amountText = DateFormats.formatMoney(doubleValue);
                     xk3 amountStyle = ((sp3)composer.j(typographyLocal)).l;
                     gk3.b(amountText, null, doubleValue < 0.0 ? AppColors.danger : AppColors.current().text, 0L, null, null, AppColors.numberFont(), 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130938);
                     composer.p(true);
                  }

                  composer.p(false);
               } else {
                  composer.V(983956035);
                  composer.p(false);
               }

               // A "Paid" stat with tone "ok" appears only when paidAt is non-null, and its date
               // goes through formatDate.
               String paidAt = settlement.paidAt;
               if(paidAt == null) {
                  composer.V(983984430);
               } else {
                  composer.V(983984431);
                  DateTimeFormatter paidFormatter = DateFormats.formatter;
                  Components.Stat("Paid", DateFormats.formatDate(paidAt), null, "ok", composer, 3078, 4);
               }

               composer.p(false);
               String notes = settlement.notes;
               // Notes that are null, or for which vc3.l0 holds, are treated alike and produce no
               // Notes stat.
               if(notes == null || vc3.l0(notes)) {
                  notes = null;
               }

               if(notes == null) {
                  composer.V(984088776);
               } else {
                  composer.V(984088777);
                  Components.Stat("Notes", notes, null, null, composer, 6, 12);
               }

               composer.p(false);
               // Closes the outer column that was opened before the stats row.
               composer.p(true);
            } else {
               composer.Q();
            }

            return unit;
         }
         // Shows this week's pay: a header "This week" through the formatted week end, then either
         // a fixed office message or the estimated total, a summary, an optional breakdown, the
         // per-load lines and the reimbursements.
         case 2: {
            s10 setModifier = cu.F;
            s10 setKeyHash = cu.I;
            s10 setLocals = cu.G;
            s10 setPolicy = cu.H;
            MyPay pay = (MyPay)captured;
            PayWeek week = pay.payWeek;
            ColumnScope scope = (ColumnScope)p1;
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = (Integer)p3;
            so columnAlignment = cu.v;
            to rowAlignment = cu.s;
            scope.getClass();
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               DateTimeFormatter formatter = DateFormats.formatter;
               PaySoFar soFar = pay.paySoFar;
               // Both week.end here and week.start below get "T12:00:00Z" appended before
               // formatDate, so each is formatted as a timestamp at noon UTC.
               Components.SectionHeader("This week", "through ".concat(DateFormats.formatDate(week.end + "T12:00:00Z")), composer, 6, 0);
               // When payEstimable is false, only the fixed message is shown, and none of soFar's
               // fields are read.
               if(!pay.payEstimable) {
                  composer.V(1446925746);
                  xk3 bodyStyle = ((sp3)composer.j(up3.a)).l;
                  ci2 colorsLocal = AppColors.local;
                  gk3.b("Your hours are entered by the office, so this week's figure is settled with them.", null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                  composer.p(false);
               } else {
                  composer.V(1447236397);
                  double total = soFar.total;
                  double owedBack = soFar.reimbursed;
                  List reimbursements = soFar.reimbursements;
                  int loadCount = soFar.loads;
                  String totalText = DateFormats.formatMoney(total);
                  vk0 typographyLocal = up3.a;
                  xk3 totalStyle = ((sp3)composer.j(typographyLocal)).g;
                  ci2 colorsLocal = AppColors.local;
                  gk3.b(totalText, null, AppColors.current().accent, 0L, null, null, AppColors.numberFont(), 0L, null, 0L, 0, false, 0, 0, totalStyle, composer, 0, 0, 130938);
                  // With 0 loads and no reimbursements the summary is "Nothing delivered in this
                  // week yet.". With 1 load it reads "1 load delivered since …". With 3 loads, or
                  // with 0 loads and some reimbursements, it takes the plural form, "3 loads" or
                  // "0 loads".
                  String summary = loadCount == 0 && reimbursements.isEmpty() ? "Nothing delivered in this week yet."
                          : loadCount + " load" + (loadCount == 1 ? "" : "s") + " delivered since "
                          + DateFormats.formatDate(week.start + "T12:00:00Z") + ", not yet settled.";
                  xk3 summaryStyle = ((sp3)composer.j(typographyLocal)).o;
                  gk3.b(summary, null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                  // The breakdown appears only when reimbursed is above zero. It pairs
                  // soFar.amount, labelled as load pay, with reimbursed, labelled as owed back,
                  // joined by " · ".
                  if(owedBack > 0.0) {
                     composer.V(1447863093);
                     String loadPayText = DateFormats.formatMoney(soFar.amount);
                     String owedBackText = DateFormats.formatMoney(owedBack);
                     String breakdown = new StringBuilder(loadPayText).append(" load pay \u00b7 ").append(owedBackText).append(" owed back to you").toString();
                     xk3 breakdownStyle = ((sp3)composer.j(typographyLocal)).o;
                     gk3.b(breakdown, null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, breakdownStyle, composer, 0, 0, 131066);
                     composer.p(false);
                  } else {
                     composer.V(1448115309);
                     composer.p(false);
                  }

                  // Only the lines loop sits inside the composer.V group with key 46714908. The
                  // p(false) right after that loop closes this group, and the p(false) after the
                  // reimbursements closes the group of the estimable branch.
                  composer.V(46714908);
                  for(PayLine line : (List<PayLine>)soFar.lines) {
                     FillElement fillWidth = l73.a;
                     zw2 rowPolicy = yw2.a(arrangementBetween, rowAlignment, composer, 6);
                     int keyHash = Long.hashCode(composer.T);
                     qj2 locals = composer.l();
                     j12 rowModifier = az.L(composer, fillWidth);
                     m20.d.getClass();
                     composer.Y();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.i0();
                     }

                     y71.C(setPolicy, composer, rowPolicy);
                     y71.C(setLocals, composer, locals);
                     te2.t(keyHash, composer, setKeyHash, composer);
                     y71.C(setModifier, composer, rowModifier);
                     LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                     vz columnPolicy = uz.a(arrangementTop, columnAlignment, composer, 0);
                     int columnKeyHash = Long.hashCode(composer.T);
                     qj2 columnLocals = composer.l();
                     j12 columnModifier = az.L(composer, weight);
                     composer.Y();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.i0();
                     }

                     y71.C(setPolicy, composer, columnPolicy);
                     y71.C(setLocals, composer, columnLocals);
                     te2.t(columnKeyHash, composer, setKeyHash, composer);
                     y71.C(setModifier, composer, columnModifier);
                     // Each line shows its loadNumber, its basis only when non-null, and its
                     // amount at the end of the row.
                     String title = line.loadNumber;
                     vk0 lineTypography = up3.a;
                     xk3 bodyStyle = ((sp3)composer.j(lineTypography)).l;
                     ci2 lineColorsLocal = AppColors.local;
                     gk3.b(title, null, AppColors.current().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                     String subtitle = line.basis;
                     if(subtitle == null) {
                        composer.V(974911227);
                     } else {
                        composer.V(974911228);
                        xk3 subtitleStyle = ((sp3)composer.j(lineTypography)).o;
                        gk3.b(subtitle, null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                     }

                     composer.p(false);
                     composer.p(true);
                     DateTimeFormatter lineFormatter = DateFormats.formatter;
                     String amountText = DateFormats.formatMoney(line.amount);
                     xk3 amountStyle = ((sp3)composer.j(lineTypography)).l;
                     gk3.b(amountText, null, AppColors.current().text, 0L, null, null, AppColors.numberFont(), 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130938);
                     composer.p(true);
                  }

                  composer.p(false);
                  for(PayReimbursement reimbursement : (List<PayReimbursement>)reimbursements) {
                     FillElement fillWidth = l73.a;
                     zw2 rowPolicy = yw2.a(arrangementBetween, rowAlignment, composer, 6);
                     int keyHash = Long.hashCode(composer.T);
                     qj2 locals = composer.l();
                     j12 rowModifier = az.L(composer, fillWidth);
                     m20.d.getClass();
                     composer.Y();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.i0();
                     }

                     y71.C(setPolicy, composer, rowPolicy);
                     y71.C(setLocals, composer, locals);
                     te2.t(keyHash, composer, setKeyHash, composer);
                     y71.C(setModifier, composer, rowModifier);
                     LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                     vz columnPolicy = uz.a(arrangementTop, columnAlignment, composer, 0);
                     int columnKeyHash = Long.hashCode(composer.T);
                     qj2 columnLocals = composer.l();
                     j12 columnModifier = az.L(composer, weight);
                     composer.Y();
                     if(composer.S) {
                        composer.k(nodeFactory);
                     } else {
                        composer.i0();
                     }

                     y71.C(setPolicy, composer, columnPolicy);
                     y71.C(setLocals, composer, columnLocals);
                     te2.t(columnKeyHash, composer, setKeyHash, composer);
                     y71.C(setModifier, composer, columnModifier);
                     // The heading joins the category (passed through cd3.X with '_' and ' ') and
                     // the description with " · ".
                     String heading = zy.o0(dk.U0(new String[]{cd3.X(reimbursement.category, '_', ' '), reimbursement.description}), " \u00b7 ", null, null, null, 62);
                     vk0 lineTypography = up3.a;
                     xk3 bodyStyle = ((sp3)composer.j(lineTypography)).l;
                     ci2 lineColorsLocal = AppColors.local;
                     gk3.b(heading, null, AppColors.current().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                     String note = reimbursement.loadNumber;
                     // A load number for which vc3.l0 holds becomes null before joining, in the
                     // same way as a missing incurredAt date.
                     if(vc3.l0(note)) {
                        note = null;
                     }

                     String date = reimbursement.incurredAt;
                     String dateText;
                     if(date != null) {
                        DateTimeFormatter dateFormatter = DateFormats.formatter;
                        dateText = DateFormats.formatDate(date);
                     } else {
                        dateText = null;
                     }

                     String details = zy.o0(dk.U0(new String[]{note, dateText}), " \u00b7 ", null, null, null, 62);
                     xk3 detailsStyle = ((sp3)composer.j(lineTypography)).o;
                     gk3.b(details, null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, detailsStyle, composer, 0, 0, 131066);
                     composer.p(true);
                     DateTimeFormatter amountFormatter = DateFormats.formatter;
                     String amountText = DateFormats.formatMoney(reimbursement.amount);
                     xk3 amountStyle = ((sp3)composer.j(lineTypography)).l;
                     // Reimbursement amounts use the accent colour, while the per-load amounts
                     // above use the text colour.
                     gk3.b(amountText, null, AppColors.current().accent, 0L, null, null, AppColors.numberFont(), 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 130938);
                     composer.p(true);
                  }

                  composer.p(false);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
         // Shows a pay summary: a section header with the settlement count, a row of Outstanding
         // and Paid to date stats, and a caption when money is still owed.
         case 3: {
            PaySummary summary = (PaySummary)captured;
            ColumnScope scope = (ColumnScope)p1;
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               int count = summary.settlements;
               double outstanding = summary.owed;
               Integer countOrNull = count;
               // Counts of 0 or below become null, so the header gets no count. For example, 0
               // passes none and 4 passes "4".
               if(count <= 0) {
                  countOrNull = null;
               }

               Components.SectionHeader("Settlements", countOrNull != null ? String.valueOf(countOrNull.intValue()) : none, composer, 6, 0);
               FillElement fillWidth = l73.a;
               zw2 rowPolicy = yw2.a(arrangementStart, cu.s, composer, 0);
               int keyHash = Long.hashCode(composer.T);
               qj2 locals = composer.l();
               j12 rowModifier = az.L(composer, fillWidth);
               m20.d.getClass();
               composer.Y();
               if(composer.S) {
                  composer.k(nodeFactory);
               } else {
                  composer.i0();
               }

               y71.C(cu.H, composer, rowPolicy);
               y71.C(cu.G, composer, locals);
               Integer boxedKeyHash = keyHash;
               y71.C(cu.I, composer, boxedKeyHash);
               y71.B(composer);
               y71.C(cu.F, composer, rowModifier);
               DateTimeFormatter formatter = DateFormats.formatter;
               String outstandingText = DateFormats.formatMoney(outstanding);
               // The check compares constants. Since 1.0F is above zero, e91.a is not reached, and
               // the clamp against Float.MAX_VALUE leaves the weight at 1.0.
               if(!(1.0F > 0.0)) {
                  e91.a("invalid weight; must be greater than zero");
               }

               Components.Stat("Outstanding", outstandingText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "accent", composer, 3078, 0);
               String paidText = DateFormats.formatMoney(summary.paid);
               if(!(1.0F > 0.0)) {
                  e91.a("invalid weight; must be greater than zero");
               }

               Components.Stat("Paid to date", paidText, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), "ok", composer, 3078, 0);
               composer.p(true);
               // The caption "Approved but not yet paid." appears only when owed is above zero;
               // zero or negative values show nothing.
               if(outstanding > 0.0) {
                  composer.V(301010395);
                  xk3 captionStyle = ((sp3)composer.j(up3.a)).o;
                  ci2 colorsLocal = AppColors.local;
                  gk3.b("Approved but not yet paid.", null, AppColors.current().muted, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
               } else {
                  composer.V(301108417);
               }

               composer.p(false);
            } else {
               composer.Q();
            }

            return unit;
         }
         // Builds a defect checklist: one row per entry of EquipmentUnitRow.inspectionCategories,
         // with cz3.d given the checked state and a toggle, followed by the category text.
         case 4: {
            SnapshotStateList defects = (SnapshotStateList)captured;
            ColumnScope scope = (ColumnScope)p1;
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               // The header counts every entry in defects, while the rows come from
               // EquipmentUnitRow.inspectionCategories. An entry missing from the catalog adds to the count but gets
               // no row.
               Components.SectionHeader("Defects found", String.valueOf(defects.size()), composer, 6, 0);
               for(String defect : (List<String>)EquipmentUnitRow.inspectionCategories) {
                  FillElement fillWidth = l73.a;
                  zw2 rowPolicy = yw2.a(arrangementStart, cu.t, composer, 48);
                  int keyHash = Long.hashCode(composer.T);
                  qj2 locals = composer.l();
                  j12 rowModifier = az.L(composer, fillWidth);
                  m20.d.getClass();
                  composer.Y();
                  if(composer.S) {
                     composer.k(nodeFactory);
                  } else {
                     composer.i0();
                  }

                  y71.C(cu.H, composer, rowPolicy);
                  y71.C(cu.G, composer, locals);
                  Integer boxedKeyHash = keyHash;
                  y71.C(cu.I, composer, boxedKeyHash);
                  y71.B(composer);
                  y71.C(cu.F, composer, rowModifier);
                  // checked tests membership in defects, so a category listed twice in defects
                  // still gets one ticked row.
                  boolean checked = defects.contains(defect);
                  // The toggle is remembered per row and rebuilt when composer.f(defect) reports a
                  // different string. It captures the shared defects list and this defect, with
                  // tag 24.
                  boolean defectChanged = composer.f(defect);
                  Object onToggle = composer.K();
                  if(defectChanged || onToggle == empty) {
                     onToggle = new SharedLambda(defects, defect, (byte)24);
                     composer.f0(onToggle);
                  }

                  cz3.d(checked, (wx0)onToggle, null, false, null, composer, 0);
                  xk3 bodyStyle = ((sp3)composer.j(up3.a)).l;
                  ci2 colorsLocal = AppColors.local;
                  gk3.b(defect, null, AppColors.current().text, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
                  composer.p(true);
               }
            } else {
               composer.Q();
            }

            return unit;
         }
         case 5:
            return this.invoke$renderExpenseDetail(p1, p2, p3);
         case 6: {
            // Passes only the throwable to the captured SharedLambda's invoke. The second argument
            // is not read, and the context is only cast.
            SharedLambda callback = (SharedLambda)captured;
            Throwable error = (Throwable)p1;
            g70 context = (g70)p3;
            callback.invoke(error);
            return unit;
         }
         case 7: {
            // Applies a requested selection to a text field. start and end arrive as ints, with a
            // flag saying whether they are already relative to the original text; when the flag is
            // false, both first go through selection.C.n. Returns true only when a new value was
            // sent.
            CoreTextFieldSemanticsModifierNode selection = (CoreTextFieldSemanticsModifierNode)captured;
            int start = (Integer)p1;
            int end = (Integer)p2;
            boolean relativeToOriginal = (Boolean)p3;
            if(!relativeToOriginal) {
               start = selection.C.n(start);
            }

            if(!relativeToOriginal) {
               end = selection.C.n(end);
            }

            boolean updated;
            // Nothing changes unless selection.A is true.
            if(selection.A) {
               long current = selection.y.b;
               int rangeMarker = qk3.c;
               // The current selection is packed into one long, with start in the high 32 bits and
               // end in the low 32. For example, (3L << 32) | 7 means 3 to 7, and asking for 3 to
               // 7 again returns false without touching the handles.
               if(start != (int)(current >> 32) || end != (int)(current & 0xffffffffL)) {
                  int min = Math.min(start, end);
                  HandleState hidden = HandleState.None;
                  // The range must satisfy min >= 0 and max <= text length. With length 5, (2, 5)
                  // passes, while (2, 6) and (-1, 2) fail: they call u(false) and set
                  // HandleState.None, then return false.
                  if(min >= 0 && Math.max(start, end) <= selection.y.a.i.length()) {
                     // A mapped, non-empty selection calls D.e(true). A relative or collapsed one
                     // clears the handles the same way an out-of-range request does, but still
                     // goes on to update.
                     if(!relativeToOriginal && start != end) {
                        selection.D.e(true);
                     } else {
                        mj3 manager = selection.D;
                        manager.u(false);
                        manager.r(hidden);
                     }

                     // The new value reuses selection.y.a with a range built by w21.c(start, end),
                     // and is passed to selection.z.v.
                     selection.z.v.invoke(new vj3(selection.y.a, w21.c(start, end), null));
                     updated = true;
                  } else {
                     mj3 manager = selection.D;
                     manager.u(false);
                     manager.r(hidden);
                     updated = false;
                  }
               } else {
                  updated = false;
               }
            } else {
               updated = false;
            }

            return updated;
         }
         case 8: {
            // Records the position of the current change, event.c, into tracker.i with py1.D. The
            // previous change and the offset are cast but not read.
            tv1 tracker = (tv1)captured;
            PointerInputChange previous = (PointerInputChange)p1;
            PointerInputChange event = (PointerInputChange)p2;
            dc2 offset = (dc2)p3;
            long position = event.c;
            tracker.i.a(position, py1.D);
            return unit;
         }
         case 9: {
            // Shows a back button whose onBack is a ReceiptLambda2 over holder. It is rebuilt when
            // composer.h(holder) reports a change or its slot is empty.
            AccountHolder holder = (AccountHolder)captured;
            ColumnScope scope = (ColumnScope)p1;
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               boolean holderChanged = composer.h(holder);
               Object onBack = composer.K();
               if(holderChanged || onBack == empty) {
                  onBack = new ReceiptLambda2(holder, (byte)0);
                  composer.f0(onBack);
               }

               ReceiptScreens.BackButton((wx0)onBack, null, composer, 0, 2);
            } else {
               composer.Q();
            }

            return unit;
         }
         case 10:
            return this.invoke$renderReferences(p1, p2, p3);
         case 11:
            return this.invoke$renderAssignStatus(p1, p2, p3);
         case 12: {
            // Wraps the captured source and the second argument in a new l52 with tag 10. The
            // scope is only cast, and the third argument is not read.
            k52 source = (k52)captured;
            h52 scope = (h52)p1;
            return new l52(source, p2, (byte)10);
         }
         case 13:
            return this.invoke$renderLicenceHint(p1, p2, p3);
         case 14:
            return this.invoke$renderSaveButton(p1, p2, p3);
         case 15:
            return this.invoke$renderLabelIcon(p1, p2, p3);
         case 16:
            return this.invoke$decorateWithState(p1, p2, p3);
         case 17:
            return this.invoke$handleError(p1, p2, p3);
         case 18:
            return this.invoke$measureSize(p1, p2, p3);
         case 19:
            return this.invoke$measureWithWidth(p1, p2, p3);
         case 20:
            return this.invoke$decorateWithSavedState(p1, p2, p3);
         case 21:
            return this.invoke$renderTrailerHook(p1, p2, p3);
         default: {
            // Builds the content of the trip start and stop button: an icon, a spacer and a label,
            // all chosen by shape.running.
            ShapeHost shape = (ShapeHost)captured;
            RowScope scope = (RowScope)p1;
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = (Integer)p3;
            scope.getClass();
            if(composer.N(changed & 1, (changed & 17) != 16)) {
               i71 icon;
               if(shape.running) {
                  icon = ts3.d;
                  if(icon == null) {
                     // Builds and caches the filled stop icon on first use.
                     h71 builder = new h71("Filled.Stop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                     int fillType = qt3.a;
                     ea3 brush = new ea3(gz.b);
                     ArrayList path = new ArrayList<>(32);
                     // The path traces a 12 by 12 square inside the 24 by 24 viewport. It moves to
                     // (6,6), goes right 12 to (18,6), down 12 to (18,18), across to x = 6 at
                     // (6,18), then closes back to (6,6), leaving a 6-unit margin on every side.
                     path.add(new MoveTo(6.0F, 6.0F));
                     path.add(new RelativeHorizontalTo(12.0F));
                     path.add(new RelativeVerticalTo(12.0F));
                     path.add(new HorizontalTo(6.0F));
                     path.add(Close.c);
                     h71.a(builder, path, 0, brush);
                     icon = builder.b();
                     ts3.d = icon;
                  }
               } else {
                  // When the trip is not running, the icon comes from i51.v() and is not stored in
                  // ts3.d.
                  icon = i51.v();
               }

               // The icon is drawn with l73.g(baseModifier, 18.0F) and no description. d71.a with
               // l73.k(baseModifier, 8.0F) then sits between the icon and the label.
               f61.a(icon, null, l73.g(baseModifier, 18.0F), 0L, composer, 432, 8);
               d71.a(composer, l73.k(baseModifier, 8.0F));
               gk3.b(shape.running ? "Stop trip" : "Start trip", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
               composer.Q();
            }

            return unit;
         }
      }
   }
}
