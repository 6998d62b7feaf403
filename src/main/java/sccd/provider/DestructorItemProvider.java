package sccd.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.edit.provider.ReflectiveItemProvider;

/**
 * This is the item provider adapter for a Destructor object: EMF.Edit's reflective provider gives its label, icon,
 * property rows, children and New Child entries from the features of its class.
 */
public class DestructorItemProvider extends ReflectiveItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public DestructorItemProvider(AdapterFactory adapterFactory) {
		// No override: the label and property rows are derived at run time from Destructor's
		// features in sccd.ecore.
		super(adapterFactory);
	}

}
