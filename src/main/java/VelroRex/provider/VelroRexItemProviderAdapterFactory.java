/*
 * Creates and caches the item providers for the model's types and serves as one composable factory
 * in a chain of adapter factories. Each create method builds a single provider on first request
 * and returns that same instance afterwards, so one provider serves every object of its type, and
 * dispose releases whichever were built. adapt answers only for the interfaces this factory
 * accepts. Notifications fired here reach local listeners first and then the parent factory, and
 * getRootAdapterFactory climbs the same parent link so providers can reach the outermost factory.
 */
package VelroRex.provider;

import VelroRex.util.VelroRexAdapterFactory;

import java.util.ArrayList;
import java.util.Collection;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.edit.provider.ChangeNotifier;
import org.eclipse.emf.edit.provider.ComposeableAdapterFactory;
import org.eclipse.emf.edit.provider.ComposedAdapterFactory;
import org.eclipse.emf.edit.provider.IChangeNotifier;
import org.eclipse.emf.edit.provider.IDisposable;
import org.eclipse.emf.edit.provider.IEditingDomainItemProvider;
import org.eclipse.emf.edit.provider.IItemLabelProvider;
import org.eclipse.emf.edit.provider.IItemPropertySource;
import org.eclipse.emf.edit.provider.INotifyChangedListener;
import org.eclipse.emf.edit.provider.IStructuredItemContentProvider;
import org.eclipse.emf.edit.provider.ITreeItemContentProvider;

