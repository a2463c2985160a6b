package it.wki.external.mef.anno2016.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * On output, the base type's elements come first and InteressiAttiviProventi follows them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comp_Pos_Art5_Art6_Type", propOrder = {
    "interessiAttiviProventi"
})
public class CompPosArt5Art6Type
        extends ComponentiPositiviArt5Type {

    // Optional; null leaves the element out.
    @XmlElement(name = "InteressiAttiviProventi")
    protected String interessiAttiviProventi;

    /**
     * Recupera il valore della proprietà interessiAttiviProventi.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getInteressiAttiviProventi() {
        return interessiAttiviProventi;
    }

    /**
     * Imposta il valore della proprietà interessiAttiviProventi.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setInteressiAttiviProventi(String value) {
        this.interessiAttiviProventi = value;
    }

}
