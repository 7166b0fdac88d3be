/*
 * Represents the one site a session signed in to and lazily loads its content lists through the
 * session's GET requests under sites/<id>/. Each list is fetched page by page through
 * loadAllPages, wrapped in model objects linked to their project, and cached until a refresh
 * method clears it. Projects are loaded as a whole and linked to their parents. The other lists
 * look up each item's project in that cached project list and load it first if needed.
 */
package com.renritor.model.tableau;

import com.renritor.model.tableau.rest.api.PaginationType;
import com.renritor.model.tableau.rest.api.ProjectType;
import com.renritor.model.tableau.rest.api.SiteType;
import com.renritor.model.tableau.rest.api.TsResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.jkiss.dbeaver.DBException;
import org.jkiss.dbeaver.Log;
import org.jkiss.dbeaver.model.meta.Property;
import org.jkiss.dbeaver.model.runtime.DBRProgressMonitor;
import org.jkiss.utils.CommonUtils;

public class TBSite implements TBObject {

    private static final Log log = Log.getLog(TBSite.class);

    /**
     * Shown as the name when the site's content URL is empty.
     */
    private static final String DEFAULT_SITE_NAME = "default"; //$NON-NLS-1$

    private final TBSession session;

    private final SiteType siteType;

    /**
     * Each list below stays null until first requested and is set back to null by the refresh
     * methods.
     */
    private List<TBDataSource> dataSources;

    private List<TBVirtualConnection> virtualConnections;

    private List<TBWorkbook> workbooks;

    private List<TBProject> projects;

    private List<TBView> views;

    public TBSite(TBSession session, SiteType siteType) {
        this.session = session;
        this.siteType = siteType;
    }

    public TBSession getSession() {
        return session;
    }

    @Property(order = 1)
    @Override
    public String getId() {
        return siteType.getId();
    }

    @Property(order = 2, viewable = true)
    public String getName() {
        return CommonUtils.isEmpty(siteType.getContentUrl()) ? DEFAULT_SITE_NAME : siteType.getContentUrl();
    }

    public String getDescription() {
        return null;
    }

    @Property(order = 10, viewable = true)
    public String getState() {
        return siteType.getState();
    }

    @Override
    public boolean needsDetails() {
        return false;
    }

    /**
     * getProject throws no checked exception, so it can run inside the mapping lambda. The first
     * item triggers the project load, and a failed project load leaves items without a project.
     * toList() makes this cache unmodifiable, unlike the other lists.
     */
    public List<TBDataSource> getDataSources(DBRProgressMonitor monitor) throws DBException {
        if (dataSources == null) {
            dataSources = loadAllPages(monitor, "datasources", r -> r.getDatasources().getDatasource())
                .stream()
                .map(p -> new TBDataSource(this, p, getProject(monitor, p.getProject())))
                .toList();
        }
        return dataSources;
    }

    /**
     * Clears every cached list, so each is loaded again on next access.
     */
    public void refreshObject() {
        dataSources = null;
        virtualConnections = null;
        workbooks = null;
        views = null;
        projects = null;
    }

    public void refreshDataSources() {
        dataSources = null;
    }

    /**
     * Views are cleared together with workbooks, since getViews filters them by workbook id.
     */
    public void refreshWorkbooks() {
        workbooks = null;
        views = null;
    }

    public TBDataSource getDataSource(DBRProgressMonitor monitor, String dsId) throws DBException {
        return getDataSources(monitor).stream()
            .filter(ds -> ds.getId().equals(dsId))
            .findFirst().orElse(null);
    }

    public List<TBVirtualConnection> getVirtualConnections(DBRProgressMonitor monitor) throws DBException {
        if (virtualConnections == null) {
            virtualConnections = loadAllPages(monitor, "virtualConnections", r -> r.getVirtualConnections().getVirtualConnection())
                .stream()
                .map(p -> new TBVirtualConnection(this, p, getProject(monitor, p.getProject())))
                .collect(Collectors.toList());
        }
        return virtualConnections;
    }

    public TBVirtualConnection getVirtualConnection(DBRProgressMonitor monitor, String vcId) throws DBException {
        return getVirtualConnections(monitor).stream()
            .filter(vc -> vc.getId().equals(vcId))
            .findFirst().orElse(null);
    }

