/*
 * Robolectric tests check how the app is wired. One resolves the package's launch intent, checks
 * that it names Main, starts Main and compares its title with the app_name string. The other walks
 * every nested class of R and checks that each field's id resolves back to the name built from
 * package, class and field.
 */
package elvanix.phone.educational.children.babies.toddlers.kids.peppa.abc.alphabet.letters.shapes.numbers.colors;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    /** The launcher entry resolves to Main, which starts with the app's label as its title. */
    @Test
    public void launcherStartsMain()
    {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(Main.class.getName(), launch.getComponent().getClassName());
        // setup() drives the activity through create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, launch).setup().get();
        assertEquals(app.getString(R.string.app_name), main.getTitle().toString());
    }

    /** Every id in R names the resource of its own package, type and name. */
    @Test
    public void everyIdResolvesToItsResource() throws IllegalAccessException
    {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        // R's fields are static, so getInt(null) reads each id; for example, R.string.app_name
        // must resolve to "package:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + id.getName(),
                    res.getResourceName(id.getInt(null)));
    }
}
