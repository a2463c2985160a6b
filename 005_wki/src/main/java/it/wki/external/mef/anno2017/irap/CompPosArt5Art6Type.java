package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the Art5 positive components. JAXB writes the five inherited elements first, then
 * InteressiAttiviProventi last, whatever the order in which the setters were called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comp_Pos_Art5_Art6_Type", propOrder = {
    "interessiAttiviProventi"
})
public class CompPosArt5Art6Type
    extends ComponentiPositiviArt5Type
{

    // Optional. A null value omits the element on output, while an empty string still writes it.
    @XmlElement(name = "InteressiAttiviProventi")
    protected String interessiAttiviProventi;

    /**
     * Recupera il valore della proprietà interessiAttiviProventi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiAttiviProventi() {
        return interessiAttiviProventi;
    }

    /**
     * Imposta il valore della proprietà interessiAttiviProventi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiAttiviProventi(String value) {
        this.interessiAttiviProventi = value;
    }

}
