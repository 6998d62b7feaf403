package sccd;

import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;

/**
 * The Factory for the sccd model: it creates the children that the item providers offer.
 */
public interface SccdFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	SccdFactory eINSTANCE = (SccdFactory)SccdPackage.eINSTANCE.getEFactoryInstance();

	/**
	 * Returns a new object of class Attribute.
	 */
	EObject createAttribute();

	/**
	 * Returns a new object of class Association.
	 */
	EObject createAssociation();

	/**
	 * Returns a new object of class Inheritance.
	 */
	EObject createInheritance();

	/**
	 * Returns a new object of class Method.
	 */
	EObject createMethod();

	/**
	 * Returns a new object of class Constructor.
	 */
	EObject createConstructor();

	/**
	 * Returns a new object of class Destructor.
	 */
	EObject createDestructor();

	/**
	 * Returns a new object of class Scxml.
	 */
	Scxml createScxml();

	/**
	 * Returns a new object of class Inport.
	 */
	EObject createInport();

	/**
	 * Returns a new object of class Outport.
	 */
	EObject createOutport();

	/**
	 * Returns a new object of class On Exit.
	 */
	EObject createOnExit();

	/**
	 * Returns a new object of class On Entry.
	 */
	EObject createOnEntry();

	/**
	 * Returns a new object of class History.
	 */
	EObject createHistory();

	/**
	 * Returns a new object of class Transition.
	 */
	EObject createTransition();

	/**
	 * Returns a new object of class State.
	 */
	SCElem createState();

	/**
	 * Returns a new object of class Parallel.
	 */
	SCElem createParallel();

	/**
	 * Returns a new object of class Context Element.
	 */
	EObject createContextElement();

	/**
	 * Returns a new object of class IElement.
	 */
	EObject createIElement();

}
