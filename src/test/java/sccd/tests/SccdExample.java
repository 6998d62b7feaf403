package sccd.tests;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandActionDelegate;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.AdapterFactoryItemDelegator;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;

import sccd.SccdPackage;
import sccd.provider.SccdItemProviderAdapterFactory;

/**
 * An example that opens each .sccd model file named on the command line and prints what an editor shows of it:
 * the tree of labels, each object's property rows and its New Child entries.
 */
public class SccdExample {
	/**
	 * The editing domain that loads the files and creates the commands.
	 */
	protected static AdapterFactoryEditingDomain domain;

	/**
	 * The delegator for labels, children and property descriptors.
	 */
	protected static AdapterFactoryItemDelegator delegator;

	/**
	 * Loads and prints each file named in the arguments.
	 */
	public static void main(String[] args) {
		// Touching the package registers it, so loading can resolve the model's namespace.
		SccdPackage.eINSTANCE.eClass();
		// Outside a running platform no resource factory is registered; the default extension maps
		// every extension, .sccd included, to XMI.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put
			(Resource.Factory.Registry.DEFAULT_EXTENSION, new XMIResourceFactoryImpl());

		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory();
		adapterFactory.addAdapterFactory(new SccdItemProviderAdapterFactory());
		// Files load through the domain's resource set, so the domain's commands work on the
		// loaded objects.
		domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		delegator = new AdapterFactoryItemDelegator(adapterFactory);

		for (String fileName : args) {
			System.out.println(fileName);
			// An absolute path gives an absolute file URI; passing true loads the file on demand,
			// and a missing or unreadable file throws.
			Resource resource = domain.getResourceSet().getResource(URI.createFileURI(new File(fileName).getAbsolutePath()), true);
			for (EObject eObject : resource.getContents()) {
				print("  ", eObject);
			}
		}
	}

	/**
	 * Prints the object's label, property rows and New Child entries, then its children one level deeper.
	 */
	protected static void print(String indent, Object object) {
		System.out.println(indent + delegator.getText(object));
		for (IItemPropertyDescriptor descriptor : delegator.getPropertyDescriptors(object)) {
			// The row's own label provider formats the raw value.
			Object value = descriptor.getPropertyValue(object);
			System.out.println(indent + "  | " + descriptor.getDisplayName(object) + ": " + descriptor.getLabelProvider(object).getText(value));
		}
		List<String> newChildTexts = new ArrayList<String>();
		for (Object descriptor : delegator.getNewChildDescriptors(object, domain, null)) {
			// The create-child command is built only for its menu text and never executed.
			newChildTexts.add(((CommandActionDelegate)CreateChildCommand.create(domain, object, descriptor, Collections.singleton(object))).getText());
		}
		System.out.println(indent + "  + New Child: " + String.join(", ", newChildTexts));
		for (Object child : delegator.getChildren(object)) {
			// Each level indents two more spaces.
			print(indent + "  ", child);
		}
	}

}
