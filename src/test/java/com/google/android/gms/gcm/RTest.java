/*
 * Pins styleables, two styles, a drawable, a color and an attr of the gcm R.
 */
package com.google.android.gms.gcm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void namesMembersFromEveryPart() {
        assertArrayEquals(new int[] { 16842931 }, R.styleable.ActionBarLayout);
        assertEquals(10, R.styleable.ActionBar_background);
        assertEquals(2131493362, R.style.ActionBar);
        assertEquals(0x7f0c008a, R.style.Base_V23_Theme_AppCompat);
        // This is 2130837504, the value asserted in the recyclerview and cast tests, written in
        // hex.
        assertEquals(0x7f020000, R.drawable.ab_add_search_engine);
        assertEquals(2131361812, R.color.abc_search_url_text_normal);
        assertEquals(0x7f0100ab, R.attr.actionBarDivider);
    }
}
