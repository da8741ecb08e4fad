/*
 * Launches the AboutApp activity under Robolectric and checks the text shown in its about view.
 */
package com.obsatia.wajabat.mobtadii.riyadat.kamal.alajssam;

import android.widget.TextView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsText() {
        TextView t = Robolectric.setupActivity(AboutApp.class).findViewById(R.id.txtAbout);
        String s = t.getText().toString();
        // Passes only if the developer credit starts on a new line and no U+FFFD replacement
        // character (a sign of badly decoded text) appears.
        Assert.assertTrue(s, s.contains("\nDeveloped by : Sample Developer") && !s.contains("\ufffd"));
    }
}
