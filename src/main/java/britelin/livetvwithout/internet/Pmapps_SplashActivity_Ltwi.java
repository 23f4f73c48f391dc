package britelin.livetvwithout.internet;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.view.Window;
import android.view.WindowManager;

public class Pmapps_SplashActivity_Ltwi extends AppCompatActivity{



	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		// Window features must be requested before setContentView adds content, otherwise the call
		// throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(
				WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pma_activity_splash_ltwi);
		
	    // The runnable is cancelled in onDestroy, so leaving the splash opens nothing.
	    handler.postDelayed(new SplashRunnable(), SPLASH_TIME_OUT);
		
		
	}// end oncreate...
	
	@Override
	protected void onDestroy() {
		handler.removeCallbacksAndMessages(null);
		super.onDestroy();
	}
	
	private Handler handler = new Handler();
	
	private void main(){

		startActivity(new Intent(getApplicationContext(), Pmapps_MainActivity_Ltwi.class));
	}// end main...

    class SplashRunnable implements Runnable {

        @Override
        public void run() {
            // This method will be executed once the timer is over
            main();

            // Finishing keeps Back on the main screen from returning to the splash.
            finish();
        }
    }
	
	/**
	 * Delay in milliseconds: 3000 gives 3 seconds.
	 */
	private static int SPLASH_TIME_OUT = 3000;

}// end class...
