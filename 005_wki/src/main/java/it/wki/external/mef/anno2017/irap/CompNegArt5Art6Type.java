package it.wki.external.mef.anno2017.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the Art5 negative components. JAXB writes the inherited elements first and
 * InteressiPassiviOneri after them, so a reader expecting it before OneriGestione will not find it
 * there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comp_Neg_Art5_Art6_Type", propOrder = {
    "interessiPassiviOneri"
})
public class CompNegArt5Art6Type
    extends ComponentiNegativiArt5Type
{

    // Optional element. A null value leaves it out when marshalling, and an empty string writes an
    // empty element.
    @XmlElement(name = "InteressiPassiviOneri")
    protected String interessiPassiviOneri;

    /**
     * Recupera il valore della proprietà interessiPassiviOneri.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInteressiPassiviOneri() {
        return interessiPassiviOneri;
    }

    /**
     * Imposta il valore della proprietà interessiPassiviOneri.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInteressiPassiviOneri(String value) {
        this.interessiPassiviOneri = value;
    }

}
