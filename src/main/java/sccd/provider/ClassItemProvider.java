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

import sccd.SccdFactory;
import sccd.SccdPackage;

/**
 * This is the item provider adapter for a {@link sccd.Class} object.
 */
public class ClassItemProvider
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
	public ClassItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	@Override
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// Descriptors are built once and cached for every object this adapter serves. A later
		// change to these methods has no effect on a provider that has already been queried.
		if (itemPropertyDescriptors == null) {
			// The superclass call creates the list that the add methods below append to. Without
			// it, itemPropertyDescriptors is still null and the first add throws.
			super.getPropertyDescriptors(object);

			addNamePropertyDescriptor(object);
			addIsDefaultPropertyDescriptor(object);
			addSrcPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Name feature.
	 */
	protected void addNamePropertyDescriptor(Object object) {
		// The root adapter factory is passed so the property sheet can resolve item providers for
		// values in any package composed into it. The three booleans make the field settable,
		// single-line, and shown without sorted choices.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Class_name_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Class_name_feature", "_UI_Class_type"),
				 SccdPackage.Literals.CLASS__NAME,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Is Default feature.
	 */
	protected void addIsDefaultPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Class_isDefault_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Class_isDefault_feature", "_UI_Class_type"),
				 SccdPackage.Literals.CLASS__IS_DEFAULT,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.BOOLEAN_VALUE_IMAGE,
				 null,
				 null));
	}

	/**
	 * This adds a property descriptor for the Src feature.
	 */
	protected void addSrcPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				 getString("_UI_Class_src_feature"),
				 getString("_UI_PropertyDescriptor_description", "_UI_Class_src_feature", "_UI_Class_type"),
				 SccdPackage.Literals.CLASS__SRC,
				 true,
				 false,
				 false,
				 ItemPropertyDescriptor.GENERIC_VALUE_IMAGE,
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
		// This is built once and cached like the descriptors. The order of these features sets the
		// order in which child groups appear in the tree.
		if (childrenFeatures == null) {
			// The superclass call allocates childrenFeatures, and the adds below depend on it.
			super.getChildrenFeatures(object);
			childrenFeatures.add(SccdPackage.Literals.CLASS__ATTRIBUTES);
			childrenFeatures.add(SccdPackage.Literals.CLASS__RELATIONSHIPS);
			childrenFeatures.add(SccdPackage.Literals.CLASS__METHOD);
			childrenFeatures.add(SccdPackage.Literals.CLASS__CONSTRUCTOR);
			childrenFeatures.add(SccdPackage.Literals.CLASS__DESTRUCTOR);
			childrenFeatures.add(SccdPackage.Literals.CLASS__SCXML);
			childrenFeatures.add(SccdPackage.Literals.CLASS__PORT);
		}
		return childrenFeatures;
	}

	@Override
	protected EStructuralFeature getChildFeature(Object object, Object child) {
		return super.getChildFeature(object, child);
	}

	/**
	 * This returns the Class icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The overlay lets decorations, such as a proxy marker, be drawn on top of the base icon.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Class"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name yields the bare type string, so an unnamed class still gets a
		// visible label in the tree.
		String label = ((sccd.Class)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Class_type") :
			getString("_UI_Class_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by creating a viewer notification, which it passes to {@link #fireNotifyChanged}.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// This must run before the viewer notification is fired, so that cached child wrappers are
		// current when the viewer asks for the children again.
		updateChildren(notification);

		// These feature IDs must stay in step with the IDs generated in SccdPackage for Class. If
		// features are added or reordered there, these cases quietly send changes to the wrong
		// refresh kind, and unmatched IDs fall through to the superclass.
		switch (notification.getFeatureID(sccd.Class.class)) {
			// label changes
			case 0:
			case 1:
			case 2:
				// The flags mean no content refresh and a label update. The ones below do the
				// reverse, so structural changes rebuild the children while scalar edits only
				// redraw the text.
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), false, true));
				return;
			// content changes
			case 3:
			case 4:
			case 5:
			case 6:
			case 7:
			case 8:
			case 9:
				fireNotifyChanged(new ViewerNotification(notification, notification.getNotifier(), true, false));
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
		// The superclass entries come first, so any inherited child options precede the
		// Class-specific ones.
		super.collectNewChildDescriptors(newChildDescriptors, object);

		// RELATIONSHIPS and PORT each get two entries, so the "New Child" menu offers Association
		// and Inheritance, and Inport and Outport, under one feature. Each entry here should use a
		// feature listed in getChildrenFeatures so that created children show in the tree.
		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__ATTRIBUTES,
				 SccdFactory.eINSTANCE.createAttribute()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__RELATIONSHIPS,
				 SccdFactory.eINSTANCE.createAssociation()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__RELATIONSHIPS,
				 SccdFactory.eINSTANCE.createInheritance()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__METHOD,
				 SccdFactory.eINSTANCE.createMethod()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__CONSTRUCTOR,
				 SccdFactory.eINSTANCE.createConstructor()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__DESTRUCTOR,
				 SccdFactory.eINSTANCE.createDestructor()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__SCXML,
				 SccdFactory.eINSTANCE.createScxml()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__PORT,
				 SccdFactory.eINSTANCE.createInport()));

		newChildDescriptors.add
			(createChildParameter
				(SccdPackage.Literals.CLASS__PORT,
				 SccdFactory.eINSTANCE.createOutport()));
	}

	/**
	 * Return the resource locator for this item provider's resources.
	 */
	public ResourceLocator getResourceLocator() {
		// Strings and images for every getString and getImage call here are resolved through this
		// plugin's bundle, so the keys used above must exist there.
		return SccdEditPlugin.INSTANCE;
	}

}
