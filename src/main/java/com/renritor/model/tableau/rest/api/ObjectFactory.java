package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renritor.model.tableau.rest.api
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GranteeCapabilitiesType }
     * 
     */
    public GranteeCapabilitiesType createGranteeCapabilitiesType() {
        // Every create method calls new and returns the result directly, so each call gives a
        // separate object that the caller alone owns. Nothing is cached or pooled. Changing one
        // returned object never affects another, and callers may fill and marshal it freely. The
        // same holds for every method below.
        return new GranteeCapabilitiesType();
    }

    /**
     * Create an instance of {@link FreshAtScheduleType }
     * 
     */
    public FreshAtScheduleType createFreshAtScheduleType() {
        return new FreshAtScheduleType();
    }

    /**
     * Create an instance of {@link FrequencyDetailsType }
     * 
     */
    public FrequencyDetailsType createFrequencyDetailsType() {
        return new FrequencyDetailsType();
    }

    /**
     * Create an instance of {@link ViewType }
     * 
     */
    public ViewType createViewType() {
        return new ViewType();
    }

    /**
     * Create an instance of {@link SiteType }
     * 
     */
    public SiteType createSiteType() {
        return new SiteType();
    }

    /**
     * Create an instance of {@link FlowRunSpecType }
     * 
     */
    public FlowRunSpecType createFlowRunSpecType() {
        return new FlowRunSpecType();
    }

    /**
     * Create an instance of {@link AssociatedUserLuidMappingType }
     * 
     */
    public AssociatedUserLuidMappingType createAssociatedUserLuidMappingType() {
        return new AssociatedUserLuidMappingType();
    }

    /**
     * Create an instance of {@link TsRequest }
     * 
     */
    public TsRequest createTsRequest() {
        return new TsRequest();
    }

    /**
     * Create an instance of {@link DataUpdateActionType }
     * 
     */
    public DataUpdateActionType createDataUpdateActionType() {
        return new DataUpdateActionType();
    }

    /**
     * Create an instance of {@link UserActionType }
     * 
     */
    public UserActionType createUserActionType() {
        return new UserActionType();
    }

    /**
     * Create an instance of {@link ApiTokenType }
     * 
     */
    public ApiTokenType createApiTokenType() {
        return new ApiTokenType();
    }

    /**
     * Create an instance of {@link BridgeClientType }
     * 
     */
    public BridgeClientType createBridgeClientType() {
        return new BridgeClientType();
    }

    /**
     * Create an instance of {@link BridgeClientMoveRequestType }
     * 
     */
    public BridgeClientMoveRequestType createBridgeClientMoveRequestType() {
        return new BridgeClientMoveRequestType();
    }

    /**
     * Create an instance of {@link EdgePoolDomainRequestType }
     * 
     */
    public EdgePoolDomainRequestType createEdgePoolDomainRequestType() {
        return new EdgePoolDomainRequestType();
    }

    /**
     * Create an instance of {@link BroadcastViewSendType }
     * 
     */
    public BroadcastViewSendType createBroadcastViewSendType() {
        return new BroadcastViewSendType();
    }

    /**
     * Create an instance of {@link ConnectedApplicationType }
     * 
     */
    public ConnectedApplicationType createConnectedApplicationType() {
        return new ConnectedApplicationType();
    }

    /**
     * Create an instance of {@link ConnectedApplicationListType }
     * 
     */
    public ConnectedApplicationListType createConnectedApplicationListType() {
        return new ConnectedApplicationListType();
    }

    /**
     * Create an instance of {@link ConnectionType }
     * 
     */
    public ConnectionType createConnectionType() {
        return new ConnectionType();
    }

    /**
     * Create an instance of {@link ConnectionLuidListType }
     * 
     */
    public ConnectionLuidListType createConnectionLuidListType() {
        return new ConnectionLuidListType();
    }

    /**
     * Create an instance of {@link ConnectionListType }
     * 
     */
    public ConnectionListType createConnectionListType() {
        return new ConnectionListType();
    }

    /**
     * Create an instance of {@link ConnectorType }
     * 
     */
    public ConnectorType createConnectorType() {
        return new ConnectorType();
    }

    /**
     * Create an instance of {@link ConnectorListType }
     * 
     */
    public ConnectorListType createConnectorListType() {
        return new ConnectorListType();
    }

    /**
     * Create an instance of {@link ContentListType }
     * 
     */
    public ContentListType createContentListType() {
        return new ContentListType();
    }

    /**
     * Create an instance of {@link CreateServerScimConfigRequestType }
     * 
     */
    public CreateServerScimConfigRequestType createCreateServerScimConfigRequestType() {
        return new CreateServerScimConfigRequestType();
    }

    /**
     * Create an instance of {@link CreateServerScimConfigRequestUpdateType }
     * 
     */
    public CreateServerScimConfigRequestUpdateType createCreateServerScimConfigRequestUpdateType() {
        return new CreateServerScimConfigRequestUpdateType();
    }

    /**
     * Create an instance of {@link TableauCredentialsType }
     * 
     */
    public TableauCredentialsType createTableauCredentialsType() {
        return new TableauCredentialsType();
    }

    /**
     * Create an instance of {@link CustomViewType }
     * 
     */
    public CustomViewType createCustomViewType() {
        return new CustomViewType();
    }

    /**
     * Create an instance of {@link DataAlertType }
     * 
     */
    public DataAlertType createDataAlertType() {
        return new DataAlertType();
    }

    /**
     * Create an instance of {@link DataAlertCreateAlertType }
     * 
     */
    public DataAlertCreateAlertType createDataAlertCreateAlertType() {
        return new DataAlertCreateAlertType();
    }

    /**
     * Create an instance of {@link DataAlertListType }
     * 
     */
    public DataAlertListType createDataAlertListType() {
        return new DataAlertListType();
    }

    /**
     * Create an instance of {@link DataQualityIndicatorType }
     * 
     */
    public DataQualityIndicatorType createDataQualityIndicatorType() {
        return new DataQualityIndicatorType();
    }

    /**
     * Create an instance of {@link DataQualityTriggerType }
     * 
     */
    public DataQualityTriggerType createDataQualityTriggerType() {
        return new DataQualityTriggerType();
    }

    /**
     * Create an instance of {@link DataQualityWarningType }
     * 
     */
    public DataQualityWarningType createDataQualityWarningType() {
        return new DataQualityWarningType();
    }

    /**
     * Create an instance of {@link DatabaseType }
     * 
     */
    public DatabaseType createDatabaseType() {
        return new DatabaseType();
    }

    /**
     * Create an instance of {@link DatabaseAnchorRequestType }
     * 
     */
    public DatabaseAnchorRequestType createDatabaseAnchorRequestType() {
        return new DatabaseAnchorRequestType();
    }

    /**
     * Create an instance of {@link DataSourceType }
     * 
     */
    public DataSourceType createDataSourceType() {
        return new DataSourceType();
    }

    /**
     * Create an instance of {@link DataSourceListType }
     * 
     */
    public DataSourceListType createDataSourceListType() {
        return new DataSourceListType();
    }

    /**
     * Create an instance of {@link DomainDirectiveType }
     * 
     */
    public DomainDirectiveType createDomainDirectiveType() {
        return new DomainDirectiveType();
    }

    /**
     * Create an instance of {@link EdgePoolRequestType }
     * 
     */
    public EdgePoolRequestType createEdgePoolRequestType() {
        return new EdgePoolRequestType();
    }

    /**
     * Create an instance of {@link EncryptedKeychainListType }
     * 
     */
    public EncryptedKeychainListType createEncryptedKeychainListType() {
        return new EncryptedKeychainListType();
    }

    /**
     * Create an instance of {@link LinkUserExecutionContextType }
     * 
     */
    public LinkUserExecutionContextType createLinkUserExecutionContextType() {
        return new LinkUserExecutionContextType();
    }

    /**
     * Create an instance of {@link ExtensionsServerSettingsType }
     * 
     */
    public ExtensionsServerSettingsType createExtensionsServerSettingsType() {
        return new ExtensionsServerSettingsType();
    }

    /**
     * Create an instance of {@link ExtensionsSiteSettingsType }
     * 
     */
    public ExtensionsSiteSettingsType createExtensionsSiteSettingsType() {
        return new ExtensionsSiteSettingsType();
    }

    /**
     * Create an instance of {@link ExternalAuthorizationServerType }
     * 
     */
    public ExternalAuthorizationServerType createExternalAuthorizationServerType() {
        return new ExternalAuthorizationServerType();
    }

    /**
     * Create an instance of {@link ExternalAuthorizationServerListType }
     * 
     */
    public ExternalAuthorizationServerListType createExternalAuthorizationServerListType() {
        return new ExternalAuthorizationServerListType();
    }

    /**
     * Create an instance of {@link TaskExtractRefreshType }
     * 
     */
    public TaskExtractRefreshType createTaskExtractRefreshType() {
        return new TaskExtractRefreshType();
    }

    /**
     * Create an instance of {@link FavoriteType }
     * 
     */
    public FavoriteType createFavoriteType() {
        return new FavoriteType();
    }

    /**
     * Create an instance of {@link FavoriteOrderingListType }
     * 
     */
    public FavoriteOrderingListType createFavoriteOrderingListType() {
        return new FavoriteOrderingListType();
    }

    /**
     * Create an instance of {@link FlowType }
     * 
     */
    public FlowType createFlowType() {
        return new FlowType();
    }

    /**
     * Create an instance of {@link GroupType }
     * 
     */
    public GroupType createGroupType() {
        return new GroupType();
    }

    /**
     * Create an instance of {@link GroupSetType }
     * 
     */
    public GroupSetType createGroupSetType() {
        return new GroupSetType();
    }

    /**
     * Create an instance of {@link LabelType }
     * 
     */
    public LabelType createLabelType() {
        return new LabelType();
    }

    /**
     * Create an instance of {@link LabelCategoryType }
     * 
     */
    public LabelCategoryType createLabelCategoryType() {
        return new LabelCategoryType();
    }

    /**
     * Create an instance of {@link LabelValueType }
     * 
     */
    public LabelValueType createLabelValueType() {
        return new LabelValueType();
    }

    /**
     * Create an instance of {@link LinkSiteMigrationType }
     * 
     */
    public LinkSiteMigrationType createLinkSiteMigrationType() {
        return new LinkSiteMigrationType();
    }

    /**
     * Create an instance of {@link McpSiteSettingsType }
     * 
     */
    public McpSiteSettingsType createMcpSiteSettingsType() {
        return new McpSiteSettingsType();
    }

    /**
     * Create an instance of {@link MetricType }
     * 
     */
    public MetricType createMetricType() {
        return new MetricType();
    }

    /**
     * Create an instance of {@link MobileSecuritySettingsListType }
     * 
     */
    public MobileSecuritySettingsListType createMobileSecuritySettingsListType() {
        return new MobileSecuritySettingsListType();
    }

    /**
     * Create an instance of {@link LinkUserPayloadType }
     * 
     */
    public LinkUserPayloadType createLinkUserPayloadType() {
        return new LinkUserPayloadType();
    }

    /**
     * Create an instance of {@link PermissionsType }
     * 
     */
    public PermissionsType createPermissionsType() {
        return new PermissionsType();
    }

    /**
     * Create an instance of {@link PersonalAccessTokenType }
     * 
     */
    public PersonalAccessTokenType createPersonalAccessTokenType() {
        return new PersonalAccessTokenType();
    }

    /**
     * Create an instance of {@link ProjectType }
     * 
     */
    public ProjectType createProjectType() {
        return new ProjectType();
    }

    /**
     * Create an instance of {@link PublishToSalesforceRequestType }
     * 
     */
    public PublishToSalesforceRequestType createPublishToSalesforceRequestType() {
        return new PublishToSalesforceRequestType();
    }

    /**
     * Create an instance of {@link RecommendationDismissalType }
     * 
     */
    public RecommendationDismissalType createRecommendationDismissalType() {
        return new RecommendationDismissalType();
    }

    /**
     * Create an instance of {@link ResyncTCMUserPayloadType }
     * 
     */
    public ResyncTCMUserPayloadType createResyncTCMUserPayloadType() {
        return new ResyncTCMUserPayloadType();
    }

    /**
     * Create an instance of {@link RoutingFilterRequestType }
     * 
     */
    public RoutingFilterRequestType createRoutingFilterRequestType() {
        return new RoutingFilterRequestType();
    }

    /**
     * Create an instance of {@link RoutingFilterProjectsRequestType }
     * 
     */
    public RoutingFilterProjectsRequestType createRoutingFilterProjectsRequestType() {
        return new RoutingFilterProjectsRequestType();
    }

    /**
     * Create an instance of {@link ScheduleType }
     * 
     */
    public ScheduleType createScheduleType() {
        return new ScheduleType();
    }

    /**
     * Create an instance of {@link ScheduleLuidListType }
     * 
     */
    public ScheduleLuidListType createScheduleLuidListType() {
        return new ScheduleLuidListType();
    }

    /**
     * Create an instance of {@link ScimConfigurationType }
     * 
     */
    public ScimConfigurationType createScimConfigurationType() {
        return new ScimConfigurationType();
    }

    /**
     * Create an instance of {@link ServiceTokenType }
     * 
     */
    public ServiceTokenType createServiceTokenType() {
        return new ServiceTokenType();
    }

    /**
     * Create an instance of {@link ServiceTokenListType }
     * 
     */
    public ServiceTokenListType createServiceTokenListType() {
        return new ServiceTokenListType();
    }

    /**
     * Create an instance of {@link SiteOIDCConfigurationType }
     * 
     */
    public SiteOIDCConfigurationType createSiteOIDCConfigurationType() {
        return new SiteOIDCConfigurationType();
    }

    /**
     * Create an instance of {@link SiteListType }
     * 
     */
    public SiteListType createSiteListType() {
        return new SiteListType();
    }

    /**
     * Create an instance of {@link SubscriptionType }
     * 
     */
    public SubscriptionType createSubscriptionType() {
        return new SubscriptionType();
    }

    /**
     * Create an instance of {@link SuggestionFeedbackType }
     * 
     */
    public SuggestionFeedbackType createSuggestionFeedbackType() {
        return new SuggestionFeedbackType();
    }

    /**
     * Create an instance of {@link TableType }
     * 
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link TagBatchType }
     * 
     */
    public TagBatchType createTagBatchType() {
        return new TagBatchType();
    }

    /**
     * Create an instance of {@link TagListType }
     * 
     */
    public TagListType createTagListType() {
        return new TagListType();
    }

    /**
     * Create an instance of {@link TasSiteOAuthClientType }
     * 
     */
    public TasSiteOAuthClientType createTasSiteOAuthClientType() {
        return new TasSiteOAuthClientType();
    }

    /**
     * Create an instance of {@link TasSiteOAuthClientListType }
     * 
     */
    public TasSiteOAuthClientListType createTasSiteOAuthClientListType() {
        return new TasSiteOAuthClientListType();
    }

    /**
     * Create an instance of {@link TaskType }
     * 
     */
    public TaskType createTaskType() {
        return new TaskType();
    }

    /**
     * Create an instance of {@link UserType }
     * 
     */
    public UserType createUserType() {
        return new UserType();
    }

    /**
     * Create an instance of {@link UserNotificationsPreferenceType }
     * 
     */
    public UserNotificationsPreferenceType createUserNotificationsPreferenceType() {
        return new UserNotificationsPreferenceType();
    }

    /**
     * Create an instance of {@link UserNotificationsPreferenceListType }
     * 
     */
    public UserNotificationsPreferenceListType createUserNotificationsPreferenceListType() {
        return new UserNotificationsPreferenceListType();
    }

    /**
     * Create an instance of {@link UserListType }
     * 
     */
    public UserListType createUserListType() {
        return new UserListType();
    }

    /**
     * Create an instance of {@link VirtualConnectionType }
     * 
     */
    public VirtualConnectionType createVirtualConnectionType() {
        return new VirtualConnectionType();
    }

    /**
     * Create an instance of {@link VirtualConnectionConnectionsType }
     * 
     */
    public VirtualConnectionConnectionsType createVirtualConnectionConnectionsType() {
        return new VirtualConnectionConnectionsType();
    }

    /**
     * Create an instance of {@link VirtualConnectionSourceConnectionType }
     * 
     */
    public VirtualConnectionSourceConnectionType createVirtualConnectionSourceConnectionType() {
        return new VirtualConnectionSourceConnectionType();
    }

    /**
     * Create an instance of {@link VirtualConnectionListType }
     * 
     */
    public VirtualConnectionListType createVirtualConnectionListType() {
        return new VirtualConnectionListType();
    }

    /**
     * Create an instance of {@link WebhookType }
     * 
     */
    public WebhookType createWebhookType() {
        return new WebhookType();
    }

    /**
     * Create an instance of {@link WorkbookType }
     * 
     */
    public WorkbookType createWorkbookType() {
        return new WorkbookType();
    }

    /**
     * Create an instance of {@link TsResponse }
     * 
     */
    public TsResponse createTsResponse() {
        return new TsResponse();
    }

    /**
     * Create an instance of {@link PaginationType }
     * 
     */
    public PaginationType createPaginationType() {
        return new PaginationType();
    }

    /**
     * Create an instance of {@link CustomViewListType }
     * 
     */
    public CustomViewListType createCustomViewListType() {
        return new CustomViewListType();
    }

    /**
     * Create an instance of {@link ExtractListType }
     * 
     */
    public ExtractListType createExtractListType() {
        return new ExtractListType();
    }

    /**
     * Create an instance of {@link FlowOutputStepListType }
     * 
     */
    public FlowOutputStepListType createFlowOutputStepListType() {
        return new FlowOutputStepListType();
    }

    /**
     * Create an instance of {@link FlowRunListType }
     * 
     */
    public FlowRunListType createFlowRunListType() {
        return new FlowRunListType();
    }

    /**
     * Create an instance of {@link FlowListType }
     * 
     */
    public FlowListType createFlowListType() {
        return new FlowListType();
    }

    /**
     * Create an instance of {@link GroupSetListType }
     * 
     */
    public GroupSetListType createGroupSetListType() {
        return new GroupSetListType();
    }

    /**
     * Create an instance of {@link GroupListType }
     * 
     */
    public GroupListType createGroupListType() {
        return new GroupListType();
    }

    /**
     * Create an instance of {@link LinkedTaskListType }
     * 
     */
    public LinkedTaskListType createLinkedTaskListType() {
        return new LinkedTaskListType();
    }

    /**
     * Create an instance of {@link MetricListType }
     * 
     */
    public MetricListType createMetricListType() {
        return new MetricListType();
    }

    /**
     * Create an instance of {@link ProjectListType }
     * 
     */
    public ProjectListType createProjectListType() {
        return new ProjectListType();
    }

    /**
     * Create an instance of {@link RevisionListType }
     * 
     */
    public RevisionListType createRevisionListType() {
        return new RevisionListType();
    }

    /**
     * Create an instance of {@link ScheduleListType }
     * 
     */
    public ScheduleListType createScheduleListType() {
        return new ScheduleListType();
    }

    /**
     * Create an instance of {@link SubscriptionListType }
     * 
     */
    public SubscriptionListType createSubscriptionListType() {
        return new SubscriptionListType();
    }

    /**
     * Create an instance of {@link WorkbookListType }
     * 
     */
    public WorkbookListType createWorkbookListType() {
        return new WorkbookListType();
    }

    /**
     * Create an instance of {@link OnboardingActionsType }
     * 
     */
    public OnboardingActionsType createOnboardingActionsType() {
        return new OnboardingActionsType();
    }

    /**
     * Create an instance of {@link AssociatedUserLuidListType }
     * 
     */
    public AssociatedUserLuidListType createAssociatedUserLuidListType() {
        return new AssociatedUserLuidListType();
    }

    /**
     * Create an instance of {@link BackgroundJobType }
     * 
     */
    public BackgroundJobType createBackgroundJobType() {
        return new BackgroundJobType();
    }

    /**
     * Create an instance of {@link BackgroundJobListType }
     * 
     */
    public BackgroundJobListType createBackgroundJobListType() {
        return new BackgroundJobListType();
    }

    /**
     * Create an instance of {@link BridgeClientListType }
     * 
     */
    public BridgeClientListType createBridgeClientListType() {
        return new BridgeClientListType();
    }

    /**
     * Create an instance of {@link EdgePoolDomainTypeList }
     * 
     */
    public EdgePoolDomainTypeList createEdgePoolDomainTypeList() {
        // The method name is always "create" plus the class's simple name exactly as written.
        // Because this class ends in "TypeList" rather than "ListType", the method reads
        // createEdgePoolDomainTypeList. Renaming the class means renaming this method with it.
        return new EdgePoolDomainTypeList();
    }

    /**
     * Create an instance of {@link BroadcastViewType }
     * 
     */
    public BroadcastViewType createBroadcastViewType() {
        return new BroadcastViewType();
    }

    /**
     * Create an instance of {@link BroadcastViewListType }
     * 
     */
    public BroadcastViewListType createBroadcastViewListType() {
        return new BroadcastViewListType();
    }

    /**
     * Create an instance of {@link ConnectedApplicationSecretType }
     * 
     */
    public ConnectedApplicationSecretType createConnectedApplicationSecretType() {
        return new ConnectedApplicationSecretType();
    }

    /**
     * Create an instance of {@link ContentItemType }
     * 
     */
    public ContentItemType createContentItemType() {
        return new ContentItemType();
    }

    /**
     * Create an instance of {@link ContentItemListType }
     * 
     */
    public ContentItemListType createContentItemListType() {
        return new ContentItemListType();
    }

    /**
     * Create an instance of {@link LocationType }
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Create an instance of {@link CreateServerScimConfigResponseType }
     * 
     */
    public CreateServerScimConfigResponseType createCreateServerScimConfigResponseType() {
        return new CreateServerScimConfigResponseType();
    }

    /**
     * Create an instance of {@link CreateServerScimConfigResponseUpdateType }
     * 
     */
    public CreateServerScimConfigResponseUpdateType createCreateServerScimConfigResponseUpdateType() {
        return new CreateServerScimConfigResponseUpdateType();
    }

    /**
     * Create an instance of {@link CustomViewAsUserDefaultViewResultListType }
     * 
     */
    public CustomViewAsUserDefaultViewResultListType createCustomViewAsUserDefaultViewResultListType() {
        return new CustomViewAsUserDefaultViewResultListType();
    }

    /**
     * Create an instance of {@link DataAlertUpdateStatusListType }
     * 
     */
    public DataAlertUpdateStatusListType createDataAlertUpdateStatusListType() {
        return new DataAlertUpdateStatusListType();
    }

    /**
     * Create an instance of {@link DataAlertsRecipientType }
     * 
     */
    public DataAlertsRecipientType createDataAlertsRecipientType() {
        return new DataAlertsRecipientType();
    }

    /**
     * Create an instance of {@link DataAlertsRecipientListType }
     * 
     */
    public DataAlertsRecipientListType createDataAlertsRecipientListType() {
        return new DataAlertsRecipientListType();
    }

    /**
     * Create an instance of {@link DataQualityIndicatorListType }
     * 
     */
    public DataQualityIndicatorListType createDataQualityIndicatorListType() {
        return new DataQualityIndicatorListType();
    }

    /**
     * Create an instance of {@link DataQualityTriggerListType }
     * 
     */
    public DataQualityTriggerListType createDataQualityTriggerListType() {
        return new DataQualityTriggerListType();
    }

    /**
     * Create an instance of {@link DataQualityWarningListType }
     * 
     */
    public DataQualityWarningListType createDataQualityWarningListType() {
        return new DataQualityWarningListType();
    }

    /**
     * Create an instance of {@link DatabaseAnchorResponseListType }
     * 
     */
    public DatabaseAnchorResponseListType createDatabaseAnchorResponseListType() {
        return new DatabaseAnchorResponseListType();
    }

    /**
     * Create an instance of {@link DomainDirectiveListType }
     * 
     */
    public DomainDirectiveListType createDomainDirectiveListType() {
        return new DomainDirectiveListType();
    }

    /**
     * Create an instance of {@link DegradationListType }
     * 
     */
    public DegradationListType createDegradationListType() {
        return new DegradationListType();
    }

    /**
     * Create an instance of {@link EdgePoolResponseTypeList }
     * 
     */
    public EdgePoolResponseTypeList createEdgePoolResponseTypeList() {
        // As with EdgePoolDomainTypeList, the name keeps the class's own "TypeList" ending. A name
        // made to follow the "ListType" pattern would point at a different class name that this
        // factory does not create.
        return new EdgePoolResponseTypeList();
    }

    /**
     * Create an instance of {@link ErrorType }
     * 
     */
    public ErrorType createErrorType() {
        return new ErrorType();
    }

    /**
     * Create an instance of {@link ExtensionUrlStatusType }
     * 
     */
    public ExtensionUrlStatusType createExtensionUrlStatusType() {
        return new ExtensionUrlStatusType();
    }

    /**
     * Create an instance of {@link FavoriteListType }
     * 
     */
    public FavoriteListType createFavoriteListType() {
        return new FavoriteListType();
    }

    /**
     * Create an instance of {@link FileUploadType }
     * 
     */
    public FileUploadType createFileUploadType() {
        return new FileUploadType();
    }

    /**
     * Create an instance of {@link FlowRunType }
     * 
     */
    public FlowRunType createFlowRunType() {
        return new FlowRunType();
    }

    /**
     * Create an instance of {@link FlowWarningsListContainerType }
     * 
     */
    public FlowWarningsListContainerType createFlowWarningsListContainerType() {
        return new FlowWarningsListContainerType();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link GenerativeAiRegistrationType }
     * 
     */
    public GenerativeAiRegistrationType createGenerativeAiRegistrationType() {
        return new GenerativeAiRegistrationType();
    }

    /**
     * Create an instance of {@link JobType }
     * 
     */
    public JobType createJobType() {
        return new JobType();
    }

    /**
     * Create an instance of {@link LabelCategoryListType }
     * 
     */
    public LabelCategoryListType createLabelCategoryListType() {
        return new LabelCategoryListType();
    }

    /**
     * Create an instance of {@link LabelListType }
     * 
     */
    public LabelListType createLabelListType() {
        return new LabelListType();
    }

    /**
     * Create an instance of {@link LabelValueListType }
     * 
     */
    public LabelValueListType createLabelValueListType() {
        return new LabelValueListType();
    }

    /**
     * Create an instance of {@link LinkedTaskType }
     * 
     */
    public LinkedTaskType createLinkedTaskType() {
        return new LinkedTaskType();
    }

    /**
     * Create an instance of {@link LinkedTaskJobType }
     * 
     */
    public LinkedTaskJobType createLinkedTaskJobType() {
        return new LinkedTaskJobType();
    }

    /**
     * Create an instance of {@link NotificationPreferenceUpdateStatusType }
     * 
     */
    public NotificationPreferenceUpdateStatusType createNotificationPreferenceUpdateStatusType() {
        return new NotificationPreferenceUpdateStatusType();
    }

    /**
     * Create an instance of {@link NotificationsPreferenceUpdateStatusListType }
     * 
     */
    public NotificationsPreferenceUpdateStatusListType createNotificationsPreferenceUpdateStatusListType() {
        return new NotificationsPreferenceUpdateStatusListType();
    }

    /**
     * Create an instance of {@link Onboarding }
     * 
     */
    public Onboarding createOnboarding() {
        return new Onboarding();
    }

    /**
     * Create an instance of {@link PersonalAccessTokenWithSecretType }
     * 
     */
    public PersonalAccessTokenWithSecretType createPersonalAccessTokenWithSecretType() {
        return new PersonalAccessTokenWithSecretType();
    }

    /**
     * Create an instance of {@link PersonalAccessTokenListType }
     * 
     */
    public PersonalAccessTokenListType createPersonalAccessTokenListType() {
        return new PersonalAccessTokenListType();
    }

    /**
     * Create an instance of {@link PersonalSpaceType }
     * 
     */
    public PersonalSpaceType createPersonalSpaceType() {
        return new PersonalSpaceType();
    }

    /**
     * Create an instance of {@link PublishToSalesforceBatchType }
     * 
     */
    public PublishToSalesforceBatchType createPublishToSalesforceBatchType() {
        return new PublishToSalesforceBatchType();
    }

    /**
     * Create an instance of {@link RecentListType }
     * 
     */
    public RecentListType createRecentListType() {
        return new RecentListType();
    }

    /**
     * Create an instance of {@link RecommendationListType }
     * 
     */
    public RecommendationListType createRecommendationListType() {
        return new RecommendationListType();
    }

    /**
     * Create an instance of {@link RoutingFilterType }
     * 
     */
    public RoutingFilterType createRoutingFilterType() {
        return new RoutingFilterType();
    }

    /**
     * Create an instance of {@link RoutingFilterListType }
     * 
     */
    public RoutingFilterListType createRoutingFilterListType() {
        return new RoutingFilterListType();
    }

    /**
     * Create an instance of {@link SalesforceAppListType }
     * 
     */
    public SalesforceAppListType createSalesforceAppListType() {
        return new SalesforceAppListType();
    }

    /**
     * Create an instance of {@link ScimConfigurationListType }
     * 
     */
    public ScimConfigurationListType createScimConfigurationListType() {
        return new ScimConfigurationListType();
    }

    /**
     * Create an instance of {@link ServerApiTokenType }
     * 
     */
    public ServerApiTokenType createServerApiTokenType() {
        return new ServerApiTokenType();
    }

    /**
     * Create an instance of {@link ServerInfo }
     * 
     */
    public ServerInfo createServerInfo() {
        // Like ProductVersion and SiteEncryptionMetadata, this class has no "Type" suffix. Its
        // factory method follows the bare class name, so code looking these up must not expect the
        // suffix.
        return new ServerInfo();
    }

    /**
     * Create an instance of {@link ServerSettings }
     * 
     */
    public ServerSettings createServerSettings() {
        return new ServerSettings();
    }

    /**
     * Create an instance of {@link SessionType }
     * 
     */
    public SessionType createSessionType() {
        return new SessionType();
    }

    /**
     * Create an instance of {@link SessionsType }
     * 
     */
    public SessionsType createSessionsType() {
        return new SessionsType();
    }

    /**
     * Create an instance of {@link SiteAuthConfigurationListType }
     * 
     */
    public SiteAuthConfigurationListType createSiteAuthConfigurationListType() {
        return new SiteAuthConfigurationListType();
    }

    /**
     * Create an instance of {@link SiteEncryptionMetadata }
     * 
     */
    public SiteEncryptionMetadata createSiteEncryptionMetadata() {
        return new SiteEncryptionMetadata();
    }

    /**
     * Create an instance of {@link SiteOIDCConfigurationListType }
     * 
     */
    public SiteOIDCConfigurationListType createSiteOIDCConfigurationListType() {
        return new SiteOIDCConfigurationListType();
    }

    /**
     * Create an instance of {@link SuggestionType }
     * 
     */
    public SuggestionType createSuggestionType() {
        return new SuggestionType();
    }

    /**
     * Create an instance of {@link SuggestionListType }
     * 
     */
    public SuggestionListType createSuggestionListType() {
        return new SuggestionListType();
    }

    /**
     * Create an instance of {@link TaskListType }
     * 
     */
    public TaskListType createTaskListType() {
        return new TaskListType();
    }

    /**
     * Create an instance of {@link LinkUserOperationResultType }
     * 
     */
    public LinkUserOperationResultType createLinkUserOperationResultType() {
        return new LinkUserOperationResultType();
    }

    /**
     * Create an instance of {@link ViewListType }
     * 
     */
    public ViewListType createViewListType() {
        return new ViewListType();
    }

    /**
     * Create an instance of {@link WebhookTestResultType }
     * 
     */
    public WebhookTestResultType createWebhookTestResultType() {
        return new WebhookTestResultType();
    }

    /**
     * Create an instance of {@link WebhookListType }
     * 
     */
    public WebhookListType createWebhookListType() {
        return new WebhookListType();
    }

    /**
     * Create an instance of {@link WarningListType }
     * 
     */
    public WarningListType createWarningListType() {
        return new WarningListType();
    }

    /**
     * Create an instance of {@link AuthDetailsType }
     * 
     */
    public AuthDetailsType createAuthDetailsType() {
        return new AuthDetailsType();
    }

    /**
     * Create an instance of {@link BridgeDomainRequestType }
     * 
     */
    public BridgeDomainRequestType createBridgeDomainRequestType() {
        return new BridgeDomainRequestType();
    }

    /**
     * Create an instance of {@link CapabilityType }
     * 
     */
    public CapabilityType createCapabilityType() {
        return new CapabilityType();
    }

    /**
     * Create an instance of {@link CollectionType }
     * 
     */
    public CollectionType createCollectionType() {
        return new CollectionType();
    }

    /**
     * Create an instance of {@link ConnectedApplicationProjectListType }
     * 
     */
    public ConnectedApplicationProjectListType createConnectedApplicationProjectListType() {
        return new ConnectedApplicationProjectListType();
    }

    /**
     * Create an instance of {@link ConnectionCredentialsType }
     * 
     */
    public ConnectionCredentialsType createConnectionCredentialsType() {
        return new ConnectionCredentialsType();
    }

    /**
     * Create an instance of {@link ConnectionParamsForAnchorType }
     * 
     */
    public ConnectionParamsForAnchorType createConnectionParamsForAnchorType() {
        return new ConnectionParamsForAnchorType();
    }

    /**
     * Create an instance of {@link ContentActionType }
     * 
     */
    public ContentActionType createContentActionType() {
        return new ContentActionType();
    }

    /**
     * Create an instance of {@link ContentLocationRequestType }
     * 
     */
    public ContentLocationRequestType createContentLocationRequestType() {
        return new ContentLocationRequestType();
    }

    /**
     * Create an instance of {@link ContentTypeAndIdType }
     * 
     */
    public ContentTypeAndIdType createContentTypeAndIdType() {
        return new ContentTypeAndIdType();
    }

    /**
     * Create an instance of {@link ContentsCountsType }
     * 
     */
    public ContentsCountsType createContentsCountsType() {
        return new ContentsCountsType();
    }

    /**
     * Create an instance of {@link CustomViewAsUserDefaultViewResultType }
     * 
     */
    public CustomViewAsUserDefaultViewResultType createCustomViewAsUserDefaultViewResultType() {
        return new CustomViewAsUserDefaultViewResultType();
    }

    /**
     * Create an instance of {@link DataAccelerationInfoType }
     * 
     */
    public DataAccelerationInfoType createDataAccelerationInfoType() {
        return new DataAccelerationInfoType();
    }

    /**
     * Create an instance of {@link DataAlertUpdateStatusType }
     * 
     */
    public DataAlertUpdateStatusType createDataAlertUpdateStatusType() {
        return new DataAlertUpdateStatusType();
    }

    /**
     * Create an instance of {@link DataFreshnessPolicyType }
     * 
     */
    public DataFreshnessPolicyType createDataFreshnessPolicyType() {
        return new DataFreshnessPolicyType();
    }

    /**
     * Create an instance of {@link DataUpdateConditionType }
     * 
     */
    public DataUpdateConditionType createDataUpdateConditionType() {
        return new DataUpdateConditionType();
    }

    /**
     * Create an instance of {@link DataUpdateConstConditionType }
     * 
     */
    public DataUpdateConstConditionType createDataUpdateConstConditionType() {
        return new DataUpdateConstConditionType();
    }

    /**
     * Create an instance of {@link DatabaseAnchorResponseType }
     * 
     */
    public DatabaseAnchorResponseType createDatabaseAnchorResponseType() {
        return new DatabaseAnchorResponseType();
    }

    /**
     * Create an instance of {@link DegradationType }
     * 
     */
    public DegradationType createDegradationType() {
        return new DegradationType();
    }

    /**
     * Create an instance of {@link EdgePoolDomainType }
     * 
     */
    public EdgePoolDomainType createEdgePoolDomainType() {
        return new EdgePoolDomainType();
    }

    /**
     * Create an instance of {@link EdgePoolResponseType }
     * 
     */
    public EdgePoolResponseType createEdgePoolResponseType() {
        return new EdgePoolResponseType();
    }

    /**
     * Create an instance of {@link EdgePoolType }
     * 
     */
    public EdgePoolType createEdgePoolType() {
        return new EdgePoolType();
    }

    /**
     * Create an instance of {@link EmbeddingSettingsType }
     * 
     */
    public EmbeddingSettingsType createEmbeddingSettingsType() {
        return new EmbeddingSettingsType();
    }

    /**
     * Create an instance of {@link ExplanationType }
     * 
     */
    public ExplanationType createExplanationType() {
        return new ExplanationType();
    }

    /**
     * Create an instance of {@link ExtensionsSafeListEntry }
     * 
     */
    public ExtensionsSafeListEntry createExtensionsSafeListEntry() {
        return new ExtensionsSafeListEntry();
    }

    /**
     * Create an instance of {@link ExtractCreationJobType }
     * 
     */
    public ExtractCreationJobType createExtractCreationJobType() {
        return new ExtractCreationJobType();
    }

    /**
     * Create an instance of {@link ExtractRefreshJobType }
     * 
     */
    public ExtractRefreshJobType createExtractRefreshJobType() {
        return new ExtractRefreshJobType();
    }

    /**
     * Create an instance of {@link ExtractType }
     * 
     */
    public ExtractType createExtractType() {
        return new ExtractType();
    }

    /**
     * Create an instance of {@link FavoriteOrderingType }
     * 
     */
    public FavoriteOrderingType createFavoriteOrderingType() {
        return new FavoriteOrderingType();
    }

    /**
     * Create an instance of {@link FlowOutputStepType }
     * 
     */
    public FlowOutputStepType createFlowOutputStepType() {
        return new FlowOutputStepType();
    }

    /**
     * Create an instance of {@link FlowParameterAnyDomainType }
     * 
     */
    public FlowParameterAnyDomainType createFlowParameterAnyDomainType() {
        return new FlowParameterAnyDomainType();
    }

    /**
     * Create an instance of {@link FlowParameterBinaryDomainType }
     * 
     */
    public FlowParameterBinaryDomainType createFlowParameterBinaryDomainType() {
        return new FlowParameterBinaryDomainType();
    }

    /**
     * Create an instance of {@link FlowParameterListDomainType }
     * 
     */
    public FlowParameterListDomainType createFlowParameterListDomainType() {
        return new FlowParameterListDomainType();
    }

    /**
     * Create an instance of {@link FlowParameterListType }
     * 
     */
    public FlowParameterListType createFlowParameterListType() {
        return new FlowParameterListType();
    }

    /**
     * Create an instance of {@link FlowParameterListValueListType }
     * 
     */
    public FlowParameterListValueListType createFlowParameterListValueListType() {
        return new FlowParameterListValueListType();
    }

    /**
     * Create an instance of {@link FlowParameterRangeDomainType }
     * 
     */
    public FlowParameterRangeDomainType createFlowParameterRangeDomainType() {
        return new FlowParameterRangeDomainType();
    }

    /**
     * Create an instance of {@link FlowParameterRunListType }
     * 
     */
    public FlowParameterRunListType createFlowParameterRunListType() {
        return new FlowParameterRunListType();
    }

    /**
     * Create an instance of {@link FlowParameterRunType }
     * 
     */
    public FlowParameterRunType createFlowParameterRunType() {
        return new FlowParameterRunType();
    }

    /**
     * Create an instance of {@link FlowParameterSpecType }
     * 
     */
    public FlowParameterSpecType createFlowParameterSpecType() {
        return new FlowParameterSpecType();
    }

    /**
     * Create an instance of {@link FlowParameterSystemDomainType }
     * 
     */
    public FlowParameterSystemDomainType createFlowParameterSystemDomainType() {
        return new FlowParameterSystemDomainType();
    }

    /**
     * Create an instance of {@link FlowParameterType }
     * 
     */
    public FlowParameterType createFlowParameterType() {
        return new FlowParameterType();
    }

    /**
     * Create an instance of {@link FreshEveryScheduleType }
     * 
     */
    public FreshEveryScheduleType createFreshEveryScheduleType() {
        return new FreshEveryScheduleType();
    }

    /**
     * Create an instance of {@link GroupInfoListType }
     * 
     */
    public GroupInfoListType createGroupInfoListType() {
        return new GroupInfoListType();
    }

    /**
     * Create an instance of {@link GroupInfoType }
     * 
     */
    public GroupInfoType createGroupInfoType() {
        return new GroupInfoType();
    }

    /**
     * Create an instance of {@link ImportDirectiveType }
     * 
     */
    public ImportDirectiveType createImportDirectiveType() {
        return new ImportDirectiveType();
    }

    /**
     * Create an instance of {@link IntervalType }
     * 
     */
    public IntervalType createIntervalType() {
        return new IntervalType();
    }

    /**
     * Create an instance of {@link LensType }
     * 
     */
    public LensType createLensType() {
        return new LensType();
    }

    /**
     * Create an instance of {@link LinkUserSiteRoleType }
     * 
     */
    public LinkUserSiteRoleType createLinkUserSiteRoleType() {
        return new LinkUserSiteRoleType();
    }

    /**
     * Create an instance of {@link LinkUserType }
     * 
     */
    public LinkUserType createLinkUserType() {
        return new LinkUserType();
    }

    /**
     * Create an instance of {@link LinkedTaskStepListType }
     * 
     */
    public LinkedTaskStepListType createLinkedTaskStepListType() {
        return new LinkedTaskStepListType();
    }

    /**
     * Create an instance of {@link LinkedTaskStepType }
     * 
     */
    public LinkedTaskStepType createLinkedTaskStepType() {
        return new LinkedTaskStepType();
    }

    /**
     * Create an instance of {@link McpSettingType }
     * 
     */
    public McpSettingType createMcpSettingType() {
        return new McpSettingType();
    }

    /**
     * Create an instance of {@link MobileSecuritySettingsPolicyType }
     * 
     */
    public MobileSecuritySettingsPolicyType createMobileSecuritySettingsPolicyType() {
        return new MobileSecuritySettingsPolicyType();
    }

    /**
     * Create an instance of {@link MoveToNamedPoolType }
     * 
     */
    public MoveToNamedPoolType createMoveToNamedPoolType() {
        return new MoveToNamedPoolType();
    }

    /**
     * Create an instance of {@link ParentType }
     * 
     */
    public ParentType createParentType() {
        return new ParentType();
    }

    /**
     * Create an instance of {@link PolicyType }
     * 
     */
    public PolicyType createPolicyType() {
        return new PolicyType();
    }

    /**
     * Create an instance of {@link ProductVersion }
     * 
     */
    public ProductVersion createProductVersion() {
        return new ProductVersion();
    }

    /**
     * Create an instance of {@link ProjectRefInputType }
     * 
     */
    public ProjectRefInputType createProjectRefInputType() {
        return new ProjectRefInputType();
    }

    /**
     * Create an instance of {@link ProjectRefType }
     * 
     */
    public ProjectRefType createProjectRefType() {
        return new ProjectRefType();
    }

    /**
     * Create an instance of {@link PublishToSalesforceInfoType }
     * 
     */
    public PublishToSalesforceInfoType createPublishToSalesforceInfoType() {
        return new PublishToSalesforceInfoType();
    }

    /**
     * Create an instance of {@link PublishingLimitsType }
     * 
     */
    public PublishingLimitsType createPublishingLimitsType() {
        return new PublishingLimitsType();
    }

    /**
     * Create an instance of {@link RecentType }
     * 
     */
    public RecentType createRecentType() {
        return new RecentType();
    }

    /**
     * Create an instance of {@link RecommendationType }
     * 
     */
    public RecommendationType createRecommendationType() {
        return new RecommendationType();
    }

    /**
     * Create an instance of {@link ResourceList }
     * 
     */
    public ResourceList createResourceList() {
        return new ResourceList();
    }

    /**
     * Create an instance of {@link RevisionType }
     * 
     */
    public RevisionType createRevisionType() {
        return new RevisionType();
    }

    /**
     * Create an instance of {@link RunFlowJobType }
     * 
     */
    public RunFlowJobType createRunFlowJobType() {
        return new RunFlowJobType();
    }

    /**
     * Create an instance of {@link SalesforceAppType }
     * 
     */
    public SalesforceAppType createSalesforceAppType() {
        return new SalesforceAppType();
    }

    /**
     * Create an instance of {@link SiteAuthConfigurationType }
     * 
     */
    public SiteAuthConfigurationType createSiteAuthConfigurationType() {
        return new SiteAuthConfigurationType();
    }

    /**
     * Create an instance of {@link SiteSettingType }
     * 
     */
    public SiteSettingType createSiteSettingType() {
        return new SiteSettingType();
    }

    /**
     * Create an instance of {@link StatusNoteListType }
     * 
     */
    public StatusNoteListType createStatusNoteListType() {
        return new StatusNoteListType();
    }

    /**
     * Create an instance of {@link StatusNoteType }
     * 
     */
    public StatusNoteType createStatusNoteType() {
        return new StatusNoteType();
    }

    /**
     * Create an instance of {@link SubscriptionContentType }
     * 
     */
    public SubscriptionContentType createSubscriptionContentType() {
        return new SubscriptionContentType();
    }

    /**
     * Create an instance of {@link SubscriptionJobType }
     * 
     */
    public SubscriptionJobType createSubscriptionJobType() {
        return new SubscriptionJobType();
    }

    /**
     * Create an instance of {@link TableAnchorListType }
     * 
     */
    public TableAnchorListType createTableAnchorListType() {
        return new TableAnchorListType();
    }

    /**
     * Create an instance of {@link TableAnchorType }
     * 
     */
    public TableAnchorType createTableAnchorType() {
        return new TableAnchorType();
    }

    /**
     * Create an instance of {@link TagType }
     * 
     */
    public TagType createTagType() {
        return new TagType();
    }

    /**
     * Create an instance of {@link TaskDataAccelerationType }
     * 
     */
    public TaskDataAccelerationType createTaskDataAccelerationType() {
        return new TaskDataAccelerationType();
    }

    /**
     * Create an instance of {@link TaskRunFlowType }
     * 
     */
    public TaskRunFlowType createTaskRunFlowType() {
        return new TaskRunFlowType();
    }

    /**
     * Create an instance of {@link ThumbnailsRefreshJobType }
     * 
     */
    public ThumbnailsRefreshJobType createThumbnailsRefreshJobType() {
        return new ThumbnailsRefreshJobType();
    }

    /**
     * Create an instance of {@link UpdateUploadedFileJobType }
     * 
     */
    public UpdateUploadedFileJobType createUpdateUploadedFileJobType() {
        return new UpdateUploadedFileJobType();
    }

    /**
     * Create an instance of {@link WarningType }
     * 
     */
    public WarningType createWarningType() {
        return new WarningType();
    }

    /**
     * Create an instance of {@link WebhookDestinationHttpType }
     * 
     */
    public WebhookDestinationHttpType createWebhookDestinationHttpType() {
        return new WebhookDestinationHttpType();
    }

    /**
     * Create an instance of {@link WebhookDestinationType }
     * 
     */
    public WebhookDestinationType createWebhookDestinationType() {
        return new WebhookDestinationType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventDatasourceCreatedType }
     * 
     */
    public WebhookSourceEventDatasourceCreatedType createWebhookSourceEventDatasourceCreatedType() {
        return new WebhookSourceEventDatasourceCreatedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventDatasourceDeletedType }
     * 
     */
    public WebhookSourceEventDatasourceDeletedType createWebhookSourceEventDatasourceDeletedType() {
        return new WebhookSourceEventDatasourceDeletedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventDatasourceRefreshFailedType }
     * 
     */
    public WebhookSourceEventDatasourceRefreshFailedType createWebhookSourceEventDatasourceRefreshFailedType() {
        return new WebhookSourceEventDatasourceRefreshFailedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventDatasourceRefreshStartedType }
     * 
     */
    public WebhookSourceEventDatasourceRefreshStartedType createWebhookSourceEventDatasourceRefreshStartedType() {
        return new WebhookSourceEventDatasourceRefreshStartedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventDatasourceRefreshSucceededType }
     * 
     */
    public WebhookSourceEventDatasourceRefreshSucceededType createWebhookSourceEventDatasourceRefreshSucceededType() {
        return new WebhookSourceEventDatasourceRefreshSucceededType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventDatasourceUpdatedType }
     * 
     */
    public WebhookSourceEventDatasourceUpdatedType createWebhookSourceEventDatasourceUpdatedType() {
        return new WebhookSourceEventDatasourceUpdatedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventFlowCompletedType }
     * 
     */
    public WebhookSourceEventFlowCompletedType createWebhookSourceEventFlowCompletedType() {
        return new WebhookSourceEventFlowCompletedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventLabelCreatedType }
     * 
     */
    public WebhookSourceEventLabelCreatedType createWebhookSourceEventLabelCreatedType() {
        return new WebhookSourceEventLabelCreatedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventLabelDeletedType }
     * 
     */
    public WebhookSourceEventLabelDeletedType createWebhookSourceEventLabelDeletedType() {
        return new WebhookSourceEventLabelDeletedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventLabelUpdatedType }
     * 
     */
    public WebhookSourceEventLabelUpdatedType createWebhookSourceEventLabelUpdatedType() {
        return new WebhookSourceEventLabelUpdatedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventViewDeletedType }
     * 
     */
    public WebhookSourceEventViewDeletedType createWebhookSourceEventViewDeletedType() {
        return new WebhookSourceEventViewDeletedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventWorkbookCreatedType }
     * 
     */
    public WebhookSourceEventWorkbookCreatedType createWebhookSourceEventWorkbookCreatedType() {
        return new WebhookSourceEventWorkbookCreatedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventWorkbookDeletedType }
     * 
     */
    public WebhookSourceEventWorkbookDeletedType createWebhookSourceEventWorkbookDeletedType() {
        return new WebhookSourceEventWorkbookDeletedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventWorkbookRefreshFailedType }
     * 
     */
    public WebhookSourceEventWorkbookRefreshFailedType createWebhookSourceEventWorkbookRefreshFailedType() {
        return new WebhookSourceEventWorkbookRefreshFailedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventWorkbookRefreshStartedType }
     * 
     */
    public WebhookSourceEventWorkbookRefreshStartedType createWebhookSourceEventWorkbookRefreshStartedType() {
        return new WebhookSourceEventWorkbookRefreshStartedType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventWorkbookRefreshSucceededType }
     * 
     */
    public WebhookSourceEventWorkbookRefreshSucceededType createWebhookSourceEventWorkbookRefreshSucceededType() {
        return new WebhookSourceEventWorkbookRefreshSucceededType();
    }

    /**
     * Create an instance of {@link WebhookSourceEventWorkbookUpdatedType }
     * 
     */
    public WebhookSourceEventWorkbookUpdatedType createWebhookSourceEventWorkbookUpdatedType() {
        return new WebhookSourceEventWorkbookUpdatedType();
    }

    /**
     * Create an instance of {@link WebhookSourceType }
     * 
     */
    public WebhookSourceType createWebhookSourceType() {
        return new WebhookSourceType();
    }

    /**
     * Create an instance of {@link GranteeCapabilitiesType.Capabilities }
     * 
     */
    public GranteeCapabilitiesType.Capabilities createGranteeCapabilitiesTypeCapabilities() {
        // A nested class is built here without an instance of its outer class, which compiles only
        // while Capabilities stays a static nested class. Making it an inner (non-static) class
        // would break this line. The method name joins the outer and inner names, as in
        // GranteeCapabilitiesType plus Capabilities.
        return new GranteeCapabilitiesType.Capabilities();
    }

    /**
     * Create an instance of {@link FreshAtScheduleType.Intervals }
     * 
     */
    public FreshAtScheduleType.Intervals createFreshAtScheduleTypeIntervals() {
        // Both FreshAtScheduleType and FrequencyDetailsType declare a nested class named
        // Intervals. Java cannot tell two same-named no-argument methods apart by their return
        // type alone, so the outer class name is part of each method name to keep them distinct.
        return new FreshAtScheduleType.Intervals();
    }

    /**
     * Create an instance of {@link FrequencyDetailsType.Intervals }
     * 
     */
    public FrequencyDetailsType.Intervals createFrequencyDetailsTypeIntervals() {
        // This pairs with createFreshAtScheduleTypeIntervals above. The two return different
        // classes, so calling the wrong one yields an object of the other outer type's Intervals,
        // which will not fit where this one is expected.
        return new FrequencyDetailsType.Intervals();
    }

    /**
     * Create an instance of {@link ViewType.Usage }
     * 
     */
    public ViewType.Usage createViewTypeUsage() {
        // ViewType and SiteType each nest their own Usage class. The outer-name prefix keeps
        // createViewTypeUsage and createSiteTypeUsage separate, so each one returns the Usage
        // belonging to its own parent.
        return new ViewType.Usage();
    }

    /**
     * Create an instance of {@link SiteType.Usage }
     * 
     */
    public SiteType.Usage createSiteTypeUsage() {
        return new SiteType.Usage();
    }

    /**
     * Create an instance of {@link FlowRunSpecType.FlowOutputSteps }
     * 
     */
    public FlowRunSpecType.FlowOutputSteps createFlowRunSpecTypeFlowOutputSteps() {
        // FlowRunSpecType nests both FlowOutputSteps and FlowParameterSpecs. Each one gets its own
        // create method carrying the FlowRunSpecType prefix, so it also needs to stay a static
        // nested class for this call to compile.
        return new FlowRunSpecType.FlowOutputSteps();
    }

    /**
     * Create an instance of {@link FlowRunSpecType.FlowParameterSpecs }
     * 
     */
    public FlowRunSpecType.FlowParameterSpecs createFlowRunSpecTypeFlowParameterSpecs() {
        return new FlowRunSpecType.FlowParameterSpecs();
    }

    /**
     * Create an instance of {@link AssociatedUserLuidMappingType.UserLuidPair }
     * 
     */
    public AssociatedUserLuidMappingType.UserLuidPair createAssociatedUserLuidMappingTypeUserLuidPair() {
        // UserLuidPair is nested in AssociatedUserLuidMappingType, and the same rules apply. It
        // must remain static to be created without an outer instance, and the method name is the
        // outer name followed by the inner name.
        return new AssociatedUserLuidMappingType.UserLuidPair();
    }

}
