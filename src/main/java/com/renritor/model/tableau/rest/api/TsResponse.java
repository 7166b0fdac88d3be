package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Root of every XML reply, bound by JAXB to the tsResponse element. Field access means JAXB reads
 * and writes the fields below directly and never calls the getters or setters, so logic added to a
 * setter would not run during unmarshalling and a getter would not shape the marshalled output.
 * The propOrder list must name every field exactly once, spelled as the field. If a field is left
 * out, or a name matches no field, JAXBContext creation fails with IllegalAnnotationsException
 * before any reply is read. A new field therefore needs both a declaration and a propOrder entry.
 * The list also fixes the order in which child elements are written on marshalling. The empty type
 * name makes this an anonymous complex type: it can appear only as the tsResponse root and cannot
 * be referenced by type name or used as xsi:type. No namespace is given here, so the element
 * namespace follows the package-level JAXB settings.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"pagination", "customViews", "datasources", "extracts", "flowOutputSteps",
        "flowRuns", "flows", "groupSets", "groups", "linkedTasks", "metrics", "projects", "revisions", "schedules",
        "sites", "subscriptions", "users", "workbooks", "action", "actions", "apiToken", "associatedUserLuidList",
        "backgroundJob", "backgroundJobs", "bridgeClient", "bridgeClients", "bridgeDomain", "broadcastView",
        "broadcastViews", "connectedApplication", "connectedApplicationSecret", "connectedApplications",
        "connection", "connections", "connectors", "contentItem", "contentItems", "contentLocation",
        "createServerScimConfigResponse", "createServerScimConfigResponseForUpdate", "credentials", "customView",
        "customViewAsUserDefaultResults", "dataAlert", "dataAlertCreateAlert", "dataAlertUpdateResults", "dataAlerts",
        "dataAlertsRecipient", "dataAlertsRecipientList", "dataQualityIndicator", "dataQualityIndicatorList",
        "dataQualityTrigger", "dataQualityTriggerList", "dataQualityWarning", "dataQualityWarningList", "database",
        "databaseAnchors", "datasource", "domain", "domainList", "downgradeInfo", "edgePool",
        "encryptedKeychainList", "error", "extensionUrlStatus", "extensionsServerSettings", "extensionsSiteSettings",
        "externalAuthorizationServer", "externalAuthorizationServerList", "extractRefresh", "favorites", "fileUpload",
        "flow", "flowRun", "flowWarnings", "generativeAiCheckRegistration", "generativeAiRegistration", "group",
        "groupSet", "job", "label", "labelCategory", "labelCategoryList", "labelList", "labelValue",
        "labelValueList", "linkedTask", "linkedTaskJob", "mcpSiteSettings", "metric", "mobileSecuritySettingsList",
        "notificationPreferenceUpdateStatus", "notificationUpdateResult", "onboarding", "permissions",
        "personalAccessTokenWithSecret", "personalAccessTokens", "personalSpace", "project", "publishToSalesforce",
        "recents", "recommendations", "routingFilter", "routingFilters", "salesforceApps", "schedule",
        "scheduleLuids", "scimConfiguration", "scimConfigurations", "serverApiToken", "serverInfo",
        "serverSettings", "serviceToken", "serviceTokens", "session", "sessions", "site", "siteAuthConfigurations",
        "siteEncryptionMetadata", "siteOIDCConfiguration", "siteOIDCConfigurations", "status", "subscription",
        "suggestion", "suggestionList", "table", "tagBatch", "tags", "tasSiteOAuthClient", "tasSiteOAuthClients",
        "task", "tasks", "uri", "user", "userNotificationsPreference", "userNotificationsPreferences",
        "userOperationResult", "view", "views", "virtualConnection", "virtualConnectionConnections",
        "virtualConnectionSourceConnection", "virtualConnections", "webhook", "webhookTestResult", "webhooks",
        "workbook", "warnings"})
@XmlRootElement(name = "tsResponse")
public class TsResponse {

