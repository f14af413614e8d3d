/*
 * Reads the bundled asset data/chinesegrammardata.ini line by line and turns each "number=title"
 * line into a MainModel, returning the models in file order.
 */
package cyralia.com.vna.data;

import android.app.Activity;
import android.content.res.AssetManager;

import cyralia.com.vna.model.MainModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class MainData {
    public ArrayList<MainModel> getMainLists(Activity context) {
        ArrayList<MainModel> mArrMains = new ArrayList<MainModel>();
        BufferedReader buffReader = null;
        String line = null;
        try {
            AssetManager manager = context.getAssets();
            InputStream inputStream = manager.open("data/chinesegrammardata.ini");
            buffReader = new BufferedReader(new InputStreamReader(inputStream));
            while ((line = buffReader.readLine()) != null) {
                // Reading stops at the first empty line, so any entries after a blank line are not
                // loaded.
                if (line.equals("")) {
                    break;
                }
                // For example, "3=Particles" splits into ["3", "Particles"], giving id 3, title
                // "Particles", and the html field also set to "3".
                final String[] temps = line.split("=");
                MainModel mainModel = new MainModel();
                mainModel.setIdMain(Integer.parseInt(temps[0].trim()));
                mainModel.setTitleMain(temps[1].trim());
                mainModel.setHtmlMain(temps[0].trim());
                mArrMains.add(mainModel);
            }
        } catch (IOException ex) {
        } finally {
            try {
                if (buffReader != null) {
                    buffReader.close();
                }
            } catch (IOException e) {
            }
        }

        // If an IOException occurs, the entries read before it are still returned, and the list is
        // never null.
        return mArrMains;
    }
}
