package it.wki.external.mef.anno2012.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cfResp",
    "cfcaf"
})
public class VistoConformitaType$VistoCAF {

    // Both elements sit in the common namespace, not the package default, so removing the
    // namespace here would change the qualified names on the wire.
    @XmlElement(name = "CFResp", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String cfResp;
    // required only shapes the generated schema; a null cfcaf is simply omitted on marshal, not
    // rejected.
    @XmlElement(name = "CF_CAF", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:common:v2", required = true)
    protected String cfcaf;

    /**
     * Gets the value of the cfResp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFResp() {
        // Null if CFResp was absent or never set.
        return cfResp;
    }

    /**
     * Sets the value of the cfResp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFResp(String value) {
        this.cfResp = value;
    }

    /**
     * Gets the value of the cfcaf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCFCAF() {
        return cfcaf;
    }

    /**
     * Sets the value of the cfcaf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCFCAF(String value) {
        this.cfcaf = value;
    }

}
