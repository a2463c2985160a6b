/*
 * Binds package metadata from XML: a required filename plus an optional name, description,
 * publisher and version. Field access reads and writes the fields in the fixed propOrder sequence,
 * and none of the values is checked or defaulted.
 */
package it.wki.sispac.carrier.xml.carrierinput;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PackageDataType complex type.
 * Written from its users (the migration package builder and the SQLite migrator).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackageDataType", propOrder = {"filename", "name", "description", "publisher", "version"})
public class PackageDataType {

    // required only shapes a generated schema; without schema validation a missing <filename>
    // leaves null.
    @XmlElement(required = true)
    protected String filename;
    protected String name;
    protected String description;
    protected String publisher;
    // Integer rather than int, so a missing <version> stays null and can be told apart from an
    // explicit 0.
    protected Integer version;

    public String getFilename() {
        return filename;
    }

    public void setFilename(String value) {
        this.filename = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getPublisher() {
        return publisher;
    }

    public void setPublisher(String value) {
        this.publisher = value;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer value) {
        this.version = value;
    }

}