    // A reply carries only some of these child elements, and every absent one stays null, so
    // callers must null-check whatever they read. This class does not check which combination is
    // present, and it does not reject a reply that holds several payloads at once. Pagination is
    // first in propOrder, so it is written before any list payload. Nothing here derives a page
    // count or a total from the list fields.
    protected PaginationType pagination;
    // The plural list wrappers from customViews through workbooks form the first block of
    // propOrder, ahead of the singular and mixed elements. A new list field must be placed there
    // in propOrder and not only declared.
    protected CustomViewListType customViews;
    protected DataSourceListType datasources;
    protected ExtractListType extracts;
    protected FlowOutputStepListType flowOutputSteps;
    protected FlowRunListType flowRuns;
    protected FlowListType flows;
    protected GroupSetListType groupSets;
    protected GroupListType groups;
    protected LinkedTaskListType linkedTasks;
    protected MetricListType metrics;
    protected ProjectListType projects;
    protected RevisionListType revisions;
    protected ScheduleListType schedules;
    protected SiteListType sites;
    protected SubscriptionListType subscriptions;
    protected UserListType users;
    protected WorkbookListType workbooks;
    // action and actions are unrelated types: actions is not a list of action. Each one maps to
    // the element named after its own field.
    protected UserActionType action;
    protected OnboardingActionsType actions;
    protected ApiTokenType apiToken;
    protected AssociatedUserLuidListType associatedUserLuidList;
    protected BackgroundJobType backgroundJob;
    protected BackgroundJobListType backgroundJobs;
    protected BridgeClientType bridgeClient;
    protected BridgeClientListType bridgeClients;
    // The element name comes from the field name, not the type. This field reads the bridgeDomain
    // element even though its type is named like the edgePool list. Renaming the field changes the
    // element it maps to, while renaming the type does not.
    protected EdgePoolDomainTypeList bridgeDomain;
    protected BroadcastViewType broadcastView;
    protected BroadcastViewListType broadcastViews;
    protected ConnectedApplicationType connectedApplication;
    protected ConnectedApplicationSecretType connectedApplicationSecret;
    protected ConnectedApplicationListType connectedApplications;
    protected ConnectionType connection;
    protected ConnectionListType connections;
    protected ConnectorListType connectors;
    protected ContentItemType contentItem;
    protected ContentItemListType contentItems;
    // Maps to the contentLocation element even though its type is LocationType. Renaming the field
    // breaks the binding.
    protected LocationType contentLocation;
    protected CreateServerScimConfigResponseType createServerScimConfigResponse;
    protected CreateServerScimConfigResponseUpdateType createServerScimConfigResponseForUpdate;
    protected TableauCredentialsType credentials;
    protected CustomViewType customView;
    protected CustomViewAsUserDefaultViewResultListType customViewAsUserDefaultResults;
    protected DataAlertType dataAlert;
    protected DataAlertCreateAlertType dataAlertCreateAlert;
    protected DataAlertUpdateStatusListType dataAlertUpdateResults;
    protected DataAlertListType dataAlerts;
    protected DataAlertsRecipientType dataAlertsRecipient;
    protected DataAlertsRecipientListType dataAlertsRecipientList;
    protected DataQualityIndicatorType dataQualityIndicator;
    protected DataQualityIndicatorListType dataQualityIndicatorList;
    protected DataQualityTriggerType dataQualityTrigger;
    protected DataQualityTriggerListType dataQualityTriggerList;
    protected DataQualityWarningType dataQualityWarning;
    protected DataQualityWarningListType dataQualityWarningList;
    protected DatabaseType database;
    protected DatabaseAnchorResponseListType databaseAnchors;
    protected DataSourceType datasource;
    protected DomainDirectiveType domain;
    protected DomainDirectiveListType domainList;
    protected DegradationListType downgradeInfo;
    protected EdgePoolResponseTypeList edgePool;
    protected EncryptedKeychainListType encryptedKeychainList;
    // An error element is unmarshalled like any other child into this field. Nothing in this class
    // throws or flags it, so code that reads a payload field must check this one itself.
    protected ErrorType error;
    protected ExtensionUrlStatusType extensionUrlStatus;
    protected ExtensionsServerSettingsType extensionsServerSettings;
    protected ExtensionsSiteSettingsType extensionsSiteSettings;
    protected ExternalAuthorizationServerType externalAuthorizationServer;
    protected ExternalAuthorizationServerListType externalAuthorizationServerList;
    // Distinct from extracts: this holds a single refresh task, not the extract list. The two map
    // to different element names.
    protected TaskExtractRefreshType extractRefresh;
    protected FavoriteListType favorites;
    protected FileUploadType fileUpload;
    protected FlowType flow;
    protected FlowRunType flowRun;
    protected FlowWarningsListContainerType flowWarnings;
    // This is a StatusType object bound to its own element. It is unrelated to the String status
    // field further down.
    protected StatusType generativeAiCheckRegistration;
    protected GenerativeAiRegistrationType generativeAiRegistration;
    protected GroupType group;
    protected GroupSetType groupSet;
    protected JobType job;
    protected LabelType label;
    protected LabelCategoryType labelCategory;
    protected LabelCategoryListType labelCategoryList;
    protected LabelListType labelList;
    protected LabelValueType labelValue;
    protected LabelValueListType labelValueList;
    protected LinkedTaskType linkedTask;
    protected LinkedTaskJobType linkedTaskJob;
    protected McpSiteSettingsType mcpSiteSettings;
    protected MetricType metric;
    protected MobileSecuritySettingsListType mobileSecuritySettingsList;
    protected NotificationPreferenceUpdateStatusType notificationPreferenceUpdateStatus;
    protected NotificationsPreferenceUpdateStatusListType notificationUpdateResult;
    protected Onboarding onboarding;
    protected PermissionsType permissions;
    protected PersonalAccessTokenWithSecretType personalAccessTokenWithSecret;
    protected PersonalAccessTokenListType personalAccessTokens;
    protected PersonalSpaceType personalSpace;
    protected ProjectType project;
    protected PublishToSalesforceBatchType publishToSalesforce;
    protected RecentListType recents;
    protected RecommendationListType recommendations;
    protected RoutingFilterType routingFilter;
    protected RoutingFilterListType routingFilters;
    protected SalesforceAppListType salesforceApps;
    protected ScheduleType schedule;
    protected ScheduleLuidListType scheduleLuids;
    protected ScimConfigurationType scimConfiguration;
    protected ScimConfigurationListType scimConfigurations;
    protected ServerApiTokenType serverApiToken;
    protected ServerInfo serverInfo;
    protected ServerSettings serverSettings;
    protected ServiceTokenType serviceToken;
    protected ServiceTokenListType serviceTokens;
    protected SessionType session;
    // Typed SessionsType rather than a ListType wrapper, unlike the other plural fields. It still
    // maps by field name to the sessions element.
    protected SessionsType sessions;
    protected SiteType site;
    protected SiteAuthConfigurationListType siteAuthConfigurations;
    protected SiteEncryptionMetadata siteEncryptionMetadata;
    protected SiteOIDCConfigurationType siteOIDCConfiguration;
    protected SiteOIDCConfigurationListType siteOIDCConfigurations;
    // Bound as plain text with no enum, so any value the server sends is kept as received,
    // including values this code does not recognise. Compare it as a string and expect null when
    // the element is absent.
    protected String status;
    protected SubscriptionType subscription;
    protected SuggestionType suggestion;
    protected SuggestionListType suggestionList;
    protected TableType table;
    protected TagBatchType tagBatch;
    protected TagListType tags;
    protected TasSiteOAuthClientType tasSiteOAuthClient;
    protected TasSiteOAuthClientListType tasSiteOAuthClients;
    protected TaskType task;
    protected TaskListType tasks;
    // Kept as a String and not parsed into java.net.URI, so a malformed value unmarshals without
    // error. Any parsing failure surfaces only where a caller converts it.
    protected String uri;
    protected UserType user;
    protected UserNotificationsPreferenceType userNotificationsPreference;
    protected UserNotificationsPreferenceListType userNotificationsPreferences;
    // Maps to the userOperationResult element although its type is named for linking. The element
    // name follows the field.
    protected LinkUserOperationResultType userOperationResult;
    protected ViewType view;
    protected ViewListType views;
    protected VirtualConnectionType virtualConnection;
    protected VirtualConnectionConnectionsType virtualConnectionConnections;
    protected VirtualConnectionSourceConnectionType virtualConnectionSourceConnection;
    protected VirtualConnectionListType virtualConnections;
    protected WebhookType webhook;
    protected WebhookTestResultType webhookTestResult;
    protected WebhookListType webhooks;
    protected WorkbookType workbook;
    // Last in propOrder, after workbook, breaking the alphabetical run. Moving its entry changes
    // where the warnings element is written relative to the others.
    protected WarningListType warnings;

    /// Gets the value of the pagination property.
    public PaginationType getPagination() {
        // Returns the held reference without copying it, so changes made through it show in this
        // response and in any later marshal. The same holds for every getter below.
        return pagination;
    }

    /// Sets the value of the pagination property.
    public void setPagination(PaginationType value) {
        // Stores the reference as given. Passing null clears the field, and JAXB then writes no
        // pagination element at all rather than an empty one. If the same child element appears
        // twice in a reply, the later one overwrites the earlier, because each field holds a
        // single object.
        this.pagination = value;
    }

    /// Gets the value of the customViews property.
    public CustomViewListType getCustomViews() {
        return customViews;
    }

