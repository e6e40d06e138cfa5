package tessdata;

import android.content.Context;

import com.bnyro.translate.R;
import com.bnyro.translate.obj.TessLanguage;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

/**
 * The OCR language files: the folder they are downloaded to, the ones there, and the ones that can
 * be downloaded (listed in res/raw/tessdata_languages, one "path size" line each).
 */
public final class TessdataUtils {
    public static File getTessdataDir(Context context) {
        File dir = new File(context.getFilesDir(), "tessdata");
        // Creates the folder if it is missing, so callers can list or write into it straight away.
        dir.mkdirs();
        return dir;
    }

    /** The names of the downloaded languages, without the .traineddata ending. */
    public static List<String> getDownloadedLanguages(Context context) {
        List<String> names = new ArrayList<>();
        // list() gives null when the path is not a readable folder; in that case the result is an
        // empty list.
        String[] files = getTessdataDir(context).list();
        if (files != null) {
            // Sorted so the names come out alphabetically rather than in file system order.
            java.util.Arrays.sort(files);
            for (String file : files) {
                // Only .traineddata files count: "abc.traineddata" gives "abc".
                if (file.endsWith(".traineddata")) names.add(file.substring(0, file.length() - ".traineddata".length()));
            }
        }
        return names;
    }

    public static List<TessLanguage> getAvailableLanguages(Context context) {
        List<TessLanguage> languages = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(R.raw.tessdata_languages)))) {
            for (String line; (line = reader.readLine()) != null; ) {
                // Each line is trimmed and split on single spaces. Blank lines, or lines with a
                // double space or any other field count, are skipped.
                String[] fields = line.trim().split(" ");
                // A size that is not a number throws NumberFormatException, and it is not caught
                // here.
                if (fields.length == 2) languages.add(new TessLanguage(fields[0], Long.parseLong(fields[1])));
            }
        } catch (IOException error) {
            // Wrapped so callers do not have to declare IOException.
            throw new UncheckedIOException(error);
        }
        return languages;
    }
}
