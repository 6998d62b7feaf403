package sccd.util;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

import sccd.SccdPackage;

/**
 * The Adapter Factory for the sccd model: it calls the create method of the object's class, each of which returns
 * null here for a subclass to override.
 */
public class SccdAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Returns whether this factory is applicable for the type: the package itself or an object of its classes.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// The package itself counts as a type, so adapt calls keyed by SccdPackage.eINSTANCE are
		// accepted.
		if (object == SccdPackage.eINSTANCE) {
			return true;
		}
		if (object instanceof EObject) {
			// Identity is compared, so only objects whose class belongs to this very package
			// instance qualify; a same-named class elsewhere returns false.
			return ((EObject)object).eClass().getEPackage() == SccdPackage.eINSTANCE;
		}
		return false;
	}

	/**
	 * Creates an adapter for the target by the name of its class.
	 */
	@Override
	protected Adapter createAdapter(Notifier target) {
		// The target must be an EObject, or the cast throws ClassCastException. Dispatch is by
		// class name, so a name missing from this list, or renamed in sccd.ecore, gets no adapter.
		switch (((EObject)target).eClass().getName()) {
			case "Diagram":
				return createDiagramAdapter();
			case "Class":
				return createClassAdapter();
			case "Top":
				return createTopAdapter();
			case "Inport":
				return createInportAdapter();
			case "Outport":
				return createOutportAdapter();
			case "Attribute":
				return createAttributeAdapter();
			case "Constructor":
				return createConstructorAdapter();
			case "Destructor":
				return createDestructorAdapter();
			case "Method":
				return createMethodAdapter();
			case "Association":
				return createAssociationAdapter();
			case "Inheritance":
				return createInheritanceAdapter();
			case "Body":
				return createBodyAdapter();
			case "MethodParameter":
				return createMethodParameterAdapter();
			case "Scxml":
				return createScxmlAdapter();
			case "State":
				return createStateAdapter();
			case "Parallel":
				return createParallelAdapter();
			case "Transition":
				return createTransitionAdapter();
			case "History":
				return createHistoryAdapter();
			case "OnEntry":
				return createOnEntryAdapter();
			case "OnExit":
				return createOnExitAdapter();
			case "Parameter":
				return createParameterAdapter();
			case "Raise":
				return createRaiseAdapter();
			case "Script":
				return createScriptAdapter();
			case "Log":
				return createLogAdapter();
			case "ContextElement":
				return createContextElementAdapter();
			case "IElement":
				return createIElementAdapter();
			default:
				// A null adapter leaves the target unadapted, and adapt hands null back to the
				// caller.
				return null;
		}
	}

	/**
	 * Creates a new adapter for an object of class Diagram.
	 */
	public Adapter createDiagramAdapter() {
		// Each create method returns null, so nothing is adapted until a subclass overrides the
		// method for that class.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Class.
	 */
	public Adapter createClassAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Top.
	 */
	public Adapter createTopAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Inport.
	 */
	public Adapter createInportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Outport.
	 */
	public Adapter createOutportAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Attribute.
	 */
	public Adapter createAttributeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Constructor.
	 */
	public Adapter createConstructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Destructor.
	 */
	public Adapter createDestructorAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Method.
	 */
	public Adapter createMethodAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Association.
	 */
	public Adapter createAssociationAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Inheritance.
	 */
	public Adapter createInheritanceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Body.
	 */
	public Adapter createBodyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class MethodParameter.
	 */
	public Adapter createMethodParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Scxml.
	 */
	public Adapter createScxmlAdapter() {
		// Scxml has its own Java kind from SccdFactoryImpl, yet it is still chosen here by name,
		// not by instanceof.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class State.
	 */
	public Adapter createStateAdapter() {
		// State and Parallel share SCElemImpl, so only their class names route them to different
		// create methods.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Parallel.
	 */
	public Adapter createParallelAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Transition.
	 */
	public Adapter createTransitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class History.
	 */
	public Adapter createHistoryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class OnEntry.
	 */
	public Adapter createOnEntryAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class OnExit.
	 */
	public Adapter createOnExitAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Parameter.
	 */
	public Adapter createParameterAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Raise.
	 */
	public Adapter createRaiseAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Script.
	 */
	public Adapter createScriptAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class Log.
	 */
	public Adapter createLogAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class ContextElement.
	 */
	public Adapter createContextElementAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class IElement.
	 */
	public Adapter createIElementAdapter() {
		return null;
	}

}
