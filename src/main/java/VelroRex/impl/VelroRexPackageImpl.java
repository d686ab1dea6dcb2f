package VelroRex.impl;

import VelroRex.VelroRexFactory;
import VelroRex.VelroRexPackage;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * The package, initialised by loading model/VelroRex.ecore from the class path. The constructor
 * registers it under its nsURI.
 */
public class VelroRexPackageImpl extends EPackageImpl implements VelroRexPackage {
	private VelroRexPackageImpl() {
		super(eNS_URI, VelroRexFactory.eINSTANCE);
	}

	/**
	 * Takes the classes of the loaded package, gives them the model's interfaces as instance
	 * classes and numbers their features in the order of the file.
	 */
	public static VelroRexPackage init() {
		VelroRexPackageImpl thePackage = new VelroRexPackageImpl();
		Resource resource = new EcoreResourceFactoryImpl().createResource
			(URI.createURI(VelroRexPackageImpl.class.getResource("/model/VelroRex.ecore").toString()));
		try {
			resource.load(null);
		} catch (IOException exception) {
			throw new WrappedException(exception);
		}
		thePackage.initializeFromLoadedEPackage(thePackage, (EPackage)resource.getContents().get(0));
		thePackage.createResource(eNS_URI);
		thePackage.fixEClassifiers();
		return thePackage;
	}
}
