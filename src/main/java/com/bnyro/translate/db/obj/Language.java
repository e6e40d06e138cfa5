package com.bnyro.translate.db.obj;

/**
 * A translation language saved in the database; two languages are equal when their codes are.
 */
public final class Language {
    public final String code;
    public final String name;

    public Language(String code, String name) {
        this.code = code;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        // Only code is compared, so two names for one code are equal; hashCode agrees.
        return other instanceof Language && ((Language) other).code.equals(code);
    }

    @Override
    public int hashCode() {
        return code.hashCode();
    }
}
