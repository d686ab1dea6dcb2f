package VelroRex.provider;

import VelroRex.VelroRexPackage;
import VelroRex.Obstacle;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertyDescriptor;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

/**
 * Item provider for Obstacle. It adds four reference descriptors to those inherited from
 * NodesItemProvider.
 */
public class ObstacleItemProvider extends NodesItemProvider implements IEditingDomainItemProvider,IStructuredItemContentProvider,	ITreeItemContentProvider, IItemLabelProvider, IItemPropertySource {
	/**
	 * This constructs an instance from a factory.
	 * @param adapterFactory the adapter factory.
	 */
	public ObstacleItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	/**
	 * This returns the property descriptors for the adapted class.
	 */
	public List<IItemPropertyDescriptor> getPropertyDescriptors(Object object) {
		// The list is built once per provider instance and then cached.
		if (itemPropertyDescriptors == null) {
			// NodesItemProvider's descriptors are added first, so they appear before the four
			// below.
			super.getPropertyDescriptors(object);
			addObstacleObstructionPropertyDescriptor(object);
			addSolutionPropertyDescriptor(object);
			addObstIsRefinementPropertyDescriptor(object);
			addObstIsParentPropertyDescriptor(object);
		}
		return itemPropertyDescriptors;
	}

	/**
	 * This adds a property descriptor for the Obstacle Obstruction feature.
	 */
	protected void addObstacleObstructionPropertyDescriptor(Object object) {
		// All four Obstacle references are settable and single-line, with sorted choices and no
		// static image.
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Obstacle_obstacleObstruction_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Obstacle_obstacleObstruction_feature", "_UI_Obstacle_type"),
				VelroRexPackage.Literals.OBSTACLE__OBSTACLE_OBSTRUCTION,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Solution feature.
	 */
	protected void addSolutionPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Obstacle_solution_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Obstacle_solution_feature", "_UI_Obstacle_type"),
				VelroRexPackage.Literals.OBSTACLE__SOLUTION,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Obst Is Refinement feature.
	 */
	protected void addObstIsRefinementPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Obstacle_obstIsRefinement_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Obstacle_obstIsRefinement_feature", "_UI_Obstacle_type"),
				VelroRexPackage.Literals.OBSTACLE__OBST_IS_REFINEMENT,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This adds a property descriptor for the Obst Is Parent feature.
	 */
	protected void addObstIsParentPropertyDescriptor(Object object) {
		itemPropertyDescriptors.add
			(createItemPropertyDescriptor
				(((ComposeableAdapterFactory)adapterFactory).getRootAdapterFactory(),
				 getResourceLocator(),
				getString("_UI_Obstacle_obstIsParent_feature"),
				getString("_UI_PropertyDescriptor_description", "_UI_Obstacle_obstIsParent_feature", "_UI_Obstacle_type"),
				VelroRexPackage.Literals.OBSTACLE__OBST_IS_PARENT,
				true,
				false,
				true,
				null,
				null,
				null));
	}

	/**
	 * This returns the Obstacle icon.
	 */
	@Override
	public Object getImage(Object object) {
		// The icon path is resolved through the inherited resource locator, and the result passes
		// through overlayImage.
		return overlayImage(object, getResourceLocator().getImage("full/obj16/Obstacle"));
	}

	/**
	 * This returns the label text for the adapted class.
	 */
	@Override
	public String getText(Object object) {
		// A null or empty name yields the type label alone. Otherwise a space and the name are
		// appended.
		String label = ((Obstacle)object).getName();
		return label == null || label.length() == 0 ?
			getString("_UI_Obstacle_type") :
			getString("_UI_Obstacle_type") + " " + label;
	}

	/**
	 * This handles model notifications by calling {@link #updateChildren} to update any cached
	 * children and by passing the notification on to the superclass.
	 */
	@Override
	public void notifyChanged(Notification notification) {
		// None of Obstacle's own features raises a viewer notification here.
		updateChildren(notification);
		// Every change continues to NodesItemProvider, which raises label updates for the features
		// it handles.
		super.notifyChanged(notification);
	}

	/**
	 * This adds {@link org.eclipse.emf.edit.command.CommandParameter}s describing the children
	 * that can be created under this object.
	 */
	@Override
	protected void collectNewChildDescriptors(Collection<Object> newChildDescriptors, Object object) {
		// Adds no child descriptors of its own; only what the superclasses collect is offered.
		super.collectNewChildDescriptors(newChildDescriptors, object);
	}
}
