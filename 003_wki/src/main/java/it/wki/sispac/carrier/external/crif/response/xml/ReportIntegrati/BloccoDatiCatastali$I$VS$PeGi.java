package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses field access and an anonymous type, the same arrangement as the PeFi sibling. Only the
 * attribute set differs, so code that handles both shapes must not assume the two classes have the
 * same attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ui"
})
public class BloccoDatiCatastali$I$VS$PeGi {

    // Repeated UI children are gathered here in order. A missing UI leaves the field null rather
    // than raising an error, because the required flag is not checked without schema validation.
    @XmlElement(name = "UI", required = true)
    protected List<UnitaImmobiliare> ui;
    @XmlAttribute(name = "ID", required = true)
    protected String id;
    // This type has D and DC where the PeFi sibling has C, N, CN and DN. ID, D and FC are declared
    // required but may still be null after unmarshalling.
    @XmlAttribute(name = "D", required = true)
    protected String d;
    @XmlAttribute(name = "CF")
    protected String cf;
    @XmlAttribute(name = "S")
    protected String s;
    @XmlAttribute(name = "DCN")
    protected String dcn;
    @XmlAttribute(name = "Pr")
    protected String pr;
    @XmlAttribute(name = "DC")
    protected String dc;
    @XmlAttribute(name = "FC", required = true)
    protected String fc;

    // Lazily creates the list so callers never see null. The returned list is the backing list
    // itself, so changes to it are reflected in marshalled output.
    public List<UnitaImmobiliare> getUI() {
        if (ui == null) {
            ui = new ArrayList<>();
        }
        return this.ui;
    }

    /**
     * Recupera il valore della proprietà id.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getID() {
        return id;
    }

    /**
     * Imposta il valore della proprietà id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setID(String value) {
        this.id = value;
    }

    /**
     * Recupera il valore della proprietà d.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getD() {
        return d;
    }

    /**
     * Imposta il valore della proprietà d.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setD(String value) {
        this.d = value;
    }

    /**
     * Recupera il valore della proprietà cf.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCF() {
        return cf;
    }

    /**
     * Imposta il valore della proprietà cf.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCF(String value) {
        this.cf = value;
    }

    /**
     * Recupera il valore della proprietà s.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getS() {
        return s;
    }

    /**
     * Imposta il valore della proprietà s.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setS(String value) {
        this.s = value;
    }

    /**
     * Recupera il valore della proprietà dcn.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCN() {
        return dcn;
    }

    /**
     * Imposta il valore della proprietà dcn.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCN(String value) {
        this.dcn = value;
    }

    /**
     * Recupera il valore della proprietà pr.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPr() {
        return pr;
    }

    /**
     * Imposta il valore della proprietà pr.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPr(String value) {
        this.pr = value;
    }

    /**
     * Recupera il valore della proprietà dc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDC() {
        return dc;
    }

    /**
     * Imposta il valore della proprietà dc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDC(String value) {
        this.dc = value;
    }

    /**
     * Recupera il valore della proprietà fc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFC() {
        return fc;
    }

    /**
     * Imposta il valore della proprietà fc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFC(String value) {
        this.fc = value;
    }

}
