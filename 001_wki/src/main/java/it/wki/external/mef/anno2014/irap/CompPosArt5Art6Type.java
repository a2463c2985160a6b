/*
 * Extends the Comp_Pos_Art5_Art6_Type binding with one extra string element. JAXB writes the
 * inherited ComponentiPositiviArt5Type elements first, then InteressiAttiviProventi, and leaves
 * that element out when the field is null.
 */
package it.wki.external.mef.anno2014.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comp_Pos_Art5_Art6_Type", propOrder = {
    "interessiAttiviProventi"
})
public class CompPosArt5Art6Type extends ComponentiPositiviArt5Type {

    @XmlElement(name = "InteressiAttiviProventi")
    protected String interessiAttiviProventi;

    public String getInteressiAttiviProventi() {
        return interessiAttiviProventi;
    }

    public void setInteressiAttiviProventi(String value) {
        this.interessiAttiviProventi = value;
    }

}
