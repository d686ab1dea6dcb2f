/*
 * Plays the EMF editor that hosts the VelroRex edit plug-in, and no more: it composes the adapter
 * factories as EMF's generated editor does, opens the XMI model named by the first argument (a new
 * KAOS model when the file does not exist), runs the KAOS object's New Child command for each
 * further TYPE NAME pair and names the child through its property descriptor, saves the file, then
 * prints the tree by the providers' labels with each object's properties.
 *
 *   java -cp "target/classes:$(cat target/classpath.txt)" examples/KaosTree.java FILE [TYPE NAME]...
 */
import VelroRex.VelroRexFactory;
import VelroRex.provider.VelroRexItemProviderAdapterFactory;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.command.BasicCommandStack;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.edit.command.CommandParameter;
import org.eclipse.emf.edit.command.CreateChildCommand;
import org.eclipse.emf.edit.domain.AdapterFactoryEditingDomain;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;
import org.eclipse.emf.edit.provider.ReflectiveItemProviderAdapterFactory;
import org.eclipse.emf.edit.provider.resource.ResourceItemProviderAdapterFactory;

/**
 * Each run loads or creates one model, applies the requested additions, saves, then prints, with
 * every edit going through one editing domain.
 */
public class KaosTree {
	public static void main(String[] args) throws IOException {
		// An even count means there is no FILE, or a TYPE has no NAME: 2 arguments fail, and 3
		// pass as FILE TYPE NAME.
		if (args.length % 2 == 0) {
			System.err.println("usage: KaosTree FILE [TYPE NAME]...");
			System.exit(2);
		}
		// The reflective factory is added last, after the model's own, as a general provider for
		// objects the other two do not cover.
		ComposedAdapterFactory adapterFactory = new ComposedAdapterFactory(ComposedAdapterFactory.Descriptor.Registry.INSTANCE);
		adapterFactory.addAdapterFactory(new ResourceItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new VelroRexItemProviderAdapterFactory());
		adapterFactory.addAdapterFactory(new ReflectiveItemProviderAdapterFactory());
		AdapterFactoryEditingDomain domain = new AdapterFactoryEditingDomain(adapterFactory, new BasicCommandStack());
		// This is registered on the resource set's own map, so a name ending in .xmi gets the XMI
		// factory without any plug-in registry.
		domain.getResourceSet().getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());

		File file = new File(args[0]);
		// An absolute file URI makes the save go back to the same file whatever the working
		// directory is.
		URI uri = URI.createFileURI(file.getAbsolutePath());
		Resource resource;
		if (file.exists()) {
			// Loads at once; an unreadable or malformed file stops the run with an exception
			// before anything is changed.
			resource = domain.getResourceSet().getResource(uri, true);
		} else {
			resource = domain.getResourceSet().createResource(uri);
			// A new file gets a KAOS root so the lookup below finds one; nothing is written until
			// save.
			resource.getContents().add(VelroRexFactory.eINSTANCE.createKAOS());
		}
		// The first root is used as the KAOS object; a loaded file with no roots makes this get
		// throw.
		EObject kaos = resource.getContents().get(0);

		// Pairs start at index 1: FILE Goal G1 Agent A1 gives one call for (Goal, G1) at i=1 and
		// one for (Agent, A1) at i=3.
		for (int i = 1; i + 1 < args.length; i += 2) {
			addChild(domain, adapterFactory, kaos, args[i], args[i + 1]);
		}
		// Saved with default options even when every requested type was unknown.
		resource.save(null);
		print(adapterFactory, kaos, "");
		// Disposing the composed factory disposes the factories added to it and their adapters.
		adapterFactory.dispose();
	}

	/**
	 * Chooses by exact EClass name among the child descriptors the providers give for kaos; an
	 * unknown type only prints a message, and the remaining pairs still run.
	 */
	static void addChild(AdapterFactoryEditingDomain domain, ComposedAdapterFactory adapterFactory, EObject kaos, String type, String name) {
		List<String> offered = new ArrayList<>();
		for (Object descriptor : domain.getNewChildDescriptors(kaos, null)) {
			// Each descriptor is a CommandParameter holding a fresh, uncontained child, and that
			// same object is what the command adds.
			EObject child = (EObject)((CommandParameter)descriptor).getValue();
			offered.add(child.eClass().getName());
			// The match is case-sensitive and the first one wins, so a class offered under two
			// features is added under the first.
			if (child.eClass().getName().equals(type)) {
				// Running the command on the stack makes the addition undoable, like a menu
				// action.
				domain.getCommandStack().execute(CreateChildCommand.create(domain, kaos, descriptor, List.of(kaos)));
				// The child is named only after the add, so it is already in the resource when its
				// property is set; a class without a feature called name stays unnamed.
				for (IItemPropertyDescriptor property : properties(adapterFactory, child)) {
					if (((EStructuralFeature)property.getFeature(child)).getName().equals("name")) {
						property.setPropertyValue(child, name);
					}
				}
				return;
			}
		}
		// The list can repeat a name when several features offer the same class.
		System.err.println("Unknown type " + type + "; the New Child menu offers: " + String.join(", ", offered));
	}

	static List<IItemPropertyDescriptor> properties(ComposedAdapterFactory adapterFactory, Object object) {
		// The cast assumes that some factory gives a property source for the object.
		return ((IItemPropertySource)adapterFactory.adapt(object, IItemPropertySource.class)).getPropertyDescriptors(object);
	}

	static void print(ComposedAdapterFactory adapterFactory, Object object, String indent) {
		System.out.println(indent + ((IItemLabelProvider)adapterFactory.adapt(object, IItemLabelProvider.class)).getText(object));
		for (IItemPropertyDescriptor property : properties(adapterFactory, object)) {
			// Each value is turned to text by its descriptor's own label provider, as a properties
			// sheet would show it.
			String value = property.getLabelProvider(object).getText(property.getPropertyValue(object));
			System.out.println(indent + "    " + property.getDisplayName(object) + ": " + value);
		}
		// Children come from the tree content provider; each level adds two spaces and properties
		// add four more, so a child of the root prints at two spaces and its properties at six.
		for (Object child : ((ITreeItemContentProvider)adapterFactory.adapt(object, ITreeItemContentProvider.class)).getChildren(object)) {
			print(adapterFactory, child, indent + "  ");
		}
	}
}
