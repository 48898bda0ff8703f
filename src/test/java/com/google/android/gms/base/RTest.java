/*
 * Pins styleables, an xml resource, two ids, a dimen, a color and an anim of the base R.
 */
package com.google.android.gms.base;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void namesMembersFromEveryPart() {
        // 0x10100b3 is the hex form of the 16842931 that the other R tests assert for
        // ActionBarLayout, so the classes agree.
        assertArrayEquals(new int[] { 0x10100b3 }, R.styleable.ActionBarLayout);
        assertEquals(10, R.styleable.ActionBar_background);
        assertEquals(2131034112, R.xml.fxaccount_authenticator);
        assertEquals(2131231112, R.id.accountCancelButton);
        assertEquals(2131230947, R.id.zoomed_view_stub);
        assertEquals(2131165223, R.dimen.abc_action_bar_content_inset_material);
        assertEquals(2131361984, R.color.abc_background_cache_hint_selector_material_dark);
        assertEquals(2130968576, R.anim.abc_fade_in);
    }
}
