/*
 * Maps the XML type siteType to a Java object through JAXB field binding, so a marshaller or
 * unmarshaller reads and writes the fields directly. The fields settings, siteSettings and usage
 * become child elements, written in that order, and every other field becomes an XML attribute
 * whose name equals the field name. All scalar fields use boxed or reference types, so null stands
 * for an attribute that was absent on input and is left out on output. The accessors only read or
 * store values, apart from the two list getters, which create an empty list on first call. The
 * nested Usage class holds the counts carried as attributes of the single usage child element.
 */
package com.renritor.model.tableau.rest.api;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the protected fields by reflection and does not call
 * the accessors below, so logic added to a getter or setter has no effect on marshalling or
 * unmarshalling. The propOrder must name every field that is bound as an element, which here means
 * the three fields that are not attributes. If another element field is added without listing it,
 * JAXB rejects the class when the context is built. Attribute fields are not listed because XML
 * attributes are unordered.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siteType", propOrder = {
    "settings",
    "siteSettings",
    "usage"
})
public class SiteType {

    // Each entry is written as its own repeated child element named settings, since no element
    // annotation overrides the default name taken from the field. The field stays null until
    // unmarshalling finds such an element or getSettings creates an empty list.
    protected List<EmbeddingSettingsType> settings;
    // Bound the same way as settings, as repeated siteSettings elements. These always follow every
    // settings element because of the propOrder sequence.
    protected List<SiteSettingType> siteSettings;
    // A single optional child element written after both lists. When it is null nothing is
    // emitted, and on input it stays null if the element is absent.
    protected Usage usage;
    // From here on, every field is an XML attribute. The Integer wrapper lets an absent attribute
    // read back as null rather than 0, so a missing value can be told apart from an explicit zero.
    @XmlAttribute(name = "adminInsightsPublishFrequency")
    protected Integer adminInsightsPublishFrequency;
    // Mode values are kept as plain strings. This class accepts any text and leaves interpretation
    // to callers.
    @XmlAttribute(name = "adminMode")
    protected String adminMode;
    // Boolean attributes follow the XML Schema boolean rules on input, so true, false, 1 and 0 are
    // all accepted; they are written back as true or false. For example, flowsEnabled="1"
    // unmarshals to Boolean.TRUE, and an attribute left out stays null and is omitted again on
    // output.
    @XmlAttribute(name = "allowSubscriptionAttachments")
    protected Boolean allowSubscriptionAttachments;
    @XmlAttribute(name = "askDataMode")
    protected String askDataMode;
    @XmlAttribute(name = "attributeCaptureEnabled")
    protected Boolean attributeCaptureEnabled;
    @XmlAttribute(name = "authoringEnabled")
    protected Boolean authoringEnabled;
    @XmlAttribute(name = "autoExtractRefreshMonitoringEnabled")
    protected Boolean autoExtractRefreshMonitoringEnabled;
    @XmlAttribute(name = "autoFlowRunMonitoringEnabled")
    protected Boolean autoFlowRunMonitoringEnabled;
    @XmlAttribute(name = "autoSuspendRefreshEnabled")
    protected Boolean autoSuspendRefreshEnabled;
    // Stored separately from autoSuspendRefreshEnabled. Nothing in this class ties the window to
    // that flag, so either can be set while the other is null.
    @XmlAttribute(name = "autoSuspendRefreshInactivityWindow")
    protected Integer autoSuspendRefreshInactivityWindow;
    @XmlAttribute(name = "blockNonExtractEnabled")
    protected Boolean blockNonExtractEnabled;
    @XmlAttribute(name = "cacheWarmupEnabled")
    protected Boolean cacheWarmupEnabled;
    @XmlAttribute(name = "catalogObfuscationEnabled")
    protected Boolean catalogObfuscationEnabled;
    @XmlAttribute(name = "catalogingEnabled")
    protected Boolean catalogingEnabled;
    @XmlAttribute(name = "cmekEnabled")
    protected Boolean cmekEnabled;
    @XmlAttribute(name = "commentingEnabled")
    protected Boolean commentingEnabled;
    @XmlAttribute(name = "commentingMentionsEnabled")
    protected Boolean commentingMentionsEnabled;
    @XmlAttribute(name = "contentMigrationToolEnabled")
    protected Boolean contentMigrationToolEnabled;
    // Kept verbatim as a string. No URL parsing or encoding happens in this class.
    @XmlAttribute(name = "contentUrl")
    protected String contentUrl;
    // This text and customSubscriptionFooter each sit beside their own Boolean flag. Text and flag
    // are set and serialized independently, so text can be present while its flag is false or
    // null.
    @XmlAttribute(name = "customSubscriptionEmail")
    protected String customSubscriptionEmail;
    @XmlAttribute(name = "customSubscriptionEmailEnabled")
    protected Boolean customSubscriptionEmailEnabled;
    @XmlAttribute(name = "customSubscriptionFooter")
    protected String customSubscriptionFooter;
    @XmlAttribute(name = "customSubscriptionFooterEnabled")
    protected Boolean customSubscriptionFooterEnabled;
    @XmlAttribute(name = "dashboardInsightsEnabled")
    protected Boolean dashboardInsightsEnabled;
    // Group id fields such as this one share a prefix with a Boolean flag. Both are plain
    // attributes, and the class does not require one when the other is present.
    @XmlAttribute(name = "dashboardInsightsGroupId")
    protected String dashboardInsightsGroupId;
    @XmlAttribute(name = "dashboardNarrativeEnabled")
    protected Boolean dashboardNarrativeEnabled;
    @XmlAttribute(name = "dataAccelerationMode")
    protected String dataAccelerationMode;
    @XmlAttribute(name = "dataAlertsEnabled")
    protected Boolean dataAlertsEnabled;
    @XmlAttribute(name = "dataOrientationEnabled")
    protected Boolean dataOrientationEnabled;
    @XmlAttribute(name = "derivedPermissionsEnabled")
    protected Boolean derivedPermissionsEnabled;
    @XmlAttribute(name = "disableSubscriptions")
    protected Boolean disableSubscriptions;
    @XmlAttribute(name = "dqwSubscriptionsEnabled")
    protected Boolean dqwSubscriptionsEnabled;
    @XmlAttribute(name = "easEnabled")
    protected Boolean easEnabled;
    @XmlAttribute(name = "editingFlowsEnabled")
    protected Boolean editingFlowsEnabled;
    @XmlAttribute(name = "einsteinInFlowEnabled")
    protected Boolean einsteinInFlowEnabled;
    @XmlAttribute(name = "explainDataEnabled")
    protected Boolean explainDataEnabled;
    @XmlAttribute(name = "exploreInTableauEnabled")
    protected Boolean exploreInTableauEnabled;
    @XmlAttribute(name = "extractEncryptionMode")
    protected String extractEncryptionMode;
    @XmlAttribute(name = "flowAutoSaveEnabled")
    protected Boolean flowAutoSaveEnabled;
    @XmlAttribute(name = "flowFederationStrategySelectedConnectionEnabled")
    protected Boolean flowFederationStrategySelectedConnectionEnabled;
    @XmlAttribute(name = "flowOutputSubscriptionsDataAsEmailAttachmentEnabled")
    protected Boolean flowOutputSubscriptionsDataAsEmailAttachmentEnabled;
    @XmlAttribute(name = "flowOutputSubscriptionsDataInEmailBodyEnabled")
    protected Boolean flowOutputSubscriptionsDataInEmailBodyEnabled;
    @XmlAttribute(name = "flowOutputSubscriptionsEnabled")
    protected Boolean flowOutputSubscriptionsEnabled;
    @XmlAttribute(name = "flowParametersAnyTypeEnabled")
    protected Boolean flowParametersAnyTypeEnabled;
    @XmlAttribute(name = "flowParametersEnabled")
    protected Boolean flowParametersEnabled;
    @XmlAttribute(name = "flowParametersSystemTypeEnabled")
    protected Boolean flowParametersSystemTypeEnabled;
    @XmlAttribute(name = "flowsEnabled")
    protected Boolean flowsEnabled;
    @XmlAttribute(name = "generativeAiDataCatalog")
    protected Boolean generativeAiDataCatalog;
    // Like the other generativeAi group ids, this is an opaque string that is copied through
    // unchanged in both directions.
    @XmlAttribute(name = "generativeAiDataCatalogGroupId")
    protected String generativeAiDataCatalogGroupId;
    @XmlAttribute(name = "generativeAiEnabled")
    protected Boolean generativeAiEnabled;
    @XmlAttribute(name = "generativeAiGroupId")
    protected String generativeAiGroupId;
    @XmlAttribute(name = "generativeAiPrep")
    protected Boolean generativeAiPrep;
    @XmlAttribute(name = "generativeAiPrepGroupId")
    protected String generativeAiPrepGroupId;
    @XmlAttribute(name = "generativeAiPulse")
    protected Boolean generativeAiPulse;
    @XmlAttribute(name = "generativeAiPulseDiscoverEnabled")
    protected Boolean generativeAiPulseDiscoverEnabled;
    @XmlAttribute(name = "generativeAiPulseDiscoverGroupId")
    protected String generativeAiPulseDiscoverGroupId;
    @XmlAttribute(name = "generativeAiPulseExternalEmbeddingsEnabled")
    protected Boolean generativeAiPulseExternalEmbeddingsEnabled;
    @XmlAttribute(name = "generativeAiPulseExternalEmbeddingsGroupId")
    protected String generativeAiPulseExternalEmbeddingsGroupId;
    @XmlAttribute(name = "generativeAiWebAuthoring")
    protected Boolean generativeAiWebAuthoring;
    @XmlAttribute(name = "generativeAiWebAuthoringGroupId")
    protected String generativeAiWebAuthoringGroupId;
    @XmlAttribute(name = "generativeAiWebAuthoringOnPremEnabled")
    protected Boolean generativeAiWebAuthoringOnPremEnabled;
    @XmlAttribute(name = "groupAssertionsConnectedAppsEnabled")
    protected Boolean groupAssertionsConnectedAppsEnabled;
    @XmlAttribute(name = "groupAssertionsEnabled")
    protected Boolean groupAssertionsEnabled;
    @XmlAttribute(name = "groupAssertionsOIDCEnabled")
    protected Boolean groupAssertionsOIDCEnabled;
    @XmlAttribute(name = "groupAssertionsSAMLEnabled")
    protected Boolean groupAssertionsSAMLEnabled;
    @XmlAttribute(name = "groupSetsEnabled")
    protected Boolean groupSetsEnabled;
    @XmlAttribute(name = "guestAccessEnabled")
    protected Boolean guestAccessEnabled;
    // Identifier attribute held as an opaque string. Its setter performs no format or uniqueness
    // check.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAttribute(name = "idpConfigurationIdForScim")
    protected String idpConfigurationIdForScim;
    @XmlAttribute(name = "linkedTaskRunNowEnabled")
    protected Boolean linkedTaskRunNowEnabled;
    @XmlAttribute(name = "linkedTaskSchedulingEnabled")
    protected Boolean linkedTaskSchedulingEnabled;
    @XmlAttribute(name = "loginBasedLicenseManagementEnabled")
    protected Boolean loginBasedLicenseManagementEnabled;
    // BigInteger accepts integers of any size, so a large value cannot overflow while it is
    // unmarshalled; narrowing happens only when a caller converts it. For example, 3000000000
    // converted with intValue silently becomes -1294967296, while intValueExact throws
    // ArithmeticException instead.
    @XmlAttribute(name = "maxServiceTokenLimitPerUser")
    protected BigInteger maxServiceTokenLimitPerUser;
    @XmlAttribute(name = "metricsContentTypeEnabled")
    protected Boolean metricsContentTypeEnabled;
    @XmlAttribute(name = "mfaEnforcementExemption")
    protected Boolean mfaEnforcementExemption;
    @XmlAttribute(name = "mobileBiometricsEnabled")
    protected Boolean mobileBiometricsEnabled;
    // Plain string attribute. Empty text and absence are distinct: empty text gives an empty
    // String, absence gives null.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "namedSharingEnabled")
    protected Boolean namedSharingEnabled;
    @XmlAttribute(name = "notifySiteAdminsOnThrottle")
    protected Boolean notifySiteAdminsOnThrottle;
    @XmlAttribute(name = "personalSpaceEnabled")
    protected Boolean personalSpaceEnabled;
    // Quota fields are strings rather than numbers, so whatever text the payload carries is kept
    // and written back unchanged, with no parsing or unit conversion.
    @XmlAttribute(name = "personalSpaceStorageQuota")
    protected String personalSpaceStorageQuota;
    @XmlAttribute(name = "publishToSalesforceEnabled")
    protected Boolean publishToSalesforceEnabled;
    @XmlAttribute(name = "pulseEnabled")
    protected Boolean pulseEnabled;
    @XmlAttribute(name = "pulseGroupId")
    protected String pulseGroupId;
    @XmlAttribute(name = "pulsePersonalizedRankingEnabled")
    protected Boolean pulsePersonalizedRankingEnabled;
    @XmlAttribute(name = "recycleBinEnabled")
    protected Boolean recycleBinEnabled;
    // Unlike the counts in Usage, the top-level BigInteger attributes carry no nonNegativeInteger
    // schema type. Any integer, negative included, is bound as given.
    @XmlAttribute(name = "refreshTokenAbsoluteExpiry")
    protected BigInteger refreshTokenAbsoluteExpiry;
    @XmlAttribute(name = "requestAccessEnabled")
    protected Boolean requestAccessEnabled;
    @XmlAttribute(name = "revisionHistoryEnabled")
    protected Boolean revisionHistoryEnabled;
    // The limit is textual, so comparing it with a number requires parsing. Integer.parseInt
    // throws NumberFormatException if the text is not an integer.
    @XmlAttribute(name = "revisionLimit")
    protected String revisionLimit;
    @XmlAttribute(name = "runNowEnabled")
    protected Boolean runNowEnabled;
    @XmlAttribute(name = "schedulingFlowsEnabled")
    protected Boolean schedulingFlowsEnabled;
    @XmlAttribute(name = "selfServiceScheduleForRefreshEnabled")
    protected Boolean selfServiceScheduleForRefreshEnabled;
    @XmlAttribute(name = "sheetImageEnabled")
    protected Boolean sheetImageEnabled;
    @XmlAttribute(name = "siteInviteEmailEnabled")
    protected Boolean siteInviteEmailEnabled;
    @XmlAttribute(name = "sitePromptedLoginFlowEnabled")
    protected Boolean sitePromptedLoginFlowEnabled;
    // State is an unconstrained string, and no fixed set of values is enforced here.
    @XmlAttribute(name = "state")
    protected String state;
    @XmlAttribute(name = "storageQuota")
    protected String storageQuota;
    @XmlAttribute(name = "subscribeOthersEnabled")
    protected Boolean subscribeOthersEnabled;
    // These limit and capacity attributes are BigInteger, so the arbitrary-size and narrowing
    // notes above apply to each of them.
    @XmlAttribute(name = "tagLimit")
    protected BigInteger tagLimit;
    @XmlAttribute(name = "tierCreatorCapacity")
    protected BigInteger tierCreatorCapacity;
    @XmlAttribute(name = "tierExplorerCapacity")
    protected BigInteger tierExplorerCapacity;
    @XmlAttribute(name = "tierViewerCapacity")
    protected BigInteger tierViewerCapacity;
    // The zone name and the useDefaultTimeZone flag are independent attributes, and no conversion
    // to java.time types happens here. An unknown zone id is detected only if a caller parses it,
    // for example with ZoneId.of, which throws on an invalid id.
    @XmlAttribute(name = "timeZone")
    protected String timeZone;
    @XmlAttribute(name = "useDefaultTimeZone")
    protected Boolean useDefaultTimeZone;
    // Like the other quota fields this is stored as text, so a numeric reading is up to the
    // caller.
    @XmlAttribute(name = "userQuota")
    protected String userQuota;
    @XmlAttribute(name = "userVisibilityMode")
    protected String userVisibilityMode;
    @XmlAttribute(name = "webExtractionEnabled")
    protected Boolean webExtractionEnabled;
    @XmlAttribute(name = "webZoneContentEnabled")
    protected Boolean webZoneContentEnabled;
    // This is the last attribute field. A new attribute needs only a field with @XmlAttribute,
    // because attributes are not part of propOrder.
    @XmlAttribute(name = "workflowExtensionEnabled")
    protected Boolean workflowExtensionEnabled;

