package sccd.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import sccd.SCElem;
import sccd.SccdFactory;
import sccd.Scxml;

/**
 * An implementation of the model Factory: Class, Scxml, State and Parallel get their own kinds, every other class
 * a dynamic object.
 */
public class SccdFactoryImpl extends EFactoryImpl implements SccdFactory {
	/**
	 * Creates an instance of the class, for a New Child entry and for a loaded file alike.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Dispatch is by class name, so a class renamed in sccd.ecore falls to the default dynamic
		// object, and the casts in createScxml, createState and createParallel then throw
		// ClassCastException.
		switch (eClass.getName()) {
			case "Class":
				return new ClassImpl(eClass);
			case "Scxml":
				return new ScxmlImpl(eClass);
			case "State":
			case "Parallel":
				return new SCElemImpl(eClass);
			default:
				// Every other class, loaded or created, becomes a plain dynamic object with no
				// Java interface of its own.
				return super.create(eClass);
		}
	}

	/**
	 * Creates an instance of the class of this package with the given name.
	 */
	protected EObject create(String eClassName) {
		// An unknown name gives a null classifier, and create then throws NullPointerException on
		// eClass.getName().
		return create((EClass)getEPackage().getEClassifier(eClassName));
	}

	/**
	 * Creates an Attribute.
	 */
	public EObject createAttribute() {
		return create("Attribute");
	}

	/**
	 * Creates an Association.
	 */
	public EObject createAssociation() {
		return create("Association");
	}

	/**
	 * Creates an Inheritance.
	 */
	public EObject createInheritance() {
		return create("Inheritance");
	}

	/**
	 * Creates a Method.
	 */
	public EObject createMethod() {
		return create("Method");
	}

	/**
	 * Creates a Constructor.
	 */
	public EObject createConstructor() {
		return create("Constructor");
	}

	/**
	 * Creates a Destructor.
	 */
	public EObject createDestructor() {
		return create("Destructor");
	}

	/**
	 * Creates a Scxml.
	 */
	public Scxml createScxml() {
		return (Scxml)create("Scxml");
	}

	/**
	 * Creates an Inport.
	 */
	public EObject createInport() {
		return create("Inport");
	}

	/**
	 * Creates an Outport.
	 */
	public EObject createOutport() {
		return create("Outport");
	}

	/**
	 * Creates an On Exit.
	 */
	public EObject createOnExit() {
		return create("OnExit");
	}

	/**
	 * Creates an On Entry.
	 */
	public EObject createOnEntry() {
		return create("OnEntry");
	}

	/**
	 * Creates a History.
	 */
	public EObject createHistory() {
		return create("History");
	}

	/**
	 * Creates a Transition.
	 */
	public EObject createTransition() {
		return create("Transition");
	}

	/**
	 * Creates a State.
	 */
	public SCElem createState() {
		return (SCElem)create("State");
	}

	/**
	 * Creates a Parallel.
	 */
	public SCElem createParallel() {
		return (SCElem)create("Parallel");
	}

	/**
	 * Creates a Context Element.
	 */
	public EObject createContextElement() {
		return create("ContextElement");
	}

	/**
	 * Creates an IElement.
	 */
	public EObject createIElement() {
		return create("IElement");
	}

}
