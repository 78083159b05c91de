package unnamed;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * androidx.compose.material3.Typography: holds the real one; its styles are read as fields, by R8
 * letter (constructor order a displayLarge .. o labelSmall) and by name.
 */
public final class ed3 {
    public final Typography real;
    public final TextStyleSpec a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyleSpec displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium,
            titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall;

    ed3(Typography t) {
        this.real = t;
        a = displayLarge = new TextStyleSpec(t.getDisplayLarge());
        b = displayMedium = new TextStyleSpec(t.getDisplayMedium());
        c = displaySmall = new TextStyleSpec(t.getDisplaySmall());
        d = headlineLarge = new TextStyleSpec(t.getHeadlineLarge());
        e = headlineMedium = new TextStyleSpec(t.getHeadlineMedium());
        f = headlineSmall = new TextStyleSpec(t.getHeadlineSmall());
        g = titleLarge = new TextStyleSpec(t.getTitleLarge());
        h = titleMedium = new TextStyleSpec(t.getTitleMedium());
        i = titleSmall = new TextStyleSpec(t.getTitleSmall());
        j = bodyLarge = new TextStyleSpec(t.getBodyLarge());
        k = bodyMedium = new TextStyleSpec(t.getBodyMedium());
        l = bodySmall = new TextStyleSpec(t.getBodySmall());
        m = labelLarge = new TextStyleSpec(t.getLabelLarge());
        n = labelMedium = new TextStyleSpec(t.getLabelMedium());
        o = labelSmall = new TextStyleSpec(t.getLabelSmall());
    }

    /**
     * The $default constructor as R8 shrank it for TypeKt: only bodyLarge (slot 9) is given; every
     * slot whose mask bit is set takes the library default.
     */
    public ed3(o73 bodyLarge, int mask) {
        this(typography(bodyLarge, mask));
    }

    private static Typography typography(o73 bodyLarge, int mask) {
        Typography d = new Typography();
        TextStyle[] s = {d.getDisplayLarge(), d.getDisplayMedium(), d.getDisplaySmall(), d.getHeadlineLarge(), d.getHeadlineMedium(),
                d.getHeadlineSmall(), d.getTitleLarge(), d.getTitleMedium(), d.getTitleSmall(), d.getBodyLarge(), d.getBodyMedium(),
                d.getBodySmall(), d.getLabelLarge(), d.getLabelMedium(), d.getLabelSmall()};
        if ((mask & (1 << 9)) == 0) {
            s[9] = bodyLarge.real;
        }
        return new Typography(s[0], s[1], s[2], s[3], s[4], s[5], s[6], s[7], s[8], s[9], s[10], s[11], s[12], s[13], s[14]);
    }
}