    // Creates the list on first call so callers never receive null, and returns the stored list
    // itself rather than a copy. There is no setSettings, so content is changed by adding to or
    // clearing this list. Example: on a new instance, getSettings().add(e) leaves one entry, and
    // the next marshal writes one settings element. An empty list writes no elements, just as null
    // does.
    public List<EmbeddingSettingsType> getSettings() {
        if (settings == null) {
            settings = new ArrayList<>();
        }
        return this.settings;
    }

    // Same lazy pattern as getSettings. The returned list is the stored one, so sorting or
    // removing through it changes what is marshalled next.
    public List<SiteSettingType> getSiteSettings() {
        if (siteSettings == null) {
            siteSettings = new ArrayList<>();
        }
        return this.siteSettings;
    }

    // Unlike the list getters, this creates no value and returns null when no usage element was
    // read or set.
    public Usage getUsage() {
        return usage;
    }

    // Passing null drops the usage element from the next marshal. The Usage object is stored by
    // reference, so later changes made through the caller's reference show up here too.
    public void setUsage(Usage value) {
        this.usage = value;
    }

    // Returns the boxed value unchanged. Assigning it to an int unboxes it and throws
    // NullPointerException when the attribute was absent.
    public Integer getAdminInsightsPublishFrequency() {
        return adminInsightsPublishFrequency;
    }

