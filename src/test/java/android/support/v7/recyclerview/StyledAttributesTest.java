/*
 * Checks that an index constant reads back the value of its own attribute. A map holds values
 * keyed by attribute id, a helper copies them into an array ordered like the styleable, and the
 * test reads slots through TextAppearance index constants. Keys mix platform ids with the app's
 * textAllCaps id.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class StyledAttributesTest {
    /** Lays out the values in the order of the styleable array, as obtainStyledAttributes does. */
    private static String[] obtainStyledAttributes(Map<Integer, String> values, int[] styleable) {
        String[] styled = new String[styleable.length];
        for (int i = 0; i < styleable.length; i++) {
            styled[i] = values.get(styleable[i]);
        }
        return styled;
    }

    @Test
    public void indexConstantReadsBackItsAttribute() {
        Map<Integer, String> values = new HashMap<>();
        values.put(android.R.attr.textSize, "14sp");
        values.put(android.R.attr.typeface, "monospace");
        values.put(android.R.attr.textStyle, "bold");
        values.put(android.R.attr.textColor, "#ff0000");
        values.put(org.mozilla.gecko.R.attr.textAllCaps, "true");

        String[] styled = obtainStyledAttributes(values, R.styleable.TextAppearance);

        // The index comes from this package's R, while the key came from org.mozilla.gecko.R, so
        // this passes only if both name the same id.
        assertEquals("true", styled[R.styleable.TextAppearance_textAllCaps]);
        assertEquals("#ff0000", styled[R.styleable.TextAppearance_android_textColor]);
    }
}
