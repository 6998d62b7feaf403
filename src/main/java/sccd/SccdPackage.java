package sccd;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the sccd model, loaded from model/sccd.ecore.
 */
public interface SccdPackage extends EPackage {
	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://sccd";

	/**
	 * The singleton instance of the package.
	 */
	SccdPackage eINSTANCE = sccd.impl.SccdPackageImpl.init();

	/**
	 * Defines literals for the meta objects that the item providers use.
	 */
	interface Literals {
		/**
		 * The meta object literal for the Class class.
		 */
		EClass CLASS = (EClass)eINSTANCE.getEClassifier("Class");

		/**
		 * The meta object literal for the Name attribute.
		 */
		EAttribute CLASS__NAME = (EAttribute)CLASS.getEStructuralFeature("name");

		/**
		 * The meta object literal for the Is Default attribute.
		 */
		EAttribute CLASS__IS_DEFAULT = (EAttribute)CLASS.getEStructuralFeature("isDefault");

		/**
		 * The meta object literal for the Src attribute.
		 */
		EAttribute CLASS__SRC = (EAttribute)CLASS.getEStructuralFeature("src");

		/**
		 * The meta object literal for the Attributes containment reference list.
		 */
		EReference CLASS__ATTRIBUTES = (EReference)CLASS.getEStructuralFeature("attributes");

		/**
		 * The meta object literal for the Relationships containment reference list.
		 */
		EReference CLASS__RELATIONSHIPS = (EReference)CLASS.getEStructuralFeature("relationships");

		/**
		 * The meta object literal for the Method containment reference list.
		 */
		EReference CLASS__METHOD = (EReference)CLASS.getEStructuralFeature("method");

		/**
		 * The meta object literal for the Constructor containment reference.
		 */
		EReference CLASS__CONSTRUCTOR = (EReference)CLASS.getEStructuralFeature("constructor");

		/**
		 * The meta object literal for the Destructor containment reference.
		 */
		EReference CLASS__DESTRUCTOR = (EReference)CLASS.getEStructuralFeature("destructor");

		/**
		 * The meta object literal for the Scxml containment reference.
		 */
		EReference CLASS__SCXML = (EReference)CLASS.getEStructuralFeature("scxml");

		/**
		 * The meta object literal for the Port containment reference list.
		 */
		EReference CLASS__PORT = (EReference)CLASS.getEStructuralFeature("port");

		/**
		 * The meta object literal for the SC Elem class.
		 */
		EClass SC_ELEM = (EClass)eINSTANCE.getEClassifier("SCElem");

		/**
		 * The meta object literal for the Onexit containment reference.
		 */
		EReference SC_ELEM__ONEXIT = (EReference)SC_ELEM.getEStructuralFeature("onexit");

		/**
		 * The meta object literal for the Onentry containment reference.
		 */
		EReference SC_ELEM__ONENTRY = (EReference)SC_ELEM.getEStructuralFeature("onentry");

		/**
		 * The meta object literal for the History containment reference list.
		 */
		EReference SC_ELEM__HISTORY = (EReference)SC_ELEM.getEStructuralFeature("history");

		/**
		 * The meta object literal for the Transition containment reference list.
		 */
		EReference SC_ELEM__TRANSITION = (EReference)SC_ELEM.getEStructuralFeature("transition");

		/**
		 * The meta object literal for the States containment reference list.
		 */
		EReference SC_ELEM__STATES = (EReference)SC_ELEM.getEStructuralFeature("states");

		/**
		 * The meta object literal for the Parallel containment reference list.
		 */
		EReference SC_ELEM__PARALLEL = (EReference)SC_ELEM.getEStructuralFeature("parallel");

		/**
		 * The meta object literal for the Id attribute.
		 */
		EAttribute SC_ELEM__ID = (EAttribute)SC_ELEM.getEStructuralFeature("id");

		/**
		 * The meta object literal for the Context containment reference list.
		 */
		EReference SC_ELEM__CONTEXT = (EReference)SC_ELEM.getEStructuralFeature("context");

		/**
		 * The meta object literal for the Ielement containment reference.
		 */
		EReference SC_ELEM__IELEMENT = (EReference)SC_ELEM.getEStructuralFeature("ielement");

		/**
		 * The meta object literal for the Scxml class.
		 */
		EClass SCXML = (EClass)eINSTANCE.getEClassifier("Scxml");

		/**
		 * The meta object literal for the Big step maximality attribute.
		 */
		EAttribute SCXML__BIG_STEP_MAXIMALITY = (EAttribute)SCXML.getEStructuralFeature("big_step_maximality");

		/**
		 * The meta object literal for the Internal event lifeline attribute.
		 */
		EAttribute SCXML__INTERNAL_EVENT_LIFELINE = (EAttribute)SCXML.getEStructuralFeature("internal_event_lifeline");

		/**
		 * The meta object literal for the Input event lifeline attribute.
		 */
		EAttribute SCXML__INPUT_EVENT_LIFELINE = (EAttribute)SCXML.getEStructuralFeature("input_event_lifeline");

		/**
		 * The meta object literal for the Priority attribute.
		 */
		EAttribute SCXML__PRIORITY = (EAttribute)SCXML.getEStructuralFeature("priority");

		/**
		 * The meta object literal for the Concurrency attribute.
		 */
		EAttribute SCXML__CONCURRENCY = (EAttribute)SCXML.getEStructuralFeature("concurrency");

		/**
		 * The meta object literal for the Initial State reference.
		 */
		EReference SCXML__INITIAL_STATE = (EReference)SCXML.getEStructuralFeature("initialState");

		/**
		 * The meta object literal for the States containment reference list.
		 */
		EReference SCXML__STATES = (EReference)SCXML.getEStructuralFeature("states");

		/**
		 * The meta object literal for the Parallel containment reference list.
		 */
		EReference SCXML__PARALLEL = (EReference)SCXML.getEStructuralFeature("parallel");
	}

}
