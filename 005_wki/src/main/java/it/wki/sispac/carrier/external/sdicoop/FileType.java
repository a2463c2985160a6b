/*
 * Describes one transmitted file as a name, its binary content and its type, written as the
 * elements NomeFile, File and TipoFile in that order. ObjectFactory.createFile wraps it as the
 * file element.
 */
package it.wki.sispac.carrier.external.sdicoop;

import javax.activation.DataHandler;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlMimeType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for File_Type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "File_Type", propOrder = {"nomeFile", "file", "tipoFile"})
public class FileType {

    // required = true marks the element as mandatory in the schema only, because the setters take
    // any value, including null, without a check.
    @XmlElement(name = "NomeFile", required = true)
    protected String nomeFile;
    // A DataHandler with @XmlMimeType makes JAXB bind the content as binary data of type
    // application/octet-stream, not as a String.
    @XmlElement(name = "File", required = true)
    @XmlMimeType("application/octet-stream")
    protected DataHandler file;
    @XmlElement(name = "TipoFile", required = true)
    protected String tipoFile;

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public DataHandler getFile() {
        return file;
    }

    public void setFile(DataHandler value) {
        this.file = value;
    }

    public String getTipoFile() {
        return tipoFile;
    }

    public void setTipoFile(String value) {
        this.tipoFile = value;
    }

}
