package sccd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import sccd.SccdPackage;

/**
 * An implementation of the model object 'Class', with its features held reflectively.
 */
public class ClassImpl extends DynamicEObjectImpl implements sccd.Class {
	/**
	 * Creates an instance of the given class.
	 */
	public ClassImpl(EClass eClass) {
		// The EClass given here decides which features eGet can reach; SccdFactoryImpl passes the
		// Class classifier.
		super(eClass);
	}

	/**
	 * Returns the value of the 'Name' attribute.
	 */
	public String getName() {
		// The value comes back untyped from the reflective store, so an unset name yields null.
		return (String)eGet(SccdPackage.Literals.CLASS__NAME);
	}

}
