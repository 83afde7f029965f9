/*
 * Shows the given text as a short-duration toast in the supplied context.
 */
package com.fenmedex.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

public class TS {
	public static void show(Context context, String content) {
		Toast.makeText(context, content, Toast.LENGTH_SHORT).show();
	}
}
