/*
 * Jetpack Compose screens and widgets for picking, creating, renaming and removing viewer
 * profiles, plus cards that summarise a subscription. ProfilePickerScreen and
 * ProfileSettingsScreen read the MainViewModel. They keep their own Boolean and profile state
 * objects that decide which dialog is open, and they build their pages from ProfileTile (which
 * draws ProfileAvatar), ProfileActionButton and ProfileNameDialog. SubscriptionSummary turns an
 * expiry time and a current time in seconds into countdown text and places two cards side by side
 * or stacked, and formatDate turns epoch seconds into a date label. The composables that do their
 * own drawing end by storing an object that holds their arguments in scope.d, and the lowercase
 * and alias methods at the end only forward to them.
 */
package app.player;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync2.MainViewModel;
import app.catalog.ViewerProfile;
import app.model.SubscriptionInfo;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * A holder for static members only: shared colour and shape constants, the composable functions
 * and one date helper. Callers reach everything through the class itself and never create an
 * instance.
 */
public abstract class ProfileScreensKt {
    /**
     * Accent for the selected or highlighted state. It is the border and fill of a highlighted
     * ProfileActionButton, the ring of a selected ProfileTile and the icon tint of a selected
     * ProfileAvatar.
     */
    public static final long checkedColor = p1.i0_2.d(4294907724L);
    /**
     * Muted text colour, used for SettingsActionRow subtitles, the picker tagline,
     * SubscriptionDetail labels and the names of tiles that are neither focused nor selected.
     */
    public static final long inactiveColor = p1.i0_2.d(4290428094L);
    /**
     * Card and dialog fill. It is the SettingsActionRow card, ProfileAvatar's default backdrop,
     * the circle behind the add-profile icon, and the colour passed to every dialog call in this
     * file.
     */
    public static final long backgroundColor = p1.i0_2.d(4280295974L);
    /**
     * Resting border colour, used when a SettingsActionRow is not focused and when a ProfileTile
     * is not selected.
     */
    public static final long borderColor = p1.i0_2.d(4282006592L);
    /**
     * A shape shared by the SettingsActionRow background and border and by ProfileActionButton's
     * border and button body, so the row and the button outlines match.
     */
    public static final c0.d_2 cardShape = c0.e_2.a(10);

