package sccd.impl;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

import sccd.SccdPackage;

/**
 * An implementation of the model Package that initializes itself by loading model/sccd.ecore.
 */
public class SccdPackageImpl extends EPackageImpl implements SccdPackage {
	/**
	 * Creates the package and registers it, with its factory, under {@link SccdPackage#eNS_URI}.
	 */
	private SccdPackageImpl() {
		super(eNS_URI, new SccdFactoryImpl());
	}

	/**
	 * Creates, registers and loads the package; {@link SccdPackage#eINSTANCE} calls this once.
	 */
	public static SccdPackage init() {
		SccdPackageImpl theSccdPackage = new SccdPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl().createResource
			(URI.createURI(SccdPackageImpl.class.getResource("/model/sccd.ecore").toString()));
		try {
			resource.load(null);
		}
		catch (IOException exception) {
			throw new WrappedException(exception);
		}
		// Only the first root is used, and an empty resource throws IndexOutOfBoundsException; the
		// Literals look classifiers up by name, so this must finish first.
		theSccdPackage.initializeFromLoadedEPackage(theSccdPackage, (EPackage)resource.getContents().get(0));
		return theSccdPackage;
	}

}