    // Setters in this class store the argument as given, null included, with no validation and no
    // notification.
    public void setAdminInsightsPublishFrequency(Integer value) {
        this.adminInsightsPublishFrequency = value;
    }

    public String getAdminMode() {
        return adminMode;
    }

    public void setAdminMode(String value) {
        this.adminMode = value;
    }

    // The is-getters return Boolean, not boolean, so using one directly as an if condition throws
    // NullPointerException when the attribute was absent. Boolean.TRUE.equals(value) treats absent
    // as false. The java.beans introspector recognizes the is prefix only for primitive boolean,
    // so bean-based tools see these properties as having a setter but no getter.
    public Boolean isAllowSubscriptionAttachments() {
        return allowSubscriptionAttachments;
    }

    // Passing null removes the attribute from output, while Boolean.FALSE writes it explicitly as
    // false.
    public void setAllowSubscriptionAttachments(Boolean value) {
        this.allowSubscriptionAttachments = value;
    }

    public String getAskDataMode() {
        return askDataMode;
    }

    public void setAskDataMode(String value) {
        this.askDataMode = value;
    }

    public Boolean isAttributeCaptureEnabled() {
        return attributeCaptureEnabled;
    }

    public void setAttributeCaptureEnabled(Boolean value) {
        this.attributeCaptureEnabled = value;
    }

