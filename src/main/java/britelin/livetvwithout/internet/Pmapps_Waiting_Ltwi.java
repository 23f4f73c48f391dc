/*
 * Displays the waiting layout and nothing else; it reads no intent extras and starts no further
 * screen.
 */
package britelin.livetvwithout.internet;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Pmapps_Waiting_Ltwi extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.pma_activity_waiting_ltwi);
	}

}// end class..
