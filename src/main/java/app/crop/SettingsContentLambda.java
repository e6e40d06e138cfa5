/*
 * Supplies the bodies of many composable content lambdas through one Function3 class, each chosen
 * by an integer fixed at construction: section headers, dialog button labels, preference switches,
 * a badge, an image header, a spacer row and a divider. invoke casts the receiver to the scope
 * type its case expects, casts the Composer, unboxes the change flags and checks the receiver is
 * non-null. It then either emits UI through the composer or calls skipToGroupEnd. The Composer is
 * the only state shared between cases, and only case 11 stores remembered values in it.
 */
package app.crop;

import app.actions.EmptyContentLambda;
import app.animation.AnimatedVisibilityScope;
import app.icons.IconButtonComposables;
import app.image.IconComposable;
import app.layout.AlignmentConstants;
import app.layout.BoxLayoutFactory;
import app.layout.BoxMeasurePolicy;
import app.layout.BoxScope;
import app.layout.ComposeScope;
import app.layout.SpacerFactory;
import app.lazy.LazyListScope;
import app.motion.AnimationSpecs;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeProps;
import app.node.ComposeNodeSetter;
import app.node.UiNodeCompanion;
import app.nodeutil.ComposeNodeUpdater;
import app.resources.DrawableResources;
import app.resources.StringResources;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocalKey;
import app.runtime.EmptySlot;
import app.runtime.MutableStateBox;
import app.runtime.Updater;
import app.settings.SettingsComponents;
import app.state.ColorScheme;
import app.state.ColorSchemeKey;
import app.state.ComposeText;
import app.state.HorizontalDivider;
import app.state.IndicatorComposable;
import app.state.ThemeKey;
import app.state.ThemeValue;
import app.ui.AlignmentCompanion;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.ModifierHelper;
import app.units.TextUnits;
import app.widgets.ColumnSpacer;
import kotlin.Unit;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.bnyro.translate.R;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance stands for one lambda. The runtime calls invoke with a scope receiver, the current
 * Composer and an Integer of change flags, and the chosen case casts them to the types it needs,
 * so a receiver of another type makes that case throw ClassCastException.
 */
public final class SettingsContentLambda implements Function3 {
    /**
     * Chooses the case in invoke. Any value outside 0 to 19, negatives included, falls to the
     * default divider body. Because the field is final, one instance always renders the same body.
     */
    public final int screenIndex;

