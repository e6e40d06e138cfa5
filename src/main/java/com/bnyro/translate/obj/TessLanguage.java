package com.bnyro.translate.obj;

/**
 * A downloadable OCR language file: its path under the tessdata repository and its size in bytes.
 */
public final class TessLanguage {
    private final String path;
    private final long size;

    /**
     * No checks are made: path and size are stored as given.
     */
    public TessLanguage(String path, long size) {
        this.path = path;
        this.size = size;
    }

    public String getPath() {
        return path;
    }

    public long getSize() {
        return size;
    }
}
