package com.ibm.wsspi.sca.scdl.moduletype;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Module Type plugin.
 */
public final class ModuleTypePlugin extends EMFPlugin {
	/**
	 * The copyright statement.
	 */
	public static final String copyright = "Licensed Material - Property of Example Vendor (C) Copyright Example Vendor 2005, 2010 - All Rights Reserved. Note to U.S. Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Example Vendor.";

	/**
	 * Keep track of the singleton.
	 */
	public static final ModuleTypePlugin INSTANCE = new ModuleTypePlugin();

	/**
	 * Keep track of the singleton.
	 */
	private static Implementation plugin;

	/**
	 * Create the instance.
	 */
	public ModuleTypePlugin() {
		// No delegate resource locators are passed, so lookups fall back only on what this plugin
		// locates itself.
		super
		  (new ResourceLocator [] {
		   });
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// Null until an Implementation instance has been constructed, since only its constructor
		// assigns this field.
		return plugin;
	}

	/**
	 * Returns the singleton instance of the Eclipse plugin.
	 * @return the singleton instance.
	 */
	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The actual implementation of the Eclipse <b>Plugin</b>.
	 */
	public static class Implementation extends EclipsePlugin {
		/**
		 * Creates an instance.
		 */
		public Implementation() {
			// Constructing this class is the only place the static plugin field is set, so a
			// second instance replaces the first.
			super();

			// Remember the static instance.
			//
			plugin = this;
		}
	}

}