    /**
     * Draws one clickable settings row: an icon in its own box, a spacer, then a column with the
     * title over the subtitle, all on a card whose border follows a locally held focus flag.
     * onClick is handed to the click modifier. The row creates no state that the caller can see.
     */
    public static final void SettingsActionRow(String title, String subtitle, v1.f_2 icon, i1.q_2 modifier,
            e9.a_2 onClick, w0.q_2 composer, int changed) {
        composer.c0(-1105736010);
        // Builds the change mask with two bits per parameter, spaced three bits apart: title uses
        // 4/2, subtitle 32/16, icon 256/128 and modifier 2048/1024, where the higher value is
        // chosen when f reports true. Only title respects bits the caller already set in changed
        // (mask 6). The other three are always checked again.
        int dirty = ((changed & 6) == 0 ? (composer.f(title) ? 4 : 2) | changed : changed)
                | (composer.f(subtitle) ? 32 : 16) | (composer.f(icon) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // onClick sits in the fifth slot (8192/16384) and is compared through h rather than f. The
        // check is skipped when the caller already filled that slot in changed.
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bit of all five slots. 9362 is 2+16+128+1024+8192, the
        // result when every check chose its lower code and bit 0 is clear. For example, a title
        // reported as changed sets 4 instead of 2, the masked value drops to 9360, and the second
        // argument becomes true.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The focused flag starts as a Boolean state holding FALSE. It is created only when
            // the value read back equals the empty marker, and is then passed to l0, so later
            // passes reuse the same object instead of resetting focus.
            Object cachedFocused = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (cachedFocused == empty) {
                cachedFocused = w0.b_2.u(Boolean.FALSE);
                composer.l0(cachedFocused);
            }
            w0.v0_2 focused = (w0.v0_2) cachedFocused;
            i1.q_2 sized = androidx.compose.foundation.layout.c_2.h(modifier, 68, 0.0F, 2);
            Object cachedFocusListener = composer.P();
            if (cachedFocusListener == empty) {
                // The focus listener is built around the same focused state that the border below
                // reads, so the border and the listener always refer to one flag.
                cachedFocusListener = new TextStateSetter(focused, 11);
                composer.l0(cachedFocusListener);
            }
            i1.q_2 focusAware = androidx.compose.ui.focus.a_2.c(sized, (e9.c_2) cachedFocusListener);
            long background = backgroundColor;
            c0.d_2 shape = cardShape;
            // The border gets thicker and lighter while the row is focused
            i1.q_2 bordered = h9.a_2.k(androidx.compose.foundation.a_2.b(focusAware, background, shape),
                    ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1,
                    ((Boolean) focused.getValue()).booleanValue() ? p1.r_2.c : borderColor, shape);
            // The interaction object is cached the same way as the focus flag, so the click
            // modifier gets the same instance on every pass.
            Object cachedInteractions = composer.P();
            if (cachedInteractions == empty) {
                cachedInteractions = new u.j_2();
                composer.l0(cachedInteractions);
            }
            i1.q_2 clickable = androidx.compose.foundation.a_2.d(bordered, (u.j_2) cachedInteractions, null, false,
                    null, onClick, 28);
            // spacing (12) is used twice: as the second padding value of the card at 62 and as the
            // width of the spacer between the icon box and the text column at 110.
            float spacing = 12;
            i1.q_2 padded = androidx.compose.foundation.layout.a_2.n(clickable, 14, spacing);
            i1.g_2 verticalAlignment = i1.c_2.t;
            w.q0 rowPolicy = w.p0.a(w.h_2.a, verticalAlignment, composer, 48);
            // Folds the 64-bit key into an int by XORing its high 32 bits onto the low 32. For
            // example, a key of 0x0000000100000002 gives 1 ^ 2 = 3. The box and column nodes below
            // repeat the same fold.
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            w0.j1_2 rowLocals = composer.l();
            i1.q_2 rowModifier = i1.a_2.c(padded, composer);
            h2.b0_2 nodeFactory = h2.i_2.b;
            // Opens the row node. When the S flag is set, a node is made from nodeFactory;
            // otherwise o0 is called. Every layout node in this file is opened with this same
            // pattern.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setPolicy = h2.i_2.e;
            // The node receives its measure policy, its locals, its hash and then its modifier, in
            // that order. The hash is written only when S is set or when the stored value differs
            // from rowHash.
            w0.b_2.z(setPolicy, rowPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, rowLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                l4.d_2.w(rowHash, composer, rowHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, rowModifier, composer);
            i1.n_2 base = i1.n_2.a;
            // The icon box has its own fill colour and a shape built from 9 rather than
            // cardShape's 10, so it stands apart from the card behind it.
            i1.q_2 iconBoxModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.j(base, 38),
                    p1.i0_2.d(4280888112L), c0.e_2.a(9));
            f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.n, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            w0.j1_2 boxLocals = composer.l();
            i1.q_2 boxModifier = i1.a_2.c(iconBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setPolicy, boxPolicy, composer);
            w0.b_2.z(setLocals, boxLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                l4.d_2.w(boxHash, composer, boxHash, setHash);
            }
            w0.b_2.z(setModifier, boxModifier, composer);
            i1.q_2 iconModifier = androidx.compose.foundation.layout.c_2.j(base, 23);
            long contentColor = p1.r_2.c;
            // dirty >> 6 & 0xe moves icon's 128/256 bits down to 2/4, the first slot of this call,
            // because icon is its first argument. 0xdb0 fills in the slots of the remaining fixed
            // arguments.
            t0.n0_2.b(icon, null, iconModifier, contentColor, composer, dirty >> 6 & 0xe | 0xdb0, 0);
            composer.p(true);
            // The spacer comes after the icon box has been closed, so it sits between the box and
            // the text column inside the row.
            w.c_2.b(androidx.compose.foundation.layout.c_2.m(base, spacing), composer);
            if (!(1.0F > 0.0)) {
                x.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill set to true gives the text column all the width left after
            // the icon box and the spacer.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            i1.q_2 columnModifier = i1.a_2.c(element, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setPolicy, columnPolicy, composer);
            w0.b_2.z(setLocals, columnLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                l4.d_2.w(columnHash, composer, columnHash, setHash);
            }
            w0.b_2.z(setModifier, columnModifier, composer);
            // Title text uses size 13 with line height 17, and the subtitle below uses 11 with 15,
            // so the two lines stay visibly ranked.
            long titleSize = a.a_2.z(13);
            long titleLineHeight = a.a_2.z(17);
            // dirty & 0xe passes title's own change bits straight through, because title is both
            // this method's first parameter and the text call's first argument.
            t0.i2_2.b(title, null, contentColor, titleSize, w2.k_2.o, 0L, null, titleLineHeight, 0, false, 0, 0, null,
                    composer, dirty & 0xe | 0x30d80, 6, 130002);
            long subtitleSize = a.a_2.z(11);
            long subtitleLineHeight = a.a_2.z(15);
            // dirty >> 3 & 0xe shifts subtitle's 16/32 bits down to 2/4 for the text call's first
            // slot. The subtitle also gets a top offset of 3 and the muted colour.
            t0.i2_2.b(subtitle, androidx.compose.foundation.layout.a_2.q(base, 0.0F, 3, 0.0F, 0.0F, 13), inactiveColor,
                    subtitleSize, null, 0L, null, subtitleLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0xdb0, 6, 130032);
            // Two closings: the first ends the text column and the second ends the row. The icon
            // box was already closed at 109.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        // The object stored in scope.d keeps title, subtitle, icon, modifier, onClick and the
        // original changed mask, so a later run of this row gets the same inputs.
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new o.d1_2(title, subtitle, icon, modifier, onClick, changed, 2);
        }
    }

    /**
     * Draws an avatar: a backdrop clipped to c0.e_2.a, the shape ProfileTile calls circle, with
     * one of six icons centred in it. Both the backdrop colour and the icon tint depend on
     * selected. background can be left to its default through bit 8 of defaults.
     */
    public static final void ProfileAvatar(int avatarIndex, float size, boolean selected, long background,
            w0.q_2 composer, int changed, int defaults) {
        composer.c0(-2128343609);
        int dirty;
        // avatarIndex is compared with d (4/2) and selected with g (256/128). size gets no check,
        // so its 0x30 slot carries only what the caller put in changed.
        if ((changed & 6) == 0) {
            dirty = (composer.d(avatarIndex) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        int backgroundDefault = defaults & 8;
        if (backgroundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.e(background) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of the four slots. 1170 is 2+16+128+1024, the value
        // when nothing reported a change.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            if (backgroundDefault != 0) {
                background = backgroundColor;
            }
            // The people, face and account icons are kept in static fields. Each one is built from
            // path commands only while its field is still null and is then stored back, so later
            // calls skip the path building.
            v1.f_2 firstIcon = a.a_2.x();
            v1.f_2 peopleIcon = z1.d_2.a_3;
            if (peopleIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.People", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                b5.d_2 path = new b5.d_2(1);
                path.q(16.0F, 11.0F);
                path.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.r(17.66F, 5.0F, 16.0F, 5.0F);
                path.k(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.s(1.34F, 3.0F, 3.0F, 3.0F);
                path.i();
                path.q(8.0F, 11.0F);
                path.k(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
                path.r(9.66F, 5.0F, 8.0F, 5.0F);
                path.j(6.34F, 5.0F, 5.0F, 6.34F, 5.0F, 8.0F);
                path.s(1.34F, 3.0F, 3.0F, 3.0F);
                path.i();
                path.q(8.0F, 13.0F);
                path.k(-2.33F, 0.0F, -7.0F, 1.17F, -7.0F, 3.5F);
                path.o(1.0F, 19.0F);
                path.n(14.0F);
                path.v(-2.5F);
                path.k(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.i();
                path.q(16.0F, 13.0F);
                path.k(-0.29F, 0.0F, -0.62F, 0.02F, -0.97F, 0.05F);
                path.k(1.16F, 0.84F, 1.97F, 1.97F, 1.97F, 3.45F);
                path.o(17.0F, 19.0F);
                path.n(6.0F);
                path.v(-2.5F);
                path.k(0.0F, -2.33F, -4.67F, -3.5F, -7.0F, -3.5F);
                path.i();
                // The finished path is added to the builder with its fill, and the built icon is
                // cached in z1.d_2.a_3 for the next call.
                v1.e_2.a(builder, path.a, fill);
                peopleIcon = builder.b();
                z1.d_2.a_3 = peopleIcon;
            }
            v1.f_2 secondIcon = a.a_2.x();
            v1.f_2 faceIcon = t7.m0_2.f;
            if (faceIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.Face", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                b5.d_2 path = new b5.d_2(1);
                path.q(9.0F, 11.75F);
                path.k(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.s(0.56F, 1.25F, 1.25F, 1.25F);
                path.s(1.25F, -0.56F, 1.25F, -1.25F);
                path.s(-0.56F, -1.25F, -1.25F, -1.25F);
                path.i();
                path.q(15.0F, 11.75F);
                path.k(-0.69F, 0.0F, -1.25F, 0.56F, -1.25F, 1.25F);
                path.s(0.56F, 1.25F, 1.25F, 1.25F);
                path.s(1.25F, -0.56F, 1.25F, -1.25F);
                path.s(-0.56F, -1.25F, -1.25F, -1.25F);
                path.i();
                path.q(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(12.0F, 20.0F);
                path.k(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.k(0.0F, -0.29F, 0.02F, -0.58F, 0.05F, -0.86F);
                path.k(2.36F, -1.05F, 4.23F, -2.98F, 5.21F, -5.37F);
                path.j(11.07F, 8.33F, 14.05F, 10.0F, 17.42F, 10.0F);
                path.k(0.78F, 0.0F, 1.53F, -0.09F, 2.25F, -0.26F);
                path.k(0.21F, 0.71F, 0.33F, 1.47F, 0.33F, 2.26F);
                path.k(0.0F, 4.41F, -3.59F, 8.0F, -8.0F, 8.0F);
                path.i();
                // Same caching step for the face icon, which is stored in t7.m0_2.f.
                v1.e_2.a(builder, path.a, fill);
                faceIcon = builder.b();
                t7.m0_2.f = faceIcon;
            }
            v1.f_2 accountIcon = j4.d_2.k;
            if (accountIcon == null) {
                v1.e_2 builder = new v1.e_2("Filled.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                b5.d_2 path = new b5.d_2(1);
                path.q(12.0F, 2.0F);
                path.j(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.s(4.48F, 10.0F, 10.0F, 10.0F);
                path.s(10.0F, -4.48F, 10.0F, -10.0F);
                path.r(17.52F, 2.0F, 12.0F, 2.0F);
                path.i();
                path.q(12.0F, 6.0F);
                path.k(1.93F, 0.0F, 3.5F, 1.57F, 3.5F, 3.5F);
                path.r(13.93F, 13.0F, 12.0F, 13.0F);
                path.s(-3.5F, -1.57F, -3.5F, -3.5F);
                path.r(10.07F, 6.0F, 12.0F, 6.0F);
                path.i();
                path.q(12.0F, 20.0F);
                path.k(-2.03F, 0.0F, -4.43F, -0.82F, -6.14F, -2.88F);
                path.j(7.55F, 15.8F, 9.68F, 15.0F, 12.0F, 15.0F);
                path.s(4.45F, 0.8F, 6.14F, 2.12F);
                path.j(16.43F, 19.18F, 14.03F, 20.0F, 12.0F, 20.0F);
                path.i();
                // Same caching step for the account icon, which is stored in j4.d_2.k.
                v1.e_2.a(builder, path.a, fill);
                accountIcon = builder.b();
                j4.d_2.k = accountIcon;
            }
            // The list order decides which avatarIndex shows which icon: positions 0, 2 and 5 all
            // come from a.a_2.x(), 1 is the Filled.People path, 3 the Filled.Face path and 4 the
            // Filled.AccountCircle path. The list has six entries.
            List icons = t3.d_2.q(new v1.f_2[]{firstIcon, peopleIcon, secondIcon, faceIcon, accountIcon, a.a_2.x()});
            i1.n_2 base = i1.n_2.a;
            // A selected avatar replaces the backdrop with a fixed selection colour. Otherwise
            // background shows, which is backgroundColor when it was defaulted.
            i1.q_2 avatarModifier = androidx.compose.foundation.a_2.b(z1.d_2.q(androidx.compose.foundation.layout.c_2.j(base,
                    size), c0.e_2.a), selected ? p1.i0_2.d(4282387741L) : background, p1.i0_2.a);
            f2.o0_2 boxPolicy = w.l_2.d(i1.c_2.n, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            w0.j1_2 boxLocals = composer.l();
            i1.q_2 boxModifier = i1.a_2.c(avatarModifier, composer);
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(h2.i_2.e, boxPolicy, composer);
            w0.b_2.z(h2.i_2.d, boxLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                l4.d_2.w(boxHash, composer, boxHash, setHash);
            }
            w0.b_2.z(h2.i_2.c, boxModifier, composer);
            // Out-of-range avatar indices fall back to the nearest available icon
            t0.n0_2.b((v1.f_2) icons.get(ea.m_2.k(avatarIndex, 0, t3.d_2.n(icons))), null,
                    androidx.compose.foundation.layout.c_2.j(base, 0.61F * size),
                    selected ? checkedColor : p1.i0_2.d(4289178033L), composer, 48, 0);
            // Closes the avatar box. The icon drawn just before it is sized at 0.61 × size, so the
            // 112 that ProfileTile passes gives about 68.3.
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // ChipLabel keeps all four inputs plus both masks, so a later run receives the same
            // defaults bit for background.
            scope.d = new ChipLabel(avatarIndex, size, selected, background, changed, defaults);
        }
    }

    /**
     * Draws a button with text and an optional icon. The border width depends on focus, and the
     * border colour depends on focus first, then on highlighted. highlighted, modifier and icon
     * can be defaulted through bits 2, 4 and 8 of defaults, becoming false, i1.n_2.a and null.
     */
    public static final void ProfileActionButton(String text, boolean highlighted, i1.q_2 modifier, v1.f_2 icon,
            e9.a_2 onClick, w0.q_2 composer, int changed, int defaults) {
        composer.c0(143193795);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // For each defaultable parameter, a set default bit marks its change slot as settled
        // (0x30, 0x180, 0xc00) and skips the comparison. The real default value is substituted
        // only inside the drawing branch.
        int highlightedDefault = defaults & 2;
        if (highlightedDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(highlighted) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        i1.q_2 modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int iconDefault = defaults & 8;
        int dirtyAll;
        v1.f_2 iconValue;
        // When icon is not defaulted it is always compared with f, even if the caller already set
        // its slot in changed.
        if (iconDefault != 0) {
            dirtyAll = dirty | 0xc00;
            iconValue = icon;
        } else {
            iconValue = icon;
            dirtyAll = dirty | (composer.f(icon) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            dirtyAll |= composer.h(onClick) ? 16384 : 8192;
        }
        // Five slots are masked here: text, highlighted, modifier, icon and onClick. As in
        // SettingsActionRow, 9362 means every one of them reported no change.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            // Example: the Remove button passes defaults 10 (8|2), so highlighted is forced to
            // false and the icon to null. The Manage button passes 2, which resets only
            // highlighted.
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (modifierDefault != 0) {
                modifierValue = i1.n_2.a;
            }
            if (iconDefault != 0) {
                iconValue = null;
            }
            Object cachedFocused = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (cachedFocused == empty) {
                cachedFocused = w0.b_2.u(Boolean.FALSE);
                composer.l0(cachedFocused);
            }
            w0.v0_2 focused = (w0.v0_2) cachedFocused;
            i1.q_2 sized = androidx.compose.foundation.layout.c_2.f(modifierValue, 46);
            Object cachedFocusListener = composer.P();
            if (cachedFocusListener == empty) {
                cachedFocusListener = new TextStateSetter(focused, 12);
                composer.l0(cachedFocusListener);
            }
            i1.q_2 focusAware = androidx.compose.ui.focus.a_2.c(sized, (e9.c_2) cachedFocusListener);
            // The border is 2 wide while focused and 1 otherwise. Its tint is chosen in priority
            // order: a focused button gets p1.r_2.c even when highlighted, a highlighted one gets
            // checkedColor, and any other button gets a fixed neutral colour.
            float borderWidth = ((Boolean) focused.getValue()).booleanValue() ? (float) 2 : 1;
            boolean isFocused = (Boolean) focused.getValue();
            long accent = checkedColor;
            long borderTint;
            if (isFocused) {
                borderTint = p1.r_2.c;
            } else if (highlighted) {
                borderTint = accent;
            } else {
                borderTint = p1.i0_2.d(4284901486L);
            }
            c0.d_2 shape = cardShape;
            i1.q_2 bordered = h9.a_2.k(focusAware, borderWidth, borderTint, shape);
            float horizontalPadding = 16;
            float verticalPadding = 0;
            // The content padding is 16 on both sides and 0 at the top and bottom.
            w.l0_2 contentPadding = new w.l0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The colour pair uses the accent as the container when highlighted and p1.r_2.f
            // otherwise. The content lambda captures iconValue and text. dirtyAll >> 12 & 0xe
            // moves onClick's 8192/16384 bits down to 2/4, because onClick is this call's first
            // argument.
            t0.o1_2.b(onClick, bordered, false, shape, t0.n_2.a(!highlighted ? p1.r_2.f : accent, p1.r_2.c, composer),
                    null, null, contentPadding, e1.k_2.e(682293939, new b3.a_2(5, iconValue, text), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30c00c00, 356);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // GuideStore receives modifierValue and iconValue as they stand at this point, which
            // are the substituted defaults when drawing ran, together with the original changed
            // and defaults masks.
            scope.d = new GuideStore(text, highlighted, (app.ui.modifier.Modifier) modifierValue, (app.ui.graphics.Painter) iconValue,
                    (app.functions.Function0) onClick::b, changed,
                    defaults);
        }
    }

    /**
     * Draws a clickable column: a ring-framed avatar from ProfileAvatar, or a plus icon on a
     * filled circle when avatarIndex is null, with the name below it. The focus ring, the
     * selection ring and the name styling are all derived from a local focus flag and selected.
     */
    public static final void ProfileTile(String name, Integer avatarIndex, boolean selected, i1.q_2 modifier,
            e9.a_2 onClick, w0.q_2 composer, int changed) {
        composer.c0(-382591043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // avatarIndex is compared with f because it is a nullable Integer. The add tile passes
        // null here.
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(avatarIndex) ? 32 : 16;
        }
        // selected respects the caller's 0x180 slot, but modifier and onClick are always compared.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.g(selected) ? 256 : 128) : dirty)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            Object cachedFocused = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (cachedFocused == empty) {
                cachedFocused = w0.b_2.u(Boolean.FALSE);
                composer.l0(cachedFocused);
            }
            w0.v0_2 focused = (w0.v0_2) cachedFocused;
            i1.q_2 sized = androidx.compose.foundation.layout.c_2.m(modifier, 136);
            Object cachedFocusListener = composer.P();
            if (cachedFocusListener == empty) {
                cachedFocusListener = new TextStateSetter(focused, 14);
                composer.l0(cachedFocusListener);
            }
            i1.q_2 focusAware = androidx.compose.ui.focus.a_2.c(sized, (e9.c_2) cachedFocusListener);
            Object cachedInteractions = composer.P();
            if (cachedInteractions == empty) {
                cachedInteractions = new u.j_2();
                composer.l0(cachedInteractions);
            }
            i1.q_2 clickable = androidx.compose.foundation.a_2.d(focusAware, (u.j_2) cachedInteractions, null, false,
                    null, onClick, 28);
            // gap (3) is both the column's vertical padding and the selection ring's width when
            // the tile is selected.
            float gap = 3;
            i1.q_2 padded = androidx.compose.foundation.layout.a_2.o(clickable, 0.0F, gap, 1);
            i1.f_2 horizontalAlignment = i1.c_2.v;
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, horizontalAlignment, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            i1.q_2 columnModifier = i1.a_2.c(padded, composer);
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setPolicy = h2.i_2.e;
            w0.b_2.z(setPolicy, columnPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, columnLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                l4.d_2.w(columnHash, composer, columnHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, columnModifier, composer);
            i1.n_2 base = i1.n_2.a;
            i1.q_2 frameSized = androidx.compose.foundation.layout.c_2.j(base, 132);
            float focusRingWidth = 2;
            // The focus ring keeps a width of 2 in both states. Only its colour changes, from
            // p1.r_2.f to p1.r_2.c when focused.
            long focusRingColor = ((Boolean) focused.getValue()).booleanValue() ? p1.r_2.c : p1.r_2.f;
            c0.d_2 circle = c0.e_2.a;
            i1.q_2 focusRing = h9.a_2.k(frameSized, focusRingWidth, focusRingColor, circle);
            float ringPadding = 5;
            // Layers from the outside in: focusRing, then a_2.m with ringPadding, then the
            // selection border (1 wide in borderColor when unselected, 3 wide in checkedColor when
            // selected), then a_2.m with ringPadding again.
            i1.q_2 frameModifier = androidx.compose.foundation.layout.a_2.m(h9.a_2.k(androidx.compose.foundation.layout.a_2.m(
                    focusRing, ringPadding), !selected ? 1 : gap, selected ? checkedColor : borderColor, circle),
                    ringPadding);
            i1.h_2 center = i1.c_2.n;
            f2.o0_2 framePolicy = w.l_2.d(center, false);
            long frameKey = composer.T;
            int frameHash = (int) (frameKey ^ frameKey >>> 32);
            w0.j1_2 frameLocals = composer.l();
            i1.q_2 frameMaterialized = i1.a_2.c(frameModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setPolicy, framePolicy, composer);
            w0.b_2.z(setLocals, frameLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), frameHash)) {
                l4.d_2.w(frameHash, composer, frameHash, setHash);
            }
            w0.b_2.z(setModifier, frameMaterialized, composer);
            w0.l2_2 focusedState;
            // Defaults 8 leaves background to ProfileAvatar's default, so the 0L passed here is
            // replaced by backgroundColor. The flags shift avatarIndex's 16/32 bits down to 2/4,
            // mark size settled with 0x30, and keep selected's bits in 0x380, where ProfileAvatar
            // reads them.
            if (avatarIndex != null) {
                composer.a0(-628546465);
                int avatarValue = avatarIndex;
                focusedState = focused;
                ProfileAvatar(avatarValue, 112, selected, 0L, composer, dirtyAll >> 3 & 0xe | 0x30 | dirtyAll & 0x380, 8);
                composer.p(false);
            } else {
                focusedState = focused;
                composer.a0(-628544496);
                i1.q_2 addBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        backgroundColor, circle);
                f2.o0_2 addPolicy = w.l_2.d(center, false);
                long addKey = composer.T;
                int addHash = (int) (addKey ^ addKey >>> 32);
                w0.j1_2 addLocals = composer.l();
                i1.q_2 addModifier = i1.a_2.c(addBackground, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(setPolicy, addPolicy, composer);
                w0.b_2.z(setLocals, addLocals, composer);
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), addHash)) {
                    l4.d_2.w(addHash, composer, addHash, setHash);
                }
                w0.b_2.z(setModifier, addModifier, composer);
                // The plus icon is built from path commands only while ea.m_2.e is null and is
                // cached there afterwards.
                v1.f_2 addIcon = ea.m_2.e;
                if (addIcon == null) {
                    v1.e_2 builder = new v1.e_2("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                    b5.d_2 path = new b5.d_2(1);
                    path.q(19.0F, 13.0F);
                    path.n(-6.0F);
                    path.v(6.0F);
                    path.n(-2.0F);
                    path.v(-6.0F);
                    path.m(5.0F);
                    path.v(-2.0F);
                    path.n(6.0F);
                    path.u(5.0F);
                    path.n(2.0F);
                    path.v(6.0F);
                    path.n(6.0F);
                    path.v(2.0F);
                    path.i();
                    v1.e_2.a(builder, path.a, fill);
                    addIcon = builder.b();
                    ea.m_2.e = addIcon;
                }
                // The plus icon has a fixed size of 54 and its own fixed tint. It does not change
                // with selection.
                t0.n0_2.b(addIcon, null, androidx.compose.foundation.layout.c_2.j(base, 54), p1.i0_2.d(4292269784L),
                        composer, 3504, 0);
                composer.p(true);
                composer.p(false);
            }
            // Closes the frame box, so the name text below is placed in the outer column and not
            // inside the ring.
            composer.p(true);
            long nameSize = a.a_2.z(20);
            // The name uses inactiveColor only when the tile is neither focused nor selected.
            // Either state lifts it to p1.r_2.c. Selected tiles also use weight o instead of m.
            long nameColor = !((Boolean) focusedState.getValue()).booleanValue() && !selected ? inactiveColor
                    : p1.r_2.c;
            w2.k_2 nameWeight = selected ? w2.k_2.o : w2.k_2.m;
            t0.i2_2.b(name,
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.q(base, 0.0F, 10,
                    0.0F, 0.0F, 13), 48, 0.0F, 2), nameColor, nameSize, nameWeight, 0L, new d3.k_2(3), 0L, 2, false, 2,
                    0, null, composer, dirtyAll & 0xe | 0xc30, 3120, 120272);
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // ComposableLabel stores the same five inputs and the original changed mask.
            scope.d = new ComposableLabel(name, avatarIndex, selected, modifier, (e9.Function0) onClick, changed);
        }
    }

    /**
     * Shows a dialog with a title, a name field seeded from initialName, and confirm and dismiss
     * buttons, with one focus requester for the field and one for each button. dismissLabel can be
     * defaulted through bit 16 of defaults, in which case "Cancel" is shown.
     */
    public static final void ProfileNameDialog(String title, String initialName, String confirmLabel,
            e9.a_2 onDismiss, String dismissLabel, e9.c_2 onConfirm, w0.q_2 composer, int changed, int defaults) {
        composer.c0(-437776195);
        int dirty;
        // title and confirmLabel are never compared here. Their slots (6 and 0x180) carry only
        // what the caller put in changed.
        if ((changed & 0x30) == 0) {
            dirty = (composer.f(initialName) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        int dismissLabelDefault = defaults & 0x10;
        String dismissText;
        if (dismissLabelDefault != 0) {
            dirty |= 0x6000;
            dismissText = dismissLabel;
        } else if ((changed & 0x6000) == 0) {
            dismissText = dismissLabel;
            dirty |= composer.f(dismissLabel) ? 16384 : 8192;
        } else {
            dismissText = dismissLabel;
        }
        // onConfirm fills the sixth slot (65536/131072). This is why the check below masks with
        // 0x12493 and compares against 74898, which is 65536 + 9362.
        int dirtyAll = dirty | (composer.h(onConfirm) ? 131072 : 65536);
        boolean tracked = true;
        if (composer.S(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            if (dismissLabelDefault != 0) {
                dismissText = "Cancel";
            }
            Object[] noInputs = new Object[0];
            // The initialName slot equals 32 only when f reported a new value. In that case a
            // fresh SafeInvoker replaces the cached one even though the slot is not empty.
            // Otherwise (16) the cached factory is kept.
            int initialNameChanged = (dirtyAll & 0x70) == 32 ? 1 : 0;
            Object cachedInit = composer.P();
            w0.r0 empty = w0.m_2.a;
            if (initialNameChanged != 0 || cachedInit == empty) {
                cachedInit = new SafeInvoker(6, initialName);
                composer.l0(cachedInit);
            }
            // The name state comes from f1.l_2.c with no inputs and the SafeInvoker as its
            // initial-value factory. The same nameState object then goes to both the field content
            // and the confirm content.
            w0.v0_2 nameState = (w0.v0_2) f1.l_2.c(noInputs, (e9.a_2) cachedInit, composer, 0);
            Object cachedFieldFocus = composer.P();
            // The three focus requesters are read back from the composer, and a0.s_2.H makes a new
            // one only when the slot holds the empty marker.
            n1.r_2 fieldFocus = (n1.r_2) (cachedFieldFocus == empty ? a0.s_2.H(composer) : cachedFieldFocus);
            Object cachedConfirmFocus = composer.P();
            n1.r_2 confirmFocus = (n1.r_2) (cachedConfirmFocus == empty ? a0.s_2.H(composer) : cachedConfirmFocus);
            Object cachedDismissFocus = composer.P();
            n1.r_2 dismissFocus = (n1.r_2) (cachedDismissFocus == empty ? a0.s_2.H(composer) : cachedDismissFocus);
            i2.u2_2 keyboard = (i2.u2_2) composer.j(i2.n1_2.p);
            // The focus effect is rebuilt when the keyboard object changes. Its key is
            // Unit.INSTANCE, which never changes, so only this check decides whether a new effect
            // object is made.
            boolean keyboardChanged = composer.f(keyboard);
            Object cachedEffect = composer.P();
            if (keyboardChanged || cachedEffect == empty) {
                cachedEffect = new FocusRequestEffect(fieldFocus, keyboard, null);
                composer.l0(cachedEffect);
            }
            w0.b_2.e((e9.e_2) cachedEffect, kotlin.Unit.INSTANCE, composer);
            // The mask 0x1c00 equals 2048 only when h reported a new onDismiss. tracked is always
            // true, so the dismiss action is rebuilt when either the keyboard or onDismiss
            // changes.
            boolean dismissChanged = composer.f(keyboard) | ((dirtyAll & 0x1c00) != 2048 ? false : tracked);
            Object cachedDismiss = composer.P();
            if (dismissChanged || cachedDismiss == empty) {
                cachedDismiss = new HideKeyboardAction(keyboard, onDismiss, 0);
                composer.l0(cachedDismiss);
            }
            // The confirm content gets confirmFocus, onConfirm, nameState and confirmLabel. The
            // dismiss content gets dismissText, dismissFocus and onDismiss. The field content gets
            // fieldFocus plus both button requesters, and the title is wrapped in
            // TextContentLambda.
            t0.o1_2.a((e9.a_2) cachedDismiss,
                    e1.k_2.e(-925103755, new FieldContent(confirmFocus, keyboard, onConfirm, nameState, confirmLabel),
                    composer), null, e1.k_2.e(-586816205, new app.ui.compose.ComposeLambda(dismissText, dismissFocus, (platform.CancelHandle) keyboard,
                    (functions.Clock) onDismiss::b),
                    composer), e1.k_2.e(-248528655, new TextContentLambda(title, 4), composer),
                    e1.k_2.e(-79384880, new FieldContent(fieldFocus, keyboard, nameState, confirmFocus,
                    dismissFocus), composer), null, backgroundColor, 0L, 0L, 0L, 0.0F, null, composer, 102435888,
                    16020);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives dismissText, which is "Cancel" when the default was
            // applied, along with the original defaults mask.
            scope.d = new ProfileNameDialogRestart(title, initialName, confirmLabel, onDismiss, dismissText, onConfirm,
                    changed, defaults);
        }
    }

    /**
     * Builds the profile settings page for vm. Six focus requesters, two Boolean flags that open
     * the logout confirmation and the rename dialog, and a seconds state are passed into
     * ProfileSettingsContent, which draws the page. The two dialogs are drawn after it while their
     * flags are true.
     */
    public static final void ProfileSettingsScreen(MainViewModel vm, w0.q_2 composer, int changed) {
        composer.c0(938688969);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(vm) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Only vm has a slot, so the mask is 3 and the no-change value is 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            ScreenFocusHost focusHost = (ScreenFocusHost) composer.j(ScreenFocusLocals.LocalScreenFocusHost);
            Object cachedLogoutFocus = composer.P();
            w0.r0 empty = w0.m_2.a;
            n1.r_2 logoutFocus = (n1.r_2) (cachedLogoutFocus == empty ? a0.s_2.H(composer) : cachedLogoutFocus);
            Object cachedMenuFocus = composer.P();
            n1.r_2 menuFocus = (n1.r_2) (cachedMenuFocus == empty ? a0.s_2.H(composer) : cachedMenuFocus);
            Object cachedEditNameFocus = composer.P();
            n1.r_2 editNameFocus = (n1.r_2) (cachedEditNameFocus == empty ? a0.s_2.H(composer) : cachedEditNameFocus);
            Object cachedInfoFocus = composer.P();
            n1.r_2 infoFocus = (n1.r_2) (cachedInfoFocus == empty ? a0.s_2.H(composer) : cachedInfoFocus);
            Object cachedDetailsFocus = composer.P();
            n1.r_2 detailsFocus = (n1.r_2) (cachedDetailsFocus == empty ? a0.s_2.H(composer) : cachedDetailsFocus);
            Object cachedFooterFocus = composer.P();
            n1.r_2 footerFocus = (n1.r_2) (cachedFooterFocus == empty ? a0.s_2.H(composer) : cachedFooterFocus);
            // Both flags start as FALSE and are created once. The content and the dialogs read and
            // reset these same objects.
            Object cachedEditing = composer.P();
            if (cachedEditing == empty) {
                cachedEditing = w0.b_2.u(Boolean.FALSE);
                composer.l0(cachedEditing);
            }
            w0.v0_2 editingName = (w0.v0_2) cachedEditing;
            Object cachedConfirmingLogout = composer.P();
            if (cachedConfirmingLogout == empty) {
                cachedConfirmingLogout = w0.b_2.u(Boolean.FALSE);
                composer.l0(cachedConfirmingLogout);
            }
            w0.v0_2 confirmingLogout = (w0.v0_2) cachedConfirmingLogout;
            // Whole seconds since the Unix epoch: for example, 1,700,000,123,456 ms becomes
            // 1,700,000,123. It is only the starting value handed to w0.b_2.v for nowSeconds.
            Long startSeconds = System.currentTimeMillis() / 1000L;
            Object cachedClock = composer.P();
            if (cachedClock == empty) {
                cachedClock = new s.m0_2(2, null, 2);
                composer.l0(cachedClock);
            }
            w0.v0_2 nowSeconds = w0.b_2.v(startSeconds, (e9.e_2) cachedClock, composer);
            boolean hostChanged = composer.h(focusHost);
            Object cachedHostEffect = composer.P();
            // The TaskRunner over focusHost and editNameFocus is rebuilt when h reports a
            // different focus host.
            if (hostChanged || cachedHostEffect == empty) {
                cachedHostEffect = new app.ui.compose.TaskRunner(22, focusHost, editNameFocus);
                composer.l0(cachedHostEffect);
            }
            w0.b_2.i((e9.a_2) cachedHostEffect, composer);
            boolean vmChanged = composer.h(vm);
            Object cachedBack = composer.P();
            // The TaskRunner over vm and editingName is rebuilt when vm changes, and is passed
            // with false as the first argument.
            if (vmChanged || cachedBack == empty) {
                cachedBack = new app.ui.compose.TaskRunner(23, vm, editingName);
                composer.l0(cachedBack);
            }
            z1.d_2.a(false, (e9.a_2) cachedBack, composer, 0, 1);
            boolean vmChangedForLoad = composer.h(vm);
            Object cachedLoad = composer.P();
            if (vmChangedForLoad || cachedLoad == empty) {
                // g7.e_2 is built over vm and is paired with Unit.INSTANCE as its key, so only a
                // new vm leads to a new effect object.
                cachedLoad = new g7.e_2(vm, null, 7);
                composer.l0(cachedLoad);
            }
            w0.b_2.e((e9.e_2) cachedLoad, kotlin.Unit.INSTANCE, composer);
            // The whole page is a box filling the available space, with a fixed backdrop colour
            // and the string "tvapp-profile-settings". Every requester, both flags and nowSeconds
            // are handed to ProfileSettingsContent.
            w.c_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    p1.i0_2.d(4279243027L), p1.i0_2.a), "tvapp-profile-settings"), null,
                    e1.k_2.e(690319007, new ProfileSettingsContent(vm, editNameFocus, focusHost, menuFocus, logoutFocus,
                    editingName, nowSeconds, detailsFocus, infoFocus, footerFocus, confirmingLogout), composer),
                    composer, 3078);
            if ((Boolean) confirmingLogout.getValue()) {
                composer.a0(-42510550);
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    // ResetStateAction over logoutFocus and confirmingLogout is created once and
                    // serves both as the dialog's dismiss action and as the action behind its
                    // button content.
                    cachedDismiss = new ResetStateAction(logoutFocus, confirmingLogout, 1);
                    composer.l0(cachedDismiss);
                }
                e9.a_2 dismissLogout = (e9.a_2) cachedDismiss;
                // The confirming content, DispatchLambda2, receives vm and the same dismiss
                // action. The title text comes from ProfileSingletons.logoutDialogTitle.
                t0.o1_2.a(dismissLogout, e1.k_2.e(-693624804, new ButtonContentFunction(1, dismissLogout), composer), null,
                        null, ProfileSingletons.logoutDialogTitle,
                        e1.k_2.e(622250999, new app.ui.compose.DispatchLambda2(0, 14, vm, (functions.Clock) dismissLogout::b),
                        composer), null, backgroundColor, 0L,
                        0L, 0L, 0.0F, null, composer, 102432822, 16028);
                composer.p(false);
            } else {
                composer.a0(-57634055);
                composer.p(false);
            }
            if ((Boolean) editingName.getValue()) {
                composer.a0(137199139);
                // The current name is read from the selected profile on each pass while the dialog
                // is open. Because ProfileNameDialog compares initialName, a different name there
                // rebuilds its initial-value factory.
                String currentName = vm.getSelectedProfile().name;
                Object cachedDismiss = composer.P();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction(editNameFocus, editingName, 2);
                    composer.l0(cachedDismiss);
                }
                e9.a_2 dismissEdit = (e9.a_2) cachedDismiss;
                boolean vmChangedForSave = composer.h(vm);
                Object cachedSave = composer.P();
                if (vmChangedForSave || cachedSave == empty) {
                    // The save action holds vm, editNameFocus and editingName, and is rebuilt when
                    // vm changes.
                    cachedSave = new d0.k_2(vm, editNameFocus, editingName, 18);
                    composer.l0(cachedSave);
                }
                // changed 3462 is 2048+1024+256+128+6, so the title, confirmLabel and onDismiss
                // slots count as settled. Defaults 16 turns the null dismissLabel into "Cancel".
                ProfileNameDialog("Edit profile name", currentName, "Save changes", dismissEdit, null,
                        (e9.c_2) cachedSave, composer, 3462, 16);
            } else {
                composer.a0(-57634055);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ViewModelRestart(vm, changed, 8);
        }
    }

    /**
     * Shows one of two pages. If the selected profile has a blank name, it shows a naming dialog
     * over the logo and returns early. Otherwise it shows the "Who's watching?" picker: a
     * scrolling row of ProfileTiles, an add tile, a manage toggle, and dialogs for creating and
     * removing profiles.
     */
    public static final void ProfilePickerScreen(MainViewModel viewModel, w0.q_2 composer, int changed) {
        i1.f_2 horizontalAlignment = i1.c_2.v;
        i1.h_2 logoAlignment = i1.c_2.j;
        composer.c0(-746927602);
        // viewModel is always compared with h here, whatever bits the caller set in changed.
        int dirty = (composer.h(viewModel) ? 4 : 2) | changed;
        w0.o1_2 scope;
        ViewModelScreenRestart restart;
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            // A profile with a blank name still has to be named before it can be used
            boolean needsName = kotlin.text.StringsKt.isBlank(viewModel.getSelectedProfile().name);
            p1.h0_2 rectangle = p1.i0_2.a;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            w0.r0 empty = w0.m_2.a;
            if (needsName) {
                composer.a0(505457870);
                i1.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c, p1.i0_2.d(4279243027L), rectangle),
                        "tvapp-profile-setup");
                f2.o0_2 boxPolicy = w.l_2.d(logoAlignment, false);
                long boxKey = composer.T;
                int boxHash = (int) (boxKey ^ boxKey >>> 32);
                w0.j1_2 boxLocals = composer.l();
                i1.q_2 boxModifier = i1.a_2.c(screenModifier, composer);
                h2.b0_2 nodeFactory = h2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(h2.i_2.e, boxPolicy, composer);
                w0.b_2.z(h2.i_2.d, boxLocals, composer);
                h2.h_2 setHash = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                    l4.d_2.w(boxHash, composer, boxHash, setHash);
                }
                w0.b_2.z(h2.i_2.c, boxModifier, composer);
                ProfileSingletons.BrandLogo(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.q(boxScope.a(logoAlignment), 36, 20, 0.0F, 0.0F, 12), 94),
                        66), null, 0.0F, composer, 48, 12);
                composer.p(true);
                // Dismissing the setup dialog calls the view model's logout and confirming calls
                // completeProfileSetup with the entered name. Both references are rebuilt when the
                // view model changes.
                boolean vmChanged = composer.h(viewModel);
                Object cachedLogout = composer.P();
                if (vmChanged || cachedLogout == empty) {
                    b.j0_2 logoutRef = new b.j0_2(0, viewModel, MainViewModel.class, "logout", "logout()V", 0, 0, 18);
                    composer.l0(logoutRef);
                    cachedLogout = logoutRef;
                }
                e9.a_2 onLogout = (e9.a_2) cachedLogout;
                boolean vmChangedForSetup = composer.h(viewModel);
                Object cachedSetup = composer.P();
                if (vmChangedForSetup || cachedSetup == empty) {
                    TextInputCallback setupRef = new TextInputCallback(1, viewModel, MainViewModel.class,
                            "completeProfileSetup", "completeProfileSetup(Ljava/lang/String;)V", 0, 0, 0);
                    composer.l0(setupRef);
                    cachedSetup = setupRef;
                }
                // changed 25014 is 16384+8192+256+128+32+16+6, which settles the title,
                // initialName, confirmLabel and dismissLabel slots. Defaults 0 keeps "Back to
                // login" as the dismiss text.
                ProfileNameDialog("Name your profile", "", "Continue", onLogout, "Back to login", (e9.c_2) cachedSetup,
                        composer, 25014, 0);
                composer.p(false);
                // The restart object is stored before returning, and both return paths end the
                // method here, so none of the picker layout below runs in setup mode.
                scope = composer.t();
                if (scope != null) {
                    restart = new ViewModelScreenRestart(viewModel, changed, 10);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.a0(503269332);
            composer.p(false);
            Object[] noInputs = new Object[0];
            Object cachedCreatingInit = composer.P();
            if (cachedCreatingInit == empty) {
                cachedCreatingInit = new FalseStateFactory(5);
                composer.l0(cachedCreatingInit);
            }
            // creating and managing come from f1.l_2.c with no inputs and FalseStateFactory
            // initialisers. They are separate from pendingRemoval, which is created directly
            // below.
            w0.v0_2 creating = (w0.v0_2) f1.l_2.c(noInputs, (e9.a_2) cachedCreatingInit, composer, 48);
            Object[] noManageInputs = new Object[0];
            Object cachedManagingInit = composer.P();
            if (cachedManagingInit == empty) {
                cachedManagingInit = new FalseStateFactory(6);
                composer.l0(cachedManagingInit);
            }
            w0.v0_2 managing = (w0.v0_2) f1.l_2.c(noManageInputs, (e9.a_2) cachedManagingInit, composer, 48);
            Object cachedRemoval = composer.P();
            if (cachedRemoval == empty) {
                // pendingRemoval holds the profile waiting for removal confirmation. It is null
                // when no removal dialog should be shown (see 1144).
                cachedRemoval = w0.b_2.u(null);
                composer.l0(cachedRemoval);
            }
            w0.v0_2 pendingRemoval = (w0.v0_2) cachedRemoval;
            Object cachedFirstFocus = composer.P();
            n1.r_2 firstProfileFocus = (n1.r_2) (cachedFirstFocus == empty ? a0.s_2.H(composer) : cachedFirstFocus);
            Object cachedManageFocus = composer.P();
            n1.r_2 manageFocus = (n1.r_2) (cachedManageFocus == empty ? a0.s_2.H(composer) : cachedManageFocus);
            Object cachedAddFocus = composer.P();
            n1.r_2 addProfileFocus = (n1.r_2) (cachedAddFocus == empty ? a0.s_2.H(composer) : cachedAddFocus);
            // scrollState belongs to the profile row and to the focus effect. The outer column at
            // 929 makes its own scroll state through a second ea.e_2.C call.
            q.k1_2 scrollState = ea.e_2.C(composer);
            // firstProfileId is null when M yields no profile, and it is a key for the focus
            // effect below.
            ViewerProfile firstProfile = (ViewerProfile) t8.n_2.M(viewModel.getProfiles());
            String firstProfileId;
            if (firstProfile != null) {
                firstProfileId = firstProfile.id;
            } else {
                firstProfileId = null;
            }
            Boolean creatingValue = (Boolean) creating.getValue();
            ViewerProfile removalValue = (ViewerProfile) pendingRemoval.getValue();
            Boolean managingValue = (Boolean) managing.getValue();
            // All four current values are passed as effect keys. The effect object itself is
            // rebuilt only when f reports a change in creating, scrollState or firstProfileId.
            Object[] effectKeys = {firstProfileId, creatingValue, removalValue, managingValue};
            boolean keysChanged = composer.f(creating) | composer.f(scrollState) | composer.f(firstProfileId);
            Object cachedFocusEffect = composer.P();
            if (keysChanged || cachedFocusEffect == empty) {
                cachedFocusEffect = new androidx.lifecycle.e0_2(scrollState, firstProfileId, firstProfileFocus,
                        addProfileFocus, creating, pendingRemoval, null, 10);
                composer.l0(cachedFocusEffect);
            }
            w0.b_2.h(effectKeys, (e9.e_2) cachedFocusEffect, composer);
            boolean managingNow = (Boolean) managing.getValue();
            boolean managingChanged = composer.f(managing);
            Object cachedBack = composer.P();
            if (managingChanged || cachedBack == empty) {
                cachedBack = new app.ui.compose.ValueAction((runtime.MutableState) managing, 16);
                composer.l0(cachedBack);
            }
            // The current managing value goes in as the first argument, together with the
            // ValueAction over managing.
            z1.d_2.a(managingNow, (e9.a_2) cachedBack, composer, 0, 0);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            i1.q_2 screenModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMaxSize,
                    p1.i0_2.d(4279243027L), rectangle), "tvapp-profile-picker");
            f2.o0_2 boxPolicy = w.l_2.d(logoAlignment, false);
            long boxKey = composer.T;
            int boxHash = (int) (boxKey ^ boxKey >>> 32);
            w0.j1_2 boxLocals = composer.l();
            i1.q_2 boxModifier = i1.a_2.c(screenModifier, composer);
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            h2.h_2 setPolicy = h2.i_2.e;
            w0.b_2.z(setPolicy, boxPolicy, composer);
            h2.h_2 setLocals = h2.i_2.d;
            w0.b_2.z(setLocals, boxLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), boxHash)) {
                l4.d_2.w(boxHash, composer, boxHash, setHash);
            }
            h2.h_2 setModifier = h2.i_2.c;
            w0.b_2.z(setModifier, boxModifier, composer);
            // Three colour stops: transparent at 0 and at 0.65, then a fixed shade at 1. Only the
            // last 35% of the span changes colour.
            Float topStop = 0.0F;
            long transparent = p1.r_2.f;
            p1.r_2 topColor = new p1.r_2(transparent);
            kotlin.Pair topPair = new kotlin.Pair(topStop, topColor);
            Float middleStop = 0.65F;
            p1.r_2 middleColor = new p1.r_2(transparent);
            kotlin.Pair middlePair = new kotlin.Pair(middleStop, middleColor);
            Float bottomStop = 1.0F;
            long bottomShade = p1.i0_2.d(4281339931L);
            p1.r_2 bottomColor = new p1.r_2(bottomShade);
            w.l_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, ha.a_2.C(new kotlin.Pair[]{topPair, middlePair,
                    new kotlin.Pair(bottomStop, bottomColor)})), composer, 6);
            i1.q_2 logoAnchor = boxScope.a(logoAlignment);
            float gap = 20;
            i1.q_2 logoPadded = androidx.compose.foundation.layout.a_2.q(logoAnchor, 36, gap, 0.0F, 0.0F, 12);
            float logoWidth = 94;
            ProfileSingletons.BrandLogo(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(
                    logoPadded, logoWidth), 66), null, 0.0F, composer, 48, 12);
            i1.q_2 columnScrollable = androidx.compose.foundation.layout.a_2.q(ea.e_2.G(fillMaxSize, ea.e_2.C(composer),
                    true), 0.0F, logoWidth, 0.0F, 35, 5);
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, horizontalAlignment, composer, 48);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            i1.q_2 columnModifier = i1.a_2.c(columnScrollable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setPolicy, columnPolicy, composer);
            w0.b_2.z(setLocals, columnLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                l4.d_2.w(columnHash, composer, columnHash, setHash);
            }
            w0.b_2.z(setModifier, columnModifier, composer);
            long headingSize = a.a_2.z(40);
            w2.k_2 headingWeight = w2.k_2.p;
            // Heading at size 40. The tagline below it uses size 18, a top offset of 5 and a
            // bottom offset of 34.
            t0.i2_2.b("Who's watching?", null, p1.r_2.c, headingSize, headingWeight, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 200070, 0, 131026);
            long taglineSize = a.a_2.z(18);
            float smallGap = 5;
            float sectionGap = 34;
            i1.n_2 base = i1.n_2.a;
            t0.i2_2.b("Your favorites. Your shows. Your space.",
                    androidx.compose.foundation.layout.a_2.q(base, 0.0F, smallGap, 0.0F, sectionGap, 5), inactiveColor,
                    taglineSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3510, 0, 131056);
            // The profile row is horizontally scrollable through scrollState, and it lays out its
            // children with a gap of 20 between them.
            i1.q_2 rowScrollable = androidx.compose.foundation.layout.a_2.n(ea.e_2.G(androidx.compose.foundation.layout.c_2.n(
                    base, 0.0F, 900, 1), scrollState, false), 26, smallGap);
            w.q0 rowPolicy = w.p0.a(w.h_2.g(gap), i1.c_2.s, composer, 54);
            long rowKey = composer.T;
            int rowHash = (int) (rowKey ^ rowKey >>> 32);
            w0.j1_2 rowLocals = composer.l();
            i1.q_2 rowModifier = i1.a_2.c(rowScrollable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(setPolicy, rowPolicy, composer);
            w0.b_2.z(setLocals, rowLocals, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                l4.d_2.w(rowHash, composer, rowHash, setHash);
            }
            w0.b_2.z(setModifier, rowModifier, composer);
            composer.a0(-2109752775);
            Iterator iterator = viewModel.getProfiles().iterator();
            // index counts the position in the list, so only the profile at position 0 gets
            // firstProfileFocus attached.
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                ViewerProfile profile = (ViewerProfile) next;
                w.s_2 itemPolicy = w.q_2.a(w.h_2.c, horizontalAlignment, composer, 48);
                long itemKey = composer.T;
                int itemHash = (int) (itemKey ^ itemKey >>> 32);
                w0.j1_2 itemLocals = composer.l();
                i1.q_2 itemModifier = i1.a_2.c(base, composer);
                h2.b0_2 itemFactory = h2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(itemFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(h2.i_2.e, itemPolicy, composer);
                w0.b_2.z(h2.i_2.d, itemLocals, composer);
                h2.h_2 setItemHash = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), itemHash)) {
                    l4.d_2.w(itemHash, composer, itemHash, setItemHash);
                }
                w0.b_2.z(h2.i_2.c, itemModifier, composer);
                String profileName = profile.name;
                String profileId = profile.id;
                Integer avatarIndex = profile.avatarIndex;
                // The tile is marked as current by comparing ids, so profileId must not be null
                // because equals is called on it.
                boolean isCurrent = profileId.equals(viewModel.getSelectedProfile().id);
                i1.q_2 tileBase;
                if (index == 0) {
                    tileBase = androidx.compose.ui.focus.a_2.b(base, firstProfileFocus);
                } else {
                    tileBase = base;
                }
                Object cachedProperties = composer.P();
                if (cachedProperties == empty) {
                    // This FocusLambda over manageFocus is created once and shared by all profile
                    // tiles, since it has no key of its own.
                    cachedProperties = new FocusLambda(manageFocus, 12);
                    composer.l0(cachedProperties);
                }
                // Gives each tile a string built from its id; for example, id "abc" gives
                // "tvapp-viewer-abc".
                i1.q_2 tileModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(tileBase,
                        (e9.c_2) cachedProperties), "tvapp-viewer-".concat(profileId));
                boolean selectChanged = composer.h(viewModel) | composer.f(profile);
                Object cachedSelect = composer.P();
                if (selectChanged || cachedSelect == empty) {
                    // The select action holds viewModel and this profile, and is rebuilt when
                    // either one reports a change.
                    cachedSelect = new app.ui.compose.TaskRunner(20, viewModel, profile);
                    composer.l0(cachedSelect);
                }
                ProfileTile(profileName, avatarIndex, isCurrent, tileModifier, (e9.a_2) cachedSelect, composer, 0);
                // Only other profiles can be removed, and never the last one
                if ((Boolean) managing.getValue() && viewModel.getProfiles().size() > 1
                        && !profileId.equals(viewModel.getSelectedProfile().id)) {
                    composer.a0(1488775494);
                    w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, 8), composer);
                    i1.q_2 removeModifier = androidx.compose.foundation.layout.c_2.m(base, 120);
                    boolean profileChanged = composer.f(profile);
                    Object cachedRemove = composer.P();
                    if (profileChanged || cachedRemove == empty) {
                        // The remove action is built over profile and pendingRemoval. The
                        // confirmation dialog at the end of the method appears whenever
                        // pendingRemoval holds a profile.
                        cachedRemove = new app.ui.compose.TaskRunner(21, profile, pendingRemoval);
                        composer.l0(cachedRemove);
                    }
                    // changed 390 is 256+128+6, so text and modifier count as settled. Defaults 10
                    // leaves highlighted false and the icon null.
                    ProfileActionButton("Remove", false, removeModifier, null, (e9.a_2) cachedRemove, composer, 390, 10);
                } else {
                    composer.a0(1483720014);
                }
                composer.p(false);
                composer.p(true);
                index = nextIndex;
            }
            composer.p(false);
            // The add tile appears only while there are fewer than five profiles. With four
            // profiles it is shown, and with five it is replaced by an empty group.
            if (viewModel.getProfiles().size() < 5) {
                composer.a0(-2109725087);
                i1.q_2 addBase = androidx.compose.ui.focus.a_2.b(base, addProfileFocus);
                Object cachedAddProperties = composer.P();
                if (cachedAddProperties == empty) {
                    cachedAddProperties = new FocusLambda(manageFocus, 11);
                    composer.l0(cachedAddProperties);
                }
                i1.q_2 addModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.ui.focus.a_2.a(addBase,
                        (e9.c_2) cachedAddProperties), "tvapp-add-profile");
                boolean creatingChanged = composer.f(creating);
                Object cachedAdd = composer.P();
                if (creatingChanged || cachedAdd == empty) {
                    cachedAdd = new app.ui.compose.ValueAction((runtime.MutableState) creating, 12);
                    composer.l0(cachedAdd);
                }
                // changed 438 is 256+128+32+16+6, which settles the name, avatarIndex and selected
                // slots. A null avatarIndex makes ProfileTile draw the plus icon.
                ProfileTile("Add profile", null, false, addModifier, (e9.a_2) cachedAdd, composer, 438);
            } else {
                composer.a0(-982303820);
            }
            composer.p(false);
            composer.p(true);
            w.c_2.b(androidx.compose.foundation.layout.c_2.f(base, sectionGap), composer);
            // The toggle's label shows the mode it leaves: "Done" while managing and "Manage
            // profiles" otherwise.
            String manageLabel = ((Boolean) managing.getValue()).booleanValue() ? "Done" : "Manage profiles";
            i1.q_2 manageBase = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.m(base, 190),
                    manageFocus);
            boolean firstIdChanged = composer.f(firstProfileId);
            Object cachedManageProperties = composer.P();
            if (firstIdChanged || cachedManageProperties == empty) {
                // The focus properties for the manage button depend on firstProfileId and are
                // rebuilt when it changes, for example when the first profile is removed.
                cachedManageProperties = new d0.k_2(firstProfileId, firstProfileFocus, addProfileFocus, 16);
                composer.l0(cachedManageProperties);
            }
            i1.q_2 manageModifier = androidx.compose.ui.focus.a_2.a(manageBase, (e9.c_2) cachedManageProperties);
            // The edit icon is built only while a.a_2.b is null and is cached there for later
            // calls.
            v1.f_2 editIcon = a.a_2.b;
            if (editIcon == null) {
                v1.e_2 builder = new v1.e_2("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                p1.o0_2 fill = new p1.o0_2(p1.r_2.b);
                b5.d_2 path = new b5.d_2(1);
                path.q(14.06F, 9.02F);
                path.p(0.92F, 0.92F);
                path.o(5.92F, 19.0F);
                path.o(5.0F, 19.0F);
                path.v(-0.92F);
                path.p(9.06F, -9.06F);
                path.q(17.66F, 3.0F);
                path.k(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                path.p(-1.83F, 1.83F);
                path.p(3.75F, 3.75F);
                path.p(1.83F, -1.83F);
                path.k(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.p(-2.34F, -2.34F);
                path.k(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                path.i();
                path.q(14.06F, 6.19F);
                path.o(3.0F, 17.25F);
                path.o(3.0F, 21.0F);
                path.n(3.75F);
                path.o(17.81F, 9.94F);
                path.p(-3.75F, -3.75F);
                path.i();
                v1.e_2.a(builder, path.a, fill);
                editIcon = builder.b();
                a.a_2.b = editIcon;
            }
            boolean managingChangedForToggle = composer.f(managing);
            Object cachedToggle = composer.P();
            if (managingChangedForToggle || cachedToggle == empty) {
                cachedToggle = new app.ui.compose.ValueAction((runtime.MutableState) managing, 13);
                composer.l0(cachedToggle);
            }
            // Defaults 2 resets only highlighted. The edit icon is passed explicitly, so it is the
            // only one of these buttons that shows an icon.
            ProfileActionButton(manageLabel, false, manageModifier, editIcon, (e9.a_2) cachedToggle, composer, 0, 2);
            composer.p(true);
            composer.p(true);
            if ((Boolean) creating.getValue()) {
                composer.a0(-537765090);
                boolean creatingChangedForDismiss = composer.f(creating);
                Object cachedDismiss = composer.P();
                if (creatingChangedForDismiss || cachedDismiss == empty) {
                    cachedDismiss = new app.ui.compose.ValueAction((runtime.MutableState) creating, 14);
                    composer.l0(cachedDismiss);
                }
                e9.a_2 dismissCreate = (e9.a_2) cachedDismiss;
                // The create action holds both viewModel and creating, and is rebuilt when either
                // one changes. Defaults 16 at 1137 makes the dismiss text "Cancel".
                boolean createChanged = composer.f(creating) | composer.h(viewModel);
                Object cachedCreate = composer.P();
                if (createChanged || cachedCreate == empty) {
                    cachedCreate = new app.ui.compose.DispatchLambda(16, viewModel, creating);
                    composer.l0(cachedCreate);
                }
                ProfileNameDialog("Create a profile", "", "Create profile", dismissCreate, null, (e9.c_2) cachedCreate,
                        composer, 438, 16);
            } else {
                composer.a0(503269332);
            }
            composer.p(false);
            ViewerProfile removal = (ViewerProfile) pendingRemoval.getValue();
            if (removal == null) {
                composer.a0(509350384);
            } else {
                composer.a0(509350385);
                Object cachedDismissRemoval = composer.P();
                if (cachedDismissRemoval == empty) {
                    // The dismiss action over pendingRemoval is created once. The confirming
                    // content receives viewModel, the profile being removed and pendingRemoval,
                    // and the text comes from ProfileSingletons.removeDialogText.
                    cachedDismissRemoval = new app.ui.compose.ValueAction((runtime.MutableState) pendingRemoval, 15);
                    composer.l0(cachedDismissRemoval);
                }
                t0.o1_2.a((e9.a_2) cachedDismissRemoval,
                        e1.k_2.e(493642564, new d0.w_2(viewModel, removal, pendingRemoval, 6), composer), null,
                        e1.k_2.e(-914083386, new a0.i1_2(11, pendingRemoval), composer),
                        e1.k_2.e(1973157960, new a0.i1_2(12, removal), composer), ProfileSingletons.removeDialogText,
                        null, backgroundColor, 0L, 0L, 0L, 0.0F, null, composer, 102435894, 16020);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        scope = composer.t();
        if (scope == null) {
            return;
        }
        // The full picker stores a restart object with 11, while the setup branch uses 10.
        restart = new ViewModelScreenRestart(viewModel, changed, 11);
        scope.d = restart;
    }

    /**
     * Draws a small label above a larger, bolder value in a column. The value's string is built
     * from the label.
     */
    public static final void SubscriptionDetail(String label, String value, i1.q_2 modifier, w0.q_2 composer,
            int changed) {
        composer.c0(479835074);
        // label has no comparison, so only its bits from changed count. value and modifier use
        // 32/16 and 256/128. 0x93 keeps bit 0 plus the low bits of three slots, and 146 is
        // 2+16+128.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            w.s_2 columnPolicy = w.q_2.a(w.h_2.c, i1.c_2.u, composer, 0);
            long columnKey = composer.T;
            int columnHash = (int) (columnKey ^ columnKey >>> 32);
            w0.j1_2 columnLocals = composer.l();
            i1.q_2 columnModifier = i1.a_2.c(modifier, composer);
            h2.b0_2 nodeFactory = h2.i_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            w0.b_2.z(h2.i_2.e, columnPolicy, composer);
            w0.b_2.z(h2.i_2.d, columnLocals, composer);
            h2.h_2 setHash = h2.i_2.f;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                l4.d_2.w(columnHash, composer, columnHash, setHash);
            }
            w0.b_2.z(h2.i_2.c, columnModifier, composer);
            long labelSize = a.a_2.z(12);
            long labelLineHeight = a.a_2.z(17);
            t0.i2_2.b(label, null, inactiveColor, labelSize, null, 0L, null, labelLineHeight, 0, false, 0, 0, null,
                    composer, 3462, 6, 130034);
            long valueColor = p1.r_2.c;
            long valueSize = a.a_2.z(16);
            long valueLineHeight = a.a_2.z(21);
            w2.k_2 valueWeight = w2.k_2.o;
            i1.q_2 valuePadding = androidx.compose.foundation.layout.a_2.q(i1.n_2.a, 0.0F, 3, 0.0F, 0.0F, 13);
            // Locale.ROOT keeps the lowercasing independent of the device language. Spaces become
            // hyphens, so "Next Billing" gives "tvapp-subscription-next-billing".
            Locale locale = Locale.ROOT;
            String lowered = label.toLowerCase(locale);
            String slug = lowered.replace(' ', '-');
            t0.i2_2.b(value, androidx.compose.ui.platform.a_2.a(valuePadding, "tvapp-subscription-".concat(slug)),
                    valueColor, valueSize, valueWeight, 0L, null, valueLineHeight, 0, false, 0, 0, null, composer,
                    dirty >> 3 & 0xe | 0x30d80, 6, 130000);
            composer.p(true);
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new d0.w_2(label, value, modifier, changed);
        }
    }

    /**
     * Works out the countdown shown in the first card from expiresAt and nowSeconds, builds the
     * details card, then places both cards either stacked in a column or side by side in a row,
     * depending on stacked.
     */
    public static final void SubscriptionSummary(SubscriptionInfo subscription, boolean loading, long nowSeconds,
            String primaryDetail, String secondaryDetail, boolean stacked, w0.q_2 composer, int changed) {
        Integer rowItemFlags = 48;
        Integer columnItemFlags = 54;
        composer.c0(425413131);
        // Six slots, with nowSeconds compared as a long through e. As in ProfileNameDialog, 74898
        // means none of them reported a change.
        int dirty = changed | (composer.f(subscription) ? 4 : 2) | (composer.g(loading) ? 32 : 16)
                | (composer.e(nowSeconds) ? 256 : 128) | (composer.f(primaryDetail) ? 2048 : 1024)
                | (composer.f(secondaryDetail) ? 16384 : 8192) | (composer.g(stacked) ? 131072 : 65536);
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            FreeGoRemainingTime countdown;
            // Without a subscription the number is a placeholder, and loading only decides between
            // the loading text and the unavailable text.
            if (subscription == null) {
                countdown = loading ? new FreeGoRemainingTime("\u2014", "Loading details\u2026")
                        : new FreeGoRemainingTime("\u2014", "Details unavailable");
            } else {
                Long expiresAt = subscription.expiresAt;
                if (expiresAt != null) {
                    // Examples with nowSeconds 0: expiresAt 0 or less gives "0" and expired; 3600
                    // gives "< 1"; 90000 (one full day plus an hour) gives "1 day remaining";
                    // 172800 gives "2 days remaining". Partial days are dropped by the integer
                    // division.
                    long remainingSeconds = expiresAt - nowSeconds;
                    if (remainingSeconds <= 0L) {
                        countdown = new FreeGoRemainingTime("0", "Subscription expired");
                    } else {
                        long days = remainingSeconds / 86400L;
                        countdown = days == 0L ? new FreeGoRemainingTime("< 1", "day remaining")
                                : new FreeGoRemainingTime(String.valueOf(days), days != 1L ? "days remaining"
                                        : "day remaining");
                    }
                } else {
                    // A subscription with no expiresAt shows a fixed symbol and "No expiry date"
                    // instead of a countdown.
                    countdown = new FreeGoRemainingTime("\u221e", "No expiry date");
                }
            }
            // Both cards are built once, before the layout is chosen, so both branches below place
            // the same two lambdas.
            e1.e_2 remainingCard = e1.k_2.e(-346122586, new SubscriptionSummaryCard(countdown, subscription, nowSeconds,
                    loading), composer);
            // The details card's fallback text follows loading, in the same way as the countdown
            // text above.
            String fallbackText = loading ? "Loading\u2026" : "Unavailable";
            e1.e_2 detailsCard = e1.k_2.e(744002680, new SubscriptionDetailsLambda(subscription, fallbackText,
                    primaryDetail, secondaryDetail, 4), composer);
            i1.n_2 base = i1.n_2.a;
            if (stacked) {
                composer.a0(800234360);
                // The stacked form uses a column with a spacing of 12 and gives both cards the
                // same c_2.d(base, 1.0F) modifier.
                w.s_2 columnPolicy = w.q_2.a(w.h_2.g(12), i1.c_2.u, composer, 6);
                long columnKey = composer.T;
                int columnHash = (int) (columnKey ^ columnKey >>> 32);
                w0.j1_2 columnLocals = composer.l();
                i1.q_2 columnModifier = i1.a_2.c(base, composer);
                h2.b0_2 nodeFactory = h2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(h2.i_2.e, columnPolicy, composer);
                w0.b_2.z(h2.i_2.d, columnLocals, composer);
                h2.h_2 setHash = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), columnHash)) {
                    l4.d_2.w(columnHash, composer, columnHash, setHash);
                }
                w0.b_2.z(h2.i_2.c, columnModifier, composer);
                remainingCard.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), composer, columnItemFlags);
                detailsCard.g(androidx.compose.foundation.layout.c_2.d(base, 1.0F), composer, columnItemFlags);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(800239125);
                i1.q_2 intrinsicHeight = androidx.compose.foundation.layout.a_2.i(base);
                w.q0 rowPolicy = w.p0.a(w.h_2.g(12), i1.c_2.s, composer, 6);
                long rowKey = composer.T;
                int rowHash = (int) (rowKey ^ rowKey >>> 32);
                w0.j1_2 rowLocals = composer.l();
                i1.q_2 rowModifier = i1.a_2.c(intrinsicHeight, composer);
                h2.b0_2 nodeFactory = h2.i_2.b;
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                w0.b_2.z(h2.i_2.e, rowPolicy, composer);
                w0.b_2.z(h2.i_2.d, rowLocals, composer);
                h2.h_2 setHash = h2.i_2.f;
                if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.P(), rowHash)) {
                    l4.d_2.w(rowHash, composer, rowHash, setHash);
                }
                w0.b_2.z(h2.i_2.c, rowModifier, composer);
                w.r0 rowScope = w.r0.a;
                // In the row form, the two cards get 0.3 and 0.7 from l4.d_2.F, which together
                // make 1, and both are also given fillMaxHeight.
                i1.q_2 remainingWeight = l4.d_2.F(rowScope, 0.3F);
                FillElement fillMaxHeight = androidx.compose.foundation.layout.c_2.b;
                remainingCard.g(((h2.a1_2) remainingWeight).b(fillMaxHeight), composer, rowItemFlags);
                detailsCard.g(((h2.a1_2) l4.d_2.F(rowScope, 0.7F)).b(fillMaxHeight), composer, rowItemFlags);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        w0.o1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EpisodeRowContent(subscription, loading, nowSeconds, primaryDetail, secondaryDetail,
                    stacked, changed);
        }
    }

    /**
     * Formats epoch seconds with the pattern "d MMM yyyy" in the default locale and time zone. For
     * example, 0 gives "1 Jan 1970" under UTC with an English locale, but "31 Dec 1969" in time
     * zones west of UTC. A null input returns fallback.
     */
    public static final String formatDate(Long epochSeconds, String fallback) {
        if (epochSeconds != null) {
            long seconds = epochSeconds.longValue();
            // A new formatter is made on every call, so no formatter instance is shared between
            // calls. Values above Long.MAX_VALUE / 1000 wrap around when multiplied by 1000.
            String formatted = new SimpleDateFormat("d MMM yyyy", Locale.getDefault()).format(new Date(seconds * 1000L));
            if (formatted != null) {
                return formatted;
            }
        }
        return fallback;
    }

    /** The colour of the secondary line under a profile's name. */
    public static final long subtitleColor = inactiveColor;

    /** A profile's avatar: ProfileAvatar under the name the browse header uses. */
    public static final void AvatarIcon(int avatarIndex, float size, boolean selected, long background, w0.q_2 composer,
            int changed, int defaults) {
        // Passes all seven arguments on unchanged, so callers must build changed and defaults with
        // ProfileAvatar's bit layout.
        ProfileAvatar(avatarIndex, size, selected, background, composer, changed, defaults);
    }

    /** A label above a value in the subscription details card: SubscriptionDetail. */
    public static final void SubscriptionInfoRow(String label, String value, i1.q_2 modifier, w0.q_2 composer, int changed) {
        // Passes its arguments on unchanged. The changed mask follows SubscriptionDetail's layout,
        // in which label's slot is never compared.
        SubscriptionDetail(label, value, modifier, composer, changed);
    }

    /** The profile screens' button under the name other screens use: ProfileActionButton. */
    public static final void ActionButton(String text, boolean highlighted, i1.q_2 modifier, v1.f_2 icon, e9.a_2 onClick,
            w0.q_2 composer, int changed, int defaults) {
        // Passes its arguments on unchanged, including the defaults bits 2, 4 and 8 for
        // highlighted, modifier and icon.
        ProfileActionButton(text, highlighted, modifier, icon, onClick, composer, changed, defaults);
    }

    /** A profile tile under the name the picker's labels use (ProfileTile). */
    public static final void ProfileAvatarItem(String name, Integer avatarIndex, boolean selected, i1.q_2 modifier, e9.a_2 onClick,
            w0.q_2 composer, int changed) {
        // Passes its arguments on unchanged. A null avatarIndex still shows the plus icon.
        ProfileTile(name, avatarIndex, selected, modifier, onClick, composer, changed);
    }

    /** The subscription summary under the name the account rows use (SubscriptionSummary). */
    public static final void SubscriptionDetails(SubscriptionInfo subscription, boolean loading, long nowSeconds, String primaryDetail,
            String secondaryDetail, boolean stacked, w0.q_2 composer, int changed) {
        // Passes its arguments on unchanged, so stacked still chooses between the column and row
        // layouts.
        SubscriptionSummary(subscription, loading, nowSeconds, primaryDetail, secondaryDetail, stacked, composer, changed);
    }

    /** ProfileActionButton under the name the settings rows use. */
    public static final void actionButton(String text, boolean highlighted, i1.q_2 modifier, v1.f_2 icon, e9.a_2 onClick,
            w0.q_2 composer, int changed, int defaults) {
        // Same forwarding as ActionButton, under a lowercase name.
        ProfileActionButton(text, highlighted, modifier, icon, onClick, composer, changed, defaults);
    }
}
