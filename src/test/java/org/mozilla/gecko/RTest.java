/*
 * Pins styleables, a style, a string, a layout, a drawable, a dimen, a color and an attr of the
 * app's own R.
 */
package org.mozilla.gecko;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void namesMembersFromEveryPart() {
        assertArrayEquals(new int[] { 16842931 }, R.styleable.ActionBarLayout);
        assertEquals(10, R.styleable.ActionBar_background);
        assertEquals(2131493295, R.style.UrlBar);
        assertEquals(0x7f090280, R.string.filepicker_video_title);
        assertEquals(0x7f030000, R.layout.abc_action_bar_title_item);
        assertEquals(0x7f020000, R.drawable.ab_add_search_engine);
        assertEquals(0x7f070106, R.dimen.SyncSpace);
        // Equals the 0x7f0a00c0 that the recyclerview test asserts for this color, written in
        // decimal.
        assertEquals(2131361984, R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(0x7f0100a1, R.attr.actionBarTabBarStyle);
    }
}
