package it.wki.external.mef.anno2014.scp;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Anomalie_Type", namespace = "urn:www.agenziaentrate.gov.it:specificheTecniche:sco:sce", propOrder = {
    "cfAnagAssenteErrato",
    "anagBustaDiversiAnagScheda",
    "datiAnagIncompleti",
    "anomaliaFirma"
})
public class AnomalieType {

    // Byte rather than byte so the element can be absent: null means no element is written, while
    // a value is written as an xsd:byte in the range -128 to 127.
    @XmlElement(name = "CFAnagAssenteErrato")
    protected Byte cfAnagAssenteErrato;
    @XmlElement(name = "AnagBustaDiversiAnagScheda")
    protected Byte anagBustaDiversiAnagScheda;
    @XmlElement(name = "DatiAnagIncompleti")
    protected Byte datiAnagIncompleti;
    // Unlike the three flags above, this anomaly is free text, so no byte range applies.
    @XmlElement(name = "AnomaliaFirma")
    protected String anomaliaFirma;

    /**
     * Gets the value of the cfAnagAssenteErrato property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getCFAnagAssenteErrato() {
        return cfAnagAssenteErrato;
    }

    /**
     * Sets the value of the cfAnagAssenteErrato property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setCFAnagAssenteErrato(Byte value) {
        this.cfAnagAssenteErrato = value;
    }

    /**
     * Gets the value of the anagBustaDiversiAnagScheda property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getAnagBustaDiversiAnagScheda() {
        return anagBustaDiversiAnagScheda;
    }

    /**
     * Sets the value of the anagBustaDiversiAnagScheda property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setAnagBustaDiversiAnagScheda(Byte value) {
        this.anagBustaDiversiAnagScheda = value;
    }

    /**
     * Gets the value of the datiAnagIncompleti property.
     * 
     * @return
     *     possible object is
     *     {@link Byte }
     *     
     */
    public Byte getDatiAnagIncompleti() {
        return datiAnagIncompleti;
    }

    /**
     * Sets the value of the datiAnagIncompleti property.
     * 
     * @param value
     *     allowed object is
     *     {@link Byte }
     *     
     */
    public void setDatiAnagIncompleti(Byte value) {
        this.datiAnagIncompleti = value;
    }

    /**
     * Gets the value of the anomaliaFirma property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnomaliaFirma() {
        return anomaliaFirma;
    }

    /**
     * Sets the value of the anomaliaFirma property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnomaliaFirma(String value) {
        this.anomaliaFirma = value;
    }

}
