package sccd.tests;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ViewerNotification;

import sccd.provider.SccdItemProviderAdapterFactory;

/**
 * The base of the item provider tests: the adapter factory, editing domain and item delegator joined as an editor
 * joins them, and the viewer notifications that the composed factory fires.
 */
public abstract class SccdEditTest {
	/**
	 * The composed adapter factory that holds the sccd item provider adapter factory.
	 */
	protected ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();

	/**
	 * The editing domain over the composed factory.
	 */
	protected AdapterFactoryEditingDomain domain;

	/**
	 * The delegator for labels, children and property descriptors.
	 */
	protected AdapterFactoryItemDelegator delegator = new AdapterFactoryItemDelegator(adapterFactory);

	/**
	 * The notifications that the composed factory has fired.
	 */
	protected List<Notification> notifications = new ArrayList<Notification>();

	/**
	 * Joins the parts and listens to the composed factory.
	 */
	protected SccdEditTest() {
		// The delegator, built at field initialisation, consults the composed factory on each
		// call, so adding the sccd factory here still reaches it.
		adapterFactory.addAdapterFactory(new SccdItemProviderAdapterFactory());
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// Every notification fired through the composed factory collects here until fired() clears
		// it.
		adapterFactory.addListener(notifications::add);
	}

	/**
	 * Returns the list value of a many-valued feature.
	 */
	@SuppressWarnings("unchecked")
	protected static List<Object> list(EObject owner, EStructuralFeature feature) {
		// Only many-valued features hold a List; a single-valued one fails this cast with a
		// ClassCastException.
		return (List<Object>)owner.eGet(feature);
	}

	/**
	 * Returns the display names of the object's property rows.
	 */
	protected List<String> rows(EObject object) {
		List<String> result = new ArrayList<String>();
		// Rows keep descriptor order, so the tests check order as well as names.
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			result.add(descriptor.getDisplayName(object));
		}
		return result;
	}

	/**
	 * Returns the one viewer notification fired since the last call, as "content,label", and forgets it.
	 */
	protected String fired() {
		// Anything but exactly one viewer notification gives a count, such as "0 fired" or "2
		// fired".
		String result = notifications.size() + " fired";
		if (notifications.size() == 1 && notifications.get(0) instanceof ViewerNotification) {
			ViewerNotification notification = (ViewerNotification)notifications.get(0);
			// A label update alone gives ",label", a content refresh alone "content,", both
			// "content,label".
			result = (notification.isContentRefresh() ? "content" : "") + "," + (notification.isLabelUpdate() ? "label" : "");
		}
		// Clearing in every case keeps each check to what fired since the previous call.
		notifications.clear();
		return result;
	}

}
