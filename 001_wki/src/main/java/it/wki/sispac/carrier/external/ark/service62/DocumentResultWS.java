package it.wki.sispac.carrier.external.ark.service62;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DocumentResultWS complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentResultWS", propOrder = {"idStudio", "idSede", "idAnagraficaDocunento", "versioneDocunento"})
public class DocumentResultWS
        extends RispostaWS {

    // These element names use an "ID" prefix, unlike the "Id" prefix in the request types. The
    // wire names must match the schema exactly.
    @XmlElement(name = "IDStudio")
    protected String idStudio;
    @XmlElement(name = "IDSede")
    protected String idSede;
    // The element and field names are spelled "Docunento" to match the schema. Changing the
    // spelling in the annotation would break binding.
    @XmlElement(name = "IDAnagraficaDocunento")
    protected int idAnagraficaDocunento;
    // A primitive int, so a missing element reads as 0.
    @XmlElement(name = "VersioneDocunento")
    protected int versioneDocunento;

    /**
     * Gets the value of the idStudio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDStudio() {
        return idStudio;
    }

    /**
     * Sets the value of the idStudio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDStudio(String value) {
        this.idStudio = value;
    }

    /**
     * Gets the value of the idSede property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDSede() {
        return idSede;
    }

    /**
     * Sets the value of the idSede property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDSede(String value) {
        this.idSede = value;
    }

    /**
     * Gets the value of the idAnagraficaDocunento property.
     * 
     */
    public int getIDAnagraficaDocunento() {
        return idAnagraficaDocunento;
    }

    /**
     * Sets the value of the idAnagraficaDocunento property.
     * 
     */
    public void setIDAnagraficaDocunento(int value) {
        this.idAnagraficaDocunento = value;
    }

    /**
     * Gets the value of the versioneDocunento property.
     * 
     */
    public int getVersioneDocunento() {
        return versioneDocunento;
    }

    /**
     * Sets the value of the versioneDocunento property.
     * 
     */
    public void setVersioneDocunento(int value) {
        this.versioneDocunento = value;
    }

}
