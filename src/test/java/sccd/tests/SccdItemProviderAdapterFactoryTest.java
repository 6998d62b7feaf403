/*
 * Checks the item provider adapter factory through the composed factory, domain and delegator set
 * up by the shared test base. One test walks every concrete class in the package and adapts a new
 * object of each to the label, tree content and property source interfaces. Another runs adds with
 * no feature on the domain's command stack, so the provider must choose the feature from the kind
 * of child added. The last creates providers by asking for labels, then disposes the composed
 * factory and checks that the objects no longer carry adapters.
 */
package sccd.tests;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.edit.command.AddCommand;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.junit.Test;

import sccd.SCElem;
import sccd.SccdFactory;
import sccd.SccdPackage;
import sccd.provider.SCElemItemProvider;

/**
 * Tests {@link sccd.provider.SccdItemProviderAdapterFactory}.
 */
public class SccdItemProviderAdapterFactoryTest extends SccdEditTest {
	/**
	 * Every concrete class adapts to the editor's interfaces; two objects of a class share a provider, and a State's is
	 * an SC Elem provider.
	 */
	@Test
	public void testAdapt() {
		// The count is compared with 26 at the end, so adding or removing a concrete class in the
		// package breaks this test until the number is changed.
		int adapted = 0;
		for (EClassifier eClassifier : SccdPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes are skipped because EcoreUtil.create cannot instantiate them.
			if (eClassifier instanceof EClass && !((EClass)eClassifier).isAbstract()) {
				EObject eObject = EcoreUtil.create((EClass)eClassifier);
				assertNotNull(eClassifier.getName(), adapterFactory.adapt(eObject, IItemLabelProvider.class));
				assertNotNull(eClassifier.getName(), adapterFactory.adapt(eObject, ITreeItemContentProvider.class));
				assertNotNull(eClassifier.getName(), adapterFactory.adapt(eObject, IItemPropertySource.class));
				adapted++;
			}
		}
		assertEquals(26, adapted);
		SCElem state = SccdFactory.eINSTANCE.createState();
		Object provider = adapterFactory.adapt(state, IItemLabelProvider.class);
		// A second, separate State gets the very same provider object, so one provider serves all
		// objects of a class.
		assertSame(provider, adapterFactory.adapt(SccdFactory.eINSTANCE.createState(), IItemLabelProvider.class));
		assertTrue(provider instanceof SCElemItemProvider);
	}

	/**
	 * An add with no feature puts an Inport into port and an Association into relationships.
	 */
	@Test
	public void testAddWithoutFeature() {
		EObject ball = EcoreUtil.create(SccdPackage.Literals.CLASS);
		EObject inport = SccdFactory.eINSTANCE.createInport();
		EObject association = SccdFactory.eINSTANCE.createAssociation();
		// With a null feature, an Inport goes to port and an Association to relationships, as the
		// asserts below check.
		domain.getCommandStack().execute(AddCommand.create(domain, ball, null, Collections.singleton(inport)));
		domain.getCommandStack().execute(AddCommand.create(domain, ball, null, Collections.singleton(association)));
		assertEquals(Collections.singletonList(inport), list(ball, SccdPackage.Literals.CLASS__PORT));
		assertEquals(Collections.singletonList(association), list(ball, SccdPackage.Literals.CLASS__RELATIONSHIPS));
	}

	/**
	 * Disposing takes the providers off the objects they adapted.
	 */
	@Test
	public void testDispose() {
		EObject ball = EcoreUtil.create(SccdPackage.Literals.CLASS);
		EObject attribute = SccdFactory.eINSTANCE.createAttribute();
		// Asking for the text is what attaches the providers; without these calls the check below
		// would fail before dispose runs.
		delegator.getText(ball);
		delegator.getText(attribute);
		assertFalse(ball.eAdapters().isEmpty() || attribute.eAdapters().isEmpty());
		adapterFactory.dispose();
		assertTrue(ball.eAdapters().isEmpty() && attribute.eAdapters().isEmpty());
	}

}