public class VelroRexItemProviderAdapterFactory extends VelroRexAdapterFactory
		implements	ComposeableAdapterFactory, IChangeNotifier, IDisposable {
	/**
	 * Set by an enclosing composed factory; while null this factory is its own root and
	 * notifications go no further up.
	 */
	protected ComposedAdapterFactory parentAdapterFactory;
	/**
	 * Holds the listeners added through addListener; fireNotifyChanged tells them before passing
	 * the notification to the parent.
	 */
	protected IChangeNotifier changeNotifier = new ChangeNotifier();
	/**
	 * Interfaces this factory accepts, filled in the constructor and checked by isFactoryForType;
	 * any other type is accepted only if the base class accepts it.
	 */
	protected Collection<Object> supportedTypes = new ArrayList<Object>();

	/**
	 * One cached provider per model type; each stays null until its create method first runs,
	 * which is also how dispose tells which ones to release.
	 */
	protected KAOSItemProvider kaosItemProvider;
	protected GoalCompartmentNodeItemProvider goalCompartmentNodeItemProvider;
	protected SoftgoalCompartmentNodeItemProvider softgoalCompartmentNodeItemProvider;
	protected ObstacleCompartmentNodeItemProvider obstacleCompartmentNodeItemProvider;
	protected DomainPropertiesCompartmentNodeItemProvider domainPropertiesCompartmentNodeItemProvider;
	protected AgentCompartmentNodeItemProvider agentCompartmentNodeItemProvider;
	protected ObjectCompartmentNodeItemProvider objectCompartmentNodeItemProvider;
	protected OperationCompartmentNodeItemProvider operationCompartmentNodeItemProvider;
	protected GoalItemProvider goalItemProvider;
	protected RequirementItemProvider requirementItemProvider;
	protected ExpectationItemProvider expectationItemProvider;
	protected SoftgoalItemProvider softgoalItemProvider;
	protected ObstacleItemProvider obstacleItemProvider;
	protected DomainInvariantItemProvider domainInvariantItemProvider;
	protected DomainHyphothesisItemProvider domainHyphothesisItemProvider;
	protected SystemAgentItemProvider systemAgentItemProvider;
	protected EnvironmentAgentItemProvider environmentAgentItemProvider;
	protected EventItemProvider eventItemProvider;
	protected EntityItemProvider entityItemProvider;
	protected RelationshipItemProvider relationshipItemProvider;
	protected OperationNodeItemProvider operationNodeItemProvider;
	protected OrRefinementItemProvider orRefinementItemProvider;
	protected AndRefinementItemProvider andRefinementItemProvider;
	protected ObstacleRefinementItemProvider obstacleRefinementItemProvider;
	protected ObstructionLinkItemProvider obstructionLinkItemProvider;
	protected SolutionLinkItemProvider solutionLinkItemProvider;
	protected OperationalizationLinkItemProvider operationalizationLinkItemProvider;
	protected ConcernsLinkItemProvider concernsLinkItemProvider;
	protected DomainPropLinkItemProvider domainPropLinkItemProvider;
	protected AgentReqLinkItemProvider agentReqLinkItemProvider;
	protected AgentExpLinkItemProvider agentExpLinkItemProvider;
	protected InheritanceLinkItemProvider inheritanceLinkItemProvider;
	protected AggregationLinkItemProvider aggregationLinkItemProvider;
	protected CardinalityLinkItemProvider cardinalityLinkItemProvider;
	protected MonitorsLinkItemProvider monitorsLinkItemProvider;
	protected ControlsLinkItemProvider controlsLinkItemProvider;
	protected PerformsLinkItemProvider performsLinkItemProvider;
	protected ConflictItemProvider conflictItemProvider;

	/**
	 * Registers the five provider interfaces so that requests for any of them are accepted by
	 * isFactoryForType.
	 */
	public VelroRexItemProviderAdapterFactory() {
		supportedTypes.add(IEditingDomainItemProvider.class);
		supportedTypes.add(IStructuredItemContentProvider.class);
		supportedTypes.add(ITreeItemContentProvider.class);
		supportedTypes.add(IItemLabelProvider.class);
		supportedTypes.add(IItemPropertySource.class);
	}

	/**
	 * Builds the provider on the first request and reuses it after; the provider gets this factory
	 * so it can reach the root factory and send its notifications through it.
	 */
	public Adapter createKAOSAdapter() {
		// The null check is what keeps a single instance per type; removing it would hand out a
		// new provider on each request and leave earlier ones undisposed.
		if (kaosItemProvider == null) {
			kaosItemProvider = new KAOSItemProvider(this);
		}

		return kaosItemProvider;
	}

	public Adapter createGoalCompartmentNodeAdapter() {
		if (goalCompartmentNodeItemProvider == null) {
			goalCompartmentNodeItemProvider = new GoalCompartmentNodeItemProvider(this);
		}

		return goalCompartmentNodeItemProvider;
	}

	public Adapter createSoftgoalCompartmentNodeAdapter() {
		if (softgoalCompartmentNodeItemProvider == null) {
			softgoalCompartmentNodeItemProvider = new SoftgoalCompartmentNodeItemProvider(this);
		}

		return softgoalCompartmentNodeItemProvider;
	}

	public Adapter createObstacleCompartmentNodeAdapter() {
		if (obstacleCompartmentNodeItemProvider == null) {
			obstacleCompartmentNodeItemProvider = new ObstacleCompartmentNodeItemProvider(this);
		}

		return obstacleCompartmentNodeItemProvider;
	}

	public Adapter createDomainPropertiesCompartmentNodeAdapter() {
		if (domainPropertiesCompartmentNodeItemProvider == null) {
			domainPropertiesCompartmentNodeItemProvider = new DomainPropertiesCompartmentNodeItemProvider(this);
		}

		return domainPropertiesCompartmentNodeItemProvider;
	}

	public Adapter createAgentCompartmentNodeAdapter() {
		if (agentCompartmentNodeItemProvider == null) {
			agentCompartmentNodeItemProvider = new AgentCompartmentNodeItemProvider(this);
		}

		return agentCompartmentNodeItemProvider;
	}

	public Adapter createObjectCompartmentNodeAdapter() {
		if (objectCompartmentNodeItemProvider == null) {
			objectCompartmentNodeItemProvider = new ObjectCompartmentNodeItemProvider(this);
		}

		return objectCompartmentNodeItemProvider;
	}

	public Adapter createOperationCompartmentNodeAdapter() {
		if (operationCompartmentNodeItemProvider == null) {
			operationCompartmentNodeItemProvider = new OperationCompartmentNodeItemProvider(this);
		}

		return operationCompartmentNodeItemProvider;
	}

	public Adapter createGoalAdapter() {
		if (goalItemProvider == null) {
			goalItemProvider = new GoalItemProvider(this);
		}

		return goalItemProvider;
	}

	public Adapter createRequirementAdapter() {
		if (requirementItemProvider == null) {
			requirementItemProvider = new RequirementItemProvider(this);
		}

		return requirementItemProvider;
	}

	public Adapter createExpectationAdapter() {
		if (expectationItemProvider == null) {
			expectationItemProvider = new ExpectationItemProvider(this);
		}

		return expectationItemProvider;
	}

	public Adapter createSoftgoalAdapter() {
		if (softgoalItemProvider == null) {
			softgoalItemProvider = new SoftgoalItemProvider(this);
		}

		return softgoalItemProvider;
	}

	public Adapter createObstacleAdapter() {
		if (obstacleItemProvider == null) {
			obstacleItemProvider = new ObstacleItemProvider(this);
		}

		return obstacleItemProvider;
	}

	public Adapter createDomainInvariantAdapter() {
		if (domainInvariantItemProvider == null) {
			domainInvariantItemProvider = new DomainInvariantItemProvider(this);
		}

		return domainInvariantItemProvider;
	}

	public Adapter createDomainHyphothesisAdapter() {
		if (domainHyphothesisItemProvider == null) {
			domainHyphothesisItemProvider = new DomainHyphothesisItemProvider(this);
		}

		return domainHyphothesisItemProvider;
	}

	public Adapter createSystemAgentAdapter() {
		if (systemAgentItemProvider == null) {
			systemAgentItemProvider = new SystemAgentItemProvider(this);
		}

		return systemAgentItemProvider;
	}

	public Adapter createEnvironmentAgentAdapter() {
		if (environmentAgentItemProvider == null) {
			environmentAgentItemProvider = new EnvironmentAgentItemProvider(this);
		}

		return environmentAgentItemProvider;
	}

	public Adapter createEventAdapter() {
		if (eventItemProvider == null) {
			eventItemProvider = new EventItemProvider(this);
		}

		return eventItemProvider;
	}

	public Adapter createEntityAdapter() {
		if (entityItemProvider == null) {
			entityItemProvider = new EntityItemProvider(this);
		}

		return entityItemProvider;
	}

	public Adapter createRelationshipAdapter() {
		if (relationshipItemProvider == null) {
			relationshipItemProvider = new RelationshipItemProvider(this);
		}

		return relationshipItemProvider;
	}

	public Adapter createOperationNodeAdapter() {
		if (operationNodeItemProvider == null) {
			operationNodeItemProvider = new OperationNodeItemProvider(this);
		}

		return operationNodeItemProvider;
	}

	public Adapter createOrRefinementAdapter() {
		if (orRefinementItemProvider == null) {
			orRefinementItemProvider = new OrRefinementItemProvider(this);
		}

		return orRefinementItemProvider;
	}

	public Adapter createAndRefinementAdapter() {
		if (andRefinementItemProvider == null) {
			andRefinementItemProvider = new AndRefinementItemProvider(this);
		}

		return andRefinementItemProvider;
	}

	public Adapter createObstacleRefinementAdapter() {
		if (obstacleRefinementItemProvider == null) {
			obstacleRefinementItemProvider = new ObstacleRefinementItemProvider(this);
		}

		return obstacleRefinementItemProvider;
	}

	/**
	 * The create methods from here down follow the same cache-on-first-use pattern, and each
	 * provider built here is released by its matching line in dispose.
	 */
	public Adapter createObstructionLinkAdapter() {
		if (obstructionLinkItemProvider == null) {
			obstructionLinkItemProvider = new ObstructionLinkItemProvider(this);
		}

		return obstructionLinkItemProvider;
	}

	public Adapter createSolutionLinkAdapter() {
		if (solutionLinkItemProvider == null) {
			solutionLinkItemProvider = new SolutionLinkItemProvider(this);
		}

		return solutionLinkItemProvider;
	}

	public Adapter createOperationalizationLinkAdapter() {
		if (operationalizationLinkItemProvider == null) {
			operationalizationLinkItemProvider = new OperationalizationLinkItemProvider(this);
		}

		return operationalizationLinkItemProvider;
	}

	public Adapter createConcernsLinkAdapter() {
		if (concernsLinkItemProvider == null) {
			concernsLinkItemProvider = new ConcernsLinkItemProvider(this);
		}

		return concernsLinkItemProvider;
	}

	public Adapter createDomainPropLinkAdapter() {
		if (domainPropLinkItemProvider == null) {
			domainPropLinkItemProvider = new DomainPropLinkItemProvider(this);
		}

		return domainPropLinkItemProvider;
	}

	public Adapter createAgentReqLinkAdapter() {
		if (agentReqLinkItemProvider == null) {
			agentReqLinkItemProvider = new AgentReqLinkItemProvider(this);
		}

		return agentReqLinkItemProvider;
	}

	public Adapter createAgentExpLinkAdapter() {
		if (agentExpLinkItemProvider == null) {
			agentExpLinkItemProvider = new AgentExpLinkItemProvider(this);
		}

		return agentExpLinkItemProvider;
	}

	public Adapter createInheritanceLinkAdapter() {
		if (inheritanceLinkItemProvider == null) {
			inheritanceLinkItemProvider = new InheritanceLinkItemProvider(this);
		}

		return inheritanceLinkItemProvider;
	}

	public Adapter createAggregationLinkAdapter() {
		if (aggregationLinkItemProvider == null) {
			aggregationLinkItemProvider = new AggregationLinkItemProvider(this);
		}

		return aggregationLinkItemProvider;
	}

	public Adapter createCardinalityLinkAdapter() {
		if (cardinalityLinkItemProvider == null) {
			cardinalityLinkItemProvider = new CardinalityLinkItemProvider(this);
		}

		return cardinalityLinkItemProvider;
	}

	public Adapter createMonitorsLinkAdapter() {
		if (monitorsLinkItemProvider == null) {
			monitorsLinkItemProvider = new MonitorsLinkItemProvider(this);
		}

		return monitorsLinkItemProvider;
	}

	public Adapter createControlsLinkAdapter() {
		if (controlsLinkItemProvider == null) {
			controlsLinkItemProvider = new ControlsLinkItemProvider(this);
		}

		return controlsLinkItemProvider;
	}

	public Adapter createPerformsLinkAdapter() {
		if (performsLinkItemProvider == null) {
			performsLinkItemProvider = new PerformsLinkItemProvider(this);
		}

		return performsLinkItemProvider;
	}

	public Adapter createConflictAdapter() {
		if (conflictItemProvider == null) {
			conflictItemProvider = new ConflictItemProvider(this);
		}

		return conflictItemProvider;
	}

	/**
	 * Recurses up the parent link: with no parent this factory is the root, otherwise the parent's
	 * root is returned, so under a parent that has no parent itself the result is that parent.
	 */
	public ComposeableAdapterFactory getRootAdapterFactory() {
		return parentAdapterFactory == null ? this : parentAdapterFactory.getRootAdapterFactory();
	}

	/**
	 * Passing null detaches this factory, making it its own root again and ending the upward
	 * forwarding in fireNotifyChanged.
	 */
	public void setParentAdapterFactory(ComposedAdapterFactory parentAdapterFactory) {
		this.parentAdapterFactory = parentAdapterFactory;
	}

	/**
	 * adapt relies on this check to turn away requests for types outside the accepted set.
	 */
	public boolean isFactoryForType(Object type) {
		return supportedTypes.contains(type) || super.isFactoryForType(type);
	}

	@Override
	public Adapter adapt(Notifier target, Object type) {
		// Swaps the requested interface for this factory as the lookup key, so a notifier ends up
		// with one provider from this factory whatever interface was asked for.
		return super.adapt(target, this);
	}

	@Override
	public Object adapt(Object target, Object type) {
		// A type this factory does not accept yields null without creating anything.
		if (isFactoryForType(type)) {
			Object adapter = super.adapt(target, type);
			// When the type is a class the adapter must really implement it, so asking for
			// ITreeItemContentProvider returns the provider only if it implements that interface;
			// a type key that is not a class is returned unchecked.
			if (!(type instanceof Class<?>) || (((Class<?>)type).isInstance(adapter))) {
				return adapter;
			}
		}

		return null;
	}

	/**
	 * Listeners added here hear every notification fired through this factory, including those
	 * from its providers.
	 */
	public void addListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.addListener(notifyChangedListener);
	}

	public void removeListener(INotifyChangedListener notifyChangedListener) {
		changeNotifier.removeListener(notifyChangedListener);
	}

	/**
	 * Local listeners hear the notification first, then the same object goes to the parent so
	 * listeners on outer factories see it too; with no parent it stops here.
	 */
	public void fireNotifyChanged(Notification notification) {
		changeNotifier.fireNotifyChanged(notification);

		if (parentAdapterFactory != null) {
			parentAdapterFactory.fireNotifyChanged(notification);
		}
	}

	/**
	 * Providers never requested are still null and are skipped; the cached references stay set
	 * afterwards, so a later create call returns the already disposed instance.
	 */
	public void dispose() {
		if (kaosItemProvider != null) kaosItemProvider.dispose();
		if (goalCompartmentNodeItemProvider != null) goalCompartmentNodeItemProvider.dispose();
		if (softgoalCompartmentNodeItemProvider != null) softgoalCompartmentNodeItemProvider.dispose();
		if (obstacleCompartmentNodeItemProvider != null) obstacleCompartmentNodeItemProvider.dispose();
		if (domainPropertiesCompartmentNodeItemProvider != null) domainPropertiesCompartmentNodeItemProvider.dispose();
		if (agentCompartmentNodeItemProvider != null) agentCompartmentNodeItemProvider.dispose();
		if (objectCompartmentNodeItemProvider != null) objectCompartmentNodeItemProvider.dispose();
		if (operationCompartmentNodeItemProvider != null) operationCompartmentNodeItemProvider.dispose();
		if (goalItemProvider != null) goalItemProvider.dispose();
		if (requirementItemProvider != null) requirementItemProvider.dispose();
		if (expectationItemProvider != null) expectationItemProvider.dispose();
		if (softgoalItemProvider != null) softgoalItemProvider.dispose();
		if (obstacleItemProvider != null) obstacleItemProvider.dispose();
		if (domainInvariantItemProvider != null) domainInvariantItemProvider.dispose();
		if (domainHyphothesisItemProvider != null) domainHyphothesisItemProvider.dispose();
		if (systemAgentItemProvider != null) systemAgentItemProvider.dispose();
		if (environmentAgentItemProvider != null) environmentAgentItemProvider.dispose();
		if (eventItemProvider != null) eventItemProvider.dispose();
		if (entityItemProvider != null) entityItemProvider.dispose();
		if (relationshipItemProvider != null) relationshipItemProvider.dispose();
		if (operationNodeItemProvider != null) operationNodeItemProvider.dispose();
		if (orRefinementItemProvider != null) orRefinementItemProvider.dispose();
		if (andRefinementItemProvider != null) andRefinementItemProvider.dispose();
		if (obstacleRefinementItemProvider != null) obstacleRefinementItemProvider.dispose();
		if (obstructionLinkItemProvider != null) obstructionLinkItemProvider.dispose();
		if (solutionLinkItemProvider != null) solutionLinkItemProvider.dispose();
		if (operationalizationLinkItemProvider != null) operationalizationLinkItemProvider.dispose();
		if (concernsLinkItemProvider != null) concernsLinkItemProvider.dispose();
		if (domainPropLinkItemProvider != null) domainPropLinkItemProvider.dispose();
		if (agentReqLinkItemProvider != null) agentReqLinkItemProvider.dispose();
		if (agentExpLinkItemProvider != null) agentExpLinkItemProvider.dispose();
		if (inheritanceLinkItemProvider != null) inheritanceLinkItemProvider.dispose();
		if (aggregationLinkItemProvider != null) aggregationLinkItemProvider.dispose();
		if (cardinalityLinkItemProvider != null) cardinalityLinkItemProvider.dispose();
		if (monitorsLinkItemProvider != null) monitorsLinkItemProvider.dispose();
		if (controlsLinkItemProvider != null) controlsLinkItemProvider.dispose();
		if (performsLinkItemProvider != null) performsLinkItemProvider.dispose();
		if (conflictItemProvider != null) conflictItemProvider.dispose();
	}

}
