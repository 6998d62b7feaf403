package sccd.provider;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;
import org.eclipse.emf.edit.provider.ViewerNotification;

import sccd.SCElem;
import sccd.SccdFactory;
import sccd.SccdPackage;

/**
 * This is the item provider adapter for a {@link sccd.SCElem} object.
 */
public class SCElemItemProvider
	extends ItemProviderAdapter
	implements
		IEditingDomainItemProvider,
		IStructuredItemContentProvider,
		ITreeItemContentProvider,
		IItemLabelProvider,
		IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 */
	public SCElemItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list before the add methods append to it. Skipping
			// it leaves the field null.
			super.getPropertyDescriptors(object);

			// The order of these calls is the order of the rows in the property sheet.
			addIdPropertyDescriptor(object);
			addIelementPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Id feature.
	 */
	protected void addIdPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SCElem_id_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SCElem_id_feature", "_UI_SCElem_type"),
				 SccdPackage.Literals.SC_ELEM__ID,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Ielement feature.
	 */
	protected void addIelementPropertyDescriptor(Object object) {
		// Ielement is offered both as an editable property and as a child feature. Its third flag
		// is true, so the candidate values are sorted. It sets no icon, unlike Id.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_SCElem_ielement_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_SCElem_ielement_feature", "_UI_SCElem_type"),
				 SccdPackage.Literals.SC_ELEM__IELEMENT,
				 true,
				 false,
				 true,
				 null,
				 null,
				 null));
	}

	/**
	 * This specifies how to implement {@link #getChildren} and is used to deduce an appropriate feature for an
	 * {@link org.eclipse.emf.edit.command.AddCommand}, {@link org.eclipse.emf.edit.command.RemoveCommand} or
	 * {@link org.eclipse.emf.edit.command.MoveCommand} in {@link #createCommand}.
	 */
	@Override
	public Collection<? extends EStructuralFeature> getChildrenFeatures(Object object) {
		// This is cached after the first call, and the order here sets the order of child groups
		// in the tree.
		if (childrenFeatures == null) {
			super.getChildrenFeatures(object);
			childrenFeatures.add(SccdPackage.Literals.SC_ELEM__ONEXIT);
			childrenFeatures.add(SccdPackage.Literals.SC_ELEM__ONENTRY);
			childrenFeatures.add(SccdPackage.Literals.SC_ELEM__HISTORY);
			childrenFeatures.add(SccdPackage.Literals.SC_ELEM__TRANSITION);
			childrenFeatures.add(SccdPackage.Literals.SC_ELEM__STATES);
			childrenFeatures.add(SccdPackage.Literals.SC_ELEM__PARALLEL);
			childrenFeatures.add(SccdPackage.Literals.SC_ELEM__CONTEXT);
			// IELEMENT also has a property descriptor, so the same value can be edited from the
			// tree and from the property sheet.
			childrenFeatures.add(SccdPackage.Literals.SC_ELEM__IELEMENT);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty id yields only the type string, so the label is never blank.
		String label = ((SCElem)object).getId();
		return label == null || label.length() == 0 ?
			getString("_UI_SCElem_type") :
			getString("_UI_SCElem_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// Cached children are refreshed before the viewer is notified, so the viewer never reads
		// stale child wrappers.
		updateChildren(notification);

		// These cases must match the SCElem feature IDs in SccdPackage. Here the single label case
		// breaks the run of content cases, so a reorder in the package would mix up which change
		// redraws the text and which rebuilds the children.
		switch (notification.getFeatureID(SCElem.class)) {
			// content changes
			case 0:
			case 1:
			case 2:
			case 3:
			case 4:
			case 5:
			case 7:
			case 8:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
				return;
			// label change
			case 6:
				// Only the label is updated here, with no content refresh. This keeps the shown
				// text in step with getText, which reads the id.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
		}
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Inherited child options come before the SCElem-specific ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// Each entry pairs a feature with a fresh instance from the factory. Every feature here
		// also appears in getChildrenFeatures, so created children are visible in the tree.
		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.SC_ELEM__ONEXIT,
				 SccdFactory.eINSTANCE.createOnExit()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.SC_ELEM__ONENTRY,
				 SccdFactory.eINSTANCE.createOnEntry()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.SC_ELEM__HISTORY,
				 SccdFactory.eINSTANCE.createHistory()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.SC_ELEM__TRANSITION,
				 SccdFactory.eINSTANCE.createTransition()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.SC_ELEM__STATES,
				 SccdFactory.eINSTANCE.createState()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.SC_ELEM__PARALLEL,
				 SccdFactory.eINSTANCE.createParallel()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.SC_ELEM__CONTEXT,
				 SccdFactory.eINSTANCE.createContextElement()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.SC_ELEM__IELEMENT,
				 SccdFactory.eINSTANCE.createIElement()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		return SccdEditPlugin.INSTANCE;
	}

}
