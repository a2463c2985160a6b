package it.wki.sispac.carrier.external.crif.response.xml.ReportCatastaleCAU;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for iscrizione-modifica complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iscrizione-modifica")
public class IscrizioneModifica {

    /**
     * Kept as a plain string with no date parsing, so any text in DtIs is accepted as given.
     */
    @XmlAttribute(name = "DtIs")
    protected String dtIs;
    /**
     * Also kept as raw text; comparing it with DtIs as dates needs parsing by the caller.
     */
    @XmlAttribute(name = "DtRe")
    protected String dtRe;

    /**
     * Gets the value of the dtIs property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtIs() {
        return dtIs;
    }

    /**
     * Sets the value of the dtIs property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtIs(String value) {
        this.dtIs = value;
    }

    /**
     * Gets the value of the dtRe property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDtRe() {
        return dtRe;
    }

    /**
     * Sets the value of the dtRe property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDtRe(String value) {
        this.dtRe = value;
    }

}
