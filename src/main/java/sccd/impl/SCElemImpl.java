package sccd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import sccd.SCElem;
import sccd.SccdPackage;

/**
 * An implementation of the model object 'SC Elem' that serves State and Parallel, with its features held reflectively.
 */
public class SCElemImpl extends DynamicEObjectImpl implements SCElem {
	/**
	 * Creates an instance of the given class.
	 */
	public SCElemImpl(EClass eClass) {
		// State and Parallel both reach this constructor, so only eClass tells them apart, not the
		// Java type.
		super(eClass);
	}

	/**
	 * Returns the value of the 'Id' attribute.
	 */
	public String getId() {
		return (String)eGet(SccdPackage.Literals.SC_ELEM__ID);
	}

}
