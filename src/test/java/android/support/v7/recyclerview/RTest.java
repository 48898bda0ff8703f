/*
 * Pins styleables, an id, a style, a drawable and a color of the recyclerview R, including the
 * five-id TextAppearance array.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void namesMembersFromEveryPart() {
        assertArrayEquals(new int[] { 16842931 }, R.styleable.ActionBarLayout);
        // ActionBarLayout has one element, so styleableIndexPointsAtItsAttribute needs element 0
        // to equal android.R.attr.layout_gravity.
        assertEquals(0, R.styleable.ActionBarLayout_android_layout_gravity);
        assertArrayEquals(new int[] { 0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x7f01006d },
                R.styleable.TextAppearance);
        assertEquals(0x7f0c01f2, R.style.ActionBar);
        assertEquals(2131231112, R.id.accountCancelButton);
        assertEquals(2130837504, R.drawable.ab_add_search_engine);
        assertEquals(0x7f0a00c0, R.color.abc_background_cache_hint_selector_material_dark);
    }
}
