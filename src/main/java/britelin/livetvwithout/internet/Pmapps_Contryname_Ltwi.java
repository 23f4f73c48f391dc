/*
 * Shows a screen that asks for a country name and can also load a banner ad. On a non-blank entry
 * it opens the mobile number screen and closes itself. The typed name is only checked; it is not
 * passed on.
 */
package britelin.livetvwithout.internet;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pmapps_Contryname_Ltwi extends AppCompatActivity {


    private AdView mAdView;

    @Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pma_activity_contryname_ltwi);


        // If this is false, mAdView stays null, so any later use of it must check this flag first.
        if (LivetvApp_Const.isActive_adMob) {

            mAdView = findViewById(R.id.adView);
            mAdView.loadAd(new AdRequest.Builder().build());
        }

		nextButton = findViewById(R.id.b2);
		nextButton.setOnClickListener(new CountryNextClickListener());
		
	}
	
	@SuppressLint("NewApi")
	@Override
	public void onBackPressed(){
		
		super.onBackPressed();
	}
	
	class CountryNextClickListener implements View.OnClickListener {

		@Override
		public void onClick(View v){
			
			EditText name = findViewById(R.id.name);
			// Trimming first rejects input made only of whitespace: "  " becomes "", which matches
			// the empty pattern and shows the error.
			if(name.getText().toString().trim().matches("")){
				
				name.setError("Enter Country name");
				
			}else{
				
				startActivity(new Intent(getApplicationContext(), Pmapps_Numbermobile_Ltwi.class));
				// Finishing removes this screen from the back stack, so pressing back on the next
				// screen skips it.
				finish();
			}
		
		
	}
	
}
    Button nextButton;
		
	
	
	
}// end class..
