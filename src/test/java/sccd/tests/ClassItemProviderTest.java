package sccd.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.Command;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.junit.Test;

import sccd.SccdFactory;
import sccd.SccdPackage;

/**
 * Tests {@link sccd.provider.ClassItemProvider}.
 */
public class ClassItemProviderTest extends SccdEditTest {
	/**
	 * The class under test.
	 */
	protected EObject ball = EcoreUtil.create(SccdPackage.Literals.CLASS);

	/**
	 * The label shows the name, or the type alone when there is none.
	 */
	@Test
	public void testLabel() {
		// A fresh Class has no name, so the label is the type alone.
		assertEquals("Class", delegator.getText(ball));
		// An empty name gives the same label as no name.
		ball.eSet(SccdPackage.Literals.CLASS__NAME, "");
		assertEquals("Class", delegator.getText(ball));
		ball.eSet(SccdPackage.Literals.CLASS__NAME, "Ball");
		assertEquals("Class Ball", delegator.getText(ball));
	}

	/**
	 * The rows are Name, Is Default and Src, and the Name row sets the name.
	 */
	@Test
	public void testPropertyRows() {
		assertEquals(Arrays.asList("Name", "Is Default", "Src"), rows(ball));
		// Row 0 is the Name row, as the order checked above shows.
		delegator.getPropertyDescriptors(ball).get(0).setPropertyValue(ball, "Ball");
		assertEquals("Ball", ball.eGet(SccdPackage.Literals.CLASS__NAME));
	}

	/**
	 * The children come in the order of the features, not of their adding.
	 */
	@Test
	public void testChildrenOrder() {
		EObject port = SccdFactory.eINSTANCE.createInport();
		EObject relationship = SccdFactory.eINSTANCE.createAssociation();
		EObject attribute = SccdFactory.eINSTANCE.createAttribute();
		// Children are added port first and attributes last, so the reversed order expected below
		// comes from the features, not the adding.
		list(ball, SccdPackage.Literals.CLASS__PORT).add(port);
		list(ball, SccdPackage.Literals.CLASS__RELATIONSHIPS).add(relationship);
		list(ball, SccdPackage.Literals.CLASS__ATTRIBUTES).add(attribute);
		assertEquals(Arrays.asList(attribute, relationship, port), new ArrayList<Object>(delegator.getChildren(ball)));
	}

	/**
	 * There are nine New Child entries, and executing one adds its child under its feature, undo takes it out.
	 */
	@Test
	public void testNewChild() {
		List<String> entries = new ArrayList<String>();
		CommandParameter outport = null;
		// A null sibling asks for every entry; the Outport parameter is kept so it can be executed
		// below.
		for (Object descriptor : delegator.getNewChildDescriptors(ball, domain, null)) {
			CommandParameter parameter = (CommandParameter)descriptor;
			String type = parameter.getEValue().eClass().getName();
			entries.add(type + " in " + parameter.getEStructuralFeature().getName());
			if (type.equals("Outport")) {
				outport = parameter;
			}
		}
		assertEquals(Arrays.asList("Attribute in attributes", "Association in relationships", "Inheritance in relationships",
			"Method in method", "Constructor in constructor", "Destructor in destructor", "Scxml in scxml",
			"Inport in port", "Outport in port"), entries);

		// The singleton names ball as the object the command affects.
		Command command = CreateChildCommand.create(domain, ball, outport, Collections.singleton(ball));
		domain.getCommandStack().execute(command);
		assertEquals(Collections.singletonList(outport.getEValue()), list(ball, SccdPackage.Literals.CLASS__PORT));
		// Undo through the command stack takes the created Outport back out of port.
		domain.getCommandStack().undo();
		assertTrue(list(ball, SccdPackage.Literals.CLASS__PORT).isEmpty());
	}

	/**
	 * A change of name updates the label only, an added attribute refreshes the content only.
	 */
	@Test
	public void testViewerNotifications() {
		// Reading the label first attaches the item provider to ball; without it no notification
		// would reach the listener.
		delegator.getText(ball);
		ball.eSet(SccdPackage.Literals.CLASS__NAME, "Ball");
		// ",label" is a label update without a content refresh.
		assertEquals(",label", fired());
		list(ball, SccdPackage.Literals.CLASS__ATTRIBUTES).add(SccdFactory.eINSTANCE.createAttribute());
		assertEquals("content,", fired());
	}

}
