/*
 * Lists a fixed set of server names. Tapping any row shows that name in a long toast, then opens
 * the waiting screen and closes this one. The chosen name is not passed to the next screen.
 */
package britelin.livetvwithout.internet;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Toast;

public class Pmapps_SelectService_Ltwi extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		
		super.onCreate(savedInstanceState);
		setContentView(R.layout.pma_activity_select_service_ltwi);
		
		serverList = findViewById(R.id.listView);
		
		
		 // The raw ArrayAdapter puts each string into text1 of the platform single-line item
		 // layout. Row n shows array element n.
		 serverList.setAdapter(new ArrayAdapter(this,
				 android.R.layout.simple_list_item_1, android.R.id.text1,
				 
				 new String[]{"SERVER Asia" ,
						 "SERVER Pak",
						 "SERVER India",
						 "SERVER Bang",
						 "SERVER FRANCE",
						 "SERVER ITALY",
						 "SERVER DENMARK",
						 "SERVER SWEDEN",
						 "SERVER RUSSIA",
						 "SERVER CHINA",
						 "SERVER CANADA",
						 "SERVER PORTUGAL",
						 "SERVER UK",
						 "SERVER USA",
						 "SERVER US",
						 "SERVER NEW ZELAND"}));
		 
		 serverList.setOnItemClickListener(new ServerItemClickListener());
		
				           
	}
	
    @SuppressLint("NewApi")
	@Override
	public void onBackPressed(){
		
		super.onBackPressed();
		
	}

    class ServerItemClickListener implements ListView.OnItemClickListener {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	
    	    // getItemAtPosition returns the adapter's string for the row, so the cast holds for
    	    // every row; for example, position 0 gives "SERVER Asia".
    	    String item = (String) serverList.getItemAtPosition(position);
    	    
    	    Toast.makeText(getApplicationContext(), item, Toast.LENGTH_LONG).show();
    	    
    	    
    		startActivity(new Intent(getApplicationContext(), Pmapps_Waiting_Ltwi.class));
    		// Finishing here means pressing back on the waiting screen does not return to this
    		// list.
    		finish();
    	    
            }
        }

    ListView serverList;
    Button actionButton;

}// end class..
