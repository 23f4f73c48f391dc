/*
 * Shows the start screen and, when the start button is tapped, opens the country-name screen; the
 * listener is an inner class so it can call the activity's startActivity.
 */
package britelin.livetvwithout.internet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Pmapps_MainActivity_Ltwi extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.pma_activity_main_ltwi);

		// Must run after setContentView, because findViewById searches the inflated layout and
		// finds nothing before it.
		startButton = findViewById(R.id.start);
		startButton.setOnClickListener(new StartClickListener());
	}

	class StartClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v){

			startActivity(new Intent(getApplicationContext(), Pmapps_Contryname_Ltwi.class));
		}
	}

	Button startButton;

}// end class..
