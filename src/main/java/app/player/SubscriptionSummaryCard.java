/*
 * Three-argument composable that draws a subscription summary card: a row holding an
 * accent-coloured bar and a text column with a title, a status line with an optional coloured dot,
 * the remaining-time value in the largest text size and its caption. Each of the three layout
 * nodes follows the same emit sequence on the composer, and the closing p(true) calls mirror those
 * openings in reverse order. The status text is derived from the captured SubscriptionInfo and the
 * captured now value, with loading or unavailable wording when there is no status.
 */
package app.player;

import app.model.SubscriptionInfo;

public final class SubscriptionSummaryCard implements e9.Function3 {
   public final FreeGoRemainingTime remainingTime;
   public final SubscriptionInfo subscription;
   public final long now;
   public final boolean isLoading;

   public SubscriptionSummaryCard(FreeGoRemainingTime remainingTime, SubscriptionInfo subscription, long now, boolean isLoading) {
      this.remainingTime = remainingTime;
      this.subscription = subscription;
      this.now = now;
      this.isLoading = isLoading;
   }

   @Override
   public final Object g(Object modifierArg, Object composerArg, Object changedArg) {
      i1.q_2 modifier = (i1.q_2)modifierArg;
      w0.q_2 composer = (w0.q_2)composerArg;
      int changed = (Integer)changedArg;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "modifier");
      // If neither of the low two bits of changed is set, the composer's f result for the modifier
      // adds 4 when true or 2 when false.
      if ((changed & 6) == 0) {
         changed |= composer.f(modifier) ? 4 : 2;
      }