    /// Sets the value of the customViews property.
    public void setCustomViews(CustomViewListType value) {
        this.customViews = value;
    }

    /// Gets the value of the datasources property.
    public DataSourceListType getDatasources() {
        return datasources;
    }

    /// Sets the value of the datasources property.
    public void setDatasources(DataSourceListType value) {
        this.datasources = value;
    }

    /// Gets the value of the extracts property.
    public ExtractListType getExtracts() {
        return extracts;
    }

    /// Sets the value of the extracts property.
    public void setExtracts(ExtractListType value) {
        this.extracts = value;
    }

    /// Gets the value of the flowOutputSteps property.
    public FlowOutputStepListType getFlowOutputSteps() {
        return flowOutputSteps;
    }

    /// Sets the value of the flowOutputSteps property.
    public void setFlowOutputSteps(FlowOutputStepListType value) {
        this.flowOutputSteps = value;
    }

    /// Gets the value of the flowRuns property.
    public FlowRunListType getFlowRuns() {
        return flowRuns;
    }

    /// Sets the value of the flowRuns property.
    public void setFlowRuns(FlowRunListType value) {
        this.flowRuns = value;
    }

    /// Gets the value of the flows property.
    public FlowListType getFlows() {
        return flows;
    }

    /// Sets the value of the flows property.
    public void setFlows(FlowListType value) {
        this.flows = value;
    }

    /// Gets the value of the groupSets property.
    public GroupSetListType getGroupSets() {
        return groupSets;
    }

    /// Sets the value of the groupSets property.
    public void setGroupSets(GroupSetListType value) {
        this.groupSets = value;
    }

    /// Gets the value of the groups property.
    public GroupListType getGroups() {
        return groups;
    }

    /// Sets the value of the groups property.
    public void setGroups(GroupListType value) {
        this.groups = value;
    }

    /// Gets the value of the linkedTasks property.
    public LinkedTaskListType getLinkedTasks() {
        return linkedTasks;
    }

    /// Sets the value of the linkedTasks property.
    public void setLinkedTasks(LinkedTaskListType value) {
        this.linkedTasks = value;
    }

    /// Gets the value of the metrics property.
    public MetricListType getMetrics() {
        return metrics;
    }

    /// Sets the value of the metrics property.
    public void setMetrics(MetricListType value) {
        this.metrics = value;
    }

    /// Gets the value of the projects property.
    public ProjectListType getProjects() {
        return projects;
    }

    /// Sets the value of the projects property.
    public void setProjects(ProjectListType value) {
        this.projects = value;
    }

    /// Gets the value of the revisions property.
    public RevisionListType getRevisions() {
        return revisions;
    }

    /// Sets the value of the revisions property.
    public void setRevisions(RevisionListType value) {
        this.revisions = value;
    }

    /// Gets the value of the schedules property.
    public ScheduleListType getSchedules() {
        return schedules;
    }

    /// Sets the value of the schedules property.
    public void setSchedules(ScheduleListType value) {
        this.schedules = value;
    }

    /// Gets the value of the sites property.
    public SiteListType getSites() {
        return sites;
    }

    /// Sets the value of the sites property.
    public void setSites(SiteListType value) {
        this.sites = value;
    }

    /// Gets the value of the subscriptions property.
    public SubscriptionListType getSubscriptions() {
        return subscriptions;
    }

    /// Sets the value of the subscriptions property.
    public void setSubscriptions(SubscriptionListType value) {
        this.subscriptions = value;
    }

    /// Gets the value of the users property.
    public UserListType getUsers() {
        return users;
    }

    /// Sets the value of the users property.
    public void setUsers(UserListType value) {
        this.users = value;
    }

    /// Gets the value of the workbooks property.
    public WorkbookListType getWorkbooks() {
        return workbooks;
    }

    /// Sets the value of the workbooks property.
    public void setWorkbooks(WorkbookListType value) {
        this.workbooks = value;
    }

    /// Gets the value of the action property.
    public UserActionType getAction() {
        return action;
    }

    /// Sets the value of the action property.
    public void setAction(UserActionType value) {
        this.action = value;
    }

    /// Gets the value of the actions property.
    public OnboardingActionsType getActions() {
        return actions;
    }

    /// Sets the value of the actions property.
    public void setActions(OnboardingActionsType value) {
        this.actions = value;
    }

    /// Gets the value of the apiToken property.
    public ApiTokenType getApiToken() {
        return apiToken;
    }

    /// Sets the value of the apiToken property.
    public void setApiToken(ApiTokenType value) {
        this.apiToken = value;
    }

    /// Gets the value of the associatedUserLuidList property.
    public AssociatedUserLuidListType getAssociatedUserLuidList() {
        return associatedUserLuidList;
    }

    /// Sets the value of the associatedUserLuidList property.
    public void setAssociatedUserLuidList(AssociatedUserLuidListType value) {
        this.associatedUserLuidList = value;
    }

    /// Gets the value of the backgroundJob property.
    public BackgroundJobType getBackgroundJob() {
        return backgroundJob;
    }

    /// Sets the value of the backgroundJob property.
    public void setBackgroundJob(BackgroundJobType value) {
        this.backgroundJob = value;
    }

    /// Gets the value of the backgroundJobs property.
    public BackgroundJobListType getBackgroundJobs() {
        return backgroundJobs;
    }

    /// Sets the value of the backgroundJobs property.
    public void setBackgroundJobs(BackgroundJobListType value) {
        this.backgroundJobs = value;
    }

    /// Gets the value of the bridgeClient property.
    public BridgeClientType getBridgeClient() {
        return bridgeClient;
    }

    /// Sets the value of the bridgeClient property.
    public void setBridgeClient(BridgeClientType value) {
        this.bridgeClient = value;
    }

    /// Gets the value of the bridgeClients property.
    public BridgeClientListType getBridgeClients() {
        return bridgeClients;
    }

    /// Sets the value of the bridgeClients property.
    public void setBridgeClients(BridgeClientListType value) {
        this.bridgeClients = value;
    }

    /// Gets the value of the bridgeDomain property.
    public EdgePoolDomainTypeList getBridgeDomain() {
        return bridgeDomain;
    }

    /// Sets the value of the bridgeDomain property.
    public void setBridgeDomain(EdgePoolDomainTypeList value) {
        this.bridgeDomain = value;
    }

    /// Gets the value of the broadcastView property.
    public BroadcastViewType getBroadcastView() {
        return broadcastView;
    }

    /// Sets the value of the broadcastView property.
    public void setBroadcastView(BroadcastViewType value) {
        this.broadcastView = value;
    }

    /// Gets the value of the broadcastViews property.
    public BroadcastViewListType getBroadcastViews() {
        return broadcastViews;
    }

    /// Sets the value of the broadcastViews property.
    public void setBroadcastViews(BroadcastViewListType value) {
        this.broadcastViews = value;
    }

