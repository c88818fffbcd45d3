/*
 * On creation, hands the launching intent's data URI, or a fixed start page, to whatever activity
 * handles a view action.
 */
package helper;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

public class BaseLauncherActivity extends Activity
{
	@Override
	protected void onCreate(android.os.Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		launch();
	}
	
	protected Uri getLaunchUri()
	{
		Uri uri = getIntent().getData();
		// The fallback applies when the launching intent carries no data, as with a plain launcher
		// tap.
		return uri != null ? uri : Uri.parse("https://fensanor.top/");
	}
	
	protected void launch()
	{
		startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUri()));
	}
}