    public Boolean isAuthoringEnabled() {
        return authoringEnabled;
    }

    public void setAuthoringEnabled(Boolean value) {
        this.authoringEnabled = value;
    }

    public Boolean isAutoExtractRefreshMonitoringEnabled() {
        return autoExtractRefreshMonitoringEnabled;
    }

    public void setAutoExtractRefreshMonitoringEnabled(Boolean value) {
        this.autoExtractRefreshMonitoringEnabled = value;
    }

    public Boolean isAutoFlowRunMonitoringEnabled() {
        return autoFlowRunMonitoringEnabled;
    }

    public void setAutoFlowRunMonitoringEnabled(Boolean value) {
        this.autoFlowRunMonitoringEnabled = value;
    }

    public Boolean isAutoSuspendRefreshEnabled() {
        return autoSuspendRefreshEnabled;
    }

    public void setAutoSuspendRefreshEnabled(Boolean value) {
        this.autoSuspendRefreshEnabled = value;
    }

    // May return null even when autoSuspendRefreshEnabled is true, because the two attributes are
    // read independently.
    public Integer getAutoSuspendRefreshInactivityWindow() {
        return autoSuspendRefreshInactivityWindow;
    }

    // Any Integer is accepted here, including negative values and null, so any range check has to
    // happen before this call.
    public void setAutoSuspendRefreshInactivityWindow(Integer value) {
        this.autoSuspendRefreshInactivityWindow = value;
    }

    public Boolean isBlockNonExtractEnabled() {
        return blockNonExtractEnabled;
    }

    public void setBlockNonExtractEnabled(Boolean value) {
        this.blockNonExtractEnabled = value;
    }

    public Boolean isCacheWarmupEnabled() {
        return cacheWarmupEnabled;
    }

    public void setCacheWarmupEnabled(Boolean value) {
        this.cacheWarmupEnabled = value;
    }

    public Boolean isCatalogObfuscationEnabled() {
        return catalogObfuscationEnabled;
    }

    public void setCatalogObfuscationEnabled(Boolean value) {
        this.catalogObfuscationEnabled = value;
    }

    public Boolean isCatalogingEnabled() {
        return catalogingEnabled;
    }

    public void setCatalogingEnabled(Boolean value) {
        this.catalogingEnabled = value;
    }

    public Boolean isCmekEnabled() {
        return cmekEnabled;
    }

    public void setCmekEnabled(Boolean value) {
        this.cmekEnabled = value;
    }

    public Boolean isCommentingEnabled() {
        return commentingEnabled;
    }

    public void setCommentingEnabled(Boolean value) {
        this.commentingEnabled = value;
    }

    public Boolean isCommentingMentionsEnabled() {
        return commentingMentionsEnabled;
    }

    public void setCommentingMentionsEnabled(Boolean value) {
        this.commentingMentionsEnabled = value;
    }

    public Boolean isContentMigrationToolEnabled() {
        return contentMigrationToolEnabled;
    }

    public void setContentMigrationToolEnabled(Boolean value) {
        this.contentMigrationToolEnabled = value;
    }

    // Returns the text exactly as unmarshalled or set, without trimming or decoding.
    public String getContentUrl() {
        return contentUrl;
    }

    public void setContentUrl(String value) {
        this.contentUrl = value;
    }

    public String getCustomSubscriptionEmail() {
        return customSubscriptionEmail;
    }

    // Stored as given. No address syntax is checked.
    public void setCustomSubscriptionEmail(String value) {
        this.customSubscriptionEmail = value;
    }

    public Boolean isCustomSubscriptionEmailEnabled() {
        return customSubscriptionEmailEnabled;
    }

