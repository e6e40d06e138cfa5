package models;

/**
 * The downloaded OCR languages shown on the language files screen.
 */
public final class LanguageListState {
    public final Q.Y_2 languages;

    public LanguageListState(java.util.List<String> languages) {
        // languages is final, so a different list needs a new state object.
        this.languages = new Q.Y_2(languages);
    }
}
