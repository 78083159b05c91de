package unnamed;

import es.raldevik.sosme.data.model.UpdateInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads version.txt, one "key=value" a line:
 *
 *     versionCode=2
 *     versionName=1.1
 *     apkUrl=https://updates.example/download/sosme-1.1.apk
 *     note=First release note
 *     note=Second release note
 *
 * Each "note" line is one release note, in order. Blank lines and lines starting with '#' are
 * skipped, as are unknown keys. Returns null when versionCode is missing or not a number, or when
 * versionName or apkUrl is missing.
 */
public final class UpdateInfoParser {

    public static UpdateInfo parse(String text) {
        Integer versionCode = null;
        String versionName = null;
        String apkUrl = null;
        List<String> notes = new ArrayList<>();
        for (String rawLine : text.split("\r?\n")) {
            String line = rawLine.trim();
            int eq = line.indexOf('=');
            if (line.isEmpty() || line.startsWith("#") || eq <= 0) continue;
            String key = line.substring(0, eq).trim();
            String value = line.substring(eq + 1).trim();
            switch (key) {
                case "versionCode":
                    try {
                        versionCode = Integer.parseInt(value);
                    } catch (NumberFormatException e) {
                        return null;
                    }
                    break;
                case "versionName":
                    versionName = value;
                    break;
                case "apkUrl":
                    apkUrl = value;
                    break;
                case "note":
                    if (!value.isEmpty()) notes.add(value);
                    break;
                default:
                    break;
            }
        }
        if (versionCode == null || versionName == null || versionName.isEmpty() || apkUrl == null || apkUrl.isEmpty()) return null;
        return new UpdateInfo(versionCode, versionName, apkUrl, notes);
    }
}
