/*
 * Sets up shared services in onCreate, then draws every screen through one navigation host, each
 * route mapped to a method here. The screens share state through this activity's fields. The
 * picker callback is given picked. Home's effect moves to crop once picked holds a picture. Crop
 * writes cropped and clears picked on leaving, and the choose dialog writes chosen for the OCR
 * screen. Preferences and the database are placed in static holders before any screen draws, and
 * onDestroy disposes the composition before closing the database.
 */
package com.bnyro.translate.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.Material;
import androidx.compose.material3.SnackbarHostState;
import androidx.navigation.NavController;
import app.crop.CropIconsContent;
import app.crop.CropScreenContent;
import app.crop.CropScreens;
import app.crop.SettingsContentLambda;
import app.crop.SwitchLambda;
import com.bnyro.translate.R;
import com.bnyro.translate.db.obj.Language;
import com.bnyro.translate.obj.TessLanguage;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import models.LanguageListState;
import models.LanguageViewModel;
import tessdata.TessdataUtils;

/**
 * The app's start: composes its screens and moves between them.
 */
public class MainActivity extends Activity {
    /**
     * Set in onCreate; navigateTo and back read this field only when their actions run, not when
     * they are built.
     */
    public NavController nav;
    public final LanguageViewModel viewModel = new LanguageViewModel();
    /**
     * Handed, with the clipboard, to the change callback of the home text field.
     */
    public final Q.Y_2 hasClip = new Q.Y_2(false);
    /** The picked picture, and the last cropped one. */
    public final Q.Y_2 picked = new Q.Y_2(null);
    public final Q.Y_2 cropped = new Q.Y_2(null);
    public final SnackbarHostState snackbar = new SnackbarHostState();
    /**
     * Assigned while the OCR screen composes; chooseDialog reads it, so the languages route relies
     * on the OCR screen having composed first.
     */
    public LanguageListState downloaded;
    /** The OCR screen's search mode, query and the file asked to be deleted. */
    public final Q.Y_2 searching = new Q.Y_2(false);
    public final Q.Y_2 query = new Q.Y_2("");
    public final Q.Y_2 deleting = new Q.Y_2(null);
    /** The languages ticked in the choose dialog. */
    public final Q.Y_2 chosen = new Q.Y_2("");
    /**
     * Replaced with a fresh list from the database after each save or delete job, and seeded in
     * onCreate.
     */
    public final Q.Y_2 saved = new Q.Y_2(new ArrayList<Language>());
    public final LazyListState savedList = new LazyListState();
    /** The downloadable OCR files and the languages that can be saved, read once. */
    private List<TessLanguage> downloadable;
    /**
     * Filled once in onCreate from the languages array resource.
     */
    private final List<Language> languages = new ArrayList<>();
    public c.h_2 picker;
    public Q.u_2 composition;
    private C0.j_2 clipboard;
    /** The activity's own main-thread scope, for work that outlives a screen. */
    private final CoroutineScope scope = CoroutineScopeKt.MainScope();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These static holders are set first, because StringResources.readPreference and the
        // screens' jobs reach preferences and the database only through them.
        app.resources.StringResources.preferences = getSharedPreferences("preferences", MODE_PRIVATE);
        database.DatabaseHolder.Db = new database.DatabaseHolder.AppDatabase(this);
        // Seeds saved with the rows already stored, so the languages screen lists them before any
        // job runs.
        saved.setValue(database.DatabaseHolder.Db.languageDao().getAll());
        downloadable = TessdataUtils.getAvailableLanguages(this);
        // Each entry is split at ':' into code and name; for example "de:German" gives code de and
        // name German. An entry without a colon throws ArrayIndexOutOfBoundsException, and text
        // after a second colon is dropped.
        for (String entry : getResources().getStringArray(R.array.languages)) languages.add(new Language(entry.split(":")[0], entry.split(":")[1]));
        clipboard = (C0.j_2) new app.crop.ProviderFunction(4, this).invoke();
        // Built after scope and picked exist, because its callback is handed both.
        picker = new c.h_2(this, new SwitchLambda(scope, this, picked, 2));
        // Each route maps to a screen method; the languages route uses a different entry type and
        // draws chooseDialog.
        nav = new NavController(
                new S1.h_2("home", screen(this::home)),
                new S1.h_2("settings", screen(this::settings)),
                new S1.h_2("ocr", screen(this::ocr)),
                new S1.h_2("crop", screen(this::crop)),
                new S1.h_2("text", screen(this::text)),
                new S1.h_2("saved", screen(this::savedLanguages)),
                new S1.p_2("languages", (entry, composer, changed) -> {
                    chooseDialog((Q.o_2) composer);
                    return kotlin.Unit.INSTANCE;
                }));
        composition = new Q.u_2(this);
        // The root content draws the current route first, then the snackbar host.
        composition.j((Function2<Object, Object, Object>) (composer, changed) -> {
            nav.host((Q.o_2) composer);
            snackbar.host((Q.o_2) composer);
            return kotlin.Unit.INSTANCE;
        });
        // ContextTask kind 1 runs on its own thread, while the restart button runs kind 0 inline
        // on the main thread.
        new Thread(new app.actions.ContextTask(this, 1)).start();
    }

    private interface Screen {
        void compose(Q.o_2 composer);
    }

    /**
     * Adapts a one-argument screen method to four-argument route content, ignoring the scope,
     * entry and flags.
     */
    private static Function4 screen(Screen screen) {
        return (scope, entry, composer, changed) -> {
            screen.compose((Q.o_2) composer);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** An action that opens the route. */
    public Function0 navigateTo(String route) {
        // nav is read at click time, so the action works for any route as long as onCreate has
        // already run.
        return () -> {
            nav.navigate(route);
            return kotlin.Unit.INSTANCE;
        };
    }

    private Function0 back() {
        return () -> {
            nav.popBackStack();
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public void onBackPressed() {
        // Back pops the route stack; when nothing is left to pop, the activity finishes.
        if (!nav.popBackStack()) finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only a successful result for the picker's request code reaches the picker; cancels and
        // other requests are ignored.
        if (requestCode == c.h_2.REQUEST && resultCode == RESULT_OK) picker.result(data);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the database is closed, then the platform teardown
        // runs.
        composition.dispose();
        database.DatabaseHolder.Db.close();
        super.onDestroy();
    }

    private static Y.d_2 block(int key, Object content) {
        // The key tells sibling blocks apart; for example, 1 and 2 separate a bar's title slot
        // from its navigation slot.
        return new Y.d_2(key, content, false);
    }

    private static void button(String label, Function0 onClick, Q.o_2 composer) {
        CropScreens.labelButton(null, label, onClick, composer, 0, 0);
    }

    private void home(Q.o_2 composer) {
        Material.LargeTopAppBar(block(1, new app.crop.TextContent(getString(R.string.app_name), 1, (byte) 0)), null,
                block(2, new CropIconsContent(9, navigateTo("settings"))), composer);
        CoroutineScope scope = Q.b_2.rememberCoroutineScope(composer);
        // The field shows the input model's text, and edits go through SwitchLambda kind 3 with
        // the clipboard and hasClip.
        N.t1_2.a((String) viewModel.input.text.getValue(), new SwitchLambda(viewModel.input, clipboard, hasClip, 3),
                c0.o_2.INSTANCE, false, null, null, null, null, null, null, false, 0, 0, null, null, composer, 0, 0);
        button(getString(R.string.paste), () -> {
            // Paste runs as a coroutine in the screen's remembered scope, handing
            // LanguageNameLoader the view model and the clipboard.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ocr.LanguageNameLoader(viewModel, clipboard, null));
            return kotlin.Unit.INSTANCE;
        }, composer);
        button(getString(R.string.copy), () -> {
            // The input text is read at click time, and shown false makes Jobs.copy take the
            // TranslationUpdater path.
            Jobs.copy(scope, clipboard, (String) viewModel.input.text.getValue(), false);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // ProviderFunction kind 2 is given the picker, and its return value becomes the click
        // result.
        button(getString(R.string.pick_picture), () -> new app.crop.ProviderFunction(2, picker).invoke(), composer);
        button(getString(R.string.text), navigateTo("text"), composer);
        button(getString(R.string.languages), navigateTo("saved"), composer);
        button(getString(R.string.restart), () -> {
            new app.actions.ContextTask(this, 0).run();
            return kotlin.Unit.INSTANCE;
        }, composer);
        // A preview appears only after a crop has stored a picture.
        Bitmap result = (Bitmap) cropped.getValue();
        if (result != null) {
            app.image.IconComposable.image(null, "Cropped " + result.getWidth() + "x" + result.getHeight(), null, null, null, 1f, composer, 0);
        }
        // A picture just loaded goes on to the crop screen.
        Q.b_2.disposableEffect(picked.getValue(), (Function1) effectScope -> {
            // picked is checked again when the effect runs; when it is null, as crop leaves it, no
            // navigation happens.
            if (picked.getValue() != null) nav.navigate("crop");
            // The dispose action has nothing to undo.
            return (Q.E_2) () -> { };
        }, composer);
    }

    private void settings(Q.o_2 composer) {
        Material.LargeTopAppBar(block(1, new app.crop.TextContent(getString(R.string.setting), 1, (byte) 0)),
                block(2, new CropIconsContent(0, back())), null, composer);
        z.g_2.lazyColumn((Function1) list -> {
            z.g_2 items = (z.g_2) list;
            // Rows are drawn in this order, each keyed 100 plus its kind; for example, kind 11
            // gets key 111. The badge row's 113 and the last row's 119 are not among these keys.
            for (int kind : new int[]{1, 11, 9, 2, 8, 15}) items.item(block(100 + kind, new SettingsContentLambda(kind)));
            items.item(block(113, (Function3) (scope, k, changed) -> {
                Material.BadgedBox(block(13, new SettingsContentLambda(13)), block(14, new SettingsContentLambda(14)), (Q.o_2) k);
                return kotlin.Unit.INSTANCE;
            }));
            items.item(block(119, new SettingsContentLambda(19)));
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    private void ocr(Q.o_2 composer) {
        // Typing in the search field writes query, which filters the downloadable list further
        // down.
        Material.LargeTopAppBar(block(1, new app.crop.SearchBarAppBar(searching, (String) query.getValue(), (Function1) text -> {
                    query.setValue(text);
                    return kotlin.Unit.INSTANCE;
                }, block(3, new SettingsContentLambda(18)))),
                block(2, new CropIconsContent(0, back())), null, composer);
        app.state.ComposeText.text(getString(R.string.tessdata), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // The list of downloaded files is read when the remember initializer runs;
        // TessdataFileAction is given this object for deletes.
        downloaded = (LanguageListState) composer.remember(() -> new LanguageListState(TessdataUtils.getDownloadedLanguages(this)));
        @SuppressWarnings("unchecked")
        List<String> files = (List<String>) downloaded.languages.getValue();
        for (String name : files) {
            // Each row is keyed by its file name's hash; the Row node and the replace group are
            // closed in reverse order at the end of the row.
            composer.startReplaceGroup(name.hashCode());
            composer.node(30, "Row");
            app.state.ComposeText.text(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            components.IconButtons.iconButton(null, o4.l_2.p(), () -> {
                // The delete icon only records the name; the dialog below asks before anything is
                // removed.
                deleting.setValue(name);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 5);
            composer.endGroup(true);
            composer.endGroup(false);
        }
        // The dialog stays up as long as deleting holds a name.
        if (deleting.getValue() != null) {
            String name = (String) deleting.getValue();
            Function0 dismiss = () -> {
                deleting.setValue(null);
                return kotlin.Unit.INSTANCE;
            };
            Material.AlertDialog(block(1, new app.crop.TextContent(name, 2, (byte) 0)), block(2, new CropIconsContent(8, dismiss)),
                    block(3, new CropIconsContent(6, () -> {
                        // Confirm runs TessdataFileAction kind 0 on the file, then clears deleting
                        // through dismiss so the dialog closes.
                        new ocr.TessdataFileAction(this, name, downloaded, 0).invoke();
                        return dismiss.invoke();
                    })), composer);
        }
        List<TessLanguage> available = new ArrayList<>();
        // The filter is a case-sensitive substring match on the path, so an empty query keeps
        // every file; for example, "eng" keeps "eng.traineddata".
        for (TessLanguage language : downloadable) {
            if (language.getPath().contains((String) query.getValue())) available.add(language);
        }
        // The selected value starts as null and is shared by every row of the list below.
        Q.Y_2 selected = (Q.Y_2) composer.remember(() -> new Q.Y_2(null));
        z.g_2.lazyColumn((Function1) list -> {
            ((z.g_2) list).a(available.size(), null, null, new Y.d_2(4, new app.crop.LanguageItemContent(available, selected, this, 1), true));
            return kotlin.Unit.INSTANCE;
        }, null, composer);
        // The choose dialog fills chosen, which is shown under this button.
        button(getString(R.string.choose), navigateTo("languages"), composer);
        app.state.ComposeText.text((String) chosen.getValue(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    /** The dialog that chooses among the downloaded languages with checkboxes. */
    private void chooseDialog(Q.o_2 composer) {
        @SuppressWarnings("unchecked")
        ArrayList<String> names = new ArrayList<>((List<String>) downloaded.languages.getValue());
        // The ticks array is sized from names when the remember initializer runs.
        boolean[] ticks = (boolean[]) composer.remember(() -> new boolean[names.size()]);
        Function1 report = value -> {
            StringBuilder text = new StringBuilder();
            boolean[] array = (boolean[]) value;
            // The ticked names are joined with ", " after the first match; for example, ticks
            // true, false, true over eng, deu, fra give "eng, fra".
            for (int i = 0; i < array.length; i++) if (array[i]) text.append(text.length() > 0 ? ", " : "").append(names.get(i));
            chosen.setValue(text.toString());
            return kotlin.Unit.INSTANCE;
        };
        Material.AlertDialog(block(1, (Function2) (k, changed) -> {
                    // The checklist draws names with ticks and reports through report by way of
                    // SwitchLambda kind 0.
                    z.g_2.lazyColumn(new SwitchLambda(names, ticks, report, 0), null, (Q.o_2) k);
                    return kotlin.Unit.INSTANCE;
                }), block(2, new CropIconsContent(1, back())), block(3, new CropIconsContent(3, back())), composer);
    }

    private void crop(Q.o_2 composer) {
        Bitmap bitmap = (Bitmap) picked.getValue();
        // Nothing is drawn when no picture is set, for example after leaving has cleared picked.
        if (bitmap == null) return;
        // Leaving the screen, by its arrow, done or back, forgets the picture.
        Q.b_2.disposableEffect(bitmap, (Function1) effectScope -> (Q.E_2) () -> picked.setValue(null), composer);
        // Back leaves through back(), and the cropped result is stored in cropped for the home
        // preview.
        CropScreens.crop(bitmap, back(), value -> {
            cropped.setValue(value);
            // After each crop the downloaded files are read again; when there are none, the
            // snackbar job runs in the activity scope, which outlives this screen.
            if (TessdataUtils.getDownloadedLanguages(this).isEmpty()) {
                Jobs.suggestSettings(scope, snackbar, getString(R.string.no_tessdata), this, nav);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private void text(Q.o_2 composer) {
        // The text is read during composition, so later edits reach this screen through a
        // recomposition.
        String text = (String) viewModel.input.text.getValue();
        CoroutineScope scope = Q.b_2.rememberCoroutineScope(composer);
        // copy captures the text from this composition, and shown true makes Jobs.copy take the
        // TranslationSaver path.
        Function0 copy = () -> Jobs.copy(scope, clipboard, text, true);
        new CropScreenContent(getString(R.string.text), text, value -> {
            viewModel.setText((String) value);
            return kotlin.Unit.INSTANCE;
        }, new ui.ScreenOptions(back()), block(1, new app.crop.ScaffoldLambda(0L, 0, 0, copy, 0)),
                block(2, new app.crop.TextContent(text, 4)), 0).invoke(composer, 0);
        // TextContent kinds 0 to 3 are drawn in turn, and an empty text is passed to them as null.
        for (int kind = 0; kind < 4; kind++) new app.crop.TextContent(text.isEmpty() ? null : text, kind, (byte) 0).invoke(composer, 1);
    }

    private void savedLanguages(Q.o_2 composer) {
        Material.LargeTopAppBar(block(1, new app.crop.TextContent(getString(R.string.languages), 1, (byte) 0)),
                block(2, new CropIconsContent(0, back())), null, composer);
        CoroutineScope scope = Q.b_2.rememberCoroutineScope(composer);
        // Save all hands over the full list, so Jobs.save takes the per-language path and scrolls
        // to the last entry.
        button(getString(R.string.save_all), () -> Jobs.save(scope, languages, saved, savedList), composer);
        @SuppressWarnings("unchecked")
        List<Language> stored = (List<Language>) saved.getValue();
        z.g_2.lazyColumn((Function1) list -> {
            z.g_2 items = (z.g_2) list;
            items.item(block(1, new app.crop.TextContent(getString(R.string.saved), 3, (byte) 0)));
            // Saved rows are keyed by the hash of the language code.
            for (Language language : stored) {
                items.item(block(language.code.hashCode(), (Function3) (s, k, changed) -> {
                    app.state.ComposeText.text(language.name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Q.o_2) k, 0, 0, 0);
                    button(getString(R.string.delete) + " " + language.name, () -> Jobs.delete(scope, language, saved), (Q.o_2) k);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            for (Language language : languages) {
                // Languages already stored are skipped, matched by code through Language.equals.
                if (stored.contains(language)) continue;
                // The bitwise complement keeps this key apart from the saved row's key for the
                // same code; for example, hash 5 becomes -6.
                items.item(block(~language.code.hashCode(), (Function3) (s, k, changed) -> {
                    // One language goes in a singleton list, so Jobs.save takes the LanguageLoader
                    // path and scrolls to that language.
                    button(getString(R.string.save) + " " + language.name, () -> Jobs.save(scope, java.util.Collections.singletonList(language), saved, savedList), (Q.o_2) k);
                    return kotlin.Unit.INSTANCE;
                }));
            }
            return kotlin.Unit.INSTANCE;
        }, savedList, composer);
    }
}
