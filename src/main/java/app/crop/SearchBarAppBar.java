/*
 * App-bar content that switches between a search row and a plain row based on a Boolean state box.
 * An instance built with the state box first (kind 0) runs as the app bar's slot. It hands the
 * box's value and a kind-1 instance built from the same fields to a1.b_2.c. The kind-1 instance
 * receives that Boolean. When it is true, it lays out an action icon, a text field fed by hint and
 * onQueryChange, and a side effect on a focus requester. When it is false, it shows a different
 * action icon followed by the caller's content. Both icons get a StateAction over the same box.
 */
package app.crop;

import C0.J0_2;

import N.t1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SearchBarAppBar implements Function3 {
    public final int kind;
    /**
     * Despite its name, this holds a Boolean state that picks the branch, not the query text; it
     * is also handed to StateAction kinds 3 and 4.
     */
    public final Q.Y_2 query;
    public final String hint;
    public final Function1 onQueryChange;
    public final Y.d_2 content;

    /**
     * Parameter order selects the kind: this state-box-first form gives kind 0, the outer slot,
     * while the String-first constructor gives kind 1.
     */
    public SearchBarAppBar(Q.Y_2 query, String hint, Function1 onQueryChange, Y.d_2 content) {
        this.kind = 0;
        this.query = query;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Q.Y_2 mutableStateBox = this.query;
        switch (this.kind) {
            case 0: {
                y.O_2 composeScope = (y.O_2) receiver;
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(composeScope, "$this$LargeTopAppBar");
                // Bit 1, and whether bits 1 and 16 differ from 16, go to shouldExecute; when it
                // returns false the group is skipped and nothing is emitted.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // A new kind-1 instance is built on each run and passed through
                // Y.j_2.rememberComposableLambda under a fixed key, along with the label
                // "search-bar-crossfade".
                a1.b_2.c(((Boolean) mutableStateBox.getValue()).booleanValue(), null, null, "search-bar-crossfade", Y.j_2.rememberComposableLambda(-599773844, new SearchBarAppBar(this.hint, this.onQueryChange, mutableStateBox, this.content), composer), composer, 27648);
                return Unit.INSTANCE;
            }
            default: {
                boolean searching = ((Boolean) receiver).booleanValue();
                Q.o_2 composer = (Q.o_2) composerArg;
                int changed = ((Integer) changedArg).intValue();
                c0.i verticalAlignment = c0.c_2.CenterVertically;
                int dirty = changed;
                // The change bits for searching are filled only if the caller left bits 2 and 4
                // empty: 4 when changed, 2 when not. The body then runs unless shouldExecute
                // declines; its second argument is false only when bits 1, 2 and 16 read exactly
                // 18.
                if ((changed & 6) == 0) {
                    dirty |= composer.changed(searching) ? 4 : 2;
                }
                if (!composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Q.T_2 composerEmptyMarker = Q.k_2.Empty;
                c0.o_2 modifierCompanion = c0.o_2.INSTANCE;
                // Each branch opens a replace group under its own key. Each ends with
                // endGroup(true) for its row node and then endGroup(false) for that group.
                if (searching) {
                    composer.startReplaceGroup(-798509816);
                    c0.r_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 15, 0.0f, 11);
                    y.N_2 measure = y.M_2.rowMeasurePolicy(y.i.Start, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    Q.j0_2 buildContext = composer.currentCompositionLocalMap();
                    c0.r_2 materialize = c0.a_2.materializeModifier(composer, rowModifier);
                    B0.i composeNodeFactory = B0.j_2.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.set(B0.j_2.SetMeasurePolicy, composer, measure);
                    Q.b_2.set(B0.j_2.SetResolvedCompositionLocals, composer, buildContext);
                    B0.h_2 composeNodeSetter = B0.j_2.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        d0.a_2.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    Q.b_2.set(B0.j_2.SetModifier, composer, materialize);
                    h0.i focusManager = (h0.i) composer.consume(J0_2.i);
                    // The requester and the ProviderFunction wrapping it are each created once per
                    // slot and then reused. So the side effect always works on the same requester
                    // that is attached to the text field's modifier below.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == composerEmptyMarker) {
                        rememberedValue = new h0.o_2();
                        composer.updateRememberedValue(rememberedValue);
                    }
                    h0.o_2 focusRequester = (h0.o_2) rememberedValue;
                    Object rememberedValue2 = composer.rememberedValue();
                    if (rememberedValue2 == composerEmptyMarker) {
                        rememberedValue2 = new ProviderFunction(0, focusRequester);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    // Q.b_2.sideEffect receives the remembered ProviderFunction kind 0, which
                    // calls a on this requester.
                    Q.b_2.sideEffect((Function0) rememberedValue2, composer);
                    float spacing = 10;
                    c0.r_2 iconModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
                    p0.f_2 icon = o4.l_2.p();
                    Object rememberedValue3 = composer.rememberedValue();
                    if (rememberedValue3 == composerEmptyMarker) {
                        // Remembered once per slot and captures the state box, like the kind-4
                        // action in the other branch.
                        rememberedValue3 = new StateAction(mutableStateBox, 3);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    CropComposables.ActionIcon(iconModifier, icon, (Function0) rememberedValue3, composer, 3078, 4);
                    y.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, spacing));
                    c0.r_2 modifier = androidx.compose.foundation.layout.b_2.d(d0.a_2.M(androidx.compose.ui.focus.a_2.a(modifierCompanion, focusRequester)), -4);
                    E.i0_2 appearance = new E.i0_2(119);
                    // The callback passed into E.h0_2 wraps the consumed focusManager and is
                    // rebuilt only when that value changes; otherwise the remembered one is
                    // reused.
                    boolean managerChanged = composer.changed(focusManager);
                    Object rememberedValue4 = composer.rememberedValue();
                    if (managerChanged || rememberedValue4 == composerEmptyMarker) {
                        rememberedValue4 = new ScopedCallback(0, focusManager);
                        composer.updateRememberedValue(rememberedValue4);
                    }
                    Function1 callback = (Function1) rememberedValue4;
                    E.h0_2 actions = new E.h0_2(callback, 62);
                    // hint and onQueryChange go in as the first two arguments. They are followed
                    // by the focus-attached modifier, the appearance and actions built above, and
                    // CropComposables.SearchIcon and SearchTrailing.
                    t1_2.a(this.hint, this.onQueryChange, modifier, false, null, CropComposables.SearchIcon, CropComposables.SearchTrailing, null, appearance, actions, true, 0, 0, null, null, composer, 102236160, 8158904);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(-796363996);
                    y.N_2 measure2 = y.M_2.rowMeasurePolicy(y.i.Start, verticalAlignment, composer, 48);
                    int compoundKeyHash2 = composer.compoundKeyHash;
                    Q.j0_2 buildContext2 = composer.currentCompositionLocalMap();
                    c0.r_2 materialize2 = c0.a_2.materializeModifier(composer, modifierCompanion);
                    B0.i composeNodeFactory2 = B0.j_2.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.set(B0.j_2.SetMeasurePolicy, composer, measure2);
                    Q.b_2.set(B0.j_2.SetResolvedCompositionLocals, composer, buildContext2);
                    B0.h_2 composeNodeSetter2 = B0.j_2.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash2)) {
                        d0.a_2.applyCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, composeNodeSetter2);
                    }
                    Q.b_2.set(B0.j_2.SetModifier, composer, materialize2);
                    // In the plain row, a.a_2.w() gives the icon and a StateAction of kind 4 on
                    // the same box is its action. The row then runs the caller's content with
                    // y.O_2.a as receiver.
                    p0.f_2 icon2 = a.a_2.w();
                    Object rememberedValue5 = composer.rememberedValue();
                    if (rememberedValue5 == composerEmptyMarker) {
                        rememberedValue5 = new StateAction(mutableStateBox, 4);
                        composer.updateRememberedValue(rememberedValue5);
                    }
                    CropComposables.ActionIcon(null, icon2, (Function0) rememberedValue5, composer, 3072, 5);
                    this.content.invoke(y.O_2.a, composer, 6);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The String-first parameter order builds kind 1, the inner content that kind 0 creates on
     * each run.
     */
    public SearchBarAppBar(String hint, Function1 onQueryChange, Q.Y_2 query, Y.d_2 content) {
        this.kind = 1;
        this.hint = hint;
        this.onQueryChange = onQueryChange;
        this.query = query;
        this.content = content;
    }
}
