/*
 * Drives each screen under Robolectric and checks, through the shadow activity, which screen each
 * action starts. assertOpened reads the next started intent and compares its component class name.
 * checkEntry runs the blank-then-filled pattern shared by the country and number forms. The splash
 * test advances the main looper's clock to pin the delay to exactly 3000 ms.
 */
package britelin.livetvwithout.internet;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	static Intent assertOpened(Activity from, Class<?> screen) {
		// Robolectric removes the intent it returns, so a later call yields the next started
		// intent or null.
		Intent next = shadowOf(from).getNextStartedActivity();
		assertEquals(screen.getName(), next.getComponent().getClassName());
		return next;
	}

	static void checkEntry(Class<? extends Activity> screen, int field, int button, String error, Class<?> next) {
		Activity a = Robolectric.setupActivity(screen);
		EditText text = a.findViewById(field);
		// Both the empty string and a spaces-only string must raise the given error and start
		// nothing, which shows the screen trims input before testing it.
		for (String blank : new String[]{"", "  "}) {
			text.setText(blank);
			a.findViewById(button).performClick();
			assertEquals(error, text.getError().toString());
			assertNull(shadowOf(a).getNextStartedActivity());
		}
		text.setText("12");
		a.findViewById(button).performClick();
		assertOpened(a, next);
		// After the valid "12", the form must also finish itself once it opens the next screen.
		assertTrue(a.isFinishing());
	}

	@Test
	public void splashFromLauncherOpensMainAfterThreeSeconds() {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("britelin.livetvwithout.internet");
		assertEquals(Pmapps_SplashActivity_Ltwi.class.getName(), launch.getComponent().getClassName());
		Activity splash = Robolectric.buildActivity(Pmapps_SplashActivity_Ltwi.class, launch).create().get();
		// A second splash is created and destroyed at once; after the delay passes, it must have
		// started nothing.
		Activity left = Robolectric.buildActivity(Pmapps_SplashActivity_Ltwi.class).create().destroy().get();
		// Idling 2999 ms and then 1 ms more pins the delay: nothing may start a millisecond early,
		// and the main screen must start at 3000 ms.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2999));
		assertNull(shadowOf(splash).getNextStartedActivity());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
		assertOpened(splash, Pmapps_MainActivity_Ltwi.class);
		assertTrue(splash.isFinishing());
		assertNull(shadowOf(left).getNextStartedActivity());
	}

	@Test
	public void mainStartOpensCountry() {
		Activity main = Robolectric.setupActivity(Pmapps_MainActivity_Ltwi.class);
		main.findViewById(R.id.start).performClick();
		assertOpened(main, Pmapps_Contryname_Ltwi.class);
	}

	@Test
	public void countryNeedsNameThenOpensNumber() {
		checkEntry(Pmapps_Contryname_Ltwi.class, R.id.name, R.id.b2, "Enter Country name", Pmapps_Numbermobile_Ltwi.class);
	}

	@Test
	public void numberNeedsNumberThenOpensServers() {
		checkEntry(Pmapps_Numbermobile_Ltwi.class, R.id.number, R.id.b3, "Enter Mobile number", Pmapps_SelectService_Ltwi.class);
	}

	@Test
	public void serverToastsLabelAndOpensWaiting() {
		Activity list = Robolectric.setupActivity(Pmapps_SelectService_Ltwi.class);
		((ListView) list.findViewById(R.id.listView)).performItemClick(null, 2, 2);
		assertEquals("SERVER India", ShadowToast.getTextOfLatestToast());
		Intent next = assertOpened(list, Pmapps_Waiting_Ltwi.class);
		Activity waiting = Robolectric.buildActivity(Pmapps_Waiting_Ltwi.class, next).setup().get();
		assertTrue(waiting.findViewById(R.id.progress).isShown());
		assertTrue(list.isFinishing());
	}
}