    public void setCustomSubscriptionEmailEnabled(Boolean value) {
        this.customSubscriptionEmailEnabled = value;
    }

    public String getCustomSubscriptionFooter() {
        return customSubscriptionFooter;
    }

    public void setCustomSubscriptionFooter(String value) {
        this.customSubscriptionFooter = value;
    }

    public Boolean isCustomSubscriptionFooterEnabled() {
        return customSubscriptionFooterEnabled;
    }

    public void setCustomSubscriptionFooterEnabled(Boolean value) {
        this.customSubscriptionFooterEnabled = value;
    }

    public Boolean isDashboardInsightsEnabled() {
        return dashboardInsightsEnabled;
    }

    public void setDashboardInsightsEnabled(Boolean value) {
        this.dashboardInsightsEnabled = value;
    }

    // Returns null when the attribute was absent, independent of isDashboardInsightsEnabled.
    public String getDashboardInsightsGroupId() {
        return dashboardInsightsGroupId;
    }

    public void setDashboardInsightsGroupId(String value) {
        this.dashboardInsightsGroupId = value;
    }

    public Boolean isDashboardNarrativeEnabled() {
        return dashboardNarrativeEnabled;
    }

    public void setDashboardNarrativeEnabled(Boolean value) {
        this.dashboardNarrativeEnabled = value;
    }

    public String getDataAccelerationMode() {
        return dataAccelerationMode;
    }

    public void setDataAccelerationMode(String value) {
        this.dataAccelerationMode = value;
    }

    public Boolean isDataAlertsEnabled() {
        return dataAlertsEnabled;
    }

    public void setDataAlertsEnabled(Boolean value) {
        this.dataAlertsEnabled = value;
    }

    public Boolean isDataOrientationEnabled() {
        return dataOrientationEnabled;
    }

    public void setDataOrientationEnabled(Boolean value) {
        this.dataOrientationEnabled = value;
    }

    public Boolean isDerivedPermissionsEnabled() {
        return derivedPermissionsEnabled;
    }

    public void setDerivedPermissionsEnabled(Boolean value) {
        this.derivedPermissionsEnabled = value;
    }

    public Boolean isDisableSubscriptions() {
        return disableSubscriptions;
    }

    public void setDisableSubscriptions(Boolean value) {
        this.disableSubscriptions = value;
    }

    public Boolean isDqwSubscriptionsEnabled() {
        return dqwSubscriptionsEnabled;
    }

    public void setDqwSubscriptionsEnabled(Boolean value) {
        this.dqwSubscriptionsEnabled = value;
    }

    public Boolean isEasEnabled() {
        return easEnabled;
    }

    public void setEasEnabled(Boolean value) {
        this.easEnabled = value;
    }

    public Boolean isEditingFlowsEnabled() {
        return editingFlowsEnabled;
    }

    public void setEditingFlowsEnabled(Boolean value) {
        this.editingFlowsEnabled = value;
    }

    public Boolean isEinsteinInFlowEnabled() {
        return einsteinInFlowEnabled;
    }

    public void setEinsteinInFlowEnabled(Boolean value) {
        this.einsteinInFlowEnabled = value;
    }

    public Boolean isExplainDataEnabled() {
        return explainDataEnabled;
    }

    public void setExplainDataEnabled(Boolean value) {
        this.explainDataEnabled = value;
    }

    public Boolean isExploreInTableauEnabled() {
        return exploreInTableauEnabled;
    }

    public void setExploreInTableauEnabled(Boolean value) {
        this.exploreInTableauEnabled = value;
    }

    // Mode strings are returned exactly as they were stored, so comparisons are case-sensitive
    // unless the caller normalizes them.
    public String getExtractEncryptionMode() {
        return extractEncryptionMode;
    }

    public void setExtractEncryptionMode(String value) {
        this.extractEncryptionMode = value;
    }

    public Boolean isFlowAutoSaveEnabled() {
        return flowAutoSaveEnabled;
    }

    public void setFlowAutoSaveEnabled(Boolean value) {
        this.flowAutoSaveEnabled = value;
    }

    public Boolean isFlowFederationStrategySelectedConnectionEnabled() {
        return flowFederationStrategySelectedConnectionEnabled;
    }

    public void setFlowFederationStrategySelectedConnectionEnabled(Boolean value) {
        this.flowFederationStrategySelectedConnectionEnabled = value;
    }

    public Boolean isFlowOutputSubscriptionsDataAsEmailAttachmentEnabled() {
        return flowOutputSubscriptionsDataAsEmailAttachmentEnabled;
    }

    public void setFlowOutputSubscriptionsDataAsEmailAttachmentEnabled(Boolean value) {
        this.flowOutputSubscriptionsDataAsEmailAttachmentEnabled = value;
    }

    public Boolean isFlowOutputSubscriptionsDataInEmailBodyEnabled() {
        return flowOutputSubscriptionsDataInEmailBodyEnabled;
    }

    public void setFlowOutputSubscriptionsDataInEmailBodyEnabled(Boolean value) {
        this.flowOutputSubscriptionsDataInEmailBodyEnabled = value;
    }

    public Boolean isFlowOutputSubscriptionsEnabled() {
        return flowOutputSubscriptionsEnabled;
    }

    public void setFlowOutputSubscriptionsEnabled(Boolean value) {
        this.flowOutputSubscriptionsEnabled = value;
    }

    public Boolean isFlowParametersAnyTypeEnabled() {
        return flowParametersAnyTypeEnabled;
    }

    public void setFlowParametersAnyTypeEnabled(Boolean value) {
        this.flowParametersAnyTypeEnabled = value;
    }

    public Boolean isFlowParametersEnabled() {
        return flowParametersEnabled;
    }

    public void setFlowParametersEnabled(Boolean value) {
        this.flowParametersEnabled = value;
    }

