package app.model;

/**
 * The text to translate: applying a text shows it in the field; refreshing publishes it to the
 * observers of the text flow.
 */
public final class InputModel {
    public final Q.Y_2 text = new Q.Y_2("");
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("");

    public void applyText(String value) {
        text.setValue(value);
    }

    public void refresh() {
        // The flow changes only here. applyText alone leaves observers on the old text.
        flow.setValue(text.getValue());
    }
}
