package models;

/**
 * The view model of the main screen: its input, and the input's text as a state flow.
 */
public final class LanguageViewModel {
    public final app.model.InputModel input = new app.model.InputModel();
    public final S3.a0_2 stateFlow = new S3.a0_2(input.flow);

    public void setText(String text) {
        // The text is applied before refresh, so refresh works on the new text.
        input.applyText(text);
        input.refresh();
    }
}
