/*
 * Reads the manifest as text and asserts that each public Manifest.permission value is declared
 * and that exported="true" occurs exactly twice.
 */
package com.lorbelix.user;

import java.nio.file.*;

public class ManifestTest {

	public void testDeclarations() throws Exception {
		String xml = new String(Files.readAllBytes(Paths.get("src/main/AndroidManifest.xml")));
		for (java.lang.reflect.Field f : Manifest.permission.class.getFields())
			assert xml.contains("<permission android:name=\"" + f.get(null) + "\"");
		// Two matches split the text into three pieces, and these asserts run only when assertions
		// are enabled.
		assert xml.split("exported=\"true\"").length == 3;
	}
}
