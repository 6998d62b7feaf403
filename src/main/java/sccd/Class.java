package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'Class'.
 */
public interface Class extends EObject {
	/**
	 * Returns the value of the 'Name' attribute.
	 */
	String getName();

}
