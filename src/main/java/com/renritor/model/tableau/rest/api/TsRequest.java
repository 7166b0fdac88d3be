/*
 * Represents the tsRequest root XML element as a JAXB-bound object. Every field is an optional
 * child element, all single values except the actions list. A caller builds an instance, sets only
 * the children one request needs and passes it to a JAXB marshaller; unmarshalling fills the same
 * fields from XML. Binding works on fields, so JAXB never calls the accessors below; they serve
 * application code only. Nothing links the children: every non-null field is written, so unrelated
 * children set on one instance all appear together, in propOrder order.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so each element name is
 * the field name and no getter or setter runs while marshalling. The propOrder list fixes the
 * order children are written in, here the same as the field declaration order. It must name every
 * bound field exactly once: adding, renaming or removing a field without editing this list makes
 * JAXBContext creation fail. The empty type name keeps the type anonymous, and the root annotation
 * names the element tsRequest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "actions",
    "action",
    "apiToken",
    "associatedUserLuidMapping",
    "bridgeClient",
    "bridgeClientMoveRequest",
    "bridgeDomain",
    "broadcastViewSend",
    "connectedApplication",
    "connectedApplications",
    "connection",
    "connectionLuids",
    "connections",
    "connector",
    "connectors",
    "contentList",
    "createServerScimConfigRequest",
    "createServerScimConfigRequestForUpdate",
    "credentials",
    "customView",
    "dataAlert",
    "dataAlertCreateAlert",
    "dataAlerts",
    "dataQualityIndicator",
    "dataQualityTrigger",
    "dataQualityWarning",
    "database",
    "databaseAnchor",
    "datasource",
    "datasources",
    "destinationServerUrl",
    "destinationSiteLuid",
    "destinationSiteUrlNamespace",
    "domain",
    "edgePool",
    "encryptedKeychainList",
    "executionContext",
    "extensionsServerSettings",
    "extensionsSiteSettings",
    "externalAuthorizationServer",
    "externalAuthorizationServerList",
    "extractRefresh",
    "favorite",
    "favoriteOrderings",
    "flow",
    "flowRunSpec",
    "group",
    "groupSet",
    "label",
    "labelCategory",
    "labelValue",
    "linkSiteMigration",
    "mcpSiteSettings",
    "metric",
    "mobileSecuritySettingsList",
    "payload",
    "permissions",
    "personalAccessToken",
    "project",
    "publishToSalesforce",
    "recommendationDismissal",
    "resyncPayload",
    "routingFilter",
    "routingFilterProjects",
    "schedule",
    "scheduleLuids",
    "scimConfiguration",
    "serviceToken",
    "serviceTokens",
    "site",
    "siteOIDCConfiguration",
    "sites",
    "subscription",
    "suggestionFeedback",
    "table",
    "tagBatch",
    "tags",
    "tasSiteOAuthClient",
    "tasSiteOAuthClients",
    "task",
    "user",
    "userNotificationsPreference",
    "userNotificationsPreferences",
    "users",
    "view",
    "virtualConnection",
    "virtualConnectionConnections",
    "virtualConnectionSourceConnection",
    "virtualConnections",
    "webhook",
    "workbook"
})
@XmlRootElement(name = "tsRequest")
public class TsRequest {

    // There is no wrapper annotation, so each entry marshals as its own sibling element named
    // actions directly under tsRequest, ahead of every other child. A null field and an empty list
    // both write nothing. On unmarshalling, repeated actions elements are collected here in
    // document order.
    protected List<DataUpdateActionType> actions;
    // A single element named action, separate from the actions list above despite the similar
    // name. The two have different types and can both be set on one request.
    protected UserActionType action;
    protected ApiTokenType apiToken;
    protected AssociatedUserLuidMappingType associatedUserLuidMapping;
    protected BridgeClientType bridgeClient;
    protected BridgeClientMoveRequestType bridgeClientMoveRequest;
    // The element is named bridgeDomain, after the field, even though the type is
    // EdgePoolDomainRequestType. The edgePool field further down uses a different request type and
    // writes its own element.
    protected EdgePoolDomainRequestType bridgeDomain;
    protected BroadcastViewSendType broadcastViewSend;
    // The singular and list-typed pair (connectedApplication, connectedApplications) are separate
    // elements; setting one never fills the other, and both are written when both are non-null.
    protected ConnectedApplicationType connectedApplication;
    protected ConnectedApplicationListType connectedApplications;
    // connection, connectionLuids and connections are three independent elements of three types:
    // one connection, a list of identifiers and a list of connections. A request can carry any mix
    // of them.
    protected ConnectionType connection;
    protected ConnectionLuidListType connectionLuids;
    protected ConnectionListType connections;
    protected ConnectorType connector;
    protected ConnectorListType connectors;
    protected ContentListType contentList;
    // Two separate elements with separate types. Setting this one does not fill
    // createServerScimConfigRequestForUpdate below, and both are written if both are non-null.
    protected CreateServerScimConfigRequestType createServerScimConfigRequest;
    protected CreateServerScimConfigRequestUpdateType createServerScimConfigRequestForUpdate;
    // Written as a credentials element whenever non-null. Like every single-valued field here it
    // carries no required flag, so a request without it still marshals.
    protected TableauCredentialsType credentials;
    protected CustomViewType customView;
    protected DataAlertType dataAlert;
    protected DataAlertCreateAlertType dataAlertCreateAlert;
    // dataAlerts holds a DataAlertListType. It is independent of dataAlert and
    // dataAlertCreateAlert above, which use their own types and elements.
    protected DataAlertListType dataAlerts;
    protected DataQualityIndicatorType dataQualityIndicator;
    protected DataQualityTriggerType dataQualityTrigger;
    protected DataQualityWarningType dataQualityWarning;
    protected DatabaseType database;
    protected DatabaseAnchorRequestType databaseAnchor;
    // datasource and datasources follow the same pattern as the other singular and plural pairs:
    // distinct elements, written in propOrder position, never merged.
    protected DataSourceType datasource;
    protected DataSourceListType datasources;
    // This field and the next two String fields marshal as plain text elements. A null value
    // leaves the element out, while an empty string still writes an empty element.
    protected String destinationServerUrl;
    protected String destinationSiteLuid;
    protected String destinationSiteUrlNamespace;
    // The element is named domain and holds a DomainDirectiveType; it is unrelated to the
    // bridgeDomain field above, which has its own element and type.
    protected DomainDirectiveType domain;
    protected EdgePoolRequestType edgePool;
    protected EncryptedKeychainListType encryptedKeychainList;
    // Bound to the element executionContext; the type's name prefix never appears in the XML. The
    // payload and resyncPayload fields below follow the same field-name rule.
    protected LinkUserExecutionContextType executionContext;
    // The server-level and site-level extension settings are separate elements of separate types,
    // so updating one never touches the other.
    protected ExtensionsServerSettingsType extensionsServerSettings;
    protected ExtensionsSiteSettingsType extensionsSiteSettings;
    protected ExternalAuthorizationServerType externalAuthorizationServer;
    protected ExternalAuthorizationServerListType externalAuthorizationServerList;
    // extractRefresh carries a TaskExtractRefreshType and is independent of the task field further
    // down, which holds a TaskType in its own element.
    protected TaskExtractRefreshType extractRefresh;
    protected FavoriteType favorite;
    protected FavoriteOrderingListType favoriteOrderings;
    protected FlowType flow;
    protected FlowRunSpecType flowRunSpec;
    // group and groupSet are distinct elements of distinct types and can both appear in one
    // request.
    protected GroupType group;
    protected GroupSetType groupSet;
    // label, labelCategory and labelValue are three unrelated elements of three types; each is
    // written only when its own field is non-null.
    protected LabelType label;
    protected LabelCategoryType labelCategory;
    protected LabelValueType labelValue;
    protected LinkSiteMigrationType linkSiteMigration;
    protected McpSiteSettingsType mcpSiteSettings;
    protected MetricType metric;
    protected MobileSecuritySettingsListType mobileSecuritySettingsList;
    // The element name is payload and does not come from LinkUserPayloadType. resyncPayload is a
    // separate element of a different type.
    protected LinkUserPayloadType payload;
    protected PermissionsType permissions;
    protected PersonalAccessTokenType personalAccessToken;
    protected ProjectType project;
    protected PublishToSalesforceRequestType publishToSalesforce;
    protected RecommendationDismissalType recommendationDismissal;
    protected ResyncTCMUserPayloadType resyncPayload;
    // routingFilter and routingFilterProjects use different request types and elements; setting
    // one leaves the other null.
    protected RoutingFilterRequestType routingFilter;
    protected RoutingFilterProjectsRequestType routingFilterProjects;
    // schedule holds one ScheduleType, while scheduleLuids holds a separate list-typed element of
    // identifiers.
    protected ScheduleType schedule;
    protected ScheduleLuidListType scheduleLuids;
    protected ScimConfigurationType scimConfiguration;
    protected ServiceTokenType serviceToken;
    protected ServiceTokenListType serviceTokens;
    // site holds one SiteType while sites holds a SiteListType. Every singular and plural pair in
    // this class is declared as two fields, so each pair writes two separate elements, never one
    // merged list.
    protected SiteType site;
    protected SiteOIDCConfigurationType siteOIDCConfiguration;
    protected SiteListType sites;
    protected SubscriptionType subscription;
    protected SuggestionFeedbackType suggestionFeedback;
    protected TableType table;
    protected TagBatchType tagBatch;
    // tags holds a TagListType and tagBatch above holds a TagBatchType; they are distinct elements
    // written independently.
    protected TagListType tags;
    protected TasSiteOAuthClientType tasSiteOAuthClient;
    protected TasSiteOAuthClientListType tasSiteOAuthClients;
    protected TaskType task;
    // user, userNotificationsPreference, userNotificationsPreferences and users are four
    // independent elements, each written only when its own field is non-null.
    protected UserType user;
    protected UserNotificationsPreferenceType userNotificationsPreference;
    protected UserNotificationsPreferenceListType userNotificationsPreferences;
    protected UserListType users;
    protected ViewType view;
    // The four virtual connection fields use four different types and four elements; none is
    // derived from another.
    protected VirtualConnectionType virtualConnection;
    protected VirtualConnectionConnectionsType virtualConnectionConnections;
    protected VirtualConnectionSourceConnectionType virtualConnectionSourceConnection;
    protected VirtualConnectionListType virtualConnections;
    protected WebhookType webhook;
    // Last entry in propOrder, so when set, workbook is the final child written under tsRequest.
    protected WorkbookType workbook;

    // Creates an empty ArrayList on the first call and returns the live list, so callers add
    // entries to the returned object; this field has no setter. The result is never null. Calling
    // it on an instance with no actions turns a null field into an empty list, which still
    // marshals to no elements.
    public List<DataUpdateActionType> getActions() {
        if (actions == null) {
            actions = new ArrayList<>();
        }
        return this.actions;
    }

    // Returns null when no action was set or none was present in unmarshalled input. The other
    // getters behave the same way for their own fields.
    public UserActionType getAction() {
        return action;
    }

    // Passing null removes the element from later marshalled output. Like every setter here, it
    // stores the reference as given without checks, so later changes to the passed object show up
    // when the request is marshalled.
    public void setAction(UserActionType value) {
        this.action = value;
    }

    public ApiTokenType getApiToken() {
        return apiToken;
    }

    public void setApiToken(ApiTokenType value) {
        this.apiToken = value;
    }

    public AssociatedUserLuidMappingType getAssociatedUserLuidMapping() {
        return associatedUserLuidMapping;
    }

    public void setAssociatedUserLuidMapping(AssociatedUserLuidMappingType value) {
        this.associatedUserLuidMapping = value;
    }

    public BridgeClientType getBridgeClient() {
        return bridgeClient;
    }

    public void setBridgeClient(BridgeClientType value) {
        this.bridgeClient = value;
    }

    public BridgeClientMoveRequestType getBridgeClientMoveRequest() {
        return bridgeClientMoveRequest;
    }

    public void setBridgeClientMoveRequest(BridgeClientMoveRequestType value) {
        this.bridgeClientMoveRequest = value;
    }

    public EdgePoolDomainRequestType getBridgeDomain() {
        return bridgeDomain;
    }

    public void setBridgeDomain(EdgePoolDomainRequestType value) {
        this.bridgeDomain = value;
    }

    public BroadcastViewSendType getBroadcastViewSend() {
        return broadcastViewSend;
    }

    public void setBroadcastViewSend(BroadcastViewSendType value) {
        this.broadcastViewSend = value;
    }

    public ConnectedApplicationType getConnectedApplication() {
        return connectedApplication;
    }

    public void setConnectedApplication(ConnectedApplicationType value) {
        this.connectedApplication = value;
    }

    public ConnectedApplicationListType getConnectedApplications() {
        return connectedApplications;
    }

    public void setConnectedApplications(ConnectedApplicationListType value) {
        this.connectedApplications = value;
    }

    public ConnectionType getConnection() {
        return connection;
    }

    public void setConnection(ConnectionType value) {
        this.connection = value;
    }

    public ConnectionLuidListType getConnectionLuids() {
        return connectionLuids;
    }

    public void setConnectionLuids(ConnectionLuidListType value) {
        this.connectionLuids = value;
    }

    // Returns the stored ConnectionListType itself. Unlike getActions it creates nothing when the
    // field is absent, so callers must handle null.
    public ConnectionListType getConnections() {
        return connections;
    }

    public void setConnections(ConnectionListType value) {
        this.connections = value;
    }

    public ConnectorType getConnector() {
        return connector;
    }

    public void setConnector(ConnectorType value) {
        this.connector = value;
    }

    public ConnectorListType getConnectors() {
        return connectors;
    }

    public void setConnectors(ConnectorListType value) {
        this.connectors = value;
    }

    public ContentListType getContentList() {
        return contentList;
    }

    public void setContentList(ContentListType value) {
        this.contentList = value;
    }

    public CreateServerScimConfigRequestType getCreateServerScimConfigRequest() {
        return createServerScimConfigRequest;
    }

    public void setCreateServerScimConfigRequest(CreateServerScimConfigRequestType value) {
        this.createServerScimConfigRequest = value;
    }

    public CreateServerScimConfigRequestUpdateType getCreateServerScimConfigRequestForUpdate() {
        return createServerScimConfigRequestForUpdate;
    }

    public void setCreateServerScimConfigRequestForUpdate(CreateServerScimConfigRequestUpdateType value) {
        this.createServerScimConfigRequestForUpdate = value;
    }

    public TableauCredentialsType getCredentials() {
        return credentials;
    }

    // The credentials object is kept by reference and written as-is at each marshal; setting null
    // keeps it out of the output.
    public void setCredentials(TableauCredentialsType value) {
        this.credentials = value;
    }

    public CustomViewType getCustomView() {
        return customView;
    }

    public void setCustomView(CustomViewType value) {
        this.customView = value;
    }

    public DataAlertType getDataAlert() {
        return dataAlert;
    }

    public void setDataAlert(DataAlertType value) {
        this.dataAlert = value;
    }

    public DataAlertCreateAlertType getDataAlertCreateAlert() {
        return dataAlertCreateAlert;
    }

    public void setDataAlertCreateAlert(DataAlertCreateAlertType value) {
        this.dataAlertCreateAlert = value;
    }

    public DataAlertListType getDataAlerts() {
        return dataAlerts;
    }

    public void setDataAlerts(DataAlertListType value) {
        this.dataAlerts = value;
    }

    public DataQualityIndicatorType getDataQualityIndicator() {
        return dataQualityIndicator;
    }

    public void setDataQualityIndicator(DataQualityIndicatorType value) {
        this.dataQualityIndicator = value;
    }

    public DataQualityTriggerType getDataQualityTrigger() {
        return dataQualityTrigger;
    }

    public void setDataQualityTrigger(DataQualityTriggerType value) {
        this.dataQualityTrigger = value;
    }

    public DataQualityWarningType getDataQualityWarning() {
        return dataQualityWarning;
    }

    public void setDataQualityWarning(DataQualityWarningType value) {
        this.dataQualityWarning = value;
    }

    public DatabaseType getDatabase() {
        return database;
    }

    public void setDatabase(DatabaseType value) {
        this.database = value;
    }

    public DatabaseAnchorRequestType getDatabaseAnchor() {
        return databaseAnchor;
    }

    public void setDatabaseAnchor(DatabaseAnchorRequestType value) {
        this.databaseAnchor = value;
    }

    public DataSourceType getDatasource() {
        return datasource;
    }

    public void setDatasource(DataSourceType value) {
        this.datasource = value;
    }

    // Returns null rather than an empty list type when no datasources element was set or read.
    public DataSourceListType getDatasources() {
        return datasources;
    }

    public void setDatasources(DataSourceListType value) {
        this.datasources = value;
    }

    public String getDestinationServerUrl() {
        return destinationServerUrl;
    }

    // Stores the string unchanged; no URL parsing or validation happens here.
    public void setDestinationServerUrl(String value) {
        this.destinationServerUrl = value;
    }

    public String getDestinationSiteLuid() {
        return destinationSiteLuid;
    }

    public void setDestinationSiteLuid(String value) {
        this.destinationSiteLuid = value;
    }

    public String getDestinationSiteUrlNamespace() {
        return destinationSiteUrlNamespace;
    }

    public void setDestinationSiteUrlNamespace(String value) {
        this.destinationSiteUrlNamespace = value;
    }

    public DomainDirectiveType getDomain() {
        return domain;
    }

    public void setDomain(DomainDirectiveType value) {
        this.domain = value;
    }

    public EdgePoolRequestType getEdgePool() {
        return edgePool;
    }

    public void setEdgePool(EdgePoolRequestType value) {
        this.edgePool = value;
    }

    public EncryptedKeychainListType getEncryptedKeychainList() {
        return encryptedKeychainList;
    }

    public void setEncryptedKeychainList(EncryptedKeychainListType value) {
        this.encryptedKeychainList = value;
    }

    public LinkUserExecutionContextType getExecutionContext() {
        return executionContext;
    }

    public void setExecutionContext(LinkUserExecutionContextType value) {
        this.executionContext = value;
    }

    public ExtensionsServerSettingsType getExtensionsServerSettings() {
        return extensionsServerSettings;
    }

    public void setExtensionsServerSettings(ExtensionsServerSettingsType value) {
        this.extensionsServerSettings = value;
    }

    public ExtensionsSiteSettingsType getExtensionsSiteSettings() {
        return extensionsSiteSettings;
    }

    public void setExtensionsSiteSettings(ExtensionsSiteSettingsType value) {
        this.extensionsSiteSettings = value;
    }

    public ExternalAuthorizationServerType getExternalAuthorizationServer() {
        return externalAuthorizationServer;
    }

    public void setExternalAuthorizationServer(ExternalAuthorizationServerType value) {
        this.externalAuthorizationServer = value;
    }

    public ExternalAuthorizationServerListType getExternalAuthorizationServerList() {
        return externalAuthorizationServerList;
    }

    public void setExternalAuthorizationServerList(ExternalAuthorizationServerListType value) {
        this.externalAuthorizationServerList = value;
    }

    public TaskExtractRefreshType getExtractRefresh() {
        return extractRefresh;
    }

    public void setExtractRefresh(TaskExtractRefreshType value) {
        this.extractRefresh = value;
    }

    public FavoriteType getFavorite() {
        return favorite;
    }

    public void setFavorite(FavoriteType value) {
        this.favorite = value;
    }

    public FavoriteOrderingListType getFavoriteOrderings() {
        return favoriteOrderings;
    }

    public void setFavoriteOrderings(FavoriteOrderingListType value) {
        this.favoriteOrderings = value;
    }

    public FlowType getFlow() {
        return flow;
    }

    public void setFlow(FlowType value) {
        this.flow = value;
    }

    public FlowRunSpecType getFlowRunSpec() {
        return flowRunSpec;
    }

    public void setFlowRunSpec(FlowRunSpecType value) {
        this.flowRunSpec = value;
    }

    public GroupType getGroup() {
        return group;
    }

    public void setGroup(GroupType value) {
        this.group = value;
    }

    public GroupSetType getGroupSet() {
        return groupSet;
    }

    public void setGroupSet(GroupSetType value) {
        this.groupSet = value;
    }

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType value) {
        this.label = value;
    }

    public LabelCategoryType getLabelCategory() {
        return labelCategory;
    }

    public void setLabelCategory(LabelCategoryType value) {
        this.labelCategory = value;
    }

    public LabelValueType getLabelValue() {
        return labelValue;
    }

    public void setLabelValue(LabelValueType value) {
        this.labelValue = value;
    }

    public LinkSiteMigrationType getLinkSiteMigration() {
        return linkSiteMigration;
    }

    public void setLinkSiteMigration(LinkSiteMigrationType value) {
        this.linkSiteMigration = value;
    }

    public McpSiteSettingsType getMcpSiteSettings() {
        return mcpSiteSettings;
    }

    public void setMcpSiteSettings(McpSiteSettingsType value) {
        this.mcpSiteSettings = value;
    }

    public MetricType getMetric() {
        return metric;
    }

    public void setMetric(MetricType value) {
        this.metric = value;
    }

    public MobileSecuritySettingsListType getMobileSecuritySettingsList() {
        return mobileSecuritySettingsList;
    }

    public void setMobileSecuritySettingsList(MobileSecuritySettingsListType value) {
        this.mobileSecuritySettingsList = value;
    }

    // Returns the object bound to the payload element, or null when that element is absent.
    public LinkUserPayloadType getPayload() {
        return payload;
    }

    public void setPayload(LinkUserPayloadType value) {
        this.payload = value;
    }

    public PermissionsType getPermissions() {
        return permissions;
    }

    public void setPermissions(PermissionsType value) {
        this.permissions = value;
    }

    public PersonalAccessTokenType getPersonalAccessToken() {
        return personalAccessToken;
    }

    public void setPersonalAccessToken(PersonalAccessTokenType value) {
        this.personalAccessToken = value;
    }

    public ProjectType getProject() {
        return project;
    }

    public void setProject(ProjectType value) {
        this.project = value;
    }

    public PublishToSalesforceRequestType getPublishToSalesforce() {
        return publishToSalesforce;
    }

    public void setPublishToSalesforce(PublishToSalesforceRequestType value) {
        this.publishToSalesforce = value;
    }

    public RecommendationDismissalType getRecommendationDismissal() {
        return recommendationDismissal;
    }

    public void setRecommendationDismissal(RecommendationDismissalType value) {
        this.recommendationDismissal = value;
    }

    public ResyncTCMUserPayloadType getResyncPayload() {
        return resyncPayload;
    }

    public void setResyncPayload(ResyncTCMUserPayloadType value) {
        this.resyncPayload = value;
    }

    public RoutingFilterRequestType getRoutingFilter() {
        return routingFilter;
    }

    public void setRoutingFilter(RoutingFilterRequestType value) {
        this.routingFilter = value;
    }

    public RoutingFilterProjectsRequestType getRoutingFilterProjects() {
        return routingFilterProjects;
    }

    public void setRoutingFilterProjects(RoutingFilterProjectsRequestType value) {
        this.routingFilterProjects = value;
    }

    public ScheduleType getSchedule() {
        return schedule;
    }

    public void setSchedule(ScheduleType value) {
        this.schedule = value;
    }

    public ScheduleLuidListType getScheduleLuids() {
        return scheduleLuids;
    }

    public void setScheduleLuids(ScheduleLuidListType value) {
        this.scheduleLuids = value;
    }

    public ScimConfigurationType getScimConfiguration() {
        return scimConfiguration;
    }

    public void setScimConfiguration(ScimConfigurationType value) {
        this.scimConfiguration = value;
    }

    public ServiceTokenType getServiceToken() {
        return serviceToken;
    }

    public void setServiceToken(ServiceTokenType value) {
        this.serviceToken = value;
    }

    public ServiceTokenListType getServiceTokens() {
        return serviceTokens;
    }

    public void setServiceTokens(ServiceTokenListType value) {
        this.serviceTokens = value;
    }

    public SiteType getSite() {
        return site;
    }

    public void setSite(SiteType value) {
        this.site = value;
    }

    public SiteOIDCConfigurationType getSiteOIDCConfiguration() {
        return siteOIDCConfiguration;
    }

    public void setSiteOIDCConfiguration(SiteOIDCConfigurationType value) {
        this.siteOIDCConfiguration = value;
    }

    // Returns the SiteListType object itself, not a copy, or null when sites was never set or
    // read.
    public SiteListType getSites() {
        return sites;
    }

    public void setSites(SiteListType value) {
        this.sites = value;
    }

    public SubscriptionType getSubscription() {
        return subscription;
    }

    public void setSubscription(SubscriptionType value) {
        this.subscription = value;
    }

    public SuggestionFeedbackType getSuggestionFeedback() {
        return suggestionFeedback;
    }

    public void setSuggestionFeedback(SuggestionFeedbackType value) {
        this.suggestionFeedback = value;
    }

    public TableType getTable() {
        return table;
    }

    public void setTable(TableType value) {
        this.table = value;
    }

    public TagBatchType getTagBatch() {
        return tagBatch;
    }

    public void setTagBatch(TagBatchType value) {
        this.tagBatch = value;
    }

    public TagListType getTags() {
        return tags;
    }

    public void setTags(TagListType value) {
        this.tags = value;
    }

    public TasSiteOAuthClientType getTasSiteOAuthClient() {
        return tasSiteOAuthClient;
    }

    public void setTasSiteOAuthClient(TasSiteOAuthClientType value) {
        this.tasSiteOAuthClient = value;
    }

    public TasSiteOAuthClientListType getTasSiteOAuthClients() {
        return tasSiteOAuthClients;
    }

    public void setTasSiteOAuthClients(TasSiteOAuthClientListType value) {
        this.tasSiteOAuthClients = value;
    }

    public TaskType getTask() {
        return task;
    }

    public void setTask(TaskType value) {
        this.task = value;
    }

    public UserType getUser() {
        return user;
    }

    public void setUser(UserType value) {
        this.user = value;
    }

    public UserNotificationsPreferenceType getUserNotificationsPreference() {
        return userNotificationsPreference;
    }

    public void setUserNotificationsPreference(UserNotificationsPreferenceType value) {
        this.userNotificationsPreference = value;
    }

    public UserNotificationsPreferenceListType getUserNotificationsPreferences() {
        return userNotificationsPreferences;
    }

    public void setUserNotificationsPreferences(UserNotificationsPreferenceListType value) {
        this.userNotificationsPreferences = value;
    }

    // Like the other list-typed getters apart from getActions, this one returns null when absent
    // and never creates a value.
    public UserListType getUsers() {
        return users;
    }

    public void setUsers(UserListType value) {
        this.users = value;
    }

    public ViewType getView() {
        return view;
    }

    public void setView(ViewType value) {
        this.view = value;
    }

    public VirtualConnectionType getVirtualConnection() {
        return virtualConnection;
    }

    public void setVirtualConnection(VirtualConnectionType value) {
        this.virtualConnection = value;
    }

    public VirtualConnectionConnectionsType getVirtualConnectionConnections() {
        return virtualConnectionConnections;
    }

    public void setVirtualConnectionConnections(VirtualConnectionConnectionsType value) {
        this.virtualConnectionConnections = value;
    }

    public VirtualConnectionSourceConnectionType getVirtualConnectionSourceConnection() {
        return virtualConnectionSourceConnection;
    }

    public void setVirtualConnectionSourceConnection(VirtualConnectionSourceConnectionType value) {
        this.virtualConnectionSourceConnection = value;
    }

    // Returns null when no virtualConnections element is present; the three other virtual
    // connection getters are unaffected.
    public VirtualConnectionListType getVirtualConnections() {
        return virtualConnections;
    }

    public void setVirtualConnections(VirtualConnectionListType value) {
        this.virtualConnections = value;
    }

    public WebhookType getWebhook() {
        return webhook;
    }

    public void setWebhook(WebhookType value) {
        this.webhook = value;
    }

    public WorkbookType getWorkbook() {
        return workbook;
    }

    // Setting a workbook adds it after every other child in the written XML, because propOrder
    // lists workbook last.
    public void setWorkbook(WorkbookType value) {
        this.workbook = value;
    }

}
