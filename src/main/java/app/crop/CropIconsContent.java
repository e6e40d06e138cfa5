/*
 * Composable content chosen by an integer kind. Each kind draws one button or section around the
 * same wrapped action. Most button kinds wrap the action in a SwitchableAction kept in the
 * composer's remembered slot, so the click handler is rebuilt only when the action changes.
 * Section kinds pass the action straight on to another composable. Kinds 0 through 9 have their
 * own branches, and any other value falls to the default icon button.
 */
package app.crop;

import com.bnyro.translate.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CropIconsContent implements Function2 {
    /**
     * Fixed at construction; selects the branch taken in invoke.
     */
    public final int kind;

    public final Function0 content;

    public CropIconsContent(int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    /**
     * Only kind and content are kept; the first argument is not stored.
     */
    public CropIconsContent(int ignored, int kind, Function0 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Function0 content = this.content;
        switch (this.kind) {
            case 0: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // The second argument to shouldExecute is false only when the low two bits of
                // changed are exactly 2. When shouldExecute returns false, the branch skips to the
                // end of its group instead of drawing.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The arrow icon is built on the first draw and cached in a static field, so
                    // later draws reuse it and skip the path below.
                    vector.VectorImage icon = resources.StringResources.arrowBackIcon;
                    if (icon == null) {
                        vector.VectorBuilder builder = new vector.VectorBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        graphics.SolidBrush fill = new graphics.SolidBrush(graphics.Colors.defaultColor);
                        paths.PathSketch path = new paths.PathSketch(2);
                        // The path traces a left-pointing arrow. The shaft runs from x 20 back to
                        // 7.83 between y 11 and 13. The head is formed by the two 8-unit diagonals
                        // that meet at x 4.
                        path.moveTo(20.0F, 11.0F);
                        path.horizontalLineTo(7.83F);
                        path.lineToRelative(5.59F, -5.59F);
                        path.lineTo(12.0F, 4.0F);
                        path.lineToRelative(-8.0F, 8.0F);
                        path.lineToRelative(8.0F, 8.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineTo(7.83F, 13.0F);
                        path.horizontalLineTo(20.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        vector.VectorBuilder.addPath(builder, path.nodes, fill);
                        icon = builder.build();
                        resources.StringResources.arrowBackIcon = icon;
                    }

                    // A new SwitchableAction is created and stored in two cases: the wrapped
                    // action changed, or the slot is still empty on first composition. Otherwise
                    // the remembered one is reused, which keeps the click handler's identity
                    // stable across recompositions.
                    boolean contentChanged = composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (contentChanged || onClick == compose.ComposerDefaults.empty) {
                        onClick = new SwitchableAction(0, content);
                        composer.updateRememberedValue(onClick);
                    }

                    CropScreens.iconButton(null, icon, (Function0) onClick, composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                // The incoming changed value is not read. The flags passed on come from
                // updateFlags with a fixed argument.
                int flags = compose.Updater.updateFlags(7);
                CropScreens.actionContent(content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The cancel label is looked up through the composer, so it follows the
                    // current resources.
                    String label = resources.StringResources.string(R.string.cancel, composer);
                    boolean contentChanged = composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (contentChanged || onClick == compose.ComposerDefaults.empty) {
                        // Each button branch passes its own kind (0, 7, 8 or 10) to
                        // SwitchableAction, and every one of them runs content when clicked.
                        onClick = new SwitchableAction(7, content);
                        composer.updateRememberedValue(onClick);
                    }

                    CropScreens.labelButton(null, label, (Function0) onClick, composer, 0, 1);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int flags = compose.Updater.updateFlags(7);
                // Kinds 1, 3, 6, 8 and 9 all follow this pattern: they hand content and fixed
                // flags to a section composable in another class.
                settings.SettingsComponents.section(content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean contentChanged = composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (contentChanged || onClick == compose.ComposerDefaults.empty) {
                        onClick = new SwitchableAction(8, content);
                        composer.updateRememberedValue(onClick);
                    }

                    // The button's inner content is the static buttonContent block from
                    // SettingsComponents, not something built here.
                    material.ActionButtons.button((Function0) onClick, null, false, null, null, null, settings.SettingsComponents.buttonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    lambdas.ComposableBlock label = pages.PageComponents.primaryButtonContent;
                    // Unlike kinds 0, 2, 4 and 7, this branch passes content directly, with no
                    // remembered wrapper.
                    material.ActionButtons.button(this.content, null, false, null, null, null, label, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int flags = compose.Updater.updateFlags(7);
                pages.PageComponents.primarySection(content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    boolean contentChanged = composer.changed(content);
                    Object onClick = composer.rememberedValue();
                    if (contentChanged || onClick == compose.ComposerDefaults.empty) {
                        onClick = new SwitchableAction(10, content);
                        composer.updateRememberedValue(onClick);
                    }

                    // Same remember-then-wrap pattern as kind 4, but with the secondary button
                    // content block.
                    material.ActionButtons.button((Function0) onClick, null, false, null, null, null, pages.PageComponents.secondaryButtonContent, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int flags = compose.Updater.updateFlags(7);
                pages.PageComponents.secondarySection(content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int flags = compose.Updater.updateFlags(7);
                extras.ExtraComponents.section(content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                compose.UiComposer composer = (compose.UiComposer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Any kind outside 0 to 9 lands here. It passes content directly to an icon
                    // button whose icon comes from StringResources.icon().
                    CropScreens.iconButton(null, resources.StringResources.icon(), this.content, composer, 0, 5);
                } else {
                    composer.skipToGroupEnd();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
