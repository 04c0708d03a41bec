/*
 * Runs every calculator screen in a local JVM under Robolectric and checks launcher wiring,
 * formula results, input errors and the options menu. SCREENS links each screen to its button and
 * its first result view. press builds a screen, fills fields from alternating id/text arguments
 * and clicks the button. shown reads a result view back as a string. The launcher test, the
 * empty-input test and the menu test all loop over SCREENS, so a new screen must be added there as
 * well.
 */
package odtu.org.hardgeometryformula;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** Each screen, its button and the view that shows its (first) result. */
    private static final Object[][] SCREENS = {{MainActivity4.class, R.id.button7, R.id.tvresult2},
            {MainActivity5.class, R.id.button9, R.id.tvresult3}, {MainActivity6.class, R.id.button10, R.id.tvresult4},
            {MainActivity7.class, R.id.button11, R.id.tvresult5}, {MainActivity9.class, R.id.button15, R.id.tvresult7},
            {MainActivity10.class, R.id.button16, R.id.tvresult8}, {MainActivity11.class, R.id.button17, R.id.tvresult9}};

    /** Starts the screen, types each text into the field whose id stands before it, presses the button. */
    private static Activity press(Class<? extends Activity> screen, int button, Object... idsAndTexts) {
        // setup() runs the activity through its start-up lifecycle, so its views exist before
        // fields are filled.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Arguments are taken in pairs, so an odd count throws ArrayIndexOutOfBoundsException when
        // the last id has no text.
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) activity.findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
        // performClick runs the click listener on this thread, so the result views are already
        // updated when press returns.
        activity.findViewById(button).performClick();
        return activity;
    }

    private static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void eachScreenIsALauncherEntryThatStarts() throws Exception {
        PackageManager packages = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        Set<String> started = new HashSet<>();
        // Only launcher activities of this package are queried, so screens without a launcher
        // entry are never reached here.
        for (ResolveInfo entry : packages.queryIntentActivities(launcher, 0)) {
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Intent intent = new Intent(launcher).setClassName(entry.activityInfo.packageName, entry.activityInfo.name);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Each screen's title must match the label its launcher entry shows.
            assertEquals(entry.loadLabel(packages).toString(), activity.getTitle().toString());
            started.add(entry.activityInfo.name);
        }
        Set<String> expected = new HashSet<>();
        for (Object[] screen : SCREENS) {
            expected.add(((Class<?>) screen[0]).getName());
        }
        // Set equality fails on a launcher screen missing from SCREENS and on a SCREENS entry with
        // no launcher entry.
        assertEquals(expected, started);
    }

    @Test
    public void heronGivesTheTriangleArea() {
        // Sides 3, 4 and 5 give s = 6, and sqrt(6·3·2·1) = 6.
        Activity a = press(MainActivity4.class, R.id.button7, R.id.uzun3, "3", R.id.uzun4, "4", R.id.uzun6, "5");
        assertEquals("6.0", shown(a, R.id.tvresult2));
    }

    @Test
    public void stewartGivesTheCevianLength() {
        Activity a = press(MainActivity5.class, R.id.button9,
                R.id.uzun6, "5", R.id.uzun7, "5", R.id.uzun8, "3", R.id.uzun9, "3");
        // The values fit legs 5 and 5 over a base split 3 and 3, where Stewart's theorem gives d²
        // = 25 − 9 = 16, so 4.0.
        assertEquals("4.0", shown(a, R.id.tvresult3));
    }

    @Test
    public void distanceBetweenTwoPoints() {
        Activity a = press(MainActivity6.class, R.id.button10,
                R.id.uzun10, "3", R.id.uzun11, "0", R.id.uzun12, "4", R.id.uzun13, "0");
        // 5.0 is sqrt(3² + 4²).
        assertEquals("5.0", shown(a, R.id.tvresult4));
    }

    @Test
    public void polygonAnglesFloorToTwoDecimals() {
        // 2160 / 14 = 154.2857...: flooring shows 154.28 where rounding would show 154.29.
        Activity a = press(MainActivity7.class, R.id.button11, R.id.uzun14, "14");
        // (14 − 2) · 180 = 2160 for the interior angle sum.
        assertEquals("2160.0", shown(a, R.id.tvresult5));
        assertEquals("154.28", shown(a, R.id.tvresult6));
    }

    @Test
    public void diagonalsOfAPolygon() {
        Activity a = press(MainActivity9.class, R.id.button15, R.id.uzun15, "6");
        // A hexagon has 6 · (6 − 3) / 2 = 9 diagonals.
        assertEquals("9.0", shown(a, R.id.tvresult7));
    }

    @Test
    public void regularPolygonArea() {
        Activity a = press(MainActivity10.class, R.id.button16, R.id.uzun16, "4", R.id.uzun17, "2");
        // 4 sides of length 2 give 4 · 2² / (4 · tan(π/4)) = 4.0.
        assertEquals("4.0", shown(a, R.id.tvresult8));
    }

    @Test
    public void triangleAreaFromTwoSidesAndTheAngleInDegrees() {
        Activity a = press(MainActivity11.class, R.id.button17, R.id.uzun18, "3", R.id.uzun19, "4", R.id.uzun20, "90");
        // ½ · 3 · 4 · sin 90° = 6.
        assertEquals("6.0", shown(a, R.id.tvresult9));
    }

    @Test
    public void anEmptyOrNonNumericFieldShowsAMessage() {
        for (Object[] screen : SCREENS) {
            // No id/text pairs are passed, so the fields keep the text the layout gives them.
            Activity a = press(((Class<?>) screen[0]).asSubclass(Activity.class), (Integer) screen[1]);
            assertEquals("Enter a number in each field", shown(a, (Integer) screen[2]));
        }
        // Non-numeric text after a result replaces both of screen 7's results.
        Activity a = press(MainActivity7.class, R.id.button11, R.id.uzun14, "5");
        ((EditText) a.findViewById(R.id.uzun14)).setText(".");
        a.findViewById(R.id.button11).performClick();
        assertEquals("Enter a number in each field", shown(a, R.id.tvresult5));
        // The second result is cleared rather than left at the earlier screen's angle value.
        assertEquals("", shown(a, R.id.tvresult6));
    }

    @Test
    public void eachMenuHasSettingsAndHandlesIt() {
        for (Object[] screen : SCREENS) {
            Activity activity = Robolectric.buildActivity(((Class<?>) screen[0]).asSubclass(Activity.class)).setup().get();
            // RoboMenu is an in-memory menu that onCreateOptionsMenu fills directly, without an
            // action bar.
            RoboMenu menu = new RoboMenu(activity);
            assertTrue(activity.onCreateOptionsMenu(menu));
            MenuItem settings = menu.findItem(R.id.action_settings);
            assertEquals("Settings", settings.getTitle().toString());
            // Returning true means the screen handled the settings item itself.
            assertTrue(activity.onOptionsItemSelected(settings));
        }
    }
}
