package sccd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.DynamicEObjectImpl;

import sccd.SccdPackage;
import sccd.Scxml;

/**
 * An implementation of the model object 'Scxml', with its features held reflectively.
 */
public class ScxmlImpl extends DynamicEObjectImpl implements Scxml {
	/**
	 * Creates an instance of the given class.
	 */
	public ScxmlImpl(EClass eClass) {
		super(eClass);
	}

	/**
	 * Returns the value of the 'Big step maximality' attribute.
	 */
	public boolean isBig_step_maximality() {
		// The cast and unboxing throw NullPointerException when eGet yields null rather than a
		// Boolean.
		return (Boolean)eGet(SccdPackage.Literals.SCXML__BIG_STEP_MAXIMALITY);
	}

}
