/*
 * Pins one member of each nested kind of the support library's R, written as decimal or hex
 * literals alike; ResourceTableTest requires other R classes that declare the same names to hold
 * the same values.
 */
package android.support.v4;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void namesMembersFromEveryPart() {
        assertArrayEquals(new int[] { 2130772272 }, R.styleable.FadedTextView);
        // Zero is the only valid index into the one-element FadedTextView array.
        assertEquals(0, R.styleable.FadedTextView_fadeWidth);
        assertEquals(0x7f050000, R.xml.fxaccount_authenticator);
        assertEquals(2131296305, R.string.abc_action_bar_home_description);
        assertEquals(0x7f080188, R.id.accountCancelButton);
        assertEquals(0x7f02000a, R.drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f0d0002, R.bool.abc_action_bar_embed_tabs);
        assertEquals(2130772139, R.attr.actionBarDivider);
    }
}
