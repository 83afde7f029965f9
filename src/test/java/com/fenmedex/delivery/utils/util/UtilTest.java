/*
 * Robolectric tests that read back shadowed Android output: one expects a short toast with the
 * passed text, the other a debug log under the takeout tag.
 */
package com.fenmedex.delivery.utils.util;

import static org.junit.Assert.*;

import android.util.Log;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {
	@Test
	public void show() {
		TS.show(RuntimeEnvironment.getApplication(), "hi");
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_SHORT, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void d() {
		LogUtil.d("msg");
		// get(0) takes the earliest log under that tag, so any other message logged there first
		// would fail the assertions.
		ShadowLog.LogItem item = ShadowLog.getLogsForTag("takeout").get(0);
		assertEquals(Log.DEBUG, item.type);
		assertEquals("msg", item.msg);
	}
}