    /// Gets the value of the connectedApplication property.
    public ConnectedApplicationType getConnectedApplication() {
        return connectedApplication;
    }

    /// Sets the value of the connectedApplication property.
    public void setConnectedApplication(ConnectedApplicationType value) {
        this.connectedApplication = value;
    }

    /// Gets the value of the connectedApplicationSecret property.
    public ConnectedApplicationSecretType getConnectedApplicationSecret() {
        return connectedApplicationSecret;
    }

    /// Sets the value of the connectedApplicationSecret property.
    public void setConnectedApplicationSecret(ConnectedApplicationSecretType value) {
        this.connectedApplicationSecret = value;
    }

    /// Gets the value of the connectedApplications property.
    public ConnectedApplicationListType getConnectedApplications() {
        return connectedApplications;
    }

    /// Sets the value of the connectedApplications property.
    public void setConnectedApplications(ConnectedApplicationListType value) {
        this.connectedApplications = value;
    }

    /// Gets the value of the connection property.
    public ConnectionType getConnection() {
        return connection;
    }

    /// Sets the value of the connection property.
    public void setConnection(ConnectionType value) {
        this.connection = value;
    }

    /// Gets the value of the connections property.
    public ConnectionListType getConnections() {
        return connections;
    }

    /// Sets the value of the connections property.
    public void setConnections(ConnectionListType value) {
        this.connections = value;
    }

    /// Gets the value of the connectors property.
    public ConnectorListType getConnectors() {
        return connectors;
    }

    /// Sets the value of the connectors property.
    public void setConnectors(ConnectorListType value) {
        this.connectors = value;
    }

    /// Gets the value of the contentItem property.
    public ContentItemType getContentItem() {
        return contentItem;
    }

    /// Sets the value of the contentItem property.
    public void setContentItem(ContentItemType value) {
        this.contentItem = value;
    }

    /// Gets the value of the contentItems property.
    public ContentItemListType getContentItems() {
        return contentItems;
    }

    /// Sets the value of the contentItems property.
    public void setContentItems(ContentItemListType value) {
        this.contentItems = value;
    }

    /// Gets the value of the contentLocation property.
    public LocationType getContentLocation() {
        return contentLocation;
    }

    /// Sets the value of the contentLocation property.
    public void setContentLocation(LocationType value) {
        this.contentLocation = value;
    }

    /// Gets the value of the createServerScimConfigResponse property.
    public CreateServerScimConfigResponseType getCreateServerScimConfigResponse() {
        return createServerScimConfigResponse;
    }

    /// Sets the value of the createServerScimConfigResponse property.
    public void setCreateServerScimConfigResponse(CreateServerScimConfigResponseType value) {
        this.createServerScimConfigResponse = value;
    }

    /// Gets the value of the createServerScimConfigResponseForUpdate property.
    public CreateServerScimConfigResponseUpdateType getCreateServerScimConfigResponseForUpdate() {
        return createServerScimConfigResponseForUpdate;
    }

    /// Sets the value of the createServerScimConfigResponseForUpdate property.
    public void setCreateServerScimConfigResponseForUpdate(CreateServerScimConfigResponseUpdateType value) {
        this.createServerScimConfigResponseForUpdate = value;
    }

    /// Gets the value of the credentials property.
    public TableauCredentialsType getCredentials() {
        return credentials;
    }

    /// Sets the value of the credentials property.
    public void setCredentials(TableauCredentialsType value) {
        this.credentials = value;
    }

    /// Gets the value of the customView property.
    public CustomViewType getCustomView() {
        return customView;
    }

    /// Sets the value of the customView property.
    public void setCustomView(CustomViewType value) {
        this.customView = value;
    }

    /// Gets the value of the customViewAsUserDefaultResults property.
    public CustomViewAsUserDefaultViewResultListType getCustomViewAsUserDefaultResults() {
        return customViewAsUserDefaultResults;
    }

    /// Sets the value of the customViewAsUserDefaultResults property.
    public void setCustomViewAsUserDefaultResults(CustomViewAsUserDefaultViewResultListType value) {
        this.customViewAsUserDefaultResults = value;
    }

    /// Gets the value of the dataAlert property.
    public DataAlertType getDataAlert() {
        return dataAlert;
    }

    /// Sets the value of the dataAlert property.
    public void setDataAlert(DataAlertType value) {
        this.dataAlert = value;
    }

    /// Gets the value of the dataAlertCreateAlert property.
    public DataAlertCreateAlertType getDataAlertCreateAlert() {
        return dataAlertCreateAlert;
    }

    /// Sets the value of the dataAlertCreateAlert property.
    public void setDataAlertCreateAlert(DataAlertCreateAlertType value) {
        this.dataAlertCreateAlert = value;
    }

    /// Gets the value of the dataAlertUpdateResults property.
    public DataAlertUpdateStatusListType getDataAlertUpdateResults() {
        return dataAlertUpdateResults;
    }

    /// Sets the value of the dataAlertUpdateResults property.
    public void setDataAlertUpdateResults(DataAlertUpdateStatusListType value) {
        this.dataAlertUpdateResults = value;
    }

    /// Gets the value of the dataAlerts property.
    public DataAlertListType getDataAlerts() {
        return dataAlerts;
    }

    /// Sets the value of the dataAlerts property.
    public void setDataAlerts(DataAlertListType value) {
        this.dataAlerts = value;
    }

    /// Gets the value of the dataAlertsRecipient property.
    public DataAlertsRecipientType getDataAlertsRecipient() {
        return dataAlertsRecipient;
    }

    /// Sets the value of the dataAlertsRecipient property.
    public void setDataAlertsRecipient(DataAlertsRecipientType value) {
        this.dataAlertsRecipient = value;
    }

    /// Gets the value of the dataAlertsRecipientList property.
    public DataAlertsRecipientListType getDataAlertsRecipientList() {
        return dataAlertsRecipientList;
    }

    /// Sets the value of the dataAlertsRecipientList property.
    public void setDataAlertsRecipientList(DataAlertsRecipientListType value) {
        this.dataAlertsRecipientList = value;
    }

    /// Gets the value of the dataQualityIndicator property.
    public DataQualityIndicatorType getDataQualityIndicator() {
        return dataQualityIndicator;
    }

    /// Sets the value of the dataQualityIndicator property.
    public void setDataQualityIndicator(DataQualityIndicatorType value) {
        this.dataQualityIndicator = value;
    }

    /// Gets the value of the dataQualityIndicatorList property.
    public DataQualityIndicatorListType getDataQualityIndicatorList() {
        return dataQualityIndicatorList;
    }

    /// Sets the value of the dataQualityIndicatorList property.
    public void setDataQualityIndicatorList(DataQualityIndicatorListType value) {
        this.dataQualityIndicatorList = value;
    }

