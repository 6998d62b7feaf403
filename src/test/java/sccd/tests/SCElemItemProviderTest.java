package sccd.tests;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import org.eclipse.emf.edit.command.CommandParameter;
import org.junit.Test;

import sccd.SCElem;
import sccd.SccdFactory;
import sccd.SccdPackage;

/**
 * Tests {@link sccd.provider.SCElemItemProvider} through a State and a Parallel.
 */
public class SCElemItemProviderTest extends SccdEditTest {
	/**
	 * The state under test.
	 */
	protected SCElem state = SccdFactory.eINSTANCE.createState();

	/**
	 * The parallel under test.
	 */
	protected SCElem parallel = SccdFactory.eINSTANCE.createParallel();

	/**
	 * The label shows the id, or the type alone when it is empty; the rows are Id and Ielement.
	 */
	@Test
	public void testLabelAndRows() {
		state.eSet(SccdPackage.Literals.SC_ELEM__ID, "s1");
		assertEquals("SC Elem s1", delegator.getText(state));
		// An empty id labels with the type alone.
		parallel.eSet(SccdPackage.Literals.SC_ELEM__ID, "");
		assertEquals("SC Elem", delegator.getText(parallel));
		assertEquals(Arrays.asList("Id", "Ielement"), rows(parallel));
	}

	/**
	 * There are New Child entries for the eight child features, in their order.
	 */
	@Test
	public void testNewChild() {
		// A linked set keeps one entry per feature in first-seen order, since one feature can have
		// more than one entry.
		Set<Object> features = new LinkedHashSet<Object>();
		// A null sibling asks for every entry.
		for (Object descriptor : delegator.getNewChildDescriptors(parallel, domain, null)) {
			features.add(((CommandParameter)descriptor).getEStructuralFeature());
		}
		assertEquals(Arrays.asList(SccdPackage.Literals.SC_ELEM__ONEXIT, SccdPackage.Literals.SC_ELEM__ONENTRY,
			SccdPackage.Literals.SC_ELEM__HISTORY, SccdPackage.Literals.SC_ELEM__TRANSITION, SccdPackage.Literals.SC_ELEM__STATES,
			SccdPackage.Literals.SC_ELEM__PARALLEL, SccdPackage.Literals.SC_ELEM__CONTEXT, SccdPackage.Literals.SC_ELEM__IELEMENT),
			Arrays.asList(features.toArray()));
	}

	/**
	 * A change of id updates the label, an added transition refreshes the content.
	 */
	@Test
	public void testViewerNotifications() {
		// Reading the label first attaches the provider to state, so the changes below reach the
		// listener.
		delegator.getText(state);
		state.eSet(SccdPackage.Literals.SC_ELEM__ID, "s1");
		assertEquals(",label", fired());
		// Adding to transition refreshes the content without a label update.
		list(state, SccdPackage.Literals.SC_ELEM__TRANSITION).add(SccdFactory.eINSTANCE.createTransition());
		assertEquals("content,", fired());
	}

}
