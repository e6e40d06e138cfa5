/*
 * One-argument callback whose meaning depends on kind and which uses up to three captured values.
 * Kind 0 fills a lazy column with checkbox rows, and kind 3 applies text to an input model and
 * refreshes clipboard state. Any kind above 3 adds a back-stack entry to a list and returns an
 * S1.m_2 built from it.
 */
package app.crop;

import C0.F0_2;

import android.content.Context;
import android.net.Uri;

import app.model.InputModel;
import app.ocr.UriLoadTask;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class SwitchLambda implements Function1 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;

    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                z.g_2 LazyColumn = (z.g_2) argument;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // first must be an ArrayList of names, and second a boolean[] at least as long,
                // because each row reads second[position] for every position below size. third is
                // the listener that receives the whole array on each checkbox change.
                ArrayList arrayList = (ArrayList) first;
                int size = arrayList.size();
                E.g_2 itemTypeLambda = new E.g_2(3, arrayList);
                LanguageItemContent languageItemContent = new LanguageItemContent(arrayList, (boolean[]) second, (Function1) third, 0);
                LazyColumn.a(size, null, itemTypeLambda, new Y.d_2(-1091073711, languageItemContent, true));
                return Unit.INSTANCE;
            case 1:
                // Kind 1 flips the stored flag, persists the new value under the key in second,
                // then reports it; the outer argument is ignored.
                boolean enabled = !((Boolean) ((Q.Y_2) first).getValue()).booleanValue();
                ((Q.Y_2) first).setValue(Boolean.valueOf(enabled));
                o4.l_2.G(((Boolean) ((Q.Y_2) first).getValue()).booleanValue(), (String) second);
                ((Function1) third).invoke(Boolean.valueOf(enabled));
                return Unit.INSTANCE;
            case 2:
                Uri uri = (Uri) argument;
                CoroutineScope coroutineScope = (CoroutineScope) first;
                Context context = (Context) second;
                Q.Y_2 mutableStateBox = (Q.Y_2) third;
                // Kind 2 loads the picked URI off the main thread on the default dispatcher, writing its result
                // into the state box.
                CoroutineDispatcher coroutineDispatcher = Dispatchers.getDefault();
                BuildersKt.launch(coroutineScope, coroutineDispatcher, CoroutineStart.DEFAULT, new UriLoadTask(context, uri, mutableStateBox, null));
                return Unit.INSTANCE;
            case 3:
                InputModel model = (InputModel) first;
                F0_2 clipboard = (F0_2) second;
                Q.Y_2 hasClip = (Q.Y_2) third;
                String text = (String) argument;
                Intrinsics.checkNotNullParameter(text, "it");
                // The text is applied first, and hasClip is then set from whether the clipboard
                // holds a primary clip. model.refresh() runs only after both updates.
                model.applyText(text);
                Intrinsics.checkNotNullParameter(clipboard, "<this>");
                hasClip.setValue(((C0.j_2) clipboard).a.a.hasPrimaryClip());
                model.refresh();
                return Unit.INSTANCE;
            default:
                a0.s_2 entries = (a0.s_2) first;
                R1.d_2 entry = (R1.d_2) second;
                S1.q_2 navigator = (S1.q_2) third;
                // The entry is added before S1.m_2 is built, so the returned object is created
                // with entries already containing it.
                entries.add(entry);
                S1.m_2 result = new S1.m_2(navigator, entry, entries, 0);
                return result;
        }
    }
}