    /// Gets the value of the dataQualityTrigger property.
    public DataQualityTriggerType getDataQualityTrigger() {
        return dataQualityTrigger;
    }

    /// Sets the value of the dataQualityTrigger property.
    public void setDataQualityTrigger(DataQualityTriggerType value) {
        this.dataQualityTrigger = value;
    }

    /// Gets the value of the dataQualityTriggerList property.
    public DataQualityTriggerListType getDataQualityTriggerList() {
        return dataQualityTriggerList;
    }

    /// Sets the value of the dataQualityTriggerList property.
    public void setDataQualityTriggerList(DataQualityTriggerListType value) {
        this.dataQualityTriggerList = value;
    }

    /// Gets the value of the dataQualityWarning property.
    public DataQualityWarningType getDataQualityWarning() {
        return dataQualityWarning;
    }

    /// Sets the value of the dataQualityWarning property.
    public void setDataQualityWarning(DataQualityWarningType value) {
        this.dataQualityWarning = value;
    }

    /// Gets the value of the dataQualityWarningList property.
    public DataQualityWarningListType getDataQualityWarningList() {
        return dataQualityWarningList;
    }

    /// Sets the value of the dataQualityWarningList property.
    public void setDataQualityWarningList(DataQualityWarningListType value) {
        this.dataQualityWarningList = value;
    }

    /// Gets the value of the database property.
    public DatabaseType getDatabase() {
        return database;
    }

    /// Sets the value of the database property.
    public void setDatabase(DatabaseType value) {
        this.database = value;
    }

    /// Gets the value of the databaseAnchors property.
    public DatabaseAnchorResponseListType getDatabaseAnchors() {
        return databaseAnchors;
    }

    /// Sets the value of the databaseAnchors property.
    public void setDatabaseAnchors(DatabaseAnchorResponseListType value) {
        this.databaseAnchors = value;
    }

    /// Gets the value of the datasource property.
    public DataSourceType getDatasource() {
        return datasource;
    }

    /// Sets the value of the datasource property.
    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    /// Gets the value of the domain property.
    public DomainDirectiveType getDomain() {
        return domain;
    }

    /// Sets the value of the domain property.
    public void setDomain(DomainDirectiveType value) {
        this.domain = value;
    }

    /// Gets the value of the domainList property.
    public DomainDirectiveListType getDomainList() {
        return domainList;
    }

    /// Sets the value of the domainList property.
    public void setDomainList(DomainDirectiveListType value) {
        this.domainList = value;
    }

    /// Gets the value of the downgradeInfo property.
    public DegradationListType getDowngradeInfo() {
        return downgradeInfo;
    }

    /// Sets the value of the downgradeInfo property.
    public void setDowngradeInfo(DegradationListType value) {
        this.downgradeInfo = value;
    }

    /// Gets the value of the edgePool property.
    public EdgePoolResponseTypeList getEdgePool() {
        return edgePool;
    }

    /// Sets the value of the edgePool property.
    public void setEdgePool(EdgePoolResponseTypeList value) {
        this.edgePool = value;
    }

    /// Gets the value of the encryptedKeychainList property.
    public EncryptedKeychainListType getEncryptedKeychainList() {
        return encryptedKeychainList;
    }

    /// Sets the value of the encryptedKeychainList property.
    public void setEncryptedKeychainList(EncryptedKeychainListType value) {
        this.encryptedKeychainList = value;
    }

    /// Gets the value of the error property.
    public ErrorType getError() {
        // A null result means the reply had no error element. It does not prove the call
        // succeeded, since other unset fields are null too.
        return error;
    }

    /// Sets the value of the error property.
    public void setError(ErrorType value) {
        this.error = value;
    }

    /// Gets the value of the extensionUrlStatus property.
    public ExtensionUrlStatusType getExtensionUrlStatus() {
        return extensionUrlStatus;
    }

    /// Sets the value of the extensionUrlStatus property.
    public void setExtensionUrlStatus(ExtensionUrlStatusType value) {
        this.extensionUrlStatus = value;
    }

    /// Gets the value of the extensionsServerSettings property.
    public ExtensionsServerSettingsType getExtensionsServerSettings() {
        return extensionsServerSettings;
    }

    /// Sets the value of the extensionsServerSettings property.
    public void setExtensionsServerSettings(ExtensionsServerSettingsType value) {
        this.extensionsServerSettings = value;
    }

    /// Gets the value of the extensionsSiteSettings property.
    public ExtensionsSiteSettingsType getExtensionsSiteSettings() {
        return extensionsSiteSettings;
    }

    /// Sets the value of the extensionsSiteSettings property.
    public void setExtensionsSiteSettings(ExtensionsSiteSettingsType value) {
        this.extensionsSiteSettings = value;
    }

    /// Gets the value of the externalAuthorizationServer property.
    public ExternalAuthorizationServerType getExternalAuthorizationServer() {
        return externalAuthorizationServer;
    }

    /// Sets the value of the externalAuthorizationServer property.
    public void setExternalAuthorizationServer(ExternalAuthorizationServerType value) {
        this.externalAuthorizationServer = value;
    }

    /// Gets the value of the externalAuthorizationServerList property.
    public ExternalAuthorizationServerListType getExternalAuthorizationServerList() {
        return externalAuthorizationServerList;
    }

    /// Sets the value of the externalAuthorizationServerList property.
    public void setExternalAuthorizationServerList(ExternalAuthorizationServerListType value) {
        this.externalAuthorizationServerList = value;
    }

    /// Gets the value of the extractRefresh property.
    public TaskExtractRefreshType getExtractRefresh() {
        return extractRefresh;
    }

    /// Sets the value of the extractRefresh property.
    public void setExtractRefresh(TaskExtractRefreshType value) {
        this.extractRefresh = value;
    }

    /// Gets the value of the favorites property.
    public FavoriteListType getFavorites() {
        return favorites;
    }

    /// Sets the value of the favorites property.
    public void setFavorites(FavoriteListType value) {
        this.favorites = value;
    }

    /// Gets the value of the fileUpload property.
    public FileUploadType getFileUpload() {
        return fileUpload;
    }

    /// Sets the value of the fileUpload property.
    public void setFileUpload(FileUploadType value) {
        this.fileUpload = value;
    }

    /// Gets the value of the flow property.
    public FlowType getFlow() {
        return flow;
    }

    /// Sets the value of the flow property.
    public void setFlow(FlowType value) {
        this.flow = value;
    }

    /// Gets the value of the flowRun property.
    public FlowRunType getFlowRun() {
        return flowRun;
    }

    /// Sets the value of the flowRun property.
    public void setFlowRun(FlowRunType value) {
        this.flowRun = value;
    }