    public Boolean isFlowParametersSystemTypeEnabled() {
        return flowParametersSystemTypeEnabled;
    }

    public void setFlowParametersSystemTypeEnabled(Boolean value) {
        this.flowParametersSystemTypeEnabled = value;
    }

    public Boolean isFlowsEnabled() {
        return flowsEnabled;
    }

    public void setFlowsEnabled(Boolean value) {
        this.flowsEnabled = value;
    }

    // The generativeAi flags without an Enabled suffix are still Boolean attributes with
    // is-getters, and the same null rules apply to them.
    public Boolean isGenerativeAiDataCatalog() {
        return generativeAiDataCatalog;
    }

    public void setGenerativeAiDataCatalog(Boolean value) {
        this.generativeAiDataCatalog = value;
    }

    public String getGenerativeAiDataCatalogGroupId() {
        return generativeAiDataCatalogGroupId;
    }

    public void setGenerativeAiDataCatalogGroupId(String value) {
        this.generativeAiDataCatalogGroupId = value;
    }

    public Boolean isGenerativeAiEnabled() {
        return generativeAiEnabled;
    }

    public void setGenerativeAiEnabled(Boolean value) {
        this.generativeAiEnabled = value;
    }

    public String getGenerativeAiGroupId() {
        return generativeAiGroupId;
    }

    public void setGenerativeAiGroupId(String value) {
        this.generativeAiGroupId = value;
    }

    public Boolean isGenerativeAiPrep() {
        return generativeAiPrep;
    }

    public void setGenerativeAiPrep(Boolean value) {
        this.generativeAiPrep = value;
    }

    public String getGenerativeAiPrepGroupId() {
        return generativeAiPrepGroupId;
    }

    public void setGenerativeAiPrepGroupId(String value) {
        this.generativeAiPrepGroupId = value;
    }

    public Boolean isGenerativeAiPulse() {
        return generativeAiPulse;
    }

    public void setGenerativeAiPulse(Boolean value) {
        this.generativeAiPulse = value;
    }

    public Boolean isGenerativeAiPulseDiscoverEnabled() {
        return generativeAiPulseDiscoverEnabled;
    }

    public void setGenerativeAiPulseDiscoverEnabled(Boolean value) {
        this.generativeAiPulseDiscoverEnabled = value;
    }

    public String getGenerativeAiPulseDiscoverGroupId() {
        return generativeAiPulseDiscoverGroupId;
    }

    public void setGenerativeAiPulseDiscoverGroupId(String value) {
        this.generativeAiPulseDiscoverGroupId = value;
    }

    public Boolean isGenerativeAiPulseExternalEmbeddingsEnabled() {
        return generativeAiPulseExternalEmbeddingsEnabled;
    }

    public void setGenerativeAiPulseExternalEmbeddingsEnabled(Boolean value) {
        this.generativeAiPulseExternalEmbeddingsEnabled = value;
    }

    public String getGenerativeAiPulseExternalEmbeddingsGroupId() {
        return generativeAiPulseExternalEmbeddingsGroupId;
    }

    public void setGenerativeAiPulseExternalEmbeddingsGroupId(String value) {
        this.generativeAiPulseExternalEmbeddingsGroupId = value;
    }

    public Boolean isGenerativeAiWebAuthoring() {
        return generativeAiWebAuthoring;
    }

    public void setGenerativeAiWebAuthoring(Boolean value) {
        this.generativeAiWebAuthoring = value;
    }

    public String getGenerativeAiWebAuthoringGroupId() {
        return generativeAiWebAuthoringGroupId;
    }

    public void setGenerativeAiWebAuthoringGroupId(String value) {
        this.generativeAiWebAuthoringGroupId = value;
    }

    public Boolean isGenerativeAiWebAuthoringOnPremEnabled() {
        return generativeAiWebAuthoringOnPremEnabled;
    }

    public void setGenerativeAiWebAuthoringOnPremEnabled(Boolean value) {
        this.generativeAiWebAuthoringOnPremEnabled = value;
    }

    public Boolean isGroupAssertionsConnectedAppsEnabled() {
        return groupAssertionsConnectedAppsEnabled;
    }

    public void setGroupAssertionsConnectedAppsEnabled(Boolean value) {
        this.groupAssertionsConnectedAppsEnabled = value;
    }

    public Boolean isGroupAssertionsEnabled() {
        return groupAssertionsEnabled;
    }

    public void setGroupAssertionsEnabled(Boolean value) {
        this.groupAssertionsEnabled = value;
    }

    public Boolean isGroupAssertionsOIDCEnabled() {
        return groupAssertionsOIDCEnabled;
    }

    public void setGroupAssertionsOIDCEnabled(Boolean value) {
        this.groupAssertionsOIDCEnabled = value;
    }

    public Boolean isGroupAssertionsSAMLEnabled() {
        return groupAssertionsSAMLEnabled;
    }

    public void setGroupAssertionsSAMLEnabled(Boolean value) {
        this.groupAssertionsSAMLEnabled = value;
    }

    public Boolean isGroupSetsEnabled() {
        return groupSetsEnabled;
    }

    public void setGroupSetsEnabled(Boolean value) {
        this.groupSetsEnabled = value;
    }

    public Boolean isGuestAccessEnabled() {
        return guestAccessEnabled;
    }

    public void setGuestAccessEnabled(Boolean value) {
        this.guestAccessEnabled = value;
    }

