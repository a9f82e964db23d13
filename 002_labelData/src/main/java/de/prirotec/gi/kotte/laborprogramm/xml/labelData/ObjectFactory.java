/*
 * Registers this package's binding classes with JAXB and offers one factory method per class, each
 * returning a fresh instance from its no-argument constructor; for LabelData and Styles the lists
 * stay null until their getters first run.
 */
package de.prirotec.gi.kotte.laborprogramm.xml.labelData;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public LabelData createLabelData() {
        return new LabelData();
    }

    public Styles createStyles() {
        return new Styles();
    }

    public Labels createLabels() {
        return new Labels();
    }

    public Style createStyle() {
        return new Style();
    }

    public LabelFormat createLabelFormat() {
        return new LabelFormat();
    }

    public Label createLabel() {
        return new Label();
    }

    public LabelPosition createLabelPosition() {
        return new LabelPosition();
    }

    public TargetPosition createTargetPosition() {
        return new TargetPosition();
    }

}
