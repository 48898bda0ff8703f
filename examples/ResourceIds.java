/*
 * Prints the id that five resource names get in the app's R and in the support library's R, then
 * imitates how a view reads a styled attribute. Values keyed by attribute id are copied into an
 * array in the order of a styleable id array, and one slot is then read through that styleable's
 * index constant. The styleable and its index come from the recyclerview R, while the textAllCaps
 * key comes from the app's R, so the lookup works only because the classes share one table.
 */
import java.util.HashMap;
import java.util.Map;

/**
 * Names resources as the app's code does, in the app's R and in a bundled library's R,
 * and reads one styled attribute back the way obtainStyledAttributes hands it over.
 * Run after the build: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        // One resource table: a name has the same id in the app's R and in the library's.
        print("string.filepicker_title", org.mozilla.gecko.R.string.filepicker_title,
                android.support.v4.R.string.filepicker_title);
        print("drawable.url_bar_nav_button", org.mozilla.gecko.R.drawable.url_bar_nav_button,
                android.support.v4.R.drawable.url_bar_nav_button);
        print("color.url_bar_urltext", org.mozilla.gecko.R.color.url_bar_urltext,
                android.support.v4.R.color.url_bar_urltext);
        print("style.Widget_TwoLinePageRow", org.mozilla.gecko.R.style.Widget_TwoLinePageRow,
                android.support.v4.R.style.Widget_TwoLinePageRow);
        print("attr.textAllCaps", org.mozilla.gecko.R.attr.textAllCaps,
                android.support.v4.R.attr.textAllCaps);

        // The framework's part: the attribute values of a view, keyed by attribute id, are laid
        // out in the order of the styleable array, and the view reads one by its index constant.
        Map<Integer, String> attributes = new HashMap<>();
        attributes.put(0x01010095, "14sp"); // android:textSize
        attributes.put(org.mozilla.gecko.R.attr.textAllCaps, "true");
        int[] textAppearance = android.support.v7.recyclerview.R.styleable.TextAppearance;
        String[] styled = new String[textAppearance.length];
        for (int i = 0; i < textAppearance.length; i++) {
            // An id with no value in the map leaves null in its slot instead of being skipped, so
            // positions still line up with the index constants.
            styled[i] = attributes.get(textAppearance[i]);
        }
        System.out.println("TextAppearance textAllCaps = "
                + styled[android.support.v7.recyclerview.R.styleable.TextAppearance_textAllCaps]);
    }

    private static void print(String name, int app, int library) {
        System.out.printf("%-30s org.mozilla.gecko 0x%08x  android.support.v4 0x%08x%n", name, app, library);
    }
}