    /// Gets the value of the flowWarnings property.
    public FlowWarningsListContainerType getFlowWarnings() {
        return flowWarnings;
    }

    /// Sets the value of the flowWarnings property.
    public void setFlowWarnings(FlowWarningsListContainerType value) {
        this.flowWarnings = value;
    }

    /// Gets the value of the generativeAiCheckRegistration property.
    public StatusType getGenerativeAiCheckRegistration() {
        return generativeAiCheckRegistration;
    }

    /// Sets the value of the generativeAiCheckRegistration property.
    public void setGenerativeAiCheckRegistration(StatusType value) {
        this.generativeAiCheckRegistration = value;
    }

    /// Gets the value of the generativeAiRegistration property.
    public GenerativeAiRegistrationType getGenerativeAiRegistration() {
        return generativeAiRegistration;
    }

    /// Sets the value of the generativeAiRegistration property.
    public void setGenerativeAiRegistration(GenerativeAiRegistrationType value) {
        this.generativeAiRegistration = value;
    }

    /// Gets the value of the group property.
    public GroupType getGroup() {
        return group;
    }

    /// Sets the value of the group property.
    public void setGroup(GroupType value) {
        this.group = value;
    }

    /// Gets the value of the groupSet property.
    public GroupSetType getGroupSet() {
        return groupSet;
    }

    /// Sets the value of the groupSet property.
    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    /// Gets the value of the job property.
    public JobType getJob() {
        return job;
    }

    /// Sets the value of the job property.
    public void setJob(JobType value) {
        this.job = value;
    }

    /// Gets the value of the label property.
    public LabelType getLabel() {
        return label;
    }

    /// Sets the value of the label property.
    public void setLabel(LabelType value) {
        this.label = value;
    }

    /// Gets the value of the labelCategory property.
    public LabelCategoryType getLabelCategory() {
        return labelCategory;
    }

    /// Sets the value of the labelCategory property.
    public void setLabelCategory(LabelCategoryType value) {
        this.labelCategory = value;
    }

    /// Gets the value of the labelCategoryList property.
    public LabelCategoryListType getLabelCategoryList() {
        return labelCategoryList;
    }

    /// Sets the value of the labelCategoryList property.
    public void setLabelCategoryList(LabelCategoryListType value) {
        this.labelCategoryList = value;
    }

    /// Gets the value of the labelList property.
    public LabelListType getLabelList() {
        return labelList;
    }

    /// Sets the value of the labelList property.
    public void setLabelList(LabelListType value) {
        this.labelList = value;
    }

    /// Gets the value of the labelValue property.
    public LabelValueType getLabelValue() {
        return labelValue;
    }

    /// Sets the value of the labelValue property.
    public void setLabelValue(LabelValueType value) {
        this.labelValue = value;
    }

    /// Gets the value of the labelValueList property.
    public LabelValueListType getLabelValueList() {
        return labelValueList;
    }

    /// Sets the value of the labelValueList property.
    public void setLabelValueList(LabelValueListType value) {
        this.labelValueList = value;
    }

    /// Gets the value of the linkedTask property.
    public LinkedTaskType getLinkedTask() {
        return linkedTask;
    }

    /// Sets the value of the linkedTask property.
    public void setLinkedTask(LinkedTaskType value) {
        this.linkedTask = value;
    }

    /// Gets the value of the linkedTaskJob property.
    public LinkedTaskJobType getLinkedTaskJob() {
        return linkedTaskJob;
    }

    /// Sets the value of the linkedTaskJob property.
    public void setLinkedTaskJob(LinkedTaskJobType value) {
        this.linkedTaskJob = value;
    }

    /// Gets the value of the mcpSiteSettings property.
    public McpSiteSettingsType getMcpSiteSettings() {
        return mcpSiteSettings;
    }

    /// Sets the value of the mcpSiteSettings property.
    public void setMcpSiteSettings(McpSiteSettingsType value) {
        this.mcpSiteSettings = value;
    }

    /// Gets the value of the metric property.
    public MetricType getMetric() {
        return metric;
    }

    /// Sets the value of the metric property.
    public void setMetric(MetricType value) {
        this.metric = value;
    }

    /// Gets the value of the mobileSecuritySettingsList property.
    public MobileSecuritySettingsListType getMobileSecuritySettingsList() {
        return mobileSecuritySettingsList;
    }

    /// Sets the value of the mobileSecuritySettingsList property.
    public void setMobileSecuritySettingsList(MobileSecuritySettingsListType value) {
        this.mobileSecuritySettingsList = value;
    }

    /// Gets the value of the notificationPreferenceUpdateStatus property.
    public NotificationPreferenceUpdateStatusType getNotificationPreferenceUpdateStatus() {
        return notificationPreferenceUpdateStatus;
    }

    /// Sets the value of the notificationPreferenceUpdateStatus property.
    public void setNotificationPreferenceUpdateStatus(NotificationPreferenceUpdateStatusType value) {
        this.notificationPreferenceUpdateStatus = value;
    }

    /// Gets the value of the notificationUpdateResult property.
    public NotificationsPreferenceUpdateStatusListType getNotificationUpdateResult() {
        return notificationUpdateResult;
    }

    /// Sets the value of the notificationUpdateResult property.
    public void setNotificationUpdateResult(NotificationsPreferenceUpdateStatusListType value) {
        this.notificationUpdateResult = value;
    }

    /// Gets the value of the onboarding property.
    public Onboarding getOnboarding() {
        return onboarding;
    }

    /// Sets the value of the onboarding property.
    public void setOnboarding(Onboarding value) {
        this.onboarding = value;
    }

    /// Gets the value of the permissions property.
    public PermissionsType getPermissions() {
        return permissions;
    }

    /// Sets the value of the permissions property.
    public void setPermissions(PermissionsType value) {
        this.permissions = value;
    }

    /// Gets the value of the personalAccessTokenWithSecret property.
    public PersonalAccessTokenWithSecretType getPersonalAccessTokenWithSecret() {
        return personalAccessTokenWithSecret;
    }

    /// Sets the value of the personalAccessTokenWithSecret property.
    public void setPersonalAccessTokenWithSecret(PersonalAccessTokenWithSecretType value) {
        this.personalAccessTokenWithSecret = value;
    }

    /// Gets the value of the personalAccessTokens property.
    public PersonalAccessTokenListType getPersonalAccessTokens() {
        return personalAccessTokens;
    }

    /// Sets the value of the personalAccessTokens property.
    public void setPersonalAccessTokens(PersonalAccessTokenListType value) {
        this.personalAccessTokens = value;
    }

    /// Gets the value of the personalSpace property.
    public PersonalSpaceType getPersonalSpace() {
        return personalSpace;
    }

