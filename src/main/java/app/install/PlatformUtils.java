/*
 * Gathers unrelated static helpers: a vertical lazy list built on androidx.compose.foundation,
 * continuation helpers for two-argument suspend blocks, TLS version parsing, a "sha256/"
 * public-key pin, and APK install launching. verticalLazyList packs per-argument change bits,
 * caches its item provider, semantics object, coroutine scope and measure policy in composer
 * slots, and leaves a restart object built from the same arguments. resumeWithCatching chains
 * intercepted into cachedIntercepted, and cachedIntercepted stores its result so later calls reuse
 * it. startInstall tries install intents in turn and can hand off to openInstallSettings; both
 * treat a launch that throws as a failure and move on to the next intent.
 */
package app.install;

import app.ui.compose.h1_2;
import app.ui.compose.s1_2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import app.update.FunctionRefInfo;

import i2.n1_2;

import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.List;

import app.catalog.BrandAssets;
import app.catalog.InstallStatus;

import w0.l2_2;
import w0.o1_2;

public abstract class PlatformUtils {
    // Emits a vertically oriented lazy layout; the bits in "changed" and "dirty" record which arguments changed.
    public static final void verticalLazyList(
            i1.q_2 modifier,
            z.t state,
            z.c_2 itemConfig,
            w.l0_2 paddingValues,
            s.h_2 scrollBehavior,
            boolean userScrollEnabled,
            q.i_2 scrollConfig,
            w.g_2 alignment,
            w.e_2 arrangement,
            e9.c_2 content,
            w0.q_2 composer,
            int changed,
            int changed1) {
        composer.c0(708740370);
        int dirty;
        // Each argument owns a 3-bit group in changed, three bits apart (modifier at bits 1-2,
        // state at bits 4-5, itemConfig at 7-8, and so on). When the caller left a group at zero,
        // the code queries the composer and writes 4 when the query returns true, else 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.h instead of composer.f for querying
            // itemConfig.
            dirty |= ((changed & 0x200) == 0 ? composer.f(itemConfig) : composer.h(itemConfig)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // These two groups are filled by queries on the constants false and true, not on
            // arguments, so later checks against them see fixed inputs.
            dirty |= composer.g(false) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(true) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(scrollBehavior) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(scrollConfig) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(alignment) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 carries the remaining two groups: arrangement at bits 1-2 and content at bits
        // 4-5.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(arrangement) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(content) ? 32 : 16;
        }
        // Mask 0x12492493 keeps bit 0 plus the low flag bit of every group, and 306783378 is
        // 0x12492492, so the second argument is false only when bit 0 is clear and every group of
        // dirty holds the value 2. dirty1 must also match: 0x13 keeps bits 0, 1 and 4, so dirty1 =
        // 0x12 gives 18 and passes.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.X();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
            }
            composer.q();
            // Shifting right by 3 moves state's group from bits 4-6 down to bits 1-3, the layout
            // the invalidation checks below expect.
            int shifted = dirty >> 3;
            int stateBits = shifted & 0xe;
            int providerBits = stateBits | dirty1 & 0x70;
            w0.v0_2 latestContent = w0.b_2.y(content, composer);
            // A group value of 4 forces a rebuild, and a value of 0 (the (x ^ 6) > 4 case) falls
            // back to querying the composer about state again. A value of 2 keeps the cached
            // object; for example, 2 ^ 6 = 4 is not greater than 4 and 2 & 6 is not 4.
            int providerInvalid = (providerBits & 0xe ^ 6) > 4 && composer.f(state) || (providerBits & 6) == 4 ? 1 : 0;
            Object cached = composer.P();
            w0.r0 empty = w0.m_2.a;
            // The slot is rebuilt when invalidated or when it still holds the empty sentinel
            // w0.m_2.a, as on first composition; otherwise the earlier object is reused.
            if (providerInvalid != 0 || cached == empty) {
                Class<l2_2> ownerClass = l2_2.class;
                w0.r0 policy = w0.r0.m;
                w0.c0_2 contentState = w0.b_2.o(new app.ui.compose.ValueAction((runtime.MutableState) latestContent, 21), policy);
                w0.c0_2 providerState = w0.b_2.o(new h1_2(25, contentState, state), policy);
                cached = new s9.i_2(0, 3, ownerClass, providerState, "value", "getValue()Ljava/lang/Object;");
                composer.l0(cached);
            }
            j9.c_2 itemProvider = (j9.c_2) cached;
            // dirty >> 9 moves the group at bits 13-15 (the false constant) to bits 4-6, so one
            // value can be tested against both state and that constant.
            int semanticsBits = stateBits | dirty >> 9 & 0x70;
            int semanticsInvalid = ((semanticsBits & 0xe ^ 6) > 4 && composer.f(state) || (semanticsBits & 6) == 4 ? 1 : 0)
                    | ((semanticsBits & 0x70 ^ 0x30) > 32 && composer.g(false) || (semanticsBits & 0x30) == 32 ? 1 : 0);
            Object cachedSemantics = composer.P();
            if (semanticsInvalid != 0 || cachedSemantics == empty) {
                cachedSemantics = new z.v_2(state);
                composer.l0(cachedSemantics);
            }
            z.v_2 semanticState = (z.v_2) cachedSemantics;
            // The scope slot is filled only once, with no invalidation check, so the same scope
            // object survives every later pass.
            Object cachedScope = composer.P();
            if (cachedScope == empty) {
                cachedScope = w0.b_2.l(composer);
                composer.l0(cachedScope);
            }
            n9.z_2 coroutineScope = (n9.z_2) cachedScope;
            p1.w_2 localValue = (p1.w_2) composer.j(n1_2.g);
            // overlay is s1_2.a only when the boolean read from n1_2.v is false; otherwise the
            // policy receives null.
            a0.n0_2 overlay = !((Boolean) composer.j(n1_2.v)).booleanValue() ? s1_2.a : null;
            // Repacks groups so the policy checks run over one int: bits 4-18 of dirty stay in
            // place, arrangement moves from dirty1 bits 1-3 to bits 19-21, and alignment moves
            // from bits 28-30 to bits 22-24 (shift by 6).
            int combined = dirty & 0x7fff0 | dirty1 << 18 & 0x380000 | dirty >> 6 & 0x1c00000;
            boolean stateChanged = (combined & 0x70 ^ 0x30) > 32 && composer.f(state) || (combined & 0x30) == 32;
            boolean inputsChanged = ((combined & 0x380 ^ 0x180) > 256 && composer.f(itemConfig) || (combined & 0x180) == 256) | stateChanged
                    | ((combined & 0x1c00 ^ 0xc00) > 2048 && composer.f(paddingValues) || (combined & 0xc00) == 2048)
                    | ((0xe000 & combined ^ 0x6000) > 16384 && composer.g(false) || (combined & 0x6000) == 16384)
                    | ((0x70000 & combined ^ 0x30000) > 131072 && composer.g(true) || (combined & 0x30000) == 131072)
                    | ((combined & 0x380000 ^ 0x180000) > 1048576 && composer.f(arrangement) || (combined & 0x180000) == 1048576);
            boolean anyChanged = ((combined & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(alignment) || (combined & 0xc00000) == 8388608) | inputsChanged
                    | composer.f(localValue);
            Object cachedPolicy = composer.P();
            Object policyObject;
            int flagSet;
            // The measure policy is kept only when no input changed and the slot already holds an
            // object; otherwise a new z.m_2 is built from state, padding, item provider, config,
            // alignment, arrangement, scope, localValue and overlay and stored.
            if (!anyChanged && cachedPolicy != empty) {
                policyObject = cachedPolicy;
                flagSet = 1;
            } else {
                flagSet = 1;
                policyObject = new z.m_2(state, paddingValues, itemProvider, itemConfig, alignment, arrangement, coroutineScope, localValue, overlay);
                composer.l0(policyObject);
            }
            a0.i0_2 measurePolicy = (a0.i0_2) policyObject;
            s.t0_2 orientation = s.t0_2.Vertical;
            i1.q_2 extraModifier;
            // The two branches open composer groups with different keys, so enabling or disabling
            // user scrolling does not reuse the other branch's slots.
            if (userScrollEnabled) {
                composer.a0(27343139);
                // Same rule as the provider check, read from shifted: a state group of 4, or a 0
                // that the composer reports as changed, yields flagSet (1) and rebuilds the cached
                // z.d_2.
                int boundsInvalid = ((stateBits ^ 6) <= 4 || !composer.f(state)) && (shifted & 6) != 4 ? 0 : flagSet;
                Object cachedBounds = composer.P();
                if (boundsInvalid != 0 || cachedBounds == empty) {
                    cachedBounds = new z.d_2(state);
                    composer.l0(cachedBounds);
                }
                extraModifier = androidx.compose.foundation.lazy.layout.a_2.a((z.d_2) cachedBounds, state.n, orientation);
                composer.p(false);
            } else {
                composer.a0(27639344);
                composer.p(false);
                extraModifier = i1.n_2.a;
            }
            // The modifier chain is applied in this order: the caller's modifier, two fields of
            // state, the result of androidx.compose.foundation.lazy.layout.a_2.b, the
            // scroll-dependent extra modifier, then state.m.i, all wrapped by
            // androidx.compose.foundation.a_2.k.
            a0.l0_2.a(itemProvider,
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(modifier.b(state.k).b(state.l),
                    itemProvider, semanticState, orientation, userScrollEnabled).b(extraModifier).b(state.m.i), state, orientation,
                    userScrollEnabled, scrollBehavior, state.f, false, scrollConfig), state.o, measurePolicy, composer, 0);
        } else {
            composer.V();
        }
        // When the composer returns a scope, its d field receives an object built from the same
        // arguments and both original change masks, not the computed dirty masks.
        o1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new z.j_2(modifier, state, itemConfig, paddingValues, scrollBehavior, userScrollEnabled,
                    scrollConfig, alignment, arrangement, content, changed, changed1);
        }
    }

    public static final String collectionToString(Object[] items, int offset, int count, t8.h_2 self) {
        // Reads items[offset] through items[offset + count - 1]; with items {a, b, c}, offset 1
        // and count 2 the result is "[b, c]", and count 0 gives "[]". The initial capacity count *
        // 3 + 2 is only a size hint.
        StringBuilder builder = new StringBuilder((count * 3) + 2);
        builder.append("[");
        for (int index = 0; index < count; index++) {
            if (index > 0) {
                builder.append(", ");
            }
            Object item = items[offset + index];
            // Identity comparison, so an element that is the collection itself is written as a
            // marker rather than appended through its own string form.
            if (item == self) {
                builder.append("(this Collection)");
            } else {
                builder.append(item);
            }
        }
        builder.append("]");
        String string = builder.toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    public static w8.c_2 intercepted(e9.e_2 block, w8.c_2 receiver, w8.c_2 completion) {
        w8.c_2 result;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        // Blocks of type y8.a_2 build their own continuation through m; any other block is wrapped
        // in x8.b_2 when the completion's context is w8.i_2.j, or x8.c_2 otherwise.
        if (block instanceof y8.a_2) {
            result = ((y8.a_2) block).m(receiver, completion);
        } else {
            w8.h_2 context = completion.f();
            if (context == w8.i_2.j) {
                result = new x8.b_2(block, completion, receiver);
            } else {
                result = new x8.c_2(completion, context, block, receiver);
            }
        }
        return result;
    }

    public static final w2.e_2 createIdentifierClient(Context context) {
        s6.c_2 baseLoader = new s6.c_2(11);
        context.getApplicationContext();
        // At API level 31 and above the adjustment comes from w2.l_2.a.a(context); on older
        // releases it is 0.
        int adjustment = Build.VERSION.SDK_INT >= 31 ? w2.l_2.a.a(context) : 0;
        w2.a_2 adjuster = new w2.a_2(adjustment);
        return new w2.e_2(baseLoader, adjuster);
    }

    public static w9.x_2 tlsVersionOf(String javaName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(javaName, "javaName");
        // Switching on String.hashCode narrows the match, and each case still checks equals
        // because different strings can share a hash. Matching is case-sensitive, so "tlsv1.2" or
        // any unlisted name such as "TLSv1.4" reaches the throw.
        switch (javaName.hashCode()) {
            case 79201641:
                if (javaName.equals("SSLv3")) {
                    return w9.x_2.SSL_3_0;
                }
                break;
            case 79923350:
                if (javaName.equals("TLSv1")) {
                    return w9.x_2.TLS_1_0;
                }
                break;
            case -503070503:
                if (javaName.equals("TLSv1.1")) {
                    return w9.x_2.TLS_1_1;
                }
                break;
            case -503070502:
                if (javaName.equals("TLSv1.2")) {
                    return w9.x_2.TLS_1_2;
                }
                break;
            case -503070501:
                if (javaName.equals("TLSv1.3")) {
                    return w9.x_2.TLS_1_3;
                }
                break;
            default:
                break;
        }
        throw new IllegalArgumentException("Unexpected TLS version: ".concat(javaName));
    }

    public static w8.c_2 cachedIntercepted(w8.c_2 continuation) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(continuation, "<this>");
        y8.c_2 impl;
        // Continuations other than y8.c_2 are returned unchanged.
        if (continuation instanceof y8.c_2) {
            impl = (y8.c_2) continuation;
        } else {
            impl = null;
        }
        if (impl != null) {
            continuation = impl.l_3;
            // l_3 memoizes the result: the first call looks up the element keyed by w8.d_2.j in
            // the context and wraps impl in s9.g_2 with it, or uses impl itself when there is
            // none. Later calls return the stored value. The element must be an n9.v_2 or the cast
            // throws.
            if (continuation == null) {
                w8.e_2 interceptor = (w8.e_2) impl.f().A(w8.d_2.j);
                w8.c_2 result;
                if (interceptor != null) {
                    n9.v_2 dispatcher = (n9.v_2) interceptor;
                    result = new s9.g_2(dispatcher, impl);
                } else {
                    result = impl;
                }
                impl.l_3 = result;
                return result;
            }
        }
        return continuation;
    }

    // Base64-encodes the SHA-256 digest of the certificate's public key.
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder builder = new StringBuilder("sha256/");
        ja.k_2 emptyBytes = ja.k_2.m;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(encoded, "publicKey.encoded");
        int length = encoded.length;
        long longLength = encoded.length;
        int index = 0;
        h9.a_2.m(longLength, 0, length);
        // The digest is SHA-256 of the encoded public key, so it is always 32 bytes.
        byte[] digest = new ja.k_2(t8.m_2.D(encoded, 0, length)).b("SHA-256").j;
        byte[] map = ja.a_2.a;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(digest, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map, "map");
        // Output length rounds up to whole 4-character groups. For 32 bytes, (32 + 2) / 3 * 4 =
        // 44, end is 30, ten full groups fill 40 positions, and the 2-byte tail below fills the
        // last four.
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        int end = digest.length - digest.length % 3;
        int pos = 0;
        while (index < end) {
            byte first = digest[index];
            int thirdIndex = index + 2;
            byte second = digest[index + 1];
            index += 3;
            byte third = digest[thirdIndex];
            // Each 3-byte group splits into four 6-bit indexes into map: the top 6 bits of first,
            // the low 2 of first with the top 4 of second, the low 4 of second with the top 2 of
            // third, then the low 6 of third.
            out[pos] = map[(first & 0xff) >> 2];
            out[pos + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            int lastPos = pos + 3;
            out[pos + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            pos += 4;
            out[lastPos] = map[third & 0x3f];
        }
        int remaining = digest.length - end;
        // A 2-byte tail yields three mapped characters plus one '=' (61), and a 1-byte tail yields
        // two plus "==". With no tail, nothing is added.
        if (remaining != 1) {
            if (remaining == 2) {
                byte first = digest[index];
                byte second = digest[index + 1];
                out[pos] = map[(first & 0xff) >> 2];
                int thirdPos = pos + 2;
                out[pos + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
                pos += 3;
                out[thirdPos] = map[(second & 0xf) << 2];
                out[pos] = 61;
            }
        } else {
            byte first = digest[index];
            out[pos] = map[(first & 0xff) >> 2];
            int thirdPos = pos + 2;
            out[pos + 1] = map[(first & 3) << 4];
            pos += 3;
            out[thirdPos] = 61;
            out[pos] = 61;
        }
        return builder.append(new String(out, kotlin.text.Charsets.UTF_8)).toString();
    }

    public static final void fillWithNull(Object[] items, int from, int to) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "<this>");
        // Clears the half-open range from to to - 1; when from is at least to, nothing changes,
        // and indexes outside the array throw.
        while (from < to) {
            items[from] = null;
            from++;
        }
    }

    public static void resumeWithCatching(e9.e_2 block, n9.a_2 receiver, n9.a_2 completion) {
        try {
            // The continuation is built and cached before resuming with Unit. Any throwable, from
            // building or from resuming, is first passed to completion.h as the value ea.e_2.n
            // builds from it and then rethrown to the caller.
            w8.c_2 continuation = cachedIntercepted(intercepted(block, receiver, completion));
            s9.a_2.h(kotlin.Unit.INSTANCE, continuation);
            return;
        } catch (Throwable error) {
            completion.h(ea.e_2.n(error));
            throw error;
        }
    }

    public static final InstallStatus startInstall(
            Uri uri,
            String packageName,
            boolean preferViewIntent,
            boolean canOpenSettings,
            FunctionRefInfo launcher) {
        InstallStatus installStatus;
        Object result;
        // When settings may be opened and the view intent is not preferred, no install intent is
        // tried at all.
        if (canOpenSettings && !preferViewIntent) {
            return openInstallSettings(packageName, launcher);
        }
        Intent viewIntent = new Intent("android.intent.action.VIEW").setDataAndType(uri, "application/vnd.android.package-archive");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewIntent, "setDataAndType(...)");
        Intent installIntent = new Intent("android.intent.action.INSTALL_PACKAGE").setDataAndType(uri, "application/vnd.android.package-archive");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(installIntent, "setDataAndType(...)");
        // preferViewIntent only decides order: true tries VIEW then INSTALL_PACKAGE, false tries
        // INSTALL_PACKAGE then VIEW. The first launch that does not throw returns Started.
        List intents = preferViewIntent
                ? kotlin.collections.CollectionsKt.listOf(new Intent[]{viewIntent, installIntent})
                : kotlin.collections.CollectionsKt.listOf(new Intent[]{installIntent, viewIntent});
        Iterator it = intents.iterator();
        while (it.hasNext()) {
            Intent intent = (Intent) it.next();
            w0.d1_2 logo = BrandAssets.logo;
            // The package URI is also attached as clip data, and the flags are the same 268435456
            // used for the settings screens plus bit 1.
            intent.setClipData(ClipData.newRawUri("FreeGoTV update", uri));
            intent.addFlags(268435457);
            try {
                launcher.launch(intent);
                result = kotlin.Unit.INSTANCE;
            } catch (Throwable error) {
                result = ea.e_2.n(error);
            }
            if (!(result instanceof s8.i_2)) {
                return InstallStatus.Started;
            }
        }
        // This path is reached only after every intent failed. Because of the early return,
        // canOpenSettings can be true here only when preferViewIntent is true.
        if (canOpenSettings) {
            installStatus = openInstallSettings(packageName, launcher);
        } else {
            installStatus = InstallStatus.InstallerUnavailable;
        }
        return installStatus;
    }

    public static final InstallStatus openInstallSettings(String packageName, FunctionRefInfo launcher) {
        Object result;
        // For packageName "x" the URI is "package:x", and the same URI goes to both settings
        // screens.
        Uri pkgUri = Uri.parse("package:".concat(packageName));
        List<Intent> intents = kotlin.collections.CollectionsKt.listOf(new Intent[]{
                new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", pkgUri),
                new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", pkgUri)});
        if (!intents.isEmpty()) {
            // Tries the unknown-sources screen first, then the application details screen. The
            // first launch that does not throw returns PermissionRequired, and
            // InstallerUnavailable is returned only after both throw.
            for (Intent candidate : intents) {
                Intent intent = candidate.addFlags(268435456);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(intent, "addFlags(...)");
                try {
                    launcher.launch(intent);
                    result = kotlin.Unit.INSTANCE;
                } catch (Throwable error) {
                    result = ea.e_2.n(error);
                }
                if (!(result instanceof s8.i_2)) {
                    return InstallStatus.PermissionRequired;
                }
            }
        }
        return InstallStatus.InstallerUnavailable;
    }

    public static Object callWithContinuation(e9.e_2 block, Object receiver, w8.c_2 completion) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(block, "<this>");
        w8.h_2 context = completion.f();
        // The completion is wrapped in x8.d_2 when its context is w8.i_2.j, or in x8.e_2
        // otherwise. The block is then invoked directly with that wrapper, and its return value is
        // handed back unchanged.
        y8.a_2 wrapped = context == w8.i_2.j ? new x8.d_2(completion) : new x8.e_2(completion, context);
        f9.y_2.c(2, block);
        return block.i(receiver, wrapped);
    }

    public void setActiveFlag(boolean flag) {}

    public void setEnabledFlag(boolean flag) {}
}
