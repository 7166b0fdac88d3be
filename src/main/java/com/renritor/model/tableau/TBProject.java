package com.renritor.model.tableau;

import com.renritor.model.tableau.rest.api.ProjectType;

import java.util.ArrayList;
import java.util.List;

import org.jkiss.dbeaver.model.meta.Property;

/**
 * One project of a site. Projects nest: the parent is linked by TBSite after all projects of the
 * site are loaded.
 */
public class TBProject implements TBObject {

    private final TBSite site;
    private final ProjectType projectType;
    private TBProject parentProject;

    public TBProject(TBSite site, TBProject parentProject, ProjectType projectType) {
        this.site = site;
        this.parentProject = parentProject;
        this.projectType = projectType;
    }

    public TBSite getSite() {
        return site;
    }

    public ProjectType getProjectType() {
        return projectType;
    }

    @Property(order = 1)
    @Override
    public String getId() {
        return projectType.getId();
    }

    @Property(order = 2, viewable = true)
    public String getName() {
        return projectType.getName();
    }

    @Property(order = 3, viewable = true)
    @Override
    public String getDescription() {
        return projectType.getDescription();
    }

    public TBProject getParentProject() {
        return parentProject;
    }

    public void setParentProject(TBProject parentProject) {
        this.parentProject = parentProject;
    }

    /**
     * The projects of the same site whose parent is this one, taken from the site's project cache
     * (empty while the site has not loaded its projects).
     */
    public List<TBProject> getSubProjects() {
        List<TBProject> subProjects = new ArrayList<>();
        List<TBProject> projects = site.getProjects();
        if (projects != null) {
            for (TBProject project : projects) {
                if (project.getParentProject() == this) {
                    subProjects.add(project);
                }
            }
        }
        return subProjects;
    }

    @Override
    public String toString() {
        return getName();
    }
}