    /**
     * No range check is done on the index here; the switch in invoke is the only place that reads
     * it.
     */
    public SettingsContentLambda(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * Every case returns Unit.INSTANCE because Function3 must return an Object and Kotlin callers
     * expect Unit. Casting changedFlags to Integer unboxes it, so a null flags argument throws
     * NullPointerException in every case that reads it; case 10 never reads it.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedFlags) {
        // Each index selects the body of one composable lambda.
        switch (screenIndex) {
            case 0: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                // Case 0 emits nothing: it only checks the receiver and, when shouldExecute
                // returns false, calls skipToGroupEnd so the composer moves past this group. The
                // names given to checkNotNullParameter only label the exception message.
                Intrinsics.checkNotNullParameter(composeScope, "$this$SearchAppBar");
                // shouldExecute receives bit 0 of the flags and whether changed & 17 differs from
                // 16. For example, changed = 16 gives 16 & 17 = 16, so the second argument is
                // false, while changed = 17 makes it true. The same test opens every case except
                // 10.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 1 and 2 differ only in the string resource. Both build the same
                    // modifier from ModifierCompanion.INSTANCE through b_2.j.
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 15, 20, 0.0f, 10, 4);
                    // Locale.ROOT makes the upper-casing identical on every device, instead of
                    // following locale rules such as the Turkish dotted capital for i.
                    String title = StringResources.stringResource(R.string.general, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    // The accent colour is read from the ColorSchemeKey.LOCAL composition local on
                    // each execution, so the header uses whatever scheme is provided above it. The
                    // size is 12 sp.
                    ComposeText.text(title, paddedModifier, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).accentColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.j(ModifierCompanion.INSTANCE, 15, 20, 0.0f, 10, 4);
                    String title = StringResources.stringResource(R.string.appearance, composer).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                    ComposeText.text(title, paddedModifier, ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).accentColor, TextUnits.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131056);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Cases 3 to 7 and 17 only label a button. Cases 3 and 5 show cancel, 4 and 6
                    // show ok, 7 shows confirm and 17 shows open, all with the same remaining
                    // arguments.
                    ComposeText.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeText.text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeText.text(StringResources.stringResource(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeText.text(StringResources.stringResource(R.string.ok, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeText.text(StringResources.stringResource(R.string.confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The header is emitted before the IconButtonComposables.render call, so it
                    // comes first within this item.
                    SettingsComponents.sectionHeader(StringResources.stringResource(R.string.tessdata, composer), composer, 0);
                    IconButtonComposables.render(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SettingsComponents.sectionHeader(StringResources.stringResource(R.string.history, composer), composer, 0);
                    // The three switches use separate preference keys, each with true as the
                    // second argument and a null callback, so none of them feeds a value back into
                    // this lambda. They appear in the order they are called.
                    SettingsComponents.switchPreference("historyEnabledKey", true, StringResources.stringResource(R.string.history_enabled, composer), StringResources.stringResource(R.string.history_enabled_summary, composer), null, composer, 54, 16);
                    SettingsComponents.switchPreference("compactHistory", true, StringResources.stringResource(R.string.compact_history, composer), StringResources.stringResource(R.string.compact_history_summary, composer), null, composer, 54, 16);
                    SettingsComponents.switchPreference("skipSimilarHistory", true, StringResources.stringResource(R.string.skip_similar_history, composer), StringResources.stringResource(R.string.skip_similar_history_summary, composer), null, composer, 54, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerObj;
                // Unlike every other case, this one skips both the shouldExecute test and the
                // flags cast, so it emits the delay description each time it is invoked.
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                SettingsComponents.descriptionItem(StringResources.stringResource(R.string.delay, composer), StringResources.stringResource(R.string.delay_summary, composer), composer, 1797126);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    SettingsComponents.sectionHeader(StringResources.stringResource(R.string.translation, composer), composer, 0);
                    // rememberedValue returns what this slot stored in an earlier composition, or
                    // ComposerDefaults.EMPTY the first time. Only in that first case is the state
                    // created and saved with updateRememberedValue, so recompositions reuse the
                    // same state instead of reading the preference again.
                    Object remembered = composer.rememberedValue();
                    EmptySlot empty = ComposerDefaults.EMPTY;
                    if (remembered == empty) {
                        // The initial value comes from readPreference with Boolean.TRUE and the
                        // key translateAutomatically, the same key passed to the switch below.
                        remembered = Updater.mutableStateOf(StringResources.readPreference(Boolean.TRUE, "translateAutomatically"));
                        composer.updateRememberedValue(remembered);
                    }
                    MutableStateBox mutableStateBox = (MutableStateBox) remembered;
                    String title = StringResources.stringResource(R.string.translate_automatically, composer);
                    String summary = StringResources.stringResource(R.string.translate_automatically_summary, composer);
                    // This second remembered read must follow the first, because the composer
                    // hands out remembered values in call order. If the two reads were swapped,
                    // each would receive the other's stored object, and the cast to
                    // MutableStateBox or Function1 would fail.
                    Object remembered2 = composer.rememberedValue();
                    if (remembered2 == empty) {
                        // The callback is built once around the same state box and then cached, so
                        // switchPreference receives the same Function1 instance on every
                        // recomposition. StateUpdateLambda is constructed with index 5.
                        remembered2 = new StateUpdateLambda(mutableStateBox, 5);
                        composer.updateRememberedValue(remembered2);
                    }
                    SettingsComponents.switchPreference("translateAutomatically", true, title, summary, (Function1) remembered2, composer, 24630, 0);
                    // The state's current boolean is read on every execution and passed as the
                    // first argument to a_2.c, together with EmptyContentLambda.CONTENT.
                    androidx.compose.animation.a_2.c(((Boolean) mutableStateBox.getValue()).booleanValue(), null, null, null, null, EmptyContentLambda.CONTENT, composer, 196608, 30);
                    // This switch comes after the a_2.c call, so its output follows that call's
                    // output within the item.
                    SettingsComponents.switchPreference("showAdditionalInfoKey", true, StringResources.stringResource(R.string.additional_info, composer), StringResources.stringResource(R.string.additional_info_summary, composer), null, composer, 54, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$Badge");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The literal 15.2 is shown exactly as written. Unlike the other text calls,
                    // it is not a string resource, so it has no localized variants.
                    ComposeText.text("15.2", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The tween is built with 800 and 0 as its first arguments, and its result is
                    // passed to b_2.a. The indicator then draws with two colours taken from the
                    // same composition local.
                    Modifier animatedModifier = androidx.compose.animation.b_2.a(AnimationSpecs.tween(800, 0, null, 6));
                    // The key is kept in a local only to read it twice. Both reads return the
                    // scheme in effect for this composition.
                    CompositionLocalKey colorSchemeKey = ColorSchemeKey.LOCAL;
                    IndicatorComposable.animatedIndicator(animatedModifier, ((ColorScheme) composer.consume(colorSchemeKey)).indicatorColor, ((ColorScheme) composer.consume(colorSchemeKey)).indicatorTrackColor, IconButtonComposables.INDICATOR_CONTENT, composer, 3072);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The text style comes from ThemeKey.LOCAL, while the button labels pass null
                    // there, and the final mask argument differs from theirs.
                    ComposeText.text(StringResources.stringResource(R.string.app_name, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValue) composer.consume(ThemeKey.LOCAL)).textStyle, composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Emits a centered layout node holding the image and an indicator.
                    BoxMeasurePolicy measurePolicy = BoxLayoutFactory.measurePolicy(AlignmentConstants.VERTICAL_ARRANGEMENT, AlignmentCompanion.CENTER_HORIZONTALLY, composer, 54);
                    // The key hash and the composition-local map are captured before
                    // startReusableNode, so the values written into the node below are those in
                    // effect at this call site.
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionContext localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ModifierHelper.materialize(composer, ModifierCompanion.INSTANCE);
                    UiNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeProps.CONSTRUCTOR;
                    // startReusableNode must be paired with the endNode call at the end of this
                    // branch. createNode builds a fresh node through the factory only while the
                    // composer is inserting; otherwise useNode reuses the node already held for
                    // this position.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // These setters run on both the insert and reuse paths, so a reused node also
                    // receives this composition's measure policy, locals and modifier.
                    Updater.set(ComposeNodeProps.SET_MEASURE_POLICY, composer, measurePolicy);
                    Updater.set(ComposeNodeProps.SET_LOCAL_MAP, composer, localMap);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeProps.SET_COMPOSITE_KEY_HASH;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from compoundKeyHash. For example, a reused node whose stored value
                    // equals the current hash skips this update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeNodeUpdater.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
                    }
                    Updater.set(ComposeNodeProps.SET_MODIFIER, composer, modifier);
                    // Content emitted between the node setup and endNode becomes this node's
                    // children, in call order: first the image, with a modifier built by c_2.h
                    // from 300, then the indicator.
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 300);
                    IconComposable.image(DrawableResources.painterResource(R.drawable.about_image, composer, 6), StringResources.stringResource(R.string.app_name, composer), sizedModifier, null, null, 0.0f, composer, 384);
                    IndicatorComposable.indicator(null, composer, 390);
                    // endNode closes the node inside the executing branch, keeping start and end
                    // balanced. The skip branch never opens a node.
                    composer.endNode(true);
                } else {
                    // skipToGroupEnd lets the composer keep what this group emitted before,
                    // without running the body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$SwipeToDismissBox");
                // Cases 16 and 18 have the same skip-only shape as case 0; only the label given to
                // the null check differs.
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$TextButton");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ComposeText.text(StringResources.stringResource(R.string.open, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ComposeScope composeScope = (ComposeScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(composeScope, "$this$SearchAppBar");
                if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The single spacing value of 12 feeds both the b_2.h modifier for
                    // ColumnSpacer and the c_2.b modifier for the spacer, so changing it changes
                    // both calls together.
                    float spacing = 12;
                    ColumnSpacer.render(androidx.compose.foundation.layout.b_2.h(ModifierCompanion.INSTANCE, spacing, 0.0f, 2), composer, 54);
                    SpacerFactory.spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, spacing));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyListScope = (LazyListScope) receiver;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedFlags;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$item");
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The default body runs for every index not matched above. It reads the
                    // divider colour from the colour scheme, and its modifier starts from a
                    // HorizontalAlignElement with CENTER_HORIZONTALLY before b_2.f and c_2.i are
                    // applied.
                    long dividerColor = ((ColorScheme) composer.consume(ColorSchemeKey.LOCAL)).dividerColor;
                    Modifier alignedModifier = androidx.compose.foundation.layout.b_2.f(new HorizontalAlignElement(AlignmentCompanion.CENTER_HORIZONTALLY), 10);
                    HorizontalDivider.divider(androidx.compose.foundation.layout.c_2.i(alignedModifier, 70, 1), 0.0f, dividerColor, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
