/*
 * Carries one file exchanged with the SdI as three XML elements in fixed order, IdentificativoSdI,
 * NomeFile and File, bound straight to the fields that the accessors read and write.
 */
package it.wki.sispac.carrier.external.wkisdi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for FileSdIType complex type.
 * 
 * <p>File scambiato con lo SdI: identificativo, nome e contenuto.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileSdIType", propOrder = {
    "identificativoSdI",
    "nomeFile",
    "file"
})
public class FileSdIType {

    @XmlElement(name = "IdentificativoSdI")
    protected String identificativoSdI;
    @XmlElement(name = "NomeFile")
    protected String nomeFile;
    // JAXB binds a byte[] field to a base64Binary element by default, so the content travels
    // base64-encoded in the XML.
    @XmlElement(name = "File")
    protected byte[] file;

    public String getIdentificativoSdI() {
        return identificativoSdI;
    }

    public void setIdentificativoSdI(String value) {
        this.identificativoSdI = value;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    public byte[] getFile() {
        return file;
    }

    // Stores the caller's array reference as given, so later changes to that array show here.
    public void setFile(byte[] value) {
        this.file = value;
    }

}
