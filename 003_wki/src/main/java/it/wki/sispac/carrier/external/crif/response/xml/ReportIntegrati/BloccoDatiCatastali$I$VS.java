package it.wki.sispac.carrier.external.crif.response.xml.ReportIntegrati;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder setting writes all PeFi elements before all PeGi elements when marshalling,
 * regardless of the order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "peFi",
    "peGi"
})
public class BloccoDatiCatastali$I$VS {

    // Zero or more PeFi children are collected here. The field stays null until either XML
    // supplies one or getPeFi is called.
    @XmlElement(name = "PeFi")
    protected List<BloccoDatiCatastali$I$VS$PeFi> peFi;
    @XmlElement(name = "PeGi")
    protected List<BloccoDatiCatastali$I$VS$PeGi> peGi;
    // CCnF and DCnF are typed as anySimpleType, so their text is kept exactly as it appears, with
    // no conversion or validation. Both are optional and are null when absent.
    @XmlAttribute(name = "CCnF")
    @XmlSchemaType(name = "anySimpleType")
    protected String cCnF;
    @XmlAttribute(name = "DCnF")
    @XmlSchemaType(name = "anySimpleType")
    protected String dCnF;

    // Never returns null. The list is live, so additions made through it are included in
    // marshalled output.
    public List<BloccoDatiCatastali$I$VS$PeFi> getPeFi() {
        if (peFi == null) {
            peFi = new ArrayList<>();
        }
        return this.peFi;
    }

    // Same lazy, live-list contract as getPeFi.
    public List<BloccoDatiCatastali$I$VS$PeGi> getPeGi() {
        if (peGi == null) {
            peGi = new ArrayList<>();
        }
        return this.peGi;
    }

    /**
     * Recupera il valore della proprietà cCnF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCnF() {
        return cCnF;
    }

    /**
     * Imposta il valore della proprietà cCnF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCnF(String value) {
        this.cCnF = value;
    }

    /**
     * Recupera il valore della proprietà dCnF.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDCnF() {
        return dCnF;
    }

    /**
     * Imposta il valore della proprietà dCnF.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDCnF(String value) {
        this.dCnF = value;
    }

}
