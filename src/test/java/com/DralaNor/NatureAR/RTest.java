/*
 * Robolectric tests that check resources bundled with the app: the app name string, the
 * translucent flag of a theme, and the text of a cancel button in an inflated layout.
 */
package com.DralaNor.NatureAR;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.LayoutInflater;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appName() {
        assertEquals("NatureAR", app.getString(com.IxveFen.R.string.app_name));
    }

    @Test
    public void translucentTheme() {
        app.setTheme(R.style.UnityThemeSelector_Translucent);
        // The fallback of false means the test also fails when the theme does not define the
        // attribute.
        assertTrue(app.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }

    @Test
    public void educationLayout() {
        // Inflating with a null parent is enough here, since only the button's text is read.
        Button cancel = LayoutInflater.from(app).inflate(R.layout.__arcore_education, null).findViewById(R.id.__arcore_cancelButton);
        assertEquals("Cancel", cancel.getText());
    }
}
