/*
 * Shows a mobile-number form whose next button moves on only when the field holds non-blank text;
 * it then opens the service-selection screen and closes itself.
 */
package britelin.livetvwithout.internet;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

public class Pmapps_Numbermobile_Ltwi extends AppCompatActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState){

		super.onCreate(savedInstanceState);
		setContentView(R.layout.pma_activity_numbermobile_ltwi);

		nextButton = findViewById(R.id.b3);
		nextButton.setOnClickListener(new NumberNextClickListener());
	}

	class NumberNextClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v){

			EditText number = findViewById(R.id.number);
			// Trimming first means input of only spaces, such as "  ", counts as empty and gets
			// the error instead of advancing.
			if(number.getText().toString().trim().matches("")){

				number.setError("Enter Mobile number");

			}else{

				startActivity(new Intent(getApplicationContext(), Pmapps_SelectService_Ltwi.class));
				// Finishing removes this form from the back stack, so Back from the service screen
				// does not return here.
				finish();
			}
		}
	}

	Button nextButton;

}// end class..
