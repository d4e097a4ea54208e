/*
 * Robolectric tests check that the package manager's view of the app matches the BuildConfig
 * constants and that the app's name resolves to the expected text. Both tests share one
 * application context from the Robolectric runtime.
 */
package net.dalleren.android.nekoverse;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import com.telbelix.photon.audioinaec.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigIdentifiesTheApp() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // Masking with FLAG_DEBUGGABLE isolates that one bit, so a debug build must report it set and
    // a release build must report it clear.
    assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
  }

  @Test
  public void appNameResolves() {
    assertEquals("Nekoverse", context.getString(R.string.app_name));
    // Checks the label the package manager reports, separately from the raw string resource lookup
    // above.
    assertEquals("Nekoverse", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
