/*
 * Boots MyUnityPlayerActivity under Robolectric, then checks that its static resume type reads
 * "RecentApps" afterwards.
 */
package com.zenvedor.sandblox;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyUnityPlayerActivityTest
{
	@Test
	public void startsAndGivesResumeType()
	{
		// setup() drives create, start and resume, so the activity has resumed before the
		// assertion reads the value.
		Robolectric.buildActivity(MyUnityPlayerActivity.class).setup();
		Assert.assertEquals("RecentApps", MyUnityPlayerActivity.getResumeType());
	}
}
