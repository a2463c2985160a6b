package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output, the base type's elements come first and InteressiPassiviOneri follows them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comp_Neg_Art5_Art6_Type", propOrder = {
    "interessiPassiviOneri"
})
public class CompNegArt5Art6Type
        extends ComponentiNegativiArt5Type {

    // Optional; null leaves the element out.
    @XmlElement(name = "InteressiPassiviOneri")
    protected String interessiPassiviOneri;

    /**
     * Recupera il valore della proprietà interessiPassiviOneri.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInteressiPassiviOneri() {
        return interessiPassiviOneri;
    }

    /**
     * Imposta il valore della proprietà interessiPassiviOneri.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInteressiPassiviOneri(String value) {
        this.interessiPassiviOneri = value;
    }

}
