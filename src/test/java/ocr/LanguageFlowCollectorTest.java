/*
 * Checks that LanguageFlowCollector passes each text the model publishes, together with the
 * context, to its callback, and stops once its job is cancelled.
 */
package ocr;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import models.LanguageViewModel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguageFlowCollectorTest {
    @Test
    public void handsEachPublishedTextWithTheContextToTheCallback() {
        LanguageViewModel model = new LanguageViewModel();
        Context context = RuntimeEnvironment.getApplication();
        List<Object> got = new ArrayList<>();
        // add returns true for an ArrayList, so the && runs both adds and records the text and the
        // context in pairs.
        LanguageFlowCollector collector = new LanguageFlowCollector(model, (text, c) -> got.add(text) && got.add(c), context, null);
        // The Unconfined dispatcher runs the collector right away on the calling thread. The
        // model's starting text is therefore delivered before setText, and each later emission is
        // recorded synchronously.
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) collector);
        model.setText("hola");
        job.cancel(null);
        model.setText("adios");
        // "adios" is missing because it was set after cancel.
        assertEquals(List.of("", context, "hola", context), got);
    }
}
