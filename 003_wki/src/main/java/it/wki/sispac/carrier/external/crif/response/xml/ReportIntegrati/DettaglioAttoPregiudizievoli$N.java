package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * This holds just two attributes, F and DN. Both are kept as their raw text and are never
 * converted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class DettaglioAttoPregiudizievoli$N {

    /**
     * Through anySimpleType the attribute text is stored unchanged, and it is null when the
     * attribute is absent.
     */
    @XmlAttribute(name = "F")
    @XmlSchemaType(name = "anySimpleType")
    protected String f;
    @XmlAttribute(name = "DN")
    @XmlSchemaType(name = "anySimpleType")
    protected String dn;

    /**
     * Recupera il valore della proprietā f.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getF() {
        return f;
    }

    /**
     * Imposta il valore della proprietā f.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setF(String value) {
        this.f = value;
    }

    /**
     * Recupera il valore della proprietā dn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDN() {
        return dn;
    }

    /**
     * Imposta il valore della proprietā dn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDN(String value) {
        this.dn = value;
    }

}
