// Stands in for the DCloud runtime, which no registry serves.
package io.dcloud.share.mm;

public class AbsWXCallbackActivity extends android.app.Activity {

	protected void onCreate(android.os.Bundle state) {
		super.onCreate(state);
		finish();
	}
}
