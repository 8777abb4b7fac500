/*
 * Part of this project's own replacement for the runtime API that the model imports, which can't be had.
 */
package biz.c24.io.api.data;

import biz.c24.io.api.presentation.Source;

/**
 * A data model: its names and defaults as the model's init() sets them, and the source that reads
 * its messages.
 */
public class DataModel extends ComponentModel {

    private String targetNamespace;
    private String userVersion;
    private String uniqueID;
    private FormEnum elementFormDefault;
    private FormEnum attributeFormDefault;
    private IDGeneratorMethodEnum idGeneratorMethodDefault;
    private transient Source source;

    public void setTargetNamespace(String targetNamespace) {
        this.targetNamespace = targetNamespace;
    }

    public void setUserVersion(String userVersion) {
        this.userVersion = userVersion;
    }

    public void setUniqueID(String uniqueID) {
        this.uniqueID = uniqueID;
    }

    public void setElementFormDefault(FormEnum elementFormDefault) {
        this.elementFormDefault = elementFormDefault;
    }

    public void setAttributeFormDefault(FormEnum attributeFormDefault) {
        this.attributeFormDefault = attributeFormDefault;
    }

    public void setIdGeneratorMethodDefault(IDGeneratorMethodEnum idGeneratorMethodDefault) {
        this.idGeneratorMethodDefault = idGeneratorMethodDefault;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    /**
     * The source that reads messages of this model.
     */
    public Source source() {
        return source;
    }
}
