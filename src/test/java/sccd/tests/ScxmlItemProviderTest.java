package sccd.tests;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import sccd.SCElem;
import sccd.SccdFactory;
import sccd.SccdPackage;
import sccd.Scxml;

/**
 * Tests {@link sccd.provider.ScxmlItemProvider}.
 */
public class ScxmlItemProviderTest extends SccdEditTest {
	/**
	 * The scxml under test.
	 */
	protected Scxml scxml = SccdFactory.eINSTANCE.createScxml();

	/**
	 * The label shows big_step_maximality; the six rows come in order.
	 */
	@Test
	public void testLabelAndRows() {
		// An unset big_step_maximality reads as false, so a fresh Scxml's label already shows it.
		assertEquals("Scxml false", delegator.getText(scxml));
		scxml.eSet(SccdPackage.Literals.SCXML__BIG_STEP_MAXIMALITY, true);
		assertEquals("Scxml true", delegator.getText(scxml));
		assertEquals(Arrays.asList("Big step maximality", "Internal event lifeline", "Input event lifeline", "Priority",
			"Concurrency", "Initial State"), rows(scxml));
	}

	/**
	 * The children are the states, then the parallels.
	 */
	@Test
	public void testChildren() {
		SCElem parallel = SccdFactory.eINSTANCE.createParallel();
		SCElem state = SccdFactory.eINSTANCE.createState();
		// The parallel is added first, yet the state is expected first: children follow feature
		// order.
		list(scxml, SccdPackage.Literals.SCXML__PARALLEL).add(parallel);
		list(scxml, SccdPackage.Literals.SCXML__STATES).add(state);
		assertEquals(Arrays.asList(state, parallel), new ArrayList<Object>(delegator.getChildren(scxml)));
	}

	/**
	 * Priority updates the label, an added state refreshes the content, the initial state fires nothing.
	 */
	@Test
	public void testViewerNotifications() {
		// Reading the label first attaches the provider, so the changes below reach the listener.
		delegator.getText(scxml);
		// A priority change is a label update without a content refresh.
		scxml.eSet(SccdPackage.Literals.SCXML__PRIORITY, 2);
		assertEquals(",label", fired());
		SCElem state = SccdFactory.eINSTANCE.createState();
		list(scxml, SccdPackage.Literals.SCXML__STATES).add(state);
		assertEquals("content,", fired());
		// Setting the initial state fires no viewer notification at all, hence "0 fired".
		scxml.eSet(SccdPackage.Literals.SCXML__INITIAL_STATE, state);
		assertEquals("0 fired", fired());
	}

}
