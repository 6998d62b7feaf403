package sccd;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object 'SC Elem', the base of State and Parallel.
 */
public interface SCElem extends EObject {
	/**
	 * Returns the value of the 'Id' attribute.
	 */
	String getId();

}
