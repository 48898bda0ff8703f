/*
 * Pins styleable arrays and indexes, a style, a color and an array resource of the gms R.
 */
package com.google.android.gms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void namesMembersFromEveryPart() {
        assertEquals(0xA, R.styleable.ActionBar_background);
        assertArrayEquals(new int[] { 2130772278, 2130772279, 2130772280, 2130772281, 2130772282 },
                R.styleable.TabMenuStrip);
        // Index 2 picks 2130772280, the third element, which styleableIndexPointsAtItsAttribute
        // requires to equal R.attr.activeTextColor.
        assertEquals(2, R.styleable.TabMenuStrip_activeTextColor);
        assertEquals(2131493362, R.style.ActionBar);
        assertEquals(0x7f0a00c1, R.color.abc_background_cache_hint_selector_material_light);
        assertEquals(0x7f0e001b, R.array.long_press_vibrate_msec);
    }
}
