/*
 * Renders one row of a lazy list for a given index, in one of two layouts chosen by mode. Mode 0
 * draws a name, then a checkbox whose state starts from a parallel boolean array and whose handler
 * is a BooleanArrayUpdater that writes back into that array. Any other mode draws
 * IconButtonComposables.LanguageItem for a TessLanguage with the shared selection. Both modes
 * first fill in change bits for the scope and the index, and skip the whole row when those bits
 * and the composer allow it.
 */
package app.crop;

import N.a3_2;

import android.content.Context;

import app.ocr.IconButtonComposables;
import app.ocr.LanguageIconLambda;

import com.bnyro.translate.obj.TessLanguage;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LanguageItemContent extends Lambda implements Function4 {
    /**
     * What items, selected and context hold depends on mode. For 0 they are an ArrayList of names,
     * a boolean[] indexed in parallel with it, and a Function1 listener. Otherwise they are a List
     * of TessLanguage, a state box holding a String, and an Android Context. A mismatch fails with
     * ClassCastException in invoke.
     */
    public final int mode;
    public final List items;
    public final Object selected;
    public final Object context;

    public LanguageItemContent(List list, Object selected, Object context, int mode) {
        super(4);
        this.mode = mode;
        this.items = list;
        this.selected = selected;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        List list = this.items;
        switch (this.mode) {
            case 0: {
                z.c_2 lazyListScope = (z.c_2) scope;
                int position = ((Number) index).intValue();
                Q.o_2 composer = (Q.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                // Change bits for the scope are computed only when the caller left them blank: 4
                // if the composer reports a change, 2 if not. The index gets the same treatment
                // below with 32 and 16.
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyListScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                // 147 keeps bits 1, 2, 16 and 128. The row is skipped only when those read 146
                // (scope and index unchanged, bit 128 set, bit 1 clear) and the composer is
                // skipping.
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    String name = (String) ((ArrayList) list).get(position);
                    composer.startReplaceGroup(1054557238);
                    Object rememberedValue = composer.rememberedValue();
                    Q.T_2 composerEmptyMarker = Q.k_2.Empty;
                    if (rememberedValue == composerEmptyMarker) {
                        // Created only on the row's first composition, so the checkbox starts from
                        // selected[position]. After that this box, not the array, holds the shown
                        // state.
                        rememberedValue = Q.b_2.mutableStateOf(Boolean.valueOf(((boolean[]) this.selected)[position]));
                        composer.updateRememberedValue(rememberedValue);
                    }
                    Q.Y_2 mutableStateBox = (Q.Y_2) rememberedValue;
                    c0.o_2 modifierCompanion = c0.o_2.INSTANCE;
                    c0.i verticalAlignment = c0.c_2.CenterVertically;
                    y.N_2 measure = y.M_2.rowMeasurePolicy(y.i.Start, verticalAlignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    Q.j0_2 buildContext = composer.currentCompositionLocalMap();
                    c0.r_2 materialize = c0.a_2.materializeModifier(composer, modifierCompanion);
                    B0.i composeNodeFactory = B0.j_2.Constructor;
                    // A new layout node is created while inserting; otherwise the existing node is
                    // reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Q.b_2.set(B0.j_2.SetMeasurePolicy, composer, measure);
                    Q.b_2.set(B0.j_2.SetResolvedCompositionLocals, composer, buildContext);
                    B0.h_2 composeNodeSetter = B0.j_2.SetCompositeKeyHash;
                    // The key hash is written only for a new node or when it differs from the
                    // remembered one.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        d0.a_2.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    Q.b_2.set(B0.j_2.SetModifier, composer, materialize);
                    // Layout order in the row is spacer, name, spacer, checkbox.
                    y.c_2.Spacer(composer, androidx.compose.foundation.layout.c_2.l(modifierCompanion, 10));
                    a3_2.Text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    y.c_2.Spacer(composer, d0.a_2.M(modifierCompanion));
                    boolean checked = ((Boolean) mutableStateBox.getValue()).booleanValue();
                    // Position counts as changed when its bits read 32. When they read 0 or 64,
                    // (dirty & 112) ^ 48 gives 48 or 112, above 32, so composer.changed(position)
                    // decides. When they read 16, the XOR gives 32 and position counts as
                    // unchanged.
                    boolean changed = composer.changed(this.selected);
                    // Non-short-circuit ORs: every change check must run so the composer records it.
                    boolean invalid = ((((dirty & 112) ^ 48) > 32 && composer.changed(position)) || (dirty & 48) == 32) | changed | composer.changed(this.context);
                    Object rememberedValue2 = composer.rememberedValue();
                    if (invalid || rememberedValue2 == composerEmptyMarker) {
                        // Rebuilt whenever position, the array or the listener changed, so the
                        // handler never writes through stale references; otherwise the remembered
                        // handler is reused.
                        rememberedValue2 = new BooleanArrayUpdater((boolean[]) this.selected, position, (Function1) this.context, mutableStateBox);
                        composer.updateRememberedValue(rememberedValue2);
                    }
                    N.d0_2.Checkbox(checked, (Function1) rememberedValue2, null, false, null, composer, 0);
                    composer.endGroup(true);
                    // The two endGroup calls close the row node and the group opened by
                    // startReplaceGroup, in that order.
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.c_2 lazyListScope = (z.c_2) scope;
                int position = ((Number) index).intValue();
                Q.o_2 composer = (Q.o_2) composerArg;
                int dirty = ((Number) changedArg).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= composer.changed(lazyListScope) ? 4 : 2;
                }
                if ((dirty & 48) == 0) {
                    dirty |= composer.changed(position) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.getSkipping()) {
                    // Same change-bit and skip logic as mode 0, but the row is delegated to
                    // IconButtonComposables.LanguageItem.
                    TessLanguage tessLanguage = (TessLanguage) list.get(position);
                    composer.startReplaceGroup(264137669);
                    // The shared selection is read from the state box on every composition. The
                    // icon content is a LanguageIconLambda of kind 0 for this language, passed
                    // through Y.j_2.rememberComposableLambda under a fixed key.
                    IconButtonComposables.LanguageItem(tessLanguage.getPath(), tessLanguage.getSize(), (String) ((Q.Y_2) this.selected).getValue(), null, Y.j_2.rememberComposableLambda(-1777872769, new LanguageIconLambda(0, (Context) this.context, tessLanguage), composer), composer, 24576, 8);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
