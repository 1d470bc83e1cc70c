/*
 * Inflates the two-button dialog layout under Robolectric, sets a cancel listener that rewrites
 * the sure button's text, clicks the cancel view, and checks that the sure view shows the new
 * text.
 */
package com.privirel.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.splits.installer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void cancelClickSetsSure() {
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
        bar.setSureColor(0xFFFF0000);
        bar.setCancelClick(v -> bar.setSureText("No"));
        bar.findViewById(R.id.dlg_two_btn_cancel).performClick();
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        assertEquals("No", sure.getText());
        // Checks that the color set before the click is still the sure view's text color after the
        // listener changed its text.
        assertEquals(0xFFFF0000, sure.getCurrentTextColor());
    }
}
