/*
 * Robolectric tests that start MainActivity and check both its inflated views and the generated R
 * resource table.
 */
package com.sellerex.books23308;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.webkit.WebView;
import android.widget.ProgressBar;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsWebViewAndProgressBar() {
        // setupActivity drives the activity through create, start and resume, so the layout is
        // inflated before the lookups.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void everyIdResolvesToItsTypeAndName() throws Exception {
        Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Each inner R class names a resource type, so a field webview in R.id must
                // resolve back to com.sellerex.books23308:id/webview.
                assertEquals("com.sellerex.books23308:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }
}
