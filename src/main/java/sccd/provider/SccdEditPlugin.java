package sccd.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.EMFEditPlugin;

/**
 * This is the central singleton for the sccd edit plugin: it finds plugin.properties and icons/ at the root of
 * the class path, and EMF.Edit's own strings through its delegate.
 */
public final class SccdEditPlugin extends EMFPlugin {
	/**
	 * Keep track of the singleton.
	 */
	public static final SccdEditPlugin INSTANCE = new SccdEditPlugin();

	/**
	 * Create the instance.
	 */
	public SccdEditPlugin() {
		// EMFEditPlugin is the delegate, so strings this plugin lacks are looked up there next.
		super(new ResourceLocator [] { EMFEditPlugin.INSTANCE });
	}

	/**
	 * Returns null: there is no Eclipse runtime, so the resources are found from this class's location.
	 */
	@Override
	public ResourceLocator getPluginResourceLocator() {
		// With null, EMFPlugin locates plugin.properties and icons from this class's own location
		// instead of a bundle.
		return null;
	}

}
