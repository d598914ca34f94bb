/*
 * Unity player activity that adds a static resume-type query returning a fixed literal.
 */
package com.zenvedor.sandblox;

import com.unity3d.player.UnityPlayerActivity;

public class MyUnityPlayerActivity extends UnityPlayerActivity 
{
	public static String getResumeType()
	{
		return "RecentApps";
	}
}
