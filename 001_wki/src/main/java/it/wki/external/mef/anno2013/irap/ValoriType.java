/*
 * Binds Valori_Type to three optional string amounts for the elements Avviamento, Marchi and
 * AltreAttivImmateriali, kept in that order by propOrder.
 */
package it.wki.external.mef.anno2013.irap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Valori_Type", propOrder = {
        "avviamento",
        "marchi",
        "altreAttivImmateriali"
})
public class ValoriType {

    @XmlElement(name = "Avviamento")
    protected String avviamento;
    @XmlElement(name = "Marchi")
    protected String marchi;
    // propOrder lists Java field names, so renaming this field means editing propOrder too. The
    // XML name stays AltreAttivImmateriali through the annotation.
    @XmlElement(name = "AltreAttivImmateriali")
    protected String altreAttivImmateriali;

    public String getAvviamento() {
        return avviamento;
    }

    public void setAvviamento(String value) {
        this.avviamento = value;
    }

    public String getMarchi() {
        return marchi;
    }

    public void setMarchi(String value) {
        this.marchi = value;
    }

    public String getAltreAttivImmateriali() {
        return altreAttivImmateriali;
    }

    public void setAltreAttivImmateriali(String value) {
        this.altreAttivImmateriali = value;
    }

}