    // Returns null on a new instance, or when the payload had no id attribute.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getIdpConfigurationIdForScim() {
        return idpConfigurationIdForScim;
    }

    public void setIdpConfigurationIdForScim(String value) {
        this.idpConfigurationIdForScim = value;
    }

    public Boolean isLinkedTaskRunNowEnabled() {
        return linkedTaskRunNowEnabled;
    }

    public void setLinkedTaskRunNowEnabled(Boolean value) {
        this.linkedTaskRunNowEnabled = value;
    }

    public Boolean isLinkedTaskSchedulingEnabled() {
        return linkedTaskSchedulingEnabled;
    }

    public void setLinkedTaskSchedulingEnabled(Boolean value) {
        this.linkedTaskSchedulingEnabled = value;
    }

    public Boolean isLoginBasedLicenseManagementEnabled() {
        return loginBasedLicenseManagementEnabled;
    }

    public void setLoginBasedLicenseManagementEnabled(Boolean value) {
        this.loginBasedLicenseManagementEnabled = value;
    }

    // BigInteger is immutable, so the returned value can be shared without copying.
    public BigInteger getMaxServiceTokenLimitPerUser() {
        return maxServiceTokenLimitPerUser;
    }

    // Replaces the stored reference. Because BigInteger is immutable, the value cannot change
    // later through the caller's reference.
    public void setMaxServiceTokenLimitPerUser(BigInteger value) {
        this.maxServiceTokenLimitPerUser = value;
    }

    public Boolean isMetricsContentTypeEnabled() {
        return metricsContentTypeEnabled;
    }

    public void setMetricsContentTypeEnabled(Boolean value) {
        this.metricsContentTypeEnabled = value;
    }

    public Boolean isMfaEnforcementExemption() {
        return mfaEnforcementExemption;
    }

    public void setMfaEnforcementExemption(Boolean value) {
        this.mfaEnforcementExemption = value;
    }

    public Boolean isMobileBiometricsEnabled() {
        return mobileBiometricsEnabled;
    }

    public void setMobileBiometricsEnabled(Boolean value) {
        this.mobileBiometricsEnabled = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public Boolean isNamedSharingEnabled() {
        return namedSharingEnabled;
    }

    public void setNamedSharingEnabled(Boolean value) {
        this.namedSharingEnabled = value;
    }

    public Boolean isNotifySiteAdminsOnThrottle() {
        return notifySiteAdminsOnThrottle;
    }

    public void setNotifySiteAdminsOnThrottle(Boolean value) {
        this.notifySiteAdminsOnThrottle = value;
    }

    public Boolean isPersonalSpaceEnabled() {
        return personalSpaceEnabled;
    }

    public void setPersonalSpaceEnabled(Boolean value) {
        this.personalSpaceEnabled = value;
    }

    // Returns the quota text unchanged, or null if absent.
    public String getPersonalSpaceStorageQuota() {
        return personalSpaceStorageQuota;
    }

    public void setPersonalSpaceStorageQuota(String value) {
        this.personalSpaceStorageQuota = value;
    }

    public Boolean isPublishToSalesforceEnabled() {
        return publishToSalesforceEnabled;
    }

    public void setPublishToSalesforceEnabled(Boolean value) {
        this.publishToSalesforceEnabled = value;
    }

    public Boolean isPulseEnabled() {
        return pulseEnabled;
    }

    public void setPulseEnabled(Boolean value) {
        this.pulseEnabled = value;
    }

    public String getPulseGroupId() {
        return pulseGroupId;
    }

    public void setPulseGroupId(String value) {
        this.pulseGroupId = value;
    }

    public Boolean isPulsePersonalizedRankingEnabled() {
        return pulsePersonalizedRankingEnabled;
    }

    public void setPulsePersonalizedRankingEnabled(Boolean value) {
        this.pulsePersonalizedRankingEnabled = value;
    }

    public Boolean isRecycleBinEnabled() {
        return recycleBinEnabled;
    }

    public void setRecycleBinEnabled(Boolean value) {
        this.recycleBinEnabled = value;
    }

    // Null when absent. Like every BigInteger here, it should be compared with compareTo or equals
    // rather than ==, which compares references.
    public BigInteger getRefreshTokenAbsoluteExpiry() {
        return refreshTokenAbsoluteExpiry;
    }

    public void setRefreshTokenAbsoluteExpiry(BigInteger value) {
        this.refreshTokenAbsoluteExpiry = value;
    }

    public Boolean isRequestAccessEnabled() {
        return requestAccessEnabled;
    }

    public void setRequestAccessEnabled(Boolean value) {
        this.requestAccessEnabled = value;
    }

    public Boolean isRevisionHistoryEnabled() {
        return revisionHistoryEnabled;
    }

    public void setRevisionHistoryEnabled(Boolean value) {
        this.revisionHistoryEnabled = value;
    }

    public String getRevisionLimit() {
        return revisionLimit;
    }

    // Accepts any String, including text that is not a number.
    public void setRevisionLimit(String value) {
        this.revisionLimit = value;
    }

    public Boolean isRunNowEnabled() {
        return runNowEnabled;
    }

    public void setRunNowEnabled(Boolean value) {
        this.runNowEnabled = value;
    }

    public Boolean isSchedulingFlowsEnabled() {
        return schedulingFlowsEnabled;
    }

    public void setSchedulingFlowsEnabled(Boolean value) {
        this.schedulingFlowsEnabled = value;
    }

    public Boolean isSelfServiceScheduleForRefreshEnabled() {
        return selfServiceScheduleForRefreshEnabled;
    }

    public void setSelfServiceScheduleForRefreshEnabled(Boolean value) {
        this.selfServiceScheduleForRefreshEnabled = value;
    }

    public Boolean isSheetImageEnabled() {
        return sheetImageEnabled;
    }

    public void setSheetImageEnabled(Boolean value) {
        this.sheetImageEnabled = value;
    }

    public Boolean isSiteInviteEmailEnabled() {
        return siteInviteEmailEnabled;
    }

    public void setSiteInviteEmailEnabled(Boolean value) {
        this.siteInviteEmailEnabled = value;
    }

    public Boolean isSitePromptedLoginFlowEnabled() {
        return sitePromptedLoginFlowEnabled;
    }

    public void setSitePromptedLoginFlowEnabled(Boolean value) {
        this.sitePromptedLoginFlowEnabled = value;
    }

    // Returns whatever state text was last unmarshalled or set, or null.
    public String getState() {
        return state;
    }

    public void setState(String value) {
        this.state = value;
    }

    public String getStorageQuota() {
        return storageQuota;
    }

    public void setStorageQuota(String value) {
        this.storageQuota = value;
    }

    public Boolean isSubscribeOthersEnabled() {
        return subscribeOthersEnabled;
    }

    public void setSubscribeOthersEnabled(Boolean value) {
        this.subscribeOthersEnabled = value;
    }

    // Returns the stored BigInteger; for example, tagLimit="50" unmarshals to a value equal to
    // BigInteger.valueOf(50).
    public BigInteger getTagLimit() {
        return tagLimit;
    }

    public void setTagLimit(BigInteger value) {
        this.tagLimit = value;
    }

    // The three tier capacities are independent fields, and no total across them is computed in
    // this class.
    public BigInteger getTierCreatorCapacity() {
        return tierCreatorCapacity;
    }

    public void setTierCreatorCapacity(BigInteger value) {
        this.tierCreatorCapacity = value;
    }

    public BigInteger getTierExplorerCapacity() {
        return tierExplorerCapacity;
    }

    public void setTierExplorerCapacity(BigInteger value) {
        this.tierExplorerCapacity = value;
    }

    public BigInteger getTierViewerCapacity() {
        return tierViewerCapacity;
    }

    public void setTierViewerCapacity(BigInteger value) {
        this.tierViewerCapacity = value;
    }

    // Returns the raw zone text. useDefaultTimeZone is kept in a separate field and is not
    // consulted here.
    public String getTimeZone() {
        return timeZone;
    }

    public void setTimeZone(String value) {
        this.timeZone = value;
    }

    // Null when the attribute was absent. Checking it with Boolean.TRUE.equals avoids an unboxing
    // exception.
    public Boolean isUseDefaultTimeZone() {
        return useDefaultTimeZone;
    }

    public void setUseDefaultTimeZone(Boolean value) {
        this.useDefaultTimeZone = value;
    }

    // Returns the quota text unchanged, or null.
    public String getUserQuota() {
        return userQuota;
    }

    public void setUserQuota(String value) {
        this.userQuota = value;
    }

    public String getUserVisibilityMode() {
        return userVisibilityMode;
    }

    public void setUserVisibilityMode(String value) {
        this.userVisibilityMode = value;
    }

    public Boolean isWebExtractionEnabled() {
        return webExtractionEnabled;
    }

    public void setWebExtractionEnabled(Boolean value) {
        this.webExtractionEnabled = value;
    }

    public Boolean isWebZoneContentEnabled() {
        return webZoneContentEnabled;
    }

    public void setWebZoneContentEnabled(Boolean value) {
        this.webZoneContentEnabled = value;
    }

    // The last accessor pair of the class follows the same Boolean null rules as the other flags.
    public Boolean isWorkflowExtensionEnabled() {
        return workflowExtensionEnabled;
    }

    // Null omits the attribute on the next marshal.
    public void setWorkflowExtensionEnabled(Boolean value) {
        this.workflowExtensionEnabled = value;
    }

    // A static nested class, so it can be created without a SiteType instance. The empty type name
    // makes it an anonymous schema type that appears only as the content of the usage element.
    // Field access applies here as well, so all five counts are attributes of that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Usage {

        /**
         * nonNegativeInteger only shapes the schema. The setters below accept any BigInteger,
         * negative values included, and null.
         */
        @XmlAttribute(name = "numCreators")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numCreators;
        @XmlAttribute(name = "numExplorers")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numExplorers;
        /**
         * required = true marks numUsers and storage as mandatory in the schema. The field can
         * still be null in Java, for example on a new Usage before setNumUsers is called.
         */
        @XmlAttribute(name = "numUsers", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numUsers;
        /**
         * Optional like numCreators and numExplorers, so it stays null when the attribute is
         * missing.
         */
        @XmlAttribute(name = "numViewers")
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger numViewers;
        /**
         * The second of the two attributes marked required, with the same schema-only effect
         * described for numUsers.
         */
        @XmlAttribute(name = "storage", required = true)
        @XmlSchemaType(name = "nonNegativeInteger")
        protected BigInteger storage;

        /**
         * Returns null when the optional attribute was absent, so arithmetic on the result needs a
         * null check first.
         */
        public BigInteger getNumCreators() {
            return numCreators;
        }

        public void setNumCreators(BigInteger value) {
            this.numCreators = value;
        }

        public BigInteger getNumExplorers() {
            return numExplorers;
        }

        public void setNumExplorers(BigInteger value) {
            this.numExplorers = value;
        }

        /**
         * For a usage element with numUsers="42" this returns a BigInteger equal to 42. The value
         * is not derived from the other counts.
         */
        public BigInteger getNumUsers() {
            return numUsers;
        }

        /**
         * Any BigInteger is stored, including negative values and null, despite the schema type.
         */
        public void setNumUsers(BigInteger value) {
            this.numUsers = value;
        }

        public BigInteger getNumViewers() {
            return numViewers;
        }

        public void setNumViewers(BigInteger value) {
            this.numViewers = value;
        }

        /**
         * Returns the stored count unchanged. No unit conversion happens in this class.
         */
        public BigInteger getStorage() {
            return storage;
        }

        /**
         * Stores the reference as given and performs no validation or bounds check.
         */
        public void setStorage(BigInteger value) {
            this.storage = value;
        }

    }

}
