/*
 * Stand-in for the SCA common plug-in: its message texts, read from the plug-in's plugin.properties
 * and filled in with the arguments.
 */
package com.ibm.ws.sca.common.plugin;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class CommonPlugin {
	public static String getResourceString(String key, Object[] args) {
		String pattern;
		try {
			pattern = ResourceBundle.getBundle("com.ibm.ws.sca.common.plugin.plugin").getString(key);
		}
		catch (MissingResourceException e) {
			pattern = key;
		}
		return MessageFormat.format(pattern, args);
	}
}
