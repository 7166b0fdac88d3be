package com.renritor.model.tableau;

import com.renritor.model.tableau.rest.api.ViewType;

import org.jkiss.dbeaver.model.meta.Property;
import org.jkiss.utils.CommonUtils;

/**
 * A view (worksheet or dashboard) of a workbook.
 */
public class TBView implements TBObject {

    private final TBSite site;
    private final ViewType viewType;
    private final TBProject project;

    public TBView(TBSite site, ViewType viewType, TBProject project) {
        this.site = site;
        this.viewType = viewType;
        this.project = project;
    }

    public TBSite getSite() {
        return site;
    }

    public TBProject getProject() {
        return project;
    }

    public ViewType getViewType() {
        return viewType;
    }

    @Property(order = 1)
    @Override
    public String getId() {
        return viewType.getId();
    }

    @Property(order = 2, viewable = true)
    public String getName() {
        return viewType.getName();
    }

    @Override
    public String getDescription() {
        return null;
    }

    /**
     * The view's web address, from the profile's server URL, the site's content URL and the view's
     * content URL ("wb/sheets/view"). The internal one is the embeddable page, for example
     * server/t/site/views/wb/view?:embed=y; the external one the page in the server's web client,
     * for example server/#/site/site/views/wb/view. The default site has no site part.
     */
    public String getViewURL(boolean internal) {
        String server = CommonUtils.removeTrailingSlash(site.getSession().getAuthProfile().getSiteURL());
        String siteUrl = site.getSession().getAuthProfile().getSiteId();
        String viewPath = "views/" + viewType.getContentUrl().replace("/sheets/", "/");
        if (internal) {
            return server + (CommonUtils.isEmpty(siteUrl) ? "/" : "/t/" + siteUrl + "/") + viewPath + "?:embed=y";
        }
        return server + (CommonUtils.isEmpty(siteUrl) ? "/#/" : "/#/site/" + siteUrl + "/") + viewPath;
    }

    @Override
    public String toString() {
        return getName();
    }
}