    /**
     * All views of the site are loaded and cached once; a non-null workbook filters the cache by
     * its id, and null returns the whole list.
     */
    public List<TBView> getViews(DBRProgressMonitor monitor, TBWorkbook workbook) throws DBException {
        if (views == null) {
            views = loadAllPages(monitor, "views", r -> r.getViews().getView())
                .stream()
                .map(p -> new TBView(this, p, getProject(monitor, p.getProject())))
                .collect(Collectors.toList());
        }
        if (workbook != null) {
            return views.stream().filter(v -> v.getViewType().getWorkbook().getId().equals(workbook.getId())).toList();
        } else {
            return views;
        }
    }

    public List<TBWorkbook> getWorkbooks(DBRProgressMonitor monitor) throws DBException {
        if (workbooks == null) {
            workbooks = loadAllPages(monitor, "workbooks", r -> r.getWorkbooks().getWorkbook())
                .stream()
                .map(p -> new TBWorkbook(this, p, getProject(monitor, p.getProject())))
                .collect(Collectors.toList());
        }
        return workbooks;
    }

    public TBWorkbook getWorkbook(DBRProgressMonitor monitor, String id) throws DBException {
        for (TBWorkbook wb : getWorkbooks(monitor)) {
            if (wb.getId().equals(id)) {
                return wb;
            }
        }
        return null;
    }

    /**
     * A project counts as a root when its parent id is missing or not found among the loaded
     * projects.
     */
    public List<TBProject> getRootProjects(DBRProgressMonitor monitor) throws DBException {
        List<TBProject> roots = new ArrayList<>();
        for (TBProject p : getProjects(monitor)) {
            if (p.getParentProject() == null) {
                roots.add(p);
            }
        }
        return roots;
    }

    public List<TBProject> getProjects(DBRProgressMonitor monitor) throws DBException {
        if (projects == null) {
            List<ProjectType> allProjects = loadAllPages(monitor, "projects", r -> r.getProjects().getProject());
            projects = new ArrayList<>();
            // Two passes: the first creates every project and maps it by id, so the second can
            // link parents whatever order the server listed them in; with duplicate ids the map
            // keeps the last one.
            Map<String, TBProject> projectMap = new HashMap<>();
            for (ProjectType p : allProjects) {
                TBProject project = new TBProject(this, null, p);
                projects.add(project);
                projectMap.put(project.getId(), project);
            }
            for (TBProject project : projects) {
                project.setParentProject(projectMap.get(project.getProjectType().getParentProjectId()));
            }
        }
        return projects;
    }

    /**
     * Returns null for a null reference, for an id not among the loaded projects, or when loading
     * the projects fails, which is logged instead of thrown.
     */
    TBProject getProject(DBRProgressMonitor monitor, ProjectType projectType) {
        if (projectType == null) {
            return null;
        }
        try {
            return getProjects(monitor).stream()
                .filter(p -> p.getId().equals(projectType.getId()))
                .findFirst().orElse(null);
        } catch (DBException e) {
            log.error(e);
            return null;
        }
    }

    /**
     * Returns the cache as it stands, which is null if the projects were never loaded.
     */
    List<TBProject> getProjects() {
        return projects;
    }

    /**
     * For example, endpoint projects?pageSize=1000&pageNumber=2 on site id S becomes
     * sites/S/projects?pageSize=1000&pageNumber=2.
     */
    String makeSiteEndpoint(String endpoint) {
        return "sites/" + getId() + "/" + endpoint;
    }

    TsResponse executeRequest(DBRProgressMonitor monitor, String endpoint) throws DBException {
        return session.executeRequest(monitor, makeSiteEndpoint(endpoint));
    }

    /**
     * The items of every page of a site list, fetched in pages of 1000 (getDataSources tells when the loop stops).
     */
    <T> List<T> loadAllPages(DBRProgressMonitor monitor, String endpoint, Function<TsResponse, List<T>> items) throws DBException {
        List<T> result = new ArrayList<>();
        for (int pageNumber = 1; ; pageNumber++) {
            // The loop's page number goes into the request, but the stop test below uses the
            // numbers the server sends back.
            TsResponse tsResponse = executeRequest(monitor, endpoint + "?pageSize=1000&pageNumber=" + pageNumber);
            result.addAll(items.apply(tsResponse));
            PaginationType pagination = tsResponse.getPagination();
            // Stops when no pagination is returned or when page number times page size reaches the
            // total. With 2500 items, 1×1000 and 2×1000 fall short of 2500 but 3×1000 does not, so
            // three requests are made; a total of 0 stops after the first.
            if (pagination == null || pagination.getPageNumber().intValue() * pagination.getPageSize().intValue() >= pagination.getTotalAvailable().intValue()) {
                return result;
            }
        }
    }

}
