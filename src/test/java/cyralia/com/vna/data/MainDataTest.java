/*
 * Runs MainData.getMainLists on a Robolectric-built activity, then checks the size of the returned
 * list and every field of its last entry.
 */
package cyralia.com.vna.data;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import cyralia.com.vna.model.MainModel;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainDataTest {
    @Test
    public void readsTheGrammarListFromTheAsset() {
        // setup() drives the activity through its lifecycle, so a fully created activity is passed
        // to getMainLists.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ArrayList<MainModel> list = new MainData().getMainLists(activity);
        assertEquals(3, list.size());
        // Index 2 is the third entry and, given the size check of three above, the last one.
        MainModel entry = list.get(2);
        assertEquals(3, entry.getIdMain());
        assertEquals("Aspect particle le", entry.getTitleMain());
        assertEquals("3", entry.getHtmlMain());
    }
}
