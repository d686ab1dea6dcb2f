package VelroRex.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The central singleton of the VelroRex edit plug-in. Outside Eclipse its strings and icons are
 * found beside plugin.properties on the class path.
 */
public final class VelroRexEditPlugin extends EMFPlugin {
	public static final VelroRexEditPlugin INSTANCE = new VelroRexEditPlugin();

	private static Implementation plugin;

	public VelroRexEditPlugin() {
		super(new ResourceLocator [] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return plugin;
	}

	public static Implementation getPlugin() {
		return plugin;
	}

	/**
	 * The bundle activator under Eclipse.
	 */
	public static class Implementation extends EclipsePlugin {
		public Implementation() {
			super();
			plugin = this;
		}
	}
}
