/*
 * Pins a styleable array and index, two styles, a string, a drawable, a dimen and a bool of the
 * cast R.
 */
package com.google.android.gms.cast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void namesMembersFromEveryPart() {
        assertArrayEquals(new int[] { 16842931 }, R.styleable.ActionBarLayout);
        // ActionBar_height and ActionBar_background index the same ActionBar array, so they may
        // differ from each other but not between classes.
        assertEquals(0, R.styleable.ActionBar_height);
        assertEquals(0x7f0c008a, R.style.Base_V23_Theme_AppCompat);
        assertEquals(2131493209, R.style.Widget);
        assertEquals(2131296305, R.string.abc_action_bar_home_description);
        assertEquals(2130837504, R.drawable.ab_add_search_engine);
        assertEquals(0x7f0700e9, R.dimen.ab_share_padding);
        assertEquals(0x7f0d0002, R.bool.abc_action_bar_embed_tabs);
    }
}
