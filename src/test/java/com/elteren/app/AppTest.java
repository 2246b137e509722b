/*
 * Robolectric tests check that the installed application takes its label and theme from the
 * expected resources, and that every string, mipmap and xml id resolves to a non-empty value, all
 * through one shared application context.
 */
package com.elteren.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void laAplicacionTomaNombreYTema() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // This line has no assertion, so the test fails here only if applying the style throws.
        app.getTheme().applyStyle(R.style.AppTheme, true);
    }

    @Test
    public void cadaIdResuelveSuRecurso() throws Exception {
        for (Class<?> tipo : new Class<?>[] {R.string.class, R.mipmap.class, R.xml.class}) {
            for (Field id : tipo.getFields()) {
                TypedValue valor = new TypedValue();
                // R fields are static ints, so getInt(null) reads the id. With resolveRefs true,
                // references are followed to the final value. For file-based mipmap and xml
                // resources, that value is the file path.
                app.getResources().getValue(id.getInt(null), valor, true);
                assertTrue(valor.string.length() > 0);
            }
        }
    }
}
