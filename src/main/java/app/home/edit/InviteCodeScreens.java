/*
 * Groups Compose UI functions with small array-range and lazy-value helpers. ViewModelHost builds
 * a holder keyed by the registry read from V.m_2.a and passes it to its content. InviteCodeContent
 * draws the invite-code form from three states kept in composer slots (typed code, error text,
 * submitting flag), which it hands to the change and submit callbacks. HorizontalPager keeps its
 * item provider, measure policy, fling and semantics objects in slots and rebuilds each one only
 * when the arguments it holds are flagged as changed. Each composable packs per-argument change
 * flags into bitmasks, skips its body when nothing changed and composer.C() agrees, and afterwards
 * gives a non-null restart scope an object that carries its arguments.
 */
package app.home.edit;

import J.R1_2;
import J.U1_2;
import J.c2;
import J.n2;
import J.o3;
import J.s3;

import M.S0_2;
import M.T0;
import M.o0_2;
import M.t0;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import x0.i0_2;

public abstract class InviteCodeScreens {

    /**
     * Reads the registry through registryLocal and builds a holder with Q.k_2.R, using a saver
     * made from Z_2.e and Y_2(registry, 1). It then runs content through M.d_2.a with
     * registryLocal.a(holder), so content sees the holder-based value under the same local.
     */
    public static final void ViewModelHost(U.a_2 content, M.p_2 composer, int changed) {
        composer.Y(674185128);
        // Bits 1-2 of changed describe content. If the caller left them 0, composer.i(content)
        // fills in 4 or 2. Example: changed = 0 and i returns false gives 2, and 2 & 3 == 2, so
        // the body is skipped through composer.Q() when composer.C() is also true. A result of 4
        // gives 4 & 3 = 0, and the body runs.
        if ((((changed & 6) == 0 ? (composer.i(content) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            Object[] inputs = new Object[1];
            T0 registryLocal = V.m_2.a;
            V.k_2 registry = (V.k_2) composer.l(registryLocal);
            inputs[0] = registry;
            Z_2 saverBase = Z_2.e;
            Y_2 restore = new Y_2(registry, 1);
            B.z_2 defaultSaver = V.o_2.a;
            B.z_2 saver = new B.z_2(saverBase, 7, restore);
            boolean registryChanged = composer.i(registry);
            Object holderSlot = composer.L();
            // The holder initializer is rebuilt whenever composer.i(registry) reports a different
            // registry, so a B.y_2 made for an old registry is never reused. M.l_2.a marks a slot
            // that was never filled.
            if (registryChanged || holderSlot == M.l_2.a) {
                holderSlot = new B.y_2(24, registry);
                composer.g0(holderSlot);
            }
            a0_2 holder = (a0_2) Q.k_2.R(inputs, saver, null, (H1.a_2) holderSlot, composer, 0, 4);
            M.d_2.a(registryLocal.a(holder), U.f_2.b(1863926504, new J.c_2(holder, 15, content), composer), composer, 56);
        }
        // composer.u() may return null. When it does not, its d field gets a U0.p_2 holding
        // changed and content, the same arguments this call received.
        t0 scope = composer.u();
        if (scope != null) {
            scope.d = new U0.p_2(changed, 6, content);
        }
    }

    /**
     * Lays out a scrolling column: an optional back button, a title, an explanation, a labelled
     * code field with an optional error line, a submit button and a closing hint. Its visible
     * state lives in three slot-held states shared with the callbacks.
     */
    public static final void InviteCodeContent(app.ui2.WalletViewModel vm, M.p_2 composer, int changed) {
        I1.j_2.e(vm, "vm");
        composer.Y(789691077);
        // Uses the same skip test as ViewModelHost: vm's two bits become 2 when composer.i(vm) is
        // false, and with composer.C() true the whole form is skipped.
        if ((((changed & 6) == 0 ? (composer.i(vm) ? 4 : 2) | changed : changed) & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // Three W/q(false) groups each create one state on first use only: the code starts as
            // "", the error as null and submitting as false, all with M.X_2.i. They are never
            // rebuilt, because their only condition is the empty marker, so typed text survives
            // later passes.
            composer.W(349849564);
            Object codeSlot = composer.L();
            M.X_2 empty = M.l_2.a;
            M.X_2 policy = M.X_2.i;
            if (codeSlot == empty) {
                codeSlot = M.d_2.L("", policy);
                composer.g0(codeSlot);
            }
            M.d0_2 codeState = (M.d0_2) codeSlot;
            composer.q(false);
            composer.W(349851143);
            Object errorSlot = composer.L();
            if (errorSlot == empty) {
                errorSlot = M.d_2.L(null, policy);
                composer.g0(errorSlot);
            }
            M.d0_2 errorState = (M.d0_2) errorSlot;
            composer.q(false);
            composer.W(349853151);
            Object submittingSlot = composer.L();
            if (submittingSlot == empty) {
                submittingSlot = M.d_2.L(Boolean.FALSE, policy);
                composer.g0(submittingSlot);
            }
            M.d0_2 submittingState = (M.d0_2) submittingSlot;
            composer.q(false);
            // hasSyncToken picks between two layouts. When it is true, a back button is drawn, the
            // top gap is 24 instead of 64, and the second title string is used.
            boolean isSignedIn = vm.hasSyncToken();
            long textSecondary = n2.k(composer).a;
            Y.n_2 baseModifier = Y.n_2.a;
            Y.q_2 scrollModifier = O1.a_2.c0(r.e_2.h(r.e_2.j(r.e_2.k(androidx.compose.foundation.layout.d_2.b))),
                    O1.a_2.W(composer), false, 14);
            float horizontalPadding = 24;
            // The 24 value pads only the left and right edges. The same value is reused as the
            // signed-in top gap and as the button corner size.
            Y.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(scrollModifier, horizontalPadding, 0.0F, 2);
            r.w_2 measurePolicy = r.v_2.a(r.m_2.c, Y.b_2.p, composer, 0);
            int compositeKeyHash = composer.P;
            o0_2 localMap = composer.n();
            Y.q_2 materialized = Y.a_2.d(composer, columnModifier);
            w0.k_2.c.getClass();
            w0.i_2 nodeFactory = w0.j_2.b;
            // Emit the column layout node
            composer.a0();
            // When composer.O is true, a node is created through nodeFactory; otherwise
            // composer.j0() is called. Either way, the T calls below apply the measure policy, the
            // local map and the materialized modifier.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            M.d_2.T(w0.j_2.f, composer, measurePolicy);
            M.d_2.T(w0.j_2.e, composer, localMap);
            w0.h_2 setCompositeKeyHash = w0.j_2.g;
            // The key hash is written only when composer.O is true or the slot value differs from
            // composer.P, so an unchanged hash costs one comparison.
            if (composer.O || !I1.j_2.a(composer.L(), compositeKeyHash)) {
                C.j_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            M.d_2.T(w0.j_2.d, composer, materialized);
            // This group wraps the optional back button, so the elements after it keep the same
            // group structure whether or not the button is drawn.
            composer.W(-874513489);
            if (isSignedIn) {
                composer.W(-874512101);
                boolean vmChanged = composer.i(vm);
                Object backSlot = composer.L();
                // The back action ViewModelAction(vm, 10) is rebuilt when composer.i(vm) reports a
                // different view model, so it never keeps the old one.
                if (vmChanged || backSlot == empty) {
                    backSlot = new app.feedback.ViewModelAction(vm, 10);
                    composer.g0(backSlot);
                }
                H1.a_2 onBack = (H1.a_2) backSlot;
                composer.q(false);
                n2.h(onBack, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null,
                        null, null, null, null, null, app.feedback.PromoComposables.iconContent, composer, 805306416, 508);
            }
            composer.q(false);
            // Example: when signed out, the gap above the title is 64; when signed in, it is 24,
            // placed after the back button.
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, !isSignedIn ? 64 : horizontalPadding));
            String title = !isSignedIn ? "歡迎使用\nCashback Master" : "輸入新的邀請碼";
            F0.K_2 titleStyle = n2.l(composer).f;
            K0.l_2 fontWeight = K0.l_2.i;
            s3.b(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    196608, 0, 65502);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 8));
            F0.K_2 bodyStyle = n2.l(composer).k;
            s3.b("請輸入邀請碼。這個 APP 只開放給受邀的親友使用。", null, n2.k(composer).s, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, 28));
            s3.b("邀請碼", null, textSecondary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    n2.l(composer).k, composer, 196614, 0, 65498);
            float smallSpacing = 6;
            r.e_2.b(composer, androidx.compose.foundation.layout.d_2.e(baseModifier, smallSpacing));
            // The field shows the current code and is flagged as an error whenever errorState
            // holds non-null text. It takes its width from FillElement and its keyboard options
            // from z.V_2.
            String code = (String) codeState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            F0.K_2 fieldStyle = F0.K_2.a(n2.l(composer).g, 0L, 0L, null, null, O1.l_2.x(4), 3, 0L, null, null, 16744319);
            z.V_2 keyboardOptions = new z.V_2(1, null, 0, 0, 126);
            boolean hasError = (String) errorState.getValue() != null;
            y.d_2 fieldShape = y.e_2.a(12);
            U1_2 fieldDefaults = U1_2.a;
            long unfocusedContainer = f0.K_2.d(4279900695L);
            long focusedContainer = f0.K_2.d(4279900695L);
            long unfocusedBorder = f0.K_2.d(4293227359L);
            // The same colour constant is passed for both container colours and for the fourth
            // colour slot. textSecondary fills three further slots.
            o3 fieldColors = U1_2.c(0L, unfocusedContainer, focusedContainer, f0.K_2.d(4279900695L), textSecondary,
                    textSecondary, textSecondary, 0L, unfocusedBorder, 0L, composer, 2147460687);
            composer.W(-874486624);
            Object changeSlot = composer.L();
            // Created only on the first pass and with no key, because it captures the two state
            // objects, and those objects stay the same in this slot for the life of the call site.
            if (changeSlot == empty) {
                changeSlot = new app.feedback.ErrorCallback(0, codeState, errorState);
                composer.g0(changeSlot);
            }
            H1.c_2 onCodeChange = (H1.c_2) changeSlot;
            composer.q(false);
            c2.b(code, onCodeChange, fillWidth, false, false, fieldStyle, null, app.feedback.PromoComposables.placeholderContent, null,
                    null, null, null, null, hasError, null, keyboardOptions, null, true, 0, 0, null, fieldShape, fieldColors,
                    composer, 12583344, 12779520, 0, 1924952);
            String errText = (String) errorState.getValue();
            composer.W(-874455122);
            // The error line appears only while errorState is non-null. It reads the same value
            // that set hasError, so the field's error flag and the message always agree.
            if (errText != null) {
                long errorColor = f0.K_2.d(4294085506L);
                F0.K_2 style = n2.l(composer).l;
                s3.b(errText, androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, smallSpacing, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                        197040, 0, 65496);
            }
            composer.q(false);
            // The button is enabled only when O1.k_2.h0 returns false for the current code and
            // submittingState holds false. Example: code "abc" with submitting true gives a
            // disabled button.
            boolean enabled = !O1.k_2.h0((String) codeState.getValue()) && !((Boolean) submittingState.getValue());
            Y.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.l(fillWidth, 0.0F, 22, 0.0F, 0.0F, 13), 48);
            y.d_2 buttonShape = y.e_2.a(horizontalPadding);
            composer.W(-874446248);
            boolean vmChangedForSubmit = composer.i(vm);
            Object submitSlot = composer.L();
            // Rebuilt when vm changes. The submit action receives vm together with the submitting,
            // code and error states, so it has every value the form shows.
            if (vmChangedForSubmit || submitSlot == empty) {
                submitSlot = new app.feedback.ActionRunnable(vm, submittingState, codeState, errorState);
                composer.g0(submitSlot);
            }
            H1.a_2 onSubmit = (H1.a_2) submitSlot;
            composer.q(false);
            // The label content gets submittingState, so what the button shows can follow the
            // submitting flag.
            n2.b(onSubmit, buttonModifier, enabled, buttonShape, null, null, null, null, null,
                    U.f_2.b(-1518512341, new app.feedback.ButtonLabelLambda(1, submittingState), composer), composer, 805306416, 496);
            F0.K_2 hintStyle = n2.l(composer).l;
            long hintColor = n2.k(composer).s;
            s3.b("沒有邀請碼？請向邀請你的人索取。\n輸入一次就好，之後不用再輸入。",
                    androidx.compose.foundation.layout.a_2.l(baseModifier, 0.0F, 14, 0.0F, 0.0F, 13), hintColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 54, 0, 65528);
            // Ends the column started by composer.a0() above; this close must stay after the last
            // child.
            composer.q(true);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // Gives a non-null restart scope a ViewModelUpdater carrying vm and changed.
            scope.d = new app.feedback.ViewModelUpdater(vm, changed, 4);
        }
    }

    /**
     * Orientation is fixed to Horizontal and horizontal alignment to Y.b_2.q. Every other argument
     * gets a three-bit change field, and those flags decide which slot-held objects are rebuilt
     * before G.d receives the provider, the modifier chain, state.t and the measure policy.
     */
    public static final void HorizontalPager(float pageSpacing, int beyondViewportPageCount, int changed, int changed1,
            H1.c_2 key, M.p_2 composer, U.a_2 pageContent, Y.h_2 verticalAlignment, Y.q_2 modifier,
            p.g_2 flingBehavior, p.n_2 snapPosition, p0.a_2 pageNestedScrollConnection, r.a0_2 contentPadding,
            v.d_2 state, v.k_2 pageSize, boolean reverseLayout, boolean userScrollEnabled) {
        o.S_2 orientation = o.S_2.Horizontal;
        Y.g_2 horizontalAlignment = Y.b_2.q;
        composer.Y(538371694);
        // Record which parameters changed since the last composition
        int dirty;
        // Each parameter owns three bits. When the caller left them 0, the composer comparison
        // writes the lower flag (same) or the higher one (changed). Example: state uses 0x30,
        // giving 16 when composer.g(state) is false and 32 when it is true.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(contentPadding) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(reverseLayout) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(orientation) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(flingBehavior) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(beyondViewportPageCount) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.d(pageSpacing) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.g(pageSize) ? 536870912 : 268435456;
        }
        // dirty1 holds the remaining six fields from bit 1 upward: pageNestedScrollConnection,
        // key, horizontalAlignment, verticalAlignment, snapPosition and pageContent.
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(pageNestedScrollConnection) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(key) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.g(horizontalAlignment) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.g(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.g(snapPosition) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(pageContent) ? 131072 : 65536;
        }
        // 306783378 is 0x12492492, the 'same' flag of all ten dirty fields with bit 0 clear; 74898
        // (0x12492) is the same pattern for dirty1's six fields. So the body is skipped only when
        // every field reads 'same', bit 0 is clear, and composer.C() is true.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // A negative count is rejected before any slot is read. For example, -1 throws
            // IllegalArgumentException with a message built from the text and the value.
            if (beyondViewportPageCount < 0) {
                String message = C.j_2.g("beyondViewportPageCount should be greater than or equal to 0, you selected ",
                        beyondViewportPageCount);
                throw new IllegalArgumentException(message.toString());
            }
            // stateBits == 32 means state's changed flag is set. It forces several state-holding
            // objects below to be rebuilt without a fresh composer.g call.
            int stateBits = dirty & 0x70;
            Object providerCountSlot = composer.L();
            M.X_2 empty = M.l_2.a;
            if (stateBits == 32 || providerCountSlot == empty) {
                providerCountSlot = new v.f_2(state, 1);
                composer.g0(providerCountSlot);
            }
            H1.a_2 providerPageCount = (H1.a_2) providerCountSlot;
            int dirtyShr3 = dirty >> 3;
            int stateDirty = dirtyShr3 & 0xe;
            int dirty1Shr12 = dirty1 >> 12;
            // Repacks three fields into compact positions: state into bits 1-3, pageContent into
            // bits 4-6 and key into bits 7-9.
            int providerDirty = stateDirty | dirty1Shr12 & 0x70 | dirty1 << 3 & 0x380;
            M.d0_2 latestContent = M.d_2.P(pageContent, composer);
            M.d0_2 latestKey = M.d_2.P(key, composer);
            // Pattern used throughout: (field ^ 6) > 4 is false when the field is already 2, 4 or
            // 6, so composer.g runs only for other values. Then (field & 6) == 4 catches a known
            // change. Example: field 4 skips g and is invalid; field 2 skips g and is valid unless
            // a later term fires.
            boolean providerInvalid = ((providerDirty & 0xe ^ 6) > 4 && composer.g(state) || (providerDirty & 6) == 4)
                    | composer.g(latestContent) | composer.g(latestKey) | composer.g(providerPageCount);
            Object providerSlot = composer.L();
            if (providerInvalid || providerSlot == empty) {
                Class<S0_2> stateType = S0_2.class;
                M.X_2 referentialPolicy = M.X_2.g;
                // The provider is a chain of M.d_2.D values with M.X_2.g. The interval content
                // comes from the latest content, the latest key and the page count, and the
                // item-provider state comes from that content and state. R1_2 is built over
                // itemProviderState with the "value" and getValue() names.
                M.G intervalContent = M.d_2.D(new m.p_2(latestContent, latestKey, providerPageCount, 3), referentialPolicy);
                M.G itemProviderState = M.d_2.D(new D.d0_2(intervalContent, 8, state), referentialPolicy);
                providerSlot = new R1_2(0, 4, stateType, itemProviderState, "value", "getValue()Ljava/lang/Object;");
                composer.g0(providerSlot);
            }
            M1.c_2 itemProvider = (M1.c_2) providerSlot;
            Object scopeSlot = composer.L();
            // The coroutine scope holder is created once from M.d_2.y(composer) and is never
            // replaced, because its only condition is the empty marker. Later checks still compare
            // the scope with composer.g.
            if (scopeSlot == empty) {
                U1.c_2 newScope = M.d_2.y(composer);
                M.y_2 scopeHolder = new M.y_2(newScope);
                composer.g0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            U1.c_2 coroutineScope = ((M.y_2) scopeSlot).d;
            Object measureCountSlot = composer.L();
            if (stateBits == 32 || measureCountSlot == empty) {
                measureCountSlot = new v.f_2(state, 0);
                composer.g0(measureCountSlot);
            }
            H1.a_2 measurePageCount = (H1.a_2) measureCountSlot;
            int reverseLayoutBits = dirty & 0x1c00;
            int dirtyShr6 = dirty >> 6;
            int dirty1Shl18 = dirty1 << 18;
            // Moves fields into the layout the measure checks expect. State, contentPadding,
            // reverseLayout and orientation stay in bits 4-15. beyondViewportPageCount,
            // pageSpacing and pageSize shift down by 6 into bits 16-24. dirty1's alignments shift
            // up by 18 into bits 25-30.
            int measureDirty = 0xfff0 & dirty | dirtyShr6 & 0x70000 | dirtyShr6 & 0x380000 | dirtyShr6 & 0x1c00000
                    | dirty1Shl18 & 0xe000000 | dirty1Shl18 & 0x70000000;
            boolean stateInvalid = (measureDirty & 0x70 ^ 0x30) > 32 && composer.g(state) || (measureDirty & 0x30) == 32;
            boolean layoutInvalid = ((measureDirty & 0x380 ^ 0x180) > 256 && composer.g(contentPadding)
                    || (measureDirty & 0x180) == 256) | stateInvalid
                    | ((measureDirty & 0x1c00 ^ 0xc00) > 2048 && composer.h(reverseLayout) || (measureDirty & 0xc00) == 2048)
                    | ((0xe000 & measureDirty ^ 0x6000) > 16384 && composer.g(orientation)
                            || (measureDirty & 0x6000) == 16384)
                    | ((0xe000000 & measureDirty ^ 0x6000000) > 67108864 && composer.g(horizontalAlignment)
                            || (measureDirty & 0x6000000) == 67108864)
                    | ((0x70000000 & measureDirty ^ 0x30000000) > 536870912 && composer.g(verticalAlignment)
                            || (measureDirty & 0x30000000) == 536870912)
                    | ((measureDirty & 0x380000 ^ 0x180000) > 1048576 && composer.d(pageSpacing)
                            || (measureDirty & 0x180000) == 1048576);
            boolean pageSizeInvalid = (0x1c00000 & measureDirty ^ 0xc00000) > 8388608 && composer.g(pageSize)
                    || (measureDirty & 0xc00000) == 8388608;
            // Any true term rebuilds the measure policy. The terms are joined with | instead of
            // ||, so every composer comparison runs on each pass even after one has already
            // returned true.
            boolean measureInvalid = pageSizeInvalid | layoutInvalid
                    | ((dirty1Shr12 & 0xe ^ 6) > 4 && composer.g(snapPosition) || (dirty1Shr12 & 6) == 4)
                    | composer.g(measurePageCount)
                    | ((measureDirty & 0x70000 ^ 0x30000) > 131072 && composer.e(beyondViewportPageCount)
                            || (measureDirty & 0x30000) == 131072)
                    | composer.g(coroutineScope);
            Object measureSlot = composer.L();
            if (measureInvalid || measureSlot == empty) {
                v.v_2 newMeasurePolicy = new v.v_2(state, contentPadding, reverseLayout, pageSpacing, pageSize, itemProvider,
                        measurePageCount, verticalAlignment, beyondViewportPageCount, snapPosition, coroutineScope);
                composer.g0(newMeasurePolicy);
                measureSlot = newMeasurePolicy;
            }
            H1.e_2 measurePolicy = (H1.e_2) measureSlot;
            // Uses state's field from dirty shifted right by 3; the s.e_2 semantics state is
            // rebuilt when that field or composer.h(false) reports a change.
            boolean semanticsStateChanged = (stateDirty ^ 6) > 4 && composer.g(state) || (dirtyShr3 & 6) == 4;
            boolean semanticsInvalid = composer.h(false) | semanticsStateChanged;
            Object semanticsSlot = composer.L();
            if (semanticsInvalid || semanticsSlot == empty) {
                semanticsSlot = new s.e_2(state, false, 1);
                composer.g0(semanticsSlot);
            }
            T_2 semanticState = (T_2) semanticsSlot;
            // 0x70000 is flingBehavior's field and 131072 is its changed flag. Either that flag or
            // a changed state rebuilds app.pager.L_2.
            boolean flingInvalid = (dirty & 0x70000) == 131072 | stateBits == 32;
            Object flingSlot = composer.L();
            if (flingInvalid || flingSlot == empty) {
                flingSlot = new app.pager.L_2(flingBehavior, state);
                composer.g0(flingSlot);
            }
            app.pager.L_2 pagerFling = (app.pager.L_2) flingSlot;
            // bringIntoViewSpec is read through composer.l(o.h_2.a) on every pass, and the pager
            // spec is rebuilt when that value or state changes.
            o.e_2 bringIntoViewSpec = (o.e_2) composer.l(o.h_2.a);
            boolean stateChanged = stateBits == 32;
            boolean specInvalid = composer.g(bringIntoViewSpec) | stateChanged;
            Object specSlot = composer.L();
            if (specInvalid || specSlot == empty) {
                specSlot = new v.m_2(state, bringIntoViewSpec);
                composer.g0(specSlot);
            }
            v.m_2 pagerSpec = (v.m_2) specSlot;
            // modifier is extended with state.x and state.v_3 before the lazy-layout wrapper,
            // which also receives the provider, the semantics state, the fixed orientation and
            // both scroll flags.
            Y.q_2 semanticsModifier = androidx.compose.foundation.lazy.layout.c_2.a(modifier.k(state.x).k(state.v_3),
                    itemProvider, semanticState, orientation, userScrollEnabled, reverseLayout);
            Y.n_2 baseModifier = Y.n_2.a;
            // With userScrollEnabled false, only the empty base modifier is appended, so no v.q_2
            // is created.
            Y.q_2 scrollModifier = userScrollEnabled
                    ? semanticsModifier.k(D0.m_2.a(baseModifier, false, new v.q_2(false, state, coroutineScope)))
                    : semanticsModifier.k(baseModifier);
            // Packs state into bits 1-3 and beyondViewportPageCount (dirty bits 22-24, shifted
            // right by 18) into bits 4-6, then checks both with the xor pattern.
            int beyondBoundsDirty = stateDirty | dirty >> 18 & 0x70;
            boolean beyondBoundsInvalid = ((beyondBoundsDirty & 0xe ^ 6) > 4 && composer.g(state)
                    || (beyondBoundsDirty & 6) == 4)
                    | ((beyondBoundsDirty & 0x70 ^ 0x30) > 32 && composer.e(beyondViewportPageCount)
                            || (beyondBoundsDirty & 0x30) == 32);
            Object beyondBoundsSlot = composer.L();
            if (beyondBoundsInvalid || beyondBoundsSlot == empty) {
                beyondBoundsSlot = new v.l_2(state, beyondViewportPageCount);
                composer.g0(beyondBoundsSlot);
            }
            v.l_2 beyondBoundsState = (v.l_2) beyondBoundsSlot;
            R0.k_2 layoutDirection = (R0.k_2) composer.l(i0_2.l);
            // The chain is built innermost first: Q.k_2.G with the beyond-bounds state and
            // layoutDirection, then O1.l_2.J with the fling, state.q and the spec, then q0.v_2.a
            // with v.i_2, and pageNestedScrollConnection last. The flag argument to Q.k_2.G
            // repacks reverseLayout, orientation (shifted up by 3) and userScrollEnabled.
            G.d(itemProvider, androidx.compose.ui.input.nestedscroll.a_2.a(O1.l_2.J(Q.k_2.G(scrollModifier,
                    beyondBoundsState, state.u_3, reverseLayout, layoutDirection, orientation, userScrollEnabled, composer,
                    0x200 | reverseLayoutBits | dirty << 3 & 0x70000 | dirty & 0x380000), state, orientation,
                    userScrollEnabled, reverseLayout, pagerFling, state.q, pagerSpec, composer, 0)
                    .k(q0.v_2.a(baseModifier, state, new v.i_2(state, null))), pageNestedScrollConnection), state.t,
                    measurePolicy, composer, 0);
        }
        t0 scope = composer.u();
        if (scope != null) {
            // Gives a non-null restart scope a v.e_2 that carries every argument except the
            // composer, plus both original change masks.
            scope.d = new v.e_2(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled,
                    beyondViewportPageCount, pageSpacing, pageSize, pageNestedScrollConnection, key, verticalAlignment,
                    snapPosition, pageContent, changed, changed1);
        }
    }

    /**
     * Abstract pair with resolve; these are the only instance members of this class, and concrete
     * subclasses must supply both.
     */
    public abstract boolean accepts(v0.g_2 p0);

    public abstract Object resolve(v0.g_2 p0);

    /**
     * Returns a w1.o_2 whose d holds the initializer and whose e holds w1.m_2.a. The cast throws
     * ClassCastException when the initializer is not an I1.k_2.
     */
    public static w1.d_2 createStateHolder(H1.a_2 initializer) {
        w1.m_2 mode = w1.m_2.a;
        w1.o_2 holder = new w1.o_2();
        holder.d = (I1.k_2) initializer;
        holder.e = mode;
        return holder;
    }

    /**
     * Returns true only when length equals list.size() and each element matches under I1.j_2.a.
     * Example: array [a,b,c], offset 1, length 2 and list [b,c] give true. Length 0 with an empty
     * list gives true. An offset past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static final boolean rangeEquals(Object[] array, int rangeOffset, int length, List list) {
        int size = list.size();
        if (length == size) {
            for (int i = 0; i < length; i++) {
                if (!I1.j_2.a(array[rangeOffset + i], list.get(i))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Capacity starts at length*3+2 to cover the brackets and short elements. An element that is
     * thisCollection itself prints "(this Collection)" instead of being appended. Example: ["a",
     * null] becomes "[a, null]".
     */
    public static final String rangeToString(Object[] array, int rangeOffset, int length, x1.e_2 thisCollection) {
        StringBuilder stringBuilder = new StringBuilder(length * 3 + 2);
        stringBuilder.append("[");
        for (int i = 0; i < length; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object element = array[rangeOffset + i];
            if (element == thisCollection) {
                stringBuilder.append("(this Collection)");
            } else {
                stringBuilder.append(element);
            }
        }
        String result = stringBuilder.append("]").toString();
        I1.j_2.d(result, "toString(...)");
        return result;
    }

    /**
     * The bounds test runs first. Example: (3, 2, 5) passes it and then throws
     * IllegalArgumentException; (3, 2, 1) throws IndexOutOfBoundsException, because toIndex 2
     * exceeds size 1 even though fromIndex > toIndex.
     */
    public static void checkRangeBounds(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(z.K_2.a("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * A null key or empty nodes returns the hint unchanged. A hint inside range whose element
     * equals the key is kept. Otherwise nodes.b(key) searches, and -1 falls back to the hint.
     * Example: hint 2 with the key stored at 5 returns 5.
     */
    public static final int findIndexHinted(int hintIndex, Object key, C_2 nodes) {
        if (key != null) {
            if (nodes.a() == 0) {
                return hintIndex;
            }
            if (hintIndex < nodes.a() && key.equals(nodes.c(hintIndex))) {
                return hintIndex;
            }
            int found = nodes.b(key);
            return found != -1 ? found : hintIndex;
        }
        return hintIndex;
    }

    /**
     * Passes the initializer to I1.j_2.e under the name "initializer", then wraps it in a new
     * w1.k_2. The initializer is not called in this method.
     */
    public static w1.k_2 createLazyState(H1.a_2 initializer) {
        I1.j_2.e(initializer, "initializer");
        return new w1.k_2(initializer);
    }
}
