package de.prirotec.gi.kotte.laborprogramm.xml.projectData;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for this package
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Project }
     * 
     */
    public Project createProject() {
        // Each factory method returns a fresh instance with every field null; list fields stay
        // empty until their getter creates them.
        return new Project();
    }

    /**
     * Create an instance of {@link ProjectId }
     * 
     */
    public ProjectId createProjectId() {
        return new ProjectId();
    }

    /**
     * Create an instance of {@link Groups }
     * 
     */
    public Groups createGroups() {
        // The new Groups holds no list until getGroup is first called.
        return new Groups();
    }

    /**
     * Create an instance of {@link Gelgroups }
     * 
     */
    public Gelgroups createGelgroups() {
        // The new Gelgroups holds no list until getGelpointerOrGrouppointer first creates it.
        return new Gelgroups();
    }

    /**
     * Create an instance of {@link ProjectData }
     * 
     */
    public ProjectData createProjectData() {
        // Projects is not set on the new ProjectData, so getProjects returns null until
        // setProjects is called.
        return new ProjectData();
    }

    /**
     * Create an instance of {@link Color }
     * 
     */
    public Color createColor() {
        return new Color();
    }

    /**
     * Create an instance of {@link Gel }
     * 
     */
    public Gel createGel() {
        return new Gel();
    }

    /**
     * Create an instance of {@link Group }
     * 
     */
    public Group createGroup() {
        return new Group();
    }

    /**
     * Create an instance of {@link Gelpointer }
     * 
     */
    public Gelpointer createGelpointer() {
        return new Gelpointer();
    }

    /**
     * Create an instance of {@link Gels }
     * 
     */
    public Gels createGels() {
        return new Gels();
    }

    /**
     * Create an instance of {@link Projects }
     * 
     */
    public Projects createProjects() {
        // The new Projects holds no list until getProject is first called.
        return new Projects();
    }

    /**
     * Create an instance of {@link Grouppointer }
     * 
     */
    public Grouppointer createGrouppointer() {
        return new Grouppointer();
    }

}
