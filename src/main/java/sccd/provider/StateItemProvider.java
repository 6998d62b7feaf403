package sccd.provider;

import org.eclipse.emf.common.notify.AdapterFactory;

/**
 * This is the item provider adapter for a {@link sccd.SCElem} object of class State.
 */
public class StateItemProvider extends SCElemItemProvider {
	/**
	 * This constructs an instance from a factory.
	 */
	public StateItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the State icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The key must match an icon file exactly; State and Parallel differ here only by this
		// key.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/State"));
	}

}
