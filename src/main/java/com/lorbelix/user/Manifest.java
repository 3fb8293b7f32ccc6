/*
 * Holds permission name strings as compile-time constants in a nested class, so other code can
 * refer to them without repeating the literal text.
 */
package com.lorbelix.user;

public final class Manifest {

	public static final class permission {

		  public static final String PROCESS_PUSH_MSG = "com.lorbelix.user.permission.PROCESS_PUSH_MSG";

		  /**
		   * Unlike the other four values, this one does not start with the package prefix.
		   */
		  public static final String user = "getui.permission.GetuiService.com.lorbelix.user";

		  public static final String MESSAGE = "com.lorbelix.user.push.permission.MESSAGE";

		public static final String C2D_MESSAGE = "com.lorbelix.user.permission.C2D_MESSAGE";

		public static final String MIPUSH_RECEIVE = "com.lorbelix.user.permission.MIPUSH_RECEIVE";
	}
}
