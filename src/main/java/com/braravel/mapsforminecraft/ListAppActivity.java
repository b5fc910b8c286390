/*
 * Shows a list screen in which each of six items opens a web address kept as a string resource,
 * using an implicit view intent. OpenMaps and Continue each take the tapped View; Continue starts
 * InstallActivity.
 */
package com.braravel.mapsforminecraft;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

public class ListAppActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_list_app);
	}
	
	// ouvre l'adresse associée à l'élément choisi
	public void OpenMaps(View view){
    	// Picks the address by the tapped view's id; any id other than item1 to item6 matches no
    	// case, and nothing happens.
    	switch (view.getId()) {
            case R.id.item1:  
            	// startActivity throws ActivityNotFoundException when no installed app can view
            	// the parsed URI.
            	Intent browsIntent1 = new Intent(Intent.ACTION_VIEW , Uri.parse(getString(R.string.url1)));
            	startActivity(browsIntent1);
            	break;
            case R.id.item2:
                Intent browsIntent2 = new Intent(Intent.ACTION_VIEW , Uri.parse(getString(R.string.url2)));
            	startActivity(browsIntent2);
            	break;
            case R.id.item3:
                Intent browsIntent3 = new Intent(Intent.ACTION_VIEW , Uri.parse(getString(R.string.url3)));
            	startActivity(browsIntent3);
            	break;
            case R.id.item4:
                Intent browsIntent4 = new Intent(Intent.ACTION_VIEW , Uri.parse(getString(R.string.url4)));
            	startActivity(browsIntent4);
            	break;
            case R.id.item5:
                Intent browsIntent5 = new Intent(Intent.ACTION_VIEW , Uri.parse(getString(R.string.url5)));
            	startActivity(browsIntent5);
            	break;
            case R.id.item6:
                Intent browsIntent6 = new Intent(Intent.ACTION_VIEW , Uri.parse(getString(R.string.url6)));
            	startActivity(browsIntent6);
            	break;
        }	
    }
	
	public void Continue(View view){
		// This activity is not finished, so Back returns to the list.
		Intent installIntent = new Intent(this, InstallActivity.class);
		startActivity(installIntent);
	}

}