      // The second argument is false exactly when changed & 0x13 equals 18, e.g. changed 18 or 22
      // gives false and 20 gives true; when S returns false, V is called instead of emitting
      // content.
      if (composer.S(changed & 1, (changed & 0x13) != 18)) {
         i1.q_2 styled = z1.d_2.q(modifier, SubscriptionCardTheme.cardStyle);
         long cardColor = p1.i0_2.d(4281341215L);
         p1.h0_2 rectangle = p1.i0_2.a;
         // The background is applied first, then c_2.h with 140, then a_2.i, then the string tag,
         // so the tag wraps the whole chain.
         i1.q_2 rowModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.a_2.b(styled, cardColor, rectangle), 140, 0.0F, 2)), "freego-subscription-summary");

         // Outer row
         w.b_2 startArrangement = w.h_2.a;
         w.q0 rowPolicy = w.p0.a(startArrangement, i1.c_2.s, composer, 0);
         long rowHash = composer.T;
         // The 64-bit composer value T is folded into an int by XORing its high and low halves; T
         // = 0x0000000100000002 gives 1 ^ 2 = 3.
         int rowKey = (int)(rowHash ^ rowHash >>> 32);
         w0.j1_2 rowLocals = composer.l();
         i1.q_2 rowMaterialized = i1.a_2.c(rowModifier, composer);
         h2.b0_2 nodeFactory = h2.i_2.b;
         composer.e0();
         // After e0, the node is created from nodeFactory when the composer's S field is true and
         // o0 is called otherwise; the column and status row repeat this sequence.
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         h2.h_2 setPolicy = h2.i_2.e;
         w0.b_2.z(setPolicy, rowPolicy, composer);
         h2.h_2 setLocals = h2.i_2.d;
         w0.b_2.z(setLocals, rowLocals, composer);
         h2.h_2 setHash = h2.i_2.f;
         // The hash key is written only when S is true or the stored P() value differs, so an
         // unchanged key is not written again.
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowKey)) {
            l4.d_2.w(rowKey, composer, rowKey, setHash);
         }

         h2.h_2 setModifier = h2.i_2.c;
         w0.b_2.z(setModifier, rowMaterialized, composer);
         i1.n_2 base = i1.n_2.a;
         i1.q_2 barModifier = androidx.compose.foundation.layout.c_2.m(base, 7).b(androidx.compose.foundation.layout.c_2.b);
         long accentColor = SubscriptionCardTheme.accentColor;
         // The bar is drawn in the accent colour on the rectangle shape as the row's first child,
         // before the text column.
         w.l_2.a(androidx.compose.foundation.a_2.b(barModifier, accentColor, rectangle), composer, 6);

         // Text column
         i1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(base, 18, 14);
         // The column is the row's second child, padded with 18 and 14, and holds the title,
         // status row, remaining value and caption in that order.
         w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
         long columnHash = composer.T;
         int columnKey = (int)(columnHash ^ columnHash >>> 32);
         w0.j1_2 columnLocals = composer.l();
         i1.q_2 columnMaterialized = i1.a_2.c(columnModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         w0.b_2.z(setPolicy, columnPolicy, composer);
         w0.b_2.z(setLocals, columnLocals, composer);
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnKey)) {
            l4.d_2.w(columnKey, composer, columnKey, setHash);
         }

         w0.b_2.z(setModifier, columnMaterialized, composer);
         long textColor = p1.r_2.c;
         long titleSize = a.a_2.z(20);
         long titleLineHeight = a.a_2.z(25);
         w2.k_2 titleWeight = w2.k_2.p;
         t0.i2_2.b("Subscription", null, textColor, titleSize, titleWeight, 0L, null, titleLineHeight, 0, false, 0, 0, null, composer, 200070, 6, 130002);

         // Status row
         i1.q_2 statusModifier = androidx.compose.foundation.layout.a_2.q(base, 0.0F, 5, 0.0F, 0.0F, 13);
         w.q0 statusPolicy = w.p0.a(startArrangement, i1.c_2.t, composer, 48);
         long statusHash = composer.T;
         int statusKey = (int)(statusHash ^ statusHash >>> 32);
         w0.j1_2 statusLocals = composer.l();
         i1.q_2 statusMaterialized = i1.a_2.c(statusModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.o0();
         }

         w0.b_2.z(setPolicy, statusPolicy, composer);
         w0.b_2.z(setLocals, statusLocals, composer);
         if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), statusKey)) {
            l4.d_2.w(statusKey, composer, statusKey, setHash);
         }

         w0.b_2.z(setModifier, statusMaterialized, composer);
         SubscriptionInfo info = this.subscription;
         String status = null;
         // active relies on l9.m_2.U checking the status against "Active"; current also needs
         // expiresAt to be null or later than now, so with now 1000 an expiry of 1000 or 900 is
         // not current while 1001 is.
         boolean active = l9.m_2.U(info != null ? info.status : null, "Active");
         long currentTime = this.now;
         boolean current = active && ((info != null ? info.expiresAt : null) == null || info.expiresAt.longValue() > currentTime);
         if (info != null) {
            // Both branches open a group with different keys, and the shared p(false) closes
            // whichever was opened.
            composer.a0(1363481859);
            // The dot appears only when info exists, in a fixed colour when current and in the
            // accent colour otherwise.
            w.l_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, 8), current ? p1.i0_2.d(4281719929L) : accentColor, c0.e_2.a), composer, 0);
         } else {
            composer.a0(-701185442);
         }

         composer.p(false);
         Number expiry;
         // An active status whose expiry is at or before now reads "Expired"; any other non-null
         // info shows its raw status, which may still be null.
         if (l9.m_2.U(info != null ? info.status : null, "Active") && info != null && (expiry = info.expiresAt) != null && expiry.longValue() <= currentTime) {
            status = "Expired";
         } else if (info != null) {
            status = info.status;
         }

         // With no status text, isLoading decides between the loading and the unavailable wording.
         if (status == null) {
            if (this.isLoading) {
               status = "Loading\u2026";
            } else {
               status = "Unavailable";
            }
         }

         long statusColor = SubscriptionCardTheme.secondaryTextColor;
         long statusSize = a.a_2.z(13);
         // Start padding is 0 when info is null, since no dot precedes the text, and 8 otherwise.
         t0.i2_2.b(status, androidx.compose.foundation.layout.a_2.q(base, info == null ? (float)0 : 8, 0.0F, 0.0F, 0.0F, 14), statusColor, statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131056);
         // Closes the status row; the two later p(true) calls close the column and then the outer
         // row.
         composer.p(true);
         FreeGoRemainingTime remaining = this.remainingTime;
         // Value and caption are read straight from the captured remaining-time object, so it must
         // be non-null here.
         String remainingText = remaining.value;
         long remainingSize = a.a_2.z(48);
         long remainingLineHeight = a.a_2.z(54);
         t0.i2_2.b(remainingText, androidx.compose.ui.platform.a_2.a(base, "freego-subscription-remaining"), textColor, remainingSize, titleWeight, 0L, null, remainingLineHeight, 0, false, 0, 0, null, composer, 200112, 6, 130000);
         String caption = remaining.caption;
         long captionSize = a.a_2.z(14);
         long captionLineHeight = a.a_2.z(18);
         t0.i2_2.b(caption, androidx.compose.ui.platform.a_2.a(base, "freego-subscription-caption"), textColor, captionSize, null, 0L, null, captionLineHeight, 0, false, 0, 0, null, composer, 3504, 6, 130032);
         composer.p(true);
         composer.p(true);
      } else {
         composer.V();
      }

      return kotlin.Unit.INSTANCE;
   }
}
