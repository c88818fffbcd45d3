/*
 * Launcher activity that sets screen orientation by platform level and launches again when a new
 * intent arrives.
 */
package top.fensanor.app;

import helper.BaseLauncherActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends BaseLauncherActivity
{
	@Override
	protected Uri getLaunchUri()
	{
		return super.getLaunchUri();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Only API levels above 26 get user-chosen portrait; 26 and below stay unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
		{
			setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		}
		else
		{
			setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
	}
	
	@Override
	protected void onNewIntent(Intent intent)
	{
		super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls return it, not the first one.
		setIntent(intent);
		launch();
	}
}
