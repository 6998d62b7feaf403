package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Scxml'.
 */
public interface Scxml extends EObject {
	/**
	 * Returns the value of the 'Big step maximality' attribute.
	 */
	boolean isBig_step_maximality();

}