    /// Sets the value of the personalSpace property.
    public void setPersonalSpace(PersonalSpaceType value) {
        this.personalSpace = value;
    }

    /// Gets the value of the project property.
    public ProjectType getProject() {
        return project;
    }

    /// Sets the value of the project property.
    public void setProject(ProjectType value) {
        this.project = value;
    }

    /// Gets the value of the publishToSalesforce property.
    public PublishToSalesforceBatchType getPublishToSalesforce() {
        return publishToSalesforce;
    }

    /// Sets the value of the publishToSalesforce property.
    public void setPublishToSalesforce(PublishToSalesforceBatchType value) {
        this.publishToSalesforce = value;
    }

    /// Gets the value of the recents property.
    public RecentListType getRecents() {
        return recents;
    }

    /// Sets the value of the recents property.
    public void setRecents(RecentListType value) {
        this.recents = value;
    }

    /// Gets the value of the recommendations property.
    public RecommendationListType getRecommendations() {
        return recommendations;
    }

    /// Sets the value of the recommendations property.
    public void setRecommendations(RecommendationListType value) {
        this.recommendations = value;
    }

    /// Gets the value of the routingFilter property.
    public RoutingFilterType getRoutingFilter() {
        return routingFilter;
    }

    /// Sets the value of the routingFilter property.
    public void setRoutingFilter(RoutingFilterType value) {
        this.routingFilter = value;
    }

    /// Gets the value of the routingFilters property.
    public RoutingFilterListType getRoutingFilters() {
        return routingFilters;
    }

    /// Sets the value of the routingFilters property.
    public void setRoutingFilters(RoutingFilterListType value) {
        this.routingFilters = value;
    }

    /// Gets the value of the salesforceApps property.
    public SalesforceAppListType getSalesforceApps() {
        return salesforceApps;
    }

    /// Sets the value of the salesforceApps property.
    public void setSalesforceApps(SalesforceAppListType value) {
        this.salesforceApps = value;
    }

    /// Gets the value of the schedule property.
    public ScheduleType getSchedule() {
        return schedule;
    }

    /// Sets the value of the schedule property.
    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    /// Gets the value of the scheduleLuids property.
    public ScheduleLuidListType getScheduleLuids() {
        return scheduleLuids;
    }

    /// Sets the value of the scheduleLuids property.
    public void setScheduleLuids(ScheduleLuidListType value) {
        this.scheduleLuids = value;
    }

    /// Gets the value of the scimConfiguration property.
    public ScimConfigurationType getScimConfiguration() {
        return scimConfiguration;
    }

    /// Sets the value of the scimConfiguration property.
    public void setScimConfiguration(ScimConfigurationType value) {
        this.scimConfiguration = value;
    }

    /// Gets the value of the scimConfigurations property.
    public ScimConfigurationListType getScimConfigurations() {
        return scimConfigurations;
    }

    /// Sets the value of the scimConfigurations property.
    public void setScimConfigurations(ScimConfigurationListType value) {
        this.scimConfigurations = value;
    }

    /// Gets the value of the serverApiToken property.
    public ServerApiTokenType getServerApiToken() {
        return serverApiToken;
    }

    /// Sets the value of the serverApiToken property.
    public void setServerApiToken(ServerApiTokenType value) {
        this.serverApiToken = value;
    }

    /// Gets the value of the serverInfo property.
    public ServerInfo getServerInfo() {
        return serverInfo;
    }

    /// Sets the value of the serverInfo property.
    public void setServerInfo(ServerInfo value) {
        this.serverInfo = value;
    }

    /// Gets the value of the serverSettings property.
    public ServerSettings getServerSettings() {
        return serverSettings;
    }

    /// Sets the value of the serverSettings property.
    public void setServerSettings(ServerSettings value) {
        this.serverSettings = value;
    }

    /// Gets the value of the serviceToken property.
    public ServiceTokenType getServiceToken() {
        return serviceToken;
    }

    /// Sets the value of the serviceToken property.
    public void setServiceToken(ServiceTokenType value) {
        this.serviceToken = value;
    }

    /// Gets the value of the serviceTokens property.
    public ServiceTokenListType getServiceTokens() {
        return serviceTokens;
    }

    /// Sets the value of the serviceTokens property.
    public void setServiceTokens(ServiceTokenListType value) {
        this.serviceTokens = value;
    }

    /// Gets the value of the session property.
    public SessionType getSession() {
        return session;
    }

    /// Sets the value of the session property.
    public void setSession(SessionType value) {
        this.session = value;
    }

    /// Gets the value of the sessions property.
    public SessionsType getSessions() {
        return sessions;
    }

    /// Sets the value of the sessions property.
    public void setSessions(SessionsType value) {
        this.sessions = value;
    }

    /// Gets the value of the site property.
    public SiteType getSite() {
        return site;
    }

    /// Sets the value of the site property.
    public void setSite(SiteType value) {
        this.site = value;
    }

    /// Gets the value of the siteAuthConfigurations property.
    public SiteAuthConfigurationListType getSiteAuthConfigurations() {
        return siteAuthConfigurations;
    }

    /// Sets the value of the siteAuthConfigurations property.
    public void setSiteAuthConfigurations(SiteAuthConfigurationListType value) {
        this.siteAuthConfigurations = value;
    }

    /// Gets the value of the siteEncryptionMetadata property.
    public SiteEncryptionMetadata getSiteEncryptionMetadata() {
        return siteEncryptionMetadata;
    }

    /// Sets the value of the siteEncryptionMetadata property.
    public void setSiteEncryptionMetadata(SiteEncryptionMetadata value) {
        this.siteEncryptionMetadata = value;
    }

    /// Gets the value of the siteOIDCConfiguration property.
    public SiteOIDCConfigurationType getSiteOIDCConfiguration() {
        return siteOIDCConfiguration;
    }

    /// Sets the value of the siteOIDCConfiguration property.
    public void setSiteOIDCConfiguration(SiteOIDCConfigurationType value) {
        this.siteOIDCConfiguration = value;
    }

    /// Gets the value of the siteOIDCConfigurations property.
    public SiteOIDCConfigurationListType getSiteOIDCConfigurations() {
        return siteOIDCConfigurations;
    }

    /// Sets the value of the siteOIDCConfigurations property.
    public void setSiteOIDCConfigurations(SiteOIDCConfigurationListType value) {
        this.siteOIDCConfigurations = value;
    }

    /// Gets the value of the status property.
    public String getStatus() {
        // Returns the raw text of the status element, or null when it was absent. No trimming or
        // validation is applied here.
        return status;
    }

    /// Sets the value of the status property.
    public void setStatus(String value) {
        this.status = value;
    }

    /// Gets the value of the subscription property.
    public SubscriptionType getSubscription() {
        return subscription;
    }

