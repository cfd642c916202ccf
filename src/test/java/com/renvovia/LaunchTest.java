/*
 * Checks that each of five apps starts from its launcher entry, titled with its own name and
 * showing its own splash. A custom runner loads each test's app from a packaged resource file
 * chosen by that test's @Config manifest value. Then launch asks the package manager for the
 * launcher intent, builds the named activity class through its full lifecycle, and compares the
 * window title and background resource.
 */
package com.renvovia;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.internal.ManifestFactory;
import org.robolectric.internal.ManifestIdentifier;

/** Starts each app from its launcher entry. */
@RunWith(LaunchTest.AppRunner.class)
public class LaunchTest {
    /** Loads the app that @Config(manifest = "APP") names from target/APP.ap_. */
    public static class AppRunner extends RobolectricTestRunner {
        public AppRunner(Class<?> testClass) throws Exception {
            super(testClass);
        }

        @Override
        protected ManifestFactory getManifestFactory(Config config) {
            // Only the packaged file path is supplied, and the other fields are null; manifest
            // "RCS_Training" reads target/RCS_Training.ap_, and the lambda ignores its argument in
            // favor of the captured config.
            return c -> new ManifestIdentifier(null, null, null, null, null,
                    Paths.get("target", config.manifest() + ".ap_"));
        }
    }

    private static void launch(String app, int splash) throws Exception {
        // Returns null when the package has no launcher activity, so the next line throws
        // NullPointerException and the test fails.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.renvovia." + app);
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent()
                .getClassName()).asSubclass(Activity.class), intent).setup().get();
        // The title must read exactly the app argument, for example "motog_bra_ret_02".
        assertEquals(app, activity.getTitle().toString());
        assertEquals(splash,
                shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    }

    @Test
    @Config(manifest = "RCS_Training")
    public void startsRcsTraining() throws Exception {
        launch("RCS_Training", com.renvovia.RCS_Training.R.drawable.splash);
    }

    @Test
    @Config(manifest = "motog_bra_car_01")
    public void startsMotogBraCar01() throws Exception {
        launch("motog_bra_car_01", com.renvovia.motog_bra_car_01.R.drawable.splash);
    }

    @Test
    @Config(manifest = "motog_bra_ret_01")
    public void startsMotogBraRet01() throws Exception {
        launch("motog_bra_ret_01", com.renvovia.motog_bra_ret_01.R.drawable.splash);
    }

    @Test
    @Config(manifest = "motog_bra_ret_02")
    public void startsMotogBraRet02() throws Exception {
        launch("motog_bra_ret_02", com.renvovia.motog_bra_ret_02.R.drawable.splash);
    }

    @Test
    @Config(manifest = "motog_bra_ret_03")
    public void startsMotogBraRet03() throws Exception {
        launch("motog_bra_ret_03", com.renvovia.motog_bra_ret_03.R.drawable.splash);
    }
}
