package dalrivan.ffester;

import android.os.AsyncTask;
import java.net.URL;

class config {

    static class j0 extends AsyncTask<Void, Void, Void> {

        final String r;

        j0(String r, Object o) {
            this.r = r;
        }


        protected Void doInBackground(Void... voids) {
            try {
                new URL(r).openStream().close();
            } catch (Exception e) {
                e.printStackTrace();
            }
            return null;
        }
    }
}
