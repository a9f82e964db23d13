/*
 * Tests the project data binding. A sample file is read, checked, written to a string and read
 * back for the same checks. An inline document shows that gelpointer and grouppointer elements
 * share one list in document order. The context is built once per test instance, and read parses a
 * string with a new Unmarshaller on each call. check walks from projects into gelgroups, groups,
 * colors and gels of both projects.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.projectData;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

public class ProjectDataTest {

    private final JAXBContext context;

    public ProjectDataTest() throws JAXBException {
        context = JAXBContext.newInstance(ProjectData.class.getPackage().getName());
    }

    private ProjectData read(String xml) throws JAXBException {
        return (ProjectData) context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void readsAndWritesADocument() throws JAXBException {
        ProjectData data = (ProjectData) context.createUnmarshaller()
                .unmarshal(getClass().getResource("/projectData.xml"));
        check(data);
        StringWriter written = new StringWriter();
        context.createMarshaller().marshal(data, written);
        check(read(written.toString()));
    }

    private static void check(ProjectData data) {
        List<Project> projects = data.getProjects().getProject();
        assertEquals(2, projects.size());
        Project project = projects.get(0);
        assertEquals("p1", project.getName());
        assertEquals("liver samples", project.getDescription());
        assertEquals("id1", project.getProjectId().getId());
        // Index 1 is cast to Grouppointer, so in the sample's first project the second gelgroups
        // child must be a grouppointer.
        Grouppointer pointer = (Grouppointer) project.getGelgroups().getGelpointerOrGrouppointer().get(1);
        assertEquals("gr1", pointer.getGroupid());
        assertEquals("g2", pointer.getCurrentgelid());
        List<Group> groups = project.getGroups().getGroup();
        assertEquals(2, groups.size());
        assertEquals("gr2", groups.get(1).getGroupid());
        assertEquals("90", groups.get(1).getColor().getColorgreen());
        assertEquals("g5", groups.get(1).getGels().getGel().get(1).getGelid());
        // Reaches into the second project too, so the nested groups and gels of later projects
        // must also survive the round trip.
        assertEquals("g9", projects.get(1).getGroups().getGroup().get(1).getGels().getGel().get(1).getGelid());
    }

    // The rule that reading rests on.

    @Test
    public void keepsGelAndGroupPointersInDocumentOrder() throws JAXBException {
        // Trace: grouppointer a, gelpointer b and grouppointer c become Grouppointer, Gelpointer,
        // Grouppointer in one list. The check on index 2 confirms the last entry is c, not a.
        Gelgroups gelgroups = read("<projectData><projects><project><gelgroups><grouppointer groupid='a'/>"
                + "<gelpointer gelid='b'/><grouppointer groupid='c'/></gelgroups></project></projects></projectData>")
                .getProjects().getProject().get(0).getGelgroups();
        List<Object> pointers = gelgroups.getGelpointerOrGrouppointer();
        assertEquals(Arrays.asList(Grouppointer.class, Gelpointer.class, Grouppointer.class),
                pointers.stream().map(Object::getClass).collect(Collectors.toList()));
        assertEquals("c", ((Grouppointer) pointers.get(2)).getGroupid());
    }

}