    /// Sets the value of the subscription property.
    public void setSubscription(SubscriptionType value) {
        this.subscription = value;
    }

    /// Gets the value of the suggestion property.
    public SuggestionType getSuggestion() {
        return suggestion;
    }

    /// Sets the value of the suggestion property.
    public void setSuggestion(SuggestionType value) {
        this.suggestion = value;
    }

    /// Gets the value of the suggestionList property.
    public SuggestionListType getSuggestionList() {
        return suggestionList;
    }

    /// Sets the value of the suggestionList property.
    public void setSuggestionList(SuggestionListType value) {
        this.suggestionList = value;
    }

    /// Gets the value of the table property.
    public TableType getTable() {
        return table;
    }

    /// Sets the value of the table property.
    public void setTable(TableType value) {
        this.table = value;
    }

    /// Gets the value of the tagBatch property.
    public TagBatchType getTagBatch() {
        return tagBatch;
    }

    /// Sets the value of the tagBatch property.
    public void setTagBatch(TagBatchType value) {
        this.tagBatch = value;
    }

    /// Gets the value of the tags property.
    public TagListType getTags() {
        return tags;
    }

    /// Sets the value of the tags property.
    public void setTags(TagListType value) {
        this.tags = value;
    }

    /// Gets the value of the tasSiteOAuthClient property.
    public TasSiteOAuthClientType getTasSiteOAuthClient() {
        return tasSiteOAuthClient;
    }

    /// Sets the value of the tasSiteOAuthClient property.
    public void setTasSiteOAuthClient(TasSiteOAuthClientType value) {
        this.tasSiteOAuthClient = value;
    }

    /// Gets the value of the tasSiteOAuthClients property.
    public TasSiteOAuthClientListType getTasSiteOAuthClients() {
        return tasSiteOAuthClients;
    }

    /// Sets the value of the tasSiteOAuthClients property.
    public void setTasSiteOAuthClients(TasSiteOAuthClientListType value) {
        this.tasSiteOAuthClients = value;
    }

    /// Gets the value of the task property.
    public TaskType getTask() {
        return task;
    }

    /// Sets the value of the task property.
    public void setTask(TaskType value) {
        this.task = value;
    }

    /// Gets the value of the tasks property.
    public TaskListType getTasks() {
        return tasks;
    }

    /// Sets the value of the tasks property.
    public void setTasks(TaskListType value) {
        this.tasks = value;
    }

    /// Gets the value of the uri property.
    public String getUri() {
        // Returns the uri text exactly as unmarshalled, or null when the element was absent.
        return uri;
    }

    /// Sets the value of the uri property.
    public void setUri(String value) {
        this.uri = value;
    }

    /// Gets the value of the user property.
    public UserType getUser() {
        return user;
    }

    /// Sets the value of the user property.
    public void setUser(UserType value) {
        this.user = value;
    }

    /// Gets the value of the userNotificationsPreference property.
    public UserNotificationsPreferenceType getUserNotificationsPreference() {
        return userNotificationsPreference;
    }

    /// Sets the value of the userNotificationsPreference property.
    public void setUserNotificationsPreference(UserNotificationsPreferenceType value) {
        this.userNotificationsPreference = value;
    }

    /// Gets the value of the userNotificationsPreferences property.
    public UserNotificationsPreferenceListType getUserNotificationsPreferences() {
        return userNotificationsPreferences;
    }

    /// Sets the value of the userNotificationsPreferences property.
    public void setUserNotificationsPreferences(UserNotificationsPreferenceListType value) {
        this.userNotificationsPreferences = value;
    }

    /// Gets the value of the userOperationResult property.
    public LinkUserOperationResultType getUserOperationResult() {
        return userOperationResult;
    }

    /// Sets the value of the userOperationResult property.
    public void setUserOperationResult(LinkUserOperationResultType value) {
        this.userOperationResult = value;
    }

    /// Gets the value of the view property.
    public ViewType getView() {
        return view;
    }

    /// Sets the value of the view property.
    public void setView(ViewType value) {
        this.view = value;
    }

    /// Gets the value of the views property.
    public ViewListType getViews() {
        return views;
    }

    /// Sets the value of the views property.
    public void setViews(ViewListType value) {
        this.views = value;
    }

    /// Gets the value of the virtualConnection property.
    public VirtualConnectionType getVirtualConnection() {
        return virtualConnection;
    }

    /// Sets the value of the virtualConnection property.
    public void setVirtualConnection(VirtualConnectionType value) {
        this.virtualConnection = value;
    }

    /// Gets the value of the virtualConnectionConnections property.
    public VirtualConnectionConnectionsType getVirtualConnectionConnections() {
        return virtualConnectionConnections;
    }

    /// Sets the value of the virtualConnectionConnections property.
    public void setVirtualConnectionConnections(VirtualConnectionConnectionsType value) {
        this.virtualConnectionConnections = value;
    }

    /// Gets the value of the virtualConnectionSourceConnection property.
    public VirtualConnectionSourceConnectionType getVirtualConnectionSourceConnection() {
        return virtualConnectionSourceConnection;
    }

    /// Sets the value of the virtualConnectionSourceConnection property.
    public void setVirtualConnectionSourceConnection(VirtualConnectionSourceConnectionType value) {
        this.virtualConnectionSourceConnection = value;
    }

    /// Gets the value of the virtualConnections property.
    public VirtualConnectionListType getVirtualConnections() {
        return virtualConnections;
    }

    /// Sets the value of the virtualConnections property.
    public void setVirtualConnections(VirtualConnectionListType value) {
        this.virtualConnections = value;
    }

    /// Gets the value of the webhook property.
    public WebhookType getWebhook() {
        return webhook;
    }

    /// Sets the value of the webhook property.
    public void setWebhook(WebhookType value) {
        this.webhook = value;
    }

    /// Gets the value of the webhookTestResult property.
    public WebhookTestResultType getWebhookTestResult() {
        return webhookTestResult;
    }

    /// Sets the value of the webhookTestResult property.
    public void setWebhookTestResult(WebhookTestResultType value) {
        this.webhookTestResult = value;
    }

    /// Gets the value of the webhooks property.
    public WebhookListType getWebhooks() {
        return webhooks;
    }

    /// Sets the value of the webhooks property.
    public void setWebhooks(WebhookListType value) {
        this.webhooks = value;
    }

    /// Gets the value of the workbook property.
    public WorkbookType getWorkbook() {
        return workbook;
    }

    /// Sets the value of the workbook property.
    public void setWorkbook(WorkbookType value) {
        this.workbook = value;
    }

    /// Gets the value of the warnings property.
    public WarningListType getWarnings() {
        return warnings;
    }

    /// Sets the value of the warnings property.
    public void setWarnings(WarningListType value) {
        this.warnings = value;
    }
}
